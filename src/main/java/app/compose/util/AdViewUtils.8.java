/*
 * Builds several Compose UI pieces (a caption, a conversations header, a label and a
 * contact-permission dialog), gathers a native ad view's geometry and flag-gated layout signals
 * into JSON, inverts a 4x4 float matrix, decodes a duration from two header bytes, checks the app
 * package against a flag-driven allow list, and passes a coroutine failure to registered handlers.
 * The composable functions share one pattern: they merge caller change bits into a dirty mask,
 * either skip or emit their content, then attach a lambda rebuilt from the same arguments to the
 * scope returned by v(). getViewSignals reuses getVisibleBoundsJson, and the dialog hands its
 * confirm callback on to ShowVisibilityToggle. Flag values come from db.t_2.d.c.zzb.
 */
package app.compose.util;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import androidx.compose.material3.a6_2;
import androidx.compose.material3.b0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.y5_2;
import androidx.compose.material3.z5_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.l2_2;
import com.ai.voice.messaging.vocalz.R;
import com.google.android.gms.internal.ads.zzbjj;
import com.google.android.gms.internal.ads.zzcho;
import com.google.android.gms.internal.ads.zzfil;
import com.google.android.gms.internal.ads.zzfxq;
import com.google.android.gms.internal.ads.zzfyr;

import d1.e_2;

import f2.j_2;
import app.messaging.ui.TextComposable;
import messaging2.CoroutineUtils;

import j0.i_2;
import j0.o1_2;
import j0.s2_2;
import j0.y_2;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;
import kotlinx.coroutines.internal.ExceptionSuccessfullyProcessed;

import m1.g0;

import ui.node.g_2;
import ui.node.z_2;

import theme.Corners;
import app.theme2.Dimens;
import theme.Sizes;
import app.theme2.ThemeColors;
import app.theme2.ThemeFonts;
import palette.TextColors;
import icons.AppIcons;
import app.message.ComposableSwitchLambda;
import app.channelinfo.ActionButtonLambda;

import org.json.JSONException;
import org.json.JSONObject;

import pm.h0_2;

import sc.b6_2;

import u0.l_2;
import app.ui2.e1_2;

import base.Stateful;

import y1.d0_2;
import y1.v_2;

import yk.e0;

/**
 * Every member shown is static, so none of these helpers reads or writes instance state of the
 * abstract type.
 */
public abstract class AdViewUtils implements Stateful {
    /**
     * Emits text with the style held in field e of the z5_2 read from a6_2.a, a color from the
     * c0_2.a scheme and e2.m_2(3), passing only the text's own bits (dirty & 14) on.
     */
    public static final void ShowCaption(int changed, i_2 composer, String text) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.a0(1253350140);
        int dirty;
        // Mask 14 holds the bits for the text argument. When the caller left them at zero, dirty
        // gains 4 or 2 depending on composerImpl.e(text). With changed = 0 and e returning false,
        // dirty becomes 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only dirty bits equal to 2 within mask 11 together with A() lead to U() instead of the
        // body. For example, a caller passing changed = 4 gets 4 & 11 = 0, so the body always
        // runs.
        if ((dirty & 11) == 2 && composerImpl.A()) {
            composerImpl.U();
        } else {
            t1.z_2 style = ((z5_2) composerImpl.k(a6_2.a)).e;
            y5_2.b(text, null, ((b0_2) composerImpl.k(c0_2.a)).k(), 0L, null, null, null, 0L, null, new e2.m_2(3), 0L, 0, false, 0,
                    0, null, style, composerImpl, dirty & 14, 0, 65018);
        }
        // v() may return null, and then no lambda is attached. Otherwise d receives a
        // TextComposable holding the original text and changed value, with 5 as the last argument
        // where showLabel uses 4.
        o1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TextComposable(text, changed, 5);
        }
    }

    /**
     * Shows the your_conversations_header string in TextColors.header, limited to one line, with
     * the o style of the z5_2 copied with weight d0_2.e.
     */
    public static final void ShowConversationsHeader(l_2 modifier, i_2 composer, int changed, int defaults) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.a0(1430325850);
        int defaultModifier = defaults & 1;
        int dirty;
        l_2 modifier2;
        // Bit 1 of defaults means the caller supplied no modifier. In that case dirty gets 6 so
        // the modifier is never checked through e(), and u0.i_2.a replaces it inside the body.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.A()) {
            composerImpl.U();
        } else {
            if (defaultModifier != 0) {
                // The replacement is written to modifier2, which the scope lambda below captures.
                // A later re-run therefore receives u0.i_2.a instead of the caller's argument.
                modifier2 = u0.i_2.a;
            }
            String header = kc.a_2.A0(R.string.your_conversations_header, composerImpl);
            t1.z_2 style = t1.z_2.a(((z5_2) composerImpl.k(a6_2.a)).o, 0L, 0L, d0_2.e, null, null, 0L, null, 0L, null, 4194299);
            // The modifier's bits move from mask 14 to mask 112 because it is the second argument
            // here, and 384 is added on top. For dirty = 6: 6 << 3 = 48, and 48 | 384 = 432.
            y5_2.b(header, modifier2, TextColors.header, 0L, null, null, null, 0L, null, new e2.m_2(5), 0L, 0, false, 1, 0, null, style, composerImpl,
                    dirty << 3 & 112 | 384, 3072, 56824);
        }
        o1_2 scope = composerImpl.v();
        if (scope != null) {
            // The lambda captures the original changed and defaults values, so a re-run still
            // takes the same defaulting path.
            scope.d = new ComposableSwitchLambda(changed, defaults, 10, modifier2);
        }
    }

    /**
     * Width and height are differences of the rect's edges; x and y are its left and top. Each
     * value passes through zzb with the context. For rect (10, 20, 110, 70), zzb receives 100, 50,
     * 10 and 20. Unlike the window-relative values in getViewSignals, the object is tagged "self".
     */
    public static JSONObject getVisibleBoundsJson(Context context, Rect rect) throws JSONException {
        JSONObject bounds = new JSONObject();
        bounds.put("width", db.r_2.f.a.zzb(context, rect.right - rect.left));
        bounds.put("height", db.r_2.f.a.zzb(context, rect.bottom - rect.top));
        bounds.put("x", db.r_2.f.a.zzb(context, rect.left));
        bounds.put("y", db.r_2.f.a.zzb(context, rect.top));
        bounds.put("relative_to", "self");
        return bounds;
    }

    /**
     * Returns false in only one case: flag zzcX is on, flag zzcY is off and version exceeds
     * 15299999. With those flags, version 15299999 returns true and 15300000 returns false.
     * Turning zzcX off, or zzcY on, accepts every version.
     */
    public static boolean isVersionSupported(int version) {
        if (!((Boolean) db.t_2.d.c.zzb(zzbjj.zzcX)).booleanValue() || ((Boolean) db.t_2.d.c.zzb(zzbjj.zzcY)).booleanValue() || version <= 15299999) {
            return true;
        }
        return false;
    }

    /**
     * Same flow as ShowCaption, but the style is the g style of the z5_2 copied with weight
     * d0_2.e, and 4 is the last argument of the attached TextComposable.
     */
    public static final void showLabel(int changed, i_2 composer, String text) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.a0(1939677216);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.A()) {
            composerImpl.U();
        } else {
            t1.z_2 style = t1.z_2.a(((z5_2) composerImpl.k(a6_2.a)).g, 0L, 0L, d0_2.e, null, null, 0L, null, 0L, null, 4194299);
            y5_2.b(text, null, ((b0_2) composerImpl.k(c0_2.a)).k(), 0L, null, null, null, 0L, null, new e2.m_2(3), 0L, 0, false, 0,
                    0, null, style, composerImpl, dirty & 14, 0, 65018);
        }
        o1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TextComposable(text, changed, 4);
        }
    }

    /**
     * Reads a 4x4 matrix from the first 16 elements into locals and writes its inverse into other;
     * both arrays need at least 16 elements. Because every element is read before any write, the
     * same array may be passed as both arguments. For the identity matrix, only b00 and b11 are 1,
     * so det = 1 and other becomes the identity.
     */
    public static final boolean invertMatrix(float[] $this$invertTo, float[] other) {
        CoroutineUtils.checkParameter($this$invertTo, "$this$invertTo");
        CoroutineUtils.checkParameter(other, "other");
        float m00 = $this$invertTo[0];
        float m01 = $this$invertTo[1];
        float m02 = $this$invertTo[2];
        float m03 = $this$invertTo[3];
        float m10 = $this$invertTo[4];
        float m11 = $this$invertTo[5];
        float m12 = $this$invertTo[6];
        float m13 = $this$invertTo[7];
        float m20 = $this$invertTo[8];
        float m21 = $this$invertTo[9];
        float m22 = $this$invertTo[10];
        float m23 = $this$invertTo[11];
        float m30 = $this$invertTo[12];
        float m31 = $this$invertTo[13];
        float m32 = $this$invertTo[14];
        float m33 = $this$invertTo[15];
        // 2x2 sub-determinants of the upper and lower row pairs
        float b00 = m00 * m11 - m01 * m10;
        float b01 = m00 * m12 - m02 * m10;
        float b02 = m00 * m13 - m03 * m10;
        float b03 = m01 * m12 - m02 * m11;
        float b04 = m01 * m13 - m03 * m11;
        float b05 = m02 * m13 - m03 * m12;
        float b06 = m20 * m31 - m21 * m30;
        float b07 = m20 * m32 - m22 * m30;
        float b08 = m20 * m33 - m23 * m30;
        float b09 = m21 * m32 - m22 * m31;
        float b10 = m21 * m33 - m23 * m31;
        float b11 = m22 * m33 - m23 * m32;
        // Combines the twelve sub-determinants as the six products of each upper pair with its
        // complementary lower pair, with alternating signs. This gives the full 4x4 determinant
        // without separate 3x3 minors.
        float det = b05 * b06 + (b03 * b08 + (b02 * b09 + (b00 * b11 - b01 * b10)) - b04 * b07);
        // Only an exact zero is rejected, and other is left unchanged in that case. Callers must
        // check the return value before using other.
        if (det == 0.0F) {
            return false;
        }
        float invDet = 1.0F / det;
        // Each entry is a cofactor built from three sub-determinants and scaled by 1/det, stored
        // so that other holds the adjugate times invDet.
        other[0] = (m13 * b09 + (m11 * b11 - m12 * b10)) * invDet;
        other[1] = (m02 * b10 + -m01 * b11 - m03 * b09) * invDet;
        other[2] = (m33 * b03 + (m31 * b05 - m32 * b04)) * invDet;
        other[3] = (m22 * b04 + -m21 * b05 - m23 * b03) * invDet;
        other[4] = (m12 * b08 + -m10 * b11 - m13 * b07) * invDet;
        other[5] = (m03 * b07 + (b11 * m00 - m02 * b08)) * invDet;
        other[6] = (m32 * b02 + -m30 * b05 - m33 * b01) * invDet;
        other[7] = (m23 * b01 + (b05 * m20 - m22 * b02)) * invDet;
        other[8] = (m13 * b06 + (m10 * b10 - m11 * b08)) * invDet;
        other[9] = (b08 * m01 + -m00 * b10 - m03 * b06) * invDet;
        other[10] = (m33 * b00 + (m30 * b04 - m31 * b02)) * invDet;
        other[11] = (b02 * m21 + -m20 * b04 - m23 * b00) * invDet;
        other[12] = (m11 * b07 + -m10 * b09 - m12 * b06) * invDet;
        other[13] = (m02 * b06 + (m00 * b09 - m01 * b07)) * invDet;
        other[14] = (m31 * b01 + -m30 * b03 - m32 * b00) * invDet;
        other[15] = (m22 * b00 + (m20 * b03 - m21 * b01)) * invDet;
        return true;
    }

    /**
     * Lays out, top to bottom: a tinted contacts icon, a title formatted with the app name, a
     * purple subtitle and ShowVisibilityToggle, separated by spacers. The column uses alignment
     * l7.a_2.l0 and a modifier built from Corners.dialogRadius, color q() of the scheme and
     * Dimens.dialogPadding.
     */
    public static final void ShowContactPermissionDialog(Function0 onConfirm, i_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.a0(335915508);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.A()) {
            composerImpl.U();
        } else {
            // Applies the same change-bit check to onConfirm, through g() rather than e(), since
            // the callback is the first argument.
            u0.d_2 center = l7.a_2.l0;
            u0.i_2 modifierCompanion = u0.i_2.a;
            l_2 clipped = androidx.compose.ui.draw.a_2.c(modifierCompanion, b0.f_2.b(Corners.dialogRadius));
            s2_2 colorSchemeLocal = c0_2.a;
            l_2 contentModifier = e1_2.f(h0_2.f0(kc.a_2.w(clipped, ((b0_2) composerImpl.k(colorSchemeLocal)).q()), Dimens.dialogPadding));
            composerImpl.Z(-483455358);
            g0 measurePolicy = w.y_2.a(w.j_2.c, center, composerImpl);
            composerImpl.Z(-1323940314);
            f2.b_2 density = (f2.b_2) composerImpl.k(g1_2.e);
            j_2 layoutDirection = (j_2) composerImpl.k(g1_2.k);
            l2_2 viewConfiguration = (l2_2) composerImpl.k(g1_2.p);
            o1.h_2.q.getClass();
            z_2 layoutNode = g_2.b;
            q0.c_2 content = androidx.compose.ui.layout.a_2.l(contentModifier);
            // When composerImpl.a is not a j0.d_2, e0.E() is called and then throw null, which
            // raises a NullPointerException if E returns normally.
            if (!(composerImpl.a instanceof j0.d_2)) {
                e0.E();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(layoutNode);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            e0.P(composerImpl, measurePolicy, g_2.e);
            e0.P(composerImpl, density, g_2.d);
            e0.P(composerImpl, layoutDirection, g_2.f);
            content.m(s.l_2.p(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            // Icon and spacers use sizes from Sizes. The final spacer reuses iconSize rather than
            // spacing, which puts a larger gap before the toggle.
            e_2 icon = AppIcons.contactsIcon();
            long iconTint = ThemeColors.iconTint;
            float iconSize = Sizes.iconSize;
            androidx.compose.material3.p0_2.b(icon, null, e1_2.i(modifierCompanion, iconSize), iconTint, composerImpl, 3504, 0);
            float spacing = Sizes.spacing;
            h1.c_2.x(e1_2.g(modifierCompanion, spacing), composerImpl, 6);
            // The app_name string fills the title's format argument. The title uses the scheme's
            // i() color at size 24 and the subtitle uses ThemeColors.colorPurple at size 14, both
            // bold Roboto passed through b6_2.o0.
            String title = kc.a_2.B0(R.string.ftue_contact_permission_dialog_title,
                    new Object[]{kc.a_2.A0(R.string.app_name, composerImpl)}, composerImpl);
            v_2 robotoFontFamily = ThemeFonts.robotoFontFamily;
            d0_2 bold = d0_2.e;
            long titleSize = b6_2.o0(24);
            long color = ((b0_2) composerImpl.k(colorSchemeLocal)).i();
            y5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new t1.z_2(color, titleSize, bold, null, robotoFontFamily, 0L, null, new e2.m_2(3), 0L, 4177880), composerImpl, 0, 0, 65534);
            h1.c_2.x(e1_2.g(modifierCompanion, spacing), composerImpl, 6);
            String subtitle = kc.a_2.A0(R.string.ftue_contact_permission_dialog_subtitle, composerImpl);
            long subtitleSize = b6_2.o0(14);
            long colorPurple = ThemeColors.colorPurple;
            y5_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new t1.z_2(colorPurple, subtitleSize, bold, null, robotoFontFamily, 0L, null, new e2.m_2(3), 0L, 4177880), composerImpl, 0, 0, 65534);
            h1.c_2.x(e1_2.g(modifierCompanion, iconSize), composerImpl, 6);
            // The callback's own bits (dirty & 14) are forwarded unchanged because onConfirm is
            // also the first argument there.
            ShowVisibilityToggle(onConfirm, composerImpl, dirty & 14);
            // These four r calls follow the Z, c0 and l/n0 calls above in reverse order. Their
            // count and arguments must change only together with those openings.
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        o1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ActionButtonLambda(changed, 10, onConfirm);
        }
    }

    /**
     * Compares by identity against h1.c_2.r_3, so only that exact object throws
     * IllegalStateException. Any other value is cast to um.t_2, and a non-matching type fails with
     * ClassCastException instead.
     */
    public static final um.t_2 requireSegment(Object obj) {
        if (obj != h1.c_2.r_3) {
            return (um.t_2) obj;
        }
        throw new IllegalStateException("Does not contain segment".toString());
    }

    /**
     * Always returns a JSONObject, empty for a null view. Geometry is gathered first; the
     * template-type and layout-type entries are added only when flags zzfG and zzhf are on.
     */
    public static JSONObject getViewSignals(Context context, View view) {
        JSONObject signals = new JSONObject();
        if (view == null) {
            return signals;
        }
        try {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            int[] visibleSize = {view.getMeasuredWidth(), view.getMeasuredHeight()};
            // Each enclosing view group caps the size that can be visible.
            ViewParent parent = view.getParent();
            // The loop stops at the first parent that is not a ViewGroup. For a view 300 wide
            // inside a parent 200 wide inside a root 1080 wide, maximum_visible_width comes from
            // 200.
            while (parent instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) parent;
                visibleSize[0] = Math.min(viewGroup.getMeasuredWidth(), visibleSize[0]);
                visibleSize[1] = Math.min(viewGroup.getMeasuredHeight(), visibleSize[1]);
                parent = viewGroup.getParent();
            }
            JSONObject frame = new JSONObject();
            frame.put("width", db.r_2.f.a.zzb(context, view.getMeasuredWidth()));
            frame.put("height", db.r_2.f.a.zzb(context, view.getMeasuredHeight()));
            frame.put("x", db.r_2.f.a.zzb(context, location[0]));
            frame.put("y", db.r_2.f.a.zzb(context, location[1]));
            frame.put("maximum_visible_width", db.r_2.f.a.zzb(context, visibleSize[0]));
            frame.put("maximum_visible_height", db.r_2.f.a.zzb(context, visibleSize[1]));
            frame.put("relative_to", "window");
            signals.put("frame", frame);
            Rect rect = new Rect();
            // When the view has no visible area on screen, zero-sized bounds are stored at the
            // view's screen location instead. This keeps "visible_bounds" present whenever the
            // frame was written.
            if (view.getGlobalVisibleRect(rect)) {
                signals.put("visible_bounds", getVisibleBoundsJson(context, rect));
            } else {
                JSONObject bounds = new JSONObject();
                bounds.put("width", 0);
                bounds.put("height", 0);
                bounds.put("x", db.r_2.f.a.zzb(context, location[0]));
                bounds.put("y", db.r_2.f.a.zzb(context, location[1]));
                bounds.put("relative_to", "window");
                signals.put("visible_bounds", bounds);
            }
        } catch (Exception e) {
            // Any failure above is only logged. The object may then lack "frame" or
            // "visible_bounds" while the later flag-gated entries are still added.
            zzcho.zzj("Unable to get native ad view bounding box");
        }
        if (((Boolean) db.t_2.d.c.zzb(zzbjj.zzfG)).booleanValue()) {
            ViewParent parent2 = view.getParent();
            String templateName = "";
            if (parent2 != null) {
                try {
                    // Calls getTemplateTypeName by reflection on whatever class the parent has. A
                    // parent without that method is silently skipped; other reflection errors are
                    // logged. In both cases the name stays "" and maps to type 0.
                    templateName = (String) parent2.getClass().getMethod("getTemplateTypeName").invoke(parent2);
                } catch (NoSuchMethodException ignored) {
                } catch (IllegalAccessException | InvocationTargetException | SecurityException e) {
                    zzcho.zzh("Cannot access method getTemplateTypeName: ", e);
                }
            }
            try {
                int templateIndex = -1;
                // The hash selects a case, and equals then confirms the exact name, so another
                // string with the same hash is not mistaken for a template.
                switch (templateName.hashCode()) {
                    case 2019754500:
                        if (templateName.equals("medium_template")) {
                            templateIndex = 1;
                        }
                        break;
                    case -2066603854:
                        if (templateName.equals("small_template")) {
                            templateIndex = 0;
                        }
                        break;
                }
                // The mapping is: small_template gives 1, medium_template gives 2, and anything
                // else, including "", gives 0.
                if (templateIndex == 0) {
                    signals.put("native_template_type", 1);
                } else if (templateIndex == 1) {
                    signals.put("native_template_type", 2);
                } else {
                    signals.put("native_template_type", 0);
                }
            } catch (JSONException e) {
                zzcho.zzh("Could not log native template signal to JSON", e);
            }
        }
        if (((Boolean) db.t_2.d.c.zzb(zzbjj.zzhf)).booleanValue()) {
            try {
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                int width = layoutParams.width;
                // -2 and -1 are the Android WRAP_CONTENT and MATCH_PARENT constants. The
                // expression yields 3 for wrap content, 2 for match parent and 1 for any explicit
                // size. A missing LayoutParams makes the field read throw, and the exception is
                // caught and logged.
                signals.put("view_width_layout_type", (width != -2 ? width != -1 ? 2 : 3 : 4) - 1);
                int height = layoutParams.height;
                signals.put("view_height_layout_type", (height != -2 ? height != -1 ? 2 : 3 : 4) - 1);
            } catch (Exception e) {
                fb.h0_2.a("Unable to get native ad view layout types");
            }
        }
        return signals;
    }

    /** Frame count times the duration of one frame, both read from the first two bytes of a packet. */
    public static long decodeDuration(byte firstByte, byte secondByte) {
        // Masking with 255 turns a negative byte into 0–255 before the bit fields are taken.
        int toc = firstByte & 255;
        int frameCode = toc & 3;
        int frameCount;
        // The low two bits choose the frame count: 0 gives one frame, 1 or 2 give two frames, and
        // 3 takes the count from the low six bits of the second byte. The second byte is read only
        // in that last case.
        if (frameCode != 0) {
            frameCount = 2;
            if (frameCode != 1 && frameCode != 2) {
                frameCount = secondByte & 63;
            }
        } else {
            frameCount = 1;
        }
        // config is the top five bits (0–31) and sizeIndex its low two bits. config 16 and up
        // gives 2500 << sizeIndex; 12–15 gives 10000 or 20000 from bit 0 only; below 12, sizeIndex
        // 3 gives 60000 and otherwise 10000 << sizeIndex.
        int config = toc >> 3;
        int sizeIndex = config & 3;
        // Example: firstByte 0xFB gives toc 251, frame code 3, config 31 and sizeIndex 3, so 2500
        // << 3 = 20000 per frame. With second byte 0x05 there are 5 frames, so the result is
        // 100000.
        return (long) frameCount * (config >= 16 ? 2500 << sizeIndex : config >= 12 ? 10000 << (sizeIndex & 1) : sizeIndex == 3 ? 60000 : 10000 << sizeIndex);
    }

    /**
     * A false zzO on adConfig rejects before any flag is read.
     */
    public static boolean isEnabledForPackage(Context context, zzfil adConfig) {
        if (!adConfig.zzO) {
            return false;
        }
        db.t_2 flags = db.t_2.d;
        // When zzhi is on, the answer is zzhl's value alone, and the package list is ignored.
        if (((Boolean) flags.c.zzb(zzbjj.zzhi)).booleanValue()) {
            return ((Boolean) flags.c.zzb(zzbjj.zzhl)).booleanValue();
        }
        String packageList = (String) flags.c.zzb(zzbjj.zzhj);
        // An empty list or a null context returns false. Otherwise the list is split on ';' and
        // each entry must equal the package name exactly. With "a.b;c.d" and package "c.d", the
        // second entry matches.
        if (!packageList.isEmpty() && context != null) {
            String packageName = context.getPackageName();
            for (String entry : (Iterable<String>) zzfyr.zzc(zzfxq.zzc(';')).zzd(packageList)) {
                if (entry.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Offers the exception to each handler in um.e_2.a in turn, then reports it to the current
     * thread's uncaught-exception handler, unless a handler ends the process early.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        for (pm.d0_2 handler : (Collection<pm.d0_2>) um.e_2.a) {
            try {
                // Lets the checked exception be caught, since the handler throws it undeclared.
                if (false) {
                    throw (ExceptionSuccessfullyProcessed) null;
                }
                handler.f0(context, exception);
            } catch (ExceptionSuccessfullyProcessed processed) {
                // A handler throwing ExceptionSuccessfullyProcessed stops everything: later
                // handlers and the final report are both skipped.
                return;
            } catch (Throwable handlerError) {
                Throwable reported;
                // A handler that rethrows the original exception has it reported as is. Any other
                // error is wrapped and linked to the original through kl.a_2.a. Either way the
                // loop then goes on to the next handler.
                if (exception == handlerError) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    kl.a_2.a(reported, exception);
                }
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, reported);
            }
        }
        try {
            // Attaches a DiagnosticCoroutineContextException built from the context through
            // kl.a_2.a. Anything thrown by this step is swallowed, so the final report below still
            // happens.
            kl.a_2.a(exception, new DiagnosticCoroutineContextException(context));
        } catch (Throwable ignored) {
        }
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
