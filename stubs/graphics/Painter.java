// Stand-in for Compose UI's Painter under the invented name graphics.Painter that the play/pause icon holds a painter
// as; the androidx Painter stand-in implements it.
package graphics;

public interface Painter {
}
