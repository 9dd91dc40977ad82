/*
 * Content block serving two unrelated call sites, with the variant fixed by which constructor ran.
 * Variant 0 runs inside an AnimatedVisibilityScope: it emits a box node and a column node, then,
 * among the column's children, a string formatted with the captured name, a call given onRequest
 * and the negation of busy, and a call given onClose. Variant 1 runs inside a BoxScope: it builds
 * or reuses a StateSetter for the captured state and passes it, the message and a CallbackLambda
 * over the list UI events to kc.a_2.q. The generic fields primary, secondary and payload hold
 * different types per variant and are cast back in invoke.
 */
package app.message;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.messaging.ui.CallbackLambda;
import app.messaging.ui.CoroutineUtils;
import app.messaging.ui.Message;
import app.messaging.ui.MessageThreadLazyListUiEvents;

import app.compose2.StateSetter;

import app.theme2.Corners;
import app.theme2.Dimens;
import app.theme2.Sizes;
import app.theme2.ThemeColors;

import com.ai.voice.messaging.vocalz.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class VoiceAlertLambda extends Lambda implements Function3 {
    /**
     * Set only by the constructors, 1 for the message form and 0 for the alert form; invoke treats
     * every value other than 0 as the message form.
     */
    public final int variant;
    /**
     * In variant 0 primary holds onClose, payload the name String and secondary onRequest; if a
     * field holds another type, the failure shows up only as a ClassCastException inside invoke.
     */
    public final Object primary;
    public final int changedFlags;
    public final Object payload;
    /**
     * Variant 0 passes its negation as the third argument of bk.e_2.j, while variant 1 passes it
     * unchanged to kc.a_2.q.
     */
    public final boolean busy;
    public final Object secondary;


    /**
     * Variant 1: secondary is the MutableState state and payload the list UI events.
     */
    public VoiceAlertLambda(Message message, MutableState state, boolean busy, int changedFlags, MessageThreadLazyListUiEvents uiEvents) {
        super(3);
        this.variant = 1;
        this.primary = message;
        this.secondary = state;
        this.busy = busy;
        this.changedFlags = changedFlags;
        this.payload = uiEvents;
    }

    /**
     * The argument order onClose, flags, name, busy, onRequest differs from the field order;
     * swapping the two Function0 arguments still compiles but exchanges which callback each call
     * receives.
     */
    public VoiceAlertLambda(Function0 onClose, int changedFlags, String name, boolean busy, Function0 onRequest) {
        super(3);
        this.variant = 0;
        this.primary = onClose;
        this.changedFlags = changedFlags;
        this.payload = name;
        this.busy = busy;
        this.secondary = onRequest;

    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A single boxed zero is shared by both content lambda calls below as their last argument.
        Integer zero = 0;
        int variant = this.variant;
        int flags = this.changedFlags;
        Object secondary = this.secondary;
        Object payload = this.payload;
        Object primary = this.primary;
        switch (variant) {
            case 0: {
                // Variant 0 unboxes the int argument but never uses it; only the captured flags
                // shape the calls below.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                CoroutineUtils.checkParameterNotNull(animatedVisibilityScope, "$this$AnimatedVisibility");
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
                // Starting from the empty Modifier.Companion.a, the container modifier passes the
                // shape that RoundedCornerShapeKt.b builds from Corners.container to
                // androidx.compose.ui.draw.a_2.c, then VocalColors.slate to kc.a_2.w;
                // contentPadding is added next through pm.h0_2.f0.
                Modifier containerModifier = kc.a_2.w(androidx.compose.ui.draw.a_2.c(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(Corners.container)), VocalColors.slate);
                float contentPadding = Dimens.contentPadding;
                Modifier paddedModifier = pm.h0_2.f0(containerModifier, contentPadding);
                Function0 onClose = (Function0) primary;
                String name = (String) payload;
                Function0 onRequest = (Function0) secondary;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Z(733328855);
                // The box measure policy and the density, layout direction and view configuration
                // read just after are each handed to yk.e0.P with a ComposeUiNode.Companion entry
                // after the node starts.
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.c(l7.a_2.Y, false, composerImpl);
                composerImpl.Z(-1323940314);
                ProvidableCompositionLocal localDensity = CompositionLocalsKt.e;
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.k(localDensity);
                ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.k;
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(localLayoutDirection);
                ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.p;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(localViewConfiguration);
                androidx.compose.ui.node.ComposeUiNode.q.getClass();
                o1.z_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.l(paddedModifier);
                // Computed once and checked again before the column node; if composerImpl.a is not
                // an Applier, yk.e0.E is called and the method ends by throwing, at the latest
                // through throw null.
                boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
                if (!validApplier) {
                    yk.e0.E();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                composerImpl.x = false;
                androidx.compose.material3.e0 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.e;
                // The column below repeats this exact sequence: c0, the L branch, x set to false,
                // four yk.e0.P updates, q, then the content lambda built from its own modifier.
                yk.e0.P(composerImpl, boxPolicy, setMeasurePolicy);
                androidx.compose.material3.e0 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.d;
                yk.e0.P(composerImpl, density, setDensity);
                androidx.compose.material3.e0 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.f;
                yk.e0.P(composerImpl, layoutDirection, setLayoutDirection);
                androidx.compose.material3.e0 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.g;
                yk.e0.P(composerImpl, viewConfiguration, setViewConfiguration);
                composerImpl.q();
                boxContent.m(new b2_2(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                androidx.compose.ui.Alignment.Horizontal centerHorizontally = l7.a_2.l0;
                androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = androidx.compose.foundation.layout.Arrangement.a;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.Arrangement.g(Sizes.gap);
                // columnModifier starts from the empty modifier, not from paddedModifier, and
                // takes contentPadding twice plus Dimens.topPadding and Dimens.bottomPadding
                // through pm.h0_2.i0.
                Modifier columnModifier = pm.h0_2.i0(modifier, contentPadding, Dimens.topPadding, contentPadding, Dimens.bottomPadding);
                composerImpl.Z(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(spacing, centerHorizontally, composerImpl);
                composerImpl.Z(-1323940314);
                // The density, layout direction and view configuration are read again for the
                // column node instead of reusing the box values.
                androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) composerImpl.k(localDensity);
                androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(localLayoutDirection);
                ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.k(localViewConfiguration);
                androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
                if (!validApplier) {
                    yk.e0.E();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                composerImpl.x = false;
                yk.e0.P(composerImpl, columnPolicy, setMeasurePolicy);
                yk.e0.P(composerImpl, columnDensity, setDensity);
                yk.e0.P(composerImpl, columnLayoutDirection, setLayoutDirection);
                yk.e0.P(composerImpl, columnViewConfiguration, setViewConfiguration);
                composerImpl.q();
                columnContent.m(new b2_2(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                // The string comes from resource voice_ai_request_alert_message with the captured
                // name as its only format argument, resolved through kc.a_2.B0.
                String alertMessage = kc.a_2.B0(R.string.voice_ai_request_alert_message, new Object[]{name}, composerImpl);
                androidx.compose.ui.text.TextStyle style = ((Typography) composerImpl.k(TypographyKt.a)).k;
                TextKt.b(alertMessage, null, ((androidx.compose.material3.ColorScheme) composerImpl.k(androidx.compose.material3.ColorSchemeKt.a)).q(),
                        0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0,
                        65018);
                Modifier buttonModifier = SizeKt.e(modifier, 1.0F);
                androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(Corners.button);
                // The flag word moves bits 7 to 9 of the captured flags down to bits 1 to 3 and
                // ORs in 0x30000030; flags 0x80, for example, give (0x80 >> 6) & 0xe = 2 and so
                // 0x30000032.
                bk.e_2.j(onRequest, buttonModifier, !this.busy, buttonShape, null, null, null, null, null, ComposableLambdaCache.buttonContent, composerImpl,
                        flags >> 6 & 0xe | 0x30000030, 496);
                m1.f0.v(composerImpl, false, true, false, false);
                // iconBackground is built from the empty modifier, not from the box or column
                // modifiers, using ThemeColors.accent with 0.18 passed to Color.b.
                Modifier iconBackground = kc.a_2.v(modifier, androidx.compose.ui.graphics.Color.b(ThemeColors.accent, 0.18F), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
                androidx.compose.ui.Alignment centerVertically = l7.a_2.a0;
                CoroutineUtils.checkParameterNotNull(iconBackground, "<this>");
                // The modifier chains iconBackground, a VerticalAlignElement for l7.a_2.a0 and
                // SizeKt.i with Sizes.iconButton; the flag word moves bits 10 to 12 of the
                // captured flags to bits 1 to 3 and ORs in 0x30000, so flags 0x400 give 0x30002.
                pm.h0_2.b(onClose, SizeKt.i(iconBackground.F(new androidx.compose.foundation.layout.VerticalAlignElement(centerVertically)), Sizes.iconButton), false, null, null, ComposableLambdaCache.iconButtonContent, composerImpl,
                        flags >> 9 & 0xe | 0x30000, 28);
                m1.f0.v(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
            default: {
                // Unlike variant 0, this branch keeps the int argument because the mask test below
                // reads it.
                androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                CoroutineUtils.checkParameterNotNull(scope, "$this$AlignedBubble");
                ComposerImpl skipComposer;
                // When the int masked with 0x51 equals 16 and A() returns true, only U() runs and
                // kc.a_2.q is not called; 0x10 passes the mask test and 0x11 does not.
                if ((intValue & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).A()) {
                    skipComposer.U();
                } else {
                    Message messageItem = (Message) primary;
                    MutableState state = (MutableState) secondary;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // A new StateSetter is built and stored only when state differs from the
                    // remembered key or the slot holds androidx.compose.runtime.Composer.Empty. Otherwise the stored one is
                    // reused, so the callback keeps its identity across recompositions.
                    composerImpl.Z(1157296644);
                    boolean stateChanged = composerImpl.e(state);
                    Object setter = composerImpl.D();
                    if (stateChanged || setter == androidx.compose.runtime.Composer.Empty) {
                        setter = new StateSetter(state, 5);
                        composerImpl.l0(setter);
                    }
                    composerImpl.r(false);
                    // The flag word keeps only bits 10 to 12 of the captured flags and adds 8, so
                    // flags 0x1C05 give 0x1C08; the CallbackLambda receives the UI events, the
                    // same message and 1.
                    kc.a_2.q(messageItem, (Function1) setter, new CallbackLambda((MessageThreadLazyListUiEvents) payload, messageItem, 1), this.busy, composerImpl, flags & 0x1c00 | 8, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
