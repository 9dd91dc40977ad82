package menus;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.messaging.ui.MessageActionType;
import app.messaging.ui.MessageContextualMenuEvents;
import app.messaging.ui.SelectedMessageThreadLazyListItem;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * An R8-merged class of composables under the name its callers use; the members they call.
 */
public final class ValueChecks {

    private ValueChecks() {
    }

    /**
     * The contextual menu of a long-pressed message (Java form: Composer, changed, defaults): a "menu" node with a
     * button for each action the selected message offers, in the order copy, reply, forward, translate, save in
     * gallery, delete. The colours only tint the menu, which is not drawn here.
     */
    public static void render(long containerColor, long contentColor, SelectedMessageThreadLazyListItem selected,
            MessageContextualMenuEvents events, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Set actions = selected.availableActions;
        composerImpl.openNode("menu", null, null);
        action(composerImpl, actions, MessageActionType.ClipboardCopy, "Copy", events.onClipboardCopy);
        action(composerImpl, actions, MessageActionType.Reply, "Reply", events.onReply);
        action(composerImpl, actions, MessageActionType.Forward, "Forward", events.onForward);
        action(composerImpl, actions, MessageActionType.Translate, "Translate", events.onTranslate);
        action(composerImpl, actions, MessageActionType.SaveInGallery, "Save in gallery", events.onSaveInGallery);
        action(composerImpl, actions, MessageActionType.Delete, "Delete", events.onDelete);
        composerImpl.closeNode();
    }

    private static void action(ComposerImpl composer, Set actions, MessageActionType type, String label, Function0 onClick) {
        if (actions.contains(type)) {
            composer.recordNode("button", label, onClick);
        }
    }
}
