/*
 * Abstracts waiting for a render session through a call that takes a continuation; None is a
 * shared singleton implementation.
 */
package org.maplibre.compose.style;

import unnamed.Continuation2;
import unnamed.ck2;

public interface MlnFfiRenderSessions
{
    <T> Object awaitRenderSession(ck2 async, Continuation2 continuation);

    final class None implements MlnFfiRenderSessions {
        public static final None INSTANCE = new MlnFfiRenderSessions.None();
        public static final int $stable = 0;

        private None() {
        }

        @Override
        public <T> Object awaitRenderSession(ck2 async, Continuation2 continuation) {

            // Returns null at once, without waiting for or starting anything.
            return null;
        }
    }
}
