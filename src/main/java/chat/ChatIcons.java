package chat;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the send-to-chats header's close button: an icon described as "Close", tinted with the current
 * content colour.
 */
public final class ChatIcons {
    public static final Function2 EmptyContent = (composer, changed) -> {
        // 16 is Color.Unspecified, so the icon takes the content colour.
        IconKt.Icon(app.ui.AppUiUtils.getCloseIcon(), "Close", Modifier.Companion.a, 16L, (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    };

    private ChatIcons() {
    }
}
