/*
 * Coroutine body that applies a toggle to three holders once launched. $mediaPanel and $controller
 * both receive the negation of $enabled, and $mode receives InputMode.ReplyInput only when
 * $enabled is true. It completes without suspending, and create copies the captured values into a
 * fresh instance for each run.
 */
package app.messaging.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final r.s0_2 $mediaPanel;
    public final boolean $enabled;
    public final r.s0_2 $controller;
    public final r.s0_2 $mode;

    public ToggleStateCoroutine(r.s0_2 aVar, boolean z, r.s0_2 aVar2, r.s0_2 aVar3, Continuation continuation) {
        super(2, continuation);
        this.$mediaPanel = aVar;
        this.$enabled = z;
        this.$controller = aVar2;
        this.$mode = aVar3;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ToggleStateCoroutine(this.$mediaPanel, this.$enabled, this.$controller, this.$mode, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ToggleStateCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine is resumed with a failure, before any value is written.
        ResultKt.throwOnFailure(obj);
        boolean enabled = this.$enabled;
        // enabled true writes false into both holders and sets the mode. enabled false writes true
        // and leaves the mode as it was.
        boolean visible = !enabled;
        Boolean mediaPanelVisible = visible;
        this.$mediaPanel.b.setValue(mediaPanelVisible);
        Boolean controllerVisible = visible;
        this.$controller.b.setValue(controllerVisible);
        if (enabled) {
            InputMode inputMode = InputMode.ReplyInput;
            this.$mode.b.setValue(inputMode);
        }
        return Unit.INSTANCE;
    }
}
