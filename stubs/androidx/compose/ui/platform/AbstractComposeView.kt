// Stand-in for Compose UI's AbstractComposeView (not served here): a view whose subclass supplies Content().
// Members under the obfuscated names subclasses override: a = Content(composer, changed), f = internalOnLayout,
// g = internalOnMeasure (the child is measured and laid out as the real view does).
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composer

abstract class AbstractComposeView(context: Context) : FrameLayout(context) {
    abstract fun Content()

    /**
     * attrs and defStyleAttr are dropped in this stub, while Compose's view passes them on to
     * FrameLayout.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context)

    /** Content(composer, changed): by default the content as Content() gives it. */
    open fun a(composer: Composer, changed: Int) = Content()

    /** Whether the composition is made when the view is attached to a window. */
    open val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = true

    /** internalOnLayout: the child fills the view inside its padding. */
    open fun f(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        getChildAt(0)?.layout(paddingLeft, paddingTop, right - left - paddingRight, bottom - top - paddingBottom)
    }

    /** internalOnMeasure: the view takes its child's measured size (plus padding), or measures as a FrameLayout without one. */
    open fun g(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val child = getChildAt(0)
        if (child == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        // The child gets the view's full specs; Compose's AbstractComposeView first takes the
        // padding off each spec's size.
        child.measure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(child.measuredWidth + paddingLeft + paddingRight, child.measuredHeight + paddingTop + paddingBottom)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) = f(changed, left, top, right, bottom)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) = g(widthMeasureSpec, heightMeasureSpec)
}
