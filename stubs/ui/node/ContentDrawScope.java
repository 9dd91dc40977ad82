// Stand-in for Compose UI's ContentDrawScope, under the package name the code uses: the scope a draw modifier
// draws in; drawContent draws what the modifier wraps. Nothing is drawn here.
package ui.node;

public interface ContentDrawScope {
    /**
     * Compose's ContentDrawScope extends DrawScope; this one offers only drawContent.
     */
    void drawContent();
}
