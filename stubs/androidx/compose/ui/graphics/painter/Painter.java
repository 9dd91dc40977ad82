// Stand-in for Compose UI's androidx.compose.ui.graphics.painter.Painter: something an Icon or Image
// draws. Nothing is drawn here; a painter only names what it would draw.
package androidx.compose.ui.graphics.painter;

/**
 * No intrinsicSize or onDraw, unlike Compose's Painter.
 */
public abstract class Painter implements graphics.Painter {
}
