/*
 * Maps a fixed list of enum constants to and from their names for navigation arguments. put and
 * serializeAsValue turn a constant into its name, and get and parseValue turn a name back into a
 * constant by scanning the list given at construction. The Object overloads that the base type
 * requires cast their argument and forward to the typed versions.
 */
package com.quavobex.app.navigation;

import android.os.Bundle;

import java.util.Iterator;
import java.util.List;

import unnamed.BundleAccess;
import unnamed.BundleCheck;
import unnamed.ExpressionEquals;
import unnamed.NavTypeBase;

/**
 * Navigation argument type for enum values, stored in the bundle by name.
 *
 * Parsing looks the name up among `entries` and yields null when no entry
 * matches. A null value is stored as a null string, and `serializeAsValue`
 * returns the literal `"null"` for it.
 */
public final class EnumNavType<E extends Enum<E>> extends NavTypeBase {
  /**
   * The cast from List<? extends E> only changes the static type; this field is only read, and
   * only by parseValue.
   */
  @org.jetbrains.annotations.NotNull
  private final java.util.List<E> entries;
  
  public EnumNavType(@org.jetbrains.annotations.NotNull
  java.util.List<? extends E> entries, boolean isNullableAllowed) {
    super(isNullableAllowed);
    this.entries = (List<E>) (List) entries;
  }
  
  @java.lang.Override
  @org.jetbrains.annotations.Nullable
  public E get(@org.jetbrains.annotations.NotNull
  android.os.Bundle bundle, @org.jetbrains.annotations.NotNull
  java.lang.String key) {
    // A missing key and a key stored as null both give null, so callers can't tell them apart;
    // otherwise the stored string goes through parseValue.
    if (BundleCheck.containsKey(bundle, key, key) && !BundleAccess.isNull(bundle, key)) {
      return parseValue(BundleAccess.getString(bundle, key));
    }
    return null;
  }
  
  @java.lang.Override
  @org.jetbrains.annotations.Nullable
  public E parseValue(@org.jetbrains.annotations.NotNull
  java.lang.String value) {
    // Linear scan in list order; the first constant whose name equals value wins. With entries [A,
    // B], "B" yields B and "C" yields null.
    Iterator<E> iterator = entries.iterator();
    while (iterator.hasNext()) {
      E entry = iterator.next();
      if (ExpressionEquals.areEqual(entry.name(), value)) {
        return entry;
      }
    }
    return null;
  }
  
  public void put(@org.jetbrains.annotations.NotNull
  android.os.Bundle bundle, @org.jetbrains.annotations.NotNull
  java.lang.String key, @org.jetbrains.annotations.Nullable
  E value) {
    if (value == null) {
      // The key is still written, holding null, which get then reads back as null through the
      // isNull check.
      bundle.putString(key, null);
      return;
    }
    String name = value.name();
    bundle.putString(key, name);
  }
  
  @org.jetbrains.annotations.NotNull
  public java.lang.String serializeAsValue(@org.jetbrains.annotations.Nullable
  E value) {
    if (value != null) {
      String name = value.name();
      if (name != null) {
        return name;
      }
    }
    return "null";
  }
  
  @java.lang.Override
  @org.jetbrains.annotations.NotNull
  public java.lang.String serializeAsValue(@org.jetbrains.annotations.Nullable
  java.lang.Object value) {
    // The cast to Enum is checked at run time, so a value that is not an enum throws
    // ClassCastException; null passes through and serializes as "null".
    return serializeAsValue((E) (Enum) value);
  }
  
  @java.lang.Override
  public void put(@org.jetbrains.annotations.NotNull
  android.os.Bundle bundle, @org.jetbrains.annotations.NotNull
  java.lang.String key, @org.jetbrains.annotations.Nullable
  java.lang.Object value) {
    // Same cast rule as serializeAsValue: null is stored as a null string, and a value that is not
    // an enum throws before anything is written.
    put(bundle, key, (E) (Enum) value);
  }
}
