/*
 * Holds entries in a SlotMap beside three flags. clearAllEntries walks the occupied slots group by
 * group, reading the items of each ItemList found, then empties the map.
 */
package unnamed;

public final class ResourceTracker implements Trackable {
   public final SlotMap entries = new SlotMap();
   public boolean active = true;
   public boolean paused;
   public boolean released;

   public final void clearAllEntries() {
      SlotMap entries = this.entries;
      Object[] slots = entries.slots;
      long[] metadata = entries.metadata;
      int lastGroup = metadata.length - 2;
      if(lastGroup >= 0) {
         int group = 0;

         while(true) {
            long word = metadata[group];
            if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // Groups before the last scan 8 slots and the last scans 7: with lastGroup 1,
               // ~(0-1) is 0, giving 8 at group 0, while ~0 >>> 31 is 1, giving 7 at group 1.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for(int slot = 0; slot < slotCount; ++slot) {
                  // A metadata byte below 0x80 marks an occupied slot
                  if((word & 255L) < 128L) {
                     // Slot index is group times eight plus slot, e.g. group 1 slot 2 reads
                     // slots[10].
                     Object value = slots[(group << 3) + slot];
                     if(value instanceof ItemList) {
                        ItemList list = (ItemList)value;
                        Object[] items = list.items;
                        int size = list.size;

                        for(int index = 0; index < size; ++index) {
                           Object item = items[index];
                        }
                     }
                  }

                  word >>= 8;
               }

               if(slotCount != 8) {
                  break;
               }
            }

            if(group == lastGroup) {
               break;
            }

            ++group;
         }
      }

      // The map is cleared even when metadata holds fewer than two words and no group is scanned.
      entries.clear();
   }
}
