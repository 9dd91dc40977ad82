/*
 * Gathers unrelated static helpers: four Compose UI functions (two text fields, a button and a
 * switch), an XMP path parser, a parcel size check, overlay window parameters, click-signal JSON,
 * a list lookup and an ancestor search. The four UI functions follow one pattern. Each packs
 * per-argument flags into $dirty, skips its body when every slot reports the low value and
 * $composer.A() is true, swaps in u0.i_2.a for a defaulted modifier, and finally hands its
 * arguments to the object returned by $composer.v(). parseXmpPath turns a path string into a list
 * of steps. It reads a namespace registry under that registry's own lock, and this lock is the
 * only shared mutable state touched here.
 */
package app.compose.util;

import android.content.Context;
import android.graphics.Point;
import android.os.Parcel;
import android.view.WindowManager;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.a6_2;
import androidx.compose.material3.b0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.k2_2;
import androidx.compose.material3.v4_2;
import androidx.compose.material3.z5_2;
import androidx.compose.ui.platform.e2_2;
import app.chat.ui.z0_2;

import com.adobe.internal.xmp.XMPException;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.ads.zzbjj;
import com.google.android.gms.internal.ads.zzcho;

import common.Stateful;
import components.ComponentColors;
import components.Defaults;
import dimens.Dimens;
import app.newchannel.ActionContentLambda;
import app.messaging.ui.ConfigurableLambda;
import app.messaging.ui.TextFieldLambda;
import app.chat.state.SwitchWrapper;
import textfield.ScopeUpdater;
import toggles.ToggleContent;

import app.messaging.ui.r5_2;
import j0.i_2;
import j0.o1_2;
import j0.s2_2;
import j0.y_2;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.compose.s0_2;

import u0.l_2;

import v.n_2;

import app.ui2.e1_2;

import y1.d0_2;

import yl.k_2;

/**
 * Every member shown is static, so callers use these helpers without creating an instance.
 */
public abstract class AdViewUtils implements Stateful
{

    /**
     * The nine android.R.attr ids stay in a fixed order, so a given index into this array always
     * refers to the same attribute.
     */
    public static final int[] VECTOR_ATTRS=new int[]{android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] pathAttrs2=new int[]{android.R.attr.name, android.R.attr.pathData};

    public static final boolean intsEqual(int i, int i2)
    {
        return i == i2;
    }

    /**
     * Returns true when both references are the same, which includes both being null. Otherwise a
     * null first gives false and a non-null first gives first.equals(second), so "a" against "a"
     * is true and null against "a" is false.
     */
    public static boolean stringEquals(String first, Object second)
    {
        if (first!=second)
        {
            boolean result=false;
            if (first==null)
            {
                return result;
            }
            if (!first.equals(second))
            {
                return false;
            }
        }
        return true;
    }

    public static final void GradientTextField(int $changed, int $default, i_2 $composer2, l_2 modifier, String value, Function1 onValueChange)
    {
        r5_2.V(value, "value");
        r5_2.V(onValueChange, "onValueChange");
        // Each argument gets a three-bit slot in $dirty: bits 14 for value, 112 for onValueChange
        // and 896 for modifier. A set $default bit forces the slot to its high pattern, a
        // caller-supplied slot is kept, and otherwise the slot becomes the high or low value
        // depending on the comparison call.
        y_2 $composer = (y_2) $composer2;
        $composer.a0(-1272953715);
        int $dirty;
        if (($default & 1)!=0)
        {
            $dirty=$changed|6;
        }
        else if (($changed&14)==0)
        {
            $dirty=($composer.e(value)?4:2)|$changed;
        }
        else
        {
            $dirty=$changed;
        }
        if (($default&2)!=0)
        {
            $dirty|=48;
        }
        else if (($changed&112)==0)
        {
            $dirty|=$composer.g(onValueChange)?32:16;
        }
        l_2 modifier2=modifier;
        if (($default&4)!=0)
        {
            $dirty|=384;
        }
        else if (($changed&896)==0)
        {
            $dirty|=$composer.e(modifier)?256:128;
        }
        // 731 masks the low two bits of each slot, and 146 is 2|16|128, the low value in all three
        // slots. So the body is skipped only when every comparison came back false and A() agrees.
        if (($dirty&731)==146&&$composer.A())
        {
            $composer.U();
        }
        else
        {
            if (($default&4)!=0)
            {
                // The default is substituted after the skip check, so a skipped call never needs
                // the resolved modifier.
                modifier2=u0.i_2.a;
            }
            // The base style comes from the n field of the z5_2 value read through a6_2.a, merged
            // with an accent-colored style. Caller settings never affect this styling.
            t1.z_2 textState1 = t1.z_2.a(((z5_2) $composer.k(a6_2.a)).n, 0L, 0L, d0_2.e, null, null, 0L, null, 0L, null, 4194299);
            long accentColor = z0.r_2.d_3;
            t1.z_2 textState = textState1.c(new t1.z_2(accentColor, 0L, null, null, null, 0L, null, null, 0L, 4194302));
            int defaultMode = z0.n_2.a;
            // Edge color at both ends, accent color in the middle band
            long edgeColor = z0.r_2.g;
            // Positions run in non-decreasing order, and 0.15 and 0.85 each appear twice, once for
            // each neighboring color.
            Pair[] stops = new Pair[6];
            stops[0] = new Pair<>(0.0F, new z0.r_2(edgeColor));
            stops[1] = new Pair<>(0.15F, new z0.r_2(edgeColor));
            stops[2] = new Pair<>(0.15F, new z0.r_2(accentColor));
            stops[3] = new Pair<>(0.85F, new z0.r_2(accentColor));
            stops[4] = new Pair<>(0.85F, new z0.r_2(edgeColor));
            stops[5] = new Pair<>(1.0F, new z0.r_2(edgeColor));
            z0.x_2 BRUSH_BORDER = tg.b_2.o(stops);
            $composer.Z(-492369756);
            // The interaction source is reused from D(). Only when D() returns l7.a_2.M is a new
            // one made with s.l_2.v, and the Z/r pair brackets this lookup.
            Object value$iv = $composer.D();
            if (value$iv==l7.a_2.M)
            {
                value$iv=s.l_2.v($composer);
            }
            $composer.r(false);
            n_2 interactionSource = (n_2) value$iv;
            // The last bit arguments pass the three $dirty slots through unchanged, OR'd with a
            // fixed constant. The same value and interactionSource are also captured by the
            // TextFieldLambda used for decoration.
            h1.c_2.a(value, onValueChange, modifier2, false, false, textState, z0_2.a(0, 3, 7), null, true, 0, 0, null, null, interactionSource, BRUSH_BORDER, lh.u_2.n($composer, -695552617, new TextFieldLambda(value, interactionSource, $dirty, onValueChange)), $composer, ($dirty&14)|($dirty&112)|($dirty&896)|100663296, 224256, 7832);
        }
        o1_2 endRestartGroup = $composer.v();
        if (endRestartGroup!=null)
        {
            // modifier2 is stored rather than modifier, so a later rerun sees the resolved default
            // instead of null.
            endRestartGroup.d=new ScopeUpdater(value, onValueChange, modifier2, $changed, $default, 2);
        }
    }

    /**
     * Compares the size readSize reports for this header with the expected byte count. For
     * example, bytes 8 and an actual size of 12 build a message from "Expected size ", 8, " got ",
     * 12, " (0x" and "c", then throw ParseException carrying the parcel.
     */
    public static void enforceParcelSize(Parcel parcel, int header, int bytes)
    {
        int actualSize=readSize(header, parcel);
        if (actualSize!=bytes)
        {
            String hex=Integer.toHexString(actualSize);
            String message=aa.h_2.s(d.g_2.w("Expected size ", bytes, " got ", actualSize, " (0x"), hex, ")");
            throw new SafeParcelReader.ParseException(message, parcel);
        }
    }

    public static WindowManager.LayoutParams createOverlayLayoutParams()
    {

        // The type and flags passed to the constructor are overwritten just below, so only the
        // size and format arguments survive.
        WindowManager.LayoutParams layoutParams=new WindowManager.LayoutParams(-2, -2, 0, 0, -2);
        // The flags value comes from a config lookup and is unboxed from Integer, so a null result
        // would throw NullPointerException here.
        layoutParams.flags=(Integer) db.t_2.d.c.zzb(zzbjj.zzhk);
        layoutParams.type=2;
        layoutParams.gravity=8388659;
        return layoutParams;
    }

    /**
     * The first segment, text up to the first '/', '[' or '*', is resolved against schema to form
     * the root steps. Each later segment becomes one step. For "ns:Prop/ns:Arr[2]" the root steps
     * cover "ns:Prop", then come a named step "ns:Arr" and an index step "[2]". Any syntax error
     * throws XMPException with code 102, and a null argument throws code 4.
     */
    public static j0.k1_2 parseXmpPath(String schema, String path) throws XMPException
    {
        String schema2;
        int e;
        j0.k1_2 xmPath;
        if (schema!=null && path!=null)
        {
            xmPath=new j0.k1_2(2);
            e=0;
            while (e<path.length() && "/[*".indexOf(path.charAt(e)) < 0)
            {
                ++e;
            }

            if (e==0)
            {
                throw new XMPException("Empty initial XMPPath step", 102);
            }
            else
            {
                schema2=resolveSchemaName(schema, path.substring(0, e));
                com.google.firebase.messaging.t_2 registry=b8.b_2.a;
                c8.p_2 registeredNs;
                // The registry map is read while holding the registry's monitor, so the lookup
                // does not race with other code that locks the same object.
                synchronized (registry)
                {
                    registeredNs=(c8.p_2) ((Map) registry.c).get(schema2);
                }

                // With no registry entry, two steps are added: one for the schema and one for the
                // resolved first name. With an entry, the steps use the entry's own names and are
                // flagged with c=true and the alias form's a value.
                if (registeredNs==null)
                {
                    xmPath.b(new d8.a_2(schema, Integer.MIN_VALUE));
                    xmPath.b(new d8.a_2(schema2, 1));
                }
                else
                {
                    xmPath.b(new d8.a_2(registeredNs.a, Integer.MIN_VALUE));
                    d8.a_2 schemaStep=new d8.a_2(resolveSchemaName(registeredNs.a, registeredNs.c), 1);
                    schemaStep.c=true;
                    e8.b_2 aliasForm=registeredNs.d;
                    schemaStep.d=aliasForm.a;
                    xmPath.b(schemaStep);
                    // Bit 4096 is tested before bit 512, so when both are set only the
                    // "[?xml:lang='x-default']" qualifier step is added.
                    if(aliasForm.c(4096))
                    {
                        d8.a_2 qualStep=new d8.a_2("[?xml:lang='x-default']", 5);
                        qualStep.c=true;
                        qualStep.d=aliasForm.a;
                        xmPath.b(qualStep);
                    }
                    else if(aliasForm.c(512))
                    {
                        d8.a_2 qualStep=new d8.a_2("[1]", 3);
                        qualStep.c=true;
                        qualStep.d=aliasForm.a;
                        xmPath.b(qualStep);
                    }
                }

                // lastStepBegin remembers where the previous step's name began. Index and
                // "[last()]" steps reuse it as their name start, since they have no name of their
                // own.
                int stepBegin=e;
                int stepEnd=0;
                int lastStepBegin=0;
                /* Loop from path segment to path segment. */
                while(stepBegin<path.length())
                {
                    if(path.charAt(stepBegin)=='/')
                    {
                        ++stepBegin;
                        if(stepBegin>=path.length())
                        {
                            throw new XMPException("Empty XMPPath segment", 102);
                        }
                    }

                    if(path.charAt(stepBegin)=='*')
                    {
                        ++stepBegin;
                        if(stepBegin>=path.length() || path.charAt(stepBegin)!='[')
                        {
                            throw new XMPException("Missing '[' after '*'", 102);
                        }
                    }

                    d8.a_2 segment;
                    /* Look at the character after the leading '/', to classify the step. */
                    if(path.charAt(stepBegin)!='[')
                    {
                        /* A property name step: find the end of the node name. */
                        stepEnd=stepBegin;
                        while(stepEnd<path.length() && "/[*".indexOf(path.charAt(stepEnd))<0)
                        {
                            ++stepEnd;
                        }
                        if(stepEnd==stepBegin)
                        {
                            throw new XMPException("Empty XMPPath segment",102);
                        }

                        // For "ns:Prop/ns:Arr[2]", the second pass starts at the '/' at 7, moves
                        // to 8, and scans to the '[' at 14. This yields "ns:Arr", and e becomes
                        // 14.
                        segment=new d8.a_2(path.substring(stepBegin,stepEnd),1);
                        e=stepEnd;
                    }
                    else
                    {
                        int nameBegin=stepBegin+1;
                        /*
						Distinguish between a numeric, a node selector or a qualifier selector [@... or [?...
						 */
                        if('0'<=path.charAt(nameBegin) && path.charAt(nameBegin)<='9')
                        {
						/*
							This is an explicit array index. All digits within brackets.
						 */
                            e=nameBegin;
                            // Continuing the example, the '[' at 14 gives nameBegin 15. The digits
                            // stop at 16, the ']' check passes, e becomes 17 and the step text is
                            // "[2]". stepBegin returns to 8, the start of "ns:Arr".
                            while(e<path.length() && '0'<=path.charAt(e) && path.charAt(e)<='9')
                            {
                                ++e;
                            }
                            segment = new d8.a_2(null,3);
                            nameBegin=lastStepBegin;
                        }
                        else
                        {
                            int selectorEnd=nameBegin;
                            // The scan stops at ']' for a plain selector and at '=' for a
                            // field-value selector such as "[ns:f='v']". Reaching the end of the
                            // path with neither is an error.
                            while(selectorEnd<path.length() && path.charAt(selectorEnd)!=']' && path.charAt(selectorEnd)!='=')
                            {
                                ++selectorEnd;
                            }
                            if(selectorEnd>=path.length())
                            {
                                throw new XMPException("Missing ']' or '=' for array index", 102);
                            }

                            if(path.charAt(selectorEnd)!=']')
                            {
                                e=selectorEnd+1;
                                char quote=path.charAt(e);
                                if(quote!='\'' && quote!='"')
                                {
                                    throw new XMPException("Invalid quote in array selector", 102);
                                }
                                ++e;

                                /* Find the end of the string; a doubled quote is part of the value. */
                                while(e<path.length())
                                {
                                    if(path.charAt(e)==quote)
                                    {
                                        // A quote followed by the same quote is skipped as one
                                        // pair, so "'a''b'" ends at the fourth quote rather than
                                        // the second. After the loop, e sits on the closing quote,
                                        // and the ++e below moves it to the expected ']'.
                                        if(e+1>=path.length() || path.charAt(e+1)!=quote)
                                        {
                                            break;
                                        }
                                        ++e;
                                    }
                                    ++e;
                                }
                                if(e>=path.length())
                                {
                                    throw new XMPException("No terminating quote for array selector",102);
                                }
                                ++e;
                                segment=new d8.a_2(null,6);
                                // stepEnd is set to the '=' position, so the qualifier name
                                // checked later runs from after '[' up to '='.
                                stepEnd=selectorEnd;
						    /* The step text is set below. */
                            }
                            else if("[last()".equals(path.substring(stepBegin,selectorEnd)))
                            {
                                segment=new d8.a_2(null,4);
                                e=selectorEnd;
                                nameBegin=lastStepBegin;
                            }
                            else
                            {
                                throw new XMPException("Invalid non-numeric array index", 102);
                            }
                        }

                        if(e>=path.length() || path.charAt(e)!=']')
                        {
                            throw new XMPException("Missing ']' for array index",102);
                        }
                        ++e;
                        // The full bracket text, brackets included, becomes the step text.
                        // stepBegin then moves to the name start used by the checks below.
                        segment.a=path.substring(stepBegin,e);
                        stepBegin=nameBegin;
                    }

                    /*
					At this point StepBegin marks the start of the step name, and StepEnd marks the end of the step name.
					*/
                    if(segment.b==1)
                    {
                        // An '@' prefix is rewritten to '?', and the only name accepted this way
                        // is xml:lang. The following '?' test then marks the step as b=2 and skips
                        // the prefix character in the original path.
                        if(segment.a.charAt(0)=='@')
                        {
                            segment.a="?"+segment.a.substring(1);
                            if(!"?xml:lang".equals(segment.a))
                            {
                                throw new XMPException("Only xml:lang allowed with '@'",102);
                            }
                        }
                        if(segment.a.charAt(0)=='?')
                        {
                            ++stepBegin;
                            segment.b=2;
                        }

                        // For "@xml:lang", stepBegin has moved past the '@', so the name checked
                        // is "xml:lang".
                        checkQualifiedName(path.substring(stepBegin,stepEnd));
                    }
                    else if(segment.b==6)
                    {
                        // The text starts with '[', so the prefix is checked at index 1.
                        // "[@xml:lang='en']" becomes "[?xml:lang='en']" and then a b=5 step whose
                        // name check covers "xml:lang".
                        if(segment.a.charAt(1)=='@')
                        {
                            segment.a="[?"+segment.a.substring(2);
                            if(!segment.a.startsWith("[?xml:lang="))
                            {
                                throw new XMPException("Only xml:lang allowed with '@'",102);
                            }
                        }
                        if(segment.a.charAt(1)=='?')
                        {
                            ++stepBegin;
                            segment.b=5;
                            checkQualifiedName(path.substring(stepBegin,stepEnd));
                        }
                    }

                    xmPath.b(segment);
                    lastStepBegin=stepBegin;
                    // e was left just past the current step in every branch, so the loop always
                    // advances and ends when e reaches the path length.
                    stepBegin=e;
                }
            }
        }
        else
        {
            throw new XMPException("Parameter must not be null",4);
        }

        return xmPath;
    }

    public static final void ThemedTextField(int $changed, int $default, i_2 $composer2, l_2 modifier, String value, Function1 onValueChange)
    {
        y_2 $composer = (y_2) $composer2;
        $composer.a0(-1677772428);
        int $dirty;
        if (($default&1)!=0)
        {
            $dirty=$changed|6;
        }
        else if (($changed&14)==0)
        {
            $dirty=($composer.e(value)?4:2)|$changed;
        }
        else
        {
            $dirty=$changed;
        }
        if (($default&2)!=0)
        {
            $dirty|=48;
        }
        else if (($changed&112)==0)
        {
            $dirty|=$composer.g(onValueChange)?32:16;
        }
        l_2 modifier2=modifier;
        if (($default&4)!=0)
        {
            $dirty|=384;
        }
        else if (($changed&896)==0)
        {
            $dirty|=$composer.e(modifier)?256:128;
        }
        if (($dirty&731)==146&&$composer.A())
        {
            $composer.U();
        }
        else
        {
            if (($default&4)!=0)
            {
                modifier2=u0.i_2.a;
            }
            a5_2 defaultsInstance = a5_2.a;
            s2_2 colorSchemeLocal = c0_2.a;
            long schemeColor = ((b0_2) $composer.k(colorSchemeLocal)).q();
            long schemeColor2 = ((b0_2) $composer.k(colorSchemeLocal)).q();
            long contentColor = ComponentColors.ContentColorLight;
            // Both scheme colors come from the same q() call on the current b0_2 value.
            // ContentColorLight fills two adjacent slots of the color setup.
            v4_2 themedTextFieldColors = a5_2.c(schemeColor, 0L, contentColor, contentColor, 0L, 0L, schemeColor2, null, 0L, 0L, 0L, 0L, $composer, 2147483342);
            t1.z_2 textState = ((z5_2) $composer.k(a6_2.a)).o;
            b0.e_2 brush = b0.f_2.b(Dimens.cornerRadius);
            q0.c_2 trailingIcon = null;
            // The trailing icon is built only for non-empty text. For an empty value, null is
            // passed and no icon lambda is created.
            if(value.length()>0)
            {
                trailingIcon = lh.u_2.n($composer, 1085595870, new ActionContentLambda($dirty, 3, onValueChange));
            }
            k2_2.a(value,onValueChange,modifier2,false,false,textState,null,Defaults.placeholder,Defaults.leadingIcon,trailingIcon,null,null,null,false,null,null,null,true,0,0,null,brush,themedTextFieldColors,$composer,($dirty&14)|($dirty&112)|($dirty&896)|113246208,12582912,0,1965144);
        }
        o1_2 endRestartGroup = $composer.v();
        if (endRestartGroup!=null)
        {
            endRestartGroup.d=new ScopeUpdater(value, onValueChange, modifier2, $changed, $default, 3);
        }
    }

    public static final void ActionButton(int id, Function0 onClick, l_2 modifier, i_2 $composer2, int $changed, int $default)
    {
        y_2 $composer = (y_2) $composer2;
        $composer.a0(270215693);
        int $dirty;
        if (($default&1)!=0)
        {
            $dirty=$changed|6;
        }
        else if (($changed&14)==0)
        {
            // The id slot uses c(id), while the onClick and modifier slots use g and e, each with
            // the same 4-or-2 and 32-or-16 and 256-or-128 values as the text fields.
            $dirty=($composer.c(id)?4:2)|$changed;
        }
        else
        {
            $dirty=$changed;
        }
        if (($default&2)!=0)
        {
            $dirty|=48;
        }
        else if (($changed&112)==0)
        {
            $dirty|=$composer.g(onClick)?32:16;
        }
        l_2 modifier2=modifier;
        if (($default&4)!=0)
        {
            $dirty|=384;
        }
        else if (($changed&896)==0)
        {
            $dirty|=$composer.e(modifier)?256:128;
        }
        if (($dirty&731)==146&&$composer.A())
        {
            $composer.U();
        }
        else
        {
            if (($default&4)!=0)
            {
                modifier2=u0.i_2.a;
            }
            // onClick is the first argument of this call, so its slot is shifted down. Bits 16 or
            // 32 under mask 112 become 2 or 4 under mask 14 after >>3.
            bk.e_2.j(onClick,e1_2.f(modifier2),false,null,null,null,null,null,null,lh.u_2.n($composer, 1562162205, new j0.u_2(id, 4)),$composer,($dirty>>3&14)|805306368,508);
        }
        o1_2 endRestartGroup = $composer.v();
        if (endRestartGroup!=null)
        {
            endRestartGroup.d=new ConfigurableLambda(id, $changed, $default, modifier2, onClick);
        }
    }

    /**
     * Returns null only if creating the outer object fails. Any later exception is logged and the
     * partly filled object is still returned.
     */
    public static JSONObject buildClickSignals(String adBaseUrl, Context context, Point clickDownPoint, Point clickUpPoint)
    {
        JSONObject signalsJson;

        try
        {
            signalsJson=new JSONObject();
        }
        catch(Exception e)
        {
            zzcho.zzh("Error occurred while grabbing click signals.", e);
            return null;
        }
        try
        {
            // Stays null when the point values can't be written, which leaves "click_point" out
            JSONObject clickPointJson=null;
            try
            {
                JSONObject pointJson=new JSONObject();
                db.r_2 converter=db.r_2.f;
                // "x" and "y" come from the up point and "start_x" and "start_y" from the down
                // point. Each coordinate is passed through converter.a.zzb with the context before
                // being stored.
                pointJson.put("x", converter.a.zzb(context, clickUpPoint.x));
                pointJson.put("y", converter.a.zzb(context, clickUpPoint.y));
                pointJson.put("start_x", converter.a.zzb(context, clickDownPoint.x));
                pointJson.put("start_y", converter.a.zzb(context, clickDownPoint.y));
                clickPointJson=pointJson;
            }
            catch (JSONException e)
            {
                zzcho.zzh("Error occurred while putting signals into JSON object.", e);
            }
            // A null clickUpPoint or clickDownPoint throws NullPointerException rather than
            // JSONException, which skips the inner catch. The outer catch then returns an object
            // with neither "click_point" nor "asset_id".
            signalsJson.put("click_point", clickPointJson);
            signalsJson.put("asset_id", adBaseUrl);
        }
        catch(Exception e)
        {
            zzcho.zzh("Error occurred while grabbing click signals.", e);
        }
        return signalsJson;
    }

    /**
     * Scans in list order and returns the first element whose a field equals itemId, or null when
     * none does. Every element is cast to e2_2, so any other element type throws
     * ClassCastException.
     */
    public static final e2_2 findItemById(int itemId, ArrayList arrayList)
    {
        r5_2.V(arrayList, "<this>");
        int size = arrayList.size();
        for(int index = 0; index<size; ++index)
        {
            if(((e2_2) arrayList.get(index)).a == itemId)
            {
                return (e2_2) arrayList.get(index);
            }
        }
        return null;
    }

    public static final void ToggleSwitch(boolean checked, l_2 modifier2, i_2 $composer2, int $changed, int $default)
    {
        y_2 $composer = (y_2) $composer2;
        $composer.a0(1205127699);
        int $dirty;
        if (($default&1)!=0)
        {
            $dirty=$changed|6;
        }
        else if (($changed&14)==0)
        {
            // Only two slots exist here, so the skip test uses mask 91 and the value 18, which is
            // 2|16, the low value in both slots.
            $dirty=($composer.f(checked)?4:2)|$changed;
        }
        else
        {
            $dirty=$changed;
        }
        l_2 modifier=modifier2;
        if (($default&2)!=0)
        {
            $dirty|=48;
        }
        else if (($changed&112)==0)
        {
            $dirty|=$composer.e(modifier2)?32:16;
        }
        if (($dirty&91)==18&&$composer.A())
        {
            $composer.U();
        }
        else
        {
            if (($default&2)!=0)
            {
                modifier=u0.i_2.a;
            }
            // The switch receives only checked and the bits of its slot. The resolved modifier is
            // captured by ToggleContent instead of being passed to k_2.h directly.
            k_2.h(checked, null, s0_2.d(null, 3), s0_2.e(null, 3), null, lh.u_2.n($composer, -558002117, new ToggleContent(modifier, $dirty, 1)), $composer, ($dirty&14)|199040,18);
        }
        o1_2 endRestartGroup = $composer.v();
        if (endRestartGroup!=null)
        {
            endRestartGroup.d=new SwitchWrapper(checked, modifier, $changed, $default, 1);
        }
    }

    /**
     * The search starts from owner.x(), so owner itself is never tested. The first ancestor,
     * walking outward, for which the predicate yields true is returned, or null once x() returns
     * null.
     */
    public static final o1.e0 findAncestor(o1.e0 owner, Function1 predicate)
    {
        o1.e0 parent = owner.x();
        while(parent!=null)
        {
            if((Boolean) predicate.invoke(parent))
            {
                return parent;
            }
            parent=parent.x();
        }

        return null;
    }
}
