/*
 * Four redirect outcomes; None comes first, so its ordinal is zero.
 */
package unnamed;

public enum RedirectState {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
