// Stand-in for a static value under the invented name app.compose2.StateValueSupplier reads and drops (the
// class-initialising read R8 leaves before an offset is read): the unspecified offset.
package app.debug;

import androidx.compose.ui.geometry.Offset;

public final class DebugLogger {
    private DebugLogger() {
    }

    public static final Object defaultValue = new Offset(Offset.Unspecified);
}
