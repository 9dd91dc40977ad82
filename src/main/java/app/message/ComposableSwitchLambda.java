/*
 * Holds a Modifier and two flag words so that a later call with a Composer can run one of eleven
 * composable calls, chosen by the stored variant. Each target gets the same four arguments: the
 * modifier, the composer, the captured changed flags with the lowest bit set and passed through
 * yk.e0.R, and the default flags unchanged. The Object bridge casts its arguments, delegates to
 * the typed invoke and returns Unit.
 */
package app.message;

import app.chat.ui.ChannelModelMapper;

import app.common.CommonComposables;

import app.ui.AppUiUtils;

import app.messaging.ui.MessagingScreens;
import app.messaging.ui.CoroutineUtils;

import app.compose.util.AdViewUtils;

import contacts.ui.ContactsComposables;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposableSwitchLambda extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final int changedFlags;
    /**
     * Passed to every target as is, unlike changedFlags, which goes through yk.e0.R before each
     * call.
     */
    public final int defaultFlags;

    /**
     * The argument order is changed flags, default flags, variant, modifier, which differs from
     * the field order; the first three are all int, so a swapped call still compiles and silently
     * picks other flags or another target.
     */
    public ComposableSwitchLambda(int changedFlags, int defaultFlags, int variant, Modifier modifier) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void invoke(Composer composer, int changed) {
        int variant = this.variant;
        int defaults = this.defaultFlags;
        Modifier modifier = this.modifier;
        int flags = this.changedFlags;
        // Variants 0 to 9 each pick one call; 10 and every other value, negatives included, fall
        // to the default branch.
        switch (variant) {
            case 0:
                ChannelModelMapper.HeaderBar(modifier, composer, yk.e0.R(flags | 1), defaults);
                return;
            case 1:
                CoroutineUtils.RequestSentText(modifier, composer, yk.e0.R(flags | 1), defaults);
                return;
            case 2:
                MessagingScreens.LoadingIndicator(modifier, composer, yk.e0.R(flags | 1), defaults);
                return;
            case 3:
                ChannelModelMapper.FooterBar(modifier, composer, yk.e0.R(flags | 1), defaults);
                return;
            case 4:
                ContactsComposables.ContactsEmptyContent(modifier, composer, yk.e0.R(flags | 1), defaults);
                return;
            case 5:
                ChannelModelMapper.LoadingIndicator(modifier, composer, yk.e0.R(flags | 1), defaults);
                return;
            case 6:
                AppUiUtils.EmptyChannelList(modifier, composer, yk.e0.R(flags | 1), defaults);
                return;
            case 7:
                AdViewUtils.FadingIndicator(modifier, composer, yk.e0.R(flags | 1), defaults);
                return;
            case 8:
                CommonComposables.Section(modifier, composer, yk.e0.R(flags | 1), defaults);
                return;
            case 9:
                ChannelModelMapper.EmptyPlaceholder(modifier, composer, yk.e0.R(flags | 1), defaults);
                return;
            default:
                AdViewUtils.ShowConversationsHeader(modifier, composer, yk.e0.R(flags | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null second argument throws NullPointerException on unboxing, and a first argument
        // that is not a Composer throws ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
