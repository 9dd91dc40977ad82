/*
 * invoke picks by kind. Kind 6 calls the Function0 held in first and returns its result, kind 25
 * returns DefaultAppModules' result cast to ViewModelProvider.Factory, and every other kind throws
 * IllegalStateException. second is only stored.
 */
package lambdas;

import androidx.lifecycle.ViewModelProvider;

import app.chat.ui4.ScreenDefaultLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument factories picked by kind. Kind 25 is MainActivity's view model factory (the app
 * modules' initializers, ScreenDefaultLambda.DefaultAppModules); kind 6 is the node factory of a
 * hosted view, which builds the node through the view factory it was given.
 */
public final class FactoryLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FactoryLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves second null; note that kind comes after first here but before it in the main
     * constructor.
     */
    public FactoryLambda(Object first, int kind) {
        this(kind, first, null);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                return ((Function0) this.first).invoke();
            case 25:
                // Throws ClassCastException if DefaultAppModules gives anything but a Factory.
                return (ViewModelProvider.Factory) ScreenDefaultLambda.DefaultAppModules.invoke();
            default:
                throw new IllegalStateException("No factory of kind " + this.kind);
        }
    }
}
