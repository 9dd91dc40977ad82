// Stand-in for ExoPlayer's Projection.SubMesh under its R8 name: one textured sub-mesh of a spherical video mesh.
package d5;

public final class f_2 {
    public final int a;
    public final int b;
    public final int c;
    public final float[] d;
    public final float[] e;

    public f_2(int textureId, int mode, int vertexCountPerPosition, float[] positions, float[] textureCoords) {
        this.a = textureId;
        this.b = mode;
        this.c = vertexCountPerPosition;
        this.d = positions;
        this.e = textureCoords;
    }
}
