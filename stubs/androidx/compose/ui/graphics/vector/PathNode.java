// Stand-in for Jetpack Compose's PathNode (not served here): one SVG-style path command (its letter, lower
// case for relative) and its arguments.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/**
 * An open class taking any letter, unlike Compose's sealed PathNode.
 */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
