/*
 * Builds text buttons whose label is coloured and preceded by leading content. IconLabelButton
 * wraps an ImageVector and the colour into that leading content, while ContentLabelButton takes
 * the caller's content as it is. Both go through labelButton, which invokes the leading content
 * and then the label inside the TextButton. Each public entry opens a restart group and, when the
 * composer returns a scope, registers a ContentComposableLambda that recomposes with the same
 * arguments. ActionsMenu only passes its arguments on to menus.ValueChecks.render.
 */
package app.widgets;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.messaging.ui.ContentComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Labelled buttons (R8 merged them under this name): a text button whose label is in the given colour, led by an
 * icon or by caller content.
 */
public final class ValueChecks {
    private ValueChecks() {
    }

    /** A text button labelled with label, led by icon, both tinted with color; onClick runs on a click. */
    public static void IconLabelButton(String label, ImageVector icon, long color, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each button has its own group key, so the composer keeps the two kinds of button in
        // separate slots.
        composerImpl.startRestartGroup(-1187345401);
        labelButton(label, color, onClick, (c, flags) -> {
            IconKt.b(icon, null, null, color, (Composer) c, 48, 4);
            return Unit.INSTANCE;
        }, composerImpl);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps label, icon, color, onClick and the original changed value,
            // so a restart rebuilds the same icon button.
            scope.updateBlock = new ContentComposableLambda(label, icon, color, onClick, changed, 0);
        }
    }

    /** A text button labelled with label in color, led by the caller's content; onClick runs on a click. */
    public static void ContentLabelButton(String label, long color, Function0 onClick, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1498130466);
        labelButton(label, color, onClick, content, composerImpl);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentComposableLambda(label, color, onClick, content, changed);
        }
    }

    private static void labelButton(String label, long color, Function0 onClick, Function2 leading, Composer composer) {
        // The leading content is invoked before the label, with 0 as its changed flags, so it
        // always sits at the start of the button's content.
        ButtonKt.TextButton(onClick, null, true, null, null, null, (Function3) (scope, c, flags) -> {
            leading.invoke(c, 0);
            TextKt.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (androidx.compose.ui.text.TextStyle) null, (Composer) c, 0, 0, 65530);
            return Unit.INSTANCE;
        }, composer, 0, 122);
    }

    /**
     * The contextual menu of a long-pressed message under the name its restart lambda (ContentLambdaWithParams)
     * calls: menus.ValueChecks.render.
     */
    public static void ActionsMenu(long containerColor, long contentColor, app.messaging.ui.SelectedMessageThreadLazyListItem selected,
            app.messaging.ui.MessageContextualMenuEvents events, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        // Every argument, including the composer, changed and defaults, is passed on unchanged, so
        // the two signatures must stay in step.
        menus.ValueChecks.render(containerColor, contentColor, selected, events, modifier, composer, changed, defaults);
    }
}
