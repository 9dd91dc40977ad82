/*
 * Holds five shared Compose lambda objects in static fields. Each is built once, when the class
 * initializes, by passing a lambda, false and an integer key to lh.u_2.o. The static block then
 * makes six more such calls with other lambdas and keys.
 */
package app.messaging.ui;

import app.chat.ui2.ComposableLambda;
import app.zalnotix.screens.ScreenLambda;

public abstract class ComposableLambdas {
    /**
     * Every reader gets the same instance, created during class initialization.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda messageListLambda =
            lh.u_2.o(ComposableLambda.ContentDialogBody, false, -1563340372);

    public static final androidx.compose.runtime.internal.ComposableLambda attachmentLambda =
            lh.u_2.o(ScreenLambda.THIRTEEN, false, 1391433434);

    public static final androidx.compose.runtime.internal.ComposableLambda toolbarLambda =
            lh.u_2.o(ScreenLambda.FOURTEEN, false, -478698819);

    public static final androidx.compose.runtime.internal.ComposableLambda menuLambda =
            lh.u_2.o(ComposableLambda.ContentEmptyState, false, -424427542);

    public static final androidx.compose.runtime.internal.ComposableLambda sheetLambda =
            lh.u_2.o(ComposableLambda.ContentLabelField, false, -867821771);

    static {
        // These calls run once at class load, after the field initializers above.
        lh.u_2.o(ComposableLambda.ContentHelloSample, false, 1068156301);
        lh.u_2.o(ComposableLambda.ContentLongSample, false, -1457475688);
        lh.u_2.o(ComposableLambda.ContentFamilySample, false, 77665433);
        lh.u_2.o(ComposableLambda.ContentTimeSample, false, 1428668204);
        lh.u_2.o(ComposableLambda.ContentDialogButtons, false, 74490386);
        lh.u_2.o(ComposableLambda.ContentDialogTitle, false, 840249391);
    }
}
