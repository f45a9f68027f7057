package com.quavobex.feature.auth;

import java.time.LocalDate;
import java.util.List;

import unnamed.CalendarDate;
import unnamed.ProcessUtils;
import unnamed.TextUtils;

/** Client-side checks on sign-in and sign-up input. */
public final class AuthValidation {
  private AuthValidation() { }

  public static final AuthValidation INSTANCE = new AuthValidation();

  /** True when the input loosely looks like an email. */
  public final boolean isEmail(String input) {
    String value = TextUtils.trim(input).toString();
    if (value.length() == 0) return false;
    for (int i = 0; i < value.length(); ++i) {
      if (ProcessUtils.isWhitespace(value.charAt(i))) return false; // no spaces anywhere
    }
    int atCount = 0;
    for (int i = 0; i < value.length(); ++i) {
      if (value.charAt(i) == '@') ++atCount;
    }
    // Exactly one '@' is required, which is why parts.get(1) below has a domain to read.
    if (atCount != 1) return false;
    List<String> parts = TextUtils.split(value, new char[] { '@' });
    String local = (String) parts.get(0);
    String domain = (String) parts.get(1);
    return local.length() > 0
        && domain.length() >= 3
        && TextUtils.contains(domain, '.')
        && !TextUtils.endsWith(domain, '.')
        && !TextUtils.startsWith(domain, '.');
  }

  /**
   * True when a password has at least 10 characters and contains an upper-case letter, a
   * lower-case letter, a digit and a character that is neither a letter nor a digit.
   */
  public final boolean isStrongEnough(String password) {
    boolean longEnough = password.length() >= 10;
    boolean hasUpper = false;
    for (int i = 0; i < password.length(); ++i) {
      if (Character.isUpperCase(password.charAt(i))) {
        hasUpper = true;
        break;
      }
    }

    boolean hasLower = false;
    for (int i = 0; i < password.length(); ++i) {
      if (Character.isLowerCase(password.charAt(i))) {
        hasLower = true;
        break;
      }
    }

    boolean hasDigit = false;
    for (int i = 0; i < password.length(); ++i) {
      char ch = password.charAt(i);
      // ':' follows '9', so only ASCII 0-9 count here, while isLetterOrDigit below treats other
      // scripts' digits as digits too.
      if ('0' <= ch && ch < ':') {
        hasDigit = true;
        break;
      }
    }

    boolean hasSymbol = false;
    for (int i = 0; i < password.length(); ++i) {
      // Whitespace and punctuation both count as the symbol.
      if (!Character.isLetterOrDigit(password.charAt(i))) {
        hasSymbol = true;
        break;
      }
    }

    return longEnough && hasUpper && hasLower && hasDigit && hasSymbol;
  }

  /** Whole years elapsed from {@code birthDate} to {@code today}. */
  public final int ageOn(CalendarDate birthDate, CalendarDate today) {
    LocalDate todayDate = today.value;
    LocalDate birthLocalDate = birthDate.value;
    int years = todayDate.getYear() - birthLocalDate.getYear();
    // One year is taken off until the birthday is reached. Born on the 15th of month 6, the 14th
    // of month 6 twenty-four years on gives 23. A day-29 month-2 birthday only counts from month 3
    // in non-leap years.
    return today.month().ordinal() >= birthDate.month().ordinal()
        && (today.month() != birthDate.month() || todayDate.getDayOfMonth() >= birthLocalDate.getDayOfMonth())
        ? years : years - 1;
  }
}
