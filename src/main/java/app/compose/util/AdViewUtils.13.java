/*
 * Groups static helpers of several kinds: an SEI scanner that copies qualifying caption payloads
 * to every track output, a two-pass reader that rebuilds profile entries from a byte stream,
 * Parcel field readers that seek to the end of each sized field, and Compose functions built on
 * one dirty-bit pattern. Each Compose function keeps a three-bit slot per parameter in dirty. It
 * skips its body through U() when every slot reads as unchanged and A() returns true. It then
 * stores its arguments in the recompose scope's d field. unwrapResult and rethrowUnchecked
 * together let a stored throwable escape without a throws clause.
 */
package app.compose.util;

import android.os.Bundle;
import android.os.Parcel;
import androidx.compose.material3.a6_2;
import androidx.compose.material3.b0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.y5_2;
import androidx.compose.material3.z5_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.l2_2;

import app.chat.ui.i1_2;
import com.ai.voice.messaging.vocalz.R;

import app.ui.b1_2;

import f2.j_2;
import app.messaging.ui.r5_2;

import j0.i_2;
import j0.o1_2;
import j0.s2_2;
import j0.y_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.BitSet;
import java.util.TreeMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m1.f0;
import m1.g0;

import ui.node.g_2;
import ui.node.z_2;

import app.theme2.d_2;

import pm.h0_2;

import sc.b6_2;

import u0.l_2;

import um.s_2;
import app.ui2.e1_2;
import app.ui2.r_2;

import wf.u0_2;

import yk.e0;

public abstract class AdViewUtils implements u0_2 {
    /**
     * Eight framework attribute ids in fixed order: name, then the pivot, scale, rotation and
     * translate pairs.
     */
    public static final int[] groupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};

    /**
     * Takes a flags byte: unless bit 64 is set, nothing is written. The low five bits give
     * ccCount, and each entry spans three bytes. Example: flags 69 has bit 64 set and 69 & 31 = 5,
     * so sampleLength is 15.
     */
    public static void dispatchSeiPayload(long timeUs, ra.r_2 parsableByteArray, d9.x_2[] trackOutputs) {
        int unsignedByte = parsableByteArray.u();
        boolean processFlagSet = (unsignedByte & 64) != 0;
        int ccCount = unsignedByte & 31;
        if (!processFlagSet) {
            return;
        }
        // G(1) steps over the byte after the flags, so startPosition is taken where the entries
        // begin.
        parsableByteArray.G(1);
        int sampleLength = ccCount * 3;
        int startPosition = parsableByteArray.b;
        for (d9.x_2 trackOutput : trackOutputs) {
            // Resetting to startPosition before each output is what gives every output the same
            // sampleLength bytes; without it a second output would start after the first one's
            // data.
            parsableByteArray.F(startPosition);
            trackOutput.a(sampleLength, parsableByteArray);
            // The sentinel is Long.MIN_VALUE + 1; with it, bytes still go to a but e is not
            // called.
            if (timeUs != -9223372036854775807L) {
                trackOutput.e(timeUs, 1, sampleLength, 0, null);
            }
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail at runtime and the original
        // throwable propagates unchanged; the RuntimeException return type is never produced and
        // only lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }

    /**
     * Walks SEI messages in sequence while c minus b exceeds 1, decoding each header, forwarding
     * only qualifying payloads to dispatchSeiPayload, then jumping to that payload's end.
     */
    public static void parseSeiNalUnit(long timeUs, ra.r_2 parsableByteArray, d9.x_2[] trackOutputs) {
        while (parsableByteArray.c - parsableByteArray.b > 1) {
            // Payload type and size are each a run of 255 bytes plus a final byte; -1 marks a truncated value.
            int payloadType = 0;
            int typeByte;
            // Example: bytes 255, 255, 10 give payloadType 520; a single byte 4 gives 4.
            do {
                if (parsableByteArray.c - parsableByteArray.b == 0) {
                    payloadType = -1;
                    break;
                }
                typeByte = parsableByteArray.u();
                payloadType += typeByte;
            } while (typeByte == 255);
            // If the type loop ran out of bytes, this loop also finds none and sets payloadSize to
            // -1, so a truncated type is handled as malformed below.
            int payloadSize = 0;
            int sizeByte;
            do {
                if (parsableByteArray.c - parsableByteArray.b == 0) {
                    payloadSize = -1;
                    break;
                }
                sizeByte = parsableByteArray.u();
                payloadSize += sizeByte;
            } while (sizeByte == 255);
            int payloadStart = parsableByteArray.b;
            // nextPosition is fixed before the payload is inspected, so the final F(nextPosition)
            // lands on the next message however many bytes the checks below consumed.
            int nextPosition = payloadStart + payloadSize;
            // Rejects a truncated size and any size larger than what remains after payloadStart.
            if (payloadSize != -1 && payloadSize <= parsableByteArray.c - payloadStart) {
                // Only type 4 with at least 8 bytes is inspected; every other payload is passed
                // over whole via nextPosition.
                if (payloadType == 4 && payloadSize >= 8) {
                    int countryCode = parsableByteArray.u();
                    int providerCode = parsableByteArray.z();
                    // The four-byte userIdentifier is read only for providerCode 49; for 47, one
                    // extra byte is skipped after userDataTypeCode instead.
                    int userIdentifier = providerCode == 49 ? parsableByteArray.e() : 0;
                    int userDataTypeCode = parsableByteArray.u();
                    if (providerCode == 47) {
                        parsableByteArray.G(1);
                    }
                    // Any mismatch here leaves the rest of the payload unread, and the loop still
                    // advances to nextPosition.
                    boolean supported = countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3;
                    if (providerCode == 49) {
                        supported &= userIdentifier == 1195456820;
                    }
                    if (supported) {
                        dispatchSeiPayload(timeUs, parsableByteArray, trackOutputs);
                    }
                }
            } else {
                ra.k_2.f("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                // Setting nextPosition to c ends the while loop, dropping everything after the bad
                // header.
                nextPosition = parsableByteArray.c;
            }
            parsableByteArray.F(nextPosition);
        }
    }

    /**
     * Parses count entries in two passes: all headers first, then each entry's body in the same
     * order, so the stream must hold every header before any body. An empty stream yields a
     * zero-length array even when count is positive.
     */
    public static k6.b_2[] readProfileTable(ByteArrayInputStream byteArrayInputStream, String name, int count) throws IOException {
        if (byteArrayInputStream.available() == 0) {
            return new k6.b_2[0];
        }
        k6.b_2[] profileEntries = new k6.b_2[count];
        for (int index = 0; index < count; index++) {
            int keyLength = b6_2.O0(byteArrayInputStream);
            int classCount = b6_2.O0(byteArrayInputStream);
            long regionSize = b6_2.N0(byteArrayInputStream, 4);
            long checksum = b6_2.N0(byteArrayInputStream, 4);
            long methodCount = b6_2.N0(byteArrayInputStream, 4);
            // Header values fill the entry as name, the keyLength-byte UTF-8 key, checksum,
            // classCount, regionSize and methodCount; regionSize and methodCount are narrowed to
            // int by a plain cast.
            profileEntries[index] = new k6.b_2(name, new String(b6_2.L0(byteArrayInputStream, keyLength), StandardCharsets.UTF_8), checksum, classCount, (int) regionSize, (int) methodCount, new int[classCount], new TreeMap());
        }
        for (int index = 0; index < count; index++) {
            k6.b_2 profileEntry = profileEntries[index];
            // endAvailable is the available() figure at which this entry's method section must
            // stop: current availability minus field f.
            int endAvailable = byteArrayInputStream.available() - profileEntry.f;
            int methodIndex = 0;
            while (byteArrayInputStream.available() > endAvailable) {
                // Method indices arrive as deltas: values 3 then 2 mark methods 3 and 5, each
                // stored first with value 1.
                methodIndex += b6_2.O0(byteArrayInputStream);
                profileEntry.i.put(methodIndex, 1);
                for (int entryCount = b6_2.O0(byteArrayInputStream); entryCount > 0; entryCount--) {
                    b6_2.O0(byteArrayInputStream);
                    int groupCount = (int) b6_2.N0(byteArrayInputStream, 1);
                    // Group counts of 6 or 7 read nothing further here; any other count is
                    // followed by that many groups, each a one-byte N0 value, a one-byte count and
                    // that many O0 values, all discarded.
                    if (groupCount != 6 && groupCount != 7) {
                        while (groupCount > 0) {
                            b6_2.N0(byteArrayInputStream, 1);
                            for (int typeCount = (int) b6_2.N0(byteArrayInputStream, 1); typeCount > 0; typeCount--) {
                                b6_2.O0(byteArrayInputStream);
                            }
                            groupCount--;
                        }
                    }
                }
            }
            // Ending below endAvailable means the section overran its size, and parsing stops with
            // IllegalStateException rather than misreading the next entry.
            if (byteArrayInputStream.available() != endAvailable) {
                throw new IllegalStateException("Read too much data during profile line parse");
            }
            // h is filled by readDeltaIntArray with e as its count argument; the flag bitmap
            // follows straight after.
            profileEntry.h = readDeltaIntArray(byteArrayInputStream, profileEntry.e);
            // The bitmap length rounds 2 * methodTotal bits up to whole bytes: methodTotal 5 gives
            // 10 bits, (10 + 7) & -8 = 16, so 2 bytes are read.
            int methodTotal = profileEntry.g;
            // Two flag bits per method, packed into whole bytes.
            BitSet flagBits = BitSet.valueOf(b6_2.L0(byteArrayInputStream, ((((methodTotal * 2) + 8) - 1) & (-8)) / 8));
            for (int method = 0; method < methodTotal; method++) {
                boolean hasFlags = true;
                // bitmapIndexForFlag gives each flag and method its bit position; flags 2 and 4
                // are looked up separately, then combined.
                boolean hasFlag2 = flagBits.get(bitmapIndexForFlag(2, method, methodTotal));
                boolean hasFlag4 = flagBits.get(bitmapIndexForFlag(4, method, methodTotal));
                int flags = hasFlag2 ? 2 : 0;
                int combinedFlags = hasFlag4 ? flags | 4 : flags;
                if (combinedFlags == 0) {
                    hasFlags = false;
                }
                // Methods with neither bit set are left untouched; otherwise the bits are ORed
                // into any stored value, so method 5 stored as 1 with flag 2 set becomes 3, and a
                // method absent from the map starts from 0.
                if (hasFlags) {
                    Integer existing = (Integer) profileEntry.i.get(method);
                    if (existing == null) {
                        existing = 0;
                    }
                    profileEntry.i.put(method, combinedFlags | existing.intValue());
                }
            }
        }
        return profileEntries;
    }

    /**
     * Shows regionCode's text from qj.k_2.a, then " +" and the int from nh.c_2.g().e(regionCode),
     * so an int of 44 ends the text in "+44". Slot 0 is regionCode and slot 1 is modifier; a slot
     * gets 4 when the composer's e(...) returns true, else 2.
     */
    public static final void ShowTitleWithCount(String regionCode, l_2 modifier, i_2 composer, int changed, int defaults) {
        int dirty;
        y_2 composerImpl = (y_2) composer;
        composerImpl.a0(-1956785539);
        if ((defaults & 1) != 0) {
            // A defaulted slot gets 6; under the 91 mask below it reads as 2, so a defaulted
            // parameter never blocks skipping.
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.e(regionCode) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        }
        // resolvedModifier becomes u0.i_2.a only when defaults bit 2 is set and the body runs; the
        // skip path keeps the caller's value.
        l_2 resolvedModifier = modifier;
        // 91 keeps bit 0 and the low two bits of slots 0 and 1; 18 is 2 in each slot. The body is
        // skipped only when both slots read as unchanged, bit 0 is clear and A() returns true.
        if ((dirty & 91) != 18 || !composerImpl.A()) {
            if ((defaults & 2) != 0) {
                resolvedModifier = u0.i_2.a;
            }
            int countryCode = nh.c_2.g().e(regionCode);
            StringBuilder sb = new StringBuilder();
            sb.append(qj.k_2.a(regionCode));
            sb.append(" +");
            sb.append(countryCode);
            String string = sb.toString();
            t1.z_2 textStyle = ((z5_2) composerImpl.k(a6_2.a)).h;
            long color = ((b0_2) composerImpl.k(c0_2.a)).i();
            y5_2.b(string, h0_2.g0(resolvedModifier, ok.g_2.c, ok.g_2.d), color, 0L, null, null, null, 0L, null, new e2.m_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65016);
        } else {
            composerImpl.U();
        }
        // Runs on both paths; the stored object gets the resolved modifier with the caller's
        // original changed and defaults.
        o1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new hj.e_2(regionCode, resolvedModifier, changed, defaults, 1);
        }
    }

    // Binary search over the first e.length entries of K for pos + 1; a miss maps to its insertion point.
    public static final int findLineIndex(ln.b0_2 byteString, int pos) {
        int index = Arrays.binarySearch(byteString.K, 0, byteString.e.length, pos + 1);
        // Example: with K starting 3, 7, 10, pos 6 searches 7 and returns 1; pos 4 searches 5,
        // gets -2, and ~(-2) is also 1.
        return index < 0 ? ~index : index;
    }

    /**
     * Same two-slot dirty scheme as ShowTitleWithCount, with f(checked) for the boolean; the body
     * only forwards to AnchorHaptics.
     */
    public static final void BooleanToggleSection(boolean checked, l_2 modifier, i_2 composer, int changed, int defaults) {
        int dirty;
        y_2 composerImpl = (y_2) composer;
        composerImpl.a0(1130910861);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.f(checked) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        }
        l_2 resolvedModifier;
        if ((dirty & 91) != 18 || !composerImpl.A()) {
            resolvedModifier = (defaults & 2) != 0 ? u0.i_2.a : modifier;
            // The flags remap slots for AnchorHaptics: checked stays in bits 1-3, the modifier's
            // slot moves from bits 4-6 to bits 7-9 via << 3 and & 896, and 3120 = 48 + 3072 puts 6
            // in the second and fourth slots for the fixed ok.c_2.l and fk.b_2.b.
            AnchorHaptics(checked, ok.c_2.l, resolvedModifier, fk.b_2.b, composerImpl, (dirty & 14) | 3120 | ((dirty << 3) & 896), 0);
        } else {
            composerImpl.U();
            resolvedModifier = modifier;
        }
        o1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new fk.k_2(checked, resolvedModifier, changed, defaults, 0);
        }
    }

    /**
     * Wraps continuation in an s_2 carrying the same context, then passes that object as both
     * first arguments to b1_2.A0 along with block, returning whatever A0 returns.
     */
    public static final Object invokeInScope(Function2 block, ol.e_2 continuation) {
        s_2 scopeCoroutine = new s_2(continuation, continuation.getContext());
        Object result = b1_2.A0(scopeCoroutine, scopeCoroutine, block);
        return result;
    }

    public static final String describeObject(Object obj) {
        // Anonymous classes have an empty simple name, so their full binary name is used instead.
        String name = obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName();
        // %07x pads the identity hash to at least seven lowercase hex digits: 255 becomes 00000ff.
        String format = String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
        return name + "@" + format;
    }

    public abstract void feedBytes(int state, byte[] bytes, int index) throws IOException;

    /**
     * Single-slot version of the dirty scheme: 11 keeps bit 0 and slot 0's low two bits, and 2
     * means g(onNext) returned false, so the body is skipped only then and only when A() returns
     * true.
     */
    public static final void RequestNotificationPermission(Function0 onNext, i_2 composer, int changed) {
        int dirty;
        y_2 composerImpl = (y_2) composer;
        composerImpl.a0(-28957190);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(onNext) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.A()) {
            // Passes the POST_NOTIFICATIONS permission string and onNext, wrapped in a pj.f_2
            // through lh.u_2.n, to RequestPermission; 24582 is 6 + (6 << 12), and 14 sets defaults
            // bits 2, 4 and 8, the positions of the three null arguments.
            RequestPermission("android.permission.POST_NOTIFICATIONS", null, null, null, lh.u_2.n(composerImpl, 316569045, new pj.f_2(onNext, 0)), composerImpl, 24582, 14);
        } else {
            composerImpl.U();
        }
        o1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new dj.b_2(changed, 12, onNext);
        }
    }

    /**
     * Reads a field whose length comes from readSize: a two's-complement big-endian byte array for
     * the unscaled value, then an int scale. Bytes 0x04, 0xD2 with scale 2 give 1234 scaled to
     * 12.34. A zero size returns null.
     */
    public static BigDecimal readBigDecimalField(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] byteArray = parcel.createByteArray();
        int scale = parcel.readInt();
        // Seeking to dataPosition + size puts the reader on the byte after this field even if the
        // field held more than was read.
        parcel.setDataPosition(dataPosition + size);
        return new BigDecimal(new BigInteger(byteArray), scale);
    }

    public static void skipParcelField(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        // Passes over a field without decoding it, using the same readSize length as the typed
        // readers.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Four-slot dirty scheme for title, subtitle, modifier and content, then a box holding a
     * column that shows the title through showCaption, the subtitle through showLabel and then the
     * content lambda, with h1.c_2.x calls between them.
     */
    public static final void TitledContentCard(String title, String subtitle, l_2 modifier, xl.c_2 content, i_2 composer, int changed, int defaults) {
        int dirty;
        y_2 composerImpl = (y_2) composer;
        composerImpl.a0(-1661630056);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.e(title) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.e(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(content) ? 2048 : 1024;
        }
        l_2 resolvedModifier = modifier;
        // 5851 keeps bit 0 and the low two bits of all four slots; 1170 is 2 + 16 + 128 + 1024,
        // every slot unchanged.
        if ((dirty & 5851) != 1170 || !composerImpl.A()) {
            u0.i_2 companion = u0.i_2.a;
            if ((defaults & 4) != 0) {
                resolvedModifier = companion;
            }
            w.u0_2 paddingValues = (w.u0_2) composerImpl.k(hk.a_2.a);
            i1_2.F(composerImpl, 0);
            l_2 boxModifier = kc.a_2.v(companion, ((b0_2) composerImpl.k(c0_2.a)).s(), e0.f0_2);
            composerImpl.Z(733328855);
            g0 boxMeasurePolicy = r_2.c(l7.a_2.Y, false, composerImpl);
            composerImpl.Z(-1323940314);
            s2_2 localDensity = g1_2.e;
            f2.b_2 density = (f2.b_2) composerImpl.k(localDensity);
            s2_2 localLayoutDirection = g1_2.k;
            j_2 layoutDirection = (j_2) composerImpl.k(localLayoutDirection);
            s2_2 localViewConfiguration = g1_2.p;
            l2_2 viewConfiguration = (l2_2) composerImpl.k(localViewConfiguration);
            z_2 constructor = g_2.b;
            q0.c_2 boxContent = androidx.compose.ui.layout.a_2.l(boxModifier);
            // hasApplier is computed once and checked before both nodes; when it is false, e0.E()
            // runs, and throw null raises NullPointerException if E returns.
            boolean hasApplier = composerImpl.a instanceof j0.d_2;
            if (!hasApplier) {
                e0.E();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            androidx.compose.material3.e0 setMeasurePolicy = g_2.e;
            e0.P(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            androidx.compose.material3.e0 setDensity = g_2.d;
            e0.P(composerImpl, density, setDensity);
            androidx.compose.material3.e0 setLayoutDirection = g_2.f;
            e0.P(composerImpl, layoutDirection, setLayoutDirection);
            androidx.compose.material3.e0 setViewConfiguration = g_2.g;
            aa.h_2.u(0, boxContent, s.l_2.p(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            u0.d_2 horizontalAlignment = l7.a_2.l0;
            // The caller's modifier goes only on the column, followed by h0_2.h0 with ok.g_2.d and
            // then paddingValues; boxModifier is built from the plain companion.
            l_2 columnModifier = h0_2.h0(e1_2.d(resolvedModifier), ok.g_2.d, 0.0F, 2).F(h0_2.e0(companion, paddingValues));
            composerImpl.Z(-483455358);
            g0 columnMeasurePolicy = w.y_2.a(w.j_2.c, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            f2.b_2 columnDensity = (f2.b_2) composerImpl.k(localDensity);
            j_2 columnLayoutDirection = (j_2) composerImpl.k(localLayoutDirection);
            l2_2 columnViewConfiguration = (l2_2) composerImpl.k(localViewConfiguration);
            q0.c_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
            if (!hasApplier) {
                e0.E();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            aa.h_2.u(0, columnContent, aa.h_2.j(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            w.a0_2 columnScope = w.a0_2.a;
            h1.c_2.x(e1_2.g(companion, d_2.u), composerImpl, 6);
            // showCaption and showLabel each get their parameter's slot moved into slot 0: title's
            // bits 1-3 as they are, subtitle's bits 4-6 shifted right by 3.
            showCaption(dirty & 14, composerImpl, title);
            h1.c_2.x(e1_2.g(companion, d_2.c), composerImpl, 6);
            showLabel((dirty >> 3) & 14, composerImpl, subtitle);
            h1.c_2.x(e1_2.g(companion, d_2.g), composerImpl, 6);
            // content's slot in bits 10-12, shifted right by 6, lands in bits 4-6 (mask 112) for
            // its second argument; 6 marks the fixed columnScope in slot 0.
            content.m(columnScope, composerImpl, (dirty >> 6) & 112 | 6);
            // These closing calls pair with the groups opened by the Z and c0 calls above, inner
            // column first; dropping or reordering one leaves the composer's groups unbalanced.
            composerImpl.r(false);
            composerImpl.r(true);
            f0.v(composerImpl, false, false, false, true);
            composerImpl.r(false);
            composerImpl.r(false);
        } else {
            composerImpl.U();
        }
        o1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new q.i0_2(title, subtitle, resolvedModifier, content, changed, defaults, 7);
        }
    }

    /**
     * Same length-then-seek pattern as readByteArrayField, returning null for a zero size.
     */
    public static Bundle readBundleField(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * Builds the message "<runtime class name, or null> cannot be cast to <className>" and passes
     * the exception to r5_2.J0 with this class's name before throwing it, so the method never
     * returns normally.
     */
    public static void throwCastError(Object obj, String className) {
        String message = d.g_2.H(obj == null ? "null" : obj.getClass().getName(), " cannot be cast to ", className);
        ClassCastException exception = new ClassCastException(message);
        r5_2.J0(AdViewUtils.class.getName(), exception);
        throw exception;
    }

    /**
     * Single-slot dirty scheme for events, then a padded column showing a spacer, the resource
     * title with events.c, another spacer, b1_2.b with events.b, a weighted spacer, actionButton
     * with events.a, and a final spacer.
     */
    public static final void ProfilePictureStep(sj.d_2 events, i_2 composer, int changed) {
        int dirty;
        y_2 composerImpl = (y_2) composer;
        composerImpl.a0(1752460991);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(events) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.A()) {
            w.u0_2 paddingValues = (w.u0_2) composerImpl.k(hk.a_2.a);
            i1_2.H(composerImpl, 0);
            l_2 companion = u0.i_2.a;
            l_2 columnModifier = h0_2.e0(companion, paddingValues).F(h0_2.h0(companion, ok.g_2.d, 0.0F, 2));
            u0.d_2 horizontalAlignment = l7.a_2.l0;
            composerImpl.Z(-483455358);
            g0 columnMeasurePolicy = w.y_2.a(w.j_2.c, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            f2.b_2 density = (f2.b_2) composerImpl.k(g1_2.e);
            j_2 layoutDirection = (j_2) composerImpl.k(g1_2.k);
            l2_2 viewConfiguration = (l2_2) composerImpl.k(g1_2.p);
            z_2 constructor = g_2.b;
            q0.c_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
            if (!(composerImpl.a instanceof j0.d_2)) {
                e0.E();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            e0.P(composerImpl, columnMeasurePolicy, g_2.e);
            e0.P(composerImpl, density, g_2.d);
            e0.P(composerImpl, layoutDirection, g_2.f);
            aa.h_2.u(0, columnContent, s.l_2.p(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl, 2058660585);
            h1.c_2.x(e1_2.g(companion, d_2.g), composerImpl, 6);
            String title = kc.a_2.A0(R.string.ftue_profile_picture_title, composerImpl);
            e2.i_2.x(48, 0, composerImpl, e1_2.e(companion, 1.0F), title, events.c);
            h1.c_2.x(e1_2.g(companion, d_2.l), composerImpl, 6);
            b1_2.b(events.b, composerImpl, 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The w.m0_2 built with true is the modifier of the spacer that separates events.b's
            // content from the action button.
            w.m0_2 weightModifier = new w.m0_2(true);
            companion.F(weightModifier);
            h1.c_2.x(weightModifier, composerImpl, 0);
            actionButton(48, 0, composerImpl, h0_2.j0(e1_2.e(companion, 1.0F), 0.0F, 0.0F, 0.0F, ok.g_2.f, 7), events.a);
            h1.c_2.x(lh.u_2.y(companion), composerImpl, 0);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        } else {
            composerImpl.U();
        }
        o1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new r.l0_2(events, changed, 14);
        }
    }

    /**
     * Same length-then-seek pattern as readBigDecimalField, returning the raw array, or null for a
     * zero size.
     */
    public static byte[] readByteArrayField(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] byteArray = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + size);
        return byteArray;
    }

    // Throws the wrapped exception when the result holds a failure.
    public static final void unwrapResult(Object result) {
        // Any other value, null included, passes through with no effect; the catch routes the
        // stored throwable through rethrowUnchecked because a may be a checked exception.
        try {
            if (result instanceof kl.i_2) {
                throw ((kl.i_2) result).a;
            }
        } catch (Throwable th) {
            // The leading throw only satisfies the compiler; rethrowUnchecked always throws th
            // itself.
            throw rethrowUnchecked(th);
        }
    }
}
