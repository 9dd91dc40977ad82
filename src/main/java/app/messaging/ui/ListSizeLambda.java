/*
 * Builds a list resized to the count currently held in $switch, starting from $items. With $id 0
 * it resamples when shrinking and adds interpolated entries when growing. Any other $id keeps the
 * trailing entries when shrinking and pads the front with zeros when growing. The count is read
 * from the state on every call, so each invocation can give a different result, and a negative
 * count throws IllegalStateException in both branches. invoke returns the converted list from
 * resizeItems.
 */
package app.messaging.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import common.ComposeUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import app.zalnotix.screens.ScreenLambda;
import strings.StringHelper;

public final class ListSizeLambda extends Lambda implements Function0 {
    public final androidx.compose.runtime.MutableState $switch;
    // Selects which of the merged lambda bodies runs.
    public final int $id;
    public final kotlinx.collections.immutable.ImmutableList $items;

    public ListSizeLambda(kotlinx.collections.immutable.ImmutableList itemList, androidx.compose.runtime.MutableState intValue, int i) {
        super(0);
        this.$id = i;
        this.$switch = intValue;
        this.$items = itemList;
    }

    public final kotlinx.collections.immutable.ImmutableList resizeItems() {
        Object newList;
        switch (this.$id) {
            case 0:
                // Picks evenly spaced values when shrinking, appends interpolated values when growing.
                List values = this.$items;
                int newSize = ((Number) this.$switch.getValue()).intValue();
                ScreenLambda interpolator = ScreenLambda.NINETEEN;
                AppHelpers.checkParameterNotNull(values, "<this>");
                if ((newSize >= 0 ? 1 : null) == null) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                // A size of zero returns an empty list before the other checks, so even a
                // one-element input becomes empty.
                if (newSize == 0) {
                    newList = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
                } else {
                    // Inputs of size 0 or 1, or already at the requested size, are returned as
                    // they are. An empty input therefore stays empty, and a single value is not
                    // repeated even when newSize is larger.
                    if (values.size() != newSize && values.size() > 1) {
                        if (newSize < values.size()) {
                            // Example: shrinking 10 values to 4 gives step 2.5 and positions 0,
                            // 2.5, 5 and 7.5, so roundToInt picks indices 0, 3, 5 and 8.
                            float step = ((float) values.size()) / ((float) newSize);
                            ListBuilder list = new ListBuilder();
                            float position = 0.0f;
                            while (list.size() < newSize) {
                                list.add(values.get(MathKt.roundToInt(position)));
                                position += step;
                            }
                            values = CollectionsKt.build(list);
                        } else {
                            int gapFill = newSize - values.size();
                            // iterations is the number of adjacent pairs; the integer divisions
                            // below share gapFill among them so the per-pair counts add up to
                            // exactly gapFill.
                            int iterations = values.size() - 1;
                            // Each pair gets its share of gapFill points at fractions
                            // i5/(steps+1), so 1 is never reached. 4 missing across 3 values gives
                            // each pair 2 points, at fractions 0 and 1/3.
                            ListBuilder list2 = new ListBuilder();
                            // The originals are copied first, so every interpolated entry lands
                            // after the last original value rather than between its pair.
                            list2.addAll(values);
                            int i = 0;
                            while (i < CollectionsKt.getLastIndex(values)) {
                                Object obj = values.get(i);
                                i++;
                                Object next = values.get(i);
                                // Example: 3 missing across 3 values gives the first pair 3/2 - 0
                                // = 1 point and the second pair 6/2 - 3/2 = 3 - 1 = 2 points.
                                int steps = (gapFill * i) / iterations - (gapFill * (i - 1)) / iterations;
                                for (int i5 = 0; i5 < steps; i5++) {
                                    list2.add(interpolator.invoke(obj, next, Float.valueOf(((float) i5) / ((float) (steps + 1)))));
                                }
                            }
                            values = CollectionsKt.build(list2);
                        }
                    }
                    newList = values;
                }
                return ComposeUtils.toItemList((Iterable) newList);
            default:
                // Keeps the last values when shrinking, pads the front with zeros when growing.
                List list3 = this.$items;
                int count = ((Number) this.$switch.getValue()).intValue();
                if ((count >= 0 ? 1 : null) == null) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                // As in the other branch, a list of size 0 or 1, or one already at the requested
                // size, is returned unchanged. Here that includes a count of 0 for a
                // single-element list.
                if (list3.size() != count && list3.size() > 1) {
                    if (list3.size() > count) {
                        if ((count >= 0 ? 1 : null) == null) {
                            String str = StringHelper.concat("Requested element count ", count, " is less than zero.");
                            throw new IllegalArgumentException(str.toString());
                        }
                        if (count == 0) {
                            list3 = EmptyList.INSTANCE;
                        } else {
                            int resultSize = list3.size();
                            if (count >= resultSize) {
                                list3 = CollectionsKt.toList(list3);
                            } else {
                                if (count == 1) {
                                    list3 = CollectionsKt.listOf(CollectionsKt.last(list3));
                                } else {
                                    ArrayList list4 = new ArrayList(count);
                                    if (list3 instanceof RandomAccess) {
                                        // Example: five entries a to e with count 2 start at index
                                        // 3 and keep d and e.
                                        int from = resultSize - count;
                                        for (int index2 = from; index2 < resultSize; index2++) {
                                            list4.add(list3.get(index2));
                                        }
                                    } else {
                                        // Lists without fast indexed access are walked once from
                                        // the same start index instead.
                                        Iterator it = list3.listIterator(resultSize - count);
                                        while (it.hasNext()) {
                                            list4.add(it.next());
                                        }
                                    }
                                    list3 = list4;
                                }
                            }
                        }
                    } else {
                        // Example: [x, y] with count 5 gives padding 3 and the list [0.0, 0.0,
                        // 0.0, x, y]; addAll at index padding places the originals after the
                        // zeros.
                        int padding = count - list3.size();
                        ArrayList expandButton = new ArrayList(padding);
                        for (int start = 0; start < padding; start++) {
                            expandButton.add(Double.valueOf(0.0d));
                        }
                        expandButton.addAll(padding, list3);
                        list3 = expandButton;
                    }
                }
                return ComposeUtils.toItemList((Iterable) list3);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return resizeItems();
            default:
                return resizeItems();
        }
    }
}
