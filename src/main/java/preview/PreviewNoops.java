/*
 * Four separate lambdas that take nothing and return Unit, each one a shared static instance, so
 * callers can pass them anywhere a no-argument callback is needed.
 */
package preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The no-argument callbacks a message-details preview hands its events: close, pause, enable audio
 * and disable audio. A preview has nothing to act on, so each does nothing.
 */
public final class PreviewNoops {
    public static final Function0 firstNoop = () -> Unit.INSTANCE;
    public static final Function0 secondNoop = () -> Unit.INSTANCE;
    public static final Function0 thirdNoop = () -> Unit.INSTANCE;
    public static final Function0 fourthNoop = () -> Unit.INSTANCE;

    private PreviewNoops() {
    }
}
