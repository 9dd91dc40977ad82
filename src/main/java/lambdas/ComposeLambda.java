package lambdas;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas that AdViewUtils builds by kind. Kind 22 is the onboarding dialog's content: a confirm button that
 * closes the dialog (the shown flag goes false) and then runs the action.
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
        Function0 confirm = () -> {
            showDialog.setValue(Boolean.FALSE);
            onAction.invoke();
            return Unit.INSTANCE;
        };
        ((ComposerImpl) composer).recordNode("button", "confirm", confirm);
        return Unit.INSTANCE;
    }
}
