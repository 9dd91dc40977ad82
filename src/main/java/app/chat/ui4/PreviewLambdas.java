/*
 * Holds shared no-op Function0 instances that preview composables pass wherever a control needs a
 * click callback. Each one returns Unit.INSTANCE and touches no state, so any number of previews
 * can reuse the same instance.
 */
package app.chat.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Composable singletons (R8-merged name) of the screen previews: the callbacks the previewed
 * controls are given. A preview has nothing to do on a click, so each does nothing.
 */
public final class PreviewLambdas {
    /**
     * The private constructor means no instance is ever made; only the static fields are read.
     */
    private PreviewLambdas() {
    }

    /** The permission rationale's action. */
    public static final Function0 rationaleContent = () -> Unit.INSTANCE;

    /** The action button's click. */
    public static final Function0 actionButtonContent = () -> Unit.INSTANCE;

    /** The click of the reaction chip with no emoji yet. */
    public static final Function0 emptyChipContent = () -> Unit.INSTANCE;

    /** The click of the reaction chip showing the first default emoji. */
    public static final Function0 firstEmojiChipContent = () -> Unit.INSTANCE;

    /** The click of the reaction chip showing the rocket. */
    public static final Function0 rocketChipContent = () -> Unit.INSTANCE;
}
