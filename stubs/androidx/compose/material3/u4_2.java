// An R8-merged Material3 state holder whose static a(holder, value) hands a new value to it (a value-change
// callback kept in a state, as a snackbar/tooltip host keeps its current item).
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class u4_2 {
    public final MutableState value = SnapshotStateKt.mutableStateOf(null);

    public static void a(u4_2 holder, Object newValue) {
        holder.value.setValue(newValue);
    }
}
