// Stand-in for Compose UI's DrawModifier under the invented name the code uses: a modifier element that draws
// around its content in a ContentDrawScope (nothing is drawn here). matchesAll is the element's all().
package draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import ui.node.ContentDrawScope;

public interface DrawingModifier extends Modifier.Element {
    void draw(ContentDrawScope scope);

    default boolean matchesAll(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    default boolean all(Function1 predicate) {
        return matchesAll(predicate);
    }
}
