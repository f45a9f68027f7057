/*
 * Both checks treat a null or default-instance session as failed, then match the header's family
 * and hash against HeaderConstants.currentHash. isStale also counts a session as stale unless more
 * than maxAgeMs remain before expiresAt. Each failure path reports its own code to metadata.
 */
package unnamed;

// Session validity checker — compares a stored session against the expected header and its expiry time
public final class SessionValidator implements SessionCheck {
    public final CacheMetadata metadata;
    public final long maxAgeMs;

    public SessionValidator(CacheMetadata metadata, long maxAgeMs) {
        this.metadata = metadata;
        this.maxAgeMs = maxAgeMs;
    }

    @Override
    public boolean isValid(SessionRecord session) {
        boolean checked;
        // The null test comes first, so equals is never called on null.
        if (session == null || session.equals(SessionRecord.getDefaultInstance())) {
            this.metadata.report(20204);
            return false;
        }
        // The family is narrowed to a short, keeping only its low 16 bits.
        short family = (short) session.getInfo().getHeader().getFamily();
        boolean hashMatches = AppUtils.matchesHeader(family, session.getInfo().getHeader().getHash(), HeaderConstants.currentHash());
        if (hashMatches) {
            checked = true;
        } else {
            this.metadata.report(20206);
            checked = false;
        }
        return checked;
    }

    @Override
    public boolean isStale(SessionRecord session) {
        boolean stale;
        if (session == null || session.equals(SessionRecord.getDefaultInstance())) {
            this.metadata.report(20202);
            return true;
        }
        short family = (short) session.getInfo().getHeader().getFamily();
        boolean hashMatches = AppUtils.matchesHeader(family, session.getInfo().getHeader().getHash(), HeaderConstants.currentHash());
        if (!hashMatches) {
            this.metadata.report(20205);
            return true;
        }
        long remainingMs = session.getInfo().getExpiresAt() - System.currentTimeMillis();
        // With expiresAt 10000 ms ahead and maxAgeMs 60000, remaining is 10000, not above 60000,
        // so the session is stale; an expiry already past gives a negative value and is stale too.
        if (remainingMs > this.maxAgeMs) {
            stale = false;
        } else {
            stale = true;
        }
        if (stale) {
            this.metadata.report(20203);
        }
        return stale;
    }
}
