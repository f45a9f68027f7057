/*
 * Models the four outcomes of AuthValidationKt.parseBirthDate. Incomplete means a part is blank,
 * Invalid a bad or out-of-range date, Underage under 18, and Valid a usable date. The first three
 * are singletons with private constructors, reached through INSTANCE, and their equals accepts any
 * object of the same class. Only Valid carries data, the parsed CalendarDate, and its equality
 * follows that date.
 */
package com.quavobex.feature.auth;

import unnamed.CalendarDate;
import unnamed.ExpressionEquals;

public interface BirthDateInput {
  final class Incomplete implements BirthDateInput {
    public static final BirthDateInput.Incomplete INSTANCE = new BirthDateInput.Incomplete();

    /**
     * Private, so INSTANCE is the only way to get this case.
     */
    private Incomplete() {
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else {
        // Type check alone decides equality, since the class has no state.
        return !(o instanceof BirthDateInput.Incomplete) ? false : true;
      }
    }

    @Override
    public int hashCode() {
      // A fixed hash keeps hashCode consistent with equals, as all instances are equal.
      return -76473384;
    }

    @Override
    public String toString() {
      return "Incomplete";
    }
  }

  final class Invalid implements BirthDateInput {
    public static final BirthDateInput.Invalid INSTANCE = new BirthDateInput.Invalid();

    private Invalid() {
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else {
        return !(o instanceof BirthDateInput.Invalid) ? false : true;
      }
    }

    @Override
    public int hashCode() {
      return 2027864509;
    }

    @Override
    public String toString() {
      return "Invalid";
    }
  }

  final class Underage implements BirthDateInput {
    public static final BirthDateInput.Underage INSTANCE = new BirthDateInput.Underage();

    private Underage() {
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else {
        return !(o instanceof BirthDateInput.Underage) ? false : true;
      }
    }

    @Override
    public int hashCode() {
      return 1661685793;
    }

    @Override
    public String toString() {
      return "Underage";
    }
  }

  final class Valid implements BirthDateInput {
    private final CalendarDate date;

    /**
     * No checks here; parseBirthDate builds Valid only after ruling out future dates, years before
     * 1900 and ages under 18.
     */
    public Valid(CalendarDate date) {
      this.date = date;
    }

    public final CalendarDate getDate() {
      return this.date;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof BirthDateInput.Valid)) {
        return false;
      } else {
        BirthDateInput.Valid valid = (BirthDateInput.Valid) other;
        return ExpressionEquals.areEqual(this.date, valid.date);
      }
    }

    @Override
    public int hashCode() {
      return this.date.value.hashCode();
    }

    @Override
    public String toString() {
      return "Valid(date=" + this.date + ')';
    }
  }
}
