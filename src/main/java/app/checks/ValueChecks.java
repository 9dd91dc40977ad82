/*
 * Holds Compose functions written against the raw Composer API. Each one opens a restart group
 * with a fixed key, emits its content, and on closing stores a block that recomposition calls to
 * run it again with the same arguments. ActionButtons puts a text button and a filled button at
 * the end of a row. label supplies each button's content lambda from a resource id.
 */
package app.checks;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.ai.voice.messaging.vocalz.R;

import kc.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Composables merged under this name by R8, in Java form (Composer, changed).
 */
public final class ValueChecks {
    private ValueChecks() {
    }

    /** A pair of buttons in a row (its restart is ButtonDispatchLambda): Cancel runs onCancel, Continue runs onConfirm. */
    public static void ActionButtons(Function0 onConfirm, Function0 onCancel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key must stay the same from one composition to the next so the slot table can match
        // this group to its previous contents.
        composerImpl.startRestartGroup(-1867014318);
        screens.Layouts.row(Modifier.Companion, Arrangement.End, Alignment.CenterVertically, (scope, c, flags) -> {
            // The trailing int is a defaults mask: each set bit tells the callee to ignore the
            // argument in that place and use its own default, so only the click callback and the
            // label count.
            ButtonKt.TextButton(onCancel, null, true, null, null, null, label(R.string.action_cancel), (Composer) c, 0, 126);
            ButtonKt.Button(onConfirm, null, true, null, null, null, null, null, null, label(R.string.action_continue), (Composer) c, 0, 510);
            return Unit.INSTANCE;
        }, composerImpl);
        // endRestartGroup returns null when the group needs no restart, and then no block is
        // stored.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.message.ButtonDispatchLambda(onConfirm, onCancel, changed, 1);
        }
    }

    /**
     * The id is captured and passed on only when the lambda runs, which happens inside the
     * button's own composition.
     */
    private static Function3 label(int id) {
        return (scope, c, flags) -> {
            TextKt.b(a_2.A0(id, (Composer) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c,
                    0, 0, 65534);
            return Unit.INSTANCE;
        };
    }
}
