/*
 * Static helpers of several unrelated kinds, sharing no state. Three composables (ItemRow,
 * ClickableIconRow, ActionButtonsRow) each emit a horizontal layout node through the composer,
 * fill it with children, and register a restart object on the current scope so recomposition can
 * call them again with the same arguments. Several predicates inspect r1.l_2 semantics nodes; the
 * Parcel readers decode length-headed fields and return null for empty ones. parseMeshes decodes a
 * chunked, optionally deflated byte stream into mesh objects, and the remaining helpers cover
 * bitmap indexing, delta-coded ints and Kotlin mutability cast checks.
 */
package app.compose.util;

import android.os.IBinder;
import android.os.Parcel;
import androidx.compose.material3.a6_2;
import androidx.compose.material3.b0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.y5_2;
import androidx.compose.material3.z5_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.l2_2;
import androidx.emoji2.text.u_2;

import app.channelinfo.ActionButtonLambda;

import d1.e_2;

import f2.j_2;

import app.messaging.ui.r5_2;

import items.ListItemData;

import j0.c1_2;
import j0.i_2;
import j0.o1_2;
import j0.r2_2;
import j0.s2_2;
import j0.y_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.zip.Inflater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposeLambda;

import listeners.DialogCallbacks;

import m1.f0;
import m1.g0;

import ui.node.g_2;
import ui.node.q1_2;
import ui.node.z_2;

import onboarding.OnboardingIcons;

import palette.Palette;

import pm.h0_2;

import recompose.IconRowRestart;

import restart.ComposableRestart;

import sc.b6_2;

import theme.Corners;
import theme.Paddings;
import theme.Spacing;
import app.theme2.ThemeColors;

import u0.l_2;

import v.n_2;

import app.ui2.a1_2;
import app.ui2.e1_2;

import wf.u0_2;

import yk.e0;

public abstract class AdViewUtils implements u0_2 {
    public static final u_2 pendingState = new u_2("PENDING", 8);

    /**
     * Draws an image, the item's title and the given text in one row. Unlike ClickableIconRow it
     * builds no dirty mask, so it has no path that skips the body. Only bit 4 of defaults is
     * consulted, to replace the modifier.
     */
    public static final void ItemRow(String text, ListItemData item, l_2 modifier, i_2 parentComposer, int changed, int defaults) {
        y_2 composer = (y_2) parentComposer;
        composer.a0(743972424);
        u0.i_2 companion = u0.i_2.a;
        l_2 resolvedModifier = (defaults & 4) != 0 ? companion : modifier;
        // The title comes from item.titleFlow as state, so a new value from the flow recomposes
        // this row.
        r2_2 titleState = e0.u(item.titleFlow, composer);
        u0.e_2 verticalAlignment = l7.a_2.i0;
        w.d_2 startArrangement = w.j_2.a;
        w.f_2 arrangement = w.j_2.g(Spacing.rowSpacing);
        l_2 rowModifier = h0_2.h0(e1_2.f(resolvedModifier), 0.0f, Paddings.standard, 1);
        composer.Z(693286680);
        g0 measurePolicy = a1_2.a(arrangement, verticalAlignment, composer);
        composer.Z(-1323940314);
        f2.b_2 density = (f2.b_2) composer.k(g1_2.e);
        j_2 layoutDirection = (j_2) composer.k(g1_2.k);
        l2_2 viewConfiguration = (l2_2) composer.k(g1_2.p);
        o1.h_2.q.getClass();
        z_2 nodeFactory = g_2.b;
        q0.c_2 measureBlock = androidx.compose.ui.layout.a_2.l(rowModifier);
        if (!(composer.a instanceof j0.d_2)) {
            e0.E();
            throw null;
        }
        composer.c0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.n0();
        }
        composer.x = false;
        e0.P(composer, measurePolicy, g_2.e);
        e0.P(composer, density, g_2.d);
        e0.P(composer, layoutDirection, g_2.f);
        aa.h_2.u(0, measureBlock, s.l_2.p(composer, viewConfiguration, g_2.g, composer), composer, 2058660585);
        w.c1_2 rowScope = w.c1_2.a;
        ViewModelSurface(item.imageUrl, b6_2.o0(22), b0.f_2.b(Corners.imageCorner), kc.a_2.w(e1_2.i(companion, Spacing.iconSize), ThemeColors.imageBackground), null, null, null, composer, 48, 112);
        String title = (String) titleState.getValue();
        s2_2 localTypography = a6_2.a;
        t1.z_2 titleStyle = ((z5_2) composer.k(localTypography)).h;
        y5_2.b(title, s.l_2.H(rowScope, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55292);
        y5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z5_2) composer.k(localTypography)).d, composer, 0, 0, 65534);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        // The restart object gets resolvedModifier, not the raw argument, so a recomposition
        // started from this scope passes the substituted companion modifier back in.
        o1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRestart(text, item, resolvedModifier, changed, defaults, 10);
        }
    }

    /**
     * Only the argument check runs before wrapping; the array reference itself is handed to p.m_2.
     */
    public static final p.m_2 asFixedList(Object[] array) {
        r5_2.V(array, "array");
        return new p.m_2(array);
    }

    /**
     * True when looking up r1.o_2.i in the node's configuration yields null.
     */
    public static final boolean isPropertyAbsent(r1.l_2 node) {
        return bk.e_2.K(node.g(), r1.o_2.i) == null;
    }

    /**
     * Maps a method's flag to a bitmap position, with two method-sized regions. With methodCount
     * 100 and methodIndex 7, flag 2 gives 7 and flag 4 gives 107. Flag 1 and any other value throw
     * IllegalStateException instead.
     */
    public static int bitmapIndexForFlag(int flag, int methodIndex, int methodCount) {
        if (flag == 1) {
            throw new IllegalStateException("HOT methods are not stored in the bitmap");
        }
        if (flag != 2) {
            if (flag != 4) {
                String message = aa.h_2.l("Unexpected flag: ", flag);
                throw new IllegalStateException(message);
            }
            return methodIndex + methodCount;
        }
        return methodIndex;
    }

    /**
     * Returns true early when hasSelectedState holds and the node's own key r1.o_2.k is not TRUE.
     * Otherwise the answer comes from the nearest ancestor accepted by i0_2.L.
     */
    public static final boolean isUnflaggedInTree(r1.l_2 node) {
        if (hasSelectedState(node)) {
            r1.r_2 key = r1.o_2.k;
            if (!r5_2.J(bk.e_2.K(node.f, key), Boolean.TRUE)) {
                return true;
            }
        }
        i0_2 ancestorFilter = i0_2.L;
        o1.e0 ancestor = findAncestor(node.c, ancestorFilter);
        boolean flagged = false;
        // No matching ancestor counts as flagged, so the result is false.
        if (ancestor == null) {
            return false;
        }
        q1_2 semanticsHolder = h0_2.O(ancestor);
        // A missing semantics holder or config leaves flagged false, so the method returns true.
        if (semanticsHolder != null) {
            r1.g_2 config = h0_2.x(semanticsHolder);
            if (config != null) {
                flagged = r5_2.J(bk.e_2.K(config, r1.o_2.k), Boolean.TRUE);
            }
        }
        return !flagged;
    }

    /**
     * Returns null on any framing or range error rather than a partial list. A single bad atom
     * discards every mesh already decoded.
     */
    public static ArrayList parseMeshes(ra.r_2 input) {
        ra.r_2 data = input;
        if (input.u() != 0) {
            return null;
        }
        input.G(7);
        int encoding = input.e();
        // 'dfl8': the mesh data is deflate-compressed
        if (encoding == 1684433976) {
            data = new ra.r_2();
            // Inflater(true) expects raw deflate data with no zlib header or trailer. The finally
            // block frees the inflater's native memory even when inflation fails or throws.
            Inflater inflater = new Inflater(true);
            try {
                if (!ra.y_2.x(input, data, inflater)) {
                    return null;
                }
            } finally {
                inflater.end();
            }
        } else if (encoding != 1918990112) {
            // neither 'dfl8' nor 'raw '
            return null;
        }
        ArrayList meshes = new ArrayList();
        int position = data.b;
        int limit = data.c;
        while (position < limit) {
            // Each atom starts with its total size, counted from the atom's start, so atomEnd is
            // absolute. A size of zero or less, or one that runs past limit, would loop forever or
            // overrun, so the whole parse is rejected.
            int atomEnd = data.e() + position;
            if (atomEnd <= position || atomEnd > limit) {
                return null;
            }
            // only 'mesh' atoms are decoded, others are skipped
            if (data.e() != 1835365224) {
                data.F(atomEnd);
                position = atomEnd;
            } else {
                int coordinateCount = data.e();
                ta.d_2 mesh = null;
                parse:
                {
                    // Limits of 10000 coordinates, 32000 vertices and 128000 indices per sub-mesh.
                    // Exceeding any of them leaves mesh null, and the method then returns null.
                    if (coordinateCount <= 10000) {
                        float[] coordinates = new float[coordinateCount];
                        for (int i = 0; i < coordinateCount; i++) {
                            coordinates[i] = Float.intBitsToFloat(data.e());
                        }
                        int vertexCount = data.e();
                        if (vertexCount <= 32000) {
                            // Bit width for one coordinate index is ceil(log2(2 * count)). For
                            // 1000 coordinates, log2(2000) is about 10.97, so each index takes 11
                            // bits.
                            int coordinateIndexBits = (int) Math.ceil(Math.log(coordinateCount * 2.0d) / Math.log(2.0d));
                            h6.e_2 bits = new h6.e_2(data.a, 7);
                            bits.u(data.b * 8);
                            float[] vertices = new float[vertexCount * 5];
                            // Each vertex has five components, and each component keeps its own
                            // running index. A delta is added to the index that component had in
                            // the previous vertex, not to the previous component's index.
                            int[] lastIndices = {0, 0, 0, 0, 0};
                            int vertexOffset = 0;
                            for (int vertex = 0; vertex < vertexCount; vertex++) {
                                int component = 0;
                                while (component < 5) {
                                    int previousIndex = lastIndices[component];
                                    int encoded = bits.j(coordinateIndexBits);
                                    // zigzag-encoded delta from the previous index
                                    int index = previousIndex + ((-(encoded & 1)) ^ (encoded >> 1));
                                    // Decoding example: encoded 4 gives +2 and encoded 5 gives -3.
                                    // An index outside 0..coordinateCount-1 aborts the whole parse
                                    // through break parse.
                                    if (index >= coordinateCount || index < 0) {
                                        break parse;
                                    }
                                    vertices[vertexOffset] = coordinates[index];
                                    lastIndices[component] = index;
                                    component++;
                                    vertexOffset++;
                                }
                            }
                            // Rounds the bit position up to the next byte boundary (13 becomes
                            // 16), because the sub-mesh table starts on a whole byte.
                            bits.u((~7) & (bits.g() + 7));
                            int subMeshCount = bits.j(32);
                            d5.f_2[] subMeshes = new d5.f_2[subMeshCount];
                            for (int subMesh = 0; subMesh < subMeshCount; subMesh++) {
                                int textureId = bits.j(8);
                                int drawMode = bits.j(8);
                                int indexCount = bits.j(32);
                                if (indexCount > 128000) {
                                    break parse;
                                }
                                // Vertex indices use the same width rule based on vertexCount, and
                                // vertexIndex restarts at zero for each sub-mesh.
                                int vertexIndexBits = (int) Math.ceil(Math.log(vertexCount * 2.0d) / Math.log(2.0d));
                                float[] positions = new float[indexCount * 3];
                                float[] textureCoords = new float[indexCount * 2];
                                int vertexIndex = 0;
                                for (int i = 0; i < indexCount; i++) {
                                    int encoded = bits.j(vertexIndexBits);
                                    vertexIndex += (-(encoded & 1)) ^ (encoded >> 1);
                                    if (vertexIndex < 0 || vertexIndex >= vertexCount) {
                                        break parse;
                                    }
                                    int positionOffset = i * 3;
                                    // Components 0 to 2 of a vertex are copied as position, and
                                    // components 3 and 4 as texture coordinates.
                                    int vertexStart = vertexIndex * 5;
                                    positions[positionOffset] = vertices[vertexStart];
                                    positions[positionOffset + 1] = vertices[vertexStart + 1];
                                    positions[positionOffset + 2] = vertices[vertexStart + 2];
                                    int textureOffset = i * 2;
                                    textureCoords[textureOffset] = vertices[vertexStart + 3];
                                    textureCoords[textureOffset + 1] = vertices[vertexStart + 4];
                                }
                                subMeshes[subMesh] = new d5.f_2(textureId, drawMode, 1, positions, textureCoords);
                            }
                            mesh = new ta.d_2(subMeshes);
                        }
                    }
                }
                // After break parse, mesh is still null here, which turns any range failure into a
                // null result for the entire input.
                if (mesh == null) {
                    return null;
                }
                meshes.add(mesh);
                data.F(atomEnd);
                position = atomEnd;
            }
        }
        return meshes;
    }

    public static final boolean hasFlagProperty(r1.l_2 node) {
        return node.g().g(r1.o_2.z);
    }

    /**
     * Requires the field to be 4 bytes; any nonzero int reads as true.
     */
    public static boolean readBooleanValue(int header, Parcel parcel) {
        enforceParcelSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static final boolean isRtl(r1.l_2 node) {
        return node.c.W == j_2.Rtl;
    }

    /**
     * A size of zero means the field is absent and yields null. Otherwise the size must check out
     * as 4 bytes before the int is read.
     */
    public static Boolean readNullableBoolean(int header, Parcel parcel) {
        int size = each(header, parcel);
        if (size == 0) {
            return null;
        }
        checkParcelSize(parcel, size, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Throws IllegalStateException if the node has no owner. An owner that is not an h2.k_2 fails
     * the cast with ClassCastException.
     */
    public static final h2.k_2 requireOwner(o1.e0 layoutNode) {
        h2.f_2 owner = layoutNode.N;
        if (owner == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        return (h2.k_2) owner;
    }

    /**
     * Each value read is a delta added to a running total, so deltas 3, 2, 5 give the array [3, 5,
     * 10]. A count of 0 returns an empty array without reading.
     */
    public static int[] readDeltaIntArray(ByteArrayInputStream stream, int count) throws IOException {
        int[] values = new int[count];
        int current = 0;
        for (int i = 0; i < count; i++) {
            current += b6_2.O0(stream);
            values[i] = current;
        }
        return values;
    }

    /**
     * A clickable row with an icon, text and optional trailing content. Bits 8 and 16 of defaults
     * mean modifier and trailingContent were omitted, and it skips its body when every argument is
     * unchanged.
     */
    public static final void ClickableIconRow(String text, e_2 icon, Function0 onClick, l_2 modifier, Function2 trailingContent, i_2 parentComposer, int changed,
            int defaults) {
        y_2 composer = (y_2) parentComposer;
        composer.a0(1309942375);
        // Each parameter has a 3-bit slot in changed and dirty: text in bits 0 to 2, icon in 3 to
        // 5, onClick in 6 to 8, modifier in 9 to 11, trailing in 12 to 14. A slot the caller left
        // empty is filled with 4 if the composer reports a change and 2 if not. Defaulted
        // parameters get 6 in their slot.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.e(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(onClick) ? 256 : 128;
        }
        // The default modifier is swapped in only inside the body branch below, so a skipped pass
        // keeps the value that was passed in.
        int modifierDefault = defaults & 8;
        l_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.e(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int trailingDefault = defaults & 0x10;
        Function2 resolvedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            resolvedTrailing = trailingContent;
        } else if ((0xe000 & changed) == 0) {
            resolvedTrailing = trailingContent;
            dirty |= composer.g(trailingContent) ? 16384 : 8192;
        } else {
            resolvedTrailing = trailingContent;
        }
        // The mask tests the low two bits of all five slots plus bit 15. 9362 matches only when
        // every slot reads 2 (unchanged) and bit 15 is clear. For example, a changed text sets
        // slot 0 to 4, the test fails and the body runs.
        if ((0xb6db & dirty) == 9362 && composer.A()) {
            composer.U();
        } else {
            u0.i_2 companion = u0.i_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // A defaulted trailing slot is forced to null, so nothing is drawn after the text.
            resolvedTrailing = trailingDefault != 0 ? null : resolvedTrailing;
            composer.Z(-492369756);
            Object remembered = composer.D();
            // The interaction source is remembered across recompositions. A new one is created
            // only when the slot still holds the l7.a_2.M sentinel.
            Object interactionSourceValue = remembered == l7.a_2.M ? s.l_2.v(composer) : remembered;
            composer.r(false);
            n_2 interactionSource = (n_2) interactionSourceValue;
            h0.e_2 indication = h0.u_2.a(0.0f, composer, 0, 7);
            u0.e_2 verticalAlignment = l7.a_2.i0;
            w.d_2 startArrangement = w.j_2.a;
            w.f_2 arrangement = w.j_2.g(Spacing.rowSpacing);
            l_2 clickableModifier = h0_2.v(e1_2.f(resolvedModifier), interactionSource, indication, false, null, onClick, 28);
            float padding = Paddings.standard;
            l_2 rowModifier = h0_2.g0(clickableModifier, padding, padding);
            composer.Z(693286680);
            g0 measurePolicy = a1_2.a(arrangement, verticalAlignment, composer);
            composer.Z(-1323940314);
            f2.b_2 density = (f2.b_2) composer.k(g1_2.e);
            j_2 layoutDirection = (j_2) composer.k(g1_2.k);
            l2_2 viewConfiguration = (l2_2) composer.k(g1_2.p);
            o1.h_2.q.getClass();
            z_2 nodeFactory = g_2.b;
            q0.c_2 measureBlock = androidx.compose.ui.layout.a_2.l(rowModifier);
            if (!(composer.a instanceof j0.d_2)) {
                e0.E();
                throw null;
            }
            composer.c0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            composer.x = false;
            e0.P(composer, measurePolicy, g_2.e);
            e0.P(composer, density, g_2.d);
            e0.P(composer, layoutDirection, g_2.f);
            aa.h_2.u(0, measureBlock, s.l_2.p(composer, viewConfiguration, g_2.g, composer), composer, 2058660585);
            w.c1_2 rowScope = w.c1_2.a;
            s2_2 localColors = c0_2.a;
            long iconColor = ((b0_2) composer.k(localColors)).f();
            // dirty >> 3 & 0xe moves the icon's slot from bits 3 to 5 into the callee's first
            // slot. The 0x30 added to it fills the slot of the null second argument.
            androidx.compose.material3.p0_2.b(icon, null, e1_2.n(e1_2.i(kc.a_2.v(companion, Palette.iconBackground, b0.f_2.a), Spacing.iconSize)), iconColor, composer,
                    dirty >> 3 & 0xe | 0x30, 0);
            t1.z_2 textStyle = ((z5_2) composer.k(a6_2.a)).h;
            long textColor = ((b0_2) composer.k(localColors)).f();
            // dirty & 0xe hands the text's change slot straight through as the callee's first
            // slot.
            y5_2.b(text, s.l_2.H(rowScope, companion), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 0xe, 0, 65528);
            composer.Z(555256445);
            if (resolvedTrailing != null) {
                // dirty >> 12 & 0xe moves trailing's slot down to bits 0 to 2; a trailing slot of
                // 0x4000 becomes 4.
                resolvedTrailing.invoke(composer, dirty >> 12 & 0xe);
            }
            f0.v(composer, false, false, true, false);
            composer.r(false);
        }
        o1_2 scope = composer.v();
        if (scope != null) {
            // In the skip path the restart object receives the arguments as passed, because the
            // default substitution happened only in the body branch.
            scope.d = new IconRowRestart(text, icon, onClick, resolvedModifier, resolvedTrailing, changed, defaults);
        }
    }

    /**
     * Throws through throwCastError when the object is a zl.a_2 but not a zl.b_2. Otherwise it
     * returns the same object unchanged; the throw null runs only if throwCastError returns.
     */
    public static Collection getAsMutableCollection(AbstractCollection collection) {
        if ((collection instanceof zl.a_2) && !(collection instanceof zl.b_2)) {
            throwCastError(collection, "kotlin.collections.MutableCollection");
            throw null;
        }
        return collection;
    }

    /**
     * Same contract as readNullableBoolean, but the present field must be 8 bytes and holds a
     * double.
     */
    public static Double readNullableDouble(int header, Parcel parcel) {
        int size = each(header, parcel);
        if (size == 0) {
            return null;
        }
        checkParcelSize(parcel, size, 8);
        return parcel.readDouble();
    }

    /**
     * Two buttons with a spacer between them, plus a dialog that opens from the first button.
     * onAction is the only parameter, so its slot alone decides whether the body is skipped.
     */
    public static final void ActionButtonsRow(Function0 onAction, i_2 parentComposer, int changed) {
        int dirty;
        y_2 composer = (y_2) parentComposer;
        composer.a0(1102059301);
        if ((changed & 14) == 0) {
            dirty = (composer.g(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 11 equals 2 only when onAction's slot reads unchanged and bit 3 is clear. That
        // state plus composer.A() skips the body.
        if ((dirty & 11) != 2 || !composer.A()) {
            composer.Z(-492369756);
            Object remembered = composer.D();
            pd.e_2 empty = l7.a_2.M;
            if (remembered == empty) {
                remembered = e0.H(Boolean.FALSE);
                composer.l0(remembered);
            }
            composer.r(false);
            // The dialog flag is remembered state that starts as Boolean.FALSE, so the dialog is
            // closed on first composition.
            c1_2 showDialog = (c1_2) remembered;
            u0.e_2 verticalAlignment = l7.a_2.i0;
            w.d_2 arrangement = w.j_2.b;
            u0.i_2 companion = u0.i_2.a;
            l_2 rowModifier = e1_2.e(companion, 1.0f);
            composer.Z(693286680);
            g0 measurePolicy = a1_2.a(arrangement, verticalAlignment, composer);
            composer.Z(-1323940314);
            f2.b_2 density = (f2.b_2) composer.k(g1_2.e);
            j_2 layoutDirection = (j_2) composer.k(g1_2.k);
            l2_2 viewConfiguration = (l2_2) composer.k(g1_2.p);
            o1.h_2.q.getClass();
            z_2 nodeFactory = g_2.b;
            q0.c_2 measureBlock = androidx.compose.ui.layout.a_2.l(rowModifier);
            if (!(composer.a instanceof j0.d_2)) {
                e0.E();
                throw null;
            }
            composer.c0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            composer.x = false;
            e0.P(composer, measurePolicy, g_2.e);
            e0.P(composer, density, g_2.d);
            e0.P(composer, layoutDirection, g_2.f);
            s.l_2.x(0, measureBlock, s.l_2.p(composer, viewConfiguration, g_2.g, composer), composer, 2058660585, 1157296644);
            boolean stateChanged = composer.e(showDialog);
            Object openDialog = composer.D();
            // The first button's click handler is rebuilt only when the composer reports
            // showDialog as changed or nothing is cached yet.
            if (stateChanged || openDialog == empty) {
                openDialog = s.l_2.o(showDialog, 10, composer);
            }
            composer.r(false);
            bk.e_2.s((Function0) openDialog, null, false, null, null, null, null, null, null, OnboardingIcons.dialogButtonContent, composer, 805306368, 510);
            h1.c_2.x(e1_2.g(companion, Spacing.buttonSpacing), composer, 6);
            // The second button calls onAction directly and forwards onAction's change slot (dirty
            // & 14).
            bk.e_2.s(onAction, null, false, null, null, null, null, null, null, OnboardingIcons.actionButtonContent, composer, (dirty & 14) | 805306368, 510);
            f0.v(composer, false, true, false, false);
            // The dialog is composed only while the remembered flag is true. Its content lambda
            // gets the flag, onAction and dirty.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                md.b_2.c(DialogCallbacks.onDismiss, new i2.t_2(4), lh.u_2.n(composer, 457728087, new ComposeLambda(showDialog, onAction, dirty, 22)), composer, 438, 0);
            }
        } else {
            composer.U();
        }
        o1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionButtonLambda(changed, 9, onAction);
        }
    }

    /**
     * Same check as getAsMutableCollection, with zl.d_2 as the type that is allowed through.
     */
    public static Map getAsMutableMap(AbstractMap map) {
        if ((map instanceof zl.a_2) && !(map instanceof zl.d_2)) {
            throwCastError(map, "kotlin.collections.MutableMap");
            throw null;
        }
        return map;
    }

    public static IBinder readNullableBinder(int header, Parcel parcel) {
        int size = each(header, parcel);
        // The position is recorded after the header is read, so it marks the start of the field's
        // payload.
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        // Jumping to start plus size leaves the parcel right after the field, however many bytes
        // readStrongBinder consumed.
        parcel.setDataPosition(dataPosition + size);
        return binder;
    }
}
