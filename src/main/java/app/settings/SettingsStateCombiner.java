/*
 * Combines the latest voice model, confirmation flag and in-progress flag into a
 * SettingsMainScreenUiState for the user given at construction. invoke makes a fresh combiner on
 * each call, copies the three values into it and runs invokeSuspend at once. invokeSuspend picks
 * the VoiceAiStatus and returns the state without suspending.
 */
package app.settings;

import app.compose.util.AdViewUtils;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.auth.AuthUser;
import app.functions.UserVoiceAiDto;

public final class SettingsStateCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
   public UserVoiceAiDto voiceModel;
   public boolean confirming;
   public boolean inProgress;
   /**
    * The name is read from this same user on each call, so every state this combiner produces
    * carries that user's current name.
    */
   public final AuthUser userSource;

   public SettingsStateCombiner(AuthUser userSource, Continuation continuation) {
      super(4, continuation);
      this.userSource = userSource;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      AdViewUtils.unwrapResult(result);
      UserVoiceAiDto voiceModel = this.voiceModel;
      boolean confirming = this.confirming;
      boolean inProgress = this.inProgress;
      VoiceAiStatus voiceAiStatus;
      // In progress takes priority over confirmation, which takes priority over availability. For
      // example, inProgress true with confirming true gives InProgress, while both false with a
      // voice model whose voiceId is null gives Unavailable.
      if (inProgress) {
         voiceAiStatus = VoiceAiStatus.InProgress;
      } else if (confirming) {
         voiceAiStatus = VoiceAiStatus.Confirmation;
      } else {
         // Voice AI is available only once the user has voice models
         voiceAiStatus = (voiceModel != null ? voiceModel.getVoiceId() : null) != null ? VoiceAiStatus.Available : VoiceAiStatus.Unavailable;
      }

      return new SettingsMainScreenUiState(this.userSource.name, voiceAiStatus);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      UserVoiceAiDto voiceModel = (UserVoiceAiDto) p1;
      // Unboxing throws NullPointerException if either flag arrives as null.
      boolean confirming = (Boolean) p2;
      boolean inProgress = (Boolean) p3;
      Continuation continuation = (Continuation) p4;
      SettingsStateCombiner combiner = new SettingsStateCombiner(this.userSource, continuation);
      combiner.voiceModel = voiceModel;
      combiner.confirming = confirming;
      combiner.inProgress = inProgress;
      return combiner.invokeSuspend(Unit.INSTANCE);
   }
}
