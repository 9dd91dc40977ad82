/*
 * A zero-argument Kotlin function reference whose int kind N, fixed at construction, picks both
 * the reflective metadata given to FunctionReferenceImpl and the action f performs. The
 * constructor looks up owner class, method name and JVM signature for the kind through three
 * parallel switches, which must stay aligned case by case. invoke always delegates to f and
 * returns Unit, and f casts the bound receiver to the type its kind expects, so a mismatched
 * receiver fails with ClassCastException only when invoked. Actions set view-model state holders,
 * launch coroutines in viewModelScope, drive the audio player, navigate, or start an Android
 * activity.
 */
package androidx.activity;

import android.content.Context;
import android.content.Intent;

import app.analytics.ActivityEventLogger;
import audio.AudioPlayer;
import androidx.media3.exoplayer.ExoPlayer;
import app.channelinfo.ChannelInfoViewModel;
import channelinfo.LeaveChannelJob;
import composeruntime.CompositionValue;
import concurrency.Task;
import contacts.ui.ContactsComposables;
import app.di.ServiceLocator;
import app.events.OnboardingContactPermissionGranted;
import app.zalnotix.FtueViewModel;
import kotlin.jvm.internal.FunctionReferenceImpl;
import media.PlaybackControl;
import media.PlaybackEngine;
import mediacommon.BasePlaybackControl;
import app.messaging.ui.AppHelpers;
import app.messaging.ui.ChannelErrorHandler;
import app.messaging.ui.ChannelTextSender;
import app.messaging.ui.DelayedStateUpdater;
import app.messaging.ui.FunctionCallJob;
import app.messaging.ui.InputType;
import app.messaging.ui.LoadedState;
import app.messaging.ui.Message;
import messaging.ScreenState;
import app.messaging.ui.ChatItemMarker;
import app.messaging.ui.TextHolder;
import app.messaging.ui.TextMessage;
import app.messaging.ui.VocalMessageViewModel;
import app.messaging.ui.VoiceState;
import navigation.HostNavigationController;
import navigation.NavigationController;
import app.newchannel.NewChannelViewModel;
import app.onboarding.OnboardingNavigator;
import app.playback.PlayerManager;
import app.recording.RecordManager;
import app.recording.RecordingConstants;
import routes.NavRoutes;
import app.playback.SpeechManager;
import state.MutableStateHolder;
import strings.StringHelper;
import strings.StringHelper;
import time.TimeSpan;
import viewmodel.ComposeUtils;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public final class x_2 extends FunctionReferenceImpl implements Function0 {

  /**
   * Kind selector, expected in 0 through 29: kinds 0 and 1 refer to y_2, 2 to 4 to
   * ChannelInfoViewModel, 5 and 6 to PlaybackControl, 23 to NewChannelViewModel, 28 to
   * ContactsComposables, 29 to FtueViewModel, and the rest to VocalMessageViewModel.
   */
  public final int N;

  public x_2(Object receiver, int kind) {
    // Arity is 0 for every kind; the final flag is 1 only for kind 28, the one signature taking an
    // argument, a Context, which f takes from the bound receiver.
    super(0, receiver, referenceOwner(kind), referenceName(kind), referenceSignature(kind),
        kind == 28 ? 1 : 0);
    N = kind;
  }

  // Class declaring the referenced method for each kind.
  private static Class<?> referenceOwner(int kind) {
    // Kinds 0, 1 and any unlisted value fall to default and report y_2 as owner.
    switch (kind) {
      case 2:
      case 3:
      case 4:
        return ChannelInfoViewModel.class;
      case 5:
      case 6:
        return PlaybackControl.class;
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 24:
      case 25:
      case 26:
      case 27:
        return VocalMessageViewModel.class;
      case 23:
        return NewChannelViewModel.class;
      case 28:
        return ContactsComposables.class;
      case 29:
        return FtueViewModel.class;
      default:
        return y_2.class;
    }
  }

  // Name of the referenced method for each kind.
  private static String referenceName(int kind) {
    // Some names repeat: 2 and 10 are both goBack and 4 and 23 both dismissError but on different
    // owners, while 7 and 18 are identical pauseVocalMessage references whose actions in f are
    // also identical.
    switch (kind) {
      case 2:
        return "goBack";
      case 3:
        return "leave";
      case 4:
        return "dismissError";
      case 5:
        return "play";
      case 6:
        return "pause";
      case 7:
        return "pauseVocalMessage";
      case 8:
        return "loadMoreThread";
      case 9:
        return "unselectItem";
      case 10:
        return "goBack";
      case 11:
        return "discardCurrentRecording";
      case 12:
        return "allowVoiceAi";
      case 13:
        return "denyVoiceAi";
      case 14:
        return "onClickDismissTranslateMessage";
      case 15:
        return "goToInfo";
      case 16:
        return "hideMediaTooHeavyDialog";
      case 17:
        return "hideMessageDetails";
      case 18:
        return "pauseVocalMessage";
      case 19:
        return "onRecordButtonPressed";
      case 20:
        return "enableAudioPlayer";
      case 21:
        return "disableAudioPlayer";
      case 22:
        return "onRecordButtonReleased";
      case 23:
        return "dismissError";
      case 24:
        return "onRecordStateChanged";
      case 25:
        return "displayTextMessageFooter";
      case 26:
        return "displayVoiceMessageFooter";
      case 27:
        return "sendTextMessage";
      case 28:
        return "startAddContactActivity";
      case 29:
        return "onPermissionGranted";
      default:
        return "updateEnabledCallbacks";
    }
  }

  // JVM signature of the referenced method for each kind.
  private static String referenceSignature(int kind) {
    // Descriptors use the JVM form: ()V is a no-argument void method, and kind 28's
    // (Landroid/content/Context;)V takes one Context.
    switch (kind) {
      case 2:
        return "goBack()V";
      case 3:
        return "leave()V";
      case 4:
        return "dismissError()V";
      case 5:
        return "play()V";
      case 6:
        return "pause()V";
      case 7:
        return "pauseVocalMessage()V";
      case 8:
        return "loadMoreThread()V";
      case 9:
        return "unselectItem()V";
      case 10:
        return "goBack()V";
      case 11:
        return "discardCurrentRecording()V";
      case 12:
        return "allowVoiceAi()V";
      case 13:
        return "denyVoiceAi()V";
      case 14:
        return "onClickDismissTranslateMessage()V";
      case 15:
        return "goToInfo()V";
      case 16:
        return "hideMediaTooHeavyDialog()V";
      case 17:
        return "hideMessageDetails()V";
      case 18:
        return "pauseVocalMessage()V";
      case 19:
        return "onRecordButtonPressed()V";
      case 20:
        return "enableAudioPlayer()V";
      case 21:
        return "disableAudioPlayer()V";
      case 22:
        return "onRecordButtonReleased()V";
      case 23:
        return "dismissError()V";
      case 24:
        return "onRecordStateChanged()V";
      case 25:
        return "displayTextMessageFooter()V";
      case 26:
        return "displayVoiceMessageFooter()V";
      case 27:
        return "sendTextMessage()V";
      case 28:
        return "startAddContactActivity(Landroid/content/Context;)V";
      case 29:
        return "onPermissionGranted()V";
      default:
        return "updateEnabledCallbacks()V";
    }
  }

  /**
   * Performs the action for kind N on the bound receiver; defaultText is never reassigned, so kind
   * 8 stores null when it finds no matching message.
   */
  public final void f() {
    int kind = this.N;
    String defaultText = null;
    Object target = this.receiver;
    switch (kind) {
      // Kinds 0 and 1 both recompute y_2's enabled state; y_2.a installs kind 0 as an entry's
      // change hook.
      case 0:
        ((y_2) target).d();
        break;
      case 1:
        ((y_2) target).d();
        break;
      case 2: {
        NavigationController navController =
            ((OnboardingNavigator) ((ChannelInfoViewModel) target).navigationManager).navController;
        // Kinds 2, 10 and 15 read the navigator's lateinit controller; an unset one raises the
        // lateinit error through the helper, and the throw null stops the method there either way.
        if (navController == null) {
          AppHelpers.throwLateinitError("navHostController");
          throw null;
        }
        navController.popBackStack();
        break;
      }
      case 3: {
        ChannelInfoViewModel viewModel = (ChannelInfoViewModel) target;
        // Leaving is not done inline: a LeaveChannelJob is launched in viewModelScope, so this
        // call returns before that work finishes.
        AppHelpers.launch(ComposeUtils.viewModelScope(viewModel), null, 0,
            new LeaveChannelJob(viewModel, null), 3);
        break;
      }
      case 4:
        ((ChannelInfoViewModel) target).error.setValue(null);
        break;
      case 5: {
        // Kinds 5 and 6 need a receiver that is both a PlaybackControl and a PlaybackEngine; they
        // only flip playWhenReady, leaving position and media untouched.
        BasePlaybackControl control = (BasePlaybackControl) (PlaybackControl) target;
        ((PlaybackEngine) control).setPlayWhenReady(true);
        break;
      }
      case 6: {
        BasePlaybackControl control = (BasePlaybackControl) (PlaybackControl) target;
        ((PlaybackEngine) control).setPlayWhenReady(false);
        break;
      }
      case 7: {
        AudioPlayer audioPlayer = (AudioPlayer) ((SpeechManager) ((VocalMessageViewModel) target).playerManager).getPlayer();
        // The player from the speech manager must be an ExoPlayer, since its internals are used
        // directly below.
        ExoPlayer playerImpl = (ExoPlayer) audioPlayer;
        playerImpl.checkThread();
        playerImpl.checkThread();
        // Kinds 7, 17 and 18 pause the same way: the player thread is checked, audio focus is
        // recomputed for playWhenReady false at the current playback state, and the result is
        // applied through updatePlayWhenReady.
        int playbackState = playerImpl.playbackInfo.playbackState;
        playerImpl.updatePlayWhenReady(playerImpl.audioFocusManager.updateAudioFocus(playbackState, false), 1, false);
        break;
      }
      case 8: {
        VocalMessageViewModel viewModel = (VocalMessageViewModel) target;
        ChatItemMarker screenState = (ChatItemMarker) viewModel.screenState.getValue();
        // Only a LoadedState has items to scan; any other screen state leaves recordingState
        // unchanged.
        if (screenState instanceof LoadedState) {
          List items = ((LoadedState) screenState).items;
          // The iterator starts past the last item so previous() walks from the end of the list
          // toward the start.
          ListIterator iterator = items.listIterator(items.size());
          Object found;
          TextHolder item;
          // Search backwards for the latest message that is not local.
          do {
            if (!iterator.hasPrevious()) {
              found = null;
              break;
            }
            found = iterator.previous();
            item = (TextHolder) found;
          } while (!(item instanceof Message && !((Message) item).isLocal));
          // Example: items [remote Message "hi", local Message "draft", another TextHolder] are
          // visited from the end; the last two are skipped and "hi" is stored. Every item must be
          // a TextHolder or the cast fails.
          TextHolder lastItem = (TextHolder) found;
          String text = lastItem != null ? lastItem.text : defaultText;
          // An empty list, or one holding only local messages, stores null here.
          viewModel.recordingState.setValue(text);
        }
        break;
      }
      case 9:
        ((VocalMessageViewModel) target).clearPendingState();
        break;
      case 10: {
        NavigationController navController =
            ((OnboardingNavigator) ((VocalMessageViewModel) target).navigationManager).navController;
        if (navController == null) {
          AppHelpers.throwLateinitError("navHostController");
          throw null;
        }
        navController.popBackStack();
        break;
      }
      case 11:
        ((VocalMessageViewModel) target).finishRecording(true);
        break;
      case 12: {
        // Kinds 12 and 13 set isPlaying and isTyping to TRUE identically and differ only in the
        // launched job: FunctionCallJob here, ChannelErrorHandler in 13.
        VocalMessageViewModel viewModel = (VocalMessageViewModel) target;
        MutableStateHolder isPlaying = viewModel.isPlaying;
        Boolean enabled = Boolean.TRUE;
        isPlaying.setValue(enabled);
        viewModel.isTyping.setValue(enabled);
        AppHelpers.launch(ComposeUtils.viewModelScope(viewModel), null, 0,
            new FunctionCallJob(viewModel, null), 3);
        break;
      }
      case 13: {
        VocalMessageViewModel viewModel = (VocalMessageViewModel) target;
        MutableStateHolder isPlaying = viewModel.isPlaying;
        Boolean enabled = Boolean.TRUE;
        isPlaying.setValue(enabled);
        viewModel.isTyping.setValue(enabled);
        AppHelpers.launch(ComposeUtils.viewModelScope(viewModel), null, 0,
            new ChannelErrorHandler(viewModel, null), 3);
        break;
      }
      case 14:
        ((VocalMessageViewModel) target).pendingMessage.setValue(null);
        break;
      case 15: {
        VocalMessageViewModel viewModel = (VocalMessageViewModel) target;
        OnboardingNavigator navigator = (OnboardingNavigator) viewModel.navigationManager;
        String channelId = viewModel.channelId;
        // channelId must be non-null before the route is built; it is substituted for the
        // {channelId} placeholder in the template bf.g_2.n.
        AppHelpers.checkParameterNotNull(channelId, "channelId");
        HostNavigationController navController = navigator.navController;
        if (navController == null) {
          AppHelpers.throwLateinitError("navHostController");
          throw null;
        }
        NavigationController.navigate(navController,
            StringHelper.replace(bf.g_2.n, "{channelId}", channelId), null, 6);
        break;
      }
      case 16:
        ((VocalMessageViewModel) target).isRecording.setValue(Boolean.FALSE);
        break;
      case 17: {
        VocalMessageViewModel viewModel = (VocalMessageViewModel) target;
        // Clearing the active message and playback state, then seeking to 0 before pausing, means
        // the next playback starts from the beginning.
        viewModel.activeMessage.setValue(null);
        viewModel.playbackState.setValue(null);
        PlayerManager playerManager = viewModel.playerManager;
        ((SpeechManager) playerManager).seekTo(0L);
        AudioPlayer audioPlayer = (AudioPlayer) ((SpeechManager) playerManager).getPlayer();
        ExoPlayer playerImpl = (ExoPlayer) audioPlayer;
        playerImpl.checkThread();
        playerImpl.checkThread();
        int playbackState = playerImpl.playbackInfo.playbackState;
        playerImpl.updatePlayWhenReady(playerImpl.audioFocusManager.updateAudioFocus(playbackState, false), 1, false);
        break;
      }
      case 18: {
        AudioPlayer audioPlayer = (AudioPlayer) ((SpeechManager) ((VocalMessageViewModel) target).playerManager).getPlayer();
        ExoPlayer playerImpl = (ExoPlayer) audioPlayer;
        playerImpl.checkThread();
        playerImpl.checkThread();
        int playbackState = playerImpl.playbackInfo.playbackState;
        playerImpl.updatePlayWhenReady(playerImpl.audioFocusManager.updateAudioFocus(playbackState, false), 1, false);
        break;
      }
      case 19: {
        VocalMessageViewModel viewModel = (VocalMessageViewModel) target;
        ((RecordManager) viewModel.recordManager).cancelRecording();
        ((RecordManager) viewModel.recordManager).startRecording();
        MutableStateHolder chatState = viewModel.chatState;
        InputType value = (InputType) chatState.getValue();
        // Only a VoiceState input is updated, with a copy whose flags come from the listed
        // arguments; text or other input states are left as they are.
        if (value instanceof VoiceState) {
          chatState.setValue(VoiceState.copy((VoiceState) value, false, null, false, false, false, false, false, 95));
        }
        break;
      }
      case 20:
        ((ExoPlayer) ((SpeechManager) ((VocalMessageViewModel) target).playerManager).getPlayer()).setVolume(1.0F);
        break;
      case 21:
        ((ExoPlayer) ((SpeechManager) ((VocalMessageViewModel) target).playerManager).getPlayer()).setVolume(0.0F);
        break;
      case 22: {
        VocalMessageViewModel viewModel = (VocalMessageViewModel) target;
        MutableStateHolder chatState = viewModel.chatState;
        InputType value = (InputType) chatState.getValue();
        // Release is only valid in voice input; any other state throws
        // IllegalStateException("Check failed.").
        if (!(value instanceof VoiceState)) {
          throw new IllegalStateException("Check failed.");
        }
        Context appContext = ServiceLocator.appContext;
        // The remaining duration comes from the shared RecordManager in ServiceLocator, not the
        // view model's own recordManager; a null value skips the short-recording branch.
        TimeSpan duration = TimeSpan.of(((RecordManager) ServiceLocator.getRecordManager()).remainingDuration.getValue());
        if (duration != null) {
          long threshold = RecordingConstants.POLL_INTERVAL;
          // Below POLL_INTERVAL the release counts as too short: the recording is finished with
          // true, the voice state is copied with one flag set, and the break skips the hover
          // handling below.
          if (TimeSpan.compare(duration.rawValue, threshold) < 0) {
            viewModel.finishRecording(true);
            chatState.setValue(VoiceState.copy((VoiceState) value, false, null, false, false, false, true, false, 95));
            // Any previous delayed updater is cancelled before a new DelayedStateUpdater, holding
            // the pre-release state, is stored in scope, so an earlier one does not keep running
            // alongside it.
            Job job = viewModel.scope;
            if (job != null) {
              job.cancel(null);
            }
            viewModel.scope = AppHelpers.launch(ComposeUtils.viewModelScope(viewModel), null, 0,
                new DelayedStateUpdater(viewModel, value, null), 3);
            break;
          }
        }

        VoiceState voiceState = (VoiceState) value;
        // With hover-lock the state is copied with a flag set and nothing is finished; otherwise
        // isHoverDiscard is passed straight to finishRecording.
        if (voiceState.isHoverLock) {
          chatState.setValue(VoiceState.copy(voiceState, false, null, false, false, true, false, false, 111));
        } else {
          viewModel.finishRecording(voiceState.isHoverDiscard);
        }
        break;
      }
      case 23:
        ((NewChannelViewModel) target).creationStatus.setValue(null);
        break;
      case 24: {
        RecordManager recordManager = (RecordManager) ((VocalMessageViewModel) target).recordManager;
        // Toggle: stops when isRecording holds TRUE, otherwise starts; the holder must contain a
        // non-null Boolean or unboxing throws NullPointerException.
        if ((Boolean) recordManager.isRecording.getValue()) {
          recordManager.stopRecording();
        } else {
          recordManager.startRecording();
        }
        break;
      }
      case 25:
        ((VocalMessageViewModel) target).chatState.setValue(new TextMessage(new String(), false));
        break;
      case 26:
        ((VocalMessageViewModel) target).chatState.setValue(VocalMessageViewModel.DEFAULT_STATE);
        break;
      case 27: {
        VocalMessageViewModel viewModel = (VocalMessageViewModel) target;
        MutableStateHolder chatState = viewModel.chatState;
        InputType value = (InputType) chatState.getValue();
        if (!(value instanceof TextMessage)) {
          throw new IllegalStateException("Check failed.");
        }
        // The text is trimmed and copied out before the input is reset, so the launched
        // ChannelTextSender receives the message even though chatState is already empty.
        String message = StringHelper.trim(((TextMessage) value).text).toString();
        chatState.setValue(new TextMessage(new String(), false));
        AppHelpers.launch(ComposeUtils.viewModelScope(viewModel), null, 0,
            new ChannelTextSender(viewModel, message, null), 3);
        viewModel.clearPendingState();
        break;
      }
      case 28: {
        Context context = (Context) target;
        CompositionValue contactsState = ContactsComposables.defaultContactsState;
        // ACTION_INSERT with the contacts directory MIME type asks Android to open a new-contact
        // editor; kind 28's receiver must be a Context.
        Intent intent = new Intent("android.intent.action.INSERT");
        intent.setType("vnd.android.cursor.dir/contact");
        context.startActivity(intent);
        break;
      }
      default: {
        // Default handles kind 29 and any value not matched above: the onboarding state advances
        // first, then the permission-granted event is logged.
        FtueViewModel viewModel = (FtueViewModel) target;
        viewModel.ftueState.advance();
        OnboardingContactPermissionGranted event = OnboardingContactPermissionGranted.INSTANCE;
        ((ActivityEventLogger) viewModel.trackingManager).logActivityReport(event);
        break;
      }
    }
  }

  @Override
  public final Object invoke() {

      // Every kind, listed or not, reaches f, and Unit.INSTANCE is returned to satisfy Function0's
      // object result.
      switch (this.N) {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
          case 8:
          case 9:
          case 10:
          case 11:
          case 12:
          case 13:
          case 14:
          case 15:
          case 16:
          case 17:
          case 18:
          case 19:
          case 20:
          case 21:
          case 22:
          case 23:
          case 24:
          case 25:
          case 26:
          case 27:
          case 28:
          case 29:
          default:
              this.f();
              return Unit.INSTANCE;

      }
  }
}
