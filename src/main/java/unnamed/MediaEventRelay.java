/*
 * Relays load events from a media source to the listeners of a source list. Each event's window
 * index and period key are first rewritten into the holder's terms by translate. Each callback
 * drops the event when translate returns null. Otherwise it wraps the data in a task and posts it
 * to the source list's handler instead of calling listeners directly.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class MediaEventRelay implements SourceEventListener, DrmEventListener {
   public final SourceList sources;
   public final SourceHolder holder;

   public MediaEventRelay(SourceList sources, SourceHolder holder) {
      this.sources = sources;
      this.holder = holder;
   }

   // Maps the index and key to the holder's view; null when the key is not one of the holder's periods.
   public final Pair translate(int windowIndex, MediaPeriodKey key) {
      SourceHolder holder = this.holder;
      MediaPeriodKey mapped = null;
      // A null key skips the search and yields a pair with a null key, rather than null.
      if(key != null) {
         int index = 0;
         while(true) {
            if(index < holder.periodKeys.size()) {
               // Keys match on sequence alone and the first match ends the scan. The result is the
               // incoming key with its uid replaced by a pair of the holder uid and the original
               // uid.
               if(((MediaPeriodKey)holder.periodKeys.get(index)).sequence != key.sequence) {
                  ++index;
                  continue;
               }

               Object keyUid = key.uid;
               Object holderUid = holder.uid;
               int baseIndex = CombinedTimeline.baseIndex;
               mapped = key.withUid(Pair.create(holderUid, keyUid));
            } else {
               mapped = null;
            }

            if(mapped == null) {
               return null;
            }
            break;
         }
      }

      // The index is shifted by the holder's offset; for example, window 2 with indexOffset 5
      // becomes 7.
      return Pair.create(windowIndex + holder.indexOffset, mapped);
   }

   @Override
   public final void onLoadCompleted(int windowIndex, MediaPeriodKey key, LoadInfo info, LoadData data) {
      Pair pair = this.translate(windowIndex, key);
      if(pair != null) {
         EventHandler handler = (EventHandler)this.sources.handler;
         // The trailing 0 here and 1 in onLoadCanceled are the only difference between the
         // completed and canceled tasks.
         LoadEventTask task = new LoadEventTask(this, pair, info, data, 0);
         handler.post(task);
      }
   }

   @Override
   public final void onLoadCanceled(int windowIndex, MediaPeriodKey key, LoadInfo info, LoadData data) {
      Pair pair = this.translate(windowIndex, key);
      if(pair != null) {
         EventHandler handler = (EventHandler)this.sources.handler;
         LoadEventTask task = new LoadEventTask(this, pair, info, data, 1);
         handler.post(task);
      }
   }

   @Override
   public final void onLoadStarted(int windowIndex, MediaPeriodKey key, LoadInfo info, LoadData data, int count) {
      Pair pair = this.translate(windowIndex, key);
      if(pair != null) {
         EventHandler handler = (EventHandler)this.sources.handler;
         LoadStartedTask task = new LoadStartedTask(this, pair, info, data, count);
         handler.post(task);
      }
   }

   @Override
   public final void onLoadDataChanged(int windowIndex, MediaPeriodKey key, LoadData data) {
      Pair pair = this.translate(windowIndex, key);
      if(pair != null) {
         EventHandler handler = (EventHandler)this.sources.handler;
         ListenerTask task = new ListenerTask(8, this, pair, data);
         handler.post(task);
      }
   }

   @Override
   public final void onLoadError(int windowIndex, MediaPeriodKey key, LoadInfo info, LoadData data, IOException error, boolean canceled) {
      Pair pair = this.translate(windowIndex, key);
      if(pair != null) {
         EventHandler handler = (EventHandler)this.sources.handler;
         ListenerErrorTask task = new ListenerErrorTask(1, this, pair, info, data, error, canceled);
         handler.post(task);
      }
   }
}
