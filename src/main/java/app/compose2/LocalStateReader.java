/*
 * Implements n1.d_2 so that each call to k copies the value scope.o returns for t.u1_2.b into the
 * captured MutableState. C and F delegate to FoundationHelpers with this instance, and s applies
 * the operation once to the initial value and this.
 */
package app.compose2;

import app.messaging.ui.CoroutineUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LocalStateReader implements n1.d_2 {
   public final androidx.compose.runtime.MutableState state;

   public LocalStateReader(androidx.compose.runtime.MutableState state) {
      this.state = state;
   }

   @Override
   public final boolean C(Function1 predicate) {
      return FoundationHelpers.all(this, predicate);
   }

   @Override
   public final androidx.compose.ui.Modifier F(androidx.compose.ui.Modifier other) {
      return FoundationHelpers.then(this, other);
   }

   @Override
   public final void k(n1.h_2 scope) {
      CoroutineUtils.checkParameterNotNull(scope, "scope");
      Object value = scope.o(t.u1_2.b);
      this.state.setValue(value);
   }

   @Override
   public final Object s(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }
}
