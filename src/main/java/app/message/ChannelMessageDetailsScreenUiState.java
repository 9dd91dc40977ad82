/*
 * Holds a value snapshot of the message details screen: the list of messages plus the key of the
 * current message, compared, hashed and printed by value.
 */
package app.message;

import kotlinx.collections.immutable.ImmutableList;
import app.messaging.ui.AppHelpers;

public final class ChannelMessageDetailsScreenUiState {
    public final String currentMessageKey;
    public final ImmutableList messages;

    /**
     * Arguments come list first and key second, which is the reverse of the field declarations, so
     * callers must match them by position.
     */
    public ChannelMessageDetailsScreenUiState(ImmutableList itemList, String str) {
        // Only messages is null-checked here; currentMessageKey may be
        // null.
        AppHelpers.checkNotNullParameter(itemList, "messages");
        this.messages = itemList;
        this.currentMessageKey = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelMessageDetailsScreenUiState)) {
            return false;
        }
        ChannelMessageDetailsScreenUiState channelMessageDetailsScreenUiState = (ChannelMessageDetailsScreenUiState) other;
        // Equal only when both the list and the key match; a mismatch in either one returns false.
        if (!AppHelpers.areEqual(this.messages, channelMessageDetailsScreenUiState.messages) || !AppHelpers.areEqual(this.currentMessageKey, channelMessageDetailsScreenUiState.currentMessageKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines messages.hashCode() * 31 with the key's hash, and a null key adds 0. For
        // example, a list hash of 2 and a null key give 62, and a key hash of 5 would give 67.
        return (this.currentMessageKey == null ? 0 : this.currentMessageKey.hashCode()) + (this.messages.hashCode() * 31);
    }

    public final String toString() {
        return "ChannelMessageDetailsScreenUiState(messages=" + this.messages + ", currentMessageKey=" + this.currentMessageKey + ")";
    }
}
