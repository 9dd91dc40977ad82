// Stand-in for Jetpack Compose's PainterResources_androidKt (not served here): painterResource loads
// the drawable from the LocalContext's resources; the painter is named by the resource's entry name.
package androidx.compose.ui.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Every resource becomes a drawable-backed painter here, while Compose's painterResource
        // gives a vector painter for vector XML and a bitmap painter for images.
        return new DrawablePainter(context.getResources().getResourceEntryName(id),
                context.getResources().getDrawable(id, context.getTheme()));
    }

    /** A painter over a loaded drawable resource. */
    public static final class DrawablePainter extends Painter {
        public final String name;
        public final Drawable drawable;

        DrawablePainter(String name, Drawable drawable) {
            this.name = name;
            this.drawable = drawable;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
