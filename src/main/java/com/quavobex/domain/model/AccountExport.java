/*
 * Immutable record of an account export made of a url, an expiry string and an id, none of which
 * may be null. Equality compares the three strings in the order url, expiresAt, id, and the hash
 * and text form are built through shared helpers in that same order.
 */
package com.quavobex.domain.model;

import unnamed.FloatHashHelper;
import unnamed.BooleanHashHelper;
import unnamed.ExpressionEquals;
import unnamed.NullChecks;

public final class AccountExport {

    public static final int $stable = 0;

    private final String url;
    private final String expiresAt;
    private final String id;

    public AccountExport(String url, String expiresAt, String id) {
        // Checks url, expiresAt and id for null before any field is set, so the getters and
        // hashCode can dereference the strings without further checks.
        NullChecks.checkNotNull(url, expiresAt, id);
        this.url = url;
        this.expiresAt = expiresAt;
        this.id = id;
    }

    public final String getExpiresAt() {
        return this.expiresAt;
    }

    public final String getId() {
        return this.id;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountExport)) return false;
        AccountExport that = (AccountExport) other;
        if (!ExpressionEquals.areEqual(this.url, that.url)) return false;
        if (!ExpressionEquals.areEqual(this.expiresAt, that.expiresAt)) return false;
        return ExpressionEquals.areEqual(this.id, that.id);
    }

    @Override
    public int hashCode() {
        // The url hash is multiplied by 31 and passed to the helper along with expiresAt, and the
        // id hash is then added without scaling, so id is the lowest-weight term.
        int result = BooleanHashHelper.combineString(this.url.hashCode() * 31, 31, this.expiresAt);
        return this.id.hashCode() + result;
    }

    @Override
    public String toString() {
        String url = this.url;
        String expiresAt = this.expiresAt;
        String id = this.id;
        return FloatHashHelper.finishWithString(FloatHashHelper.builderOf("AccountExport(url=", url, ", expiresAt=", expiresAt, ", id="), id, ")");
    }
}
