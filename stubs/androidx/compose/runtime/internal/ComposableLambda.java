// Stand-in for Jetpack Compose's ComposableLambda (not served here): a composable lambda callable with
// its parameters followed by (Composer, changed).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

public interface ComposableLambda extends Function2, Function3, Function4, Function5, Function6, Function7,
        Function8, Function9, Function10, Function11, Function12,
        composition.ComposableLambdaHolder {
    /** invoke(p1, composer, changed) under its obfuscated name. */
    default Object m(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) under its obfuscated name. */
    default Object b(Object p1, Object p2, Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, composer, changed) under the name the permission gate uses. */
    default Object render(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, composer, changed) under the name a box layout's materializer call uses. */
    default Object call(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
