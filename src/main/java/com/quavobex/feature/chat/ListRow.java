/*
 * Rows of a chat list, each giving a string key. Day holds a date, and Msg wraps one ChatItem
 * together with its ChatRowLayout.
 */
package com.quavobex.feature.chat;

import com.quavobex.data.chat.ChatItem;

import kotlinx.datetime.LocalDate;

public interface ListRow {
    String getKey();

    final class Day implements ListRow {
        private final LocalDate day;
        private final String key;

        public Day(LocalDate day, String keySuffix) {
            this.day = day;
            // The key is built once here; the suffix "x" gives "day-x", which stays apart from
            // message keys unless an item id itself begins with "day-".
            key = "day-".concat(keySuffix);
        }

        public final LocalDate getDay() {
            return day;
        }

        @Override
        public String getKey() {
            return key;
        }
    }

    final class Msg implements ListRow {
        public static final int $stable = ChatRowLayout.$stable;
        private final ChatItem item;
        private final ChatRowLayout layout;

        public Msg(ChatItem item, ChatRowLayout layout) {
            this.item = item;
            this.layout = layout;
        }

        public final ChatItem getItem() {
            return item;
        }

        @Override
        public String getKey() {
            // The row is keyed by its item id, so two rows for the same item share a key.
            return item.getId();
        }

        public final ChatRowLayout getLayout() {
            return layout;
        }
    }
}
