/*
 * Computes a fresh boolean on every invoke from the list state and the item list captured at
 * construction, changing no state of its own. It reads the laid-out items from a snapshot of the
 * list state, so a derived state reading it re-evaluates when the layout changes.
 */
package app.derived;

import app.core.MessageStore;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The thread list's "load more" check, read through derivedStateOf: true when the last item the list
 * shows is within threshold items of the end of items (the oldest messages, as the list is laid out
 * from the bottom). Before any layout has reported its items the first visible item stands for the
 * last one, so a short list asks for more at once. kind is the merged lambda's number; the thread
 * list makes kind 1, the only one.
 */
public final class DerivedListCheck extends Lambda implements Function0 {
    private final MessageStore listState;
    private final List items;
    private final int threshold;

    public DerivedListCheck(MessageStore listState, List items, int threshold, int kind) {
        super(0);
        this.listState = listState;
        this.items = items;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke() {
        List<MessageStore.ItemInfo> shown = listState.snapshot().items();
        int lastShown = shown.isEmpty() ? listState.getFirstVisibleItemIndex() : shown.get(shown.size() - 1).position;
        // Example: with 50 items and threshold 5, this is true once the last shown position
        // reaches 45; with a threshold at or above the item count, any position of 0 or more
        // passes.
        return lastShown >= items.size() - threshold;
    }
}
