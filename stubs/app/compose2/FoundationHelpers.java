// Stand-in for merged Compose foundation helpers under the invented name the clickable pieces use: a
// Modifier.Element's all() and then(), and remember { MutableInteractionSource() }'s first-composition branch.
package app.compose2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSourceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class FoundationHelpers {
    private FoundationHelpers() {
    }

    public static boolean all(Modifier.Element element, Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    public static Modifier then(Modifier modifier, Modifier other) {
        return other == Modifier.Companion.INSTANCE ? modifier : new CombinedModifier(modifier, other);
    }

    /** Makes the interaction source and stores it in the current remembered slot. */
    public static MutableInteractionSource newInteractionSource(Composer composer) {
        MutableInteractionSource source = MutableInteractionSourceKt.MutableInteractionSource();
        ((ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }
}
