// Stand-in for Coil compose's AsyncImagePainter.State.Error (R8 name m7.h_2, beside m7.i_2 = State.Loading; not
// served here): the request failed; the state SubcomposeAsyncImage hands to its error slot.
package m7;

public final class h_2 extends j_2 {
}
