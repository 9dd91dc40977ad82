// Compose graphics' Canvas under the invented name the AndroidView drawBehind block uses: what a DrawScope's
// context draws on (AndroidDrawCanvas is the one over an android.graphics.Canvas).
package graphics;

public interface DrawCanvas {
}
