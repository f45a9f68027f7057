/*
 * Runs a block while holding an MlnFfiLock and releases the lock even if the block throws.
 */
package org.maplibre.compose.mlnffi;

import unnamed.Provider;

public final class MlnFfiLockKt {
    public static final <T> T withLock(MlnFfiLock lock, Provider block) {
        lock.lock();
        try {
            return (T) block.invoke();
        } finally {
            lock.unlock();
        }
    }
}
