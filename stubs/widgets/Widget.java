// Stand-in for ConstraintLayout core's ConstraintWidget (not served here) under the name the code uses: a widget
// with its layout id, solved frame and children (for the root container).
package widgets;

import java.util.ArrayList;

import solver.WidgetFrame;

public class Widget {
    public Object layoutId;
    public final WidgetFrame frame = new WidgetFrame(this);
    public final ArrayList<Widget> children = new ArrayList<>();
    private int x;
    private int y;

    public void setOrigin(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getLeft() {
        return x;
    }

    public int getTop() {
        return y;
    }
}
