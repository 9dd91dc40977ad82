/*
 * Unlike the restart blocks tied to one static composable, this one holds the host object itself
 * and reruns that object's a method, so one class can serve any DialogLayout.
 */
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chat.ui2.DialogLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of a host view's content: composes {@code DialogLayout.a} again for the view it was
 * made for, its changed flags passed through updateChangedFlags. Kind 6 is the dialog host, the one
 * kind callers make.
 */
public final class RecomposeCallback extends Lambda implements Function2 {
    public final Object target;
    public final int changed;
    public final int kind;

    public RecomposeCallback(Object target, int changed, int kind) {
        super(2);
        // target is held as Object and cast only at invoke; it must be a DialogLayout by then, or
        // the cast throws ClassCastException.
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ((DialogLayout) target).a(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
