// Stand-in for Coil compose's SubcomposeAsyncImageScope (R8 name m7.y_2; not served here): the receiver of
// SubcomposeAsyncImage's slot contents.
package m7;

public interface y_2 {
}
