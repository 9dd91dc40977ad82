/*
 * Adapts MessageListUpdater to a three-argument function: each invoke builds a fresh updater for
 * the stored case and returns whatever its invoke returns for the two values and the continuation.
 */
package repository;

import app.chat.MessageListUpdater;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The chat flows' merged three-argument suspend bodies (app.chat.MessageListUpdater) under the name the channel
 * badge view model builds them by: each call runs MessageListUpdater's body of the same case (case 4: the channel
 * badge from the signed-in user and the channel).
 */
public final class CaseRunner extends Lambda implements Function3 {
    public final int caseIndex;

    public CaseRunner(int caseIndex, Continuation continuation) {
        super(3);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        // A new updater per call means that updater's own state never carries over between
        // invocations.
        return new MessageListUpdater(this.caseIndex, null).invoke(first, second, continuation);
    }
}
