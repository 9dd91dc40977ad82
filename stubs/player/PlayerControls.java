// Stand-in for Media3 UI's PlayerControlView (not served here) under the name the code uses: the controls a
// PlayerView holds, shown or hidden.
package player;

public final class PlayerControls {
    public boolean visible = true;

    public void hide() {
        visible = false;
    }
}
