/*
 * Holds the composable lambda instance that wraps SettingsButtonContent variant 4, the
 * edit-profile destination, under a fixed group key.
 */
package app.settings;

import app.proto2.ComposableLambdaFactory;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SettingsDeleteSingletons {
   public static final ComposableLambda deleteDialogKey = ComposableLambdaFactory.composableLambdaInstance(SettingsButtonContent.editProfileContent, false, -1495030571);
}
