/*
 * Defines a stateless singleton route: INSTANCE is its only object created here, equality goes by
 * type, and the hash is fixed. The static block hands a provider to LazyFactory.lazy, and
 * serializer() reads that delegate's value. createSerializer() builds a fresh RouteDescriptor from
 * the qualified name and INSTANCE on each call.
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

@SerializableRoute
public final class AListRoute {
  @org.jetbrains.annotations.NotNull
  public static final com.quavobex.app.navigation.AListRoute INSTANCE = new AListRoute();
  // Serializer is built once, on first use.
  private static final Lazy $cachedSerializer$delegate;

  static {
    // INSTANCE is assigned above this block, and static initializers run in textual order, so it
    // is already set when the delegate is created.
    ProviderDispatcher provider = new ProviderDispatcher(0);
    $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, provider);
  }

  private AListRoute() {
    super();
  }

  private static final RouteSerializer _init_$_anonymous_() {
    return new RouteDescriptor("com.quavobex.app.navigation.AListRoute", INSTANCE, new Annotation[0]);
  }

  public static RouteSerializer createSerializer() {
    return _init_$_anonymous_();
  }

  private final RouteSerializer get$cachedSerializer() {
    return (RouteSerializer) $cachedSerializer$delegate.getValue();
  }

  @Override
  public int hashCode() {
    // A constant keeps hashCode consistent with equals, which treats every AListRoute as equal.
    return -16846272;
  }

  @Override
  public boolean equals(@org.jetbrains.annotations.Nullable
  Object other) {
    if (this == other) {
      return true;
    }
    // A null argument also fails this test, because instanceof is false for null.
    if (!(other instanceof AListRoute)) {
      return false;
    }
    return true;
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public String toString() {
    return "AListRoute";
  }

  @org.jetbrains.annotations.NotNull
  public final RouteSerializer serializer() {
    return get$cachedSerializer();
  }
}
