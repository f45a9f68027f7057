/*
 * Models an age as one of four immutable variants: a shared Today singleton, or Days, Months or
 * Years, each wrapping an int count. The counted variants compare by class and count alone, so
 * Days(3) and Months(3) are unequal even though both hash to Integer.hashCode(3).
 */
package com.quavobex.core.ui;

import unnamed.HashCombiner;

/** How old something is: today, or a count of days, months or years. */
public interface Age {
  final class Today implements Age {
    /**
     * Sole instance, since the constructor is private; equals still accepts any Today object.
     */
    public static final Today INSTANCE = new Today();

    private Today() {}

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Today)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A fixed constant is enough because every Today is equal and has no fields.
      return -2022829424;
    }

    @Override
    public String toString() {
      return "Today";
    }
  }

  final class Days implements Age {
    private final int count;

    /**
     * There is no range check, so zero or negative counts are stored as given.
     */
    public Days(int count) {
      this.count = count;
    }

    public final int getCount() {
      return count;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      // A Months or Years with the same count fails this test, so only Days values can be equal
      // here.
      if (!(other instanceof Days)) return false;
      com.quavobex.core.ui.Age.Days that = (com.quavobex.core.ui.Age.Days) other;
      if (count != that.count) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return Integer.hashCode(count);
    }

    @Override
    public String toString() {
      return HashCombiner.wrapInt(count, "Days(count=", ")");
    }
  }

  final class Months implements Age {
    private final int count;

    public Months(int count) {
      this.count = count;
    }

    public final int getCount() {
      return count;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      // The class check keeps Months(2) unequal to Days(2) or Years(2).
      if (!(other instanceof Months)) return false;
      com.quavobex.core.ui.Age.Months that = (com.quavobex.core.ui.Age.Months) other;
      if (count != that.count) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return Integer.hashCode(count);
    }

    @Override
    public String toString() {
      return HashCombiner.wrapInt(count, "Months(count=", ")");
    }
  }

  final class Years implements Age {
    private final int count;

    public Years(int count) {
      this.count = count;
    }

    public final int getCount() {
      return count;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      // Equal only to another Years whose count matches; for example, Years(1) equals Years(1) but
      // not Months(12).
      if (!(other instanceof Years)) return false;
      com.quavobex.core.ui.Age.Years that = (com.quavobex.core.ui.Age.Years) other;
      if (count != that.count) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return Integer.hashCode(count);
    }

    @Override
    public String toString() {
      return HashCombiner.wrapInt(count, "Years(count=", ")");
    }
  }
}
