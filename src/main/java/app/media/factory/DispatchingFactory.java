/*
 * Rebuilds media objects from Android Bundles and also fills several small callback and factory
 * roles, all in one class whose only state, the kind chosen at construction, picks a branch inside
 * each interface method. The Bundle branches read each field with a fallback default and hand
 * nested Bundles to other static factories, including a fresh instance of this class. Other
 * branches map values through the sRGB curve, rank codec names, return extractor arrays, load
 * optional extractors by reflection, or supply Firebase component instances from a container. Each
 * method reads the kind on its own, so one number can mean unrelated things in different methods,
 * or fall to a method's default branch.
 */
package app.media.factory;

import app.media.factory.j_2;

import aa.i0_2;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Layout;

import androidx.appcompat.widget.j4_2;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.firestore.FirestoreRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

import l4.a0_2;
import l4.b0_2;
import l4.c0_2;
import l4.d0_2;
import l4.d1_2;
import l4.e0;
import l4.f1_2;
import l4.g0;
import l4.g1_2;
import l4.h0_2;
import l4.j0_2;
import l4.m0_2;
import l4.n0_2;
import l4.p0_2;
import l4.q0_2;
import l4.t0_2;
import l4.u_2;
import l4.v0_2;
import l4.w_2;
import l4.x_2;

import ra.y_2;

import t4.v_2;

import yd.e1_2;
import yd.j1_2;
import yd.l0_2;
import yd.o0_2;

/**
 * One final class answers many single-method interfaces, so a caller holding any of them gets
 * behaviour chosen by the kind value rather than by a subclass.
 */
public final class DispatchingFactory implements j_2, l4.i_2, d9.i_2, d9.o_2, v9.g_2, p9.p_2, ra.d_2, w8.e_2, ve.f_2, xd.g_2, o4.j_2 {
    /**
     * Set once by a constructor and never changed; every switch in this class reads it, and values
     * with no matching case fall to that method's default branch.
     */
    public final int kind;

    // Sign-preserving sRGB transfer: kind 0 encodes a linear value, kind 1 decodes an encoded one.
    @Override
    public double a(double d) {
        // Only kinds 0 and 1 transform the value; any other kind returns the input unchanged.
        switch (kind) {
            case 0: {
                double magnitude;
                // The curve is applied to the magnitude and the sign is restored afterwards, so
                // negative inputs mirror positive ones instead of failing inside Math.pow.
                if (d < 0.0) {
                    magnitude = -d;
                } else {
                    magnitude = d;
                }
                // Above the threshold the power branch is used, below it a straight-line branch;
                // kind 0 stores the result in d and falls through to the shared return.
                d = Math.copySign(magnitude >= 0.0031308049535603718
                        ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : magnitude / 0.07739938080495357, d);
                break;
            }
            case 1: {
                double magnitude;
                if (d < 0.0) {
                    magnitude = -d;
                } else {
                    magnitude = d;
                }
                // Kind 1 returns directly. For example, -0.5 has magnitude 0.5, which is at least
                // 0.04045, so the result is -(0.94787 * 0.5 + 0.05213)^2.4, about -0.214.
                return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                        : 0.07739938080495357 * magnitude, d);
            }
            default:
                break;
        }
        return d;
    }

    @Override
    public Object apply(Object obj) {
        // Kinds 0 and 2 wrap the argument in a new object; kind 1 and every other kind only cast
        // it, so a mismatched argument type throws ClassCastException.
        switch (kind) {
            case 0:
                return new v_2((o4.a_2) obj);
            case 1:
                return (v5.r_2) obj;
            case 2:
                return new x8.r_2((ra.b_2) obj);
            default:
                return (l9.m_2) obj;
        }
    }

    @Override
    public int b(Object obj) {
        // Both branches score a codec info by its name field; a higher score ranks the codec
        // higher in whatever ordering consumes this value.
        switch (kind) {
            case 18: {
                p9.i_2 info = (p9.i_2) obj;
                Pattern pattern = p9.q_2.a;
                String name = info.a;
                // Names starting with either software prefix score 1. Before the platform level
                // held in y_2.a reaches 26, the single listed raw audio decoder scores -1, and
                // every other name scores 0.
                return !name.startsWith("OMX.google") && !name.startsWith("c2.android")
                        ? y_2.a < 26 && name.equals("OMX.MTK.AUDIO.DECODER.RAW") ? -1 : 0 : 1;
            }
            // Every kind other than 18 gives 1 only to the first prefix and 0 to all other names,
            // so the second prefix and the listed decoder get no special treatment here.
            default: {
                p9.i_2 info = (p9.i_2) obj;
                Pattern pattern = p9.q_2.a;
                return info.a.startsWith("OMX.google") ? 1 : 0;
            }
        }
    }

    @Override
    public l4.j_2 c_3(Bundle bundle) {
        // Each case rebuilds one type from keys published as static fields of that type. Most
        // absent keys fall back to a default, and nested Bundles are passed to the nested type's
        // own static factory.
        switch (this.kind) {
            case 4: {
                // A missing list gives an empty array. Otherwise every element is decoded through
                // the static factory on l4.a_2, whose Bundle form is handled by case 5 below.
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(l4.b_2.N);
                l4.a_2[] items;
                if (parcelableArrayList == null) {
                    items = new l4.a_2[0];
                } else {
                    items = new l4.a_2[parcelableArrayList.size()];
                    for (int i = 0; i < parcelableArrayList.size(); i++) {
                        items[i] = (l4.a_2) l4.a_2.V.c_3((Bundle) parcelableArrayList.get(i));
                    }
                }
                long firstLong = bundle.getLong(l4.b_2.O, 0L);
                // An absent key falls back to -9223372036854775807 rather than 0, unlike the first
                // long.
                long secondLong = bundle.getLong(l4.b_2.P, -9223372036854775807L);
                int intValue = bundle.getInt(l4.b_2.Q, 0);
                return new l4.b_2(null, items, firstLong, secondLong, intValue);
            }
            case 5: {
                long longValue = bundle.getLong(l4.a_2.N);
                int intValue = bundle.getInt(l4.a_2.O);
                int secondIntValue = bundle.getInt(l4.a_2.U);
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(l4.a_2.P);
                int[] intArray = bundle.getIntArray(l4.a_2.Q);
                long[] longArray = bundle.getLongArray(l4.a_2.R);
                long secondLongValue = bundle.getLong(l4.a_2.S);
                boolean flag = bundle.getBoolean(l4.a_2.T);
                // Absent arrays are replaced with empty ones, and the Uri list is converted to an
                // array, so the constructor never receives null for them.
                if (intArray == null) {
                    intArray = new int[0];
                }
                return new l4.a_2(longValue, intValue, secondIntValue, intArray, parcelableArrayList == null ? new Uri[0] : (Uri[]) parcelableArrayList.toArray(new Uri[0]), longArray == null ? new long[0] : longArray, secondLongValue, flag);
            }
            case 7:
                // The three ints default to -1 and the byte array may stay null.
                return new l4.l_2(bundle.getInt(l4.l_2.L, -1), bundle.getInt(l4.l_2.M, -1), bundle.getInt(l4.l_2.N, -1), bundle.getByteArray(l4.l_2.O));
            case 10: {
                // Every field left absent from the Bundle falls back to the matching field of this
                // shared default instance.
                l4.v_2 defaults = l4.v_2.n0;
                u_2 builder = new u_2();
                // The class loader is set before any read, so that the parcelable reads further
                // down use it.
                if (bundle != null) {
                    bundle.setClassLoader(e2.i_2.class.getClassLoader());
                }
                String string = bundle.getString(l4.v_2.o0);
                builder.a = string == null ? defaults.a : string;
                String string2 = bundle.getString(l4.v_2.p0);
                builder.b = string2 == null ? defaults.b : string2;
                String string3 = bundle.getString(l4.v_2.q0);
                builder.c = string3 == null ? defaults.c : string3;
                builder.d = bundle.getInt(l4.v_2.r0, defaults.d);
                builder.e = bundle.getInt(l4.v_2.s0, defaults.e);
                // Some defaults come from differently named fields of the default instance
                // (builder.f from K, builder.g from L), so these pairs are not matched by letter.
                builder.f = bundle.getInt(l4.v_2.t0, defaults.K);
                builder.g = bundle.getInt(l4.v_2.u0, defaults.L);
                String string4 = bundle.getString(l4.v_2.v0);
                builder.h = string4 == null ? defaults.N : string4;
                t0_2 parcelable = (t0_2) bundle.getParcelable(l4.v_2.w0);
                builder.D = parcelable == null ? defaults.O : parcelable;
                String string5 = bundle.getString(l4.v_2.x0);
                builder.i = string5 == null ? defaults.P : string5;
                String string6 = bundle.getString(l4.v_2.y0);
                builder.j = string6 == null ? defaults.Q : string6;
                builder.k = bundle.getInt(l4.v_2.z0, defaults.R);
                ArrayList arrayList = new ArrayList();
                int i = 0;
                while (true) {
                    // Indexed keys are read from 0 upward until the first missing one, so a gap
                    // truncates the list. For example, with entries stored at indices 0 and 2,
                    // only index 0 is kept.
                    byte[] byteArray = bundle.getByteArray(l4.v_2.e(i));
                    if (byteArray == null) {
                        break;
                    }
                    arrayList.add(byteArray);
                    i++;
                }
                builder.l = arrayList;
                builder.E = (l4.q_2) bundle.getParcelable(l4.v_2.B0);
                builder.m = bundle.getLong(l4.v_2.C0, defaults.U);
                builder.n = bundle.getInt(l4.v_2.D0, defaults.V);
                builder.o = bundle.getInt(l4.v_2.E0, defaults.W);
                builder.p = bundle.getFloat(l4.v_2.F0, defaults.X);
                builder.q = bundle.getInt(l4.v_2.G0, defaults.Y);
                builder.r = bundle.getFloat(l4.v_2.H0, defaults.Z);
                builder.s = bundle.getByteArray(l4.v_2.I0);
                builder.t = bundle.getInt(l4.v_2.J0, defaults.b0);
                Bundle nestedBundle = bundle.getBundle(l4.v_2.K0);
                if (nestedBundle != null) {
                    // The nested Bundle is decoded by the case 7 branch of this method, through
                    // the static factory on l4.l_2.
                    builder.F = (l4.l_2) l4.l_2.P.c_3(nestedBundle);
                }
                builder.u = bundle.getInt(l4.v_2.L0, defaults.d0);
                builder.v = bundle.getInt(l4.v_2.M0, defaults.e0);
                builder.w = bundle.getInt(l4.v_2.N0, defaults.f0_2);
                builder.x = bundle.getInt(l4.v_2.O0, defaults.g0);
                builder.y = bundle.getInt(l4.v_2.P0, defaults.h0);
                builder.z = bundle.getInt(l4.v_2.Q0, defaults.i0);
                builder.A = bundle.getInt(l4.v_2.S0, defaults.j0);
                builder.B = bundle.getInt(l4.v_2.T0, defaults.k0);
                builder.C = bundle.getInt(l4.v_2.R0, defaults.l0);
                return new l4.v_2(builder);
            }
            case 11: {
                String key = w_2.e;
                // The type key is compared with 0, the value that case 27 routes to this type; an
                // absent key reads as -1.
                yk.g_2.j(bundle.getInt(d1_2.a, -1) == 0);
                boolean hasValue = bundle.getBoolean(w_2.e, false);
                boolean value = bundle.getBoolean(w_2.K, false);
                // The first boolean records whether a value was stored, so an unset rating and a
                // stored false produce different objects.
                return hasValue ? new w_2(value) : new w_2();
            }
            case 12: {
                // Each nested part that is missing keeps a shared default instance, except the
                // entry part, which stays null.
                String string = bundle.getString(n0_2.M, "");
                string.getClass();
                Bundle configBundle = bundle.getBundle(n0_2.N);
                g0 config = g0.K;
                if (configBundle != null) {
                    config = (g0) g0.Q.c_3(configBundle);
                }
                Bundle detailsBundle = bundle.getBundle(n0_2.O);
                q0_2 details = q0_2.n0;
                if (detailsBundle != null) {
                    details = (q0_2) q0_2.V0.c_3(detailsBundle);
                }
                Bundle rangeBundle = bundle.getBundle(n0_2.P);
                c0_2 range = c0_2.R;
                if (rangeBundle != null) {
                    // The range part is decoded through the static factory on b0_2, whose output
                    // in case 14 is a c0_2.
                    range = (c0_2) b0_2.Q.c_3(rangeBundle);
                }
                Bundle referenceBundle = bundle.getBundle(n0_2.Q);
                j0_2 reference = j0_2.d;
                if (referenceBundle != null) {
                    reference = (j0_2) j0_2.M.c_3(referenceBundle);
                }
                Bundle entryBundle = bundle.getBundle(n0_2.R);
                h0_2 entry;
                if (entryBundle != null) {
                    entry = (h0_2) h0_2.U.c_3(entryBundle);
                } else {
                    entry = null;
                }
                return new n0_2(string, range, entry, config, details, reference);
            }
            case 13: {
                Uri uri = (Uri) bundle.getParcelable(l4.y_2.b);
                // getClass() throws NullPointerException when the Uri key is absent, so this type
                // cannot be rebuilt without it.
                uri.getClass();
                x_2 holder = new x_2(uri);
                return new l4.y_2(holder);
            }
            case 14: {
                a0_2 builder = new a0_2();
                b0_2 defaults = b0_2.K;
                long firstLong = bundle.getLong(b0_2.L, defaults.a);
                // The condition passed here holds only for a non-negative first value; the second
                // value must be Long.MIN_VALUE or non-negative.
                yk.g_2.j(firstLong >= 0);
                builder.a = firstLong;
                long secondLong = bundle.getLong(b0_2.M, defaults.b);
                yk.g_2.j(secondLong == Long.MIN_VALUE || secondLong >= 0);
                builder.b = secondLong;
                builder.c = bundle.getBoolean(b0_2.N, defaults.c);
                builder.d = bundle.getBoolean(b0_2.O, defaults.d);
                builder.e = bundle.getBoolean(b0_2.P, defaults.e);
                return new c0_2(builder);
            }
            case 15: {
                String string = bundle.getString(e0.N);
                string.getClass();
                // A missing string fails at getClass(), and a malformed one makes UUID.fromString
                // throw IllegalArgumentException.
                UUID uuid = UUID.fromString(string);
                Uri uri = (Uri) bundle.getParcelable(e0.O);
                Bundle entriesBundle = Bundle.EMPTY;
                Bundle storedBundle = bundle.getBundle(e0.P);
                if (storedBundle != null) {
                    entriesBundle = storedBundle;
                }
                o0_2 stringMap = j1_2.L;
                // The map is rebuilt only when a nested Bundle was stored; the identity check
                // against Bundle.EMPTY detects the fallback assigned above.
                if (entriesBundle != Bundle.EMPTY) {
                    HashMap hashMap = new HashMap();
                    if (entriesBundle != Bundle.EMPTY) {
                        for (String key : entriesBundle.keySet()) {
                            String value = entriesBundle.getString(key);
                            // getString yields null for keys whose value is not a String, so those
                            // entries are dropped rather than stored as null.
                            if (value != null) {
                                hashMap.put(key, value);
                            }
                        }
                    }
                    stringMap = o0_2.c(hashMap);
                }
                boolean firstFlag = bundle.getBoolean(e0.Q, false);
                boolean secondFlag = bundle.getBoolean(e0.R, false);
                boolean thirdFlag = bundle.getBoolean(e0.S, false);
                ArrayList arrayList = new ArrayList();
                ArrayList<Integer> integerArrayList = bundle.getIntegerArrayList(e0.T);
                if (integerArrayList != null) {
                    arrayList = integerArrayList;
                }
                l0_2 integers = l0_2.s(arrayList);
                byte[] byteArray = bundle.getByteArray(e0.U);
                d0_2 builder = new d0_2(uuid, 0);
                builder.b = uri;
                builder.c = o0_2.c(stringMap);
                builder.d = firstFlag;
                builder.f = thirdFlag;
                builder.e = secondFlag;
                builder.g = l0_2.s(integers);
                // The byte array is copied, so later changes to the Bundle's array do not reach
                // the built object.
                builder.h = byteArray != null ? Arrays.copyOf(byteArray, byteArray.length) : null;
                return new e0(builder);
            }
            case 16:
                // Absent longs fall back to -9223372036854775807 and absent floats to
                // -3.4028235E38.
                return new g0(bundle.getLong(g0.L, -9223372036854775807L), bundle.getLong(g0.M, -9223372036854775807L), bundle.getLong(g0.N, -9223372036854775807L), bundle.getFloat(g0.O, -3.4028235E38f), bundle.getFloat(g0.P, -3.4028235E38f));
            case 17: {
                Bundle configBundle = bundle.getBundle(h0_2.P);
                // A missing nested Bundle leaves this part null instead of substituting a default
                // instance.
                e0 uuidConfig = configBundle == null ? null : (e0) e0.V.c_3(configBundle);
                Bundle holderBundle = bundle.getBundle(h0_2.Q);
                l4.y_2 uriHolder = null;
                if (holderBundle != null) {
                    uriHolder = (l4.y_2) l4.y_2.c.c_3(holderBundle);
                }
                ArrayList firstBundles = bundle.getParcelableArrayList(h0_2.R);
                // Elements of the first list are decoded by a new instance of kind 18, whose
                // branch in this method builds f1_2 from three ints that default to 0.
                e1_2 firstList = firstBundles == null ? e1_2.e : e2.i_2.v0(new DispatchingFactory(18), firstBundles);
                ArrayList secondBundles = bundle.getParcelableArrayList(h0_2.T);
                e1_2 secondList = secondBundles == null ? e1_2.e : e2.i_2.v0(m0_2.T, secondBundles);
                // Objects.requireNonNull throws when the main Uri is absent; the two strings may
                // stay null.
                return new h0_2(Objects.requireNonNull((Uri) bundle.getParcelable(h0_2.N)), bundle.getString(h0_2.O), uuidConfig, uriHolder, firstList, bundle.getString(h0_2.S), secondList, null);
            }
            case 18:
                return new f1_2(bundle.getInt(f1_2.d, 0), bundle.getInt(f1_2.e, 0), bundle.getInt(f1_2.K, 0));
            case 19: {
                l4.i0_2 builder = new l4.i0_2();
                builder.a = (Uri) bundle.getParcelable(j0_2.e);
                builder.b = bundle.getString(j0_2.K);
                builder.c = bundle.getBundle(j0_2.L);
                return new j0_2(builder);
            }
            case 20: {
                // A missing Uri throws NullPointerException at getClass(); every other field may
                // be absent, with ints defaulting to 0.
                Uri uri = (Uri) bundle.getParcelable(m0_2.M);
                uri.getClass();
                String firstString = bundle.getString(m0_2.N);
                String secondString = bundle.getString(m0_2.O);
                int firstInt = bundle.getInt(m0_2.P, 0);
                int secondInt = bundle.getInt(m0_2.Q, 0);
                String thirdString = bundle.getString(m0_2.R);
                String fourthString = bundle.getString(m0_2.S);
                l4.l0_2 builder = new l4.l0_2(uri);
                builder.b = firstString;
                builder.c = secondString;
                builder.d = firstInt;
                builder.e = secondInt;
                builder.f = thirdString;
                builder.g = fourthString;
                return new m0_2(builder);
            }
            case 21: {
                p0_2 builder = new p0_2();
                builder.a = bundle.getCharSequence(q0_2.o0);
                builder.b = bundle.getCharSequence(q0_2.p0);
                builder.c = bundle.getCharSequence(q0_2.q0);
                builder.d = bundle.getCharSequence(q0_2.r0);
                builder.e = bundle.getCharSequence(q0_2.s0);
                builder.f = bundle.getCharSequence(q0_2.t0);
                builder.g = bundle.getCharSequence(q0_2.u0);
                byte[] byteArray = bundle.getByteArray(q0_2.x0);
                // The Integer stays null when the key is absent, which keeps that case apart from
                // a stored 0.
                Integer intValue = bundle.containsKey(q0_2.Q0) ? Integer.valueOf(bundle.getInt(q0_2.Q0)) : null;
                // The byte array is cloned so the built object does not share the Bundle's array.
                builder.h = byteArray != null ? (byte[]) byteArray.clone() : null;
                builder.i = intValue;
                builder.j = (Uri) bundle.getParcelable(q0_2.y0);
                builder.v = bundle.getCharSequence(q0_2.J0);
                builder.w = bundle.getCharSequence(q0_2.K0);
                builder.x = bundle.getCharSequence(q0_2.L0);
                builder.A = bundle.getCharSequence(q0_2.O0);
                builder.B = bundle.getCharSequence(q0_2.P0);
                builder.C = bundle.getCharSequence(q0_2.R0);
                builder.E = bundle.getBundle(q0_2.U0);
                // Each optional field is copied only when its key is present, so absent keys leave
                // the builder's own initial values untouched instead of writing 0 or false.
                if (bundle.containsKey(q0_2.v0)) {
                    Bundle ratingBundle = bundle.getBundle(q0_2.v0);
                    if (ratingBundle != null) {
                        builder.F = (d1_2) d1_2.b.c_3(ratingBundle);
                    }
                }
                if (bundle.containsKey(q0_2.w0)) {
                    Bundle ratingBundle = bundle.getBundle(q0_2.w0);
                    if (ratingBundle != null) {
                        builder.G = (d1_2) d1_2.b.c_3(ratingBundle);
                    }
                }
                if (bundle.containsKey(q0_2.z0)) {
                    builder.k = bundle.getInt(q0_2.z0);
                }
                if (bundle.containsKey(q0_2.A0)) {
                    builder.l = bundle.getInt(q0_2.A0);
                }
                if (bundle.containsKey(q0_2.B0)) {
                    builder.m = bundle.getInt(q0_2.B0);
                }
                if (bundle.containsKey(q0_2.T0)) {
                    builder.n = bundle.getBoolean(q0_2.T0);
                }
                if (bundle.containsKey(q0_2.C0)) {
                    builder.o = bundle.getBoolean(q0_2.C0);
                }
                if (bundle.containsKey(q0_2.D0)) {
                    builder.p = bundle.getInt(q0_2.D0);
                }
                if (bundle.containsKey(q0_2.E0)) {
                    builder.q = bundle.getInt(q0_2.E0);
                }
                if (bundle.containsKey(q0_2.F0)) {
                    builder.r = bundle.getInt(q0_2.F0);
                }
                if (bundle.containsKey(q0_2.G0)) {
                    builder.s = bundle.getInt(q0_2.G0);
                }
                if (bundle.containsKey(q0_2.H0)) {
                    builder.t = bundle.getInt(q0_2.H0);
                }
                if (bundle.containsKey(q0_2.I0)) {
                    builder.u = bundle.getInt(q0_2.I0);
                }
                if (bundle.containsKey(q0_2.M0)) {
                    builder.y = bundle.getInt(q0_2.M0);
                }
                if (bundle.containsKey(q0_2.N0)) {
                    builder.z = bundle.getInt(q0_2.N0);
                }
                if (bundle.containsKey(q0_2.S0)) {
                    builder.D = bundle.getInt(q0_2.S0);
                }
                // Both rating fields above go through the static factory on d1_2, so any of the
                // four rating forms can appear there.
                return new q0_2(builder);
            }
            case 22: {
                String key = v0_2.d;
                // The type key is compared with 1, the value case 27 routes to v0_2.
                yk.g_2.j(bundle.getInt(d1_2.a, -1) == 1);
                float value = bundle.getFloat(v0_2.d, -1.0f);
                // -1.0 is both the default and the marker for an unset rating, so a missing key
                // and a stored -1.0 both produce the no-argument form.
                return value == -1.0f ? new v0_2() : new v0_2(value);
            }
            case 27: {
                // The type key chooses among the four rating forms 0 to 3; an absent key reads as
                // -1 and, like any other unknown value, throws IllegalArgumentException.
                int type = bundle.getInt(d1_2.a, -1);
                if (type != 0) {
                    if (type != 1) {
                        if (type != 2) {
                            if (type == 3) {
                                return (d1_2) g1_2.L.c_3(bundle);
                            }
                            throw new IllegalArgumentException(aa.h_2.l("Unknown RatingType: ", type));
                        }
                        return (d1_2) l4.e1_2.L.c_3(bundle);
                    }
                    return (d1_2) v0_2.e.c_3(bundle);
                }
                return (d1_2) w_2.L.c_3(bundle);
            }
            case 28: {
                String key = l4.e1_2.e;
                yk.g_2.j(bundle.getInt(d1_2.a, -1) == 2);
                // The int falls back to 5 when absent. A float of -1.0 marks an unset value and
                // picks the constructor without it.
                int intValue = bundle.getInt(l4.e1_2.e, 5);
                float value = bundle.getFloat(l4.e1_2.K, -1.0f);
                return value == -1.0f ? new l4.e1_2(intValue) : new l4.e1_2(intValue, value);
            }
            default: {
                String key = g1_2.e;
                // The type key is compared with 3, the value case 27 routes to g1_2; every kind
                // without its own case ends up in this branch.
                yk.g_2.j(bundle.getInt(d1_2.a, -1) == 3);
                boolean hasValue = bundle.getBoolean(g1_2.e, false);
                boolean value = bundle.getBoolean(g1_2.K, false);
                return hasValue ? new g1_2(value) : new g1_2();
            }
        }
    }

    @Override
    public d9.l_2[] d(Uri uri, Map map) {
        // The Uri and headers are ignored, so every source gets the same extractor set.
        return createDefaultExtractors();
    }

    public DispatchingFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object obj) {
        ((i0_2) obj).b.a();
    }

    @Override
    public Object u(j4_2 container) {
        // Each case returns one component for the dependency container; most delegate to a
        // registrar's static method, and cases 1 to 3 take the value held by a static field of
        // ExecutorsRegistrar.
        switch (this.kind) {
            case 0:
                return AbtRegistrar.a(container);
            case 1:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 3:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 4: {
                // The local is read but not used in the result; this case returns the shared
                // INSTANCE.
                ve.n_2 lazyExecutor = ExecutorsRegistrar.a;
                return we.n_2.INSTANCE;
            }
            case 5:
                return TransportRegistrar.a(container);
            case 6:
                return FirestoreRegistrar.a(container);
            case 7:
                return FirebaseInstallationsRegistrar.a(container);
            case 8:
                return FirebaseMessagingRegistrar.a(container);
            case 9:
                return FirebasePerfRegistrar.a(container);
            case 10: {
                Set components = container.n(ch.a_2.class);
                ch.c_2 instance = ch.c_2.c;
                // Double-checked creation: the static field is read without the lock and then
                // again inside it, so concurrent callers create at most one instance and all later
                // calls skip the lock.
                if (instance == null) {
                    synchronized (ch.c_2.class) {
                        instance = ch.c_2.c;
                        if (instance == null) {
                            instance = new ch.c_2(0, 0);
                            ch.c_2.c = instance;
                        }
                    }
                }
                // A new wrapper is built on each call, combining the set of components registered
                // in the container with the single shared instance.
                return new ch.b_2(components, instance);
            }
            default:
                return FirebaseSessionsRegistrar.a(container);
        }
    }

    public Constructor loadExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Classes are found by name at run time, so a class missing from the classpath surfaces as
        // ClassNotFoundException to the caller.
        switch (this.kind) {
            case 0:
                // The static isAvailable method is called first; unless it returns Boolean.TRUE
                // the result is null, otherwise it is the constructor that takes one int.
                return !Boolean.TRUE.equals(Class.forName("com.google.android.exoplayer2.ext.flac.FlacLibrary").getMethod("isAvailable", new Class[0]).invoke(null, new Object[0])) ? null : Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor").asSubclass(d9.l_2.class).getConstructor(new Class[]{Integer.TYPE});
            default:
                // Every kind other than 0 loads a constructor with no parameters.
                return Class.forName("com.google.android.exoplayer2.decoder.midi.MidiExtractor").asSubclass(d9.l_2.class).getConstructor(new Class[0]);
        }
    }

    @Override
    public void invoke(Object obj) {
        switch (kind) {
            case 0:
            // getClass() serves only to throw NullPointerException when the argument is null;
            // nothing else happens.
            default:
                ((t4.c_2) obj).getClass();
                return;
        }
    }

    public DispatchingFactory(t4.b_2 source, int first, long second) {
        // The source and number arguments are ignored; only the order of the int and long
        // parameters chooses kind 1 here and kind 0 in the overload below.
        kind = 1;
    }

    public DispatchingFactory(t4.b_2 source, long first, int second) {
        kind = 0;
    }

    public d9.l_2[] createDefaultExtractors() {
        // A new array and extractor are created on each call, so callers never share extractor
        // instances.
        return new d9.l_2[]{new o9.d_2()};
    }

    @Override
    public w8.f_2 c(Bundle bundle) {
        // Mirrors c_3 for a second family of types; the case numbers here are independent of
        // c_3's, so for example 22 rebuilds a list here but a rating there.
        switch (kind) {
            case 22: {
                // A missing list yields the shared empty list; otherwise every element is decoded
                // through the static factory on w8.b0_2.
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(aa.p0_2.K);
                yd.g0 list;
                if (parcelableArrayList == null) {
                    list = e1_2.e;
                } else {
                    list = f8.b_2.z(w8.b0_2.U0, parcelableArrayList);
                }
                // The string defaults to the empty string, never null.
                String string = bundle.getString(aa.p0_2.L, "");
                return new aa.p0_2(string, (w8.b0_2[]) list.toArray(new w8.b0_2[0]));
            }
            case 23: {
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(aa.q0_2.e);
                // A missing list selects the no-argument constructor instead of passing an empty
                // array.
                return parcelableArrayList == null ? new aa.q0_2()
                        : new aa.q0_2((aa.p0_2[]) f8.b_2.z(aa.p0_2.M, parcelableArrayList).toArray(new aa.p0_2[0]));
            }
            case 24: {
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(ba.b_2.M);
                ba.a_2[] items;
                if (parcelableArrayList == null) {
                    items = new ba.a_2[0];
                } else {
                    // The array is sized to the list and filled in order through the static
                    // factory on ba.a_2, whose Bundle form case 25 handles.
                    items = new ba.a_2[parcelableArrayList.size()];
                    for (int i = 0; i < parcelableArrayList.size(); i++) {
                        items[i] = (ba.a_2) ba.a_2.V.c((Bundle) parcelableArrayList.get(i));
                    }
                }
                // An absent first long reads as 0 and an absent second long as
                // -9223372036854775807.
                long firstLong = bundle.getLong(ba.b_2.N, 0L);
                long secondLong = bundle.getLong(ba.b_2.O, -9223372036854775807L);
                int intValue = bundle.getInt(ba.b_2.P, 0);
                return new ba.b_2(items, firstLong, secondLong, intValue);
            }
            case 25: {
                long longValue = bundle.getLong(ba.a_2.N);
                int intValue = bundle.getInt(ba.a_2.O);
                int secondIntValue = bundle.getInt(ba.a_2.U);
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(ba.a_2.P);
                int[] intArray = bundle.getIntArray(ba.a_2.Q);
                long[] longArray = bundle.getLongArray(ba.a_2.R);
                long secondLongValue = bundle.getLong(ba.a_2.S);
                boolean flag = bundle.getBoolean(ba.a_2.T);
                // Null arrays and a missing Uri list become empty arrays before construction.
                return new ba.a_2(longValue, intValue, secondIntValue, intArray == null ? new int[0] : intArray,
                        parcelableArrayList == null ? new Uri[0] : (Uri[]) parcelableArrayList.toArray(new Uri[0]),
                        longArray == null ? new long[0] : longArray, secondLongValue, flag);
            }
            case 28: {
                CharSequence text = bundle.getCharSequence(da.b_2.X);
                Layout.Alignment alignment = (Layout.Alignment) bundle.getSerializable(da.b_2.Y);
                Layout.Alignment secondAlignment = (Layout.Alignment) bundle.getSerializable(da.b_2.Z);
                Bitmap bitmap = (Bitmap) bundle.getParcelable(da.b_2.a0);
                String firstPairFloatKey = da.b_2.b0;
                float firstPairFloat;
                int firstPairInt;
                // Each float-and-int pair is read only when both keys are present; if either is
                // missing, both fall back to their sentinels, so a half-stored pair is discarded.
                if (bundle.containsKey(firstPairFloatKey)) {
                    String firstPairIntKey = da.b_2.c0;
                    if (bundle.containsKey(firstPairIntKey)) {
                        firstPairFloat = bundle.getFloat(firstPairFloatKey);
                        firstPairInt = bundle.getInt(firstPairIntKey);
                    } else {
                        firstPairFloat = -3.4028235E38F;
                        firstPairInt = Integer.MIN_VALUE;
                    }
                } else {
                    firstPairFloat = -3.4028235E38F;
                    firstPairInt = Integer.MIN_VALUE;
                }
                String firstIntKey = da.b_2.d0;
                // Absent single values use Integer.MIN_VALUE for ints and -3.4028235E38 for
                // floats.
                int firstInt = bundle.containsKey(firstIntKey) ? bundle.getInt(firstIntKey) : Integer.MIN_VALUE;
                String firstFloatKey = da.b_2.e0;
                float firstFloat = bundle.containsKey(firstFloatKey) ? bundle.getFloat(firstFloatKey) : -3.4028235E38F;
                String secondIntKey = da.b_2.f0;
                int secondInt = bundle.containsKey(secondIntKey) ? bundle.getInt(secondIntKey) : Integer.MIN_VALUE;
                String secondPairFloatKey = da.b_2.h0;
                // In this second pair the float key is h0 and the int key is g0, not the other way
                // round.
                int secondPairInt;
                float secondPairFloat;
                if (bundle.containsKey(secondPairFloatKey)) {
                    String secondPairIntKey = da.b_2.g0;
                    if (bundle.containsKey(secondPairIntKey)) {
                        secondPairFloat = bundle.getFloat(secondPairFloatKey);
                        secondPairInt = bundle.getInt(secondPairIntKey);
                    } else {
                        secondPairInt = Integer.MIN_VALUE;
                        secondPairFloat = -3.4028235E38F;
                    }
                } else {
                    secondPairInt = Integer.MIN_VALUE;
                    secondPairFloat = -3.4028235E38F;
                }
                String secondFloatKey = da.b_2.i0;
                float secondFloat = bundle.containsKey(secondFloatKey) ? bundle.getFloat(secondFloatKey) : -3.4028235E38F;
                String thirdFloatKey = da.b_2.j0;
                float thirdFloat = bundle.containsKey(thirdFloatKey) ? bundle.getFloat(thirdFloatKey) : -3.4028235E38F;
                String colorKey = da.b_2.k0;
                boolean hasColor;
                int color;
                // When the color key is absent, the color falls back to -16777216.
                if (bundle.containsKey(colorKey)) {
                    color = bundle.getInt(colorKey);
                    hasColor = true;
                } else {
                    hasColor = false;
                    color = -16777216;
                }
                // The color counts as enabled only when the flag is true and a color was actually
                // stored.
                boolean colorEnabled = !bundle.getBoolean(da.b_2.l0, false) ? false : hasColor;
                String thirdIntKey = da.b_2.m0;
                int thirdInt = bundle.containsKey(thirdIntKey) ? bundle.getInt(thirdIntKey) : Integer.MIN_VALUE;
                String lastFloatKey = da.b_2.n0;
                // This last float defaults to 0.0, unlike the other optional floats.
                float lastFloat = bundle.containsKey(lastFloatKey) ? bundle.getFloat(lastFloatKey) : 0.0F;
                return new da.b_2(text, alignment, secondAlignment, bitmap, firstPairFloat, firstPairInt, firstInt,
                        firstFloat, secondInt, secondPairInt, secondPairFloat, secondFloat, thirdFloat, colorEnabled, color,
                        thirdInt, lastFloat);
            }
            default: {
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(da.d_2.b);
                e1_2 list = parcelableArrayList == null ? e1_2.e : f8.b_2.z(da.b_2.o0, parcelableArrayList);
                // The long is read but its value is not used in the result.
                bundle.getLong(da.d_2.c);
                return new da.d_2(list);
            }
        }
    }
}
