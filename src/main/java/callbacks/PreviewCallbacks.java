/*
 * Four shared no-op one-argument functions. Each static instance is reused by every caller and
 * returns Unit for any argument, null included, so wiring one in has no effect.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The one-argument callbacks a message-details preview hands its events: page change, play, speed
 * change and voice-cloning request. A preview has nothing to act on, so each takes its argument and
 * does nothing.
 */
public final class PreviewCallbacks {
    public static final Function1 firstCallback = page -> Unit.INSTANCE;
    public static final Function1 secondCallback = messageId -> Unit.INSTANCE;
    public static final Function1 thirdCallback = speed -> Unit.INSTANCE;
    public static final Function1 fourthCallback = messageId -> Unit.INSTANCE;

    private PreviewCallbacks() {
    }
}
