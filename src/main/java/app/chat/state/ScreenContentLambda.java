/*
 * Packs many small Compose callbacks into one Function2 class: each shared instance carries a
 * fixed index, and invoke switches on it to choose the job. Most indices treat the two arguments
 * as a Composer and an int and forward to render, which draws one preview or fragment, such as the
 * recording controls, search widgets, chat screens, settings entries and alert texts. Index 14
 * turns a channel preview into its id, indices 25 and 26 compare a value with a KeyedValue's key,
 * and the rest compare two values through AppHelpers.safeEquals. The instances are created once in
 * the static block, and case 4 writes a built icon into a static field that later calls read.
 */
package app.chat.state;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import app.chat.ui.ChannelModelMapper;

import app.ui.AppUiUtils;

import app.messaging.ui.AppHelpers;

import app.chat.ui3.ChannelPreview;
import app.chat.ui3.ChannelPreviewList;
import app.chat.ui3.PreviewLambdas;
import app.chat.ui3.SendChatEvents;
import app.chat.ui3.SendMessageScreenUiState;

import app.core.KeyedValue;
import app.core.collections.PersistentVector;

import app.compose.util.AdViewUtils;

import app.permission.RecordAudioRationale;

import app.search.SearchFieldLambdas;

import app.theme2.ThemeColors;

import app.settings.SettingsMainScreenUiEvents;
import app.settings.SettingsMainScreenUiState;
import app.settings.VoiceAiStatus;

import app.compose2.LambdaMemoizer;

import e2.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import j0.k1_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kc.QueryFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import theme.ChatTheme;

import java.lang.Object;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.graphics.SolidColor;

/**
 * Composable content and helper lambdas, selected by {@link #lambdaIndex}.
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Thirty shared instances, one for each index 0 through 29, all assigned in the static block
     * at the end; other code picks a behavior by picking the instance, as ComposableSingletons
     * does with lambda0 and lambda1.
     */
    public static final ScreenContentLambda lambda0;
    public static final ScreenContentLambda lambda1;
    public static final ScreenContentLambda lambda10;
    public static final ScreenContentLambda lambda11;
    public static final ScreenContentLambda lambda12;
    public static final ScreenContentLambda lambda13;
    public static final ScreenContentLambda lambda14;
    public static final ScreenContentLambda lambda15;
    public static final ScreenContentLambda lambda16;
    public static final ScreenContentLambda lambda17;
    public static final ScreenContentLambda lambda18;
    public static final ScreenContentLambda lambda19;
    public static final ScreenContentLambda lambda2;
    public static final ScreenContentLambda lambda20;
    public static final ScreenContentLambda lambda21;
    public static final ScreenContentLambda lambda22;
    public static final ScreenContentLambda lambda23;
    public static final ScreenContentLambda lambda24;
    public static final ScreenContentLambda lambda25;
    public static final ScreenContentLambda lambda26;
    public static final ScreenContentLambda lambda27;
    public static final ScreenContentLambda lambda28;
    public static final ScreenContentLambda lambda29;
    public static final ScreenContentLambda lambda3;
    public static final ScreenContentLambda lambda4;
    public static final ScreenContentLambda lambda5;
    public static final ScreenContentLambda lambda6;
    public static final ScreenContentLambda lambda7;
    public static final ScreenContentLambda lambda8;
    public static final ScreenContentLambda lambda9;
    /**
     * Set at construction and never changed; it alone decides which branch areEqual, matchesValue,
     * render and invoke take.
     */
    public final int lambdaIndex;

    /**
     * Any int is accepted; an index with no dedicated branch falls to each switch's default, which
     * for invoke means a safeEquals comparison.
     */
    public ScreenContentLambda(int i) {
        // Arity 2 tells the Kotlin Lambda base that invoke takes two arguments, as Function2
        // requires.
        super(2);
        this.lambdaIndex = i;
    }

    /**
     * Reached from invoke for indices 27 and 28 and for any index without its own invoke branch;
     * every branch returns the same safeEquals(a, b) result, so the index does not change the
     * outcome.
     */
    public final Boolean areEqual(Object a, Object b) {
        switch (this.lambdaIndex) {
            case 27 -> {
                return AppHelpers.safeEquals(a, b);
            }
            case 28 -> {
                return AppHelpers.safeEquals(a, b);
            }
            default -> {
                return AppHelpers.safeEquals(a, b);
            }
        }
    }

    /**
     * Reached from invoke for indices 25 and 26; only the key of c takes part, so any KeyedValue
     * whose key equals a yields true. c is passed to checkParameterNotNull under the label "b"
     * before its key is read.
     */
    public final Boolean matchesValue(Object a, KeyedValue c) {
        switch (this.lambdaIndex) {
            case 25 -> {
                AppHelpers.checkParameterNotNull(c, "b");
                return AppHelpers.safeEquals(a, c.key);
            }
            default -> {
                AppHelpers.checkParameterNotNull(c, "b");
                return AppHelpers.safeEquals(a, c.key);
            }
        }
    }

    /**
     * Draws the fragment for this index into the given composer; ui must be a ComposerImpl because
     * every branch casts it, and i carries the flag bits that each branch's guard tests.
     */
    public final void render(Composer ui, int i) {
        // Read once per call and compared in cases 0 and 1 against the slot value the composer
        // returns.
        Object composeKey0 = ChatTheme.EMPTY;
        // Each case skips its content when the composer reports nothing changed.
        switch (this.lambdaIndex) {
            case 0 -> {
                // Worked mask: 0xb keeps bits 0, 1 and 3, so i = 2 gives 2 and leaves the decision
                // to the composer check, while i = 3 gives 3 and i = 10 gives 10, and both of
                // those always draw the content.
                if ((i & 0xb) == 2 && ((ComposerImpl) ui).A()) {
                    ((ComposerImpl) ui).U();
                } else {
                    // Idle preview: not recording, empty duration text and no plots, so the
                    // derived recordingOnly is false; of the five control-state flags only the
                    // last is true.
                    RecordAudioUiState defaultState = new RecordAudioUiState(
                            false,
                            false,
                            new String(),
                            new RecordAudioButtonControlsUiState(
                                    false,
                                    false,
                                    false,
                                    false,
                                    true),
                            false,
                            ComposeUtils.toItemList(EmptyList.INSTANCE));
                    RecordAudioButtonUiEvents recordAudioButtonUiEvents = new RecordAudioButtonUiEvents();
                    ComposerImpl composerImpl = (ComposerImpl) ui;
                    composerImpl.Z(-492369756);
                    Object obj = composerImpl.D();
                    // A stored slot value is reused; only the ChatTheme.EMPTY marker makes
                    // LambdaMemoizer create one. The result is cast to MutableInteractionSource below.
                    if(obj == composeKey0) {
                        obj = LambdaMemoizer.create(composerImpl);
                    }
                    composerImpl.r(false);
                    // ExpandableControls gets the state, the events and the interaction source
                    // from the slot; case 1 makes the identical call with a recording state.
                    AppUiUtils.ExpandableControls(defaultState, recordAudioButtonUiEvents, ((MutableInteractionSource)obj), null, composerImpl, 384, 8);
                }
            }
            case 1 -> {
                if ((i & 0xb) == 2 && ((ComposerImpl) ui).A()) {
                    ((ComposerImpl) ui).U();
                } else {
                    // Recording preview: isRecording true and showHint false make recordingOnly
                    // true, with "04:39" as the duration text and an empty plot list.
                    RecordAudioUiState defaultState2 = new RecordAudioUiState(
                            true,
                            false,
                            "04:39",
                            new RecordAudioButtonControlsUiState(
                                    false,
                                    false,
                                    false,
                                    false,
                                    true),
                            false,
                            ComposeUtils.toItemList(EmptyList.INSTANCE));
                    RecordAudioButtonUiEvents recordAudioButtonUiEvents2 = new RecordAudioButtonUiEvents();
                    ComposerImpl composerImpl2 = (ComposerImpl) ui;
                    composerImpl2.Z(-492369756);
                    Object obj2 = composerImpl2.D();
                    // Mirrors the slot handling of case 0, so both previews obtain their
                    // interaction source the same way.
                    if(obj2 == composeKey0) {
                        obj2 = LambdaMemoizer.create(composerImpl2);
                    }
                    composerImpl2.r(false);
                    AppUiUtils.ExpandableControls(defaultState2, recordAudioButtonUiEvents2, ((MutableInteractionSource)obj2), null, composerImpl2, 384, 8);
                }
            }
            case 2 -> {
                if ((i & 0xb) == 2 && ((ComposerImpl) ui).A()) {
                    ((ComposerImpl) ui).U();
                } else {
                    // The text comes from the platform's own search_go string resource rather than
                    // an app string, loaded through QueryFactory.loadString with this composer.
                    String s = QueryFactory.loadString(android.R.string.search_go, ui);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.a;
                    // The style comes from one Typography entry read through the composition local
                    // and passed through TextStyle.a together with FontWeight.e; case 9 builds its
                    // style the same way from another entry.
                    TextKt.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            androidx.compose.ui.text.TextStyle.a(((Typography)((ComposerImpl) ui).k(typographyLocal)).n,
                                    0L, 0L, androidx.compose.ui.text.font.FontWeight.e, null, null, 0L, null, 0L, null, 4194299), ui, 0, 0, 65534);
                }
            }
            case 3 -> {
                if ((i & 0xb) == 2 && ((ComposerImpl) ui).A()) {
                    ((ComposerImpl) ui).U();
                } else {
                    // Search icon painted from the home_view_search drawable through
                    // ChannelModelMapper.loadPainter.
                    IconKt.a(ChannelModelMapper.loadPainter(com.ai.voice.messaging.vocalz.R.drawable.home_view_search, ui),
                            null, null, 0L, ui, 56, 12);
                }
            }
            case 4 -> {
                if ((i & 0xb) == 2 && ((ComposerImpl) ui).A()) {
                    ((ComposerImpl) ui).U();
                } else {
                    // The close icon is built lazily: a call that finds the static field null
                    // builds the vector and stores it there, and later calls find it set and reuse
                    // that instance.
                    androidx.compose.ui.graphics.vector.ImageVector closeIcon = ee.b_2.f;
                    if(closeIcon == null) {
                        // The builder's name is "Rounded.Close" and its four size values are all
                        // 24, so the path coordinates below are in that 24-unit space.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        EmptyList emptyPath = androidx.compose.ui.graphics.vector.VectorKt.a;
                        SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                        k1_2 path = new k1_2(1);
                        path.l(18.3F, 5.71F);
                        path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.j(12.0F, 10.59F);
                        path.j(7.11F, 5.7F);
                        path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.j(10.59F, 12.0F);
                        path.j(5.7F, 16.89F);
                        path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.j(12.0F, 13.41F);
                        path.k(4.89F, 4.89F);
                        path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.j(13.41F, 12.0F);
                        path.k(4.89F, -4.89F);
                        path.f(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                        path.d();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.c(builder, path.b, fill);
                        closeIcon = builder.d();
                        ee.b_2.f = closeIcon;
                    }
                    // Drawn with ThemeColors.colorSlate as its color argument, unlike case 7,
                    // which draws AppUiUtils.getCloseIcon with a zero color argument.
                    IconKt.b(closeIcon, null, null, ThemeColors.colorSlate, ui, 3120, 4);
                }
            }
            case 5 -> {
                if ((i & 0xb) == 2 && ((ComposerImpl) ui).A()) {
                    ((ComposerImpl) ui).U();
                } else {
                    // Search field preview with the fixed text "my search" and
                    // SearchFieldLambdas.lambda25 as its last argument.
                    AdViewUtils.GradientTextField(54, 4, ui, null, "my search",
                            SearchFieldLambdas.lambda25);
                }
            }
            case 6 -> {
                if ((i & 0xb) == 2 && ((ComposerImpl) ui).A()) {
                    ((ComposerImpl) ui).U();
                } else {
                    // Progress indicator called with null or zero for all five leading arguments.
                    androidx.compose.material3.ProgressIndicatorKt.a(null, 0L, 0.0F,
                            0L, 0, ui, 0, 31);
                }
            }
            case 7 -> {
                if ((i & 0xb) == 2 && ((ComposerImpl) ui).A()) {
                    ((ComposerImpl) ui).U();
                } else {
                    IconKt.b(AppUiUtils.getCloseIcon(),
                            null, null, 0L, ui, 48, 12);
                }
            }
            case 8 -> {
                if ((i & 0xb) == 2 && ((ComposerImpl) ui).A()) {
                    ((ComposerImpl) ui).U();
                } else {
                    // Icon from RecordAudioRationale.getIcon, colored with a value obtained from
                    // the ColorScheme the composer returns; case 10 passes the same color for
                    // QueryFactory.getIcon.
                    IconKt.b(RecordAudioRationale.getIcon(),
                            null, null, ((androidx.compose.material3.ColorScheme)((ComposerImpl) ui).k(androidx.compose.material3.ColorSchemeKt.a)).q(), ui, 48, 4);
                }
            }
            case 9 -> {
                if ((i & 0xb) == 2 && ((ComposerImpl) ui).A()) {
                    ((ComposerImpl) ui).U();
                } else {
                    // Placeholder text from new_chat_search_placeholder in ThemeColors.colorAmber,
                    // styled like case 2 but from a different Typography entry.
                    String s3 = QueryFactory.loadString(com.ai.voice.messaging.vocalz.R.string.new_chat_search_placeholder, ui);
                    ProvidableCompositionLocal typographyLocal2 = TypographyKt.a;
                    TextKt.b(s3, null, ThemeColors.colorAmber, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            androidx.compose.ui.text.TextStyle.a(((Typography)((ComposerImpl) ui).k(typographyLocal2)).o, 0L, 0L,
                                    androidx.compose.ui.text.font.FontWeight.e, null, null, 0L, null, 0L, null, 4194299),
                            ui, 384, 0, 65530);
                }
            }
            case 10 -> {
                if ((i & 0xb) == 2 && ((ComposerImpl) ui).A()) {
                    ((ComposerImpl) ui).U();
                } else {
                    IconKt.b(QueryFactory.getIcon(), null,
                            null, ((androidx.compose.material3.ColorScheme)((ComposerImpl) ui).k(androidx.compose.material3.ColorSchemeKt.a)).q(), ui, 48, 4);
                }
            }
            case 11 -> {
                if ((i & 0xb) == 2 && ((ComposerImpl) ui).A()) {
                    ((ComposerImpl) ui).U();
                } else {
                    // Two sample channel previews with first arguments "1" and "2"; the first has
                    // both boolean flags false and the second has both true, so both flag states
                    // appear.
                    ChannelPreviewList channels = new ChannelPreviewList(ComposeUtils.toItemList(
                            (Iterable) CollectionsKt.listOf(new ChannelPreview[]{new ChannelPreview("1", "Dana R. Morrow",
                                    "Hey! Wanna hangout this weekend?", false, false), new ChannelPreview("2", "Tessa Vale Group",
                                    "I received the email but there was no attachment, can you fix it please?", true,
                                    true)})));
                    // Screen state with the sample list, an empty string and the flags true and
                    // false; case 12 repeats the call with an empty persistent list and both flags
                    // false.
                    AdViewUtils.SendMessageScreen(new SendMessageScreenUiState(channels, "", true, false), new SendChatEvents(), true, null, ui, 0x180, 8);
                }
            }
            case 12 -> {
                if ((i & 0xb) == 2 && ((ComposerImpl) ui).A()) {
                    ((ComposerImpl) ui).U();
                } else {
                    AdViewUtils.SendMessageScreen(new SendMessageScreenUiState(new ChannelPreviewList(kotlinx.collections.immutable.ExtensionsKt.persistentListOf()), "", false, false),
                            new SendChatEvents(), true, null, ui, 0x180, 8);
                }
            }
            case 13 -> {
                if ((i & 0xb) == 2 && ((ComposerImpl) ui).A()) {
                    ((ComposerImpl) ui).U();
                } else {
                    // The header alone, with fresh SendChatEvents and null as the second argument.
                    AdViewUtils.SendChatHeader(new SendChatEvents(), null, ui, 0, 2);
                }
            }
            // Cases 15 and 16 are identical: both draw the delete-account alert title in the same
            // Typography entry, so a change meant for both has to be made in both.
            case 15 -> {
                if ((i & 0xb) == 2 && ((ComposerImpl) ui).A()) {
                    ((ComposerImpl) ui).U();
                } else {
                    String s4 = QueryFactory.loadString(com.ai.voice.messaging.vocalz.R.string.edit_profile_delete_account_alert_title, ui);
                    ProvidableCompositionLocal typographyLocal3 = TypographyKt.a;
                    TextKt.b(s4, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((Typography)((ComposerImpl) ui).k(typographyLocal3)).h, ui, 0, 0, 65534);
                }
            }
            case 16 -> {
                if ((i & 0xb) == 2 && ((ComposerImpl) ui).A()) {
                    ((ComposerImpl) ui).U();
                } else {
                    String s5 = QueryFactory.loadString(com.ai.voice.messaging.vocalz.R.string.edit_profile_delete_account_alert_title, ui);
                    ProvidableCompositionLocal typographyLocal4 = TypographyKt.a;
                    TextKt.b(s5, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((Typography)((ComposerImpl) ui).k(typographyLocal4)).h, ui, 0, 0, 65534);
                }
            }
            case 17 -> {
                if ((i & 0xb) == 2 && ((ComposerImpl) ui).A()) {
                    ((ComposerImpl) ui).U();
                } else {
                    // Text from edit_profile_delete_account_need_recent_login_alert_message,
                    // styled with the same Typography entry as case 23.
                    String s6 = QueryFactory.loadString(com.ai.voice.messaging.vocalz.R.string.edit_profile_delete_account_need_recent_login_alert_message, ui);
                    ProvidableCompositionLocal typographyLocal5 = TypographyKt.a;
                    TextKt.b(s6, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((Typography)((ComposerImpl) ui).k(typographyLocal5)).k, ui, 0, 0, 65534);
                }
            }
            case 18 -> {
                if ((i & 0xb) == 2 && ((ComposerImpl) ui).A()) {
                    ((ComposerImpl) ui).U();
                } else {
                    // logout_text in the same Typography entry as cases 15 and 16.
                    String s7 = QueryFactory.loadString(com.ai.voice.messaging.vocalz.R.string.logout_text, ui);
                    ProvidableCompositionLocal typographyLocal6 = TypographyKt.a;
                    TextKt.b(s7, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((Typography)((ComposerImpl) ui).k(typographyLocal6)).h, ui, 0, 0, 65534);
                }
            }
            case 19 -> {
                if ((i & 0xb) == 2 && ((ComposerImpl) ui).A()) {
                    ((ComposerImpl) ui).U();
                } else {
                    // Settings screen preview with a sample name and VoiceAiStatus.Available, plus
                    // events built from ten PreviewLambdas entries: lambda4 through lambda12,
                    // followed by lambda3.
                    ComposeUtils.SettingsMainScreen(new SettingsMainScreenUiState("Toto", VoiceAiStatus.Available),
                            new SettingsMainScreenUiEvents(PreviewLambdas.lambda4, PreviewLambdas.lambda5, PreviewLambdas.lambda6, PreviewLambdas.lambda7,
                                    PreviewLambdas.lambda8, PreviewLambdas.lambda9, PreviewLambdas.lambda10, PreviewLambdas.lambda11, PreviewLambdas.lambda12, PreviewLambdas.lambda3), ui, 0);
                }
            }
            case 20 -> {
                if ((i & 0xb) == 2 && ((ComposerImpl) ui).A()) {
                    ((ComposerImpl) ui).U();
                } else {
                    // Icon-entry preview with the ic_edit_square drawable and
                    // PreviewLambdas.lambda1; case 21 is its text-label counterpart and uses
                    // PreviewLambdas.lambda2.
                    ComposeUtils.SettingsIconEntry(com.ai.voice.messaging.vocalz.R.drawable.ic_edit_square, "My Settings Entry", PreviewLambdas.lambda1, ui, 0x1B0);
                }
            }
            case 21 -> {
                if ((i & 0xb) == 2 && ((ComposerImpl) ui).A()) {
                    ((ComposerImpl) ui).U();
                } else {
                    // The label is "AI" followed by a sparkles character, written as a Unicode
                    // escape.
                    ComposeUtils.SettingsTextEntry("AI\u2728", "My Settings Entry", PreviewLambdas.lambda2, ui, 0x1B6);
                }
            }
            case 22 -> {
                if ((i & 0xb) == 2 && ((ComposerImpl) ui).A()) {
                    ((ComposerImpl) ui).U();
                } else {
                    // Title of the reset-voice-cloning alert; case 23 assembles the matching
                    // message.
                    String s8 = QueryFactory.loadString(com.ai.voice.messaging.vocalz.R.string.settings_reset_voice_cloning_alert_title, ui);
                    ProvidableCompositionLocal typographyLocal7 = TypographyKt.a;
                    TextKt.b(s8, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((Typography)((ComposerImpl) ui).k(typographyLocal7)).g,
                            ui, 0, 0, 65534);
                }
            }
            case 23 -> {
                if ((i & 0xb) == 2 && ((ComposerImpl) ui).A()) {
                    ((ComposerImpl) ui).U();
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) ui;
                    // The four string loads sit between this call and composerImpl3.r(false), the
                    // same bracketing that cases 0 and 1 put around their slot read.
                    composerImpl3.Z(-818789328);
                    StringBuilder sb = new StringBuilder();
                    String s9 = QueryFactory.loadString(com.ai.voice.messaging.vocalz.R.string.settings_reset_voice_cloning_alert_message_part_1, composerImpl3);
                    String s10 = QueryFactory.loadString(com.ai.voice.messaging.vocalz.R.string.settings_reset_voice_cloning_alert_message_part_2, composerImpl3);
                    String s11 = QueryFactory.loadString(com.ai.voice.messaging.vocalz.R.string.settings_reset_voice_cloning_alert_message_part_3, composerImpl3);
                    String s12 = QueryFactory.loadString(com.ai.voice.messaging.vocalz.R.string.settings_reset_voice_cloning_alert_message_part_4, composerImpl3);
                    composerImpl3.r(false);
                    // Joins the four parts with a blank line between each: parts A, B, C and D
                    // become A, two newlines, B, two newlines, C, two newlines, D, with no
                    // separator at either end.
                    String signupPromptText = sb.append(s9).append("\n\n").append(s10)
                            .append("\n\n").append(s11).append("\n\n").append(s12)
                            .toString();
                    // The joined text goes through checkNotNullParam under the label
                    // "toString(...)" before it is drawn.
                    AppHelpers.checkNotNullParam(signupPromptText, "toString(...)");
                    TextKt.b(signupPromptText, null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((Typography)composerImpl3.k(TypographyKt.a)).k,
                            composerImpl3, 0, 0, 65534);
                }
            }
            case 24 -> {
                if ((i & 0xb) == 2 && ((ComposerImpl) ui).A()) {
                    ((ComposerImpl) ui).U();
                } else {
                    // Full update-required screen; the default branch draws the same thing.
                    AppUiUtils.UpdateRequiredScreen(ui, 0);
                }
            }
            // invoke sends only indices 0 to 13 and 15 to 24 here, so this branch runs only when
            // render is called directly with 14 or any other unlisted index.
            default -> {
                if ((i & 0xb) == 2 && ((ComposerImpl) ui).A()) {
                    ((ComposerImpl) ui).U();
                } else {
                    AppUiUtils.UpdateRequiredScreen(ui, 0);
                }
            }
        }
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object a, Object b) {
        switch (this.lambdaIndex) {
            case 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
                    15, 16, 17, 18, 19, 20, 21, 22, 23, 24 -> {
                this.render((Composer) a, ((Number) b).intValue());
                return Unit.INSTANCE;
            }
            // Index 14 maps a pair to a channel id: a must be a Number and b a ChannelPreview,
            // which passes through checkParameterNotNull before its id is returned.
            case 14 -> {
                ((Number) a).intValue();
                ChannelPreview channel = (ChannelPreview) b;
                AppHelpers.checkParameterNotNull(channel, "channel");
                return channel.id;
            }
            // Indices 25 and 26 both land in matchesValue, whose branches behave alike; b must be
            // a KeyedValue or the cast fails.
            case 25, 26 -> {
                return this.matchesValue(a, (KeyedValue) b);
            }
            // Indices 27 and 28, and through the default also 29, return safeEquals(a, b) as a
            // Boolean.
            case 27, 28 -> {
                return this.areEqual(a, b);
            }
            default -> {
                return this.areEqual(a, b);
            }
        }
    }

    static {
        // Each index from 0 to 29 gets exactly one instance, in order, when the class is first
        // initialized; reading lambda0 or lambda1 from ComposableSingletons' static initializer
        // triggers this block before the value is used.
        lambda0 = new ScreenContentLambda(0);
        lambda1 = new ScreenContentLambda(1);
        lambda2 = new ScreenContentLambda(2);
        lambda3 = new ScreenContentLambda(3);
        lambda4 = new ScreenContentLambda(4);
        lambda5 = new ScreenContentLambda(5);
        lambda6 = new ScreenContentLambda(6);
        lambda7 = new ScreenContentLambda(7);
        lambda8 = new ScreenContentLambda(8);
        lambda9 = new ScreenContentLambda(9);
        lambda10 = new ScreenContentLambda(10);
        lambda11 = new ScreenContentLambda(11);
        lambda12 = new ScreenContentLambda(12);
        lambda13 = new ScreenContentLambda(13);
        lambda14 = new ScreenContentLambda(14);
        lambda15 = new ScreenContentLambda(15);
        lambda16 = new ScreenContentLambda(16);
        lambda17 = new ScreenContentLambda(17);
        lambda18 = new ScreenContentLambda(18);
        lambda19 = new ScreenContentLambda(19);
        lambda20 = new ScreenContentLambda(20);
        lambda21 = new ScreenContentLambda(21);
        lambda22 = new ScreenContentLambda(22);
        lambda23 = new ScreenContentLambda(23);
        lambda24 = new ScreenContentLambda(24);
        lambda25 = new ScreenContentLambda(25);
        lambda26 = new ScreenContentLambda(26);
        lambda27 = new ScreenContentLambda(27);
        lambda28 = new ScreenContentLambda(28);
        lambda29 = new ScreenContentLambda(29);
    }
}
