/*
 * Coroutine body that turns the current drag and press states into start and end callbacks. Each
 * launch goes through invoke, which builds a fresh copy with create and runs invokeSuspend once.
 * That body never suspends, so it finishes in one step. It reads isDragging and isPressed and
 * records in wasDragging that a drag or press was seen.
 */
package app.chat.state;

import app.compose.util.AdViewUtils;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DragStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onDragStart;
    public final Function0 onDragEnd;
    public final State isDragging;
    public final State isPressed;
    public final MutableState wasDragging;

    public DragStateCoroutine(Function0 onDragStart, Function0 onDragEnd, State isDragging, State isPressed, MutableState wasDragging, Continuation completion) {
        super(2, completion);
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.isDragging = isDragging;
        this.isPressed = isPressed;
        this.wasDragging = wasDragging;
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        return new DragStateCoroutine(onDragStart, onDragEnd, isDragging, isPressed, wasDragging, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DragStateCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(obj);
        // Either state being true counts as a start; wasDragging is set before onDragStart runs,
        // so the callback already sees it as true.
        if (((Boolean) isDragging.getValue()).booleanValue() || ((Boolean) isPressed.getValue()).booleanValue()) {
            wasDragging.setValue(true);
            onDragStart.invoke();
        } else if (((Boolean) wasDragging.getValue()).booleanValue()) {
            onDragEnd.invoke();
        }
        return Unit.INSTANCE;
    }
}
