/*
 * Immutable value that gathers outbox text messages, outbox media and preview bytes keyed by
 * string. All three collections are stored as passed and compared with their own equals.
 */
package com.quavobex.feature.chat;

import com.quavobex.data.chat.OutboxMedia;
import com.quavobex.data.chat.OutboxMessage;

import java.util.List;
import java.util.Map;

import java.util.Objects;

public final class PendingChat {
    public static final int $stable;
    private final List<OutboxMessage> texts;
    private final List<OutboxMedia> media;
    /**
     * Map equality compares byte[] values by identity, so two chats with equal preview contents
     * held in different arrays are unequal and may hash differently.
     */
    private final Map<String, byte[]> previews;

    static {
        $stable = 0;
    }

    public PendingChat(List<OutboxMessage> texts, List<OutboxMedia> media, Map<String, byte[]> previews) {
        // References are stored directly, so later changes to these collections change both
        // equality and hash.
        this.texts = texts;
        this.media = media;
        this.previews = previews;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingChat)) {
            return false;
        }
        PendingChat chat = (PendingChat) o;
        if (!Objects.equals(texts, chat.texts)) {
            return false;
        }
        if (!Objects.equals(media, chat.media)) {
            return false;
        }
        if (!Objects.equals(previews, chat.previews)) {
            return false;
        }
        return true;
    }

    public final List<OutboxMedia> getMedia() {
        return media;
    }

    public final Map<String, byte[]> getPreviews() {
        return previews;
    }

    public final List<OutboxMessage> getTexts() {
        return texts;
    }

    @Override
    public int hashCode() {
        // texts and previews are dereferenced and must be non-null for hashing, while a null media
        // list contributes 0.
        int result = (texts.hashCode() * 31 + Objects.hashCode(media)) * 31;
        return previews.hashCode() + result;
    }

    @Override
    public String toString() {
        return "PendingChat(texts=" + this.texts + ", media=" + this.media + ", previews=" + this.previews + ")";
    }
}
