/*
 * Records which MyMediaUploadSource an upload came from and the DomainError it failed with. equals
 * compares the enum source by identity and the error with Objects.equals.
 */
package com.quavobex.feature.mymedia;

import com.quavobex.domain.error.DomainError;

import java.util.Objects;

public final class MyMediaUploadFailure {
    private final DomainError error;
    private final MyMediaUploadSource source;

    public MyMediaUploadFailure(MyMediaUploadSource source, DomainError error) {
        this.source = source;
        this.error = error;
    }

    public final MyMediaUploadSource getSource() {
        return this.source;
    }

    public final DomainError getError() {
        return this.error;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced here, so hashCode throws NullPointerException if either one
        // is null.
        return (this.source.hashCode() * 31) + this.error.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyMediaUploadFailure)) {
            return false;
        }
        MyMediaUploadFailure myMediaUploadFailure = (MyMediaUploadFailure) obj;
        return this.source == myMediaUploadFailure.source && Objects.equals(this.error, myMediaUploadFailure.error);
    }

    @Override
    public String toString() {
        return "MyMediaUploadFailure(source=" + this.source + ", error=" + this.error + ")";
    }
}
