/*
 * Updates a playback timer when the system reports an app operation turning active or inactive.
 * Mode 0 treats the target as a PlaybackTimer updated without locking; any other mode treats it as
 * a PlaybackTimerSync updated while holding its monitor.
 */
package unnamed;

import android.app.AppOpsManager;

public final class AppOpActiveListener implements AppOpsManager.OnOpActiveChangedListener {
    public final int mode;
    public final Object target;

    public AppOpActiveListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onOpActiveChanged(String op, int uid, String packageName, boolean active) {
        switch (mode) {
            case 0: {
                PlaybackTimer timer = (PlaybackTimer) target;
                if (active) {
                    timer.startedAt = System.currentTimeMillis();
                    timer.running = true;
                } else {
                    long lastStart = timer.lastStart;
                    long now = System.currentTimeMillis();
                    // elapsed changes only when lastStart is positive and not after now, so a
                    // clock that went backwards keeps the old value; e.g. lastStart 1000 and now
                    // 4000 give 3000.
                    if (lastStart > 0L && now >= timer.lastStart) {
                        timer.elapsed = now - timer.lastStart;
                    }
                    timer.running = false;
                }
                break;
            }

            default: {
                PlaybackTimerSync sync = (PlaybackTimerSync) target;
                // Holding the lock keeps the read of lastStart and the writes to elapsed and
                // running together.
                synchronized (sync) {
                    if (active) {
                        sync.startedAt = System.currentTimeMillis();
                        sync.running = true;
                    } else {
                        long now = System.currentTimeMillis();
                        long lastStart = sync.lastStart;
                        if (lastStart > 0L && now >= lastStart) {
                            sync.elapsed = now - lastStart;
                        }
                        sync.running = false;
                    }
                }
                break;
            }
        }
    }
}
