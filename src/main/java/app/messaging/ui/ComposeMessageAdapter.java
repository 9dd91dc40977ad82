/*
 * Exposes two cached composable lambdas under new names. Both are read from ComposableLambdaCache
 * once, when this class is initialized.
 */
package app.messaging.ui;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The labels of a message's delete confirmation (ActionButtonLambda variants 3 and 4) under the names those variants
 * read: ComposableLambdaCache's, where the first commit holds them.
 */
public final class ComposeMessageAdapter {
    /**
     * Never instantiated; only the static fields are used.
     */
    private ComposeMessageAdapter() {
    }

    /** The text button's label: Delete (ScreenLambda kind 17). */
    public static final ComposableLambda textActionLabel = ComposableLambdaCache.topBarLambda;

    /** The button's label: Cancel (ScreenLambda kind 18). */
    public static final ComposableLambda buttonLabel = ComposableLambdaCache.fabLambda;
}
