/*
 * Two kinds of static helpers live here: composable UI functions and byte-level serialization
 * helpers. The three composables (a permission gate, a country picker and a phone-number field)
 * work the same way. Each folds its arguments into a dirty bit set, skips its body when every slot
 * reads unchanged and the composer allows it, and resolves defaults. Each keeps remembered values
 * in composer slots, with ChatTheme.EMPTY marking an empty slot. Each ends by storing an update
 * object on the scope from v(), so the call can run again with the same arguments. The Parcel
 * readers read a field size, build the value, then jump to the field's end; the profile writers
 * emit header fields in a fixed order and delta-coded class indexes.
 */
package app.compose.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.material3.a6_2;
import androidx.compose.material3.b0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.k2_2;
import androidx.compose.material3.v4_2;
import androidx.compose.material3.y1_2;
import androidx.compose.material3.z5_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.p0_2;
import app.chat.ui.y0_2;
import app.chat.ui.z0_2;

import compose.ChatTheme;
import compose.ComposableContent;
import compose.ComposeKey;

import effects.Effects;

import encoding.ValueChecks;

import f2.j_2;

import ftue.CountryCodes;
import ftue.CountryPickerUpdate;
import ftue.FtueComposables;
import ftue.Placeholder;

import gestures.ClickModifiers;

import app.messaging.ui.AppHelpers;
import app.messaging.ui.DeferredCallback;

import j0.c1_2;
import j0.i_2;
import j0.o1_2;
import j0.r2_2;
import j0.s2_2;
import j0.y_2;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposeHelper;
import app.compose.MultiLambda;

import m1.f0;
import m1.g0;

import app.compose2.LambdaMemoizer;

import nodes.LayoutOutlines;

import ui.node.g_2;
import ui.node.z_2;

import app.permission.GrantedPermissionState;
import app.permission.NoOpPermissionCallback;
import app.permission.NoOpStringCallback;
import permissions.PermissionGateUpdate;
import permissions.PermissionLaunchers;
import app.permission.PermissionStateAdapter;

import phone.PhoneNumberFieldUpdate;

import profile.ProfileEntry;

import state.Stateful;

import theme.Corners;
import app.theme2.Dimens;
import app.theme2.ThemeColors;

import u0.f_2;
import u0.l_2;

import messaging2.InputType;
import messaging2.QueryFactory;

import v.n_2;
import app.ui2.e1_2;
import app.ui2.r_2;

import y1.d0_2;

/**
 * Every member shown is static and none reads instance state; being abstract, the class cannot be
 * created with new.
 */
public abstract class AdViewUtils implements Stateful {
    /**
     * Holds nine framework attribute ids of the kinds a vector drawable root declares (name, tint,
     * size, alpha, mirroring, tint mode, viewport), in one fixed order, so a styled-attribute
     * lookup made with this array yields values at matching positions.
     */
    public static final int[] VECTOR_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    /**
     * One shared ComposeHelper, created once when the class is initialized.
     */
    public static final ComposeHelper COMPOSE_HELPER = new ComposeHelper();

    /**
     * Shows the content directly when the device SDK is at least {@code minSdk}; otherwise tracks the runtime
     * permission and hands its state to the content.
     */
    public static final void PermissionGate(String permission, Integer minSdk, Function2 onPermissionResult,
            Function1 onRequest, ComposableContent content, i_2 composer, int changed, int defaults) {
        AppHelpers.requireParameter(permission, "permission");
        AppHelpers.requireParameter(content, "content");
        y_2 composerImpl = (y_2) composer;
        composerImpl.a0(98742317);
        // dirty packs three bits per parameter: bits 1–3 for permission, 4–6 for minSdk, 7–9 for
        // onPermissionResult, 10–12 for onRequest and 13–15 for content. A slot gets 6 when its
        // default bit is set, 4 when the composer's e()/g() comparison returns true and 2 when it
        // returns false. It keeps the caller's bits when changed already fills that slot.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(permission) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int minSdkDefault = defaults & 2;
        Integer requiredSdk;
        if (minSdkDefault != 0) {
            dirty |= 0x30;
            requiredSdk = minSdk;
        } else if ((changed & 0x70) == 0) {
            requiredSdk = minSdk;
            dirty |= composerImpl.e(minSdk) ? 32 : 16;
        } else {
            requiredSdk = minSdk;
        }
        int resultDefault = defaults & 4;
        Function2 resultCallback;
        if (resultDefault != 0) {
            dirty |= 0x180;
            resultCallback = onPermissionResult;
        } else if ((changed & 0x380) == 0) {
            resultCallback = onPermissionResult;
            dirty |= composerImpl.g(onPermissionResult) ? 256 : 128;
        } else {
            resultCallback = onPermissionResult;
        }
        int requestDefault = defaults & 8;
        Function1 requestCallback;
        if (requestDefault != 0) {
            dirty |= 0xc00;
            requestCallback = onRequest;
        } else if ((changed & 0x1c00) == 0) {
            requestCallback = onRequest;
            dirty |= composerImpl.g(onRequest) ? 2048 : 1024;
        } else {
            requestCallback = onRequest;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(content) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the low bit of each of the five slots, and the
        // 0xb6db mask also needs bit 0 and every slot's top bit clear. Example: if e(permission)
        // returned true, slot one holds 4 instead of 2, so the test fails and the body runs. Only
        // when the test passes and A() is true does U() stand in for the body.
        if ((0xb6db & dirty) == 9362 && composerImpl.A()) {
            composerImpl.U();
        } else {
            // Defaults are substituted only when the body runs: a defaulted minSdk becomes null
            // and the two callbacks become no-op singletons. On the skip path the raw arguments
            // stay, and those are what the closing update object receives.
            if (minSdkDefault != 0) {
                requiredSdk = null;
            }
            if (resultDefault != 0) {
                resultCallback = NoOpPermissionCallback.INSTANCE;
            }
            if (requestDefault != 0) {
                requestCallback = NoOpStringCallback.INSTANCE;
            }
            composerImpl.Z(1172038417);
            // Without a minimum SDK nothing is granted up front.
            if (Build.VERSION.SDK_INT >= (requiredSdk != null ? requiredSdk.intValue() : Integer.MAX_VALUE)) {
                // Example: minSdk 29 on a device reporting SDK_INT 33 lands here, and content gets
                // GrantedPermissionState. With minSdk null the bound is Integer.MAX_VALUE, so this
                // branch is not taken. The flags shift content's bits 13–15 down to 4–6 and OR in
                // 6.
                content.render(GrantedPermissionState.INSTANCE, composerImpl, dirty >> 9 & 0x70 | 6);
                // This branch returns early, so it closes the group opened with Z(1172038417)
                // itself. It also installs its own PermissionGateUpdate (final argument 0) instead
                // of reaching the one at the end (final argument 1).
                composerImpl.r(false);
                o1_2 grantedScope = composerImpl.v();
                if (grantedScope != null) {
                    grantedScope.d = new PermissionGateUpdate(permission, requiredSdk, resultCallback, requestCallback,
                            content, changed, defaults, 0);
                }
                return;
            }
            composerImpl.r(false);
            composerImpl.Z(-492369756);
            // The requested flag starts false and is created only while its slot still holds the
            // EMPTY marker, so the same holder is reused on every later recomposition.
            Object rememberedRequested = composerImpl.D();
            ComposeKey empty = ChatTheme.EMPTY;
            if (rememberedRequested == empty) {
                rememberedRequested = InputType.stateOf(Boolean.FALSE);
                composerImpl.l0(rememberedRequested);
            }
            composerImpl.r(false);
            r2_2 requestedState = (c1_2) rememberedRequested;
            composerImpl.Z(1618982084);
            // A change to the requested state, the callback or the permission string gives a fresh
            // d.h_2 holding the current values; otherwise the remembered handler is reused.
            boolean resultChanged = composerImpl.e(requestedState) | composerImpl.e(resultCallback)
                    | composerImpl.e(permission);
            Object rememberedResult = composerImpl.D();
            if (resultChanged || rememberedResult == empty) {
                rememberedResult = new d.h_2(resultCallback, permission, requestedState, 27);
                composerImpl.l0(rememberedResult);
            }
            composerImpl.r(false);
            Function1 resultHandler = (Function1) rememberedResult;
            composerImpl.Z(923020361);
            composerImpl.Z(1424240517);
            Context context = (Context) composerImpl.k(p0_2.b);
            composerImpl.Z(1157296644);
            boolean permissionChanged = composerImpl.e(permission);
            Object rememberedPermission = composerImpl.D();
            // The permission state object is rebuilt only when the permission string changes; a
            // different context with the same permission keeps the remembered object.
            if (permissionChanged || rememberedPermission == empty) {
                AppHelpers.requireParameter(context, "<this>");
                Context current = context;
                // Walk the wrapper chain up to the hosting Activity.
                while (true) {
                    // An Activity is itself a ContextWrapper, so it passes this check and is
                    // caught by the next one. The loop throws once a base context is not a
                    // wrapper, as with an application context whose base is the platform's plain
                    // context implementation.
                    if (!(current instanceof ContextWrapper)) {
                        throw new IllegalStateException("Permissions should be called in the context of an Activity");
                    }
                    if (current instanceof Activity) {
                        Activity activity = (Activity) current;
                        // The composition's context and the Activity found by the walk are passed
                        // as separate arguments.
                        rememberedPermission = new com.google.accompanist.permissions.a_2(permission, context, activity);
                        composerImpl.l0(rememberedPermission);
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                    AppHelpers.requireValue(current, "context.baseContext");
                }
            }
            composerImpl.r(false);
            com.google.accompanist.permissions.a_2 permissionState =
                    (com.google.accompanist.permissions.a_2) rememberedPermission;
            com.google.accompanist.permissions.e_2.a(permissionState, null, composerImpl, 0, 2);
            f.g_2 contract = new f.g_2(0);
            composerImpl.Z(511388516);
            // The launcher callback is rebuilt whenever the permission state or the result handler
            // is replaced, so rememberLauncher always receives a MultiLambda built from the
            // current pair.
            boolean launcherChanged = composerImpl.e(permissionState) | composerImpl.e(resultHandler);
            Object rememberedCallback = composerImpl.D();
            if (launcherChanged || rememberedCallback == empty) {
                rememberedCallback = new MultiLambda(10, permissionState, resultHandler);
                composerImpl.l0(rememberedCallback);
            }
            composerImpl.r(false);
            d.m_2 launcher = PermissionLaunchers.rememberLauncher(contract, (Function1) rememberedCallback, composerImpl);
            // Effects.disposableEffect gets the permission state and the launcher as keys, along
            // with a MultiLambda(9) built from the same pair.
            Effects.disposableEffect(permissionState, launcher, new MultiLambda(9, permissionState, launcher),
                    composerImpl);
            // These two closes pair with Z(923020361) and Z(1424240517), opened before the context
            // read. Every Z in this method pairs with one r(false), in reverse order.
            composerImpl.r(false);
            composerImpl.r(false);
            // The adapter is keyed on the current requested flag and on the status read from
            // permissionState.d, so a change to either hands content a new PermissionStateAdapter.
            Boolean requested = ((Boolean) requestedState.getValue()).booleanValue();
            com.google.accompanist.permissions.d_2 status =
                    (com.google.accompanist.permissions.d_2) permissionState.d.getValue();
            composerImpl.Z(511388516);
            boolean stateChanged = composerImpl.e(requested) | composerImpl.e(status);
            Object rememberedAdapter = composerImpl.D();
            if (stateChanged || rememberedAdapter == empty) {
                boolean requestedValue = (Boolean) requestedState.getValue();
                // requestAction carries the resolved onRequest, which is the no-op singleton when
                // that argument was defaulted.
                DeferredCallback requestAction = new DeferredCallback(requestCallback, permission, 1);
                rememberedAdapter = new PermissionStateAdapter(requestedValue, permissionState, requestAction);
                composerImpl.l0(rememberedAdapter);
            }
            composerImpl.r(false);
            // Unlike the granted branch, these flags carry only content's bits moved to 4–6,
            // without the extra 6.
            content.render((PermissionStateAdapter) rememberedAdapter, composerImpl, dirty >> 9 & 0x70);
        }
        // Reached after both the skip path and the full body. The update receives the raw changed
        // and defaults values, so a replay resolves defaults again the same way.
        o1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PermissionGateUpdate(permission, requiredSdk, resultCallback, requestCallback, content,
                    changed, defaults, 1);
        }
    }

    /**
     * A zero size returns null. Otherwise, after createStringArray the position is set to where
     * readSize left it plus size, so the next read starts at the field's end however much the
     * array consumed. Example: size 40 read at position 100 leaves the parcel at 140.
     */
    public static String[] readStringArray(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] values = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /** Writes each class index as the difference to the one before it. */
    public static void writeClassIndexDeltas(ByteArrayOutputStream stream, ProfileEntry entry) throws IOException {
        // Example: indexes 3, 7, 12 are written as 3, 4, 5, and a running sum recovers them. Each
        // difference is non-negative only when the indexes ascend. An empty array writes nothing.
        int[] classIndexes = entry.classIndexes;
        int previous = 0;
        for (int index : classIndexes) {
            Integer current = index;
            ValueChecks.writeUInt16(stream, current.intValue() - previous);
            previous = current;
        }
    }

    /**
     * Displays a country picker.
     */
    public static final void CountryPicker(int changed, int intentionalChanges, i_2 composer, l_2 modifier,
            String countryIso, Function1 onIsoChanged) {
        // changed and intentionalChanges come first in this signature but hold the caller's flag
        // bits and default bits, as in the other composables.
        AppHelpers.requireParameter(onIsoChanged, "onChange");
        y_2 composerImpl = (y_2) composer;
        composerImpl.a0(-1469640019);
        // Three slots: bits 1–3 for onIsoChanged, 4–6 for modifier and 7–9 for countryIso, filled
        // by the same 6/4/2 rule.
        int dirty;
        if ((intentionalChanges & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(onIsoChanged) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = intentionalChanges & 2;
        l_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        String resolvedIso;
        // A defaulted countryIso records 128 without any comparison, since its value is replaced
        // from the locale below.
        if ((changed & 0x380) == 0) {
            int isoFlag;
            if ((intentionalChanges & 4) == 0) {
                resolvedIso = countryIso;
                if (composerImpl.e(countryIso)) {
                    isoFlag = 256;
                } else {
                    isoFlag = 128;
                }
            } else {
                resolvedIso = countryIso;
                isoFlag = 128;
            }
            dirty |= isoFlag;
        } else {
            resolvedIso = countryIso;
        }
        // 146 is 2 + 16 + 128, the low bit of each slot; 0x2db also needs bit 0 and each top bit
        // clear before U() can stand in for the body.
        if ((dirty & 0x2db) == 146 && composerImpl.A()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            u0.i_2 columnModifier = u0.i_2.a;
            // When changed bit 0 is set and z() is false, the passed values stay. Otherwise a
            // defaulted modifier becomes u0.i_2.a and a defaulted iso comes from the default
            // Locale, e.g. "US" for en-US; a locale without a region gives an empty string. A
            // defaulted iso clears bits 7–9 in both paths, so CountryFlag gets 0 in its first
            // slot.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
                if ((intentionalChanges & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = columnModifier;
                }
                if ((intentionalChanges & 4) != 0) {
                    resolvedIso = Locale.getDefault().getCountry();
                    AppHelpers.requireValue(resolvedIso, "getCountry(...)");
                    dirty &= ~0x380;
                }
            }
            composerImpl.s();
            composerImpl.Z(-492369756);
            // Whether the picker dialog is open; it starts false and is stored once in its slot.
            Object rememberedState = composerImpl.D();
            ComposeKey empty = ChatTheme.EMPTY;
            if (rememberedState == empty) {
                rememberedState = InputType.stateOf(Boolean.FALSE);
                composerImpl.l0(rememberedState);
            }
            composerImpl.r(false);
            c1_2 isExpandedState = (c1_2) rememberedState;
            composerImpl.Z(733328855);
            f_2 boxAlignment = ChatTheme.DEFAULT_ALIGNMENT;
            // This is the outer box, the only one built on the caller's modifier. Its measure
            // policy comes from DEFAULT_ALIGNMENT, and density, layout direction and view
            // configuration are read from their locals, then applied to the node.
            g0 boxMeasurePolicy = r_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            s2_2 densityKey = g1_2.e;
            f2.b_2 density = (f2.b_2) composerImpl.k(densityKey);
            s2_2 layoutDirectionKey = g1_2.k;
            j_2 layoutDirection = (j_2) composerImpl.k(layoutDirectionKey);
            s2_2 viewConfigurationKey = g1_2.p;
            l2_2 viewConfiguration = (l2_2) composerImpl.k(viewConfigurationKey);
            o1.h_2.q.getClass();
            z_2 factory = g_2.b;
            q0.c_2 materialized = androidx.compose.ui.layout.a_2.l(resolvedModifier);
            // The modifier bits land at 13–15 after the shifts, outside the 0x1c00 mask, so
            // boxFlags is always 6 and boxFlags >> 3 & 0x70 at the invokeContent call is 0.
            int boxFlags = ((dirty >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The applier check is computed once and reused before each of the three nested nodes.
            boolean isApplierValid = composerImpl.a instanceof j0.d_2;
            if (!isApplierValid) {
                InputType.invalidApplier();
                throw null;
            }
            // Each box runs c0, then l(factory) when L is set or n0() otherwise, then clears x.
            // The clickable and inner boxes repeat these steps.
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            androidx.compose.material3.e0 setMeasurePolicy = g_2.e;
            InputType.updateNode(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            androidx.compose.material3.e0 setDensity = g_2.d;
            InputType.updateNode(composerImpl, density, setDensity);
            androidx.compose.material3.e0 setLayoutDirection = g_2.f;
            InputType.updateNode(composerImpl, layoutDirection, setLayoutDirection);
            androidx.compose.material3.e0 setViewConfiguration = g_2.g;
            LayoutOutlines.invokeContent(boxFlags >> 3 & 0x70, materialized,
                    LambdaMemoizer.applyViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration,
                            composerImpl),
                    composerImpl, 2058660585);
            // The clickable box starts from u0.i_2.a, not the caller's modifier, and is shaped
            // with Corners.FIELD_RADIUS and sized by Dimens.FIELD_SIZE.
            l_2 columnModifierScroll = e1_2.g(
                    androidx.compose.ui.draw.a_2.c(columnModifier, b0.f_2.b(Corners.FIELD_RADIUS)), Dimens.FIELD_SIZE);
            composerImpl.Z(-492369756);
            Object rememberedSource = composerImpl.D();
            Object sourceObj = rememberedSource == empty
                    ? LambdaMemoizer.rememberInteractionSource(composerImpl)
                    : rememberedSource;
            composerImpl.r(false);
            n_2 interactionSource = (n_2) sourceObj;
            composerImpl.Z(1157296644);
            // openPicker is rebuilt only when the state object itself changes. The variant with 14
            // goes to the click handler and the variant with 15 to the dialog below.
            boolean expandedChanged = composerImpl.e(isExpandedState);
            Object rememberedOpen = composerImpl.D();
            Object openPicker = expandedChanged || rememberedOpen == empty
                    ? LambdaMemoizer.rememberStateSetter(isExpandedState, 14, composerImpl)
                    : rememberedOpen;
            composerImpl.r(false);
            l_2 finalColumnModifier = ClickModifiers.clickable(columnModifierScroll, interactionSource, null, false,
                    null, (Function0) openPicker, 28);
            g0 clickableMeasurePolicy = LambdaMemoizer.startBox(composerImpl, 733328855, boxAlignment, false,
                    composerImpl, -1323940314);
            f2.b_2 clickableDensity = (f2.b_2) composerImpl.k(densityKey);
            j_2 clickableLayoutDirection = (j_2) composerImpl.k(layoutDirectionKey);
            l2_2 clickableViewConfiguration = (l2_2) composerImpl.k(viewConfigurationKey);
            q0.c_2 clickableContent = androidx.compose.ui.layout.a_2.l(finalColumnModifier);
            if (!isApplierValid) {
                InputType.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            LayoutOutlines.invokeContent(0, clickableContent,
                    LayoutOutlines.applyNode(composerImpl, clickableMeasurePolicy, setMeasurePolicy, composerImpl,
                            clickableDensity, setDensity, composerImpl, clickableLayoutDirection, setLayoutDirection,
                            composerImpl, clickableViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // The inner box gets a background colored from the q() of the c0_2.a local in
            // InputType.DEFAULT_SHAPE, with e1_2.b added through F.
            l_2 backgroundModifier = QueryFactory.background(columnModifier,
                    ((b0_2) composerImpl.k(c0_2.a)).q(), InputType.DEFAULT_SHAPE);
            AppHelpers.requireParameter(backgroundModifier, "<this>");
            l_2 wrapContentModifier = backgroundModifier.F(e1_2.b);
            g0 innerMeasurePolicy = LambdaMemoizer.startBox(composerImpl, 733328855, boxAlignment, false,
                    composerImpl, -1323940314);
            f2.b_2 innerDensity = (f2.b_2) composerImpl.k(densityKey);
            j_2 innerLayoutDirection = (j_2) composerImpl.k(layoutDirectionKey);
            l2_2 innerViewConfiguration = (l2_2) composerImpl.k(viewConfigurationKey);
            q0.c_2 innerContent = androidx.compose.ui.layout.a_2.l(wrapContentModifier);
            if (!isApplierValid) {
                InputType.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            LayoutOutlines.invokeContent(0, innerContent,
                    LayoutOutlines.applyNode(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl,
                            innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection,
                            composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            f_2 flagAlignment = ChatTheme.FLAG_ALIGNMENT;
            // countryIso's bits 7–9 move into CountryFlag's first slot: a value that compared
            // changed (256) becomes 4, and a defaulted iso with cleared bits becomes 0.
            CountryFlag(resolvedIso, new w.l_2(flagAlignment), composerImpl, dirty >> 6 & 0xe, 0);
            // These closes end the inner and clickable boxes in reverse order of opening, each
            // with one r(true) for its node. The outermost box's node is not closed here, so the
            // dialog check below runs inside it.
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
            composerImpl.Z(2078921088);
            // The dialog is composed only while the state reads true. dirty & 0xe passes
            // onIsoChanged's bits through unchanged because that callback is also the dialog's
            // first argument.
            if ((Boolean) isExpandedState.getValue()) {
                composerImpl.Z(1157296644);
                boolean dismissChanged = composerImpl.e(isExpandedState);
                Object rememberedDismiss = composerImpl.D();
                Object dismissPicker = dismissChanged || rememberedDismiss == empty
                        ? LambdaMemoizer.rememberStateSetter(isExpandedState, 15, composerImpl)
                        : rememberedDismiss;
                composerImpl.r(false);
                CountryPickerDialog(onIsoChanged, (Function0) dismissPicker, composerImpl, dirty & 0xe);
            }
            f0.v(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        // Runs after the skip path and the full body alike. The update gets resolvedIso, which
        // holds the locale's country only if the body resolved it.
        o1_2 outerScope = composerImpl.v();
        if (outerScope != null) {
            outerScope.d = new CountryPickerUpdate(onIsoChanged, resolvedModifier, resolvedIso, changed,
                    intentionalChanges);
        }
    }

    /**
     * This uses the same size-then-jump pattern as readStringArray. A zero size gives null, not an
     * empty list.
     */
    public static ArrayList readStringList(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> list = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * Groups the phone number input with FTUE styling.
     */
    public static final void PhoneNumberField(String phoneNumber, boolean enabled, Function1 onChanged,
            l_2 modifier, String countryIso, Function1 onDone, i_2 composer, int changed, int intentionalChanges) {
        AppHelpers.requireParameter(phoneNumber, "phoneNumber");
        AppHelpers.requireParameter(onChanged, "onChanged");
        y_2 composerImpl = (y_2) composer;
        composerImpl.a0(152589001);
        // Six slots: bits 1–3 for phoneNumber, 4–6 for enabled (compared with f), 7–9 for
        // onChanged, 10–12 for modifier, 13–15 for countryIso and 16–18 for onDone.
        int dirty;
        if ((intentionalChanges & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(phoneNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((intentionalChanges & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(enabled) ? 32 : 16;
        }
        if ((intentionalChanges & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(onChanged) ? 256 : 128;
        }
        int modifierDefault = intentionalChanges & 8;
        l_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        String resolvedIso;
        if ((0xe000 & changed) == 0) {
            int isoFlag;
            if ((intentionalChanges & 0x10) == 0) {
                resolvedIso = countryIso;
                if (composerImpl.e(countryIso)) {
                    isoFlag = 16384;
                } else {
                    isoFlag = 8192;
                }
            } else {
                resolvedIso = countryIso;
                isoFlag = 8192;
            }
            dirty |= isoFlag;
        } else {
            resolvedIso = countryIso;
        }
        int onDoneDefault = intentionalChanges & 0x20;
        Function1 resolvedOnDone;
        if (onDoneDefault != 0) {
            dirty |= 0x30000;
            resolvedOnDone = onDone;
        } else if ((0x70000 & changed) == 0) {
            resolvedOnDone = onDone;
            dirty |= composerImpl.g(onDone) ? 131072 : 65536;
        } else {
            resolvedOnDone = onDone;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, one low bit per slot; 0x5b6db also needs
        // bit 0 and each slot's top bit clear.
        if ((0x5b6db & dirty) == 74898 && composerImpl.A()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            // As in CountryPicker, the passed values stay when changed bit 0 is set and z() is
            // false. Otherwise modifier, iso and onDone get their defaults, and a defaulted onDone
            // becomes null.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
                dirty = (intentionalChanges & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                resolvedModifier = modifierDefault != 0 ? u0.i_2.a : resolvedModifier;
                if ((intentionalChanges & 0x10) != 0) {
                    resolvedIso = Locale.getDefault().getCountry();
                    AppHelpers.requireValue(resolvedIso, "getCountry(...)");
                    dirty &= ~0xe000;
                }
                if (onDoneDefault != 0) {
                    resolvedOnDone = null;
                }
            }
            composerImpl.s();
            // k2_2.a receives !enabled as the argument after the five nulls; with enabled true
            // that argument is false.
            boolean enabledBool = !enabled;
            z0_2 keyboardOptions = new z0_2(4, 7, 3);
            // resolvedOnDone is null here when onDone was defaulted, so the actions then hold no
            // callback.
            y0_2 keyboardActions = new y0_2(resolvedOnDone, null, 62);
            y1_2 ftuePhoneColors = y1_2.a;
            long textColor = QueryFactory.colorScheme(composerImpl).q();
            long disabledTextColor = QueryFactory.colorScheme(composerImpl).q();
            long containerColor = ThemeColors.CONTAINER;
            long cursorColor = QueryFactory.colorScheme(composerImpl).q();
            long errorCursorColor = QueryFactory.colorScheme(composerImpl).q();
            long accentColor = CountryCodes.ACCENT;
            // Text, disabled text, cursor and error cursor colors all come from the scheme's q().
            // CountryCodes.ACCENT fills three slots and ThemeColors.CONTAINER fills the container
            // slot.
            v4_2 phoneFtueColors = y1_2.c(textColor, disabledTextColor, containerColor, accentColor, accentColor, 0L,
                    accentColor, cursorColor, errorCursorColor, QueryFactory.colorScheme(composerImpl).q(),
                    QueryFactory.colorScheme(composerImpl).q(), QueryFactory.colorScheme(composerImpl).q(),
                    composerImpl, 2147460164);
            // Built from the resolved iso, so a defaulted iso gives a placeholder based on the
            // device locale's country.
            Placeholder placeholder = new Placeholder(resolvedIso);
            t1.z_2 bodyMediumPhone = t1.z_2.a(((z5_2) composerImpl.k(a6_2.a)).g, 0L, 0L, d0_2.L, null, null, 0L,
                    null, 0L, null, 4194299);
            b0.e_2 ftuePhoneShape = b0.f_2.b(Corners.FIELD_RADIUS);
            // phoneNumber's bits stay at 1–3 and onChanged's bits move from 7–9 to 4–6, matching
            // their first and second positions; an onChanged that compared changed (256) becomes
            // 32. The field is sized by Dimens.FIELD_SIZE on the resolved modifier.
            k2_2.a(phoneNumber, onChanged, e1_2.g(resolvedModifier, Dimens.FIELD_SIZE), false, false,
                    bodyMediumPhone, null, FtueComposables.PHONE_HINT, null, null, null, null, null, enabledBool,
                    placeholder, keyboardOptions, keyboardActions, true, 0, 0, null, ftuePhoneShape, phoneFtueColors,
                    composerImpl, dirty & 0xe | 0xc00000 | dirty >> 3 & 0x70, 12779520, 0, 1843032);
        }
        // The update stores the resolved modifier, iso and onDone as they stand after the body or
        // the skip.
        o1_2 popUpdateScope = composerImpl.v();
        if (popUpdateScope != null) {
            popUpdateScope.d = new PhoneNumberFieldUpdate(phoneNumber, enabled, onChanged, resolvedModifier,
                    resolvedIso, resolvedOnDone, changed, intentionalChanges);
        }
    }

    /**
     * This is the same size-then-jump pattern, with the element type given by creator; a zero size
     * returns null without calling it.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /** Writes the entry header, followed by the UTF-8 bytes of {@code name}. */
    public static void writeProfileHeader(ByteArrayOutputStream stream, ProfileEntry entry, String name)
            throws IOException {
        // Field order is fixed: name length, classCount, methodRegionSize, checksum, methodCount,
        // then the name bytes, and a reader must consume them in that order. The length counts
        // UTF-8 bytes, not chars: "aé" gives 3. The name is encoded twice, once for the length and
        // once for the bytes written.
        ValueChecks.writeUInt16(stream, name.getBytes(StandardCharsets.UTF_8).length);
        ValueChecks.writeUInt16(stream, entry.classCount);
        ValueChecks.writeUInt(stream, entry.methodRegionSize, 4);
        ValueChecks.writeUInt(stream, entry.checksum, 4);
        ValueChecks.writeUInt(stream, entry.methodCount, 4);
        stream.write(name.getBytes(StandardCharsets.UTF_8));
    }
}
