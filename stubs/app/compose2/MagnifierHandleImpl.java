// Stand-in for Compose foundation's PlatformMagnifierImpl under the name the code uses: a MagnifierHandle over an
// android.widget.Magnifier (API 28+); size is the magnifier's packed IntSize.
package app.compose2;

import android.os.Build;
import android.widget.Magnifier;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntSize;

public final class MagnifierHandleImpl implements MagnifierHandle {
    public final Magnifier magnifier;

    public MagnifierHandleImpl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void update(long sourceCenter, long magnifierCenter, float zoom) {
        if (!Float.isNaN(zoom) && Build.VERSION.SDK_INT >= 29) {
            magnifier.setZoom(zoom);
        }
        if (magnifierCenter != Offset.Unspecified) {
            magnifier.show(Offset.getX(sourceCenter), Offset.getY(sourceCenter), Offset.getX(magnifierCenter), Offset.getY(magnifierCenter));
        } else {
            magnifier.show(Offset.getX(sourceCenter), Offset.getY(sourceCenter));
        }
    }

    public long size() {
        return IntSize.pack(magnifier.getWidth(), magnifier.getHeight());
    }

    public void dismiss() {
        magnifier.dismiss();
    }
}
