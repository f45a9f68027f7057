/*
 * Marks whether a change is pending and whether it adds or removes.
 */
package unnamed;

public enum PendingChange {
    NONE,
    ADDING,
    REMOVING;

    PendingChange() {
    }
}
