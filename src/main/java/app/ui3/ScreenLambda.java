/*
 * Thirty preview lambdas share one class and choose their behaviour by index. Most indices are
 * composable bodies: invoke receives a Composer and a changed-bits int, and renderContent draws
 * one preview, such as the root nav host, placeholders, icons, permission gates, reaction chips or
 * record-audio controls. Indices 20, 22 and 24 are instead callbacks that take an Emoji and a
 * Boolean. The chip previews 21, 23 and 25 pass them to reactionChip, and they only null-check the
 * emoji symbol. The static aliases at the end expose some instances under the names other holders
 * read.
 */
package app.ui3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import app.chat.state.RecordAudioButtonControlsUiState;
import app.chat.state.RecordAudioButtonControlsUiEvents;
import app.chat.ui4.OnboardingLambdas;
import app.chat.ui4.PreviewLambdas;
import app.compose.util.AdViewUtils;
import app.compose2.LambdaMemoizer;
import app.messaging.ui.AppHelpers;
import app.newchannel.SelectedContact;
import app.permission.PermissionComposables;
import app.permission.RecordAudioRationale;
import app.reaction.Emoji;
import app.reaction.EmojiDefaults;
import app.theme2.Dimens;
import app.theme2.ThemeColors;
import app.ui.AppUiUtils;

import emoji.EmojiReaction;

import yk.e0;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import query.QueryFactory;

import theme.ChatTheme;

/**
 * Lambdy composable podglądów ekranów, wybierane po indeksie.
 */
public final class ScreenLambda extends Lambda implements Function2 {

    /**
     * Instances are created once at class load and their index never changes, so each field and
     * each alias always runs the same branch.
     */
    public static final ScreenLambda preview0 = new ScreenLambda(0);

    public static final ScreenLambda preview1 = new ScreenLambda(1);

    public static final ScreenLambda preview2 = new ScreenLambda(2);

    public static final ScreenLambda preview3 = new ScreenLambda(3);

    public static final ScreenLambda preview4 = new ScreenLambda(4);

    public static final ScreenLambda preview5 = new ScreenLambda(5);

    public static final ScreenLambda preview6 = new ScreenLambda(6);

    public static final ScreenLambda preview7 = new ScreenLambda(7);

    public static final ScreenLambda preview8 = new ScreenLambda(8);

    public static final ScreenLambda preview9 = new ScreenLambda(9);

    public static final ScreenLambda preview10 = new ScreenLambda(10);

    public static final ScreenLambda preview11 = new ScreenLambda(11);

    public static final ScreenLambda preview12 = new ScreenLambda(12);

    public static final ScreenLambda preview13 = new ScreenLambda(13);

    public static final ScreenLambda preview14 = new ScreenLambda(14);

    public static final ScreenLambda preview15 = new ScreenLambda(15);

    public static final ScreenLambda preview16 = new ScreenLambda(16);

    public static final ScreenLambda preview17 = new ScreenLambda(17);

    public static final ScreenLambda preview18 = new ScreenLambda(18);

    public static final ScreenLambda preview19 = new ScreenLambda(19);

    public static final ScreenLambda preview20 = new ScreenLambda(20);

    public static final ScreenLambda preview21 = new ScreenLambda(21);

    public static final ScreenLambda preview22 = new ScreenLambda(22);

    public static final ScreenLambda preview23 = new ScreenLambda(23);

    public static final ScreenLambda preview24 = new ScreenLambda(24);

    public static final ScreenLambda preview25 = new ScreenLambda(25);

    public static final ScreenLambda preview26 = new ScreenLambda(26);

    public static final ScreenLambda preview27 = new ScreenLambda(27);

    public static final ScreenLambda preview28 = new ScreenLambda(28);

    public static final ScreenLambda preview29 = new ScreenLambda(29);

    /**
     * Selects the branch in renderContent and invoke. Any value without its own case falls to the
     * default branches.
     */
    public final int index;

    public ScreenLambda(int index) {
        // The arity of 2 matches Function2, since each instance takes two arguments.
        super(2);
        this.index = index;
    }

    /**
     * Every branch uses the same skip rule. (changed & 0xB) == 2 means the caller reports no
     * changed inputs, and if the composer is also skipping, skipToGroupEnd skips the body.
     * Example: changed 0 gives 0 & 0xB = 0, not 2, so the body runs. Changed 2 on a skipping
     * composer gives 2, so the body is skipped. Indices 20, 22 and 24 have no branch here, and
     * invoke never routes them into this method.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (index) {
            case 0: {
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Remembers a NavController in this composition, so the same controller
                    // survives recomposition, and passes it to RootNavHost.
                    RootNavHost.content(NavHostControllerKt.rememberNavController(new Navigator[0], composer), composer, 8);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 1: {
                // Index 1 draws nothing in either path. Only the skip bookkeeping runs.
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 2: {
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Close icon with no content description. Case 13 draws the same icon.
                    IconKt.Icon(AppUiUtils.getCloseIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 3: {
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Resolves the placeholder text from string resources through the composer, so
                    // it comes from the resources active at composition time.
                    String text = QueryFactory.stringResource(com.ai.voice.messaging.vocalz.R.string.new_channel_group_name_placeholder, composer);
                    ProvidableCompositionLocal key = TypographyKt.LocalTypography;
                    // Reads the Typography provided at this point of the composition, so the
                    // enclosing theme decides the base style.
                    Typography typography = (Typography) ((ComposerImpl) composer).consume(key);
                    // Derives the placeholder style from labelSmall with the weight set to Medium.
                    TextStyle style = TextStyle.copy(typography.labelSmall, 0L, 0L, FontWeight.Medium, null, null, 0L, null, 0L, null, 4194299);
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 4: {
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ImageVector icon = RecordAudioRationale.getIcon();
                    ProvidableCompositionLocal key = ColorSchemeKt.LocalColorScheme;
                    ColorScheme colorScheme = (ColorScheme) ((ComposerImpl) composer).consume(key);
                    // Tints the icon with the onSurface color of the current color scheme.
                    IconKt.Icon(icon, null, null, colorScheme.getOnSurface(), composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 5: {
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Same lookup and labelSmall Medium style as case 3, but drawn in
                    // ThemeColors.colorAmber.
                    String text = QueryFactory.stringResource(com.ai.voice.messaging.vocalz.R.string.new_chat_search_placeholder, composer);
                    ProvidableCompositionLocal key = TypographyKt.LocalTypography;
                    Typography typography = (Typography) ((ComposerImpl) composer).consume(key);
                    TextStyle style = TextStyle.copy(typography.labelSmall, 0L, 0L, FontWeight.Medium, null, null, 0L, null, 0L, null, 4194299);
                    TextKt.Text(text, null, ThemeColors.colorAmber, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 6: {
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Search icon with the same onSurface tint as case 4.
                    ImageVector icon = QueryFactory.getSearchIcon();
                    ProvidableCompositionLocal key = ColorSchemeKt.LocalColorScheme;
                    ColorScheme colorScheme = (ColorScheme) ((ComposerImpl) composer).consume(key);
                    IconKt.Icon(icon, null, null, colorScheme.getOnSurface(), composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 7: {
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Two fixed sample contacts, the first with the flag true and the second with
                    // it false, so the list preview shows both values of that flag.
                    List contacts = CollectionsKt.listOf(new SelectedContact[]{
                            new SelectedContact("contact_id_0", "user_id_0", "User 0", true),
                            new SelectedContact("contact_id_1", "user_id_1", "User 1", false)});
                    // Each sample contact is drawn by OnboardingLambdas.contactItemContent.
                    AppHelpers.ScrollableList(contacts, OnboardingLambdas.contactItemContent, null, composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 8: {
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ImageVector icon = AppUiUtils.getCloseIcon();
                    ProvidableCompositionLocal key = ColorSchemeKt.LocalColorScheme;
                    ColorScheme colorScheme = (ColorScheme) ((ComposerImpl) composer).consume(key);
                    // Same close icon, tinted with the scheme's secondary color instead of
                    // onSurface.
                    IconKt.Icon(icon, null, null, colorScheme.getSecondary(), composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 9: {
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Cases 9 and 10 call PermissionGate with the same arguments except the slot
                    // lambda: permissionRationaleSlot here, permissionContentSlot in case 10.
                    AdViewUtils.PermissionGate("", null, null, null, PermissionComposables.permissionRationaleSlot, composer, 24582, 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 10: {
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    AdViewUtils.PermissionGate("", null, null, null, PermissionComposables.permissionContentSlot, composer, 24582, 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 11: {
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Rationale preview with a fixed sample message, passed together with
                    // PreviewLambdas.rationaleContent.
                    RecordAudioRationale.PermissionRationale("Please allow this permission to fully enjoy our product", PreviewLambdas.rationaleContent, composer, 54);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 12: {
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Shows the same sample message through RationaleHint instead.
                    RecordAudioRationale.RationaleHint(6, composer, "Please allow this permission to fully enjoy our product");
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 13: {
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    IconKt.Icon(AppUiUtils.getCloseIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 14: {
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // ActionButton preview whose content is PreviewLambdas.actionButtonContent.
                    AppUiUtils.ActionButton(6, 2, composer, null, PreviewLambdas.actionButtonContent);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 15: {
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // ClickableSection preview whose content is
                    // OnboardingLambdas.clickableSectionContent.
                    AppUiUtils.ClickableSection(OnboardingLambdas.clickableSectionContent, composer, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 16: {
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String text = QueryFactory.stringResource(com.ai.voice.messaging.vocalz.R.string.user_name_form_field_placeholder, composer).toLowerCase(Locale.ROOT);
                    AppHelpers.checkNotNullParam(text, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    ProvidableCompositionLocal key = TypographyKt.LocalTypography;
                    Typography typography = (Typography) ((ComposerImpl) composer).consume(key);
                    // Starts from titleLarge with SemiBold weight, and the text is drawn in the
                    // same amber as case 5.
                    TextStyle style = TextStyle.copy(typography.titleLarge, 0L, 0L, FontWeight.SemiBold, null, null, 0L, null, 0L, null, 4194299);
                    TextKt.Text(text, null, ThemeColors.colorAmber, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 17: {
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // e0.addIcon is a shared cache. The first composition that finds it
                    // null builds the vector and stores it, and later ones reuse it.
                    ImageVector addIcon = e0.addIcon;
                    // ikona "Filled.AddCircle" budowana raz i zapamiętywana
                    if (addIcon == null) {
                        // A 24 by 24 viewport, so the path coordinates below run from 0 to 24.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        EmptyList emptyPath = VectorKt.EmptyPath;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        // Outer circle of radius 10 centred at (12, 12), drawn as four curve
                        // segments: from the top point (12, 2) to (2, 12), then (12, 22), then
                        // (22, 12), and back to the top.
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // Second subpath, a plus sign with arms 2 units wide that reach 5 units
                        // from the centre. For example, the right arm spans x 13 to 17 and y 11 to
                        // 13, and the top arm spans x 11 to 13 and y 7 to 11.
                        path.moveTo(17.0F, 13.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.lineTo(7.0F, 13.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // Fills the path black. Icon recolours it with the tint passed to it
                        // below.
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        addIcon = builder.build();
                        // Stores the built vector in the shared field, so later compositions in
                        // any preview reuse it instead of rebuilding it.
                        e0.addIcon = addIcon;
                    }
                    long tint = EmojiDefaults.iconColor;
                    // Sized by Dimens.iconStroke and tinted with EmojiDefaults.iconColor.
                    IconKt.Icon(addIcon, null, SizeKt.size(Modifier.Companion, Dimens.iconStroke), tint, composer, 432, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 18: {
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Cases 18 and 19 pass the same literal symbol and differ only in the boolean
                    // flag (false here, true there) and in their content lambda.
                    EmojiReaction.reactionButton("\ud83d\udc4d", false, OnboardingLambdas.reactionButtonContent, composer, 438);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 19: {
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    EmojiReaction.reactionButton("\ud83d\udc4d", true, OnboardingLambdas.selectedReactionButtonContent, composer, 438);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 21: {
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Chip with no label in colorRose, with preview20 as its Emoji/Boolean
                    // callback. Indices 21, 23 and 25 each pass the callback instance one index
                    // below them.
                    EmojiReaction.reactionChip(null, ThemeColors.colorRose, null, preview20, PreviewLambdas.emptyChipContent, composer, 27702, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 23: {
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Uses the symbol of the first default emoji. If EmojiDefaults.emojis is
                    // empty, the label becomes null instead of an exception being thrown.
                    Emoji first = (Emoji) CollectionsKt.firstOrNull(EmojiDefaults.emojis);
                    String label = first != null ? first.symbol : null;
                    EmojiReaction.reactionChip(label, ThemeColors.colorRose, null, preview22, PreviewLambdas.firstEmojiChipContent, composer, 27696, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 25: {
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Same chip setup with a fixed literal label, and preview24 as its callback.
                    String label = "\uD83D\uDE80";
                    EmojiReaction.reactionChip(label, ThemeColors.colorRose, null, preview24, PreviewLambdas.rocketChipContent, composer, 27702, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 26: {
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Sample state with only the last of the five flags set.
                    RecordAudioButtonControlsUiState state = new RecordAudioButtonControlsUiState(
                            false,
                            false,
                            false,
                            false,
                            true
                    );
                    RecordAudioButtonControlsUiEvents control = new RecordAudioButtonControlsUiEvents();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // zapamiętany stan przewijania (remember)
                    composerImpl.startReplaceableGroup(-492369756);
                    // Returns what this slot stored in an earlier composition, or
                    // ChatTheme.emptySlot on the first. In that case LambdaMemoizer.remember
                    // supplies the value, which is then used as the MutableInteractionSource.
                    Object remembered = composerImpl.rememberedValue();
                    Object scrollState = remembered == ChatTheme.emptySlot ? LambdaMemoizer.remember(composerImpl) : remembered;
                    // Closes the replaceable group opened above. The group start and end must
                    // balance, or later slots in this composition would be read at the wrong
                    // positions.
                    composerImpl.end(false);
                    AdViewUtils.showControlHandle(state, control, (MutableInteractionSource) scrollState, null, composerImpl, 384, 8);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 27: {
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Cases 27 and 28 preview BooleanToggleSection with false and with true.
                    AdViewUtils.BooleanToggleSection(false, null, composer, 6, 2);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 28: {
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    AdViewUtils.BooleanToggleSection(true, null, composer, 6, 2);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            // Reached by index 29 through invoke. Shows ToggleSwitch with true.
            default: {
                if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    AdViewUtils.ToggleSwitch(true, null, composer, 6, 2);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
            }
        }
    }

    /**
     * Every index, the default included, runs the same null check, so the symbol must be non-null.
     * A null symbol fails with the anonymous parameter name in the message.
     */
    public final void validateParam(String emoji) {
        switch (index) {
            case 20: {
                AppHelpers.checkParameterNotNull(emoji, "<anonymous parameter 0>");
                return;
            }
            case 22: {
                AppHelpers.checkParameterNotNull(emoji, "<anonymous parameter 0>");
                return;
            }
            default: {
                AppHelpers.checkParameterNotNull(emoji, "<anonymous parameter 0>");
            }
        }
    }

    /**
     * Routes by index. Indices 20, 22 and 24 treat the arguments as an Emoji and a Boolean and
     * only validate the symbol. Every other index treats them as a Composer and a changed int and
     * renders. A mismatched pair fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 20: {
                // The Boolean is unboxed but not used, so a null second argument fails before
                // validation is reached.
                String symbol = ((Emoji) p1).symbol;
                ((Boolean) p2).booleanValue();
                validateParam(symbol);
                return Unit.INSTANCE;
            }
            case 22: {
                String symbol = ((Emoji) p1).symbol;
                ((Boolean) p2).booleanValue();
                validateParam(symbol);
                return Unit.INSTANCE;
            }
            case 24: {
                String symbol = ((Emoji) p1).symbol;
                ((Boolean) p2).booleanValue();
                validateParam(symbol);
                return Unit.INSTANCE;
            }
            default: {
                // The changed bits are read through Number, so any boxed integer type is accepted.
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /** The record-audio controls' previews under the names their ComposableLambda holder reads. */
    public static final ScreenLambda firstBlock = preview26;
    /**
     * Aliases point to the same instances, so secondBlock and preview27 are the same object and
     * share its index.
     */
    public static final ScreenLambda secondBlock = preview27;
    public static final ScreenLambda thirdBlock = preview28;
    public static final ScreenLambda fourthBlock = preview29;

    /** The reaction previews (add icon, buttons, chips) under the names ReactionTheme reads, in its order. */
    public static final ScreenLambda reactionsContent = preview17;
    /**
     * pickerContent is the reaction button with the flag false (index 18), and emptyContent is the
     * one with the flag true (index 19).
     */
    public static final ScreenLambda pickerContent = preview18;
    public static final ScreenLambda emptyContent = preview19;
    /**
     * headerContent, footerContent and itemContent are the chip previews 21, 23 and 25: no label,
     * the first default emoji's symbol, and a fixed literal label.
     */
    public static final ScreenLambda headerContent = preview21;
    public static final ScreenLambda footerContent = preview23;
    public static final ScreenLambda itemContent = preview25;
}
