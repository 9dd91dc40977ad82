/*
 * Two constant composable lambdas: a placeholder text read from a string resource, and a search
 * icon. Each checks the change flags first and skips its body when the composer allows it.
 */
package icons;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import com.ai.voice.messaging.vocalz.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The search field's fixed slots (GradientTextField's decoration): the placeholder text shown while
 * the field is empty, and the search icon in front of the text.
 */
public final class FieldSlots {
    public static final Function2<Composer, Integer, Unit> PLACEHOLDER = (composer, changed) -> {
        // When the changed bits report no input as changed and the composer is skipping, jumping
        // to the group's end keeps the earlier output instead of emitting it again.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = StringResources_androidKt.stringResource(R.string.new_chat_search_placeholder, composer, 0);
        // The mask 131070 (0x1FFFE) sets every bit but bit 0, so only the text is used and all
        // other parameters take their defaults.
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };

    public static final Function2<Composer, Integer, Unit> LEADING_ICON = (composer, changed) -> {
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The defaults mask 12 (bits 2 and 3) gives the modifier and tint their defaults. The null
        // content description leaves the icon unlabelled for accessibility.
        IconKt.Icon(app.ui.AppUiUtils.placeholderIcon("Filled.Search"), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    };

    private FieldSlots() {
    }
}
