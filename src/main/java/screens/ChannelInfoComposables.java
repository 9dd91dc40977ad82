package screens;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import app.channelinfo.ChannelInfoScreenUiEvents;
import app.channelinfo.ChannelInfoScreenUiState;
import app.channelinfo.LoadedMembers;
import app.channelinfo.MemberUiState;
import app.dialogs.ScreenRenderer;

import com.ai.voice.messaging.vocalz.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The channel info screen's composables, in Java form (Composer, changed): the header's back and
 * options buttons, the member list with the leave button, the leave confirmation and the error
 * alert.
 */
public final class ChannelInfoComposables {
    private ChannelInfoComposables() {
    }

    /** The whole screen: a back button over the content. */
    public static void ChannelInfoScreen(ChannelInfoScreenUiState state, ChannelInfoScreenUiEvents events, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.openNode("screen", "channel-info", null);
        CloseButton(events.onBack, composer, 0);
        ChannelInfoContent(state, events, composer, 0);
        composerImpl.closeNode();
    }

    /**
     * The member count and one row a member (loaded members only), then Leave, or a progress
     * indicator while leaving; an error shows as an alert whose OK runs onErrorDismiss.
     */
    public static void ChannelInfoContent(ChannelInfoScreenUiState state, ChannelInfoScreenUiEvents events, Composer composer,
            int changed) {
        if (state.membersState instanceof LoadedMembers) {
            List members = ((LoadedMembers) state.membersState).members;
            text(StringResources_androidKt.stringResource(R.string.channel_details_members_count,
                    new Object[] {members.size()}, composer, 0), composer);
            for (Object item : members) {
                MemberUiState member = (MemberUiState) item;
                text(member.name, composer);
            }
        }
        if (state.isLeavingInProgress) {
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        } else {
            button(events.onLeave, R.string.action_leave, composer);
        }
        if (state.error != null) {
            ScreenRenderer.ConfirmationDialog(state.error, "", events.onErrorDismiss, events.onErrorDismiss, composer, 0);
        }
    }

    /** The header's back button. */
    public static void CloseButton(Function0 onClick, Composer composer, int changed) {
        button(onClick, R.string.action_back, composer);
    }

    /** The header's options button (the channel's actions). */
    public static void OptionsButton(Function0 onClick, Composer composer, int changed) {
        ((ComposerImpl) composer).recordNode("button", "Options", onClick);
    }

    /**
     * The leave confirmation: Leave runs onPrimary, Cancel and dismissing run onSecondary; while
     * enabled is false (leaving under way) nothing is shown.
     */
    public static void ConfirmDialog(boolean enabled, Function0 onPrimary, Function0 onSecondary, Composer composer, int changed) {
        if (!enabled) {
            return;
        }
        ScreenRenderer.alert(StringResources_androidKt.stringResource(R.string.channel_leave_confirmation_title, composer, 0),
                StringResources_androidKt.stringResource(R.string.channel_leave_confirmation_description, composer, 0),
                R.string.action_leave, onPrimary, onSecondary, composer);
    }

    private static void button(Function0 onClick, int labelId, Composer composer) {
        Function3 content = (scope, c, flags) -> {
            text(StringResources_androidKt.stringResource(labelId, (Composer) c, 0), (Composer) c);
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(onClick, null, true, null, null, null, content, composer, 0, 126);
    }

    private static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x1fffe);
    }
}
