/*
 * Wraps one two-argument step so flow code can call it with a value and a continuation. handleStep
 * only delegates to invokeStep, which passes both arguments to the step unchanged, so either entry
 * gives the same result and the caller decides how to treat it.
 */
package app.channel.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A flow collector's step: each value handed to it runs the step (value, continuation) and
 * returns what the step returns, COROUTINE_SUSPENDED included. Its resume frames (ResumeContinuation,
 * SettingsContinuation...) re-enter it with a null value.
 */
public final class FlowStepHandler {
    public final Function2 step;

    public FlowStepHandler(Function2 step) {
        this.step = step;
    }

    public final Object invokeStep(Object value, Continuation continuation) {
        return this.step.invoke(value, continuation);
    }

    public final Object handleStep(Object value, Continuation continuation) {
        return invokeStep(value, continuation);
    }
}
