// Stand-in for a kotlinx.coroutines flow under its R8 name (the upstream that a collecting step reads from);
// joined to the real Flow interface.
package xm;

public interface d_2 extends kotlinx.coroutines.flow.Flow {
}
