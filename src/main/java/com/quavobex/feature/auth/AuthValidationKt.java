package com.quavobex.feature.auth;

import unnamed.BytesToString;
import unnamed.CalendarDate;
import unnamed.Failure;
import unnamed.TextUtils;

public abstract class AuthValidationKt {
  /**
   * Parses raw day/month/year text into a {@link BirthDateInput}. While any part is blank the
   * result is {@link BirthDateInput.Incomplete}; a malformed, impossible or future date, or a year
   * before 1900, is {@link BirthDateInput.Invalid}; a date under 18 years before {@code today} is
   * {@link BirthDateInput.Underage}; anything else is {@link BirthDateInput.Valid}.
   */
  public static final BirthDateInput parseBirthDate(String dayText, String monthText, String yearText, CalendarDate today) {
    // Blank parts are checked before parsing, so a half-filled form is Incomplete rather than
    // Invalid.
    if (!TextUtils.isBlank(dayText) && !TextUtils.isBlank(monthText) && !TextUtils.isBlank(yearText)) {
      Integer day = BytesToString.toIntOrNull(TextUtils.trim(dayText).toString());
      Integer month = BytesToString.toIntOrNull(TextUtils.trim(monthText).toString());
      Integer year = BytesToString.toIntOrNull(TextUtils.trim(yearText).toString());
      // Non-numeric parts, or a year before 1900 or after the current one, are Invalid.
      if (month != null && day != null && year != null && year >= 1900 && year <= today.value.getYear()) {
        Object result;
        // Any exception from building the date, such as for day 31 of month 4, becomes Invalid.
        try {
          result = new CalendarDate(year, month, day);
        } catch (Throwable e) {
          result = new Failure(e);
        }
        CalendarDate date = (CalendarDate) (result instanceof Failure ? null : result);
        if (date == null) {
          return BirthDateInput.Invalid.INSTANCE;
        } else {
          CalendarDate birthDate = date;
          // The year bound still lets later dates in the current year through, so these are caught
          // here.
          if (date.compareTo(today) > 0) {
            return BirthDateInput.Invalid.INSTANCE;
          } else {
            // Turning 18 on today's date already counts as Valid.
            return AuthValidation.INSTANCE.ageOn(birthDate, today) >= 18
                ? new BirthDateInput.Valid(birthDate) : BirthDateInput.Underage.INSTANCE;
          }
        }
      } else {
        return BirthDateInput.Invalid.INSTANCE;
      }
    } else {
      return BirthDateInput.Incomplete.INSTANCE;
    }
  }
}
