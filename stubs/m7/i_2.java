// Stand-in for Coil compose's AsyncImagePainter.State.Loading (R8 name m7.i_2; not served here): the request
// has started and has no result yet.
package m7;

public final class i_2 extends j_2 {
}
