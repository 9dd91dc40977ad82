/*
 * Composable body called with a Composer and change flags. invoke hands the Composer to two calls
 * in turn: first with the subtitle resource passed through A0, then with the confirm lambda and
 * OnboardingLambdas.okButton.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.onboarding2.OnboardingLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas that AdViewUtils builds by kind. Kind 22 is the content of AdViewUtils.ActionButtonsRow's dialog:
 * the contact permission's explanation (its subtitle) and OK (OnboardingLambdas.okButton), which closes the dialog
 * (the shown flag goes false) and then runs the action.
 */
public final class ComposeLambda implements Function2 {
    private final MutableState showDialog;
    private final Function0 onAction;
    private final int changed;
    private final int kind;

    public ComposeLambda(MutableState showDialog, Function0 onAction, int changed, int kind) {
        this.showDialog = showDialog;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        androidx.compose.material3.TextKt.b(kc.a_2.A0(com.ai.voice.messaging.vocalz.R.string.ftue_contact_permission_dialog_subtitle, c), null, 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // Clears the flag before running onAction, so the dialog is closed even if onAction
        // throws; the lambda returns onAction's result.
        Function0 confirm = () -> {
            showDialog.setValue(Boolean.FALSE);
            return onAction.invoke();
        };
        // A new confirm lambda is made on every invoke; it reads showDialog and onAction from this
        // instance when it is clicked.
        pm.h0_2.a(confirm, null, false, null, null, null, OnboardingLambdas.okButton, c, 0, 62);
        return Unit.INSTANCE;
    }
}
