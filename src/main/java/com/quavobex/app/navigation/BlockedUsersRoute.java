/*
 * Declares a singleton route carrying no per-instance data, compared by type, hashed to a fixed
 * value and printed as its simple name. A lazy delegate created in the static block from a flag
 * provider backs serializer(). createSerializer() does not touch that delegate and returns a new
 * RouteDescriptor built from the qualified name and INSTANCE.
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
 * Navigation destination for the blocked-users list.
 */
@SerializableRoute
public final class BlockedUsersRoute {
  @org.jetbrains.annotations.NotNull
  public static final com.quavobex.app.navigation.BlockedUsersRoute INSTANCE = new BlockedUsersRoute();
  // Serializer is built once, on first use.
  private static final Lazy $cachedSerializer$delegate;

  static {
    // INSTANCE is already set here because static initializers run in the order they appear.
    FlagProvider provider = new FlagProvider(4);
    $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, provider);
  }

  private BlockedUsersRoute() {
    super();
  }

  private static final RouteSerializer _init_$_anonymous_() {
    return new RouteDescriptor("com.quavobex.app.navigation.BlockedUsersRoute", INSTANCE, new Annotation[0]);
  }

  public static RouteSerializer createSerializer() {
    return _init_$_anonymous_();
  }

  private final RouteSerializer get$cachedSerializer() {
    return (RouteSerializer) $cachedSerializer$delegate.getValue();
  }

  @Override
  public int hashCode() {
    // Fixed hash keeps equal objects hashing alike, since equals accepts every BlockedUsersRoute.
    return 535740951;
  }

  @Override
  public boolean equals(@org.jetbrains.annotations.Nullable
  Object other) {
    if (this == other) {
      return true;
    }
    // Null is rejected by this test as well, because instanceof never matches null.
    if (!(other instanceof BlockedUsersRoute)) {
      return false;
    }
    return true;
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public String toString() {
    return "BlockedUsersRoute";
  }

  @org.jetbrains.annotations.NotNull
  public final RouteSerializer serializer() {
    return get$cachedSerializer();
  }
}
