// Compose UI's ContentDrawScope under the invented name app/ui/state/MultiLambda's drawWithContent block takes: a draw
// scope (drawing.DrawingScope) that also draws the content it wraps.
package node;

public abstract class ContentDrawer extends drawing.DrawingScope implements ui.node.ContentDrawScope {
    protected ContentDrawer(graphics.DrawCanvas canvas) {
        super(canvas);
    }
}
