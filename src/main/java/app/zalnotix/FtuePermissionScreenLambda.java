/*
 * Composable content for two screen layouts, chosen by kind. Kind 0 fills a column with a weighted
 * ChannelListDialog, a title text, an ActionButton and a body text. Any other kind renders a text,
 * then builds a padded box aligned top-start by driving the composer directly, and places
 * ShowContactPermissionDialog after it. In both layouts onAction goes to the interactive child
 * together with part of flags. The generic three-argument invoke unboxes the int and calls the
 * typed invoke, which makes the kind split itself.
 */
package app.zalnotix;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.compose.util.AdViewUtils;
import app.theme2.Dimens;
import app.theme2.Spacing;
import app.ui2.BoxMeasurement;
import app.ui2.ScreenColumnScope;
import app.ui2.ScreenScope;
import app.ui2.StringResources;

import builders.ScreenBuilders;

import app.chat.ui.ChannelModelMapper;

import androidx.compose.runtime.internal.ComposableLambda;

import compose.ComposeRuntime;

import content.LayoutContent;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;

import app.compose2.LambdaMemoizer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Companion;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;

import render.ScreenRenderer;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import theme.ChatTheme;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class FtuePermissionScreenLambda extends Lambda implements Function3 {

    /**
     * onAction is handed unchanged to ActionButton or ShowContactPermissionDialog. kind is 0 for
     * the column layout and anything else for the box layout. Only the bits of flags under mask 14
     * are forwarded to the child.
     */
    public final Function0 onAction;
    public final int kind;
    public final int flags;

    public FtuePermissionScreenLambda(int flags, int kind, Function0 onAction) {
        super(3);
        this.kind = kind;
        this.onAction = onAction;
        this.flags = flags;
    }

    public final void invoke(ScreenScope scope, Composer composer, int changed) {
        Companion ui = Companion.INSTANCE;

        int paramKind = this.kind;
        Function0 onAction = this.onAction;
        int paramFlags = this.flags;

        switch (paramKind) {
            case 0:
                // When the caller left the bits under mask 14 unset, the composer is asked whether
                // scope changed, and 4 is added if it did, 2 if not. Example: changed 0 with an
                // unchanged scope becomes 2.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }

                // Content is skipped only when changed & 91 equals 18 and the composer is
                // skipping. Example: changed 18 gives 18 & 91 = 18, so it is skipped; changed 20
                // gives 20 & 91 = 16, so the content is emitted.
                if ((changed & 91) == 18 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // This cast requires the caller to supply a ScreenColumnScope for kind 0; any
                    // other scope throws ClassCastException.
                    ScreenColumnScope columnScope = (ScreenColumnScope) scope;
                    ChannelModelMapper.ChannelListDialog(columnScope.weight(ui, true), composer, 0, 0);

                    Modifier title = StringResources.getString(ui, Dimens.TITLE);
                    int spacerFlags = 6;
                    ScreenRenderer.renderText(title, composer, spacerFlags);

                    Function0 action = onAction;
                    // Example: flags 22 gives 22 & 14 = 6 passed to the child.
                    int actionFlags = paramFlags & 14;
                    ChannelModelMapper.ActionButton(action, composer, actionFlags);

                    Modifier body = StringResources.getString(ui, Dimens.BODY);
                    ScreenRenderer.renderText(body, composer, spacerFlags);
                }
                return;

            default:
                // This branch does not ask about scope. It skips only when changed & 81 equals 16
                // and the composer is skipping. Example: changed 16 skips, while changed 17 gives
                // 17 & 81 = 17 and renders.
                if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier body = StringResources.getString(ui, Dimens.PADDING);
                    int spacerFlags = 6;
                    ScreenRenderer.renderText(body, composer, spacerFlags);

                    Modifier paddedModifier = ScreenBuilders.padded(ui, Spacing.PADDING);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replace groups opened here, plus the node below, must stay balanced with
                    // the four endGroup calls at the end. Adding or removing an open call needs a
                    // matching change there.
                    composerImpl.startReplaceGroup(733328855);
                    MeasurePolicy measurePolicy = BoxMeasurement.rememberMeasurePolicy(ChatTheme.TOP_START, false, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;

                    ComposableLambda materializer = LayoutKt.materializerOf(paddedModifier);

                    // Nothing is emitted unless the composer's applier is an Applier. throw null
                    // only ends the branch if throwComposeError returns.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeRuntime.throwComposeError();
                        throw null;
                    }

                    // While inserting, the composer builds a fresh node from the constructor;
                    // otherwise it reuses the existing node, and the setters below update it
                    // either way.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // Measure policy, density and layout direction are written onto the current
                    // node through their setters, in that order, before its content is set.
                    ComposeRuntime.set(composerImpl, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                    ComposeRuntime.set(composerImpl, density, ComposeNodeSetters.SET_DENSITY);
                    ComposeRuntime.set(composerImpl, layoutDirection, ComposeNodeSetters.SET_LAYOUT_DIRECTION);

                    // The padded modifier's materializer supplies the content, and the view
                    // configuration is applied through a lambda remembered on this composer.
                    LayoutContent.setContent(0, materializer,
                            LambdaMemoizer.rememberLambda(composerImpl, viewConfiguration, ComposeNodeSetters.SET_VIEW_CONFIGURATION, composerImpl),
                            composerImpl, 2058660585);

                    // Same masking as kind 0: only flags & 14 is forwarded with onAction.
                    int actionFlags = paramFlags & 14;
                    AdViewUtils.ShowContactPermissionDialog(onAction, composerImpl, actionFlags);

                    // These closings balance the two replace groups and the node opened above.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // Both cases unbox the boxed int through Number and make the same call, so kind only
        // matters inside the typed invoke.
        switch (this.kind) {
            case 0:
                invoke((ScreenScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((ScreenScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
