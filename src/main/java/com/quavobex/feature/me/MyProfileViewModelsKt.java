/*
 * Holds two static helpers for the profile screens. ageOf turns an optional ISO date string into
 * an age on a given day and returns null rather than throwing on bad input. primary picks the
 * first photo that is not REJECTED, taking photos in ascending sortOrder.
 */
package com.quavobex.feature.me;

import com.quavobex.domain.model.ModerationStatus;
import com.quavobex.domain.model.MyPhoto;
import com.quavobex.feature.auth.AuthValidation;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import unnamed.CalendarDate;
import unnamed.DateParser;
import unnamed.Failure;
import unnamed.ListUtils;

public abstract class MyProfileViewModelsKt {
    
    /**
     * Age on [today] for an ISO date string, or null when the date is missing or can't be parsed.
     */
    @org.jetbrains.annotations.Nullable()
    public static final java.lang.Integer ageOf(@org.jetbrains.annotations.Nullable()
    java.lang.String isoDate, @org.jetbrains.annotations.NotNull()
    CalendarDate today) {
        java.lang.Integer age = null;
        if (isoDate != null) {
            java.lang.Object parsed;
            try {
                parsed = DateParser.parse(CalendarDate.Companion, isoDate);
            } catch (java.lang.Throwable e) {
                // Any Throwable from parsing is wrapped in Failure, so a malformed string ends as
                // a null age instead of an exception.
                parsed = new Failure(e);
            }
            // A Failure maps to null; anything else is the parsed birth date.
            CalendarDate birthDate = (CalendarDate) (parsed instanceof Failure ? null : parsed);
            if (birthDate != null) {
                age = AuthValidation.INSTANCE.ageOn(birthDate, today);
            }
        }
        return age;
    }
    
    /**
     * The primary photo: lowest sortOrder that is not REJECTED.
     */
    @org.jetbrains.annotations.Nullable()
    public static final com.quavobex.domain.model.MyPhoto primary(@org.jetbrains.annotations.NotNull()
    java.util.List<com.quavobex.domain.model.MyPhoto> $this$primary) {
        // Sorts by ascending sortOrder so the scan meets the lowest order first. For example,
        // orders 2 (REJECTED), 0 (REJECTED) and 5 (approved) yield the order-5 photo.
        Iterator iterator = ListUtils.sortedWith($this$primary, new Comparator<MyPhoto>() {
            @java.lang.Override()
            public final int compare(MyPhoto first, MyPhoto second) {
                return java.lang.Integer.valueOf(first.getSortOrder()).compareTo(second.getSortOrder());
            }
        }).iterator();
        while (iterator.hasNext()) {
            MyPhoto photo = (MyPhoto) iterator.next();
            if (photo.getStatus() != ModerationStatus.REJECTED) {
                return photo;
            }
        }
        // Reached on an empty list or when every photo is REJECTED.
        return null;
    }
}
