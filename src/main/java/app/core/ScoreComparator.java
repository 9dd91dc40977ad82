/*
 * Orders items by the Integer score that the map gives their keys: ascending for order 0,
 * descending for any other order. compareValues puts a null score before any number, so unscored
 * items come first when ascending.
 */
package app.core;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.Map;

public final class ScoreComparator implements Comparator
{
    public final Map scores;
    public final int order;

    public ScoreComparator(int order, Map scores)
    {
        this.order = order;
        this.scores = scores;
    }

    @Override
    public final int compare(Object a, Object b)
    {
        switch (this.order) {
            case 0:
                return ComparisonsKt.compareValues((Integer)this.scores.get(((Item)a).key), (Integer)this.scores.get(((Item)b).key)
                );
            default:
                return ComparisonsKt.compareValues((Integer)this.scores.get(((Item)b).key), (Integer)this.scores.get(((Item)a).key)
                );
            }
    }
}
