/*
 * Gathers static helpers of four kinds: Compose UI functions for the current user's avatar, an
 * icon button and a bottom sheet; coroutine helpers for scopes, cancellation and channels; readers
 * for length-prefixed Parcel fields; and readers for baseline-profile files and their metadata.
 * currentUserAvatar picks between avatarPlaceholder and avatarImage, and the image path reads the
 * avatar URL from the profile repository. readBaselineProfile and readProfileV3 check a version,
 * read a frame around a body, then hand the body to readProfileEntries, readProfileKeys or
 * readProfileTable, and the first two fill the caller's profile array in place. readNullableLong
 * relies on readSize for the field header. Each composable resolves its defaults from a bitmask
 * and stores its final arguments when it ends.
 */
package app.compose.util;

import android.content.Context;
import android.os.Parcel;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.l2_2;
import androidx.emoji2.text.u_2;

import app.chat.ui.i1_2;

import d1.m1_2;

import data.ProfileRepository;

import app.di.ServiceLocator;

import f2.j_2;

import icons.ButtonIcons;

import j0.i_2;
import j0.o1_2;
import j0.y_2;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import m1.f0;
import m1.g0;

import model.UserProfile;

import ui.node.g_2;
import ui.node.z_2;

import pm.h0_2;

import sc.b6_2;

import sheet.SheetCallbacks;

import theme.Corners;
import app.theme2.Dimens;
import theme.Spacing;

import u0.f_2;
import u0.l_2;

import app.ui2.e1_2;
import app.ui2.r_2;

import wf.u0_2;

import yk.e0;

import yl.k_2;

public abstract class AdViewUtils implements u0_2 {

    // Attributes read from a <vector> element.
    public static final int[] VECTOR_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};

    // Attributes read from a <clip-path> element.
    public static final int[] CLIP_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData};

    public static final u_2 PENDING = new u_2("PENDING", 8);

    /**
     * Each parameter has a 3-bit slot in changed, starting at bit 1 (0xe, 0x70, 0x380, 0x1c00),
     * and bit n of defaults marks parameter n as defaulted. dirty merges the caller's slots with
     * fresh equality checks: the higher value (4, 32, 256, 2048) is set when the check returns
     * true, the lower value (2, 16, 128, 1024) when it returns false.
     */
    public static final void currentUserAvatar(long size, z0.i0_2 shape, l_2 modifier, Function1 callback, i_2 composer,
            int changed, int defaults) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.a0(200963007);
        int dirty;
        // A defaulted parameter gets both low slot bits (6), so it never matches the "unchanged"
        // pattern tested below.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.d(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(shape) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int callbackDefault = defaults & 8;
        Function1 currentCallback;
        if (callbackDefault != 0) {
            dirty |= 0xc00;
            currentCallback = callback;
        } else if ((changed & 0x1c00) == 0) {
            currentCallback = callback;
            dirty |= composerImpl.g(callback) ? 2048 : 1024;
        } else {
            currentCallback = callback;
        }
        // 1170 is 0x492, which sets bits 1, 4, 7 and 10, the lower marker in each of the four
        // slots. The body is skipped only when every parameter reports that marker, bit 0 is clear
        // and composerImpl.A() also returns true. In that case nothing below runs and the defaults
        // are not resolved.
        if ((dirty & 0x16db) == 1170 && composerImpl.A()) {
            composerImpl.U();
        } else {
            // Defaults are resolved only when the body runs, so the arguments stored at the end
            // hold the real modifier and callback, not the caller's placeholders.
            if (modifierDefault != 0) {
                currentModifier = u0.i_2.a;
            }
            String avatarUrl = null;
            if (callbackDefault != 0) {
                currentCallback = null;
            }
            // In inspection mode (previews) only the placeholder is drawn.
            if ((Boolean) composerImpl.k(androidx.compose.ui.platform.q1_2.a)) {
                composerImpl.Z(-1436568434);
                // The placeholder takes shape and modifier as its first two parameters. Shifting
                // right by 3 moves the shape slot (0x70) to 0xe and the modifier slot (0x380) to
                // 0x70.
                int shifted = dirty >> 3;
                avatarPlaceholder(shape, currentModifier, composerImpl, shifted & 0x70 | shifted & 0xe, 0);
                composerImpl.r(false);
            } else {
                composerImpl.Z(-1436568370);
                Context appContext = ServiceLocator.appContext;
                // A null profile, or a profile with a null URL, leaves avatarUrl null, and it is
                // replaced by an empty string below.
                UserProfile profile = (UserProfile) e0.u(((ProfileRepository) ServiceLocator.profileRepository()).profile,
                        composerImpl).getValue();
                if (profile != null) {
                    avatarUrl = profile.avatarUrl;
                }
                // avatarImage has the URL first, so every slot moves up one place: size 0xe to
                // 0x70, shape to 0x380, modifier to 0x1c00, callback to 0xe000. The URL slot is
                // left at zero. The value 96 is bits 5 and 6, which mark the two trailing null
                // arguments as defaulted.
                int shifted = dirty << 3;
                avatarImage(avatarUrl == null ? "" : avatarUrl, size, shape, currentModifier, currentCallback, null, null,
                        composerImpl, shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 96);
                composerImpl.r(false);
            }
        }
        // This runs on both paths, including a skipped body. The stored object receives the
        // original changed and defaults along with the resolved values.
        o1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new o0_2(size, shape, currentModifier, currentCallback, changed, defaults);
        }
    }

    // Cancels the job of the given scope; a scope without a job cannot be cancelled.
    public static final void cancel(pm.f0 scope, CancellationException cause) {
        CoroutineContext context = scope.I();
        int unusedKey = pm.m1_2.u;
        // The job is looked up in the scope's context under l7.a_2.V. That is the same key
        // createScope checks before adding a job.
        pm.m1_2 job = (pm.m1_2) context.J(l7.a_2.V);
        if (job == null) {
            throw new IllegalStateException("Scope cannot be cancelled because it does not have a job: " + scope);
        }
        job.c(cause);
    }

    /**
     * Returns null when the header gives a size of zero. Otherwise it passes the size and the 8
     * bytes of a long to checkParcelSize before reading.
     */
    public static Long readNullableLong(int position, Parcel parcel) {
        int fieldSize = readSize(position, parcel);
        if (fieldSize == 0) {
            return null;
        }
        checkParcelSize(parcel, fieldSize, 8);
        return Long.valueOf(parcel.readLong());
    }

    /**
     * Follows the same slot scheme as currentUserAvatar with two parameters: shape in 0xe and
     * modifier in 0x70. 0x5b together with 18 (bits 1 and 4) is the skip test for both slots.
     */
    public static final void avatarPlaceholder(z0.i0_2 shape, l_2 modifier, i_2 composer, int changed, int defaults) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.a0(-344086600);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.e(shape) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.U();
        } else {
            u0.i_2 emptyModifier = u0.i_2.a;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            // The shape-based modifier is built on the empty modifier, and the caller's modifier
            // is placed after it in the chain.
            l_2 boxModifier = androidx.compose.ui.draw.a_2.c(emptyModifier, shape).F(currentModifier);
            composerImpl.Z(733328855);
            g0 measurePolicy = r_2.c(l7.a_2.Y, false, composerImpl);
            composerImpl.Z(-1323940314);
            f2.b_2 density = (f2.b_2) composerImpl.k(g1_2.e);
            j_2 layoutDirection = (j_2) composerImpl.k(g1_2.k);
            l2_2 viewConfiguration = (l2_2) composerImpl.k(g1_2.p);
            o1.h_2.q.getClass();
            z_2 nodeFactory = g_2.b;
            q0.c_2 skippableContent = androidx.compose.ui.layout.a_2.l(boxModifier);
            if (!(composerImpl.a instanceof j0.d_2)) {
                e0.E();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            e0.P(composerImpl, measurePolicy, g_2.e);
            e0.P(composerImpl, density, g_2.d);
            e0.P(composerImpl, layoutDirection, g_2.f);
            skippableContent.m(s.l_2.p(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            long fontSize = b6_2.o0(10);
            f_2 center = l7.a_2.c0;
            // The placeholder is only the text "Avatar", centred, at the size produced by
            // b6_2.o0(10).
            y5_2.b("Avatar", new w.l_2(center), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3078, 0, 131060);
            f0.v(composerImpl, false, true, false, false);
        }
        o1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new m1_2(changed, defaults, 4, shape, currentModifier);
        }
    }

    public static void checkNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Object can not be null");
        }
    }

    /**
     * Accepts exactly two metadata versions, mc.e_2.l and mc.e_2.m, and throws for any other. Both
     * branches read a dex count and two sizes, and build the body from them with b6_2.M0. Any data
     * after the body is rejected, and the body is then parsed by the matching reader.
     */
    public static k6.b_2[] readBaselineProfile(FileInputStream fis, byte[] version, byte[] profileSource,
            k6.b_2[] profileData) throws IOException {
        if (!Arrays.equals(version, mc.e_2.l)) {
            if (!Arrays.equals(version, mc.e_2.m)) {
                throw new IllegalStateException("Unsupported meta version");
            }
            // In the m format the dex count is read with b6_2.O0. The 4-byte value read first is
            // passed as M0's third argument, and the one read next as its second.
            int dexFileCount = b6_2.O0(fis);
            long uncompressedSize = b6_2.N0(fis, 4);
            byte[] body = b6_2.M0(fis, (int) b6_2.N0(fis, 4), (int) uncompressedSize);
            // read() returns -1 at end of stream, so the check fails only when a positive byte
            // follows the body.
            if (fis.read() > 0) {
                throw new IllegalStateException("Content found after the end of file");
            }
            try (ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(body)) {
                return readProfileEntries(byteArrayInputStream, profileSource, dexFileCount, profileData);
            }
        }
        // The l format is refused when the profile source equals mc.e_2.g.
        if (Arrays.equals(mc.e_2.g, profileSource)) {
            throw new IllegalStateException("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
        }
        if (!Arrays.equals(version, mc.e_2.l)) {
            throw new IllegalStateException("Unsupported meta version");
        }
        // In the l format the dex count is a 1-byte field. It is followed by the same two 4-byte
        // sizes and the same trailing-byte check.
        int dexFileCount = (int) b6_2.N0(fis, 1);
        long uncompressedSize = b6_2.N0(fis, 4);
        byte[] body = b6_2.M0(fis, (int) b6_2.N0(fis, 4), (int) uncompressedSize);
        if (fis.read() > 0) {
            throw new IllegalStateException("Content found after the end of file");
        }
        try (ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(body)) {
            return readProfileKeys(byteArrayInputStream, dexFileCount, profileData);
        }
    }

    /**
     * CancellationException has no constructor that takes a cause, so the cause is attached
     * afterwards with initCause.
     */
    public static final CancellationException cancellationException(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    public static void checkNotNullReturn(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * An empty body returns an empty array instead of profileData. Otherwise the dex count must
     * equal profileData.length, and the same array is returned with its e and h fields filled in.
     */
    public static k6.b_2[] readProfileKeys(ByteArrayInputStream bais, int numberOfDexFiles, k6.b_2[] profileData)
            throws IOException {
        if (bais.available() == 0) {
            return new k6.b_2[0];
        }
        if (numberOfDexFiles != profileData.length) {
            throw new IllegalStateException("Mismatched number of dex files found in metadata");
        }
        String[] profileKeys = new String[numberOfDexFiles];
        int[] classCounts = new int[numberOfDexFiles];
        // Every dex header (key length, class count, key bytes) is read before any class-id data.
        // For two dex files the stream is header A, header B, ids A, ids B.
        for (int index = 0; index < numberOfDexFiles; index++) {
            int keyLength = b6_2.O0(bais);
            classCounts[index] = b6_2.O0(bais);
            profileKeys[index] = new String(b6_2.L0(bais, keyLength), StandardCharsets.UTF_8);
        }
        // Entries are matched by position, not by name. Each key must equal profileData[index].b
        // in the same order, and ids are read in that same order.
        for (int index = 0; index < numberOfDexFiles; index++) {
            k6.b_2 profile = profileData[index];
            if (!profile.b.equals(profileKeys[index])) {
                throw new IllegalStateException("Order of dexfiles in metadata did not match baseline");
            }
            profile.e = classCounts[index];
            profile.h = readClassIds(bais, profile.e);
        }
        return profileData;
    }

    // The low bits of defaults mark which of capacity and onBufferOverflow take their default values.
    public static rm.g_2 createChannel(int capacity, rm.a_2 onBufferOverflow, int defaults) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        rm.a_2 suspend = rm.a_2.SUSPEND;
        if ((defaults & 2) != 0) {
            onBufferOverflow = suspend;
        }
        rm.g_2 channel;
        // The special capacities are -2, -1, 0 and Integer.MAX_VALUE, and any other value is used
        // as a fixed capacity. Any policy other than SUSPEND produces an rm.q_2, with capacity 1
        // for -2 and 0. For example, createChannel(0, policy, 0) with a non-SUSPEND policy returns
        // rm.q_2(1, policy).
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity == 0) {
                    channel = onBufferOverflow == suspend ? new rm.g_2(0, null) : new rm.q_2(1, onBufferOverflow, null);
                } else if (capacity == Integer.MAX_VALUE) {
                    channel = new rm.g_2(Integer.MAX_VALUE, null);
                } else {
                    channel = onBufferOverflow == suspend
                            ? new rm.g_2(capacity, null)
                            : new rm.q_2(capacity, onBufferOverflow, null);
                }
            } else {
                // -1 accepts only SUSPEND, which is then turned into a capacity-1 rm.q_2 with
                // DROP_OLDEST.
                if (onBufferOverflow != suspend) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                channel = new rm.q_2(1, rm.a_2.DROP_OLDEST, null);
            }
        } else if (onBufferOverflow == suspend) {
            Object unused = rm.g_2.d;
            rm.k_2.x.getClass();
            int defaultCapacity = rm.j_2.b;
            channel = new rm.g_2(defaultCapacity, null);
        } else {
            channel = new rm.q_2(1, onBufferOverflow, null);
        }
        return channel;
    }

    // Closes the resource; a failure while closing is added to the given cause as suppressed.
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        // With no cause, a failure from close() is not caught here, so it reaches the outer catch.
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        kl.a_2.a(cause, closeException);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from this block, including one from close() when there is no cause,
            // is passed to rethrow, and whatever rethrow returns is thrown.
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike readProfileKeys, each dex record here holds its own class ids right after its header,
     * and entries are matched by key instead of by position. Returns an empty array for an empty
     * body, and otherwise returns the same profileEntries array with its fields updated.
     */
    public static k6.b_2[] readProfileEntries(ByteArrayInputStream bais, byte[] sectionId, int numberOfDexFiles,
            k6.b_2[] profileEntries) throws IOException {
        if (bais.available() == 0) {
            return new k6.b_2[0];
        }
        if (numberOfDexFiles != profileEntries.length) {
            throw new IllegalStateException("Mismatched number of dex files found in metadata");
        }
        for (int index = 0; index < numberOfDexFiles; index++) {
            // The first value of each record is read and discarded so the stream stays aligned.
            b6_2.O0(bais);
            int keyLength = b6_2.O0(bais);
            String profileKey = new String(b6_2.L0(bais, keyLength), StandardCharsets.UTF_8);
            long typeIdCount = b6_2.N0(bais, 4);
            int classIdCount = b6_2.O0(bais);
            k6.b_2 match = null;
            if (profileEntries.length > 0) {
                // Keys may carry an apk prefix separated by '!' or ':'.
                int separator = profileKey.indexOf("!");
                if (separator < 0) {
                    separator = profileKey.indexOf(":");
                }
                // A separator at index 0 leaves the key whole. For example,
                // "base.apk!classes2.dex" is looked up as "classes2.dex", and "!x" stays "!x".
                String lookupKey = separator > 0 ? profileKey.substring(separator + 1) : profileKey;
                for (int entry = 0; entry < profileEntries.length; entry++) {
                    if (profileEntries[entry].b.equals(lookupKey)) {
                        match = profileEntries[entry];
                        break;
                    }
                }
            }
            // A key that matches no entry stops the whole read, and earlier entries keep the
            // values already written to them.
            if (match == null) {
                throw new IllegalStateException("Missing profile key: " + profileKey);
            }
            match.d = typeIdCount;
            // The ids are always read so the next record starts at the right offset. They are
            // stored, and e updated, only when sectionId equals mc.e_2.k, while d is set for every
            // record.
            int[] classIds = readClassIds(bais, classIdCount);
            if (Arrays.equals(sectionId, mc.e_2.k)) {
                match.e = classIdCount;
                match.h = classIds;
            }
        }
        return profileEntries;
    }

    /**
     * onClick uses slot 0xe and modifier uses 0x70. Bit 1 of defaults makes the modifier default
     * to the empty modifier.
     */
    public static final void iconButton(int changed, int defaults, i_2 composer, l_2 modifier, Function0 onClick) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.a0(-924190684);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.U();
        } else {
            u0.i_2 emptyModifier = u0.i_2.a;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            // The outer box gets only the horizontal padding. The caller's modifier is applied to
            // the button itself, which is sized to Dimens.buttonSize.
            l_2 boxModifier = h0_2.h0(emptyModifier, Spacing.horizontalPadding, 0.0F, 2);
            composerImpl.Z(733328855);
            g0 measurePolicy = r_2.c(l7.a_2.Y, false, composerImpl);
            composerImpl.Z(-1323940314);
            f2.b_2 density = (f2.b_2) composerImpl.k(g1_2.e);
            j_2 layoutDirection = (j_2) composerImpl.k(g1_2.k);
            l2_2 viewConfiguration = (l2_2) composerImpl.k(g1_2.p);
            o1.h_2.q.getClass();
            z_2 nodeFactory = g_2.b;
            q0.c_2 skippableContent = androidx.compose.ui.layout.a_2.l(boxModifier);
            if (!(composerImpl.a instanceof j0.d_2)) {
                e0.E();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            e0.P(composerImpl, measurePolicy, g_2.e);
            e0.P(composerImpl, density, g_2.d);
            e0.P(composerImpl, layoutDirection, g_2.f);
            aa.h_2.u(0, skippableContent, s.l_2.p(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl,
                    2058660585);
            b0.e_2 buttonShape = b0.f_2.b(Corners.buttonRadius);
            // dirty & 0xe forwards onClick's slot unchanged, because onClick is also the button's
            // first argument.
            bk.e_2.j(onClick, e1_2.g(currentModifier, Dimens.buttonSize), false, buttonShape, null, null, null, null,
                    null, ButtonIcons.icon, composerImpl, dirty & 0xe | 0x30000000, 500);
            f0.v(composerImpl, false, true, false, false);
        }
        o1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new fj.w_2(changed, defaults, 2, currentModifier, onClick);
        }
    }

    // Rounds away from zero and negates the result.
    public static final int roundAwayFromZeroNegated(float value) {
        // For example, 2.3 gives ceil 3 and then -3, and -2.3 gives floor -3 and then 3. Values
        // beyond the int range clamp in the cast, so 3e9 becomes Integer.MAX_VALUE and then
        // -2147483647.
        return (int) (float) (value >= 0.0F ? Math.ceil(value) : Math.floor(value)) * -1;
    }

    /**
     * Accepts only version mc.e_2.h and uses the same framing as the l metadata format: a 1-byte
     * dex count, two 4-byte sizes, then a trailing-byte check. The file name is passed through to
     * readProfileTable.
     */
    public static k6.b_2[] readProfileV3(FileInputStream fis, byte[] version, String file) throws IOException {
        if (!Arrays.equals(version, mc.e_2.h)) {
            throw new IllegalStateException("Unsupported version");
        }
        int dexFileCount = (int) b6_2.N0(fis, 1);
        long uncompressedSize = b6_2.N0(fis, 4);
        byte[] body = b6_2.M0(fis, (int) b6_2.N0(fis, 4), (int) uncompressedSize);
        if (fis.read() > 0) {
            throw new IllegalStateException("Content found after the end of file");
        }
        try (ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(body)) {
            return readProfileTable(byteArrayInputStream, file, dexFileCount);
        }
    }

    // Adds a job to the context when it has none.
    public static final um.d_2 createScope(CoroutineContext context) {
        // A context that already has an entry under l7.a_2.V is wrapped unchanged.
        return new um.d_2(context.J(l7.a_2.V) == null ? context.plus(new pm.o1_2(null)) : context);
    }

    // Mode 1 scales to fill the target (larger ratio), mode 2 to fit inside it (smaller ratio).
    public static final double scaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scaleMode) {
        // Example: a 100x50 source into a 200x200 target gives ratios 2 and 4, so mode 1 returns 4
        // and mode 2 returns 2. A zero source dimension gives an infinite or NaN ratio, because
        // the division is done in double.
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        // Mode 0 throws a NullPointerException, and any mode above 2 throws
        // NoWhenBranchMatchedException.
        if (scaleMode == 0) {
            throw null;
        }
        int mode = scaleMode - 1;
        double scale;
        if (mode != 0) {
            if (mode != 1) {
                throw new NoWhenBranchMatchedException();
            }
            scale = Math.min(widthRatio, heightRatio);
        } else {
            scale = Math.max(widthRatio, heightRatio);
        }
        return scale;
    }

    // The high half of the header holds the size, unless it is 0xffff and the size follows as an int.
    public static int readSize(int position, Parcel parcel) {
        // For example, a header of 0x00080002 gives size 8 and reads nothing more. A header of
        // 0xffff0002 reads the size as the next int from the parcel, which moves the parcel's
        // position.
        return (position & 0xffff0000) != -65536 ? (position >> 16) & 65535 : parcel.readInt();
    }

    /**
     * Slot 0xe holds content and slot 0x70 holds onDismiss, with the same skip test as the other
     * two-parameter functions.
     */
    public static final void bottomSheet(Function1 content, Function0 onDismiss, i_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.a0(265957176);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.U();
        } else {
            f3_2 sheetState = i1_2.T0(true, composerImpl, 2);
            composerImpl.Z(773894976);
            composerImpl.Z(-492369756);
            // A new j0.g0 around a scope built from ol.k_2.a is created and passed to l0 only when
            // D() returns l7.a_2.M. Otherwise the object D() returned is reused, so recompositions
            // keep the same coroutine scope.
            Object remembered = composerImpl.D();
            if (remembered == l7.a_2.M) {
                um.d_2 compositionScope = k_2.T(ol.k_2.a, composerImpl);
                j0.g0 scopeHolder = new j0.g0(compositionScope);
                composerImpl.l0(scopeHolder);
                remembered = scopeHolder;
            }
            composerImpl.r(false);
            pm.f0 coroutineScope = ((j0.g0) remembered).a;
            composerImpl.r(false);
            long sheetColor = z0.r_2.d_3;
            w.a_2 insets = bk.e_2.O(composerImpl);
            w.n0_2 windowInsets = new w.n0_2(insets);
            // The sheet callbacks and the content lambda receive the same coroutine scope, sheet
            // state and onDismiss. The window insets are taken from bk.e_2.O on every run of the
            // body.
            i1_2.u(new SheetCallbacks(0, sheetState, onDismiss, coroutineScope), null, sheetState, null, sheetColor, 0L,
                    0.0F, 0L, null, windowInsets,
                    lh.u_2.n(composerImpl, -1735799619, new c0.p1_2(coroutineScope, sheetState, onDismiss, content, 4)),
                    composerImpl, 24576, 6, 490);
        }
        // Only content, onDismiss and changed are stored, because this function takes no defaults
        // mask.
        o1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new s.t_2(content, onDismiss, changed);
        }
    }
}
