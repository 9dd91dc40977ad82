/*
 * A no-argument callback whose action depends on kind. Kind 0 clears the search text of the
 * LanguageViewModel held in target and then runs the Function0 held in argument. Any other kind
 * passes the value of a LanguageOption held in argument to the Function1 held in target. invoke
 * runs perform and returns Unit in both branches.
 */
package language;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import options.LanguageOption;

public final class DismissLambda extends Lambda implements Function0 {

    public final int kind;
    public final Object target;
    public final Object argument;

    public DismissLambda(int kind, Object target, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public final void perform() {
        switch (this.kind) {
            // The search is cleared before the wrapped callback runs, so the view model already
            // holds empty text when that callback executes.
            case 0:
                // Clear the search before dismissing
                Object obj = this.target;
                ((LanguageViewModel) obj).onSearchChanged("");
                ((Function0) this.argument).invoke();
                return;
            // The casts assume the constructor was given a Function1 target and a LanguageOption
            // argument. Any other objects throw ClassCastException when the callback runs, not
            // when it is built.
            default:
                ((Function1) this.target).invoke(((LanguageOption) this.argument).value);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
