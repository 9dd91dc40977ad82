/*
 * Content lambda for an AnimatedVisibility block. Given the scope, a Composer and flags, it shows
 * one of two dialogs for a message whose state is Available. Each branch opens its own replaceable
 * group and remembers a VocalMessageAction for the message plus a second callback from
 * LambdaMemoizer keyed on listState. It then passes both, with the request-in-progress flag, to
 * AppHelpers.PermissionDialog or AppHelpers.VoiceRequestDialog.
 */
package app.message;

import theme.ChatTheme;
import app.compose2.LambdaMemoizer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.messaging.ui.AppHelpers;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VocalMessageVisibility extends Lambda implements Function3 {
    public final ChannelMessageDetailsState state;
    public final boolean isVisible;
    public final ChannelMessageDetailsEvents events;
    public final String messageId;
    public final int flags;
    public final MutableState listState;
    public final String title;

    public VocalMessageVisibility(ChannelMessageDetailsState state, boolean isVisible, ChannelMessageDetailsEvents events, String messageId, int flags, MutableState listState, String title) {
        super(3);
        this.state = state;
        this.isVisible = isVisible;
        this.events = events;
        this.messageId = messageId;
        this.flags = flags;
        this.listState = listState;
        this.title = title;
    }

    // Shows the permission dialog when isVisible is set, otherwise the voice request dialog.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object callback;
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        AppHelpers.checkParameterNotNull(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The state must be Available here; any other ChannelMessageDetailsState makes this cast
        // throw ClassCastException before any group is opened.
        boolean requestInProgress = ((Available) this.state).requestInProgress;
        if (this.isVisible) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The two branches open outer groups with different keys, so the composer keeps their
            // slots apart when isVisible flips. Each startReplaceableGroup must meet its own
            // end(false), in this order.
            composerImpl.startReplaceableGroup(1434408545);
            composerImpl.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run on every pass, keeping the
            // composer's record of events and messageId in step.
            boolean changed = composerImpl.changed(this.events) | composerImpl.changed(this.messageId);
            Object next0 = composerImpl.rememberedValue();
            // ChatTheme.empty marks a slot that has nothing remembered yet. In that case, or after
            // an input change, a new action is built and stored.
            if (changed || next0 == ChatTheme.empty) {
                next0 = new VocalMessageAction(this.events, this.messageId, 0);
                composerImpl.updateRememberedValue(next0);
            }
            composerImpl.end(false);
            Function0 function0 = (Function0) next0;
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed2 = composerImpl.changed(this.listState);
            Object next1 = composerImpl.rememberedValue();
            // LambdaMemoizer.callback is called again only when listState changed or nothing is
            // remembered. It gets 1 as its second argument here, and the other branch passes 2.
            if (changed2 || next1 == ChatTheme.empty) {
                callback = LambdaMemoizer.callback(this.listState, 1, composerImpl);
            } else {
                callback = next1;
            }
            composerImpl.end(false);
            AppHelpers.PermissionDialog(requestInProgress, function0, (Function0) callback, composerImpl, 0);
            // The outer group closes only after the dialog call, so the dialog's own groups nest
            // inside it.
            composerImpl.end(false);
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(1434408861);
            String str = this.title;
            composerImpl2.startReplaceableGroup(511388516);
            boolean changed3 = composerImpl2.changed(this.events) | composerImpl2.changed(this.messageId);
            Object next = composerImpl2.rememberedValue();
            if (changed3 || next == ChatTheme.empty) {
                next = new VocalMessageAction(this.events, this.messageId, 1);
                composerImpl2.updateRememberedValue(next);
            }
            composerImpl2.end(false);
            Function0 function03 = (Function0) next;
            composerImpl2.startReplaceableGroup(1157296644);
            boolean changed4 = composerImpl2.changed(this.listState);
            Object next2 = composerImpl2.rememberedValue();
            if (changed4 || next2 == ChatTheme.empty) {
                callback = LambdaMemoizer.callback(this.listState, 2, composerImpl2);
            } else {
                callback = next2;
            }
            composerImpl2.end(false);
            // Passes (flags >> 6) & 14 as the dialog's flags: stored flags of 896 give 14, and 64
            // gives 0. The permission dialog receives a literal 0 instead.
            AppHelpers.VoiceRequestDialog(str, requestInProgress, function03, (Function0) callback, composerImpl2, this.flags >> 6 & 14);
            composerImpl2.end(false);
        }
        return Unit.INSTANCE;
    }
}
