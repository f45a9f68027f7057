/*
 * Declares a singleton route with type-based equality, a constant hash and its simple name as
 * text. The static block wraps a provider in a lazy delegate, and serializer() returns that
 * delegate's value. createSerializer() constructs a new RouteDescriptor from the qualified name
 * and INSTANCE every time it is called.
 */
package com.quavobex.app.navigation;

import java.lang.annotation.Annotation;

import kotlin.Lazy;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyProvider;
import unnamed.RouteDescriptor;
import unnamed.RouteSerializer;
import unnamed.SerializableRoute;

/**
 * Navigation destination for the explore tab.
 */
@SerializableRoute
public final class ExploreRoute {
  @org.jetbrains.annotations.NotNull
  public static final com.quavobex.app.navigation.ExploreRoute INSTANCE = new ExploreRoute();
  // Serializer is built once, on first use.
  private static final Lazy $cachedSerializer$delegate;

  static {
    // INSTANCE is set above this block, and static initializers run in textual order.
    LazyProvider provider = new LazyProvider(3);
    $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, provider);
  }

  private ExploreRoute() {
    super();
  }

  private static final RouteSerializer _init_$_anonymous_() {
    return new RouteDescriptor("com.quavobex.app.navigation.ExploreRoute", INSTANCE, new Annotation[0]);
  }

  public static RouteSerializer createSerializer() {
    return _init_$_anonymous_();
  }

  private final RouteSerializer get$cachedSerializer() {
    return (RouteSerializer) $cachedSerializer$delegate.getValue();
  }

  @Override
  public int hashCode() {
    // Constant hash keeps hashCode consistent with equals, which accepts any ExploreRoute.
    return 329621324;
  }

  @Override
  public boolean equals(@org.jetbrains.annotations.Nullable
  Object other) {
    if (this == other) {
      return true;
    }
    // A null argument fails here as well, since instanceof returns false for null.
    if (!(other instanceof ExploreRoute)) {
      return false;
    }
    return true;
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public String toString() {
    return "ExploreRoute";
  }

  @org.jetbrains.annotations.NotNull
  public final RouteSerializer serializer() {
    return get$cachedSerializer();
  }
}
