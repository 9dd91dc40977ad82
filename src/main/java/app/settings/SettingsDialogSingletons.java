/*
 * Composable lambda instances for the settings dialogs, each wrapping a SettingsButtonContent
 * label or a ScreenContentLambda under a fixed key.
 */
package app.settings;

import app.chat.state.ScreenContentLambda;
import app.proto2.ComposableLambdaFactory;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SettingsDialogSingletons {
   /**
    * By content, dialogStateKey wraps the invite label (variant 0), signOutDialogKey the sign-out
    * label with themed style (1), inviteDialogKey the sign-out label with FontWeights.signOutLabel
    * (2), and resetDialogKey the cancel label (3).
    */
   public static final ComposableLambda dialogStateKey = ComposableLambdaFactory.composableLambdaInstance(SettingsButtonContent.inviteButtonContent, false, 1687377982);
   public static final ComposableLambda signOutDialogKey = ComposableLambdaFactory.composableLambdaInstance(SettingsButtonContent.signOutButtonContent, false, -1197927739);
   public static final ComposableLambda inviteDialogKey = ComposableLambdaFactory.composableLambdaInstance(SettingsButtonContent.signOutTextButtonContent, false, -2079804598);
   public static final ComposableLambda resetDialogKey = ComposableLambdaFactory.composableLambdaInstance(SettingsButtonContent.cancelButtonContent, false, -1076142155);
   public static final ComposableLambda voiceAiDialogKey = ComposableLambdaFactory.composableLambdaInstance(ScreenContentLambda.lambda18, false, -354849693);

   static {
      ComposableLambdaFactory.composableLambdaInstance(ScreenContentLambda.lambda19, false, 767196291);
      ComposableLambdaFactory.composableLambdaInstance(ScreenContentLambda.lambda20, false, -2127163399);
      ComposableLambdaFactory.composableLambdaInstance(ScreenContentLambda.lambda21, false, -818179923);
   }

   /** The sign-out dialog's actions: confirm is the sign-out text button (variant 1), dismiss the cancel button (variant 3). */
   public static final ComposableLambda confirmLabel = signOutDialogKey;
   /**
    * These aliases are assigned after the static block and read fields that textual initialization
    * order has already set.
    */
   public static final ComposableLambda dismissLabel = resetDialogKey;
}
