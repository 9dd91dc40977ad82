/*
 * Thirty shared lambda instances, one for each index from 0 to 29, where index picks the behavior
 * of invoke and render. Most indexes are composable bodies: invoke casts its arguments to a
 * Composer and an int of change flags and calls render. render then either skips when nothing
 * changed or draws a fixed piece of UI: a string resource in a typography field, an icon, or a
 * preview screen fed sample state. Indexes 4, 19, 23 and 29 draw nothing; invoke checks their
 * arguments and returns Unit, except 19, which returns a country code. The alias fields point at
 * these same objects.
 */
package app.messaging.ui;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

import com.ai.voice.messaging.vocalz.R;

import java.util.Locale;

import app.compose.util.AdViewUtils;
import kotlin.jvm.internal.Lambda;
import common.IconSet;
import androidx.compose.ui.text.font.FontWeight;
import app.lorletra.FtueNameFormScreenUiEvents;
import app.lorletra.FtueNameFormScreenUiState;
import ftue.CountryCodeUiState;
import ftue.FtuePhoneFormEvents;
import ftue.FtuePhoneFormState;
import androidx.compose.ui.geometry.Rect;
import app.chat.ui4.Failure;
import app.chat.ui4.HomeScreenUiEvents;
import app.chat.ui4.HomeScreenUiState;
import layout.SizeModifiers;
import app.chat.ui.ChannelModelMapper;
import modifier.BaseModifier;
import helpers.QueryFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import screens.ComposeUtils;
import androidx.compose.ui.text.TextStyle;
import app.theme2.Dimens;
import app.theme2.ThemeColors;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.verification.IdleState;
import app.verification.PhoneVerificationEvents;
import app.verification.PhoneVerificationUiState;
import app.verification.ReadyToSubmitState;
import app.verification.VerifiedState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent extends Lambda implements Function2 {
    /**
     * Each constructor call here uses a distinct index, 0 through 29, once each; the index alone
     * decides behavior, so two fields built with the same index would act identically.
     */
    public static final ScreenContent channelMediaTooHeavyTitle = new ScreenContent(0);
    public static final ScreenContent channelMediaTooHeavyDescription = new ScreenContent(1);
    /**
     * Indexes 2 and 3 draw the delete confirmation title and description in the same typography
     * fields as indexes 0 and 1.
     */
    public static final ScreenContent messageDeleteConfirmationTitle = new ScreenContent(2);
    public static final ScreenContent messageDeleteConfirmationDescription = new ScreenContent(3);
    /** The names ComposableLambdaCache reads them under. */
    public static final ScreenContent messageDeleteTitle = messageDeleteConfirmationTitle;
    /**
     * A second name for the index-3 object, not a new instance, so it is == to
     * messageDeleteConfirmationDescription.
     */
    public static final ScreenContent messageDeleteDescription = messageDeleteConfirmationDescription;
    /**
     * Does not draw. invoke only checks a String and a Rect for null and returns Unit.
     */
    public static final ScreenContent emptyBoundsCallback = new ScreenContent(4);
    /**
     * Draws the generic_error string in typography field h, the same field used by the titles of
     * indexes 0 and 2.
     */
    public static final ScreenContent genericErrorText = new ScreenContent(5);
    /**
     * Draws IconSet.icon() sized by Dimens.iconSize and tinted with a color from the consumed
     * ColorScheme.
     */
    public static final ScreenContent tintedIcon = new ScreenContent(6);
    /**
     * Draws codeInput with a literal prompt and ClickAction.codeChangeAction.
     */
    public static final ScreenContent codeInputPreview = new ScreenContent(7);
    public static final ScreenContent contentPreview = new ScreenContent(8);
    /**
     * Indexes 9 and 10 show the name form screen and differ only in the boolean passed to
     * FtueNameFormScreenUiState.
     */
    public static final ScreenContent nameFormPreview = new ScreenContent(9);
    public static final ScreenContent nameFormFlaggedPreview = new ScreenContent(10);
    public static final ScreenContent notificationPermissionPreview = new ScreenContent(11);
    /**
     * Indexes 12 and 13 show the phone form with the country of Locale.FRANCE. Index 12 has an
     * empty number and false; index 13 has a sample number and true.
     */
    public static final ScreenContent phoneFormEmptyPreview = new ScreenContent(12);
    public static final ScreenContent phoneFormFilledPreview = new ScreenContent(13);
    /**
     * Draws IconSet.icon() with no modifier and a 0L color argument, unlike index 6.
     */
    public static final ScreenContent iconPreview = new ScreenContent(14);
    /**
     * Draws the lowercased phone_field_placeholder text in ThemeColors.colorAmber.
     */
    public static final ScreenContent phonePlaceholderText = new ScreenContent(15);
    /**
     * Draws AdViewUtils.CountryPicker with FunctionSelector.adCallback.
     */
    public static final ScreenContent adContentPreview = new ScreenContent(16);
    /**
     * Indexes 17 and 18 draw PhoneNumberField, one empty and one holding a sample number, each
     * with its own FunctionSelector callback.
     */
    public static final ScreenContent phoneNumberFieldEmptyPreview = new ScreenContent(17);
    public static final ScreenContent phoneNumberFieldFilledPreview = new ScreenContent(18);
    /**
     * Does not draw. invoke returns the code of a CountryCodeUiState instead of Unit.
     */
    public static final ScreenContent countryCodeKey = new ScreenContent(19);
    /**
     * Indexes 20 to 22 show the phone verification screen in three states: verified with an empty
     * code, idle with a literal message, and ready to submit with a six-character code.
     */
    public static final ScreenContent verifiedPreview = new ScreenContent(20);
    public static final ScreenContent codeSentPreview = new ScreenContent(21);
    public static final ScreenContent readyToSubmitPreview = new ScreenContent(22);
    /**
     * Draws nothing: invoke unboxes an int, checks a String and returns Unit.
     */
    public static final ScreenContent emptyIndexedTextCallback = new ScreenContent(23);
    /**
     * Draws ChannelModelMapper.showListContent with ClickAction.listContentAction.
     */
    public static final ScreenContent listContentPreview = new ScreenContent(24);
    /**
     * Indexes 25 and 26 show MainScreen with differently built HomeScreenUiState values and a
     * fresh HomeScreenUiEvents.
     */
    public static final ScreenContent homeScreenPreview = new ScreenContent(25);
    public static final ScreenContent homeScreenFlaggedPreview = new ScreenContent(26);
    /**
     * Indexes 27 and 28 show sectionHeader for a Failure: index 27 passes both parts null, and
     * index 28 passes a message and a Retry action.
     */
    public static final ScreenContent emptyFailurePreview = new ScreenContent(27);
    public static final ScreenContent retryFailurePreview = new ScreenContent(28);
    /**
     * Index 29 has no case of its own in invoke, so it is handled by the default branch, which
     * takes a String and a Boolean.
     */
    public static final ScreenContent emptyToggleCallback = new ScreenContent(29);
    /** The names the preview holders (FtueComposables, PhoneFormComposables, FtueNameFormStyles) read them under. */
    public static final ScreenContent progressIndicatorPreview = iconPreview;
    public static final ScreenContent phonePlaceholderField = phonePlaceholderText;
    /**
     * Same object as adContentPreview, so it draws CountryPicker.
     */
    public static final ScreenContent textFieldPreview = adContentPreview;
    /**
     * This field and phoneTextFieldPreview are the index-17 and index-18 PhoneNumberField objects.
     */
    public static final ScreenContent emptyTextFieldPreview = phoneNumberFieldEmptyPreview;
    public static final ScreenContent phoneTextFieldPreview = phoneNumberFieldFilledPreview;
    /**
     * This field and franceCountryPhonePreview are the index-12 and index-13 phone form objects.
     */
    public static final ScreenContent franceCountryPreview = phoneFormEmptyPreview;
    public static final ScreenContent franceCountryPhonePreview = phoneFormFilledPreview;
    /**
     * This field and toggleOnSheet are the index-9 and index-10 name form objects.
     */
    public static final ScreenContent toggleOffSheet = nameFormPreview;
    public static final ScreenContent toggleOnSheet = nameFormFlaggedPreview;
    /** HomeScreenUiEvents' default onPermissionResult: takes the permission and the answer, does nothing. */
    public static final ScreenContent errorCard = emptyToggleCallback;
    /** The country list's item key (MultiLambda kind 6): the country's code. */
    public static final ScreenContent ITEM_KEY = countryCodeKey;
    /**
     * Final and set only by the constructor; every render and invoke call branches on it.
     */
    public final int index;

    /**
     * Arity 2 matches invoke's two parameters. The constructor does no range check, so an index
     * above 29 runs the default branches.
     */
    public ScreenContent(int i) {
        super(2);
        this.index = i;
    }

    // Draws the content selected by index; each case skips when the composer allows it.
    public final void render(Composer composer, int i) {
        // Shared modifier object; only cases 6 and 7 pass it on.
        BaseModifier modifier = BaseModifier.instance;
        // Indexes 4, 19, 23, 28 and 29 have no case here and fall to default. invoke sends only
        // index 28 to render, so in practice default draws the retry failure.
        switch (this.index) {
            case 0: {
                // Skip test on the change flags, masking bits 0, 1 and 3. With i = 2 the result is
                // 2, so the group is skipped when the composer allows it; with i = 3 or i = 10 the
                // result is 3 or 10, and the case always draws. The same test opens every case.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Even when the flags show no change, drawing still happens if the composer is
                    // not skipping.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String title = QueryFactory.stringResource(R.string.channel_visual_media_file_too_heavy_title, composer);
                ProvidableCompositionLocal typographyLocal = TypographyKt.a;
                // Passes the title together with the h field of the Typography consumed from
                // TypographyKt.a; every other argument is fixed. Cases 2 and 5 repeat this call
                // with other strings.
                androidx.compose.material3.TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).h, composer, 0, 0, 65534);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String description = QueryFactory.stringResource(R.string.channel_visual_media_file_too_heavy_description, composer);
                ProvidableCompositionLocal typographyLocal = TypographyKt.a;
                // Same call as case 0 except for the string and the k field of Typography, which
                // case 3 also uses.
                androidx.compose.material3.TextKt.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).k, composer, 0, 0, 65534);
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String title = QueryFactory.stringResource(R.string.message_delete_confirmation_title, composer);
                ProvidableCompositionLocal typographyLocal = TypographyKt.a;
                androidx.compose.material3.TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).h, composer, 0, 0, 65534);
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String description = QueryFactory.stringResource(R.string.message_delete_confirmation_description, composer);
                ProvidableCompositionLocal typographyLocal = TypographyKt.a;
                androidx.compose.material3.TextKt.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).k, composer, 0, 0, 65534);
                return;
            }
            case 5: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String error = QueryFactory.stringResource(R.string.generic_error, composer);
                ProvidableCompositionLocal typographyLocal = TypographyKt.a;
                androidx.compose.material3.TextKt.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).h, composer, 0, 0, 65534);
                return;
            }
            case 6: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector icon = IconSet.icon();
                ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.a;
                // The tint is the long returned by f() on the ColorScheme consumed from
                // ColorSchemeKt.a, read again on every draw.
                long color = ((androidx.compose.material3.ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)).f();
                // The size comes from SizeModifiers.size applied to the shared modifier with
                // Dimens.iconSize.
                androidx.compose.material3.IconKt.b(icon, null, SizeModifiers.size(modifier, Dimens.iconSize), color, composer, 432, 0);
                return;
            }
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Arguments run as two ints, the composer, the modifier, the prompt and the
                // callback; the prompt is a literal, not a string resource.
                ComposeUtils.codeInput(438, 0, composer, modifier, "Enter the code", ClickAction.codeChangeAction);
                return;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the click action and the int 6 are passed; no state object is built here.
                ChannelModelMapper.showContent(ClickAction.showContentAction, composer, 6);
                return;
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // New state and events objects are built on every draw that is not skipped.
                ComposeUtils.nameFormScreen(new FtueNameFormScreenUiState(false), new FtueNameFormScreenUiEvents(), composer, 0);
                return;
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeUtils.nameFormScreen(new FtueNameFormScreenUiState(true), new FtueNameFormScreenUiEvents(), composer, 0);
                return;
            case 11:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows AdViewUtils.NotificationPermissionContent with
                // ClickAction.notificationAction.
                AdViewUtils.NotificationPermissionContent(ClickAction.notificationAction, composer, 6);
                return;
            case 12: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Locale.FRANCE.getCountry() returns "FR", so the same country string is used
                // whatever the device locale is.
                Locale locale = Locale.FRANCE;
                String country = locale.getCountry();
                CoroutineUtils.checkNotNullExpressionValue(country, "getCountry(...)");
                // Empty number and false, against the sample number and true in case 13.
                ChannelModelMapper.phoneFormScreen(new FtuePhoneFormState("", country, false), new FtuePhoneFormEvents(), composer, 0);
                return;
            }
            case 13: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the same country value as case 12; changing the Locale constant here
                // affects only this preview.
                Locale locale = Locale.FRANCE;
                String country = locale.getCountry();
                CoroutineUtils.checkNotNullExpressionValue(country, "getCountry(...)");
                ChannelModelMapper.phoneFormScreen(new FtuePhoneFormState("0710203040", country, true), new FtuePhoneFormEvents(), composer, 0);
                return;
            }
            case 14:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes only the icon; the modifier is null and the color argument is 0L.
                androidx.compose.material3.IconKt.b(IconSet.icon(), null, null, 0L, composer, 48, 12);
                return;
            case 15: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String lowerCase = QueryFactory.stringResource(R.string.phone_field_placeholder, composer).toLowerCase(Locale.ROOT);
                CoroutineUtils.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                ProvidableCompositionLocal typographyLocal = TypographyKt.a;
                // Builds a style from the g field of the consumed Typography, passing
                // FontWeight.placeholderWeight in.
                TextStyle textStyle = TextStyle.copy(((Typography) ((ComposerImpl) composer).consume(typographyLocal)).g, 0L, 0L, FontWeight.placeholderWeight, null, null, 0L, null, 0L, null, 4194299);
                // Unlike the plain text cases, the color ThemeColors.colorAmber and a custom style
                // are passed explicitly, along with different int arguments.
                androidx.compose.material3.TextKt.b(lowerCase, null, ThemeColors.colorAmber, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                return;
            }
            case 16:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes two nulls and FunctionSelector.adCallback after the composer.
                AdViewUtils.CountryPicker(6, 6, composer, null, null, FunctionSelector.adCallback);
                return;
            case 17:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call as case 18 except for the empty number and the callback object.
                AdViewUtils.PhoneNumberField("", true, FunctionSelector.emptyNumberCallback, null, null, null, composer, 438, 56);
                return;
            case 18:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AdViewUtils.PhoneNumberField("710203040", true, FunctionSelector.filledNumberCallback, null, null, null, composer, 438, 56);
                return;
            case 20: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String code = new String();
                VerifiedState verifiedState = VerifiedState.instance;
                // Every draw passes the same VerifiedState.instance object inside a freshly built
                // PhoneVerificationUiState.
                ComposeUtils.phoneVerificationScreen(new PhoneVerificationUiState(code, verifiedState), new PhoneVerificationEvents(), composer, 0);
                return;
            }
            case 21: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String code = new String();
                // IdleState is built with a literal sample message, and a fresh one is made on
                // each draw.
                IdleState idleState = new IdleState("Sent to +33 7 10 20 30 40");
                ComposeUtils.phoneVerificationScreen(new PhoneVerificationUiState(code, idleState), new PhoneVerificationEvents(), composer, 0);
                return;
            }
            case 22: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ReadyToSubmitState readyState = ReadyToSubmitState.instance;
                // The six-character code is paired with ReadyToSubmitState.instance.
                ComposeUtils.phoneVerificationScreen(new PhoneVerificationUiState("123456", readyState), new PhoneVerificationEvents(), composer, 0);
                return;
            }
            case 24:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ChannelModelMapper.showListContent(ClickAction.listContentAction, composer, 6);
                return;
            case 25:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Both home previews pass null and the ints 0 and 4 after the events object. Only
                // the HomeScreenUiState arguments differ: false and 255 here, true and 223 in case
                // 26.
                CoroutineUtils.MainScreen(new HomeScreenUiState(false, 255), new HomeScreenUiEvents(), null, composer, 0, 4);
                return;
            case 26:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CoroutineUtils.MainScreen(new HomeScreenUiState(true, 223), new HomeScreenUiEvents(), null, composer, 0, 4);
                return;
            case 27:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Failure with both constructor arguments null, against the message and action
                // pair in the default case.
                CoroutineUtils.sectionHeader(new Failure(null, null), composer, 0);
                return;
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ClickAction retryAction = ClickAction.retryAction;
                // Pairs the literal Retry with ClickAction.retryAction.
                Pair pair = new Pair<>("Retry", retryAction);
                CoroutineUtils.sectionHeader(new Failure("An error occurred, please try again", pair), composer, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Drawing indexes cast obj to Composer and obj2 to Number. Other types throw
        // ClassCastException, and a null obj2 throws NullPointerException on unboxing.
        switch (this.index) {
            case 0:
                // Cases 0 to 3, 5 to 18, 20 to 22 and 24 to 28 all make this same call; only 4,
                // 19, 23 and the default differ.
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            // Draws nothing: both arguments are only checked and Unit is returned, so the index-4
            // object works as a no-op two-argument callback.
            case 4: {
                String str = (String) obj;
                Rect boundsRect = (Rect) obj2;
                CoroutineUtils.checkParameterNotNull(str, "<anonymous parameter 0>");
                CoroutineUtils.checkParameterNotNull(boundsRect, "<anonymous parameter 1>");
                return Unit.INSTANCE;
            }
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 14:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 15:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 16:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 17:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 18:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            // The first argument, an int, is unboxed and dropped; it must still be a Number or the
            // cast throws. Callers receive the returned code, not Unit.
            case 19: {
                ((Number) obj).intValue();
                CountryCodeUiState item = (CountryCodeUiState) obj2;
                CoroutineUtils.checkParameterNotNull(item, "item");
                return item.code;
            }
            case 20:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 21:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 22:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            // Like case 4, except that the first argument is a Number and only the String is
            // checked.
            case 23: {
                ((Number) obj).intValue();
                CoroutineUtils.checkParameterNotNull((String) obj2, "<anonymous parameter 1>");
                return Unit.INSTANCE;
            }
            case 24:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 25:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 26:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 27:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 28:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            // Handles index 29 and any index outside 0 to 28: casts obj to String and unboxes obj2
            // as a Boolean, then returns Unit.
            default: {
                String str = (String) obj;
                ((Boolean) obj2).booleanValue();
                CoroutineUtils.checkParameterNotNull(str, "<anonymous parameter 0>");
                return Unit.INSTANCE;
            }
        }
    }
}
