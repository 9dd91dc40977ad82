package app.common;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import app.verification.PhoneVerificationUiState;

import com.ai.voice.messaging.vocalz.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composables shared by the onboarding screens.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The verification code field: each typed character goes to onCodeDigitChanged with its
     * position (a cleared place as ""); once all codeLength places are filled, onCodeFilled gets the
     * whole code.
     */
    public static void PhoneVerificationContent(PhoneVerificationUiState state, Function2 onCodeDigitChanged, Function1 onCodeFilled,
            Composer composer, int changed) {
        int codeLength = state.codeLength;
        Function1 onCodeChange = typed -> {
            String text = String.valueOf(typed);
            for (int position = 0; position < codeLength; position++) {
                onCodeDigitChanged.invoke(position, position < text.length() ? text.substring(position, position + 1) : "");
            }
            if (text.length() >= codeLength) {
                onCodeFilled.invoke(text.substring(0, codeLength));
            }
            return Unit.INSTANCE;
        };
        ((ComposerImpl) composer).recordNode("textfield", state.code.trim(), onCodeChange);
    }

    /** A screen with a back button and a title above its content, which runs in a column. */
    public static void TitledContent(String title, Function0 onBack, Function3 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.recordNode("button", StringResources_androidKt.stringResource(R.string.action_back, composer, 0), onBack);
        composerImpl.recordNode("text", title, null);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
    }
}
