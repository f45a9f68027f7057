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

    /**
     * username and credential may be null. urls must be non-null because hashCode calls
     * urls.hashCode() directly.
     */
    public IceServer(List<String> urls, String username, String credential) {
        this.urls = urls;
        this.username = username;
        this.credential = credential;
    }

    public final List<String> getUrls() { return this.urls; }

    public final String getUsername() { return this.username; }

    public final String getCredential() { return this.credential; }

    @Override public boolean equals(Object other) { if (this == other) return true; if (!(other instanceof IceServer)) return false; IceServer o = (IceServer) other; if (!Intrinsics.areEqual(this.urls, o.urls)) return false; if (!Intrinsics.areEqual(this.username, o.username)) return false; return Intrinsics.areEqual(this.credential, o.credential); }
    /**
     * Hash uses the 31-multiplier pattern over urls, username and credential in that order. A null
     * username or credential adds 0.
     */
    @Override public int hashCode() { int result = this.urls.hashCode() * 31; String str = this.username; int result2 = (result + (str == null ? 0 : str.hashCode())) * 31; String str2 = this.credential; return result2 + (str2 != null ? str2.hashCode() : 0); }
    /**
     * The output contains the credential value verbatim, so printing or logging an IceServer shows
     * it.
     */
    @Override public String toString() { List<String> list = this.urls; String str = this.username; String str2 = this.credential; return new StringBuilder("IceServer(urls=").append(list).append(", username=").append(str).append(", credential=").append(str2).append(")").toString(); }
}
