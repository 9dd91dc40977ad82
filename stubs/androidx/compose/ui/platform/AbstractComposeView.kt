// Stand-in for Compose UI's AbstractComposeView (not served here): a view whose subclass supplies Content().
package androidx.compose.ui.platform

import android.content.Context
import android.widget.FrameLayout

abstract class AbstractComposeView(context: Context) : FrameLayout(context) {
    abstract fun Content()
}
