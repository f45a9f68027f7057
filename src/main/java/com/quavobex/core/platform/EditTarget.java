/*
 * An immutable pairing of a Uri with a duration in milliseconds; the constructor rejects a null
 * Uri with NullPointerException.
 */
package com.quavobex.core.platform;

import android.net.Uri;

final class EditTarget {
    private final Uri uri;
    private final long durationMs;

    public final long getDurationMs() {
        return this.durationMs;
    }

    public final Uri getUri() {
        return this.uri;
    }

    public EditTarget(Uri uri, long durationMs) {
        uri.getClass();
        this.uri = uri;
        this.durationMs = durationMs;
    }
}
