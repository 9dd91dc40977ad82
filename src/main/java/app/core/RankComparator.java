/*
 * Orders items by the index that the owner's indexByKey map gives their keys: ascending for order
 * 0, descending otherwise. The map is read on each compare, so replacing it changes later sorts.
 * compareValues puts null before any value, so unknown keys sort first when ascending.
 */
package app.core;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class RankComparator implements Comparator {
   public final int order;
   public final ItemOrder owner;

   public RankComparator(ItemOrder owner, int order) {
      this.order = order;
      this.owner = owner;
   }

   @Override
   public final int compare(Object a, Object b) {
      switch (this.order) {
         case 0: {
            Item first = (Item) a;
            Integer firstIndex = (Integer) this.owner.indexByKey.get(first.key);
            Item second = (Item) b;
            return ComparisonsKt.compareValues(firstIndex, (Integer) this.owner.indexByKey.get(second.key));
         }
         default: {
            Item first = (Item) b;
            Integer firstIndex = (Integer) this.owner.indexByKey.get(first.key);
            Item second = (Item) a;
            return ComparisonsKt.compareValues(firstIndex, (Integer) this.owner.indexByKey.get(second.key));
         }
      }
   }
}
