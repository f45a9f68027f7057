/*
 * Declares a singleton route with no instance state: compared by type, hashed to a fixed value,
 * printed as its simple name. serializer() reads a lazy delegate set up in the static block from a
 * provider. createSerializer() returns a new RouteDescriptor built from the qualified name and
 * INSTANCE, independent of that delegate.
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
 * Navigation destination for the grid tab.
 */
@SerializableRoute
public final class GridRoute {
  @org.jetbrains.annotations.NotNull
  public static final com.quavobex.app.navigation.GridRoute INSTANCE = new GridRoute();
  // Serializer is built once, on first use.
  private static final Lazy $cachedSerializer$delegate;

  static {
    // Runs after INSTANCE is assigned, because static initializers follow textual order.
    LazyProvider provider = new LazyProvider(27);
    $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, provider);
  }

  private GridRoute() {
    super();
  }

  private static final RouteSerializer _init_$_anonymous_() {
    return new RouteDescriptor("com.quavobex.app.navigation.GridRoute", INSTANCE, new Annotation[0]);
  }

  public static RouteSerializer createSerializer() {
    return _init_$_anonymous_();
  }

  private final RouteSerializer get$cachedSerializer() {
    return (RouteSerializer) $cachedSerializer$delegate.getValue();
  }

  @Override
  public int hashCode() {
    // Fixed hash agrees with equals, which makes all GridRoute objects equal.
    return -497377651;
  }

  @Override
  public boolean equals(@org.jetbrains.annotations.Nullable
  Object other) {
    if (this == other) {
      return true;
    }
    // Null also fails this check, because instanceof is false for null.
    if (!(other instanceof GridRoute)) {
      return false;
    }
    return true;
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public String toString() {
    return "GridRoute";
  }

  @org.jetbrains.annotations.NotNull
  public final RouteSerializer serializer() {
    return get$cachedSerializer();
  }
}
