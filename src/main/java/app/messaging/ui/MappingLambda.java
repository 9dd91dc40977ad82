/*
 * One-argument function that maps an integer index to the held Function1 applied to the list
 * element at that index. The untyped invoke unboxes the Number and calls invokeAt. classId picks a
 * branch, and every branch does the same lookup and call.
 */
package app.messaging.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MappingLambda extends Lambda implements Function1 {
    public final int classId;
    public final Function1 $onActionState;
    public final List $itemsHeight;

    public MappingLambda(Function1 function1, List list, int i) {
        super(1);
        this.classId = i;
        this.$onActionState = function1;
        this.$itemsHeight = list;
    }

    /**
     * Looks up $itemsHeight.get(index) and hands it to $onActionState; an index outside the list
     * throws from List.get. Example: with list [a, b, c] and index 1, the result is
     * $onActionState.invoke(b).
     */
    public final Object invokeAt(int index) {
        switch (this.classId) {
            case 0:
                return this.$onActionState.invoke(this.$itemsHeight.get(index));
            case 1:
                return this.$onActionState.invoke(this.$itemsHeight.get(index));
            case 2:
                return this.$onActionState.invoke(this.$itemsHeight.get(index));
            case 3:
                return this.$onActionState.invoke(this.$itemsHeight.get(index));
            case 4:
                return this.$onActionState.invoke(this.$itemsHeight.get(index));
            case 5:
                return this.$onActionState.invoke(this.$itemsHeight.get(index));
            case 6:
                return this.$onActionState.invoke(this.$itemsHeight.get(index));
            case 7:
                return this.$onActionState.invoke(this.$itemsHeight.get(index));
            default:
                return this.$onActionState.invoke(this.$itemsHeight.get(index));
        }
    }

    @Override
    public final Object invoke(Object num) {
        switch (this.classId) {
            case 0:
                return invokeAt(((Number) num).intValue());
            case 1:
                return invokeAt(((Number) num).intValue());
            case 2:
                return invokeAt(((Number) num).intValue());
            case 3:
                return invokeAt(((Number) num).intValue());
            case 4:
                return invokeAt(((Number) num).intValue());
            case 5:
                return invokeAt(((Number) num).intValue());
            case 6:
                return invokeAt(((Number) num).intValue());
            case 7:
                return invokeAt(((Number) num).intValue());
            default:
                return invokeAt(((Number) num).intValue());
        }
    }
}
