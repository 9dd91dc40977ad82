/*
 * One shared instance, lambda25, acts as a one-argument callback. invoke ignores the value and
 * returns Unit, so a value change has no effect.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The empty value-change callback ({}) that the search field preview gives its text field. */
public final class SearchFieldLambdas extends Lambda implements Function1 {
    public static final SearchFieldLambdas lambda25 = new SearchFieldLambdas();

    private SearchFieldLambdas() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
