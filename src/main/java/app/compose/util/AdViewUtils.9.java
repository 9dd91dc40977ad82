/*
 * Compose UI pieces for onboarding and playback screens, plus small geometry and state predicates.
 * Each composable takes the composer and an int of caller-supplied argument bits. It adds bits
 * computed from its own arguments into a local dirty mask, then either takes the impl.A()/impl.U()
 * path or emits its layout. Either way it ends by storing, on the object from impl.v(), a value
 * that captures the original arguments and the incoming i. Each layout reads density, layout
 * direction and view configuration, checks that impl.a is a j0.d_2, creates or reuses the node and
 * writes the measure policy and those values into it; the predicates share no state beyond the two
 * icon holders PlayPauseButton fills.
 */
package app.compose.util;

import android.graphics.Bitmap;
import android.os.Build;
import androidx.compose.material3.a6_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.y5_2;
import androidx.compose.material3.z5_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.l2_2;

import buttons.ButtonComposables;
import app.channelinfo.ActionButtonLambda;
import app.chat.state.ColorModifierWrapper;
import com.ai.voice.messaging.vocalz.R;

import d1.e_2;

import f2.j_2;
import app.messaging.ui.r5_2;
import ftue.CountryCodeUiState;
import ftue.FtueComposables;

import j0.i_2;
import j0.o1_2;
import j0.s2_2;
import j0.y_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import m1.f0;
import m1.g0;

import app.newchannel.ActionContentLambda;

import ui.node.g_2;
import ui.node.z_2;

import app.zalnotix.FtuePermissionScreenLambda;

import pm.h0_2;

import sc.b6_2;

import app.theme2.Dimens;
import theme.Paddings;
import app.theme2.ThemeColors;

import u0.f_2;
import u0.l_2;

import app.ui2.a1_2;
import app.ui2.e1_2;
import app.ui2.r_2;

import wf.u0_2;

import yk.e0;

import z0.l0_2;

/**
 * Although the class is abstract and implements u0_2, every member shown is static, so callers
 * reach the helpers through the class name without an instance.
 */
public abstract class AdViewUtils implements u0_2 {
	// Attributes read for a vector drawable path: its name and path data.
	public static final int[] VECTOR_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData};

	public static final void FtueButton(final Function1 messageListener, i_2 composer, final int i) {
		y_2 impl = (y_2) composer;
		impl.a0(1071247108);
		int dirty = i;
		// When the caller left the first argument's bits at zero, they are computed here: 4 if
		// impl.g reports the listener as changed, else 2.
		if ((i & 14) == 0) {
			dirty |= impl.g(messageListener) ? 4 : 2;
		}
		// Mask 11 covers bits 1, 2 and 8, and a result of exactly 2 means the listener reads
		// unchanged; for example i = 0 with g false gives dirty 2, and only then is impl.A()
		// consulted.
		if ((dirty & 11) == 2 && impl.A()) {
			impl.U();
		} else {
			m0_2 colors = h1.c_2.k0(ThemeColors.colorOrange, 0L, impl, 6, 14);
			l_2 modifier = e1_2.i(u0.i_2.a, 25);
			impl.Z(1157296644);
			boolean changed = impl.e(messageListener);
			Object D = impl.D();
			// The click callback is rebuilt only when the listener changed or the stored slot
			// equals l7.a_2.M; otherwise the object from impl.D() is reused, so the button keeps
			// the same callback instance.
			if (changed || D == l7.a_2.M) {
				D = new o1.z0_2(2, messageListener);
				impl.l0(D);
			}
			impl.r(false);
			h0_2.a((Function0) D, modifier, false, null, colors, null, ButtonComposables.buttonContent, impl, 1572912, 44);
		}
		o1_2 scope = impl.v();
		if (scope == null) {
			return;
		}
		// The stored object captures the incoming i, not dirty, together with the listener.
		scope.d = new ActionContentLambda(i, 2, messageListener);
	}

	public static final boolean isJobActive(pm.f0 $this$isActive) {
		CoroutineContext context = $this$isActive.I();
		int jobKey = pm.m1_2.u;
		// When the context has no element under the key l7.a_2.V, the function answers true, so a
		// context without that element counts as active.
		pm.m1_2 this_$iv = (pm.m1_2) context.J(l7.a_2.V);
		if (this_$iv != null) {
			return this_$iv.a();
		}
		return true;
	}

	public static final void ColoredBox(final long j2, l_2 modifier, i_2 composer, final int i, final int defaults) {
		y_2 impl = (y_2) composer;
		impl.a0(-697138639);
		int dirty;
		// Bit 1 of defaults marks the colour as defaulted and sets bits 2 and 4 without calling
		// impl.d.
		if ((defaults & 1) != 0) {
			dirty = i | 6;
		} else if ((i & 14) == 0) {
			dirty = i | (impl.d(j2) ? 4 : 2);
		} else {
			dirty = i;
		}
		// Bit 2 of defaults means the modifier was omitted; the caller's value is replaced by
		// u0.i_2.a only inside the composing branch below.
		int modifierDefaulted = defaults & 2;
		l_2 resolvedModifier;
		if (modifierDefaulted != 0) {
			dirty |= 48;
			resolvedModifier = modifier;
		} else if ((i & 112) == 0) {
			resolvedModifier = modifier;
			dirty |= impl.e(modifier) ? 32 : 16;
		} else {
			resolvedModifier = modifier;
		}
		// Mask 91 spans the colour bits (1, 2, 8) and the modifier bits (16, 64), and 18 means
		// both read unchanged. For example, defaults = 3 with i = 0 gives dirty 6 | 48 = 54, and
		// 54 & 91 = 18.
		if ((dirty & 91) == 18 && impl.A()) {
			impl.U();
		} else {
			u0.i_2 emptyModifier = u0.i_2.a;
			if (modifierDefaulted != 0) {
				resolvedModifier = emptyModifier;
			}
			b0.e_2 circleShape = b0.f_2.a;
			l_2 outerModifier = androidx.compose.ui.draw.a_2.c(emptyModifier, circleShape);
			impl.Z(733328855);
			f_2 alignment = l7.a_2.Y;
			g0 measurePolicy = r_2.c(alignment, false, impl);
			impl.Z(-1323940314);
			s2_2 densityLocal = g1_2.e;
			f2.b_2 density = (f2.b_2) impl.k(densityLocal);
			s2_2 layoutDirectionLocal = g1_2.k;
			j_2 layoutDirection = (j_2) impl.k(layoutDirectionLocal);
			s2_2 viewConfigurationLocal = g1_2.p;
			l2_2 viewConfiguration = (l2_2) impl.k(viewConfigurationLocal);
			z_2 constructor = g_2.b;
			q0.c_2 content = androidx.compose.ui.layout.a_2.l(outerModifier);
			// This is checked once and reused for the inner box: if impl.a is not a j0.d_2, e0.E()
			// is called, and throw null ensures execution stops with an exception even if that
			// call returns.
			boolean hasApplier = impl.a instanceof j0.d_2;
			if (!hasApplier) {
				e0.E();
				throw null;
			}
			impl.c0();
			if (impl.L) {
				impl.l(constructor);
			} else {
				impl.n0();
			}
			impl.x = false;
			androidx.compose.material3.e0 setMeasurePolicy = g_2.e;
			e0.P(impl, measurePolicy, setMeasurePolicy);
			androidx.compose.material3.e0 setDensity = g_2.d;
			e0.P(impl, density, setDensity);
			androidx.compose.material3.e0 setLayoutDirection = g_2.f;
			e0.P(impl, layoutDirection, setLayoutDirection);
			androidx.compose.material3.e0 setViewConfiguration = g_2.g;
			aa.h_2.u(0, content, s.l_2.p(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
			// Half-transparent ring of the given colour around a solid inner circle.
			l_2 innerModifier = androidx.compose.ui.draw.a_2.c(h0_2.f0(kc.a_2.w(resolvedModifier, z0.r_2.b(j2, 0.5F)), Paddings.ringPadding), circleShape);
			// The inner box repeats the outer sequence, reusing the composition locals and the
			// alignment l7.a_2.Y from the outer one.
			impl.Z(733328855);
			g0 innerMeasurePolicy = r_2.c(alignment, false, impl);
			impl.Z(-1323940314);
			f2.b_2 innerDensity = (f2.b_2) impl.k(densityLocal);
			j_2 innerLayoutDirection = (j_2) impl.k(layoutDirectionLocal);
			l2_2 innerViewConfiguration = (l2_2) impl.k(viewConfigurationLocal);
			q0.c_2 innerContent = androidx.compose.ui.layout.a_2.l(innerModifier);
			if (!hasApplier) {
				e0.E();
				throw null;
			}
			impl.c0();
			if (impl.L) {
				impl.l(constructor);
			} else {
				impl.n0();
			}
			impl.x = false;
			innerContent.m(aa.h_2.j(impl, innerMeasurePolicy, setMeasurePolicy, impl, innerDensity, setDensity, impl, innerLayoutDirection, setLayoutDirection, impl, innerViewConfiguration, setViewConfiguration, impl), impl, 0);
			impl.Z(2058660585);
			// The innermost child uses j2 unchanged, unlike the ring layer, which passes j2
			// through z0.r_2.b with 0.5.
			r_2.a(kc.a_2.w(e1_2.d(emptyModifier), j2), impl, 0);
			impl.r(false);
			impl.r(true);
			impl.r(false);
			impl.r(false);
			impl.r(false);
			impl.r(true);
			impl.r(false);
			impl.r(false);
		}
		o1_2 scope = impl.v();
		if (scope != null) {
			// resolvedModifier holds u0.i_2.a when the modifier was defaulted and the layout was
			// composed, but the caller's value on the U() path; defaults is passed along as
			// received.
			scope.d = new ColorModifierWrapper(j2, resolvedModifier, i, defaults);
		}
	}

	// True when the value is the shared "unset" sentinel.
	public static final boolean isUnset(Object a2) {
		return a2 == h1.c_2.r_3;
	}

	public static final void NotificationPermissionContent(final Function0 onClicked, i_2 composer, final int i) {
		y_2 impl = (y_2) composer;
		impl.a0(1582773683);
		int dirty = i;
		if ((i & 14) == 0) {
			dirty |= impl.g(onClicked) ? 4 : 2;
		}
		if ((dirty & 11) == 2 && impl.A()) {
			impl.U();
		} else {
			// Title and subtitle are resolved from string resources on each composition. The inner
			// lambda receives dirty rather than the raw i, so it sees the computed bits for
			// onClicked.
			TitledContentCard(kc.a_2.A0(R.string.ftue_notification_permission_title, impl), kc.a_2.A0(R.string.ftue_notification_permission_subtitle, impl), null, lh.u_2.n(impl, 1349869766, new FtuePermissionScreenLambda(dirty, 1, onClicked)), impl, 3072, 4);
		}
		o1_2 scope = impl.v();
		if (scope == null) {
			return;
		}
		scope.d = new ActionButtonLambda(i, 11, onClicked);
	}

	public static final boolean isHardwareBitmap(Bitmap.Config config$iv) {
		// The SDK check comes first and short-circuits, because Bitmap.Config.HARDWARE exists only
		// from API 26; on older releases the result is false without touching that constant.
		return Build.VERSION.SDK_INT >= 26 && config$iv == Bitmap.Config.HARDWARE;
	}

	public static final void CountryCodePicker(final Function0 onClicked, i_2 composer, final int i) {
		y_2 impl = (y_2) composer;
		impl.a0(1785718616);
		int dirty = i;
		if ((i & 14) == 0) {
			dirty |= impl.g(onClicked) ? 4 : 2;
		}
		if ((dirty & 11) == 2 && impl.A()) {
			impl.U();
		} else {
			u0.e_2 alignment = l7.a_2.i0;
			u0.i_2 fillMaxWidth = u0.i_2.a;
			l_2 modifier = e1_2.e(fillMaxWidth, 1.0F);
			impl.Z(693286680);
			g0 measurePolicy = a1_2.a(w.j_2.a, alignment, impl);
			impl.Z(-1323940314);
			f2.b_2 density = (f2.b_2) impl.k(g1_2.e);
			j_2 layoutDirection = (j_2) impl.k(g1_2.k);
			l2_2 viewConfiguration = (l2_2) impl.k(g1_2.p);
			z_2 constructor = g_2.b;
			q0.c_2 content = androidx.compose.ui.layout.a_2.l(modifier);
			if (!(impl.a instanceof j0.d_2)) {
				e0.E();
				throw null;
			}
			impl.c0();
			if (impl.L) {
				impl.l(constructor);
			} else {
				impl.n0();
			}
			impl.x = false;
			e0.P(impl, measurePolicy, g_2.e);
			e0.P(impl, density, g_2.d);
			e0.P(impl, layoutDirection, g_2.f);
			aa.h_2.u(0, content, s.l_2.p(impl, viewConfiguration, g_2.g, impl), impl, 2058660585);
			// Only bits 1 to 8 of dirty, the onClicked slot, are forwarded, combined with the
			// fixed flag 196608.
			h0_2.b(onClicked, null, false, null, null, FtueComposables.titleComposable, impl, (dirty & 14) | 196608, 30);
			// A gap of Dimens.spacerWidth separates the clickable title from the header text,
			// which uses typography field h.
			h1.c_2.x(e1_2.k(fillMaxWidth, Dimens.spacerWidth), impl, 6);
			y5_2.b(kc.a_2.A0(R.string.ftue_phone_country_code_picker_header, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z5_2) impl.k(a6_2.a)).h, impl, 0, 0, 65534);
			f0.v(impl, false, true, false, false);
		}
		o1_2 scope = impl.v();
		if (scope != null) {
			scope.d = new ActionButtonLambda(i, 15, onClicked);
		}
	}

	// Intersects a tiny square around the point with the path; a non-empty result means a hit.
	public static final boolean pathContainsPoint(z0.b0_2 path, float pointX, float pointY) {
		// The half-size of 0.005 gives a 0.01-wide square. For example, point (10, 20) becomes the
		// rectangle 9.995, 19.995 to 10.005, 20.005, so a hit needs the path to overlap that tiny
		// area.
		y0.d_2 bounds = new y0.d_2(pointX - 0.005F, pointY - 0.005F, pointX + 0.005F, pointY + 0.005F);
		z0.g_2 pointPath = androidx.compose.ui.graphics.a_2.g();
		pointPath.a(bounds);
		z0.g_2 intersection = androidx.compose.ui.graphics.a_2.g();
		intersection.d(path, pointPath, 1);
		// Emptiness is read before e() is called on the two temporary paths; the caller's path is
		// never passed to e().
		boolean isEmpty = intersection.a.isEmpty();
		intersection.e();
		pointPath.e();
		return !isEmpty;
	}

	public static final void CountryCodeItem(final CountryCodeUiState uiState, final Function0 onClicked, i_2 composer, final int i) {
		y_2 impl = (y_2) composer;
		impl.a0(1053337781);
		int dirty = i;
		// uiState takes bits 4/2 and onClicked takes bits 32/16, each computed only when the
		// caller left that slot zero.
		if ((i & 14) == 0) {
			dirty |= impl.e(uiState) ? 4 : 2;
		}
		if ((i & 112) == 0) {
			dirty |= impl.g(onClicked) ? 32 : 16;
		}
		if ((dirty & 91) == 18 && impl.A()) {
			impl.U();
		} else {
			u0.i_2 fillMaxWidth = u0.i_2.a;
			// The click handler wraps the full-width modifier, and Paddings.rowPadding is then
			// applied with the same value on both axes.
			l_2 clickableModifier = h0_2.w(fillMaxWidth, false, onClicked, 7);
			float padding = Paddings.rowPadding;
			l_2 modifier = h0_2.g0(clickableModifier, padding, padding);
			impl.Z(733328855);
			g0 measurePolicy = r_2.c(l7.a_2.Y, false, impl);
			impl.Z(-1323940314);
			s2_2 densityLocal = g1_2.e;
			f2.b_2 density = (f2.b_2) impl.k(densityLocal);
			s2_2 layoutDirectionLocal = g1_2.k;
			j_2 layoutDirection = (j_2) impl.k(layoutDirectionLocal);
			s2_2 viewConfigurationLocal = g1_2.p;
			l2_2 viewConfiguration = (l2_2) impl.k(viewConfigurationLocal);
			z_2 constructor = g_2.b;
			q0.c_2 content = androidx.compose.ui.layout.a_2.l(modifier);
			boolean hasApplier = impl.a instanceof j0.d_2;
			if (!hasApplier) {
				e0.E();
				throw null;
			}
			impl.c0();
			if (impl.L) {
				impl.l(constructor);
			} else {
				impl.n0();
			}
			impl.x = false;
			androidx.compose.material3.e0 setMeasurePolicy = g_2.e;
			e0.P(impl, measurePolicy, setMeasurePolicy);
			androidx.compose.material3.e0 setDensity = g_2.d;
			e0.P(impl, density, setDensity);
			androidx.compose.material3.e0 setLayoutDirection = g_2.f;
			e0.P(impl, layoutDirection, setLayoutDirection);
			androidx.compose.material3.e0 setViewConfiguration = g_2.g;
			aa.h_2.u(0, content, s.l_2.p(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
			w.d_2 startArrangement = w.j_2.a;
			// Row items are separated by Dimens.itemSpacing and aligned vertically by l7.a_2.i0.
			w.f_2 spacedArrangement = w.j_2.g(Dimens.itemSpacing);
			u0.e_2 verticalAlignment = l7.a_2.i0;
			l_2 rowModifier = e1_2.e(fillMaxWidth, 1.0F);
			impl.Z(693286680);
			g0 rowMeasurePolicy = a1_2.a(spacedArrangement, verticalAlignment, impl);
			impl.Z(-1323940314);
			f2.b_2 rowDensity = (f2.b_2) impl.k(densityLocal);
			j_2 rowLayoutDirection = (j_2) impl.k(layoutDirectionLocal);
			l2_2 rowViewConfiguration = (l2_2) impl.k(viewConfigurationLocal);
			q0.c_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
			if (!hasApplier) {
				e0.E();
				throw null;
			}
			impl.c0();
			if (impl.L) {
				impl.l(constructor);
			} else {
				impl.n0();
			}
			impl.x = false;
			aa.h_2.u(0, rowContent, aa.h_2.j(impl, rowMeasurePolicy, setMeasurePolicy, impl, rowDensity, setDensity, impl, rowLayoutDirection, setLayoutDirection, impl, rowViewConfiguration, setViewConfiguration, impl), impl, 2058660585);
			w.c1_2 rowScope = w.c1_2.a;
			y5_2.b(uiState.flag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
			String countryCode = uiState.country;
			s2_2 typographyLocal = a6_2.a;
			t1.z_2 textStyle = ((z5_2) impl.k(typographyLocal)).m;
			// Only the country name gets the row-scoped modifier from s.l_2.H, and its style is
			// typography field m.
			y5_2.b(countryCode, s.l_2.H(rowScope, fillMaxWidth), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65532);
			// For example, code 44 gives "+44"; if code is a null reference, string concatenation
			// yields "+null".
			String codeText = "+" + uiState.code;
			// The code text takes typography field n and overrides it with ThemeColors.colorAmber
			// and b6_2.o0(17).
			t1.z_2 codeTextStyle = t1.z_2.a(((z5_2) impl.k(typographyLocal)).n, ThemeColors.colorAmber, b6_2.o0(17), null, null, null, 0L, null, 0L, null, 4194300);
			// rowPadding is applied here through h0_2.j0 with the other offsets zero.
			y5_2.b(codeText, h0_2.j0(fillMaxWidth, 0.0F, 0.0F, padding, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeTextStyle, impl, 48, 0, 65532);
			f0.v(impl, false, true, false, false);
			f0.v(impl, false, true, false, false);
		}
		o1_2 scope = impl.v();
		if (scope == null) {
			return;
		}
		// The stored object captures uiState, onClicked and the incoming i.
		scope.d = new s.t_2(uiState, onClicked, i, 25);
	}

	public static final boolean hasSelectedState(r1.l_2 node) {
		r1.g_2 config = node.f;
		r1.r_2 firstProperty = r1.f_2.a;
		// The answer comes only from node.f's g for r1.f_2.h; the local read of r1.f_2.a takes no
		// part.
		return config.g(r1.f_2.h);
	}

	/**
	 * Parameter order differs from bit order: z takes bits 4/2, j2 bits 32/16 and onClicked bits
	 * 256/128.
	 */
	public static final void PlayPauseButton(final int i, final long j2, i_2 composer, final Function0 onClicked, final boolean z) {
		y_2 impl = (y_2) composer;
		impl.a0(253691516);
		int dirty = i;
		if ((i & 14) == 0) {
			dirty |= impl.f(z) ? 4 : 2;
		}
		if ((i & 112) == 0) {
			dirty |= impl.d(j2) ? 32 : 16;
		}
		if ((i & 896) == 0) {
			dirty |= impl.g(onClicked) ? 256 : 128;
		}
		// Mask 731 covers all three argument slots, and 146 = 2 + 16 + 128 is the value when z, j2
		// and onClicked all read unchanged.
		if ((dirty & 731) == 146 && impl.A()) {
			impl.U();
		} else {
			u0.i_2 fillMaxSize = u0.i_2.a;
			// The colour j2 is applied after the box is sized to Dimens.playButtonSize and shaped
			// with b0.f_2.a.
			l_2 backgroundModifier = kc.a_2.w(androidx.compose.ui.draw.a_2.c(e1_2.i(fillMaxSize, Dimens.playButtonSize), b0.f_2.a), j2);
			impl.Z(1157296644);
			boolean changed = impl.e(onClicked);
			Object D = impl.D();
			// The click callback is recreated only when onClicked changed or the slot equals
			// l7.a_2.M; otherwise the stored wrapper is reused.
			if (changed || D == l7.a_2.M) {
				D = new s.e0(onClicked, 11);
				impl.l0(D);
			}
			impl.r(false);
			l_2 clickableWrapper = h0_2.w(backgroundModifier, false, (Function0) D, 7);
			impl.Z(733328855);
			g0 measurePolicy = r_2.c(l7.a_2.Y, false, impl);
			impl.Z(-1323940314);
			f2.b_2 density = (f2.b_2) impl.k(g1_2.e);
			j_2 layoutDirection = (j_2) impl.k(g1_2.k);
			l2_2 viewConfiguration = (l2_2) impl.k(g1_2.p);
			z_2 constructor = g_2.b;
			q0.c_2 content = androidx.compose.ui.layout.a_2.l(clickableWrapper);
			if (!(impl.a instanceof j0.d_2)) {
				e0.E();
				throw null;
			}
			impl.c0();
			if (impl.L) {
				impl.l(constructor);
			} else {
				impl.n0();
			}
			impl.x = false;
			e0.P(impl, measurePolicy, g_2.e);
			e0.P(impl, density, g_2.d);
			e0.P(impl, layoutDirection, g_2.f);
			aa.h_2.u(0, content, s.l_2.p(impl, viewConfiguration, g_2.g, impl), impl, 2058660585);
			// Icons are built once and cached in their static holders.
			e_2 icon;
			// z true selects the "Rounded.Pause" vector and false selects "Rounded.PlayArrow";
			// both are built on a 24-unit viewport.
			if (z) {
				icon = f8.b_2.c;
				if (icon == null) {
					d1.d_2 builder = new d1.d_2("Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
					ll.j0_2 defaultFillType = d1.i1_2.a;
					l0_2 tint = new l0_2(z0.r_2.b);
					j0.k1_2 pathBuilder = new j0.k1_2(1);
					pathBuilder.l(8.0F, 19.0F);
					pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
					pathBuilder.j(10.0F, 7.0F);
					pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
					pathBuilder.n(-2.0F, 0.9F, -2.0F, 2.0F);
					pathBuilder.r(10.0F);
					pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
					pathBuilder.d();
					pathBuilder.l(14.0F, 7.0F);
					pathBuilder.r(10.0F);
					pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
					pathBuilder.n(2.0F, -0.9F, 2.0F, -2.0F);
					pathBuilder.j(18.0F, 7.0F);
					pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
					pathBuilder.n(-2.0F, 0.9F, -2.0F, 2.0F);
					pathBuilder.d();
					d1.d_2.c(builder, pathBuilder.b, tint);
					icon = builder.d();
					f8.b_2.c = icon;
				}
			} else {
				icon = r5_2.d_3;
				if (icon == null) {
					d1.d_2 builder = new d1.d_2("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
					ll.j0_2 defaultFillType = d1.i1_2.a;
					l0_2 tint = new l0_2(z0.r_2.b);
					j0.k1_2 pathBuilder2 = new j0.k1_2(1);
					pathBuilder2.l(8.0F, 6.82F);
					pathBuilder2.r(10.36F);
					pathBuilder2.f(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F);
					pathBuilder2.k(8.14F, -5.18F);
					pathBuilder2.f(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F);
					pathBuilder2.j(9.54F, 5.98F);
					pathBuilder2.e(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F);
					pathBuilder2.d();
					d1.d_2.c(builder, pathBuilder2.b, tint);
					icon = builder.d();
					r5_2.d_3 = icon;
				}
			}
			long iconTint = z0.r_2.d_3;
			l_2 size = e1_2.i(fillMaxSize, Dimens.playIconSize);
			f_2 center = l7.a_2.c0;
			// Either icon is drawn with the fixed tint z0.r_2.d_3 at Dimens.playIconSize and
			// aligned by l7.a_2.c0.
			androidx.compose.material3.p0_2.b(icon, null, size.F(new w.l_2(center)), iconTint, impl, 3120, 0);
			f0.v(impl, false, true, false, false);
		}
		o1_2 scope = impl.v();
		if (scope != null) {
			// p1_2 receives the arguments in the order z, j2, onClicked, i.
			scope.d = new p1_2(z, j2, onClicked, i);
		}
	}

	/**
	 * Applies the ellipse test dx²/rx² + dy²/ry² ≤ 1 with rx and ry read from size. For example,
	 * offset (3, 0) with rx 4 and ry 2 gives 9/16 = 0.5625, which is inside; offset (4, 0) gives
	 * exactly 1 and also counts as inside.
	 */
	public static final boolean isInsideEllipse(float pointX, float pointY, float centerX, float centerY, long size) {
		float dx = pointX - centerX;
		float dy = pointY - centerY;
		float rx = y0.a_2.b(size);
		float ry = y0.a_2.c(size);
		// A zero radius makes float division yield Infinity or NaN, and either one makes the
		// comparison false, so an ellipse with a zero radius contains no point.
		return (dy * dy / (ry * ry)) + (dx * dx / (rx * rx)) <= 1.0F;
	}
}
