/*
 * Composes a full-width row, its children spread apart and centred vertically, inside a restart
 * group, then stores a ToggleSheetContent with the same arguments so that Compose can rerun the
 * call. The row's content adds, in order, the succeeded result's text, a Switch, and a call to
 * pm.h0_2.b with onSkip and a slot holding the close icon.
 */
package toggle;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.messaging.ui.PlotsState;
import app.messaging.ui.SucceededResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composables under the invented name their restart lambdas (ToggleSheetContent) call.
 */
public final class ValueChecks {
    private ValueChecks() {
    }

    /**
     * A sheet row with a switch for the state (its restart is ToggleSheetContent): the recognised text once the state
     * has succeeded (in the title style while selected), the switch showing isChecked whose change goes to onToggle
     * while enabled, and the skip button (its cross) that runs onSkip.
     */
    public static void toggleSheet(PlotsState currentState, boolean isEnabled, boolean isSelected, Function1 onToggle,
            Function0 onSkip, boolean isChecked, Composer composer, int changed) {
        // Because of this cast, any Composer other than ComposerImpl throws here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Paired with endRestartGroup below; the restart block can only be attached after the
        // group closes.
        composerImpl.startRestartGroup(-1129633212);
        screens.Layouts.row(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Arrangement.SpaceBetween, Alignment.CenterVertically,
                (scope, c, flags) -> {
                    // Any other state leaves only two children in the row.
                    if (currentState instanceof SucceededResult) {
                        androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) ((ComposerImpl) c)
                                .consume(androidx.compose.material3.TypographyKt.a);
                        // isSelected picks typography.m, otherwise typography.k, both from the
                        // Typography the composition provides.
                        TextKt.b(((SucceededResult) currentState).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, isSelected ? typography.m : typography.k, (Composer) c, 0, 0, 65534);
                    }
                    // Controlled: it shows isChecked and moves only when onToggle leads to a new
                    // isChecked; with isEnabled false it takes no input.
                    SwitchKt.Switch(isChecked, onToggle, null, null, isEnabled, null, null, (Composer) c, 0, 108);
                    pm.h0_2.b(onSkip, null, false, null, null, (Function2) (c2, f2) -> {
                        IconKt.b(app.ui.AppUiUtils.getCloseIcon(), null, null, 0L, (Composer) c2, 48, 12);
                        return Unit.INSTANCE;
                    }, (Composer) c, 0, 30);
                    return Unit.INSTANCE;
                }, composerImpl);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // No scope means nothing here can be restarted, so no block is stored.
        if (scope != null) {
            // Every argument, changed included, is kept as received, so a restart replays this
            // exact call.
            scope.updateBlock = new app.messaging.ui.ToggleSheetContent(currentState, isEnabled, isSelected, onToggle, onSkip, isChecked,
                    changed);
        }
    }
}
