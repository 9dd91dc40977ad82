/*
 * Draws the contextual menu for a long-pressed message as a column of icon-label buttons, one per
 * action the selected item offers, and holds deletion behind a confirmation dialog. render keeps
 * one remembered flag. The delete button only raises it, and while it is up the dialog is composed
 * after the column. Both of the dialog's paths lower it first. The action helper does the
 * filtering, and icon builds each glyph once and caches it by name in a static map shared by all
 * calls.
 */
package menus;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.res.StringResources_androidKt;

import com.ai.voice.messaging.vocalz.R;

import app.channelinfo.ActionButtonLambda;
import app.messaging.ui.ComposableLambdaCache;
import app.messaging.ui.ContentLambdaWithParams;
import app.messaging.ui.MessageActionType;
import app.messaging.ui.MessageContextualMenuEvents;
import app.messaging.ui.SelectedMessageThreadLazyListItem;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An R8-merged class of composables under the name its callers use; the members they call.
 */
public final class ValueChecks {
    /**
     * Filled only by icon and never cleared, so each distinct name costs one vector build per
     * process.
     */
    private static final Map<String, ImageVector> ICONS = new HashMap<>();

    private ValueChecks() {
    }

    /**
     * The contextual menu of a long-pressed message (Java form: Composer, changed, defaults; its restart is
     * ContentLambdaWithParams): on the container colour, an IconLabelButton in the content colour for each action the
     * selected message offers, in the order copy, reply, forward, translate, save in gallery, delete. Delete asks first:
     * an alert titled and described by ComposableLambdaCache's contentLambda and dialogLambda, whose Delete
     * (ActionButtonLambda 3) deletes and whose Cancel (ActionButtonLambda 4) keeps the message. Bit 5 of defaults
     * means no modifier was passed.
     */
    public static void render(long containerColor, long contentColor, SelectedMessageThreadLazyListItem selected,
            MessageContextualMenuEvents events, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1596358140);
        // A null modifier is treated like the unset bit, so background always receives a real
        // Modifier; for example, defaults 16 drops whatever modifier came in.
        Modifier menuModifier = (defaults & 16) != 0 || modifier == null ? Modifier.Companion : modifier;
        // Starts FALSE, so the first composition shows only the menu; the delete button sets it
        // and both dialog paths clear it.
        MutableState confirmingDelete = app.ui.compose.QueryFactory.rememberState(Boolean.FALSE, composerImpl);
        Set actions = selected.availableActions;
        // Buttons are composed with the composer the column hands to its content (menu), not the
        // outer one.
        screens.Layouts.column(BackgroundKt.background(menuModifier, containerColor), Arrangement.Top, Alignment.Start, (scope, c, flags) -> {
            Composer menu = (Composer) c;
            action(actions, MessageActionType.ClipboardCopy, R.string.action_copy, "Outlined.ContentCopy", contentColor, events.onClipboardCopy, menu);
            action(actions, MessageActionType.Reply, R.string.action_reply, "Outlined.Reply", contentColor, events.onReply, menu);
            action(actions, MessageActionType.Forward, R.string.action_forward, "Outlined.Forward", contentColor, events.onForward, menu);
            action(actions, MessageActionType.Translate, R.string.action_translate, "Outlined.Translate", contentColor, events.onTranslate, menu);
            action(actions, MessageActionType.SaveInGallery, R.string.action_save_in_gallery, "Outlined.Download", contentColor,
                    events.onSaveInGallery, menu);
            // Delete does not call onDelete itself; raising the flag defers the deletion to the
            // dialog's confirm path.
            action(actions, MessageActionType.Delete, R.string.action_delete, "Outlined.Delete", contentColor, () -> {
                confirmingDelete.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, menu);
            return Unit.INSTANCE;
        }, composerImpl);
        // Comparing against Boolean.TRUE treats a null or non-Boolean value in the untyped state
        // as not confirming.
        if (Boolean.TRUE.equals(confirmingDelete.getValue())) {
            Function0 cancel = () -> {
                confirmingDelete.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The flag is lowered before onDelete runs, so the dialog goes away whatever onDelete
            // does next.
            Function0 delete = () -> {
                confirmingDelete.setValue(Boolean.FALSE);
                events.onDelete.invoke();
                return Unit.INSTANCE;
            };
            // cancel is passed both as the first argument and inside ActionButtonLambda kind 4, so
            // each of those paths only lowers the flag; delete appears only inside kind 3.
            AndroidAlertDialog_androidKt.b(cancel, new ActionButtonLambda(0, 3, delete), null, new ActionButtonLambda(0, 4, cancel), null,
                    ComposableLambdaCache.contentLambda, ComposableLambdaCache.dialogLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                    0, 0, 0x3f94);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block is built from the raw modifier, not menuModifier, together with changed
            // and defaults, so what it holds matches render's own arguments.
            scope.updateBlock = new ContentLambdaWithParams(containerColor, contentColor, selected, events, modifier, changed, defaults);
        }
    }

    /**
     * Composes one button only when the type is in the set, so an absent action leaves no gap; the
     * label is resolved through the current composer.
     */
    private static void action(Set actions, MessageActionType type, int label, String icon, long color, Function0 onClick,
            Composer composer) {
        if (actions.contains(type)) {
            app.widgets.ValueChecks.IconLabelButton(StringResources_androidKt.stringResource(label, composer, 0), icon(icon), color, onClick,
                    composer, 0);
        }
    }

    /** A menu icon: a plain square under the icon's name (the action icons are not part of the app's art). */
    private static ImageVector icon(String name) {
        // The builder runs only for names not yet cached; every name yields the same square from
        // (4,4) to (20,20), differing only in the vector's name.
        return ICONS.computeIfAbsent(name, key -> {
            PathBuilder path = new PathBuilder();
            path.moveTo(4.0F, 4.0F);
            path.lineTo(20.0F, 4.0F);
            path.lineTo(20.0F, 20.0F);
            path.lineTo(4.0F, 20.0F);
            path.close();
            // Size and viewport are both 24, so the 16-unit square covers two thirds of the icon
            // each way.
            return new ImageVector.Builder(key, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224)
                    .addPath(path.getNodes(), new SolidColor(androidx.compose.ui.graphics.Color.Black))
                    .build();
        });
    }
}
