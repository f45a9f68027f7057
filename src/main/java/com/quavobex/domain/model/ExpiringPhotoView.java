/*
 * A photo that may be viewed for a limited time, holding its url and the number of seconds it can
 * stay on screen. The url is required, but viewSeconds is a plain int with no range check, so zero
 * or negative values are accepted as given.
 */
package com.quavobex.domain.model;

import unnamed.ExpressionEquals;

public final class ExpiringPhotoView {

    private final String url;
    private final int viewSeconds;

    public ExpiringPhotoView(String url, int viewSeconds) {
        url.getClass();
        this.url = url;
        this.viewSeconds = viewSeconds;
    }

    public final String getUrl() {
        return this.url;
    }

    public final int getViewSeconds() {
        return this.viewSeconds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExpiringPhotoView)) return false;
        ExpiringPhotoView that = (ExpiringPhotoView) other;
        if (!ExpressionEquals.areEqual(this.url, that.url)) return false;
        return this.viewSeconds == that.viewSeconds;
    }

    @Override
    public int hashCode() {
        // The url hash is multiplied by 31 and the seconds are added; viewSeconds 10 adds 10
        // because an int hashes to itself.
        int result = this.url.hashCode();
        result = 31 * result + Integer.hashCode(this.viewSeconds);
        return result;
    }

    @Override
    public String toString() {
        String url = this.url;
        int viewSeconds = this.viewSeconds;
        return "ExpiringPhotoView(url=" + url + ", viewSeconds=" + viewSeconds + ")";
    }
}
