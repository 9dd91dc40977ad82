// Stand-in for Media3 UI's PlayerView (not served here) under the name the code uses: a view that shows a player's
// video with optional controls and a resize mode (0 fit, 1 fixed width, 2 fixed height, 3 fill, 4 zoom). No video
// is rendered here.
package player;

import android.content.Context;
import android.widget.FrameLayout;

import exoplayer.StreamPlayer;

public final class VideoPlayerView extends FrameLayout {
    public final PlayerControls controller = new PlayerControls();
    private boolean useController = true;
    private int resizeMode;
    private StreamPlayer player;

    public VideoPlayerView(Context context) {
        super(context);
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
        if (!useController) {
            controller.hide();
        }
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void setPlayer(StreamPlayer player) {
        this.player = player;
    }
}
