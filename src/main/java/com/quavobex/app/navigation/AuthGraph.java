/*
 * Declares a singleton graph marker object with no instance state, compared by type, hashed to a
 * constant and printed as its simple name. The static block wraps a provider in a lazy delegate
 * that serializer() reads. createSerializer() returns a fresh RouteDescriptor built from the
 * qualified name and INSTANCE, without going through that delegate.
 */
package com.quavobex.app.navigation;

import java.lang.annotation.Annotation;

import kotlin.Lazy;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.ProviderFactory;
import unnamed.RouteDescriptor;
import unnamed.RouteSerializer;
import unnamed.SerializableRoute;

/**
 * Navigation graph for the authentication screens.
 */
@SerializableRoute
public final class AuthGraph {
  @org.jetbrains.annotations.NotNull
  public static final com.quavobex.app.navigation.AuthGraph INSTANCE = new AuthGraph();
  // Serializer is built once, on first use.
  private static final Lazy $cachedSerializer$delegate;

  static {
    // INSTANCE is set first, since static field initializers and blocks run in the order written.
    ProviderFactory provider = new ProviderFactory(21);
    $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, provider);
  }

  private AuthGraph() {
    super();
  }

  private static final RouteSerializer _init_$_anonymous_() {
    return new RouteDescriptor("com.quavobex.app.navigation.AuthGraph", INSTANCE, new Annotation[0]);
  }

  public static RouteSerializer createSerializer() {
    return _init_$_anonymous_();
  }

  private final RouteSerializer get$cachedSerializer() {
    return (RouteSerializer) $cachedSerializer$delegate.getValue();
  }

  @Override
  public int hashCode() {
    // Constant hash stays consistent with equals, which accepts every AuthGraph object.
    return -327055248;
  }

  @Override
  public boolean equals(@org.jetbrains.annotations.Nullable
  Object other) {
    if (this == other) {
      return true;
    }
    // A null argument fails here as well, because instanceof is false for null.
    if (!(other instanceof AuthGraph)) {
      return false;
    }
    return true;
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public String toString() {
    return "AuthGraph";
  }

  @org.jetbrains.annotations.NotNull
  public final RouteSerializer serializer() {
    return get$cachedSerializer();
  }
}
