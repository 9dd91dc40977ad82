/*
 * Twelve shared no-argument callbacks that each return Unit and do nothing else, so previews can
 * give every entry its own object without side effects.
 */
package app.chat.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The empty click callbacks ({}) that the settings previews give their entries and screen events: each does
 * nothing when clicked.
 */
public final class PreviewLambdas extends Lambda implements Function0 {
    /**
     * Each field is a separate instance, so no two of them are the same reference, though all
     * behave alike; the private constructor keeps the set fixed at these twelve.
     */
    public static final PreviewLambdas lambda1 = new PreviewLambdas();
    public static final PreviewLambdas lambda2 = new PreviewLambdas();
    public static final PreviewLambdas lambda3 = new PreviewLambdas();
    public static final PreviewLambdas lambda4 = new PreviewLambdas();
    public static final PreviewLambdas lambda5 = new PreviewLambdas();
    public static final PreviewLambdas lambda6 = new PreviewLambdas();
    public static final PreviewLambdas lambda7 = new PreviewLambdas();
    public static final PreviewLambdas lambda8 = new PreviewLambdas();
    public static final PreviewLambdas lambda9 = new PreviewLambdas();
    public static final PreviewLambdas lambda10 = new PreviewLambdas();
    public static final PreviewLambdas lambda11 = new PreviewLambdas();
    public static final PreviewLambdas lambda12 = new PreviewLambdas();

    private PreviewLambdas() {
        // super(0) declares an arity of zero, matching Function0.
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
