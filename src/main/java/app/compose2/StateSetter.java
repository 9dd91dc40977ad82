/*
 * Adapts one MutableState into a Function1 whose update rule is chosen by variant. invoke
 * dispatches on variant, and the integer, string and coordinate variants route through acceptInt,
 * acceptString and acceptCoordinates, which switch on variant a second time. The configuration,
 * painter-state, message and offset cases are handled inline. Every variant except 9 stores into
 * the state and returns Unit.INSTANCE, while variant 9 only reads the stored Offset. Variants not
 * listed in invoke behave as plain string setters.
 */
package app.compose2;

import android.content.res.Configuration;

import app.messaging.ui.AnnotatedTextMessageState;
import app.messaging.ui.CoroutineUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter extends kotlin.jvm.internal.Lambda implements Function1 {
   public final int variant;
   public final androidx.compose.runtime.MutableState state;

   public StateSetter(androidx.compose.runtime.MutableState state, int variant) {
      super(1);
      this.variant = variant;
      this.state = state;
   }

   /**
    * Only variant 2 stores the integer; variant 6 reaches the default, ignores value and writes
    * 0.0F, so the state holds an Integer in one case and a Float in the other.
    */
   public final void acceptInt(int value) {
      int variant = this.variant;
      androidx.compose.runtime.MutableState state = this.state;
      switch (variant) {
         case 2:
            state.setValue(value);
            return;
         default:
            state.setValue(0.0F);
            return;
      }
   }

   /**
    * Reached from variants 7 and 8 and from the default of invoke, which covers every variant not
    * listed there.
    */
   public final void acceptString(String value) {
      int variant = this.variant;
      androidx.compose.runtime.MutableState state = this.state;
      switch (variant) {
         case 7:
            CoroutineUtils.checkParameterNotNull(value, "it");
            state.setValue(hm.w_2.N(value).toString());
            return;
         case 8:
            // Variant 8 alone accepts null and stores whether a value was given; variant 7 and the
            // default pass the value to checkParameterNotNull first.
            state.setValue(value != null);
            return;
         default:
            CoroutineUtils.checkParameterNotNull(value, "it");
            state.setValue(value);
            return;
      }
   }

   public final void acceptCoordinates(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
      int variant = this.variant;
      androidx.compose.runtime.MutableState state = this.state;
      switch (variant) {
         case 0: {
            CoroutineUtils.checkParameterNotNull(coordinates, "it");
            // Variant 0 stores the position as a androidx.compose.ui.geometry.Offset; variant 4 falls to the default and stores
            // the coordinates object itself.
            long position = androidx.compose.ui.layout.a_2.o(coordinates);
            state.setValue(new androidx.compose.ui.geometry.Offset(position));
            return;
         }
         default:
            CoroutineUtils.checkParameterNotNull(coordinates, "it");
            state.setValue(coordinates);
            return;
      }
   }

   @Override
   public final Object invoke(Object o) {
      int variant = this.variant;
      androidx.compose.runtime.MutableState state = this.state;
      switch (variant) {
         case 0:
            this.acceptCoordinates((androidx.compose.ui.layout.LayoutCoordinates) o);
            return Unit.INSTANCE;
         case 1: {
            Configuration configuration = (Configuration) o;
            CoroutineUtils.checkParameterNotNull(configuration, "it");
            androidx.compose.runtime.DynamicProvidableCompositionLocal localConfiguration = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a;
            state.setValue(configuration);
            return Unit.INSTANCE;
         }
         case 2:
            this.acceptInt(((Number) o).intValue());
            return Unit.INSTANCE;
         case 3: {
            m7.j_2 painterState = (m7.j_2) o;
            CoroutineUtils.checkParameterNotNull(painterState, "painterState");
            // Stores true for any painter state other than an m7.i_2 instance.
            state.setValue(!(painterState instanceof m7.i_2));
            return Unit.INSTANCE;
         }
         case 4:
            this.acceptCoordinates((androidx.compose.ui.layout.LayoutCoordinates) o);
            return Unit.INSTANCE;
         case 5: {
            AnnotatedTextMessageState message = (AnnotatedTextMessageState) o;
            CoroutineUtils.checkParameterNotNull(message, "it");
            state.setValue(message);
            return Unit.INSTANCE;
         }
         case 6:
            this.acceptInt(((Number) o).intValue());
            return Unit.INSTANCE;
         case 7:
            this.acceptString((String) o);
            return Unit.INSTANCE;
         case 8:
            this.acceptString((String) o);
            return Unit.INSTANCE;
         case 9: {
            // Variant 9 returns the offset instead of Unit.INSTANCE; the receiver is only checked for
            // null.
            CoroutineUtils.checkParameterNotNull((androidx.compose.ui.unit.Density) o, "$this$offset");
            // Round the stored offset to whole pixels
            long offset = md.b_2.e(am.c_2.c(androidx.compose.ui.geometry.Offset.d(((androidx.compose.ui.geometry.Offset) state.getValue()).a)),
                  am.c_2.c(androidx.compose.ui.geometry.Offset.e(((androidx.compose.ui.geometry.Offset) state.getValue()).a)));
            // Nothing is written for this variant; the state must already hold an Offset, or the
            // casts above throw.
            return new androidx.compose.ui.unit.IntOffset(offset);
         }
         // Variants outside 0 to 9 are treated as string setters and store the non-null string
         // unchanged.
         default:
            this.acceptString((String) o);
            return Unit.INSTANCE;
      }
   }
}
