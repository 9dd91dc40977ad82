package onboarding;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The onboarding step's two buttons' content: the dialog button's and the action button's icon, each recorded as a node. */
public final class OnboardingIcons {
    private OnboardingIcons() {
    }

    public static final ComposableLambda dialogButtonContent = ComposableLambdaKt.composableLambdaInstance(-5, false,
            (Function3) (scope, composer, changed) -> {
                ((ComposerImpl) composer).recordNode("icon", "dialogButtonContent", null);
                return Unit.INSTANCE;
            });

    public static final ComposableLambda actionButtonContent = ComposableLambdaKt.composableLambdaInstance(-6, false,
            (Function3) (scope, composer, changed) -> {
                ((ComposerImpl) composer).recordNode("icon", "actionButtonContent", null);
                return Unit.INSTANCE;
            });
}
