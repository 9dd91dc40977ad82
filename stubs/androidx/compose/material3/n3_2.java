// An R8-merged Material3 state holder (a dismissable popup's state): b holds whether it is already dismissed, so
// a dismiss callback runs only while it is false.
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class n3_2 {
    public final MutableState b = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
