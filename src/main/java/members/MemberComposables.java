package members;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.channelinfo.MemberUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The channel members list's composables, in Java form: a member's row and the list's action
 * button.
 */
public final class MemberComposables {
    private MemberComposables() {
    }

    /**
     * A member's row: the name, marked "(You)" for the signed-in user and "Invited" for a member
     * who has not joined yet; tapping it runs onClick.
     */
    public static void memberRow(MemberUiState member, Function0 onClick, Composer composer, int changed) {
        String label = member.name;
        if (member.isMe) {
            label = label + " (You)";
        }
        if (member.isInvited) {
            label = label + " · Invited";
        }
        ((ComposerImpl) composer).recordNode("text", label, onClick);
    }

    /** The list's action: a button labelled text that runs onClick. */
    public static void actionButton(int changed, int defaults, Composer composer, Modifier modifier, String text, Function0 onClick) {
        Function3 content = (scope, c, flags) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0,
                    0x1fffe);
            return Unit.INSTANCE;
        };
        ButtonKt.Button(onClick, modifier, true, null, null, null, null, null, null, content, composer, 0, 510);
    }
}
