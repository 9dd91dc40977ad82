// Stand-in for an R8-merged class of Compose runtime functions known only under this obfuscated name:
// R = updateChangedFlags, P = Updater.set, E = invalidApplier, H = mutableStateOf, d = CompositionLocalProvider,
// u = collectAsState, x = derivedStateOf; f0_2 = RectangleShape. The readable members are the invented names
// other callers give the same functions (InputType in several packages); addIcon is the merged class's cache of
// the "add" icon.
// A = Firestore's Filter.equalTo(field, value), the value first (merged into the same class).
package yk;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class e0 {
    private e0() {
    }

    public static final Shape f0_2 = RectangleShapeKt.RectangleShape;
    public static final Shape rectangleShape = f0_2;
    public static final Shape DEFAULT_SHAPE = f0_2;
    public static androidx.compose.ui.graphics.vector.ImageVector addIcon;

    public static int R(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void P(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static void E() {
        ComposablesKt.invalidApplier();
    }

    /** mutableStateOf; the state it makes is a ParcelableSnapshotMutableState, the type callers take. */
    public static ParcelableSnapshotMutableState H(Object value) {
        return (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(value);
    }

    public static void d(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static State u(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    public static State x(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static int updateChangedFlags(int flags) {
        return R(flags);
    }

    public static void updateNode(Composer composer, Object value, Function2 block) {
        P(composer, value, block);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 block) {
        P(composer, value, block);
    }

    public static void set(Composer composer, Object value, Function2 block) {
        P(composer, value, block);
    }

    public static void invalidApplier() {
        E();
    }

    public static void failInvalidApplier() {
        E();
    }

    public static MutableState mutableStateOf(Object value) {
        return H(value);
    }

    public static MutableState newState(Object value) {
        return H(value);
    }

    public static MutableState stateOf(Object value) {
        return H(value);
    }

    public static State collectAsState(StateFlow flow, Composer composer) {
        return u(flow, composer);
    }

    /** A = Firestore's Filter.equalTo(field, value), the value first. */
    public static com.google.firebase.firestore.Filter A(Object value, String field) {
        return com.google.firebase.firestore.Filter.equalTo(field, value);
    }
}
