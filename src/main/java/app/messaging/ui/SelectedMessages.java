/*
 * Converts any action set into the builder form SelectedMessageThreadLazyListItem requires.
 */
package app.messaging.ui;

import java.util.Set;

import androidx.compose.ui.geometry.Rect;
import kotlin.collections.builders.SetBuilder;

/**
 * Builds SelectedMessageThreadLazyListItem, whose constructor takes the set builder that Kotlin's
 * buildSet fills (a Kotlin-internal class only Java can name). Any other set is copied into one.
 */
public final class SelectedMessages {
    private SelectedMessages() {
    }

    public static SelectedMessageThreadLazyListItem of(Message item, Set actions, Rect bounds) {
        SetBuilder builder;
        // A SetBuilder is passed on as it is, without a copy.
        if (actions instanceof SetBuilder) {
            builder = (SetBuilder) actions;
        } else {
            // Any other set, an empty one included, is copied into a new builder; the caller's set
            // is only read.
            builder = new SetBuilder();
            builder.addAll(actions);
        }
        return new SelectedMessageThreadLazyListItem(item, builder, bounds);
    }
}
