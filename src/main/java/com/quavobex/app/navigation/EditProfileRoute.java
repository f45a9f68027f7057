/*
 * Declares a singleton route object that has no fields besides static ones: equality by type, a
 * fixed hash and its simple name as text. serializer() returns the value of the lazy delegate that
 * the static block creates from a provider. createSerializer() bypasses it and builds a new
 * RouteDescriptor from the qualified name and INSTANCE on each call.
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
 * Navigation destination for the profile editor.
 */
@SerializableRoute
public final class EditProfileRoute {
  @org.jetbrains.annotations.NotNull
  public static final com.quavobex.app.navigation.EditProfileRoute INSTANCE = new EditProfileRoute();
  // Serializer is built once, on first use.
  private static final Lazy $cachedSerializer$delegate;

  static {
    // INSTANCE is already assigned here, since static initialization runs in the order written.
    LazyProvider provider = new LazyProvider(1);
    $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, provider);
  }

  private EditProfileRoute() {
    super();
  }

  private static final RouteSerializer _init_$_anonymous_() {
    return new RouteDescriptor("com.quavobex.app.navigation.EditProfileRoute", INSTANCE, new Annotation[0]);
  }

  public static RouteSerializer createSerializer() {
    return _init_$_anonymous_();
  }

  private final RouteSerializer get$cachedSerializer() {
    return (RouteSerializer) $cachedSerializer$delegate.getValue();
  }

  @Override
  public int hashCode() {
    // Fixed hash matches equals, which treats every EditProfileRoute as equal.
    return -1951058400;
  }

  @Override
  public boolean equals(@org.jetbrains.annotations.Nullable
  Object other) {
    if (this == other) {
      return true;
    }
    // Null is rejected here too, because instanceof never matches null.
    if (!(other instanceof EditProfileRoute)) {
      return false;
    }
    return true;
  }

  @Override
  @org.jetbrains.annotations.NotNull
  public String toString() {
    return "EditProfileRoute";
  }

  @org.jetbrains.annotations.NotNull
  public final RouteSerializer serializer() {
    return get$cachedSerializer();
  }
}
