package app.widgets;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.messaging.ui.ContentComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Labelled buttons (R8 merged them under this name): a clickable button with a label in the given
 * colour, led by an icon or by caller content.
 */
public final class ValueChecks {
    private ValueChecks() {
    }

    /** A button labelled with label, led by icon tinted with color; onClick runs on a click. */
    public static void IconLabelButton(String label, ImageVector icon, long color, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1187345401);
        composerImpl.openNode("button", null, onClick);
        IconKt.b(icon, null, null, color, composerImpl, 48, 4);
        TextKt.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 65530);
        composerImpl.closeNode();
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentComposableLambda(label, icon, color, onClick, changed, 0);
        }
    }

    /** A button labelled with label in color, led by the caller's content; onClick runs on a click. */
    public static void ContentLabelButton(String label, long color, Function0 onClick, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1498130466);
        composerImpl.openNode("button", null, onClick);
        content.invoke(composerImpl, 0);
        TextKt.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 65530);
        composerImpl.closeNode();
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentComposableLambda(label, color, onClick, content, changed);
        }
    }
    /**
     * The contextual menu of a long-pressed message under the name its restart lambda
     * (ContentLambdaWithParams) calls: the menu node with a button for each action it offers.
     */
    public static void ActionsMenu(long containerColor, long contentColor, app.messaging.ui.SelectedMessageThreadLazyListItem selected,
            app.messaging.ui.MessageContextualMenuEvents events, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        menus.ValueChecks.render(containerColor, contentColor, selected, events, modifier, composer, changed, defaults);
    }
}
