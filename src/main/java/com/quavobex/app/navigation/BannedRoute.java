/*
 * Declares a singleton route with no instance state: type-based equality, a constant hash and its
 * simple name as text. The static block hands a flag provider to LazyFactory.lazy, and
 * serializer() returns the delegate's value. createSerializer() creates a new RouteDescriptor with
 * the qualified name and INSTANCE each time.
 */
package com.quavobex.app.navigation;

import java.lang.annotation.Annotation;

import kotlin.Lazy;

import unnamed.FlagProvider;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.RouteDescriptor;
import unnamed.RouteSerializer;
import unnamed.SerializableRoute;

/**
 * Navigation destination for the banned-account screen.
 */
@SerializableRoute
public final class BannedRoute {
  @org.jetbrains.annotations.NotNull
  public static final com.quavobex.app.navigation.BannedRoute INSTANCE = new BannedRoute();
  // Serializer is built once, on first use.
  private static final Lazy $cachedSerializer$delegate;

  static {
    // Runs after INSTANCE is assigned, since static initialization follows textual order.
    FlagProvider provider = new FlagProvider(0);
    $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, provider);
  }

  private BannedRoute() {
    super();
  }

  private static final RouteSerializer _init_$_anonymous_() {
    return new RouteDescriptor("com.quavobex.app.navigation.BannedRoute", INSTANCE, new Annotation[0]);
  }

  public static RouteSerializer createSerializer() {
    return _init_$_anonymous_();
  }

  private final RouteSerializer get$cachedSerializer() {
    return (RouteSerializer) $cachedSerializer$delegate.getValue();
  }

  @Override
  public int hashCode() {
    // Constant hash agrees with equals, which makes all BannedRoute objects equal to each other.
    return 1633222453;
  }

  @Override
  public boolean equals(@org.jetbrains.annotations.Nullable
  Object other) {
    if (this == other) {
      return true;
    }
    // Null fails this check too, since instanceof returns false for null.
    if (!(other instanceof BannedRoute)) {
      return false;
    }
    return true;
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public String toString() {
    return "BannedRoute";
  }

  @org.jetbrains.annotations.NotNull
  public final RouteSerializer serializer() {
    return get$cachedSerializer();
  }
}
