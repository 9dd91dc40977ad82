/*
 * Immutable row model for one channel in a list: an id, flows for the name and the preview text, a
 * time string, an unread count and a group flag. equals, hashCode and toString each cover all six
 * fields in declaration order. The two flows are compared and hashed as flow objects, through
 * safeEquals and their own hashCode, not through the values they currently hold.
 */
package app.chat.ui4;

import app.messaging.ui.CoroutineUtils;
import strings.StringHelper;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ChannelListItemState {
    public final String id;
    public final StateFlow channelName;
    public final StateFlow preview;
    public final String time;
    public final int unreadMessages;
    public final boolean isGroup;

    /**
     * Only id is null-checked here, but hashCode later calls hashCode on channelName and preview,
     * so a null flow makes hashCode throw NullPointerException.
     */
    public ChannelListItemState(String id, StateFlow channelName, StateFlow preview, String time, int unreadMessages, boolean isGroup) {
        CoroutineUtils.checkNotNullParameter(id, "id");
        this.id = id;
        this.channelName = channelName;
        this.preview = preview;
        this.time = time;
        this.unreadMessages = unreadMessages;
        this.isGroup = isGroup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelListItemState)) {
            return false;
        }
        ChannelListItemState otherState = (ChannelListItemState) obj;
        // A mismatch on id returns false at once; otherwise the remaining fields are checked in
        // order, and the first difference ends the comparison.
        if (CoroutineUtils.safeEquals(this.id, otherState.id)) {
            if (!CoroutineUtils.safeEquals(this.channelName, otherState.channelName)) {
                return false;
            }
            if (!CoroutineUtils.safeEquals(this.preview, otherState.preview)) {
                return false;
            }
            if (!CoroutineUtils.safeEquals(this.time, otherState.time)) {
                return false;
            }
            if (this.unreadMessages != otherState.unreadMessages) {
                return false;
            }
            if (this.isGroup == otherState.isGroup) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31. The time string is folded in
        // by StringHelper.combineHash together with the running total and 31. isGroup comes last
        // and is added without a final multiply.
        int result = this.id.hashCode() * 31;
        int result1 = (this.channelName.hashCode() + result) * 31;
        int result2 = (this.preview.hashCode() + result1) * 31;
        int result3 = (StringHelper.combineHash(this.time, result2, 31) + this.unreadMessages) * 31;
        int isGroup = this.isGroup ? 1 : 0;
        return result3 + (isGroup != 0 ? 1 : isGroup);
    }

    @Override
    public final String toString() {
        // The label printed is ChannelLazyListItemUiState, so log output shows that name and not
        // this class's name.
        return "ChannelLazyListItemUiState(id=" + this.id + ", channelName=" + this.channelName + ", preview=" + this.preview + ", time=" + this.time + ", unreadMessages=" + this.unreadMessages + ", isGroup=" + this.isGroup + ")";
    }
}
