/*
 * Immutable value describing the selected message in the thread list: the Message, the set of
 * actions offered for it, and its bounds in the window. equals, hashCode and toString cover all
 * three fields.
 */
package app.messaging.ui;

import java.util.Set;

import kotlin.collections.builders.SetBuilder;
import androidx.compose.ui.geometry.Rect;

public final class SelectedMessageThreadLazyListItem {
    public final Message item;
    public final Set availableActions;
    public final Rect boundsInWindow;

    /**
     * availableActions arrives as a SetBuilder and is stored under the Set type. availableActions
     * and boundsInWindow are null-checked; item is not.
     */
    public SelectedMessageThreadLazyListItem(Message item, SetBuilder availableActions, Rect boundsInWindow) {
        CoroutineUtils.checkParameterNotNull(availableActions, "availableActions");
        CoroutineUtils.checkParameterNotNull(boundsInWindow, "boundsInWindow");
        this.item = item;
        this.availableActions = availableActions;
        this.boundsInWindow = boundsInWindow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedMessageThreadLazyListItem)) {
            return false;
        }
        SelectedMessageThreadLazyListItem that = (SelectedMessageThreadLazyListItem) other;
        if (!CoroutineUtils.safeEquals(this.item, that.item)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.availableActions, that.availableActions)) {
            return false;
        }
        return CoroutineUtils.safeEquals(this.boundsInWindow, that.boundsInWindow);
    }

    @Override
    public final int hashCode() {
        int result = this.item.hashCode();
        // Folds with 31: ((item hash * 31) + actions hash) * 31 + bounds hash.
        return (((result * 31) + this.availableActions.hashCode()) * 31) + this.boundsInWindow.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectedMessageThreadLazyListItem(item=" + this.item + ", availableActions=" + this.availableActions + ", boundsInWindow=" + this.boundsInWindow + ')';
    }
}
