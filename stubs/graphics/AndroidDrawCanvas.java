// Compose graphics' AndroidCanvas under the invented name the AndroidView drawBehind block uses: a Compose canvas
// over an android.graphics.Canvas (nativeCanvas = its internalCanvas).
package graphics;

import android.graphics.Canvas;

public final class AndroidDrawCanvas implements DrawCanvas {
    public Canvas nativeCanvas;

    public AndroidDrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
