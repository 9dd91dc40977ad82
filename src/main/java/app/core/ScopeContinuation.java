/*
 * Resumption frame for MessageStore.scroll; its fields hold scroll's suspended locals. On resume
 * it stores the result, sets the sign bit of label and calls scroll again with null arguments and
 * this frame, so scroll must take its inputs from the frame.
 */
package app.core;

import app.compose2.Priority;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeContinuation extends ContinuationImpl {
   public Priority iterator;
   public Object result;
   public MessageStore owner;
   public Function2 block;
   public final MessageStore state;
   public int label;

   public ScopeContinuation(MessageStore state, Continuation continuation) {
      super(continuation);
      this.state = state;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.state.scroll((Priority) null, (Function2) null, (Continuation) this);
   }
}
