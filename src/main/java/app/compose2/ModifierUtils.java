/*
 * Adds a composed scroll behavior to a modifier through ScrollableFactory kind 0, which carries
 * the scroll state and the flag.
 */
package app.compose2;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.p1_2;

import app.compose.scroll.ScrollState;
import androidx.compose.ui.Modifier;
import app.messaging.ui.QueryFactory;
import app.modifiers.ComposedModifiers;

public abstract class ModifierUtils {
    public static final o1_2 platformHelper = new o1_2();

    public static final Modifier applyScrollable(ScrollState scrollState, Modifier modifier, boolean z) {
        QueryFactory.checkParameterNotNull(modifier, "<this>");
        boolean debugInspector = p1_2.a;
        // scrollState and z are captured in the factory; the receiver is only checked here.
        return ComposedModifiers.composed(modifier, InspectableValueKt.O, new ScrollableFactory(0, scrollState, z));
    }
}
