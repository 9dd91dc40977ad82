/*
 * Builds a plot card with Compose. PlotCard nests a rounded box, a row, an icon, the bars from
 * PlotBars, an optional ColoredText label and an optional VoiceAiBadge. Each function packs one
 * three-bit change group per parameter into an int above bit 0. When every group reports the lower
 * value and impl.A() is true, it runs impl.U() instead of its body. PlotBars keeps remembered
 * values for a scale, the visible plots and a height divisor, recomputing each only when its
 * inputs change. Each function ends by storing a lambda with its own arguments in the
 * RecomposeScopeImpl from impl.v().
 */
package app.messaging.ui;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

import com.ai.voice.messaging.vocalz.R;

import java.util.Iterator;

import charts.Bars;
import app.messaging.ui.r5_2;
import kotlin.jvm.functions.Function1;
import app.theme2.Corners;
import app.theme2.Dimens;
import theme.Paddings;
import widgets.IndexedRestartLambda;

public abstract class PlotScreenKt {
    /**
     * Emits one box holding a text with the voice_ai_badge_text string in typography style i. The
     * box's modifier combines a value derived from a color-scheme color with factor 0.3f, a
     * Corners.badge rounded shape and Paddings.badge. With no parameters, changed alone decides
     * the skip: only changed == 0 lets impl.A() lead to impl.U().
     */
    public static final void VoiceAiBadge(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.a0(-815336894);
        if (changed == 0 && impl.A()) {
            impl.U();
        } else {
            androidx.compose.ui.Modifier modifier = pm.h0_2.h0(kc.a_2.v(androidx.compose.ui.Modifier.Companion.a,
                    androidx.compose.ui.graphics.Color.b(((androidx.compose.material3.ColorScheme) impl.k(androidx.compose.material3.ColorSchemeKt.a)).f(), 0.3f),
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.b(Corners.badge)), Paddings.badge, 0.0f, 2);
            impl.Z(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.c(l7.a_2.Y, false, impl);
            impl.Z(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.k(androidx.compose.ui.platform.CompositionLocalsKt.e);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) impl.k(androidx.compose.ui.platform.CompositionLocalsKt.k);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) impl.k(androidx.compose.ui.platform.CompositionLocalsKt.p);
            androidx.compose.ui.node.ComposeUiNode.q.getClass();
            o1.z_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.a_2.l(modifier);
            // Nodes are only emitted into a androidx.compose.runtime.Applier applier. With any other applier, control leaves
            // through yk.e0.E() or the throw.
            if (!(impl.a instanceof androidx.compose.runtime.Applier)) {
                yk.e0.E();
                throw null;
            }
            impl.c0();
            if (impl.L) {
                impl.l(nodeFactory);
            } else {
                impl.n0();
            }
            impl.x = false;
            yk.e0.P(impl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.e);
            yk.e0.P(impl, density, androidx.compose.ui.node.ComposeUiNode.Companion.d);
            yk.e0.P(impl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.f);
            aa.h_2.u(0, materializer, s.l_2.p(impl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.g, impl), impl, 2058660585);
            String label = kc.a_2.A0(R.string.voice_ai_badge_text, impl);
            androidx.compose.ui.text.TextStyle style = ((Typography) impl.k(TypographyKt.a)).i;
            androidx.compose.material3.TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 65534);
            m1.f0.v(impl, false, true, false, false);
        }
        androidx.compose.runtime.RecomposeScopeImpl updateScope = impl.v();
        if (updateScope != null) {
            // When impl.v() returns null, nothing is stored.
            updateScope.d = new IndexedRestartLambda(changed, 4);
        }
    }

    /**
     * Shows label in color, using theme text style o with androidx.compose.ui.text.font.FontWeight.e applied.
     */
    public static final void ColoredText(String label, long color, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.a0(-1907103780);
        // Bits 1-3 (mask 14) belong to label and bits 4-6 (mask 112) to color. A group is filled
        // only when the caller left it at 0: impl.e(label) gives 4 or 2, and impl.d(color) gives
        // 32 or 16.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= impl.e(label) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.d(color) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus the lower two bits of each group, and the result equals 18 only
        // when label holds 2, color holds 16 and bit 0 is clear. For example, label 4 and color 16
        // give dirty 20, and 20 & 91 = 16, so the text is drawn.
        if ((dirty & 91) != 18 || !impl.A()) {
            // The last bit argument keeps label's group in place and shifts color's group left by
            // 3 into mask 896, the group of TextKt.b's third parameter, where color is passed. For
            // example, dirty 36 gives 4 | 256 = 260.
            androidx.compose.material3.TextKt.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.a(((Typography) impl.k(TypographyKt.a)).o, 0L, 0L, androidx.compose.ui.text.font.FontWeight.e, null, null, 0L, null, 0L, null, 4194299), impl, (dirty & 14) | ((dirty << 3) & 896), 0, 65530);
        } else {
            impl.U();
        }
        androidx.compose.runtime.RecomposeScopeImpl updateScope = impl.v();
        if (updateScope != null) {
            // The lambda receives the original changed, not dirty, so a rerun starts from the
            // caller's bits.
            updateScope.d = new androidx.compose.material3.k5_2(label, changed, 1, color);
        }
    }

    /**
     * An outer rounded box holds a row that carries the caller's modifier. The row contains an
     * icon in two nested boxes, then PlotBars, then the label if non-null, then the badge if
     * showBadge. $default marks omitted parameters with one bit each, in order: 1 label, 2
     * showBadge, 4 plots, 8 modifier, 16 barWidth, 32 color.
     */
    public static final void PlotCard(String label, boolean showBadge, kotlinx.collections.immutable.ImmutableList plots, androidx.compose.ui.Modifier modifier, float barWidth, long color, androidx.compose.runtime.Composer composer, int changed, int $default) {
        r5_2.V(plots, "plots");
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.a0(-3238570);
        int $default2;
        // The groups sit at bits 1-3 label, 4-6 showBadge, 7-9 plots, 10-12 modifier, 13-15
        // barWidth and 16-18 color. An omitted parameter gets 0b011 in its group (6, 48, 384,
        // 3072, 24576). A group left at 0 gets the higher value (4, 32, 256, ...) when impl.e,
        // impl.f, impl.b or impl.d returns true, and the lower value otherwise.
        if (($default & 1) != 0) {
            $default2 = changed | 6;
        } else if ((changed & 14) == 0) {
            $default2 = (impl.e(label) ? 4 : 2) | changed;
        } else {
            $default2 = changed;
        }
        if (($default & 2) != 0) {
            $default2 |= 48;
        } else if ((changed & 112) == 0) {
            $default2 |= impl.f(showBadge) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $default2 |= 384;
        } else if ((changed & 896) == 0) {
            $default2 |= impl.e(plots) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            $default2 |= 3072;
            modifier2 = modifier;
        } else if ((changed & 7168) == 0) {
            modifier2 = modifier;
            $default2 |= impl.e(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int widthDefault = $default & 16;
        if (widthDefault != 0) {
            $default2 |= 24576;
        } else if ((57344 & changed) == 0) {
            $default2 |= impl.b(barWidth) ? 16384 : 8192;
        }
        // An omitted color takes the lower value 65536 without calling impl.d, and its group is
        // cleared again once the default is handled below.
        if ((458752 & changed) == 0) {
            $default2 |= ($default & 32) == 0 && impl.d(color) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 and the lower two bits of all six groups. 74898 is
        // 2+16+128+1024+8192+65536, the lower value of each group. An omitted parameter's 0b011
        // also leaves 0b010 under the mask, so omission alone does not force the body to run.
        if ((374491 & $default2) == 74898 && impl.A()) {
            impl.U();
        } else {
            impl.W();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.a;
            // With bit 0 of changed set and impl.z() false, modifier2 and barWidth keep the passed
            // values, and only color's group is cleared when color was omitted. Otherwise, omitted
            // values are filled in: modifier2 becomes Modifier.Companion.a, barWidth becomes 1.0f
            // and color comes from the color scheme's m().
            if ((changed & 1) != 0 && !impl.z()) {
                impl.U();
                if (($default & 32) != 0) {
                    $default2 &= ~458752;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = companion;
                }
                if (widthDefault != 0) {
                    barWidth = 1.0f;
                }
                if (($default & 32) != 0) {
                    color = ((androidx.compose.material3.ColorScheme) impl.k(androidx.compose.material3.ColorSchemeKt.a)).m();
                    $default2 &= ~458752;
                }
            }
            impl.s();
            // The outer box starts from the plain companion, not modifier2, and uses a value
            // derived from color with factor 0.1f and a Corners.card rounded shape. The caller's
            // modifier is applied only to the row below.
            androidx.compose.ui.Modifier cardModifier = kc.a_2.w(androidx.compose.ui.draw.a_2.c(companion, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(Corners.card)), androidx.compose.ui.graphics.Color.b(color, 0.1f));
            impl.Z(733328855);
            androidx.compose.ui.Alignment topStart = l7.a_2.Y;
            androidx.compose.ui.layout.MeasurePolicy cardPolicy = androidx.compose.foundation.layout.BoxKt.c(topStart, false, impl);
            impl.Z(-1323940314);
            androidx.compose.runtime.ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.e;
            androidx.compose.ui.unit.Density cardDensity = (androidx.compose.ui.unit.Density) impl.k(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.k;
            androidx.compose.ui.unit.LayoutDirection cardDirection = (androidx.compose.ui.unit.LayoutDirection) impl.k(localLayoutDirection);
            androidx.compose.runtime.ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.p;
            androidx.compose.ui.platform.ViewConfiguration cardConfiguration = (androidx.compose.ui.platform.ViewConfiguration) impl.k(localViewConfiguration);
            androidx.compose.ui.node.ComposeUiNode.q.getClass();
            o1.z_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            androidx.compose.runtime.internal.ComposableLambda cardMaterializer = androidx.compose.ui.layout.a_2.l(cardModifier);
            boolean validApplier = impl.a instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                yk.e0.E();
                throw null;
            }
            impl.c0();
            if (impl.L) {
                impl.l(nodeFactory);
            } else {
                impl.n0();
            }
            impl.x = false;
            androidx.compose.material3.e0 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.e;
            yk.e0.P(impl, cardPolicy, setMeasurePolicy);
            androidx.compose.material3.e0 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.d;
            yk.e0.P(impl, cardDensity, setDensity);
            androidx.compose.material3.e0 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            yk.e0.P(impl, cardDirection, setLayoutDirection);
            androidx.compose.material3.e0 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.g;
            aa.h_2.u(0, cardMaterializer, s.l_2.p(impl, cardConfiguration, setViewConfiguration, impl), impl, 2058660585);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.a;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.g(Dimens.rowSpacing);
            androidx.compose.ui.Alignment.Vertical top = l7.a_2.i0;
            androidx.compose.ui.Modifier rowModifier = pm.h0_2.f0(androidx.compose.foundation.layout.SizeKt.f(modifier2), Paddings.card);
            impl.Z(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.a(rowArrangement, top, impl);
            impl.Z(-1323940314);
            androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) impl.k(localDensity);
            androidx.compose.ui.unit.LayoutDirection rowDirection = (androidx.compose.ui.unit.LayoutDirection) impl.k(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration rowConfiguration = (androidx.compose.ui.platform.ViewConfiguration) impl.k(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.l(rowModifier);
            if (!validApplier) {
                yk.e0.E();
                throw null;
            }
            impl.c0();
            if (impl.L) {
                impl.l(nodeFactory);
            } else {
                impl.n0();
            }
            impl.x = false;
            aa.h_2.u(0, rowMaterializer, aa.h_2.j(impl, rowPolicy, setMeasurePolicy, impl, rowDensity, setDensity, impl, rowDirection, setLayoutDirection, impl, rowConfiguration, setViewConfiguration, impl), impl, 2058660585);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.a;
            androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.ui.draw.a_2.c(companion, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(Corners.icon));
            impl.Z(733328855);
            androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.c(topStart, false, impl);
            impl.Z(-1323940314);
            androidx.compose.ui.unit.Density iconBoxDensity = (androidx.compose.ui.unit.Density) impl.k(localDensity);
            androidx.compose.ui.unit.LayoutDirection iconBoxDirection = (androidx.compose.ui.unit.LayoutDirection) impl.k(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration iconBoxConfiguration = (androidx.compose.ui.platform.ViewConfiguration) impl.k(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambda iconBoxMaterializer = androidx.compose.ui.layout.a_2.l(iconBoxModifier);
            if (!validApplier) {
                yk.e0.E();
                throw null;
            }
            impl.c0();
            if (impl.L) {
                impl.l(nodeFactory);
            } else {
                impl.n0();
            }
            impl.x = false;
            aa.h_2.u(0, iconBoxMaterializer, aa.h_2.j(impl, iconBoxPolicy, setMeasurePolicy, impl, iconBoxDensity, setDensity, impl, iconBoxDirection, setLayoutDirection, impl, iconBoxConfiguration, setViewConfiguration, impl), impl, 2058660585);
            // The outer icon box uses a Corners.icon rounded shape. This inner box is sized from
            // Dimens.iconPadding and combined with the color scheme's u() value.
            androidx.compose.ui.Modifier iconBackgroundModifier = kc.a_2.w(androidx.compose.foundation.layout.SizeKt.i(companion, Dimens.iconPadding),
                    ((androidx.compose.material3.ColorScheme) impl.k(androidx.compose.material3.ColorSchemeKt.a)).u());
            impl.Z(733328855);
            androidx.compose.ui.layout.MeasurePolicy iconBackgroundPolicy = androidx.compose.foundation.layout.BoxKt.c(topStart, false, impl);
            impl.Z(-1323940314);
            androidx.compose.ui.unit.Density iconBackgroundDensity = (androidx.compose.ui.unit.Density) impl.k(localDensity);
            androidx.compose.ui.unit.LayoutDirection iconBackgroundDirection = (androidx.compose.ui.unit.LayoutDirection) impl.k(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration iconBackgroundConfiguration = (androidx.compose.ui.platform.ViewConfiguration) impl.k(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambda iconBackgroundMaterializer = androidx.compose.ui.layout.a_2.l(iconBackgroundModifier);
            if (!validApplier) {
                yk.e0.E();
                throw null;
            }
            impl.c0();
            if (impl.L) {
                impl.l(nodeFactory);
            } else {
                impl.n0();
            }
            impl.x = false;
            iconBackgroundMaterializer.m(aa.h_2.j(impl, iconBackgroundPolicy, setMeasurePolicy, impl, iconBackgroundDensity, setDensity, impl, iconBackgroundDirection, setLayoutDirection, impl, iconBackgroundConfiguration, setViewConfiguration, impl), impl, 0);
            impl.Z(2058660585);
            androidx.compose.ui.graphics.vector.ImageVector painter = h1.c_2.x0();
            androidx.compose.ui.Modifier iconSizeModifier = androidx.compose.foundation.layout.SizeKt.i(companion, Dimens.iconSize);
            androidx.compose.ui.Alignment center = l7.a_2.c0;
            r5_2.V(iconSizeModifier, "<this>");
            androidx.compose.ui.Modifier iconModifier = iconSizeModifier.F(new androidx.compose.foundation.layout.VerticalAlignElement(center));
            // shifted is $default2 >> 6. shifted & 7168 moves color's group from bits 16-18 to
            // bits 10-12, the group of IconKt.b's fourth parameter, where color is passed. The
            // constant 48 fills the second parameter's group, for the null argument.
            int shifted = $default2 >> 6;
            androidx.compose.material3.IconKt.b(painter, null, iconModifier, color, impl, shifted & 7168 | 48, 0);
            m1.f0.v(impl, false, true, false, false);
            m1.f0.v(impl, false, true, false, false);
            // shifted & 14 moves plots' group from bits 7-9 to bits 1-3. $default2 >> 9 & 112
            // moves barWidth's group from bits 13-15 to bits 4-6. These match PlotBars' first two
            // parameters, and barWidth arrives there as maxHeight.
            PlotBars(plots, barWidth, s.l_2.H(rowScope, companion), impl, shifted & 14 | $default2 >> 9 & 112, 0);
            impl.Z(-1741523539);
            // The label color is derived from color with factor 0.6f, and label's group ($default2
            // & 14) passes through as ColoredText's first group.
            if (label != null) {
                ColoredText(label, androidx.compose.ui.graphics.Color.b(color, 0.6f), impl, $default2 & 14);
            }
            impl.r(false);
            impl.Z(-2076101634);
            if (showBadge) {
                VoiceAiBadge(impl, 0);
            }
            m1.f0.v(impl, false, false, true, false);
            m1.f0.v(impl, false, false, true, false);
            impl.r(false);
        }
        androidx.compose.runtime.RecomposeScopeImpl updateScope = impl.v();
        if (updateScope != null) {
            // The lambda receives modifier2, barWidth and color as resolved above, together with
            // the original changed and $default.
            updateScope.d = new StyledTextComposable(label, showBadge, plots, modifier2, barWidth, color, changed, $default);
        }
    }

    /**
     * Draws the plot values as a row of bars. Groups are bits 1-3 for plots, 4-6 for maxHeight and
     * 7-9 for modifier, and $default bits 1, 2 and 4 mark them as omitted. An empty list takes an
     * early path that stores a SwitchableRenderLambda of kind 0; the full path stores kind 1.
     */
    public static final void PlotBars(kotlinx.collections.immutable.ImmutableList plots, float maxHeight, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int $default) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.a0(633100283);
        int $default2;
        if (($default & 1) != 0) {
            $default2 = changed | 6;
        } else if ((changed & 14) == 0) {
            $default2 = (impl.e(plots) ? 4 : 2) | changed;
        } else {
            $default2 = changed;
        }
        if (($default & 2) != 0) {
            $default2 |= 48;
        } else if ((changed & 112) == 0) {
            $default2 |= impl.b(maxHeight) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            $default2 |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            $default2 |= impl.e(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 731 keeps bit 0 and the lower two bits of the three groups, and 146 is 2+16+128. Of the
        // omitted parameters, only the modifier is given a value below; an omitted plots or
        // maxHeight keeps what was passed.
        if (($default2 & 731) == 146 && impl.A()) {
            impl.U();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion.a;
            }
            androidx.compose.runtime.ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.e;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.k(localDensity);
            float barMaxHeight = Dimens.barMaxHeight;
            impl.Z(-271633914);
            // $default2 >> 6 & 14 moves the modifier's group into bits 1-3 for h1.c_2.x's first
            // parameter. The early return follows impl.r(false), which pairs with
            // impl.Z(-271633914), and comes before any impl.D() call.
            if (plots.isEmpty()) {
                h1.c_2.x(modifier2, impl, $default2 >> 6 & 14);
                impl.r(false);
                androidx.compose.runtime.RecomposeScopeImpl updateScope = impl.v();
                if (updateScope != null) {
                    updateScope.d = new SwitchableRenderLambda(plots, maxHeight, modifier2, changed, $default, 0);
                }
                return;
            }
            impl.r(false);
            impl.Z(-492369756);
            // The first slot is created from yk.e0.H(0) only when impl.D() returns Composer.Empty,
            // and it is stored with impl.l0. It is read as a MutableState holding an Integer, so
            // scale starts at 0.
            Object remembered = impl.D();
            java.lang.Object empty = androidx.compose.runtime.Composer.Empty;
            if (remembered == empty) {
                remembered = yk.e0.H(0);
                impl.l0(remembered);
            }
            impl.r(false);
            androidx.compose.runtime.MutableState scale = (androidx.compose.runtime.MutableState) remembered;
            Integer scaleValue = ((Number) scale.getValue()).intValue();
            impl.Z(511388516);
            // visiblePlots is rebuilt from a new ListSizeLambda when plots or the current scale
            // value is reported changed, or when the slot is empty. The non-short-circuit | makes
            // both impl.e calls run on every pass.
            boolean plotsChanged = impl.e(plots);
            boolean invalid = impl.e(scaleValue) | plotsChanged;
            Object remembered2 = impl.D();
            if (invalid || remembered2 == empty) {
                remembered2 = yk.e0.x(new ListSizeLambda(plots, scale, 0));
                impl.l0(remembered2);
            }
            impl.r(false);
            androidx.compose.runtime.State visiblePlots = (androidx.compose.runtime.State) remembered2;
            kotlinx.collections.immutable.ImmutableList value = (kotlinx.collections.immutable.ImmutableList) visiblePlots.getValue();
            impl.Z(1157296644);
            // heightDivisor is rebuilt from an s.y1_2 over visiblePlots only when the visible
            // list's value changes or the slot is empty.
            boolean valueChanged = impl.e(value);
            Object remembered3 = impl.D();
            if (valueChanged || remembered3 == empty) {
                remembered3 = yk.e0.x(new s.y1_2(visiblePlots, 5));
                impl.l0(remembered3);
            }
            impl.r(false);
            androidx.compose.runtime.State heightDivisor = (androidx.compose.runtime.State) remembered3;
            androidx.compose.ui.Alignment.Vertical top = l7.a_2.i0;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.g(2);
            impl.Z(511388516);
            // The Function1 for the row's layout modifier receives the scale MutableState itself
            // rather than its value. It is rebuilt when density or scale is reported changed.
            boolean sizeInvalid = impl.e(density) | impl.e(scale);
            Object remembered4 = impl.D();
            if (sizeInvalid || remembered4 == empty) {
                remembered4 = new d0.c0_2(density, scale, 5);
                impl.l0(remembered4);
            }
            impl.r(false);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.layout.a_2.m(modifier2, (Function1) remembered4);
            impl.Z(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.a(arrangement, top, impl);
            impl.Z(-1323940314);
            androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) impl.k(localDensity);
            androidx.compose.ui.unit.LayoutDirection rowDirection = (androidx.compose.ui.unit.LayoutDirection) impl.k(androidx.compose.ui.platform.CompositionLocalsKt.k);
            androidx.compose.ui.platform.ViewConfiguration rowConfiguration = (androidx.compose.ui.platform.ViewConfiguration) impl.k(androidx.compose.ui.platform.CompositionLocalsKt.p);
            androidx.compose.ui.node.ComposeUiNode.q.getClass();
            o1.z_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            androidx.compose.runtime.internal.ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.l(rowModifier);
            if (!(impl.a instanceof androidx.compose.runtime.Applier)) {
                yk.e0.E();
                throw null;
            }
            impl.c0();
            if (impl.L) {
                impl.l(nodeFactory);
            } else {
                impl.n0();
            }
            impl.x = false;
            yk.e0.P(impl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.e);
            yk.e0.P(impl, rowDensity, androidx.compose.ui.node.ComposeUiNode.Companion.d);
            yk.e0.P(impl, rowDirection, androidx.compose.ui.node.ComposeUiNode.Companion.f);
            s.l_2.x(0, rowMaterializer, s.l_2.p(impl, rowConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.g, impl), impl, 2058660585, -271633042);
            Iterator iterator = ((kotlinx.collections.immutable.ImmutableList) visiblePlots.getValue()).iterator();
            while (iterator.hasNext()) {
                // each bar's height is its value relative to the divisor, scaled to the maximum bar height
                double currentPlotHeight = ((Number) iterator.next()).doubleValue() * barMaxHeight / ((Number) heightDivisor.getValue()).doubleValue();
                // $default2 << 6 & 7168 moves maxHeight's group from bits 4-6 to bits 10-12, the
                // group of Bars.Bar's fourth parameter, where maxHeight is passed.
                Bars.Bar(Dimens.plotBarWidth, (float) currentPlotHeight, barMaxHeight, maxHeight, l7.a_2.c0, null, impl, $default2 << 6 & 7168 | 24966, 32);
            }
            m1.f0.v(impl, false, false, true, false);
            impl.r(false);
        }
        androidx.compose.runtime.RecomposeScopeImpl updateScope2 = impl.v();
        if (updateScope2 != null) {
            updateScope2.d = new SwitchableRenderLambda(plots, maxHeight, modifier2, changed, $default, 1);
        }
    }
}
