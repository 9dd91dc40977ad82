/*
 * Immutable snapshot of the home screen. It holds the channel fetch result, three modal flags, the
 * voice input state, a search flag, a share-link error flag and the recording state. The primary
 * constructor null-checks the three object fields; the masked constructor fills chosen fields with
 * empty defaults. equals, hashCode and toString cover all eight fields in declaration order.
 */
package app.chat.ui4;

import kotlin.collections.EmptyList;
import app.messaging.ui.CoroutineUtils;
import composeutil.ComposeUtils;

public final class HomeScreenUiState implements InputType, app.ui2.ContentSpec {
    public final ChannelsFetchState channelsFetchState;

    public final boolean showNewChannelModal;
    public final boolean showSendMessageModal;
    public final boolean showSettingsModal;

    public final VoiceInputType voiceInputType;

    public final boolean isSearchActivated;
    public final boolean displaySharePublicLinkErrorDialog;

    public final RecordState recordState;

    public HomeScreenUiState(ChannelsFetchState channelsFetchState, boolean showNewChannelModal, boolean showSendMessageModal, boolean showSettingsModal, VoiceInputType voiceInputType, boolean isSearchActivated, boolean displaySharePublicLinkErrorDialog, RecordState recordState) {
        // These three fields are the only references, and hashCode dereferences all of them
        // without a null guard.
        CoroutineUtils.checkNotNullParameter(channelsFetchState, "channelsFetchState");
        CoroutineUtils.checkNotNullParameter(voiceInputType, "voiceInputType");
        CoroutineUtils.checkNotNullParameter(recordState, "recordState");
        this.channelsFetchState = channelsFetchState;
        this.showNewChannelModal = showNewChannelModal;
        this.showSendMessageModal = showSendMessageModal;
        this.showSettingsModal = showSettingsModal;
        this.voiceInputType = voiceInputType;
        this.isSearchActivated = isSearchActivated;
        this.displaySharePublicLinkErrorDialog = displaySharePublicLinkErrorDialog;
        this.recordState = recordState;
    }

    // Bits of mask select which arguments take their default values
    public HomeScreenUiState(boolean searchActive, int mask) {
        // Mask bit 1 gives a Success with an empty item list. Bit 0x10 gives a VoiceInputType that
        // is all false with an empty duration. Bit 0x20 forces the search flag to false, and bit
        // 0x80 gives a RecordState that is not recording and has an empty plot list. If bit 1,
        // 0x10 or 0x80 is clear, null goes to the primary constructor's checks. The three modal
        // flags and the dialog flag are always false. Example: mask 0xB1 with searchActive true
        // yields empty defaults and isSearchActivated false.
        this((mask & 1) != 0 ? new Success(ComposeUtils.toItemList(EmptyList.INSTANCE)) : null, false, false, false,
                (mask & 0x10) != 0 ? new VoiceInputType(false, "", false, false, false, false) : null,
                (mask & 0x20) != 0 ? false : searchActive, false,
                (mask & 0x80) != 0 ? new RecordState(false, false, ComposeUtils.toItemList(EmptyList.INSTANCE)) : null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeScreenUiState)) {
            return false;
        }
        // Fields are compared in declaration order, and the first difference returns false.
        if (!CoroutineUtils.safeEquals(this.channelsFetchState, ((HomeScreenUiState) obj).channelsFetchState)) {
            return false;
        }
        if (this.showNewChannelModal != ((HomeScreenUiState) obj).showNewChannelModal) {
            return false;
        }
        if (this.showSendMessageModal != ((HomeScreenUiState) obj).showSendMessageModal) {
            return false;
        }
        if (this.showSettingsModal != ((HomeScreenUiState) obj).showSettingsModal) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.voiceInputType, ((HomeScreenUiState) obj).voiceInputType)) {
            return false;
        }
        if (this.isSearchActivated != ((HomeScreenUiState) obj).isSearchActivated) {
            return false;
        }
        if (this.displaySharePublicLinkErrorDialog != ((HomeScreenUiState) obj).displaySharePublicLinkErrorDialog) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.recordState, ((HomeScreenUiState) obj).recordState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-multiplier chain over the fields in order, with each flag adding 1 or
        // 0. recordState's hash is added last without a final multiply.
        int result = this.channelsFetchState.hashCode() * 31;
        int z = this.showNewChannelModal ? 1 : 0;
        int result1 = (result + (z != 0 ? 1 : z)) * 31;
        int z2 = this.showSendMessageModal ? 1 : 0;
        int result2 = (result1 + (z2 != 0 ? 1 : z2)) * 31;
        int z3 = this.showSettingsModal ? 1 : 0;
        int result3 = (result2 + (z3 != 0 ? 1 : z3)) * 31;
        int result4 = (this.voiceInputType.hashCode() + result3) * 31;
        int search = this.isSearchActivated ? 1 : 0;
        int result5 = (result4 + (search != 0 ? 1 : search)) * 31;
        int dialog = this.displaySharePublicLinkErrorDialog ? 1 : 0;
        // The reversed ternary still adds 1 for true and 0 for false, like the earlier flags.
        int result6 = (result5 + (dialog == 0 ? dialog : 1)) * 31;
        return this.recordState.hashCode() + result6;
    }

    @Override
    public final String toString() {
        return "HomeScreenUiState(channelsFetchState=" + this.channelsFetchState + ", showNewChannelModal=" + this.showNewChannelModal + ", showSendMessageModal=" + this.showSendMessageModal + ", showSettingsModal=" + this.showSettingsModal + ", voiceInputType=" + this.voiceInputType + ", isSearchActivated=" + this.isSearchActivated + ", displaySharePublicLinkErrorDialog=" + this.displaySharePublicLinkErrorDialog + ", recordState=" + this.recordState + ")";
    }
}
