/*
 * Reads local time from the clock in the given zone and picks the next reset. A FRIDAY entry
 * before hour 17 gives TODAY, a THURSDAY entry gives TOMORROW, and anything else gives FRIDAY.
 */
package com.quavobex.feature.rightnow;

import java.time.DayOfWeek;
import java.time.LocalDateTime;

import unnamed.a42;
import unnamed.a83;
import unnamed.nh6;
import unnamed.o47;
import unnamed.qf1;

public abstract class RightNowResetKt {

    public static final RightNowResetDay nextRightNowReset(a83 clock, o47 zone) {
        // Both getClass calls throw NullPointerException on a null clock or zone before any time
        // is read.
        clock.getClass();
        zone.getClass();
        LocalDateTime localDateTime = nh6.h(clock, zone).t;
        DayOfWeek dayOfWeek = localDateTime.getDayOfWeek();
        dayOfWeek.getClass();
        // DayOfWeek.getValue() runs from 1 for Monday to 7 for Sunday, so index falls between 0
        // and 6.
        int index = dayOfWeek.getValue() - 1;
        a42 weekdays = qf1.w;
        // Friday before 17:00 still resets the same day
        if ((qf1) weekdays.get(index) == qf1.FRIDAY && localDateTime.getHour() < 17) {
            return RightNowResetDay.TODAY;
        }
        DayOfWeek dayOfWeek1 = localDateTime.getDayOfWeek();
        dayOfWeek1.getClass();
        if ((qf1) weekdays.get(dayOfWeek1.getValue() - 1) == qf1.THURSDAY) {
            return RightNowResetDay.TOMORROW;
        }
        return RightNowResetDay.FRIDAY;
    }
}
