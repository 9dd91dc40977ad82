/*
 * Shared one-argument function that only rejects a null AnnotatedTextMessageState and returns
 * Unit. It captures nothing, so the single static instance serves every caller.
 */
package app.messaging.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemConsumer extends Lambda implements Function1 {
    public static final ItemConsumer instance = new ItemConsumer();

    public ItemConsumer() {
        super(1);
    }

    public final void invoke(AnnotatedTextMessageState annotatedTextMessageState) {
        CoroutineUtils.checkParameterNotNull(annotatedTextMessageState, "it");
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((AnnotatedTextMessageState) p1);
        return Unit.INSTANCE;
    }
}
