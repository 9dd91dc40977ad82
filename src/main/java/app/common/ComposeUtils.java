/*
 * Builds two onboarding composables on the raw Composer API. PhoneVerificationContent keeps a
 * remembered char array with one slot per code place and rewrites it from state.code on every
 * composition. Each place gets an input whose change callback updates its slot, reports the digit,
 * and reports the full code once no slot is blank. TitledContent emits the title row through
 * screens.ComposeUtils and then calls the content with the column scope. Both functions store a
 * ContentLambda with their arguments so that recomposition can run them again.
 */
package app.common;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.compose2.ContentLambda;
import app.verification.PhoneVerificationUiState;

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
     * The verification code field: one place a digit (codeLength of them), in error after a wrong code. Each typed digit
     * goes to onCodeDigitChanged with its place (a cleared place as ""); once every place holds one, onCodeFilled gets
     * the whole code.
     */
    public static void PhoneVerificationContent(PhoneVerificationUiState state, Function2 onCodeDigitChanged, Function1 onCodeFilled,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1118392437);
        int codeLength = state.codeLength;
        // The code counts as wrong only for a VerificationFailedState whose isInvalidCode is set.
        // Any other state leaves the fields out of error.
        boolean wrongCode = state.verificationState instanceof app.verification.VerificationFailedState
                && ((app.verification.VerificationFailedState) state.verificationState).isInvalidCode;
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // The array is sized from codeLength only when it is first remembered. Later compositions
        // reuse it whatever codeLength is at that time.
        if (remembered == Composer.Empty) {
            remembered = new char[codeLength];
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        // The places as typed: the state's code, then each digit typed since it was drawn.
        char[] places = (char[]) remembered;
        for (int place = 0; place < codeLength; place++) {
            // A space marks an empty place. With code "12" and codeLength 4 the slots become
            // '1','2',' ',' '. Characters of code beyond codeLength are ignored.
            places[place] = place < state.code.length() ? state.code.charAt(place) : ' ';
        }
        for (int place = 0; place < codeLength; place++) {
            // Each callback needs its own index; at is a copy per iteration, because place keeps
            // changing after the lambda is made.
            int at = place;
            Function1 onDigit = typed -> {
                String text = String.valueOf(typed).trim();
                // A field can hold the old digit plus the new one, so only the last non-blank
                // character is kept. Typing 7 into a place showing 3 gives "37", and the digit
                // becomes "7". Clearing the field gives "" and a space in the slot.
                String digit = text.isEmpty() ? "" : text.substring(text.length() - 1);
                places[at] = digit.isEmpty() ? ' ' : digit.charAt(0);
                onCodeDigitChanged.invoke(at, digit);
                String code = new String(places);
                // The code is complete only when no slot holds a space. Slots 1,2,3,4 send "1234"
                // to onCodeFilled, and any later edit that leaves every slot filled sends it
                // again.
                if (code.indexOf(' ') < 0) {
                    onCodeFilled.invoke(code);
                }
                return Unit.INSTANCE;
            };
            // Each place gets one TextFieldKt.a call with its trimmed slot as the value, so a
            // blank slot shows nothing. Every place receives the same wrongCode.
            androidx.compose.material3.TextFieldKt.a(String.valueOf(places[at]).trim(), onDigit, null, false, false, null, null, null, null, null,
                    null, null, null, wrongCode, null, null, null, true, 0, 0, null, null, null,
                    composerImpl, 0, 0, 0, 0x7e9ffc);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(changed, 18, state, onCodeDigitChanged, onCodeFilled);
        }
    }

    /** A screen with the onboarding title row (back and the title) above its content, which runs in a column. */
    public static void TitledContent(String title, Function0 onBack, Function3 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1118392436);
        // The title row is emitted before the content is called, so the row comes first in the
        // composition.
        screens.ComposeUtils.codeInput(0, 1, composerImpl, null, title, onBack);
        content.invoke(ColumnScopeInstance.INSTANCE, composerImpl, 0);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(changed, 24, title, onBack, content);
        }
    }
}
