/*
 * Comparator whose sortKind picks a primary ordering from delegate and, for kinds 0 to 2, a
 * tie-break when that ordering returns 0. Kinds 0 and 2 break ties by ascending rank, kind 1 by
 * weight and then index, and any other kind orders purely by priority, highest first.
 */
package unnamed;

import java.util.Comparator;
import java.util.HashMap;

public final class OrderedComparator implements Comparator {
   public final int sortKind;
   public final Object delegate;

   public OrderedComparator(int sortKind, Object delegate) {
      this.sortKind = sortKind;
      this.delegate = delegate;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.sortKind) {
         case 0: {
            int result = ((BaseComparator)this.delegate).compare(first, second);
            if (result == 0) {
               result = Long.valueOf(((RankedEntry)first).rank).compareTo(Long.valueOf(((RankedEntry)second).rank));
            }

            return result;
         }
         case 1: {
            int result = ((Comparator)this.delegate).compare(first, second);
            if (result == 0) {
               ComposeNodeConstructor firstItem = ((SortedItem)first).item;
               ComposeNodeConstructor secondItem = ((SortedItem)second).item;
               // Weights are matched with exact float equality; only identical weights fall
               // through to the index comparison.
               if (firstItem.getWeight() == secondItem.getWeight()) {
                  result = ExpressionEquals.compareInts(firstItem.getIndex(), secondItem.getIndex());
               } else {
                  result = Float.compare(firstItem.getWeight(), secondItem.getWeight());
               }
            }

            return result;
         }
         case 2: {
            int result = ((OrderedComparator)this.delegate).compare(first, second);
            return result != 0 ? result : Integer.valueOf(((SortedItem)first).rank).compareTo(Integer.valueOf(((SortedItem)second).rank));
         }
         default: {
            HashMap entries = PriorityTable.ENTRIES;
            PriorityLookup lookup = (PriorityLookup)this.delegate;
            // The reversed difference sorts higher priority first: priorities 5 and 2 give 2 - 5 =
            // -3, so first goes before second.
            return lookup.priorityOf(second) - lookup.priorityOf(first);
         }
      }
   }
}
