/*
 * Declares a singleton route with no instance state, equal by type, hashed to a constant and named
 * by its simple class name. The static block hands an argument provider to LazyFactory.lazy, and
 * serializer() reads the resulting delegate. createSerializer() returns a separate, freshly built
 * RouteDescriptor holding the qualified name and INSTANCE.
 */
package com.quavobex.app.navigation;

import java.lang.annotation.Annotation;

import kotlin.Lazy;

import unnamed.ArgProvider;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.RouteDescriptor;
import unnamed.RouteSerializer;
import unnamed.SerializableRoute;

/**
 * Navigation destination for the delete-account flow.
 */
@SerializableRoute
public final class DeleteAccountRoute {
  @org.jetbrains.annotations.NotNull
  public static final com.quavobex.app.navigation.DeleteAccountRoute INSTANCE = new DeleteAccountRoute();
  // Serializer is built once, on first use.
  private static final Lazy $cachedSerializer$delegate;

  static {
    // Runs after INSTANCE is assigned, because static initializers execute in textual order.
    ArgProvider provider = new ArgProvider(20);
    $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, provider);
  }

  private DeleteAccountRoute() {
    super();
  }

  private static final RouteSerializer _init_$_anonymous_() {
    return new RouteDescriptor("com.quavobex.app.navigation.DeleteAccountRoute", INSTANCE, new Annotation[0]);
  }

  public static RouteSerializer createSerializer() {
    return _init_$_anonymous_();
  }

  private final RouteSerializer get$cachedSerializer() {
    return (RouteSerializer) $cachedSerializer$delegate.getValue();
  }

  @Override
  public int hashCode() {
    // Constant hash stays consistent with equals, under which every DeleteAccountRoute equals
    // every other.
    return 923842749;
  }

  @Override
  public boolean equals(@org.jetbrains.annotations.Nullable
  Object other) {
    if (this == other) {
      return true;
    }
    // A null argument also ends here, since instanceof is false for null.
    if (!(other instanceof DeleteAccountRoute)) {
      return false;
    }
    return true;
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public String toString() {
    return "DeleteAccountRoute";
  }

  @org.jetbrains.annotations.NotNull
  public final RouteSerializer serializer() {
    return get$cachedSerializer();
  }
}
