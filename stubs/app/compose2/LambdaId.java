// Stand-in for an R8-merged Compose lambda class under the invented name app.compose2.LambdaId, made by its kind
// number: kind 11 is the factory of a composed modifier (Modifier.composed's (Modifier, Composer, changed) ->
// Modifier) whose effect is on layout or drawing only; nothing is laid out or drawn here, so it hands back the
// modifier it is given, inside the replaceable group a composed factory opens.
package app.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LambdaId extends Lambda implements Function3 {
    private final int kind;

    public LambdaId(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1000000 - kind);
        c.endReplaceableGroup();
        return (Modifier) modifier;
    }
}
