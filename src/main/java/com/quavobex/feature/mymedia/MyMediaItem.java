/*
 * Pairs a UserMedia with an optional url string as a value type. Equality, hashing and toString
 * all use both fields, so two items with equal media but different urls are not equal.
 */
package com.quavobex.feature.mymedia;

import com.quavobex.domain.model.UserMedia;

import java.util.Objects;

public final class MyMediaItem {
    /**
     * $stable mirrors UserMedia.$stable instead of holding its own value.
     */
    public static final int $stable = UserMedia.$stable;
    private final UserMedia media;
    private final String url;

    public MyMediaItem(UserMedia media, String url) {
        this.media = media;
        this.url = url;
    }

    public final UserMedia getMedia() {
        return this.media;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public int hashCode() {
        // The hash is the media hash times 31 plus the url hash, with a null url counting as 0;
        // for example, a media hash of 2 with a null url gives 62.
        int result = this.media.hashCode() * 31;
        String url = this.url;
        return result + (url == null ? 0 : url.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyMediaItem)) {
            return false;
        }
        MyMediaItem myMediaItem = (MyMediaItem) obj;
        return Objects.equals(this.media, myMediaItem.media) && Objects.equals(this.url, myMediaItem.url);
    }

    @Override
    public String toString() {
        return "MyMediaItem(media=" + this.media + ", url=" + this.url + ")";
    }
}
