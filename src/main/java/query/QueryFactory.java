/*
 * Static forwarders, each a single call into a library function that returns its result unchanged,
 * plus a text composable that opens its own restart group and a Rect builder that unpacks Offset
 * and Size longs. None of them keeps state.
 */
package query;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontWeight;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;

/**
 * Firestore paths of the chat data; R8 merged Compose's Font function in here too (asFlow).
 */
public final class QueryFactory {
    private QueryFactory() {
    }

    /** The collection at a slash-separated path, such as channels/{id}/messages. */
    public static CollectionReference collection(FirebaseFirestore db, String path) {
        // Firestore wants an odd number of segments in a collection path, as
        // channels/{id}/messages has; an even count throws IllegalArgumentException.
        return db.collection(path);
    }

    /** FontKt.Font(resId, weight, style) in its $default form. */
    public static Font asFlow(int resId, FontWeight weight, int style, int mask) {
        // mask marks, one bit per parameter, the arguments that Font$default replaces with their
        // defaults.
        return FontKt.Font$default(resId, weight, style, mask);
    }

    /** composed(modifier, inspectorInfo, factory): Compose's ComposedModifierKt.composed, merged in here by R8. */
    public static androidx.compose.ui.Modifier composed(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }

    /** A line of plain text (its restart is TextComposable kind 0). */
    public static void showText(int changed, androidx.compose.runtime.Composer composer, String text) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1356279541);
        // changed & 14 keeps only the flag bits of the first argument, the text, for Text.
        androidx.compose.material3.TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.ui.text.TextStyle) null, composerImpl, changed & 14, 0, 131070);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block captures this call's text and flags, so a rerun repeats the call exactly.
            scope.updateBlock = new app.messaging.ui.TextComposable(text, changed, 0);
        }
    }

    /** composed under the name the thread's list item uses. */
    public static androidx.compose.ui.Modifier modifierOf(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return composed(modifier, inspectorInfo, factory);
    }

    /** stringResource(id) under the merged name the preview screens read it by. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        // The trailing 0 is the changed flags handed to stringResource.
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** Icons.Filled.Search under the merged name the preview screens read it by. */
    public static androidx.compose.ui.graphics.vector.ImageVector getSearchIcon() {
        return kc.QueryFactory.getIcon();
    }

    /** Rect(offset, size): Compose geometry's rect at a packed Offset with a packed Size (R8 merged it in here). */
    public static geometry.Bounds rectOf(long offset, long size) {
        float left = androidx.compose.ui.geometry.Offset.getX(offset);
        float top = androidx.compose.ui.geometry.Offset.getY(offset);
        // Offset and Size each pack two floats into a long, with the height in Size's low 32 bits,
        // which the int cast and intBitsToFloat extract. Example: offset (10, 20) with size 30 by
        // 40 gives left 10, top 20, right 40 and bottom 60.
        return new geometry.Bounds(left, top, left + geometry.Area.width(size), top + Float.intBitsToFloat((int) size));
    }
}
