/*
 * Coroutine step that moves the store's position to index and offset and throws away cached
 * ordering. It clears the position holder's extra, empties any item order, resets that order's
 * last index to -1, and asks any remeasurement to run again. It finishes without suspending and
 * returns Unit.
 */
package app.core;

import app.compose.util.AdViewUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.collections.MapsKt;

import layout.Remeasurement;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import scope.ActionScope;

public final class ResetStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MessageStore state;
   public final int index;
   public final int count;

   public ResetStateAction(MessageStore state, int index, int count, Continuation continuation) {
      super(2, continuation);
      this.state = state;
      this.index = index;
      this.count = count;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      AdViewUtils.unwrapResult(result);
      MessageStore store = this.state;
      DataHolder holder = store.position;
      holder.setIndex(this.index, this.count);
      holder.extra = null;
      ItemOrder order = (ItemOrder) store.itemOrderState.getValue();
      // The item order and the remeasurement are optional states; a null one is skipped.
      if (order != null) {
         order.items.clear();
         order.indexByKey = MapsKt.emptyMap();
         order.lastIndex = -1;
      }

      Remeasurement remeasurement = (Remeasurement) store.remeasurementState.getValue();
      if (remeasurement != null) {
         remeasurement.forceRemeasure();
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      int index = this.index;
      int count = this.count;
      return new ResetStateAction(this.state, index, count, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Each call builds a fresh instance through create and runs it at once with Unit as the
      // resume value.
      return ((ResetStateAction) this.create((ActionScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }
}
