/*
 * Callback that receives elapsed milliseconds together with the time source that produced them.
 */
package unnamed;

public interface TimeListener {
    void onTimeUpdate(long elapsedMs, TimeSource source);
}
