// Stand-in for ExoPlayer's Projection.Mesh under its R8 name: the sub-meshes read from one 'mesh' atom.
package ta;

public final class d_2 {
    public final d5.f_2[] a;

    public d_2(d5.f_2[] subMeshes) {
        this.a = subMeshes;
    }
}
