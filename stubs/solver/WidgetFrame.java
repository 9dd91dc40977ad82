// Stand-in for ConstraintLayout core's WidgetFrame (not served here) under the name the code uses: a widget's
// solved bounds and transform (NaN where a transform is unset).
package solver;

import widgets.Widget;

public final class WidgetFrame {
    public Widget widget;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float rotationZ = Float.NaN;
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public float translationZ = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float alpha = Float.NaN;

    public WidgetFrame(Widget widget) {
        this.widget = widget;
    }

    public WidgetFrame(WidgetFrame frame) {
        this.widget = frame.widget;
        update(frame);
    }

    /** Takes the other frame's bounds and transform. */
    public void update(WidgetFrame frame) {
        left = frame.left;
        top = frame.top;
        right = frame.right;
        bottom = frame.bottom;
        pivotX = frame.pivotX;
        pivotY = frame.pivotY;
        rotationX = frame.rotationX;
        rotationY = frame.rotationY;
        rotationZ = frame.rotationZ;
        translationX = frame.translationX;
        translationY = frame.translationY;
        translationZ = frame.translationZ;
        scaleX = frame.scaleX;
        scaleY = frame.scaleY;
        alpha = frame.alpha;
    }
}
