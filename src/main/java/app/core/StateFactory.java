/*
 * Function0 that builds a new MessageStore with the given minimum and maximum sizes on every
 * invoke.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class StateFactory extends Lambda implements Function0 {
   public final int minSize;
   public final int maxSize;

   public StateFactory(int minSize, int maxSize) {
      super(0);
      this.minSize = minSize;
      this.maxSize = maxSize;
   }

   @Override
   public final Object invoke() {
      return new MessageStore(this.minSize, this.maxSize);
   }
}
