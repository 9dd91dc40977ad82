/*
 * Composes the channel info screen: a column with the close button over the content. The content
 * is a progress indicator until the members load and a lazy member list after that, with a
 * confirmation dialog and an error alert composed after it when needed. The only local state is a
 * confirming flag inside ChannelInfoContent: the list's leave action raises it, and ConfirmDialog
 * shows while it is true. Every outgoing action runs a ChannelInfoScreenUiEvents callback, and
 * each public composable stores its own restart block so Compose can rerun it alone.
 */
package screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.channelinfo.ActionButtonLambda;
import app.channelinfo.ChannelInfoLambdaCache;
import app.channelinfo.ChannelInfoScreenUiEvents;
import app.channelinfo.ChannelInfoScreenUiState;
import app.channelinfo.DialogActionLambda;
import app.channelinfo.LoadedMembers;
import app.channelinfo.PairActionLambda;
import app.channelinfo.WrappedContentLambda;
import app.proto2.ComposableLambdaFactory;
import app.ui.AppUiUtils;

import com.ai.voice.messaging.vocalz.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kc.a_2;

/**
 * The channel info screen's composables (the first commit's channelinfoui.ChannelInfoScreen.show), in Java form
 * (Composer, changed): the header's close button over the member list (DispatchingLambda kind 4: the members count,
 * ComposeBlock kind 8, then a row a member, ItemsRenderer id 0), the leave confirmation and the error alert.
 */
public final class ChannelInfoComposables {
    private ChannelInfoComposables() {
    }

    /** The whole screen (its restart is WrappedContentLambda variant 0): the close button over the content. */
    public static void ChannelInfoScreen(ChannelInfoScreenUiState state, ChannelInfoScreenUiEvents events, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1958386302);
        // The column lambda's composer arrives as an Object and is cast back for the children,
        // which both get 0 as their changed flags.
        Layouts.column(Modifier.Companion, Arrangement.Top, Alignment.Start, (scope, c, flags) -> {
            CloseButton(events.onBack, (Composer) c, 0);
            ChannelInfoContent(state, events, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composerImpl);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WrappedContentLambda(state, events, changed, 0);
        }
    }

    /**
     * The member list once loaded (a progress indicator until then), whose own row offers Leave: it asks for
     * confirmation (ConfirmDialog), whose Leave runs onLeave; an error shows as an alert whose OK runs onErrorDismiss.
     * Its restart is WrappedContentLambda variant 1.
     */
    public static void ChannelInfoContent(ChannelInfoScreenUiState state, ChannelInfoScreenUiEvents events, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1705741283);
        // The flag starts false, so no confirmation appears when the screen first opens.
        MutableState confirming = app.ui.compose.QueryFactory.rememberState(Boolean.FALSE, composerImpl);
        // Only raises the flag; leaving waits for the dialog's Leave, so a tap on the row's Leave
        // never leaves the channel by itself.
        Function0 onLeaveClick = () -> {
            confirming.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // Any members state other than LoadedMembers shows the indicator; the list needs the
        // members list cast out of LoadedMembers.
        if (state.membersState instanceof LoadedMembers) {
            // onLeaveClick goes into the list's item builder, which is how the row's Leave reaches
            // the flag.
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true,
                    new app.compose2.DispatchingLambda(((LoadedMembers) state.membersState).members, 0, onLeaveClick, 4), composerImpl, 0, 255);
        } else {
            ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
        }
        if ((Boolean) confirming.getValue()) {
            // Leave runs onLeave without lowering the flag, so the dialog stays up, with enabled
            // following isLeavingInProgress, until it is cancelled or this content stops being
            // composed.
            ConfirmDialog(state.isLeavingInProgress, events.onLeave, () -> {
                confirming.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composerImpl, 0);
        }
        // The alert shows for as long as error is non-null; dismissing it and tapping its OK
        // button both call onErrorDismiss.
        if (state.error != null) {
            Function2 ok = (c, flags) -> {
                // The OK label comes from ChannelInfoLambdaCache.fourthLambda.
                widgets.Buttons.TextButton(events.onErrorDismiss, null, false, null, null, null, null, null, null, ChannelInfoLambdaCache.fourthLambda,
                        (Composer) c, 805306368, 510);
                return Unit.INSTANCE;
            };
            AndroidAlertDialog_androidKt.b(events.onErrorDismiss, ok, null, null, ChannelInfoLambdaCache.secondLambda, null,
                    text(state.error), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 0, 0, 16372);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WrappedContentLambda(state, events, changed, 1);
        }
    }

    /** The header's close button (its restart is ActionButtonLambda variant 0): an icon button with the close cross. */
    public static void CloseButton(Function0 onClick, Composer composer, int changed) {
        // A new content lambda is built on every call, while OptionsButton passes one cached
        // instance.
        iconButton(onClick, (Function2) (c, flags) -> {
            // The icon's content description comes from R.string.action_back.
            IconKt.b(AppUiUtils.getCloseIcon(), a_2.A0(R.string.action_back, (Composer) c), null, 0L, (Composer) c, 0, 4);
            return Unit.INSTANCE;
        }, 0, changed, composer);
    }

    /** The header's options button (its restart is ActionButtonLambda variant 2): an icon button with the options icon. */
    public static void OptionsButton(Function0 onClick, Composer composer, int changed) {
        iconButton(onClick, ChannelInfoLambdaCache.fifthLambda, 2, changed, composer);
    }

    /**
     * Shared by CloseButton (variant 0) and OptionsButton (variant 2); content is typed Object so
     * both the built Function2 and the cached lambda fit.
     */
    private static void iconButton(Function0 onClick, Object content, int variant, int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Offsetting the group key by variant keeps the two buttons in distinct groups. Example:
        // variant 2 gives -1012305152, and the content lambda's key is offset the same way.
        composerImpl.startRestartGroup(-1012305154 + variant);
        // changed & 14 passes on just the flag bits of onClick, which is the first argument of
        // both calls.
        pm.h0_2.b(onClick, null, false, null, null, ComposableLambdaFactory.composableLambda(composerImpl, -1012305144 + variant, content),
                composerImpl, changed & 14, 30);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps variant, so a rerun rebuilds the same button.
            scope.updateBlock = new ActionButtonLambda(changed, variant, onClick);
        }
    }

    /**
     * The leave confirmation (its restart is PairActionLambda variant 0): Leave (DialogActionLambda variant 0) runs
     * onPrimary, Cancel (variant 1) and dismissing run onSecondary; while leaving (enabled) both are disabled and
     * Leave shows progress.
     */
    public static void ConfirmDialog(boolean enabled, Function0 onPrimary, Function0 onSecondary, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1365398467);
        // The title and description strings are read in this composition and wrapped as text
        // slots; the confirm and cancel slots both receive enabled and changed.
        AndroidAlertDialog_androidKt.b(onSecondary,
                ComposableLambdaFactory.composableLambda(composerImpl, 1459271490, new DialogActionLambda(onPrimary, enabled, changed, 0)),
                null, ComposableLambdaFactory.composableLambda(composerImpl, -1741316734, new DialogActionLambda(onSecondary, enabled, changed, 1)),
                null, text(a_2.A0(R.string.channel_leave_confirmation_title, composerImpl)),
                text(a_2.A0(R.string.channel_leave_confirmation_description, composerImpl)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                composerImpl, 0, 0, 16308);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // A rerun reuses enabled from this call until the caller recomposes with a new value.
            scope.updateBlock = new PairActionLambda(enabled, onPrimary, onSecondary, changed, 0);
        }
    }

    /** A dialog's text slot: the text in the body style. */
    private static Function2 text(String text) {
        return (c, flags) -> {
            // The style is read from the composition's Typography each time the slot composes, so
            // it follows the current theme.
            TextStyle style = ((Typography) ((ComposerImpl) c).consume(TypographyKt.a)).k;
            TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, (Composer) c, 0, 0, 65534);
            return Unit.INSTANCE;
        };
    }
}
