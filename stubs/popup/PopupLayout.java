// Compose UI's PopupLayout under the invented name app/ui/state/MultiLambda attaches: the popup's view, added to the
// window manager with its layout params; update keeps the dismiss callback, properties, test tag and layout direction
// it is given, and dismiss takes the view out of the window again. Nothing is composed into it here.
package popup;

import android.content.Context;
import android.view.WindowManager;

import kotlin.jvm.functions.Function0;

import unit.Direction;

public class PopupLayout extends android.widget.FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public Function0 onDismissRequest;
    public PopupSettings properties;
    public String testTag;
    public Direction layoutDirection;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public final void update(Function0 onDismissRequest, PopupSettings properties, String testTag, Direction layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        // This stub only keeps these values, while Compose's PopupLayout also applies the
        // properties to the window's flags and sets the view's layout direction.
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    public final void dismiss() {
        windowManager.removeViewImmediate(this);
    }
}
