/*
 * Implements many three-argument Compose lambdas: invoke forwards to m, which switches on kind and
 * either handles the call itself or sends modifier kinds to composed and layout kinds to measure.
 * Each branch casts captured to the type its kind expects, so the kind and object paired at
 * construction decide what a call does. Kind 5 links the two paths: composed keeps a c0.f2_2 up to
 * date and wraps it in a new kind-4 instance, whose measure reads that object's f to bound the
 * child. Other kinds emit text, call AppHelpers.showDismissDialog, provide paddings to navigation
 * content, return captured, or build objects around a wm.g_2 argument.
 */
package app.ui.compose;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import kotlinx.collections.immutable.ImmutableList;
import app.chat.state.AnimationDefaults;
import app.chat.state.AnimationResetScope;
import app.chat.state.ButtonExpansionState;
import app.chat.ui4.HomeScreenUiEvents;
import app.messaging.ui.AppHelpers;
import app.theme2.Dimens;
import app.ui.scaffold.PaddedNavContent;
import app.ui.scaffold.PaddingLocals;

import com.ai.voice.messaging.vocalz.R;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Shared body for several composable lambdas; kind selects which one runs. */
public final class ComposeBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Chooses the branch in m, composed and measure: 0 and 4 go to measure; 2, 3, 5, 6 and 11 go
     * to composed, where 11 falls to its default branch; 1, 7, 8, 9, 10 and 12 are handled inside
     * m; any other value takes m's default branch, where 13 is told apart from the rest.
     */
    public final int kind;

    /**
     * Holds the one object a kind works on, typed by kind: for example a ButtonExpansionState for
     * 11, a c0.f2_2 for 4 and a NavHostController for 12. A mismatched pair passes construction
     * and only fails with ClassCastException when the branch casts it.
     */
    public final Object captured;

    /**
     * The 3 given to Lambda is the arity, matching the three parameters of Function3.invoke.
     */
    public ComposeBlock(Object captured, int kind) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Builds the modifier for kinds 2, 3, 5 and 6, and through default for every other kind, which
     * from m is only 11. Every branch calls r(false) once for each Z it made before returning, so
     * an edit to a branch has to keep that count balanced.
     */
    public final androidx.compose.ui.Modifier composed(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        // Each block below builds a new object when its change check is true or when the object
        // returned by D equals this value; otherwise the object from D is reused as is.
        java.lang.Object companion = androidx.compose.runtime.Composer.Empty;
        androidx.compose.ui.Modifier result;
        int i = this.kind;
        Object obj = this.captured;
        switch (i) {
            case 2:
                AppHelpers.checkParameterNotNull(modifier, "$this$composed");
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                impl.Z(-992853993);
                // The a0.h_2 node is rebuilt only when e returns true for the S0 result, so one
                // node lasts across recompositions with the same source.
                a0.a_2 source = c0.i1_2.S0(impl);
                impl.Z(1157296644);
                boolean changed = impl.e(source);
                Object remembered = impl.D();
                if (changed || remembered == companion) {
                    remembered = new a0.h_2(source);
                    impl.l0(remembered);
                }
                impl.r(false);
                a0.h_2 node = (a0.h_2) remembered;
                a0.e_2 interaction = (a0.e_2) obj;
                // Only an a0.g_2 interaction leads to the yl.k_2.n call with the node; any other
                // a0.e_2 returns the node without that call.
                if (interaction instanceof a0.g_2) {
                    yl.k_2.n(interaction, new s.o_2(9, interaction, node), impl);
                }
                impl.r(false);
                result = node;
                return result;
            case 3:
                AppHelpers.checkParameterNotNull(modifier, "$this$composed");
                androidx.compose.runtime.ComposerImpl impl2 = (androidx.compose.runtime.ComposerImpl) composer;
                impl2.Z(-852052847);
                a0.a_2 source2 = c0.i1_2.S0(impl2);
                impl2.Z(1157296644);
                boolean changed2 = impl2.e(source2);
                Object remembered2 = impl2.D();
                if (changed2 || remembered2 == companion) {
                    remembered2 = new a0.n_2(source2);
                    impl2.l0(remembered2);
                }
                impl2.r(false);
                a0.n_2 node2 = (a0.n_2) remembered2;
                // The captured a0.i_2 is written into node2.d on every composition, outside the
                // rebuild block, so a reused node still gets the latest captured object.
                a0.i_2 assigned = (a0.i_2) obj;
                node2.getClass();
                AppHelpers.checkParameterNotNull(assigned, "<set-?>");
                node2.d = assigned;
                impl2.r(false);
                result = node2;
                return result;
            case 5:
                AppHelpers.checkParameterNotNull(modifier, "$this$composed");
                androidx.compose.runtime.ComposerImpl impl3 = (androidx.compose.runtime.ComposerImpl) composer;
                impl3.Z(1582736677);
                // Density, the font resolver and the layout direction come from
                // CompositionLocalsKt locals; the resolver is later cast to y1.t_2, so any other
                // implementation there throws ClassCastException.
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl3.k(androidx.compose.ui.platform.CompositionLocalsKt.e);
                y1.r_2 fontResolver = (y1.r_2) impl3.k(androidx.compose.ui.platform.CompositionLocalsKt.h);
                androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) impl3.k(androidx.compose.ui.platform.CompositionLocalsKt.k);
                androidx.compose.ui.text.TextStyle style = (androidx.compose.ui.text.TextStyle) obj;
                impl3.Z(511388516);
                // The style used for measuring is h1.c_2.Y0 of the captured style and the
                // direction, built again only when e returns true for either of them.
                boolean changed3 = impl3.e(style) | impl3.e(direction);
                Object remembered3 = impl3.D();
                if (changed3 || remembered3 == companion) {
                    remembered3 = h1.c_2.Y0(style, direction);
                    impl3.l0(remembered3);
                }
                impl3.r(false);
                androidx.compose.ui.text.TextStyle resolvedStyle = (androidx.compose.ui.text.TextStyle) remembered3;
                impl3.Z(511388516);
                // The typeface State is rebuilt only when e returns true for the resolver or the
                // resolved style, so an unchanged style keeps the same State.
                boolean changed4 = impl3.e(fontResolver) | impl3.e(resolvedStyle);
                Object remembered4 = impl3.D();
                if (changed4 || remembered4 == companion) {
                    t1.u_2 spanStyle = resolvedStyle.a;
                    androidx.compose.ui.text.font.FontFamily family = spanStyle.f;
                    androidx.compose.ui.text.font.FontWeight weight = spanStyle.c;
                    // A missing weight falls back to androidx.compose.ui.text.font.FontWeight.e, a missing font style to 0 and
                    // missing synthesis to 1, so the resolver always receives concrete values.
                    if (weight == null) {
                        weight = androidx.compose.ui.text.font.FontWeight.e;
                    }
                    y1.z_2 fontStyle = spanStyle.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    y1.a0_2 synthesis = spanStyle.e;
                    remembered4 = ((y1.t_2) fontResolver).b(family, weight, styleValue, synthesis != null ? synthesis.a : 1);
                    impl3.l0(remembered4);
                }
                impl3.r(false);
                State typefaceState = (State) remembered4;
                // The sizer is created once with no change check, so new inputs never replace it;
                // the comparison further down refreshes it in place instead.
                impl3.Z(-492369756);
                Object remembered5 = impl3.D();
                if (remembered5 == companion) {
                    remembered5 = new c0.f2_2(direction, density, fontResolver, style, typefaceState.getValue());
                    impl3.l0(remembered5);
                }
                impl3.r(false);
                c0.f2_2 sizer = (c0.f2_2) remembered5;
                Object value = typefaceState.getValue();
                sizer.getClass();
                AppHelpers.checkParameterNotNull(direction, "layoutDirection");
                AppHelpers.checkParameterNotNull(density, "density");
                AppHelpers.checkParameterNotNull(fontResolver, "fontFamilyResolver");
                AppHelpers.checkParameterNotNull(resolvedStyle, "resolvedStyle");
                AppHelpers.checkParameterNotNull(value, "typeface");
                // Direction is compared by identity and the other four inputs with safeEquals; any
                // mismatch rewrites all five fields and recomputes f from c0.r1_2.a. If only
                // density differs, the sizer still takes every new value and a fresh f, while with
                // all five equal f keeps its previous value.
                if (direction != sizer.a || !AppHelpers.safeEquals(density, sizer.b) || !AppHelpers.safeEquals(fontResolver, sizer.c) || !AppHelpers.safeEquals(resolvedStyle, sizer.d) || !AppHelpers.safeEquals(value, sizer.e)) {
                    sizer.a = direction;
                    sizer.b = density;
                    sizer.c = fontResolver;
                    sizer.d = resolvedStyle;
                    sizer.e = value;
                    sizer.f = c0.r1_2.a(resolvedStyle, density, fontResolver, c0.r1_2.a, 1);
                }
                // The kind-4 block reaches measure's default branch and reads sizer.f when measure
                // runs, not when this line runs.
                result = androidx.compose.ui.layout.a_2.j(androidx.compose.ui.Modifier.Companion.a, new ComposeBlock(sizer, 4));
                impl3.r(false);
                return result;
            case 6:
                AppHelpers.checkParameterNotNull(modifier, "$this$composed");
                androidx.compose.runtime.ComposerImpl impl4 = (androidx.compose.runtime.ComposerImpl) composer;
                impl4.Z(1980580247);
                androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) impl4.k(androidx.compose.ui.platform.CompositionLocalsKt.e);
                impl4.Z(-492369756);
                Object remembered6 = impl4.D();
                // sizeHolder starts at an androidx.compose.ui.unit.IntSize built from 0L and is created once. Only its
                // contents change afterwards.
                if (remembered6 == companion) {
                    remembered6 = yk.e0.H(new androidx.compose.ui.unit.IntSize(0L));
                    impl4.l0(remembered6);
                }
                impl4.r(false);
                androidx.compose.runtime.MutableState sizeHolder = (androidx.compose.runtime.MutableState) remembered6;
                // This s.t0_2 object is built anew on every composition, while the function below
                // is kept across them; both receive the same sizeHolder instance.
                s.t0_2 magnifierTarget = new s.t0_2(3, (d0.x_2) obj, sizeHolder);
                impl4.Z(511388516);
                boolean changed5 = impl4.e(sizeHolder) | impl4.e(density2);
                Object remembered7 = impl4.D();
                if (changed5 || remembered7 == companion) {
                    remembered7 = new d0.c0_2(density2, sizeHolder, 1);
                    impl4.l0(remembered7);
                }
                impl4.r(false);
                Function1 function1 = (Function1) remembered7;
                r.p_2 defaultSpec = d0.p_2.a;
                AppHelpers.checkParameterNotNull(function1, "platformMagnifier");
                result = kc.a_2.M(modifier, androidx.compose.ui.platform.InspectableValueKt.O, new s.r1_2(2, magnifierTarget, function1));
                impl4.r(false);
                return result;
            default:
                AppHelpers.checkParameterNotNull(modifier, "$this$composed");
                androidx.compose.runtime.ComposerImpl impl5 = (androidx.compose.runtime.ComposerImpl) composer;
                impl5.Z(911278977);
                // Idle and PreExpanded fall through to the fixed idle size below, Expanded
                // animates, and any other value, including null, throws
                // NoWhenBranchMatchedException.
                ButtonExpansionState expansionState = (ButtonExpansionState) obj;
                if (expansionState != ButtonExpansionState.Idle) {
                    if (!(expansionState == ButtonExpansionState.PreExpanded)) {
                        if (expansionState != ButtonExpansionState.Expanded) {
                            throw new NoWhenBranchMatchedException();
                        }
                        impl5.Z(-492369756);
                        Object remembered8 = impl5.D();
                        if (remembered8 == companion) {
                            // The target starts at 0.1f and is created once, so an Expanded
                            // button's animation begins from that value until something writes a
                            // new one into targetSize.
                            remembered8 = yk.e0.H(Float.valueOf(0.1f));
                            impl5.l0(remembered8);
                        }
                        impl5.r(false);
                        androidx.compose.runtime.MutableState targetSize = (androidx.compose.runtime.MutableState) remembered8;
                        // targetSize's current float and AnimationDefaults.OffsetSpring go to
                        // r.h_2.b under the label Button size animation; the returned State
                        // supplies the value applied to the modifier below.
                        State animatedSize = r.h_2.b(((Number) targetSize.getValue()).floatValue(), AnimationDefaults.OffsetSpring, "Button size animation", null, impl5, 3136, 20);
                        Unit unit = Unit.INSTANCE;
                        impl5.Z(1157296644);
                        boolean changed6 = impl5.e(targetSize);
                        Object remembered9 = impl5.D();
                        if (changed6 || remembered9 == companion) {
                            // AnimationResetScope receives targetSize and is rebuilt only when e
                            // returns true for it; the effect call below runs that block.
                            remembered9 = new AnimationResetScope(targetSize, null);
                            impl5.l0(remembered9);
                        }
                        impl5.r(false);
                        // The effect key is the constant Unit.INSTANCE. A change of key cannot restart
                        // it; only the remembered block can change.
                        yl.k_2.s(unit, (Function2) remembered9, impl5);
                        androidx.compose.ui.Modifier alphaStateScope = androidx.compose.foundation.layout.SizeKt.e(modifier, ((Number) animatedSize.getValue()).floatValue());
                        AppHelpers.checkParameterNotNull(alphaStateScope, "<this>");
                        result = alphaStateScope.F(new w.k_2(2.5f, false));
                        impl5.r(false);
                        return result;
                    }
                }
                // Idle and PreExpanded both return this fixed Dimens.idleButtonSize, and no
                // animation state is created on this path.
                result = androidx.compose.foundation.layout.SizeKt.i(modifier, Dimens.idleButtonSize);
                impl5.r(false);
                return result;
        }
    }

    /**
     * Lays out the child for the two layout kinds: kind 0 keeps the incoming constraints, and
     * every other kind, which from m is only 4, narrows them using the c0.f2_2 held in captured.
     */
    public final m1.h0_2 measure(m1.j0_2 scope, m1.e0 measurable, long constraints) {
        m1.h0_2 measureResult;
        Object target = this.captured;
        switch (this.kind) {
            case 0:
                AppHelpers.checkParameterNotNull(scope, "$this$layout");
                AppHelpers.checkParameterNotNull(measurable, "measurable");
                // The child is measured with the unchanged constraints, then its a and b go to
                // m1.f0.k with a StatePlacementAction built from mode 1, the placeable and the
                // captured SizeState.
                androidx.compose.ui.layout.Placeable placeable = measurable.B(constraints);
                measureResult = m1.f0.k(scope, placeable.a, placeable.b, new StatePlacementAction(1, placeable, (SizeState) target));
                break;
            default:
                AppHelpers.checkParameterNotNull(scope, "$this$layout");
                AppHelpers.checkParameterNotNull(measurable, "measurable");
                androidx.compose.foundation.layout.SizeKt.c(androidx.compose.ui.Modifier.Companion.a, Float.NaN, Float.NaN);
                // f packs two ints: its high 32 bits feed the first bound and IntSize.b of it the
                // second. With f = (120L << 32) | 40, 120 and 40 are each passed to em.k_2.c with
                // two values read from the constraints, and the results become the child
                // constraints built by f2.a_2.a.
                long minSize = ((c0.f2_2) target).f;
                long childConstraints = f2.a_2.a(constraints, em.k_2.c((int) (minSize >> 32), f2.a_2.j(constraints), f2.a_2.h(constraints)), 0, em.k_2.c(androidx.compose.ui.unit.IntSize.b(minSize), f2.a_2.i(constraints), f2.a_2.g(constraints)), 0, 10);
                androidx.compose.ui.layout.Placeable childPlaceable = measurable.B(childConstraints);
                // The child is placed by PlacementAction kind 6, and the child placeable's a and b
                // go to m1.f0.k.
                measureResult = m1.f0.k(scope, childPlaceable.a, childPlaceable.b, new PlacementAction(childPlaceable, 6));
                break;
        }
        return measureResult;
    }

    /**
     * Dispatches a Function3 call by kind; contentKind and lambdaKind are fixed values passed on
     * to PaddedNavContent in kind 12 and to jk.h_2 in the default branch.
     */
    public final Object m(Object p0, Object p1, Object p2) {
        Object result;
        int i = this.kind;
        Object captured = this.captured;
        int contentKind = 0;
        int lambdaKind = 2;
        switch (i) {
            case 0:
                // Kinds 0 and 4 receive an f2.a_2 as the third argument and pass its a field on as
                // the long constraints.
                result = measure((m1.j0_2) p0, (m1.e0) p1, ((f2.a_2) p2).a);
                break;
            case 1:
                r.j1_2 transition = (r.j1_2) p0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                // The third argument must be a Number because of the unboxing above; this branch
                // returns captured as the r.b0_2 result and reads nothing from the transition.
                AppHelpers.checkParameterNotNull(transition, "$this$animateFloat");
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                impl.Z(438406499);
                r.b0_2 progress = (r.b0_2) captured;
                impl.r(false);
                result = progress;
                break;
            case 2:
                // Kinds 2, 3, 5, 6 and 11 unbox the third argument the same way and hand the
                // modifier and composer to composed.
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p0;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                result = composed(modifier, composer2);
                break;
            case 3:
                androidx.compose.ui.Modifier modifier2 = (androidx.compose.ui.Modifier) p0;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                result = composed(modifier2, composer3);
                break;
            case 4:
                result = measure((m1.j0_2) p0, (m1.e0) p1, ((f2.a_2) p2).a);
                break;
            case 5:
                androidx.compose.ui.Modifier modifier3 = (androidx.compose.ui.Modifier) p0;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                result = composed(modifier3, composer4);
                break;
            case 6:
                androidx.compose.ui.Modifier modifier4 = (androidx.compose.ui.Modifier) p0;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                result = composed(modifier4, composer5);
                break;
            case 7:
                androidx.compose.runtime.Composer scope = ((SkippableUpdater) p0).a;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                AppHelpers.checkParameterNotNull(scope, "$this$null");
                // The captured modifier is materialized against composer6 before it is applied to
                // scope with androidx.compose.ui.node.ComposeUiNode.Companion.c.
                androidx.compose.ui.Modifier materialized = kc.a_2.s0(composer6, (androidx.compose.ui.Modifier) captured);
                androidx.compose.runtime.ComposerImpl scopeImpl = (androidx.compose.runtime.ComposerImpl) scope;
                scopeImpl.Z(509942095);
                androidx.compose.ui.node.ComposeUiNode.q.getClass();
                yk.e0.P(scope, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.c);
                scopeImpl.r(false);
                result = Unit.INSTANCE;
                break;
            case 8:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) p1;
                int dirtyFlags = ((Number) p2).intValue();
                AppHelpers.checkParameterNotNull(item, "$this$item");
                androidx.compose.runtime.ComposerImpl impl8 = (androidx.compose.runtime.ComposerImpl) composer7;
                // When the masked flags equal 16 and A() returns true, U() is called and nothing
                // is emitted; otherwise the member count text is composed. Kinds 9 and 10 use the
                // same check.
                if (!((dirtyFlags & 0x51) == 16 && impl8.A())) {
                    // The count comes from ImmutableList.size() at composition time and is formatted
                    // into the string resource.
                    String actualStrResId = kc.a_2.B0(R.string.channel_details_members_count, new Object[]{Integer.valueOf(((ImmutableList) captured).size())}, composer7);
                    ProvidableCompositionLocal screenKey = TypographyKt.a;
                    androidx.compose.runtime.ComposerImpl screenIndex2 = (androidx.compose.runtime.ComposerImpl) composer7;
                    // The colour comes from the ColorScheme's u() and the style from the
                    // Typography's k, both read from composition locals on this composer.
                    androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) screenIndex2.k(screenKey)).k;
                    TextKt.b(actualStrResId, null, ((androidx.compose.material3.ColorScheme) screenIndex2.k(androidx.compose.material3.ColorSchemeKt.a)).u(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer7, 0, 0, 65530);
                    result = Unit.INSTANCE;
                    break;
                } else {
                    impl8.U();
                    result = Unit.INSTANCE;
                    break;
                }
            case 9:
                androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) p0;
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) p1;
                int dirtyFlags2 = ((Number) p2).intValue();
                AppHelpers.checkParameterNotNull(button, "$this$Button");
                androidx.compose.runtime.ComposerImpl impl9 = (androidx.compose.runtime.ComposerImpl) composer8;
                if (!((dirtyFlags2 & 0x51) == 16 && impl9.A())) {
                    // captured is the displayed string itself, shown with the Typography's m style
                    // and no explicit colour.
                    String nickname = (String) captured;
                    ProvidableCompositionLocal screenKey2 = TypographyKt.a;
                    TextKt.b(nickname, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((androidx.compose.runtime.ComposerImpl) composer8).k(screenKey2)).m, composer8, 0, 0, 65534);
                    result = Unit.INSTANCE;
                    break;
                } else {
                    impl9.U();
                    result = Unit.INSTANCE;
                    break;
                }
            case 10:
                w.z_2 wrapper = (w.z_2) p0;
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) p1;
                int level5 = ((Number) p2).intValue();
                AppHelpers.checkParameterNotNull(wrapper, "$this$BottomSheetModalWrapper");
                androidx.compose.runtime.ComposerImpl impl10 = (androidx.compose.runtime.ComposerImpl) composer9;
                if ((level5 & 0x51) == 16 && impl10.A()) {
                    impl10.U();
                    result = Unit.INSTANCE;
                    break;
                } else {
                    // Only the dialogState field of the captured HomeScreenUiEvents is passed on.
                    AppHelpers.showDismissDialog(((HomeScreenUiEvents) captured).dialogState, composer9, 0);
                    result = Unit.INSTANCE;
                    break;
                }
            case 11:
                androidx.compose.ui.Modifier modifier5 = (androidx.compose.ui.Modifier) p0;
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                result = composed(modifier5, composer10);
                break;
            case 12:
                androidx.compose.foundation.layout.PaddingValues paddings = (androidx.compose.foundation.layout.PaddingValues) p0;
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) p1;
                int level7 = ((Number) p2).intValue();
                AppHelpers.checkParameterNotNull(paddings, "paddings");
                androidx.compose.runtime.ComposerImpl impl12 = (androidx.compose.runtime.ComposerImpl) composer11;
                // If the bits under 0xe are clear, 4 or 2 is ORed in depending on e(paddings); the
                // body is skipped only when that result masked with 0x5b equals 18 and A() is
                // true. For example, flags 0 with e false give 2, and 2 & 0x5b = 2, so the content
                // runs.
                if ((((level7 & 0xe) == 0 ? level7 | (impl12.e(paddings) ? 4 : 2) : level7) & 0x5b) != 18 || !impl12.A()) {
                    // The paddings are provided through PaddingLocals.LocalPaddings around a
                    // PaddedNavContent built from the captured NavHostController and contentKind
                    // 0.
                    yk.e0.d(new androidx.compose.runtime.ProvidedValue[]{PaddingLocals.LocalPaddings.b(paddings)}, lh.u_2.n(composer11, 2147149092, new PaddedNavContent((androidx.navigation.NavHostController) captured, contentKind)), composer11, 56);
                    result = Unit.INSTANCE;
                    break;
                } else {
                    impl12.U();
                    result = Unit.INSTANCE;
                    break;
                }
            default:
                // Every kind outside 0 to 12 lands here and casts the first argument to wm.g_2
                // first; 13 builds um.o_2 from the third argument, the captured BufferedChannel
                // and that collector, and any other kind builds jk.h_2 from lambdaKind 2, the
                // captured xm.d_2 and the second argument.
                wm.g_2 collector = (wm.g_2) p0;
                switch (i) {
                    case 13:
                        result = new um.o_2(p2, (kotlinx.coroutines.channels.BufferedChannel) captured, collector);
                        break;
                    default:
                        result = new jk.h_2(lambdaKind, (xm.d_2) captured, p1);
                        break;
                }
                break;
        }
        return result;
    }

    /** The lambda as its callers invoke it (a Function3): the branch of m that kind selects. */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return m(p0, p1, p2);
    }
}
