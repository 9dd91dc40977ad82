// Stand-in for an R8-merged class known only under this obfuscated name: A0/B0 = stringResource (without and
// with format arguments), v = background(color, shape), w = background(color), M = composed, s0 = materialize,
// q = the app's message bubble content.
package kc;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.StringResources_androidKt;

public final class a_2 {
    private a_2() {
    }

    public static String A0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String B0(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static Modifier v(Modifier modifier, long color, Shape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static Modifier w(Modifier modifier, long color) {
        return BackgroundKt.background(modifier, color);
    }

    public static Modifier M(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }

    public static Modifier s0(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    /** Rect(offset, size): from the packed offset, as wide and high as the packed size. */
    public static geometry.BoundsRect m(long offset, long size) {
        float left = androidx.compose.ui.geometry.Offset.getX(offset);
        float top = androidx.compose.ui.geometry.Offset.getY(offset);
        return new geometry.BoundsRect(left, top, left + y0.f_2.d(size), top + y0.f_2.b(size));
    }

    /**
     * q = the aligned bubble's content (Java form: message, onTextSelected, onViewOriginal, busy, Composer, changed,
     * defaults), which the app holds as app.ui.compose.QueryFactory.messageContent.
     */
    public static void q(app.messaging.ui.Message message, Function1 onTextSelected, kotlin.jvm.functions.Function0 onViewOriginal,
            boolean busy, Composer composer, int changed, int defaults) {
        app.ui.compose.QueryFactory.messageContent(message, onTextSelected, onViewOriginal, busy, composer, changed, defaults);
    }
}
