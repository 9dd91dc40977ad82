// Stand-in for Coil compose's AsyncImagePainter.State (R8 name m7.j_2; not served here): the state an image
// painter reports to onState.
package m7;

public abstract class j_2 {
}
