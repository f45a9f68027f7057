/*
 * Three modes; each ordinal follows declaration order, starting at zero.
 */
package unnamed;

public enum OfflineConsumeMode {
    SHOULD_BE_MARKED_SYNCED,
    SHOULD_USE_OFFLINE_ENTITLEMENTS_AND_NOT_CONSUME,
    SHOULD_NOT_CONSUME;

    OfflineConsumeMode() {
    }
}
