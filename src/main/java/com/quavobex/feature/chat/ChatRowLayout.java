/*
 * Immutable value describing where one chat row sits: its calendar day and whether it opens or
 * closes a group of rows. ListRow.Msg pairs it with a ChatItem. The equals, hashCode and toString
 * methods all cover the same three fields, so two layouts match only when every field does.
 */
package com.quavobex.feature.chat;

import java.util.Objects;

import kotlinx.datetime.LocalDate;

public final class ChatRowLayout {
    public static final int $stable;
    private final LocalDate day;
    private final boolean firstOfGroup;
    private final boolean lastOfGroup;

    static {
        $stable = 8;
    }

    public ChatRowLayout(LocalDate day, boolean firstOfGroup, boolean lastOfGroup) {
        this.day = day;
        this.firstOfGroup = firstOfGroup;
        this.lastOfGroup = lastOfGroup;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatRowLayout)) {
            return false;
        }
        ChatRowLayout layout = (ChatRowLayout) o;
        // Objects.equals lets a null day match only another null day.
        if (!Objects.equals(day, layout.day)) {
            return false;
        }
        if (firstOfGroup != layout.firstOfGroup) {
            return false;
        }
        return lastOfGroup == layout.lastOfGroup;
    }

    public final LocalDate getDay() {
        return day;
    }

    public final boolean getFirstOfGroup() {
        return firstOfGroup;
    }

    public final boolean getLastOfGroup() {
        return lastOfGroup;
    }

    @Override
    public int hashCode() {
        LocalDate day = this.day;
        // A null day hashes as 0; for example, null, true, false gives (0*31+1231)*31 = 38161, and
        // adding 1237 gives 39398.
        int result = ((day == null ? 0 : day.hashCode()) * 31 + Boolean.hashCode(firstOfGroup)) * 31;
        return Boolean.hashCode(lastOfGroup) + result;
    }

    @Override
    public String toString() {
        return "ChatRowLayout(day=" + this.day + ", firstOfGroup=" + this.firstOfGroup + ", lastOfGroup=" + this.lastOfGroup + ")";
    }
}
