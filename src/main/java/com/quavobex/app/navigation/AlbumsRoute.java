/*
 * Declares a singleton route with no fields of its own beyond static ones: equality by type, a
 * constant hash, and its simple name from toString. serializer() returns the value held by the
 * lazy delegate that the static block sets up from a provider. createSerializer() instead returns
 * a newly built RouteDescriptor holding the qualified name and INSTANCE.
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
 * Navigation destination for the albums screen.
 */
@SerializableRoute
public final class AlbumsRoute {
  @org.jetbrains.annotations.NotNull
  public static final com.quavobex.app.navigation.AlbumsRoute INSTANCE = new AlbumsRoute();
  // Serializer is built once, on first use.
  private static final Lazy $cachedSerializer$delegate;

  static {
    // Static initializers run top to bottom, so INSTANCE is already set before this provider and
    // delegate are created.
    ProviderDispatcher provider = new ProviderDispatcher(24);
    $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, provider);
  }

  private AlbumsRoute() {
    super();
  }

  private static final RouteSerializer _init_$_anonymous_() {
    return new RouteDescriptor("com.quavobex.app.navigation.AlbumsRoute", INSTANCE, new Annotation[0]);
  }

  public static RouteSerializer createSerializer() {
    return _init_$_anonymous_();
  }

  private final RouteSerializer get$cachedSerializer() {
    return (RouteSerializer) $cachedSerializer$delegate.getValue();
  }

  @Override
  public int hashCode() {
    // Constant hash matches equals, under which any two AlbumsRoute objects are equal.
    return -262555089;
  }

  @Override
  public boolean equals(@org.jetbrains.annotations.Nullable
  Object other) {
    if (this == other) {
      return true;
    }
    // Also returns false for null, since instanceof never matches null.
    if (!(other instanceof AlbumsRoute)) {
      return false;
    }
    return true;
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public String toString() {
    return "AlbumsRoute";
  }

  @org.jetbrains.annotations.NotNull
  public final RouteSerializer serializer() {
    return get$cachedSerializer();
  }
}
