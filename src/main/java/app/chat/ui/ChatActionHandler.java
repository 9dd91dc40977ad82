/*
 * Routes one-argument UI callbacks to view-model and text-input code through a single
 * function-reference class. The id given to the constructor picks the reference metadata from a
 * table, and invoke switches on the same id to run the matching action against the receiver.
 * String arguments go through dispatchString and Boolean arguments through dispatchBoolean. Text
 * offsets go through boundaryAt, whose packed long invoke wraps in a TextRange. Most actions
 * update MutableFlow state on a VocalMessageViewModel or NewChannelViewModel, and several launch
 * coroutines in the view model's scope and return at once. Id 0 handles hardware key events for a
 * text field, turning typed characters into text commits and other keys into editing commands.
 */
package app.chat.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.UriHandler;
import androidx.fragment.app.l_2;

import app.events.MicrophonePermissionDisplayed;
import app.messaging.ui.AppHelpers;
import app.messaging.ui.ChannelLookupJob;
import channel.DeleteMessageTask;
import app.messaging.ui.EmojiSender;
import app.messaging.ui.Message;
import app.messaging.ui.MetadataExtractionCoroutine;
import channel.Scenario;
import app.messaging.ui.ShareLinkSender;
import app.messaging.ui.StartProcessingTask;
import app.messaging.ui.TextMessage;
import app.messaging.ui.TranslationRemover;
import app.messaging.ui.VocalMessageViewModel;
import channel.VoiceScenario;
import app.collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import flow.MutableFlow;
import input.FieldValue;
import input.OffsetTranslator;
import input.TextCommit;
import key.KeyEventHolder;
import key.KeyEvents;
import lambdas.CommandLambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.FunctionReferenceImpl;
import lifecycle.ComposeUtils;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.ExoPlayer;
import media.SpeedSetting;
import media.TimelineSnapshot;
import app.newchannel.NewChannelViewModel;
import app.lorletra.FtueViewModel;
import onboarding.InputChangeTask;
import player.SpeedChange;
import app.playback.SpeechManager;
import app.profile.UserNameTextFieldChange;
import app.resources.ResourceStringProvider;
import selection.SelectionEdit;
import selection.ValueHolder;
import strings.StringHelper;
import text.StyledText;
import androidx.compose.ui.text.TextRange;
import text.WordBoundary;
import app.analytics.ActivityEventLogger;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatActionHandler extends FunctionReferenceImpl implements Function1 {
    /**
     * Selects both the metadata passed to the superclass and the branch taken in invoke,
     * dispatchString, dispatchBoolean and boundaryAt. The table lists ids 1 to 29 and sends every
     * other id, including 0, to the KeyEventProcessor metadata.
     */
    public final int id;

    public ChatActionHandler(Object obj, int i) {
        // Arity is fixed at 1, and the owner class, name, signature and flags come from the table
        // entry for i. The receiver obj must be an instance of the type that invoke casts it to
        // for this id, or a ClassCastException follows on the first call.
        super(1, obj, (Class) referenceArgs(i)[0], (String) referenceArgs(i)[1], (String) referenceArgs(i)[2], ((Integer) referenceArgs(i)[3]).intValue());
        this.id = i;
    }

    // Owner class, name, signature and flags of the referenced function for each id.
    private static Object[] referenceArgs(int i) {
        switch (i) {
            case 1:
                return new Object[]{ChannelModelMapper.class, "getParagraphBoundary", "getParagraphBoundary(Ljava/lang/CharSequence;I)J", 1};
            case 2:
                return new Object[]{WordBoundary.class, "getWordBoundary", "getWordBoundary--jx7JFs(I)J", 0};
            case 3:
                return new Object[]{UriHandler.class, "openUri", "openUri(Ljava/lang/String;)V", 0};
            case 4:
                return new Object[]{VocalMessageViewModel.class, "writingTextMessageChanged", "writingTextMessageChanged(Ljava/lang/String;)V", 0};
            case 5:
                return new Object[]{VocalMessageViewModel.class, "playVocalMessage", "playVocalMessage(Ljava/lang/String;)V", 0};
            case 6:
                return new Object[]{VocalMessageViewModel.class, "showMessageDetails", "showMessageDetails(Ljava/lang/String;)V", 0};
            case 7:
                return new Object[]{VocalMessageViewModel.class, "copyContentToClipboard", "copyContentToClipboard(Lcom/ralvalor/labs/poc/audiochat/channel_view/MessageThreadLazyListItem$Message;)V", 0};
            case 8:
                return new Object[]{VocalMessageViewModel.class, "deleteMessage", "deleteMessage(Ljava/lang/String;)V", 0};
            case 9:
                return new Object[]{VocalMessageViewModel.class, "onClickEmoji", "onClickEmoji(Ljava/lang/String;)V", 0};
            case 10:
                return new Object[]{VocalMessageViewModel.class, "onClickViewOriginal", "onClickViewOriginal(Ljava/lang/String;)V", 0};
            case 11:
                return new Object[]{VocalMessageViewModel.class, "setHoverDiscardAnchor", "setHoverDiscardAnchor(Z)V", 0};
            case 12:
                return new Object[]{VocalMessageViewModel.class, "setHoverLockAnchor", "setHoverLockAnchor(Z)V", 0};
            case 13:
                return new Object[]{VocalMessageViewModel.class, "setReplyModeFor", "setReplyModeFor(Ljava/lang/String;)V", 0};
            case 14:
                return new Object[]{VocalMessageViewModel.class, "onClickTranslateMessage", "onClickTranslateMessage(Ljava/lang/String;)V", 0};
            case 15:
                return new Object[]{VocalMessageViewModel.class, "onClickTranslateMessageIntoLanguage", "onClickTranslateMessageIntoLanguage(Ljava/lang/String;)V", 0};
            case 16:
                return new Object[]{VocalMessageViewModel.class, "onClickForward", "onClickForward(Ljava/lang/String;)V", 0};
            case 17:
                return new Object[]{VocalMessageViewModel.class, "saveMediaInGallery", "saveMediaInGallery(Ljava/lang/String;)V", 0};
            case 18:
                return new Object[]{VocalMessageViewModel.class, "onPermissionAsked", "onPermissionAsked(Ljava/lang/String;)V", 0};
            case 19:
                return new Object[]{VocalMessageViewModel.class, "updateCurrentMessageDetails", "updateCurrentMessageDetails(Ljava/lang/String;)V", 0};
            case 20:
                return new Object[]{VocalMessageViewModel.class, "playVocalMessage", "playVocalMessage(Ljava/lang/String;)V", 0};
            case 21:
                return new Object[]{VocalMessageViewModel.class, "setSpeedAudioPlayer", "setSpeedAudioPlayer(Lcom/ralvalor/android/sdk/player/PlayerManager$Speed;)V", 0};
            case 22:
                return new Object[]{VocalMessageViewModel.class, "requestVoiceAi", "requestVoiceAi(Ljava/lang/String;)V", 0};
            case 23:
                return new Object[]{NewChannelViewModel.class, "changeMode", "changeMode(Z)V", 0};
            case 24:
                return new Object[]{NewChannelViewModel.class, "changeGroupName", "changeGroupName(Ljava/lang/String;)V", 0};
            case 25:
                return new Object[]{NewChannelViewModel.class, "changeGroupImage", "changeGroupImage(Ljava/lang/String;)V", 0};
            case 26:
                return new Object[]{NewChannelViewModel.class, "onClickSelectedContact", "onClickSelectedContact(Ljava/lang/String;)V", 0};
            case 27:
                return new Object[]{VocalMessageViewModel.class, "sendVisualMediaMessage", "sendVisualMediaMessage(Ljava/util/List;)V", 0};
            case 28:
                return new Object[]{UriHandler.class, "openUri", "openUri(Ljava/lang/String;)V", 0};
            case 29:
                return new Object[]{FtueViewModel.class, "changeLastInput", "changeLastInput(Lcom/ralvalor/labs/poc/audiochat/profile/UserNameTextFieldChange;)V", 0};
            default:
                return new Object[]{KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0};
        }
    }

    public final void dispatchBoolean(boolean z) {
        int i = this.id;
        Object obj = this.receiver;
        // Ids 11 and 12 rewrite the current VoiceScenario with z. Every other id, which invoke
        // only sends here as 23, stores z in NewChannelViewModel.groupMode.
        if (i == 11) {
            MutableFlow scenarioFlow = ((VocalMessageViewModel) obj).scenario;
            Scenario scenario = (Scenario) scenarioFlow.getValue();
            if (scenario instanceof VoiceScenario) {
                VoiceScenario voiceScenario = (VoiceScenario) scenario;
                scenarioFlow.update(VoiceScenario.copy(voiceScenario, false, null, false, z, false, false, false, 119));
                return;
            }
            // Any scenario value other than a VoiceScenario, such as the TextMessage that id 4
            // stores, makes this throw IllegalStateException instead of updating the flag.
            throw new IllegalStateException("Check failed.".toString());
        } else if (i != 12) {
            ((NewChannelViewModel) obj).groupMode.update(Boolean.valueOf(z));
        } else {
            MutableFlow scenarioFlow2 = ((VocalMessageViewModel) obj).scenario;
            Scenario scenario2 = (Scenario) scenarioFlow2.getValue();
            if (scenario2 instanceof VoiceScenario) {
                VoiceScenario voiceScenario2 = (VoiceScenario) scenario2;
                // Works the same as id 11, but z is passed one argument earlier to copy and the
                // trailing int differs.
                scenarioFlow2.update(VoiceScenario.copy(voiceScenario2, false, null, z, false, false, false, false, 123));
                return;
            }
            throw new IllegalStateException("Check failed.".toString());
        }
    }

    public final void dispatchString(String str) {
        int i = this.id;
        Object obj = this.receiver;
        // Every case except 13 first runs AppHelpers.checkParameter on str. Case 13 skips it, so a
        // null reply target reaches replyTarget unchanged.
        switch (i) {
            case 3:
            case 28:
                AppHelpers.checkParameter(str, "p0");
                ((AndroidUriHandler) ((UriHandler) obj)).openUri(str);
                return;
            case 4:
                AppHelpers.checkParameter(str, "p0");
                VocalMessageViewModel vocalMessageViewModel = (VocalMessageViewModel) obj;
                vocalMessageViewModel.getClass();
                // The second TextMessage argument is true only when str has non-blank content:
                // "hi" gives true and "  " gives false. The whole scenario is replaced, so ids 11
                // and 12 throw until a VoiceScenario is stored again.
                vocalMessageViewModel.scenario.update(new TextMessage(str, !StringHelper.isBlank(str)));
                return;
            case 5:
            case 20:
                AppHelpers.checkParameter(str, "p0");
                ((VocalMessageViewModel) obj).playVocalMessage(str);
                return;
            case 6:
                AppHelpers.checkParameter(str, "p0");
                VocalMessageViewModel vocalMessageViewModel2 = (VocalMessageViewModel) obj;
                vocalMessageViewModel2.getClass();
                // activeMessage is set before the details load, so that id 19 can later skip a
                // reload for this same id.
                vocalMessageViewModel2.activeMessage.update(str);
                vocalMessageViewModel2.loadMessageDetails(str);
                return;
            case 8:
                AppHelpers.checkParameter(str, "p0");
                VocalMessageViewModel vocalMessageViewModel3 = (VocalMessageViewModel) obj;
                vocalMessageViewModel3.getClass();
                // The delete runs in a coroutine, and launch returns at once. The id is therefore
                // added to dismissedVocals before the delete completes, and the action menu is
                // dismissed right after.
                AppHelpers.launch(ComposeUtils.scopeOf(vocalMessageViewModel3), null, 0, new DeleteMessageTask(vocalMessageViewModel3, str, null), 3);
                MutableFlow dismissedVocals = vocalMessageViewModel3.dismissedVocals;
                // plus combines str with the current collection value, and the result becomes the
                // new flow value.
                dismissedVocals.update(CollectionUtils.plus(str, (Collection) dismissedVocals.getValue()));
                vocalMessageViewModel3.dismissMessageActions();
                return;
            case 9:
                AppHelpers.checkParameter(str, "p0");
                VocalMessageViewModel vocalMessageViewModel4 = (VocalMessageViewModel) obj;
                vocalMessageViewModel4.getClass();
                // Launches the emoji send in the view model's scope and returns immediately;
                // unlike id 8, no action menu is dismissed here.
                AppHelpers.launch(ComposeUtils.scopeOf(vocalMessageViewModel4), null, 0, new EmojiSender(vocalMessageViewModel4, str, null), 3);
                return;
            case 10:
                AppHelpers.checkParameter(str, "p0");
                VocalMessageViewModel vocalMessageViewModel5 = (VocalMessageViewModel) obj;
                vocalMessageViewModel5.getClass();
                AppHelpers.launch(ComposeUtils.scopeOf(vocalMessageViewModel5), null, 0, new TranslationRemover(vocalMessageViewModel5, str, null), 3);
                return;
            case 13:
                ((VocalMessageViewModel) obj).replyTarget.update(str);
                return;
            case 14:
                AppHelpers.checkParameter(str, "p0");
                VocalMessageViewModel vocalMessageViewModel6 = (VocalMessageViewModel) obj;
                vocalMessageViewModel6.getClass();
                // Only records the message id. The language choice arrives later through id 15,
                // which reads and clears this value.
                vocalMessageViewModel6.pendingMessage.update(str);
                return;
            case 15:
                AppHelpers.checkParameter(str, "p0");
                VocalMessageViewModel vocalMessageViewModel7 = (VocalMessageViewModel) obj;
                vocalMessageViewModel7.getClass();
                MutableFlow pendingMessage = vocalMessageViewModel7.pendingMessage;
                String str2 = (String) pendingMessage.getValue();
                // Requires an earlier id 14 call to have stored a message id. pendingMessage and
                // actionMenu are both cleared before the launch, so a second id 15 call with no
                // new id 14 throws.
                if (str2 != null) {
                    pendingMessage.update(null);
                    vocalMessageViewModel7.actionMenu.update(null);
                    // The coroutine gets the stored message id together with str, the argument of
                    // this second step.
                    AppHelpers.launch(ComposeUtils.scopeOf(vocalMessageViewModel7), null, 0, new ShareLinkSender(vocalMessageViewModel7, str2, str, null), 3);
                    return;
                }
                throw new IllegalStateException("There is no current translate message id.");
            case 16:
                AppHelpers.checkParameter(str, "p0");
                VocalMessageViewModel vocalMessageViewModel8 = (VocalMessageViewModel) obj;
                vocalMessageViewModel8.getClass();
                // Stores the id to forward and closes the action menu; nothing is sent at this
                // point.
                vocalMessageViewModel8.forwardMessageId.update(str);
                vocalMessageViewModel8.actionMenu.update(null);
                return;
            case 17:
                AppHelpers.checkParameter(str, "p0");
                VocalMessageViewModel vocalMessageViewModel9 = (VocalMessageViewModel) obj;
                vocalMessageViewModel9.getClass();
                // Launches the gallery-save job for the message id and returns without waiting for
                // it.
                AppHelpers.launch(ComposeUtils.scopeOf(vocalMessageViewModel9), null, 0, new ChannelLookupJob(vocalMessageViewModel9, str, null), 3);
                return;
            case 18:
                AppHelpers.checkParameter(str, "p0");
                VocalMessageViewModel vocalMessageViewModel10 = (VocalMessageViewModel) obj;
                vocalMessageViewModel10.getClass();
                // Only the RECORD_AUDIO permission is logged, as MicrophonePermissionDisplayed;
                // any other permission string is ignored.
                if (AppHelpers.areEqual("android.permission.RECORD_AUDIO", str)) {
                    MicrophonePermissionDisplayed event = MicrophonePermissionDisplayed.INSTANCE;
                    ((ActivityEventLogger) vocalMessageViewModel10.tracker).logActivityReport(event);
                    return;
                }
                return;
            case 19:
                AppHelpers.checkParameter(str, "p0");
                VocalMessageViewModel vocalMessageViewModel11 = (VocalMessageViewModel) obj;
                vocalMessageViewModel11.getClass();
                // Reloads details only when str differs from activeMessage. Unlike id 6, this case
                // never updates activeMessage, so repeated calls with another id each trigger a
                // reload.
                if (!AppHelpers.areEqual(str, vocalMessageViewModel11.activeMessage.getValue())) {
                    vocalMessageViewModel11.loadMessageDetails(str);
                    return;
                }
                return;
            case 22:
                AppHelpers.checkParameter(str, "p0");
                VocalMessageViewModel vocalMessageViewModel12 = (VocalMessageViewModel) obj;
                vocalMessageViewModel12.getClass();
                // The flag is set to true before launching, so it is already true when launch
                // returns.
                vocalMessageViewModel12.aiRequestRunning.update(Boolean.TRUE);
                AppHelpers.launch(ComposeUtils.scopeOf(vocalMessageViewModel12), null, 0, new StartProcessingTask(vocalMessageViewModel12, str, null), 3);
                return;
            case 24:
                AppHelpers.checkParameter(str, "p0");
                NewChannelViewModel newChannelViewModel = (NewChannelViewModel) obj;
                newChannelViewModel.getClass();
                // Ids 24 and 25 write their state directly with setValue; no coroutine or further
                // check runs.
                newChannelViewModel.groupName.setValue(str);
                return;
            case 25:
                AppHelpers.checkParameter(str, "p0");
                NewChannelViewModel newChannelViewModel2 = (NewChannelViewModel) obj;
                newChannelViewModel2.getClass();
                newChannelViewModel2.groupImage.setValue(str);
                return;
            case 26:
                AppHelpers.checkParameter(str, "p0");
                ((NewChannelViewModel) obj).onClickSelectedContact(str);
                return;
            default:
                AppHelpers.checkParameter(str, "p0");
                ((AndroidUriHandler) ((UriHandler) obj)).openUri(str);
                return;
        }
    }

    public final long boundaryAt(int i) {
        int i2 = this.id;
        Object obj = this.receiver;
        // Id 1 computes a paragraph range on the receiver text. Any other id asks the WordBoundary
        // receiver, which invoke uses for id 2.
        if (i2 != 1) {
            return ((WordBoundary) obj).getWordBoundary(i);
        }
        CharSequence charSequence = (CharSequence) obj;
        AppHelpers.checkParameter(charSequence, "<this>");
        // Walk back to the first character after the previous line break.
        int start = i - 1;
        while (true) {
            if (start > 0) {
                int previous = start - 1;
                if (charSequence.charAt(previous) != '\n') {
                    start = previous;
                    continue;
                }
            } else {
                start = 0;
            }
            // Example: for "ab\ncd" and i = 4, start begins at 3, finds '\n' at index 2 and stops,
            // giving the range from 3 to paragraphEnd(4). For i = 0 or i = 1, start ends at 0
            // through the else branch.
            return ChannelModelMapper.packedRange(start, ChannelModelMapper.paragraphEnd(i, charSequence));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                KeyEvent keyEvent = ((KeyEventHolder) obj).nativeEvent;
                AppHelpers.checkParameter(keyEvent, "p0");
                KeyEventProcessor keyEventProcessor = (KeyEventProcessor) obj2;
                keyEventProcessor.getClass();
                TextCommit commit;
                // Only key-down events (action 0) that carry a Unicode character can become typed
                // text; all other events fall through to the command lookup below.
                if (keyEvent.getAction() == 0 && keyEvent.getUnicodeChar() != 0) {
                    DeadKeyState deadKeyState = keyEventProcessor.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer num;
                    // The high bit marks a dead key; keep it to combine with the next character.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        deadKeyState.pendingDeadChar = unicodeChar & Integer.MAX_VALUE;
                        // Nothing is committed for the dead key itself; only the following key
                        // produces text.
                        num = null;
                    } else {
                        Integer pending = deadKeyState.pendingDeadChar;
                        if (pending != null) {
                            deadKeyState.pendingDeadChar = null;
                            // A pending accent is combined with this character through
                            // KeyCharacterMap.getDeadChar. A result of 0 means there is no
                            // combined form, so the plain character is typed and the accent is
                            // dropped.
                            num = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            if (num.intValue() == 0) {
                                num = null;
                            }
                            if (num == null) {
                                num = unicodeChar;
                            }
                        } else {
                            num = unicodeChar;
                        }
                    }
                    if (num != null) {
                        StringBuilder appendCodePoint = new StringBuilder().appendCodePoint(num.intValue());
                        AppHelpers.checkExpression(appendCodePoint, "appendCodePointX");
                        String sb = appendCodePoint.toString();
                        AppHelpers.checkExpression(sb, "StringBuilder().appendCo\u2026ntX(codePoint).toString()");
                        // The code point is built with appendCodePoint, so a supplementary
                        // character becomes two chars, and the string is wrapped in a TextCommit.
                        commit = new TextCommit(sb, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                ValueHolder selectionState = keyEventProcessor.selectionState;
                boolean editable = keyEventProcessor.editable;
                // A typed character is consumed only when the field is editable. On a non-editable
                // field the else-if is not reached, so the key mapping is not tried and false is
                // returned.
                if (commit != null) {
                    if (editable) {
                        keyEventProcessor.sendCommands(CollectionsKt.listOf(commit));
                        // After the commit is sent, the shared selection state is reset to null.
                        selectionState.value = null;
                        return Boolean.TRUE;
                    }
                } else if (KeyEvents.typeOf(keyEvent) == 2) {
                    // Keys that produce no text are looked up in keyMapping. A command that
                    // modifies text only runs on an editable field.
                    HomeViewModel command = ((l_2) keyEventProcessor.keyMapping).k(keyEvent);
                    if (command != null && (!command.modifiesText || editable)) {
                        // consumed starts as true and is handed to the CommandLambda. Its final
                        // value is what this method returns.
                        BooleanRef consumed = new BooleanRef();
                        consumed.element = true;
                        CommandLambda commandLambda = new CommandLambda(command, keyEventProcessor, consumed, 15);
                        InputSession session = keyEventProcessor.inputController.getSession();
                        OffsetTranslator offsetMapping = keyEventProcessor.offsetMapping;
                        FieldValue editorState = keyEventProcessor.value;
                        // The edit starts from the current value, offset mapping, input session
                        // and selection state, and it collects the resulting text and selection.
                        SelectionEdit edit = new SelectionEdit(editorState, offsetMapping, session, selectionState);
                        commandLambda.invoke(edit);
                        boolean sameSelection = TextRange.isEqual(edit.selection, editorState.selection);
                        StyledText text = edit.text;
                        // A new FieldValue, copied from the edit's original value with the new
                        // text and selection, is emitted only when either one differs from the
                        // current value.
                        if (!sameSelection || !AppHelpers.areEqual(text, editorState.styledText)) {
                            long selection = edit.selection;
                            FieldValue newValue = FieldValue.copy(edit.originalValue, text, selection, 4);
                            keyEventProcessor.onValueChange.invoke(newValue);
                        }
                        // When channelViewModel is present, it is marked dirty after every
                        // executed command, even one that changed nothing.
                        ChannelViewModel channelViewModel = keyEventProcessor.channelViewModel;
                        if (channelViewModel != null) {
                            channelViewModel.dirty = true;
                        }
                        return Boolean.valueOf(consumed.element);
                    }
                }
                // This return is reached for typed characters on a non-editable field, for
                // unmapped keys, for events whose type is not 2, and for text-modifying commands
                // on a non-editable field.
                return Boolean.FALSE;
            case 1:
                // Ids 1 and 2 wrap the packed long from boundaryAt in a TextRange: paragraph
                // bounds for id 1 and word bounds for id 2.
                return new TextRange(boundaryAt(((Number) obj).intValue()));
            case 2:
                return new TextRange(boundaryAt(((Number) obj).intValue()));
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 22:
            case 24:
            case 25:
            case 26:
            case 28:
                // Every one of these ids takes a String, so the argument is cast once here and
                // dispatchString does the work.
                dispatchString((String) obj);
                return Unit.INSTANCE;
            case 4:
                dispatchString((String) obj);
                return Unit.INSTANCE;
            case 7:
                Message message = (Message) obj;
                AppHelpers.checkParameter(message, "p0");
                VocalMessageViewModel vocalMessageViewModel = (VocalMessageViewModel) obj2;
                vocalMessageViewModel.getClass();
                String messageText = VocalMessageViewModel.extractMessageText(message);
                // A message with no extractable text copies nothing, but the action menu is still
                // dismissed below.
                if (messageText != null) {
                    ((ClipboardManager) vocalMessageViewModel.clipboard.getValue()).setPrimaryClip(ClipData.newPlainText("", messageText));
                    // On API 33 and above, Android shows its own clipboard confirmation, so the
                    // in-app feedback appears only on older versions.
                    if (Build.VERSION.SDK_INT < 33) {
                        vocalMessageViewModel.showFeedback(((ResourceStringProvider) vocalMessageViewModel.strings)
                                .getFormattedString(com.ai.voice.messaging.vocalz.R.string.action_feedback_content_copied, new Object[0]));
                    }
                }
                vocalMessageViewModel.dismissMessageActions();
                return Unit.INSTANCE;
            case 11:
            case 12:
            case 23:
                // Ids 11, 12 and 23 each carry a Boolean and share dispatchBoolean.
                dispatchBoolean(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 21:
                SpeedChange speedChange = (SpeedChange) obj;
                AppHelpers.checkParameter(speedChange, "p0");
                VocalMessageViewModel vocalMessageViewModel2 = (VocalMessageViewModel) obj2;
                vocalMessageViewModel2.getClass();
                SpeechManager speechManager = (SpeechManager) vocalMessageViewModel2.playerManager;
                speechManager.getClass();
                ExoPlayer playerBase = (ExoPlayer) speechManager.player();
                playerBase.getClass();
                ExoPlayer playerImpl = (ExoPlayer) playerBase;
                playerImpl.verifyThread();
                SpeedSetting speedSetting = playerImpl.state.speed;
                Object defaultSpeed = SpeedSetting.DEFAULT;
                float factor = speedChange.factor;
                // Only the speed is replaced, by the requested factor, and the current pitch is
                // kept. Example: speed 1.0 with pitch 1.0 and factor 1.5 gives speed 1.5 with
                // pitch 1.0.
                SpeedSetting speedSetting2 = new SpeedSetting(factor, speedSetting.pitch);
                playerImpl.verifyThread();
                // An unchanged setting does nothing, so no internal message is sent and the player
                // state is not updated.
                if (!playerImpl.state.speed.equals(speedSetting2)) {
                    TimelineSnapshot snapshot = playerImpl.state.withSpeed(speedSetting2);
                    // The pending-operation count is raised before the internal player is
                    // messaged. The player state is then updated from the snapshot that carries
                    // the new speed.
                    playerImpl.pendingOperations++;
                    playerImpl.internalPlayer.handler.message(4, speedSetting2).send();
                    playerImpl.updateState(snapshot, 0, 1, false, 5, -9223372036854775807L, -1);
                }
                return Unit.INSTANCE;
            case 27:
                List list = (List) obj;
                AppHelpers.checkParameter(list, "p0");
                VocalMessageViewModel vocalMessageViewModel3 = (VocalMessageViewModel) obj2;
                vocalMessageViewModel3.getClass();
                // Launches metadata extraction for the whole list and dismisses the action menu
                // right away, without waiting for the coroutine.
                AppHelpers.launch(ComposeUtils.scopeOf(vocalMessageViewModel3), null, 0, new MetadataExtractionCoroutine(vocalMessageViewModel3, list, null), 3);
                vocalMessageViewModel3.dismissMessageActions();
                return Unit.INSTANCE;
            default:
                UserNameTextFieldChange userNameTextFieldChange = (UserNameTextFieldChange) obj;
                AppHelpers.checkParameter(userNameTextFieldChange, "p0");
                FtueViewModel ftueViewModel = (FtueViewModel) obj2;
                ftueViewModel.getClass();
                // Id 29, and any id not handled above, forwards the user-name field change to
                // FtueViewModel in a coroutine.
                AppHelpers.launch(ComposeUtils.scopeOf(ftueViewModel), null, 0, new InputChangeTask(ftueViewModel, userNameTextFieldChange, null), 3);
                return Unit.INSTANCE;
        }
    }
}
