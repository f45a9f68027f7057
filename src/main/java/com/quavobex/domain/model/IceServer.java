/*
 * Value type for an ICE server configuration. Equality, hashing and toString all cover urls,
 * username and credential, and the last two may be null.
 */
package com.quavobex.domain.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;


/**
 * One ICE server entry: its urls plus optional username and credential.
 */
public final class IceServer {

    private final List<String> urls;
    private final String username;
    private final String credential;

    public IceServer(List<String> urls, String username, String credential) {
        this.urls = urls;
        this.username = username;
        this.credential = credential;
    }

    public final List<String> getUrls() { return this.urls; }

    public final String getUsername() { return this.username; }

    public final String getCredential() { return this.credential; }

    /**
     * Compares each field with Intrinsics.areEqual, which treats two nulls as equal, so entries
     * without a username or credential can still match.
     */
    @Override public boolean equals(Object other) { if (this == other) return true; if (!(other instanceof IceServer)) return false; IceServer o = (IceServer) other; if (!Intrinsics.areEqual(this.urls, o.urls)) return false; if (!Intrinsics.areEqual(this.username, o.username)) return false; return Intrinsics.areEqual(this.credential, o.credential); }
    /**
     * A null username or credential adds 0; for an empty urls list (hash 1) with both null, the
     * result is (1 * 31 + 0) * 31 + 0 = 961.
     */
    @Override public int hashCode() { int result = this.urls.hashCode() * 31; int result2 = (result + (this.username == null ? 0 : this.username.hashCode())) * 31; return result2 + (this.credential != null ? this.credential.hashCode() : 0); }
    @Override public String toString() { return new StringBuilder("IceServer(urls=").append(this.urls).append(", username=").append(this.username).append(", credential=").append(this.credential).append(")").toString(); }
}
