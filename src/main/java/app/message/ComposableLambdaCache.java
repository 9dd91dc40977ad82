/*
 * Holds composable lambdas that are built once, when the class loads, through
 * ComposableLambdaFactory.composableLambda. Each one pairs a content function with a fixed integer
 * key and the flag false. Because they are static finals, every use reads the same instance rather
 * than building a new one per composition.
 */
package app.message;

import app.chat.ui2.ComposableLambda;
import app.zalnotix.screens.ScreenLambda;
import app.proto2.ComposableLambdaFactory;


public abstract class ComposableLambdaCache {
    public static final androidx.compose.runtime.internal.ComposableLambda topBarLambda = ComposableLambdaFactory.composableLambda(ScreenLambda.EIGHT, false, 1696417660);
    public static final androidx.compose.runtime.internal.ComposableLambda bottomBarLambda = ComposableLambdaFactory.composableLambda(ComposableLambda.ContentSwitchRow, false, 1862628531);
    /**
     * Static fields initialize in textual order, so buttonContent further down reads fabLambda
     * after it is set. Moving buttonContent above this line would leave it null.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda fabLambda = ComposableLambdaFactory.composableLambda(ScreenLambda.NINE, false, -1771933104);
    public static final androidx.compose.runtime.internal.ComposableLambda snackbarLambda = ComposableLambdaFactory.composableLambda(ComposableLambda.ContentDividerRow, false, -1898395961);
    public static final androidx.compose.runtime.internal.ComposableLambda contentLambda = ComposableLambdaFactory.composableLambda(ScreenLambda.TEN, false, -717692737);
    public static final androidx.compose.runtime.internal.ComposableLambda dialogLambda = ComposableLambdaFactory.composableLambda(ScreenLambda.ELEVEN, false, -1046839790);
    public static final androidx.compose.runtime.internal.ComposableLambda sheetLambda = ComposableLambdaFactory.composableLambda(ComposableLambda.ContentChipRow, false, -1513786968);

    static {
        // The lambda built here is not stored in any field; the static block keeps only whatever
        // the factory call itself does.
        ComposableLambdaFactory.composableLambda(ComposableLambda.ContentBottomBar, false, -1032676370);
    }

    /** The voice AI request alert's send button content: its label (ScreenLambda kind 9, fabLambda). */
    public static final androidx.compose.runtime.internal.ComposableLambda buttonContent = fabLambda;

    /** The voice AI request alert's close button content: the close icon. */
    public static final androidx.compose.runtime.internal.ComposableLambda iconButtonContent = ComposableLambdaFactory.composableLambda(
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                // Draws the icon from AppUiUtils.getCloseIcon with the content description
                // "Close". The remaining arguments are fixed literals, and the lambda's changed
                // argument is not read.
                androidx.compose.material3.IconKt.Icon(app.ui.AppUiUtils.getCloseIcon(), "Close", null, 0L,
                        (androidx.compose.runtime.Composer) composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, false, -1183463046);
}
