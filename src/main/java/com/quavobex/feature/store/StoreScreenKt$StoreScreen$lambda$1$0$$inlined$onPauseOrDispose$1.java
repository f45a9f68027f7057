/*
 * Keeps the LifecycleOwnerHolder it is built with and implements PauseOrDisposeEffectHandle with
 * an empty runPauseOrOnDisposeEffect, so calling it does nothing.
 */
package com.quavobex.feature.store;

import unnamed.LifecycleOwnerHolder;
import unnamed.PauseOrDisposeEffectHandle;

public final class StoreScreenKt$StoreScreen$lambda$1$0$$inlined$onPauseOrDispose$1 implements PauseOrDisposeEffectHandle {
   // $FF: synthetic field
   final LifecycleOwnerHolder this$0;

   public StoreScreenKt$StoreScreen$lambda$1$0$$inlined$onPauseOrDispose$1(LifecycleOwnerHolder $receiver) {
      this.this$0 = $receiver;
   }

   @Override
   public void runPauseOrOnDisposeEffect() {
   }
}
