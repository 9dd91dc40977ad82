// Stand-in for an R8-merged class known only under this obfuscated name: A0 = kotlinx.coroutines'
// startUndispatchedOrReturn (runs block in the scope coroutine, returning its result or COROUTINE_SUSPENDED).
// b = the profile step's picture sheet, the app's AppUiUtils.ChannelScreen under this merged name.
// s0 / t0 = firestore-ktx's snapshots() flow of a document / a query.
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class b1_2 {
    private b1_2() {
    }

    public static Object A0(ScopeCoroutine coroutine, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }

    /** b = the picture sheet (the picker and the remove button), AppUiUtils.ChannelScreen. */
    public static void b(app.profile.AvatarSelectionUiEvents events, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.AppUiUtils.ChannelScreen(events, composer, changed);
    }

    /** s0 = the document's snapshots() flow (firestore-ktx). */
    public static kotlinx.coroutines.flow.Flow s0(com.google.firebase.firestore.DocumentReference document) {
        return com.google.firebase.firestore.FirestoreKt.snapshots(document);
    }

    /** t0 = the query's snapshots() flow (firestore-ktx). */
    public static kotlinx.coroutines.flow.Flow t0(com.google.firebase.firestore.Query query) {
        return com.google.firebase.firestore.FirestoreKt.snapshots(query);
    }
}
