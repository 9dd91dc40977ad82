/*
 * Re-exports an existing composable lambda under a second class name, unwrapped.
 */
package shared;

import androidx.compose.runtime.internal.ComposableLambda;
import buttons.ButtonComposables;

/** Shared composable contents under the name the search field's clear button uses. */
public final class SharedLambdas {
    private SharedLambdas() {
    }

    /** The clear button's content: the button's icon (ButtonComposables.buttonContent). */
    public static final ComposableLambda buttonContent = ButtonComposables.buttonContent;
}
