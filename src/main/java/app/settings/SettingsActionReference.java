/*
 * Binds one of seven settings actions to a SettingsViewModel as a no-argument Kotlin function
 * reference. The constructor picks the member name and signature from the action code, and invoke
 * runs dispatch. dispatch either launches a coroutine in the view model's scope, hides the reset
 * dialog, or starts an Android activity from the view model's or session manager's context: a
 * support mail draft, a legal page, or a share chooser.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.messaging.ui.AppHelpers;
import app.network.UserSessionManager;

import com.ai.voice.messaging.vocalz.R;

import kotlinx.coroutines.NonCancellable;
import kotlin.jvm.internal.FunctionReferenceImpl;
import viewmodel.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsActionReference extends FunctionReferenceImpl implements Function0 {

   /**
    * Action codes are 0 reset Voice AI, 1 hide the reset dialog, 2 contact support, 3 privacy
    * policy, 4 terms of use, 5 sign out, and 6 invite friends, which dispatch handles in its
    * default branch.
    */
   public final int action;

   public SettingsActionReference(SettingsViewModel owner, int action) {
      // The name and signature strings identify the referenced member, which Kotlin function
      // references use for equality and toString. Any code other than 1 to 6, including 0, gets
      // the resetVoiceAi name.
      super(0, owner, SettingsViewModel.class, action == 1 ? "hideResetVoiceAi" : (
              action == 2 ? "startContactFlow" : (action == 3 ? "openPrivacyPolicy" :
                      (action == 4 ? "openTermsOfUse" : (action == 5 ? "signOut" : (action == 6 ? "onClickInviteFriends" : "resetVoiceAi"))))), action == 1 ? "hideResetVoiceAi()V" : (
              action == 2 ? "startContactFlow()V" : (action == 3 ? "openPrivacyPolicy()V" :
                      (action == 4 ? "openTermsOfUse()V" : (action == 5 ? "signOut()V" : (action == 6 ? "onClickInviteFriends()V" : "resetVoiceAi()V"))))), 0);
      this.action = action;
   }

   public final void dispatch() {
       int action = this.action;
       Object receiver = this.receiver;
       switch (action) {
           case 0: {
               SettingsViewModel viewModel = (SettingsViewModel) receiver;
               viewModel.getClass();
               AppHelpers.launchCoroutine(ComposeUtils.viewModelScope(viewModel), null, 0, new ResetVoiceAiCoroutine(viewModel, null), 3);
               return;
           }
           case 1:
               ((SettingsViewModel) receiver).hideResetVoiceAi();
               return;
           case 2: {
               SettingsViewModel viewModel = (SettingsViewModel) receiver;
               viewModel.getClass();
               Intent intent = new Intent("android.intent.action.SENDTO");
               String address = Uri.encode("support@app.example");
               Context context = viewModel.appContext;
               // The subject is URL-encoded after " Android App" is appended to the app_name
               // string; an app name of Foo gives subject=Foo%20Android%20App.
               intent.setData(Uri.parse("mailto:" + address + "?subject="
                       + Uri.encode(context.getString(R.string.app_name) + " Android App")));
               intent.setFlags(268435456);
               context.startActivity(intent);
               return;
           }
           case 3: {
               SettingsViewModel viewModel = (SettingsViewModel) receiver;
               viewModel.getClass();
               Intent openPrivacyPolicyIntent = new Intent("android.intent.action.VIEW", LegalLinks.privacyPolicyUri);
               viewModel.appContext.startActivity(openPrivacyPolicyIntent.addFlags(268435456));
               return;
           }
           case 4: {
               SettingsViewModel viewModel = (SettingsViewModel) receiver;
               viewModel.getClass();
               Intent openTermsIntent = new Intent("android.intent.action.VIEW", LegalLinks.termsOfUseUri);
               viewModel.appContext.startActivity(openTermsIntent.addFlags(268435456));
               return;
           }
           case 5: {
               SettingsViewModel viewModel = (SettingsViewModel) receiver;
               viewModel.getClass();
               // Where the reset launch passes null as the second argument and 3 as the last,
               // sign-out passes NonCancellable.INSTANCE and 2.
               AppHelpers.launchCoroutine(ComposeUtils.viewModelScope(viewModel), NonCancellable.INSTANCE, 0, new SignOutCoroutine(viewModel, null), 2);
               return;
           }
           default: {
               // The invite share runs through the user manager, which must be a
               // UserSessionManager or this cast throws ClassCastException; its context starts the
               // chooser.
               UserSessionManager sessionManager = (UserSessionManager) ((SettingsViewModel) receiver).userManager;
               sessionManager.getClass();
               Intent sendIntent = new Intent();
               sendIntent.setAction("android.intent.action.SEND");
               sendIntent.putExtra("android.intent.extra.TEXT", "https://preregister.app.example");
               sendIntent.setType("text/plain");
               Context context = sessionManager.context;
               Intent shareIntent = Intent.createChooser(sendIntent, context.getString(R.string.invite_friend_chooser_title));
               shareIntent.addFlags(268435456);
               context.startActivity(shareIntent);
               return;
           }
       }
   }

   @Override
   public final Object invoke() {
      this.dispatch();
      return Unit.INSTANCE;
   }
}
