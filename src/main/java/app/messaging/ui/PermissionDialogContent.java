/*
 * Composable content for a message's contextual menu, gated on a storage-write permission. The
 * default mode runs inside AnimatedVisibility and calls AdViewUtils.PermissionGate, whose content
 * is a new instance of this class in mode 0. Mode 0 runs with the permission holder as its
 * receiver: it remembers a disclosure flag, picks colors by message ownership, wires the menu's
 * six actions from the two event holders and the selected item, renders the menu through
 * ValueChecks.render and starts the permission-request effect. Both modes share the same three
 * captured objects unchanged.
 */
package app.messaging.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.compose.util.AdViewUtils;
import app.permission.PermissionStatusHolder;
import app.proto2.ComposableLambdaFactory;
import app.theme2.ThemeColors;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.jvm.functions.Function3;
import menus.ValueChecks;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import statefactory.StateFactory;
import statehelpers.RememberHelpers;
import support.EffectHelpers;
import kotlin.jvm.internal.Lambda;
import theme.ChatTheme;

public final class PermissionDialogContent extends Lambda implements Function3 {

    /**
     * 0 selects the permission-handler content; any other value selects the AnimatedVisibility
     * wrapper.
     */
    public final int flags;
    public final ChannelScreenUiEvents launcher;
    public final SelectedMessageThreadLazyListItem state;
    public final MessageThreadLazyListUiEvents callback;

    public PermissionDialogContent(SelectedMessageThreadLazyListItem selectedMessageThreadLazyListItem, MessageThreadLazyListUiEvents messageThreadLazyListUiEvents, ChannelScreenUiEvents channelScreenUiEvents, int n) {
        super(3);
        this.flags = n;
        this.state = selectedMessageThreadLazyListItem;
        this.callback = messageThreadLazyListUiEvents;
        this.launcher = channelScreenUiEvents;
    }

    @Override
    public final Object invoke(Object p0, Object composer, Object flags) {
        int changed = this.flags;
        ChannelScreenUiEvents actions = this.launcher;
        MessageThreadLazyListUiEvents msgRules = this.callback;
        SelectedMessageThreadLazyListItem state = this.state;
        switch (changed) {
            case 0:
                PermissionStatusHolder $this$PermissionHandler = (PermissionStatusHolder) p0;
                ComposerImpl $composer = (ComposerImpl) composer;
                int $changed = ((Number) flags).intValue();
                AppHelpers.checkParameterNotNull($this$PermissionHandler, "$this$PermissionHandler");
                int i = $changed;
                // When the caller has not set the receiver's change state in the low bits, the
                // composer is asked, and 4 is recorded for changed or 2 for unchanged.
                if (($changed & 14) == 0) {
                    i |= $composer.changed($this$PermissionHandler) ? 4 : 2;
                }
                // The body is composed unless the flags say nothing changed and the composer is
                // skipping; in that case skipToGroupEnd keeps the previous output.
                if ((i & 91) != 18 || !$composer.isSkipping()) {
                    $composer.startReplaceableGroup(-492369756);
                    Object obj = $composer.rememberedValue();
                    // ChatTheme.EMPTY marks an empty slot. Only on the first composition is a
                    // fresh false state created and stored; later passes reuse the same
                    // MutableState, so the flag survives recomposition.
                    if (obj == ChatTheme.EMPTY) {
                        Object obj2 = StateFactory.mutableStateOf(false);
                        $composer.updateRememberedValue(obj2);
                        obj = obj2;
                    }
                    $composer.endGroup(false);
                    final MutableState disclosureState = (MutableState) obj;
                    long j = ((ColorScheme) $composer.consume(ColorSchemeKt.a)).m();
                    boolean ofMe = state.item.isMine;
                    long j2;
                    // Own messages use the accent color, others the primary color.
                    if (ofMe) {
                        int defaultIndex = ColorConstants.defaultIndex;
                        j2 = ThemeColors.colorAccent;
                    } else {
                        j2 = ColorConstants.primaryColor;
                    }
                    MessageSeriesAction messageSeriesAction = new MessageSeriesAction(msgRules, state, 0);
                    MessageSeriesAction messageSeriesAction2 = new MessageSeriesAction(msgRules, state, 1);
                    MessageAction messageAction = new MessageAction(actions, state, 0);
                    MessageAction messageAction2 = new MessageAction(actions, state, 1);
                    $composer.startReplaceableGroup(1157296644);
                    boolean it = $composer.changed(disclosureState);
                    Object obj3 = $composer.rememberedValue();
                    // The callback is rebuilt only when disclosureState is a different object than
                    // last time or nothing is stored yet, so a stable state keeps one Function0
                    // instance across recompositions.
                    if (it || obj3 == ChatTheme.EMPTY) {
                        // creates the callback and stores it as the remembered value
                        obj3 = RememberHelpers.rememberCallback(disclosureState, 9, $composer);
                    }
                    $composer.endGroup(false);
                    Function0 onShowAll = (Function0) obj3;
                    // onShowAll fills the fifth slot and a MessageAction in mode 2 fills the
                    // sixth.
                    MessageContextualMenuEvents actions2 = new MessageContextualMenuEvents(messageSeriesAction, messageSeriesAction2, messageAction, messageAction2, onShowAll, new MessageAction(actions, state, 2));
                    ValueChecks.render(j, j2, state, actions2, null, $composer, 512, 16);
                    // Reading disclosureState.getValue() during composition makes this content
                    // recompose when the flag flips, so the effect call sees the new value
                    // together with the current permission status.
                    EffectHelpers.launchedEffect($this$PermissionHandler.getStatus(), ((Boolean) disclosureState.getValue()).booleanValue(), new PermissionRequestAction($this$PermissionHandler, actions, state, disclosureState, null), $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p0;
                Composer $composer2 = (Composer) composer;
                int $changed2 = ((Number) flags).intValue();
                AppHelpers.checkParameterNotNull($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // A new mode-0 instance with the same three objects becomes the gate's content, so
                // everything in case 0 runs under the gate.
                AdViewUtils.PermissionGate("android.permission.WRITE_EXTERNAL_STORAGE", 29, null, null, ComposableLambdaFactory.composableLambda($composer2, -453398662, new PermissionDialogContent(state, msgRules, actions, 0)), $composer2, 24630, 12);
                return Unit.INSTANCE;
        }
    }

}
