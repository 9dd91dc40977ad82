/*
 * Function3 that, given a PermissionStatusHolder receiver, lays out a column holding the voice
 * message panel. Depending on the permission status, it adds a record button or rationale or
 * prompt content. It remembers a MutableInteractionSource and a Boolean MutableState across
 * compositions. The interaction source feeds VoiceMessagePanel, RecordButton and a pressed-state
 * State, and that State plus the flag go to a PermissionResetEffect handed to yl.k_2.s. The flag's
 * value also serves as the visibility argument for the rationale and prompt, so the effect that
 * sets it and the branches that read it are linked.
 */
package app.messaging.ui;

import app.chat.ui.ChannelModelMapper;
import app.compose2.LambdaMemoizer;
import app.permission.PermissionStatus;
import app.permission.PermissionStatusHolder;
import app.theme2.Dimens;
import kotlin.Unit;
import screens.ScreenRenderer;
import support.Outlines;

public final class TranscriptionPanel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final boolean showDetails;
    /**
     * Holds the list passed to VoiceMessagePanel as its third argument. onDismiss holds the
     * VoiceState and panelState holds the RecordPanelActions, which VoiceMessagePanel also
     * receives.
     */
    public final kotlinx.collections.immutable.ImmutableList onRetry;
    public final VoiceState onDismiss;
    public final RecordPanelActions panelState;
    /**
     * Source of VoiceMessagePanel's flag word, which invoke builds by bit arithmetic.
     */
    public final int changedFlags;

    public TranscriptionPanel(androidx.compose.ui.Modifier modifier, boolean z, boolean z2, kotlinx.collections.immutable.ImmutableList itemList, VoiceState voiceState, RecordPanelActions panelActions, int i) {
        super(3);
        this.modifier = modifier;
        this.enabled = z;
        this.showDetails = z2;
        this.onRetry = itemList;
        this.onDismiss = voiceState;
        this.panelState = panelActions;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object assist;
        PermissionStatusHolder permissionHandler = (PermissionStatusHolder) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        AppHelpers.checkParameterNotNull(permissionHandler, "$this$PermissionHandler");
        int i = intValue;
        // When the bits under mask 14 are clear, 4 is added if e(permissionHandler) returns true
        // and 2 otherwise; for example, 0 becomes 4 or 2.
        if ((intValue & 14) == 0) {
            i = intValue | (((androidx.compose.runtime.ComposerImpl) composer).e(permissionHandler) ? 4 : 2);
        }
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // Skips only when i masked with 91 equals 18 and A() returns true. For example, i = 4
        // gives 4 & 91 = 0, so the body draws.
        if ((i & 91) == 18 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).A()) {
            skippingComposer.U();
        } else {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.Z(-492369756);
            Object remembered = composerImpl.D();
            java.lang.Object composeKey = androidx.compose.runtime.Composer.Empty;
            // Any stored value other than Composer.Empty is reused; otherwise
            // LambdaMemoizer.createInteractionSource supplies one.
            if (remembered != composeKey) {
                assist = remembered;
            } else {
                assist = LambdaMemoizer.createInteractionSource(composerImpl);
            }
            composerImpl.r(false);
            androidx.compose.foundation.interaction.MutableInteractionSource scrollState = (androidx.compose.foundation.interaction.MutableInteractionSource) assist;
            composerImpl.Z(-492369756);
            Object remembered2 = composerImpl.D();
            // Only when D() returns Composer.Empty is a new state built from Boolean.FALSE by
            // yk.e0.H and passed to l0; otherwise the returned object is cast and used.
            if (remembered2 == composeKey) {
                Object assistValue = yk.e0.H(Boolean.FALSE);
                composerImpl.l0(assistValue);
                remembered2 = assistValue;
            }
            composerImpl.r(false);
            androidx.compose.runtime.MutableState resultState = (androidx.compose.runtime.MutableState) remembered2;
            androidx.compose.foundation.layout.Arrangement.Horizontal collapseBox = androidx.compose.foundation.layout.Arrangement.a;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = androidx.compose.foundation.layout.Arrangement.g(Dimens.spacing);
            androidx.compose.ui.Alignment.Horizontal arrayDialog = l7.a_2.l0;
            // The column's modifier is this.modifier passed through SizeKt.f. Its children are
            // spaced by Dimens.spacing and aligned by l7.a_2.l0.
            androidx.compose.ui.Modifier dialog = androidx.compose.foundation.layout.SizeKt.f(this.modifier);
            boolean z = this.enabled;
            boolean z2 = this.showDetails;
            kotlinx.collections.immutable.ImmutableList itemList = this.onRetry;
            VoiceState voiceState = this.onDismiss;
            RecordPanelActions panelActions = this.panelState;
            composerImpl.Z(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.a(spacedArrangement, arrayDialog, composerImpl);
            composerImpl.Z(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.k(androidx.compose.ui.platform.CompositionLocalsKt.e);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(androidx.compose.ui.platform.CompositionLocalsKt.k);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.k(androidx.compose.ui.platform.CompositionLocalsKt.p);
            androidx.compose.ui.node.ComposeUiNode.q.getClass();
            o1.z_2 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.a_2.l(dialog);
            // Composition stops here unless the composer's applier is a androidx.compose.runtime.Applier.
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                yk.e0.E();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            yk.e0.P(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.e);
            yk.e0.P(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.Companion.d);
            yk.e0.P(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.f);
            Outlines.materialize(0, materializer, LambdaMemoizer.applyViewConfiguration(composerImpl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.g, composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.a;
            int i2 = this.changedFlags;
            // The flag word keeps changedFlags' bits under 14, 7168 and 57344, swaps the three-bit
            // ranges under 112 and 896, and ORs in 196608. For example, changedFlags 16 gives (16
            // << 3) & 896 = 128, so 196736 is passed.
            ScreenRenderer.VoiceMessagePanel(z, z2, itemList, voiceState, panelActions, scrollState, null, composerImpl, (i2 & 14) | 196608 | (i2 >> 3 & 112) | (i2 << 3 & 896) | (i2 & 7168) | (57344 & i2), 64);
            // A GRANTED status shows RecordButton, wired to the interaction source and to the
            // press and release actions from panelActions.
            if (permissionHandler.getStatus() == PermissionStatus.GRANTED) {
                composerImpl.Z(-821182928);
                ChannelModelMapper.RecordButton(scrollState, panelActions.onRecordPress, panelActions.onRecordRelease, composerImpl, 6);
                composerImpl.r(false);
            } else if (permissionHandler.shouldShowRationale()) {
                // The status ordinal selects content only when shouldShowRationale() is true;
                // otherwise nothing is drawn here.
                composerImpl.Z(-821182642);
                switch (permissionHandler.getStatus().ordinal()) {
                    // Ordinal 0 throws IllegalStateException, with a message saying the granted
                    // status belongs to the branch above.
                    case 0:
                        composerImpl.Z(-821181727);
                        composerImpl.r(false);
                        throw new IllegalStateException("Granted status should not be handled here");
                    case 1:
                        composerImpl.Z(-821182561);
                        // Ordinal 1 hands a PermissionRequestAction2 for the holder to yl.k_2.w.
                        yl.k_2.w(new PermissionRequestAction2(permissionHandler, 0), composerImpl);
                        composerImpl.r(false);
                        break;
                    case 2:
                        composerImpl.Z(-821182469);
                        // Ordinal 2 shows RecordAudioRationaleContent, which receives the holder,
                        // the flag state and the computed i. The flag's current value is the
                        // visibility argument to yl.k_2.g.
                        boolean rationaleVisible = ((Boolean) resultState.getValue()).booleanValue();
                        androidx.compose.runtime.internal.ComposableLambda rationaleContent = lh.u_2.n(composerImpl, -721129327, new RecordAudioRationaleContent(permissionHandler, resultState, i, 0));
                        yl.k_2.g(columnScope, rationaleVisible, null, null, null, null, rationaleContent, composerImpl, 1572870, 30);
                        composerImpl.r(false);
                        break;
                    case 3:
                        composerImpl.Z(-821182096);
                        // Ordinal 3 does the same with RecordAudioPrompt, which receives only the
                        // flag state.
                        boolean promptVisible = ((Boolean) resultState.getValue()).booleanValue();
                        androidx.compose.runtime.internal.ComposableLambda promptContent = lh.u_2.n(composerImpl, 39004912, new RecordAudioPrompt(resultState, 0));
                        yl.k_2.g(columnScope, promptVisible, null, null, null, null, promptContent, composerImpl, 1572870, 30);
                        composerImpl.r(false);
                        break;
                    // Any later ordinal draws nothing.
                    default:
                        composerImpl.Z(-821181589);
                        composerImpl.r(false);
                        break;
                }
                composerImpl.r(false);
            } else {
                composerImpl.Z(-821181575);
                composerImpl.r(false);
            }
            // This is the pressed State of the same interaction source the record button uses. Its
            // Boolean goes to yl.k_2.s together with a PermissionResetEffect built on that State
            // and the flag, so a true pressed value lets the effect launch the request and set the
            // flag.
            androidx.compose.runtime.State videoPreview = ScreenRenderer.collectIsPressedAsState(scrollState, composerImpl, 6);
            yl.k_2.s(((Boolean) videoPreview.getValue()).booleanValue(), new PermissionResetEffect(permissionHandler, videoPreview, resultState, null), composerImpl);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        Unit result = Unit.INSTANCE;
        return result;
    }
}
