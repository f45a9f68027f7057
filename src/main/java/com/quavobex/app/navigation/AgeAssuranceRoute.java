/*
 * Declares a singleton route object that carries no state, with type-based equality, a fixed hash
 * and its simple name as text. Its serializer comes from a lazy delegate built in the static block
 * and read by serializer(). createSerializer() skips that cache and constructs a new
 * RouteDescriptor from the qualified name and INSTANCE on every call.
 */
package com.quavobex.app.navigation;

import java.lang.annotation.Annotation;

import kotlin.Lazy;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.ProviderDispatcher;
import unnamed.RouteDescriptor;
import unnamed.RouteSerializer;
import unnamed.SerializableRoute;

/**
 * Navigation destination for the age-assurance screen.
 */
@SerializableRoute
public final class AgeAssuranceRoute {
  @org.jetbrains.annotations.NotNull
  public static final com.quavobex.app.navigation.AgeAssuranceRoute INSTANCE = new AgeAssuranceRoute();
  // Serializer is built once, on first use.
  private static final Lazy $cachedSerializer$delegate;

  static {
    // Runs after INSTANCE is assigned, because static initializers execute in textual order.
    ProviderDispatcher provider = new ProviderDispatcher(16);
    $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, provider);
  }

  private AgeAssuranceRoute() {
    super();
  }

  private static final RouteSerializer _init_$_anonymous_() {
    return new RouteDescriptor("com.quavobex.app.navigation.AgeAssuranceRoute", INSTANCE, new Annotation[0]);
  }

  public static RouteSerializer createSerializer() {
    return _init_$_anonymous_();
  }

  private final RouteSerializer get$cachedSerializer() {
    return (RouteSerializer) $cachedSerializer$delegate.getValue();
  }

  @Override
  public int hashCode() {
    // Fixed value: equals counts all AgeAssuranceRoute objects as equal, so they must share one
    // hash.
    return 1567556581;
  }

  @Override
  public boolean equals(@org.jetbrains.annotations.Nullable
  Object other) {
    if (this == other) {
      return true;
    }
    // Null lands here too, since instanceof yields false for null.
    if (!(other instanceof AgeAssuranceRoute)) {
      return false;
    }
    return true;
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public String toString() {
    return "AgeAssuranceRoute";
  }

  @org.jetbrains.annotations.NotNull
  public final RouteSerializer serializer() {
    return get$cachedSerializer();
  }
}
