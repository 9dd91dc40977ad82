/*
 * Composes the channel screen from its UI state and event holders. channelScreen lays out a
 * full-size column: the header, the message thread with the selected message's menu, an optional
 * reply bar, the animated footer that switches between text input and voice recording, and an
 * optional toast. Outside that column it adds the dialogs and bottom sheets whose visibility flags
 * are in the state. replyBar builds a preview of the replied message, currentPage finds the
 * details page to open, and selectLanguageModal gets a LanguageSelectionViewModel from the nearest
 * ViewModelStoreOwner and wires its events to the translation callbacks. A restart block calls
 * channelScreen again with the same arguments.
 */
package app.zalnotix.screens;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.compose.ViewModelLoader;
import app.message.ChannelMessageDetailsUiState;
import app.messaging.ui.BottomSheetContentLambda;
import composables.Composables;
import ftue.FunctionRefAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import language.DismissLambda;
import language.LanguageSelectionViewModel;
import language.SelectLanguageEvents;
import language.SelectLanguageViewState;

import com.ai.voice.messaging.vocalz.R;

import app.compose2.LambdaMemoizer;
import app.messaging.ui.AppHelpers;
import app.messaging.ui.CallbackDispatcher;
import app.messaging.ui.ChannelScreenUiEvents;
import app.messaging.ui.ChannelScreenUiState;
import app.messaging.ui.ChatComposables;
import app.messaging.ui.CoroutineUtils;
import app.messaging.ui.FooterState;
import app.messaging.ui.Message;
import app.messaging.ui.MessagingScreens;
import app.messaging.ui.PictureMessageBubbleContentUiState;
import app.messaging.ui.TextMessage;
import app.messaging.ui.TextMessageBubbleContentUiState;
import app.messaging.ui.VideoMessageBubbleContentUiState;
import app.messaging.ui.VocalMessageBubbleContentUiState;
import app.messaging.ui.VoiceState;
import app.theme2.Dimens;
import app.ui.AppUiUtils;
import app.ui2.TextStyleHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.Layouts;
import screens.ScreenRenderer;

/**
 * The channel screen (the "channel/{channelId}" destination, ScreenLambda kind 12), which the
 * shrinker merged into widgets.Widgets as channelScreen: the header, the message thread (MessageThread)
 * under its selected message's menu, the bar of the message being replied to, the footer (the text input
 * or the voice recorder), and the dialogs and sheets its state raises: voice AI consent, media too heavy, the
 * forward sheet (BottomSheetContentLambda: SendMessageScreen without the share link), the message details
 * (AppUiUtils.MessagePager) and the translation's language picker (Composables.selectLanguageScreen).
 */
public final class ChannelScreen {
    private ChannelScreen() {
    }

    public static void channelScreen(ChannelScreenUiState state, ChannelScreenUiEvents events, app.message.ChannelMessageDetailsScreenUiState panelState, panel.PanelEvents panelEvents,
            extras.ExtrasEvents extrasEvents, input.InputEvents inputEvents, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1053207245);
        // The first composition finds Composer.Empty and gets a new interaction source from
        // LambdaMemoizer; otherwise the value already in the slot is used for the voice footer.
        composerImpl.startReplaceableGroup(-492369756);
        Object source = composerImpl.rememberedValue();
        if (source == Composer.Empty) {
            source = LambdaMemoizer.createInteractionSource(composerImpl);
        }
        composerImpl.endReplaceableGroup();
        MutableInteractionSource recordSource = (MutableInteractionSource) source;
        // With no selected message, selected is null: the thread gets a null id, the menu flag is
        // false, and no reply bar appears even in reply mode.
        Message selected = state.selectedMessage != null ? state.selectedMessage.item : null;
        Layouts.column(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), Arrangement.Top, Alignment.Start, (scope, c, flags) -> {
            Composer screen = (Composer) c;
            ScreenRenderer.contactHeader(state.channelName, null, events.onBack, events.onHeaderClick, screen, 0);
            // The thread is handed to AppHelpers.renderMessage as content rather than drawn here.
            Function2 thread = (c2, f2) -> {
                MessagingScreens.MessageThread(state.threadState, selected != null ? selected.id : null, state.loadMoreThreshold,
                        events.messageEvents, new TextStyleHolder(Dimens.contentPadding, Dimens.paddingSmall, Dimens.contentPadding,
                                Dimens.paddingSmall), null, null, (Composer) c2, 0, 0x60);
                return Unit.INSTANCE;
            };
            // The first argument is true only when a message is selected and reply mode is off.
            AppHelpers.renderMessage(selected != null && !state.isReplyMode, state.selectedMessage, events, events.messageEvents, thread,
                    screen, 0);
            // In reply mode the selected message becomes the reply target, so the reply bar takes
            // the place of its menu.
            if (state.isReplyMode && selected != null) {
                replyBar(selected, events, screen);
            }
            // Any input type that is not a TextMessage selects the voice footer, whose lambda
            // casts inputType to VoiceState.
            FooterState footer = state.inputType instanceof TextMessage ? FooterState.TEXT : FooterState.VOICE;
            // Both footers are built as lambdas, and animatedFooter is given footer to choose
            // between them.
            Function2 textFooter = (c2, f2) -> {
                ScreenRenderer.messageBubble((TextMessage) state.inputType, events, null, (Composer) c2, 0, 4);
                return Unit.INSTANCE;
            };
            Function2 voiceFooter = (c2, f2) -> {
                ScreenRenderer.voiceMessage(state.recordState.isRecording, state.recordState.supportPauseRecordingFeature,
                        state.recordState.plots, (VoiceState) state.inputType, events, recordSource, null, (Composer) c2, 0, 64);
                return Unit.INSTANCE;
            };
            CoroutineUtils.animatedFooter(footer, textFooter, voiceFooter, screen, 0);
            // The toast is composed only while the state holds a message, so clearing the field
            // removes it on the next composition.
            if (state.customToastMessage != null) {
                app.messaging.ui.AppHelpers.text(state.customToastMessage, screen);
            }
            return Unit.INSTANCE;
        }, composerImpl);
        // The dialogs and sheets below sit outside the column, so they are composed apart from the
        // screen's layout.
        if (state.showVoiceAiConsentDialog) {
            CoroutineUtils.VoiceAiConsentModal(events.onVoiceAiAllow, events.onVoiceAiDeny, composerImpl, 0);
        }
        if (state.showMediaTooHeavyDialog) {
            // The confirm button runs onCloseMediaTooHeavyDialog, the same callback passed first
            // to the dialog call.
            Function2 confirm = (c, flags) -> {
                androidx.compose.material3.ButtonKt.TextButton(events.onCloseMediaTooHeavyDialog, null, true, null, null, null,
                        ChatComposables.primaryComposable, (Composer) c, 0, 122);
                return Unit.INSTANCE;
            };
            AndroidAlertDialog_androidKt.b(events.onCloseMediaTooHeavyDialog, confirm, null, null, null, ChatComposables.errorDialogComposable,
                    ChatComposables.retryDialogComposable, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 0, 0, 0x3f94);
        }
        // Each sheet call gets its own group key, so the forward sheet and the details sheet keep
        // separate slots.
        AppHelpers.bottomSheet(state.showSendMessageModel, extrasEvents.close, -1053207244, new BottomSheetContentLambda(extrasEvents, 0, 0), composerImpl);
        // The details sheet opens on the page currentPage finds, and closing it goes through
        // panelEvents.actions.events.onClose.
        AppHelpers.bottomSheet(state.showMessageDetails, panelEvents.actions.events.onClose, -1053207243, (Function3) (sheet, c, flags) -> {
            AppUiUtils.MessagePager(panelState.messages, currentPage(panelState), panelEvents.actions.events, null, (Composer) c, 0, 8);
            return Unit.INSTANCE;
        }, composerImpl);
        // The replaceable group keeps slot positions stable whether or not the language picker is
        // composed.
        composerImpl.startReplaceableGroup(-1053207242);
        if (state.showSelectLanguageModal) {
            selectLanguageModal(events, composerImpl);
        }
        composerImpl.endReplaceableGroup();
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // changed | 1 sets the low bit, which asks the restarted call to recompose rather than
            // skip.
            scope.updateBlock = (c, flags) -> {
                channelScreen(state, events, panelState, panelEvents, extrasEvents, inputEvents, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The bar over the footer while a message is being replied to: that message's preview (its text, else what
     * kind of message it is) and the button that ends the reply (CallbackDispatcher: onReplyModeChanged with null).
     */
    private static void replyBar(Message target, ChannelScreenUiEvents events, Composer composer) {
        Layouts.row(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Arrangement.SpaceBetween, Alignment.CenterVertically, (scope, c, flags) -> {
            Composer bar = (Composer) c;
            Object content = target.content;
            String preview;
            // Text content previews its own text; vocal, picture and video content map to a label
            // resource for their kind; any other content gets 0.
            if (content instanceof TextMessageBubbleContentUiState) {
                preview = ((TextMessageBubbleContentUiState) content).text;
            } else {
                int kind = content instanceof VocalMessageBubbleContentUiState ? R.string.vocal_message_preview
                        : content instanceof PictureMessageBubbleContentUiState ? R.string.photo_message_preview
                        : content instanceof VideoMessageBubbleContentUiState ? R.string.video_message_preview : 0;
                // stringResource is only called with a real id, so content of an unknown kind
                // leaves an empty preview.
                preview = kind != 0 ? StringResources_androidKt.stringResource(kind, bar, 0) : "";
            }
            app.messaging.ui.AppHelpers.text(preview, bar);
            CallbackDispatcher closeReply = new CallbackDispatcher(events, 3);
            // The click lambda passes target.id to closeReply.
            pm.h0_2.b(() -> closeReply.invoke(target.id), null, true, null, null, (Function2) (c2, f2) -> {
                IconKt.b(AppUiUtils.getCloseIcon(), StringResources_androidKt.stringResource(R.string.action_cancel, (Composer) c2, 0), null,
                        0L, (Composer) c2, 0, 4);
                return Unit.INSTANCE;
            }, bar, 0, 28);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The details sheet's page: the message whose details were opened (the first while none is known). */
    private static int currentPage(app.message.ChannelMessageDetailsScreenUiState panelState) {
        // A linear scan compares each messageId with currentMessageKey through equals, so a null
        // key never matches and the result falls back to 0; with ids a, b, c and key b the result
        // is 1, and with duplicate ids the first one wins.
        for (int i = 0; i < panelState.messages.size(); i++) {
            if (((ChannelMessageDetailsUiState) panelState.messages.get(i)).messageId.equals(panelState.currentMessageKey)) {
                return i;
            }
        }
        return 0;
    }

    /**
     * The translation's language picker (showSelectLanguageModal): the language view model its factory
     * (countryViewModelLambda) makes for the user's region, its state, and the picker's events: a search change goes
     * to the model, a language picked translates the message into it, a dismissal drops the translation.
     */
    private static void selectLanguageModal(ChannelScreenUiEvents events, ComposerImpl composer) {
        composer.startReplaceableGroup(1729797275);
        // Without a ViewModelStoreOwner there is no store to hold the model, so composition stops
        // with an IllegalStateException.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner that has a default factory passes its creation extras on; any other owner gets
        // the empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The factory can build only LanguageSelectionViewModel, using the initializer lambda from
        // OnboardingLambdas.
        InitializerViewModelFactory factory = new InitializerViewModelFactory(new ViewModelInitializer(LanguageSelectionViewModel.class,
                app.chat.ui4.OnboardingLambdas.INSTANCE.getCountryViewModelLambda()));
        LanguageSelectionViewModel viewModel = (LanguageSelectionViewModel) ViewModelLoader.viewModel(LanguageSelectionViewModel.class, owner,
                null, factory, extras, composer);
        composer.endReplaceableGroup();
        // collectAsState subscribes to the model's state and recomposes the picker each time a new
        // state is emitted.
        SelectLanguageViewState languages = (SelectLanguageViewState) SnapshotStateKt.collectAsState(viewModel.getState(), composer).getValue();
        // All three handlers hold the view model; the pick and dismiss handlers also hold the
        // screen callback they forward to.
        SelectLanguageEvents languageEvents = new SelectLanguageEvents(new FunctionRefAdapter(viewModel, 13),
                new app.compose.MultiLambda(29, viewModel, events.onClickTranslateMessageIntoLanguage),
                new DismissLambda(0, viewModel, events.onDismissTranslateMessage));
        Composables.selectLanguageScreen(languages, languageEvents, composer, 0);
    }
}
