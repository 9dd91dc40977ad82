// Stand-in for Jetpack Compose's PathBuilder (not served here): collects path commands as PathNodes. The
// letter members are the obfuscated names callers use (b = nodes, d = close, f = curveToRelative,
// j = lineTo, k = lineToRelative, l = moveTo, n = reflectiveCurveToRelative, r = verticalLineToRelative).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /**
     * A public mutable list here, so callers can alter the commands, where Compose exposes only a
     * read-only view.
     */
    public final List<PathNode> nodes = new ArrayList<>();
    public final List<PathNode> b = nodes;

    public PathBuilder() {
    }

    /** The R8-merged form made with its kind; kind 1 is this PathBuilder. */
    public PathBuilder(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown path builder kind " + kind);
        }
    }

    /** curveTo under its obfuscated name. */
    public PathBuilder e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public List<PathNode> getNodes() {
        return nodes;
    }

    /**
     * Nodes are command letters with argument arrays, not Compose's typed PathNode subclasses such
     * as MoveTo or RelativeLineTo.
     */
    private PathBuilder add(char command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public PathBuilder close() {
        return add('Z');
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public PathBuilder d() {
        return close();
    }

    public PathBuilder f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder j(float x, float y) {
        return lineTo(x, y);
    }

    public PathBuilder k(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder l(float x, float y) {
        return moveTo(x, y);
    }

    public PathBuilder n(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder r(float dy) {
        return verticalLineToRelative(dy);
    }
}
