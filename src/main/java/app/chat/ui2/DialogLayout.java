/*
 * A Compose view that hosts whatever composable its mutable contentState holds, and fits the
 * window around it. a runs that content inside a restart group. After each layout pass, f resizes
 * the window to the measured size of the first child. g caps measurement at the screen size in
 * pixels unless useDefaultMeasure is set.
 */
package app.chat.ui2;

import android.content.Context;
import android.view.View;
import android.view.Window;

import kotlin.jvm.functions.Function2;

import kotlin.math.MathKt;

import restart.RecomposeCallback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.MutableValue;
import androidx.compose.runtime.RecomposeScopeImpl;

import state.StateHelpers;

public final class DialogLayout extends androidx.compose.ui.platform.AbstractComposeView implements WindowSource {

    public final Window window;
    public final MutableValue contentState;
    /**
     * Both flags start false. shouldCreateComposition is what
     * getShouldCreateCompositionOnAttachedToWindow returns, and useDefaultMeasure makes g pass the
     * incoming specs through unchanged.
     */
    public boolean shouldCreateComposition;
    public boolean useDefaultMeasure;

    public DialogLayout(Context context, Window window) {
        super(context, null, 0);
        this.window = window;

        // Starts from the holder built from ComposableLambda.ContentNoop until a caller stores
        // other content.
        contentState = StateHelpers.mutableStateOf(PlaceholderContentHolder.content);
    }

    /**
     * Runs the Function2 in contentState inside restart group 1735448596, passing 0 as changed. If
     * a scope comes back, its block is set to a RecomposeCallback built from this view and
     * changed.
     */
    @Override
    public final void a(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1735448596);
        ((Function2) contentState.getValue()).invoke(composerImpl, 0);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeCallback(this, changed, 6);
        }
    }

    // Content() as the stand-in view calls it: the content above, in the composition running now.
    @Override
    public final void Content() {
        a(ComposerImpl.current(), 0);
    }

    @Override
    public final void f(boolean changed, int left, int top, int right, int bottom) {
        super.f(changed, left, top, right, bottom);

        // Only the first child is read; with no child, the window keeps its current size.
        View view = getChildAt(0);
        if (view != null) {
            this.window.setLayout(view.getMeasuredWidth(), view.getMeasuredHeight());
        }
    }

    @Override
    public final void g(int widthMeasureSpec, int heightMeasureSpec) {
        if (this.useDefaultMeasure) {
            super.g(widthMeasureSpec, heightMeasureSpec);

            return;
        }
        // Integer.MIN_VALUE is the MeasureSpec.AT_MOST mode. With screenWidthDp 400 at density
        // 2.5, the content may be at most 1000 px wide.
        float density = getContext().getResources().getDisplayMetrics().density;
        int widthSpec = View.MeasureSpec.makeMeasureSpec(MathKt.roundToInt(getContext().getResources()
                .getConfiguration().screenWidthDp * density), Integer.MIN_VALUE);
        float heightDensity = getContext().getResources().getDisplayMetrics().density;
        super.g(widthSpec,
                View.MeasureSpec.makeMeasureSpec(MathKt.roundToInt(getContext().getResources().getConfiguration().screenHeightDp
                * heightDensity), Integer.MIN_VALUE));
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
}
