/*
 * Holds three static helpers for chat code. collection returns messagesCollection's result for the
 * database and channel id, and loadString forwards a resource id and the current Composer to A0.
 * getIcon builds a search ImageVector on its first call and keeps it in a static field. The
 * private constructor leaves only the static members.
 */
package kc;

import app.firestore.FirestorePathsKt;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;

/**
 * Firestore paths of the chat data.
 */
public final class QueryFactory {
    private QueryFactory() {
    }

    /** The messages collection of a channel. */
    public static CollectionReference collection(FirebaseFirestore db, String channelId) {
        return FirestorePathsKt.messagesCollection(db, channelId);
    }

    /** stringResource(id) under the merged name the preview content reads it by. */
    public static String loadString(int id, androidx.compose.runtime.Composer composer) {
        return kc.a_2.A0(id, composer);
    }

    /**
     * Null until the first getIcon call assigns the built vector; later calls skip the build and
     * return this value.
     */
    private static androidx.compose.ui.graphics.vector.ImageVector searchIcon;

    /** Icons.Filled.Search (a magnifying glass in a 24 by 24 viewport), built on first use and kept. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        if (searchIcon == null) {
            // Absolute commands such as moveTo and curveTo take viewport coordinates, and the
            // Relative ones take offsets from the current point; reflectiveCurveTo mirrors the
            // previous control point.
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
            path.moveTo(15.5F, 14.0F);
            path.horizontalLineToRelative(-0.79F);
            path.lineToRelative(-0.28F, -0.27F);
            path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
            path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
            path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
            path.lineToRelative(0.27F, 0.28F);
            path.verticalLineToRelative(0.79F);
            path.lineToRelative(5.0F, 4.99F);
            path.lineTo(20.49F, 19.0F);
            path.lineToRelative(-4.99F, -5.0F);
            path.close();
            // A second closed subpath starts here, inside the first one.
            path.moveTo(9.5F, 14.0F);
            path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
            path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
            path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
            path.close();
            // The arguments are the name, the default width and height in dp, then a 24 by 24
            // viewport, so one path unit is one dp at default size; the path is filled with solid
            // black.
            searchIcon = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 224).addPath(path.getNodes(), new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black))
                    .build();
        }
        return searchIcon;
    }
}
