// Compose graphics' BlendMode under the invented name app/ui/state/MultiLambda passes: DEFAULT is SrcOver (DrawScope's
// default blend mode, value 3).
package drawing;

public final class DrawBlend {
    public static final DrawBlend DEFAULT = new DrawBlend(3);

    public final int value;

    private DrawBlend(int value) {
        this.value = value;
    }
}
