// Compose graphics' AndroidCanvas_androidKt under the invented name the AndroidView drawBehind block uses:
// sharedCanvas = EmptyCanvas, the android Canvas without a bitmap that Compose canvases start on.
package graphics;

import android.graphics.Canvas;

public final class CanvasHolder {
    public static final Canvas sharedCanvas = new Canvas();

    private CanvasHolder() {
    }
}
