/*
 * Bundles ten no-argument callbacks into one value, including three for the voice AI reset: click,
 * confirm and cancel. The callbacks are compared, hashed and printed field by field. Two instances
 * are equal only when every pair of callbacks passes AppHelpers.safeEquals, so instances built
 * from different lambda objects usually compare unequal.
 */
package app.settings;

import app.messaging.ui.AppHelpers;

import strings.StringHelper;

import kotlin.jvm.functions.Function0;

public final class SettingsMainScreenUiEvents {
    public final Function0 onClose;
    public final Function0 onEditProfileClick;
    public final Function0 onVoiceAiResetClick;
    public final Function0 onVoiceAiResetConfirmed;
    public final Function0 onVoiceAiResetCancelled;
    public final Function0 onContactUsClick;
    public final Function0 onPrivacyPolicyClick;
    public final Function0 onTermsOfUseClick;
    public final Function0 onSignOut;
    public final Function0 onClickInviteFriends;

    /**
     * Every parameter goes through AppHelpers.checkParameterNotNull before any field is assigned.
     * hashCode later calls onClose.hashCode() and onClickInviteFriends.hashCode() directly, so it
     * depends on those two being non-null.
     */
    public SettingsMainScreenUiEvents(Function0 onClose, Function0 onEditProfileClick, Function0 onVoiceAiResetClick, Function0 onVoiceAiResetConfirmed, Function0 onVoiceAiResetCancelled, Function0 onContactUsClick, Function0 onPrivacyPolicyClick, Function0 onTermsOfUseClick, Function0 onSignOut, Function0 onClickInviteFriends) {
        AppHelpers.checkParameterNotNull(onClose, "onClose");
        AppHelpers.checkParameterNotNull(onEditProfileClick, "onEditProfileClick");
        AppHelpers.checkParameterNotNull(onVoiceAiResetClick, "onVoiceAiResetClick");
        AppHelpers.checkParameterNotNull(onVoiceAiResetConfirmed, "onVoiceAiResetConfirmed");
        AppHelpers.checkParameterNotNull(onVoiceAiResetCancelled, "onVoiceAiResetCancelled");
        AppHelpers.checkParameterNotNull(onContactUsClick, "onContactUsClick");
        AppHelpers.checkParameterNotNull(onPrivacyPolicyClick, "onPrivacyPolicyClick");
        AppHelpers.checkParameterNotNull(onTermsOfUseClick, "onTermsOfUseClick");
        AppHelpers.checkParameterNotNull(onSignOut, "onSignOut");
        AppHelpers.checkParameterNotNull(onClickInviteFriends, "onClickInviteFriends");
        this.onClose = onClose;
        this.onEditProfileClick = onEditProfileClick;
        this.onVoiceAiResetClick = onVoiceAiResetClick;
        this.onVoiceAiResetConfirmed = onVoiceAiResetConfirmed;
        this.onVoiceAiResetCancelled = onVoiceAiResetCancelled;
        this.onContactUsClick = onContactUsClick;
        this.onPrivacyPolicyClick = onPrivacyPolicyClick;
        this.onTermsOfUseClick = onTermsOfUseClick;
        this.onSignOut = onSignOut;
        this.onClickInviteFriends = onClickInviteFriends;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch. Identity and
     * type are tested first, so comparing against null or another class gives false without
     * touching any field.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsMainScreenUiEvents)) {
            return false;
        }
        SettingsMainScreenUiEvents other = (SettingsMainScreenUiEvents) obj;
        if (!AppHelpers.safeEquals(this.onClose, other.onClose)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.onEditProfileClick, other.onEditProfileClick)) {
            return false;
        }
        // The three voice AI reset callbacks are tested together. A mismatch in any one of them
        // makes the instances unequal.
        if (!AppHelpers.safeEquals(this.onVoiceAiResetClick, other.onVoiceAiResetClick) || !AppHelpers.safeEquals(this.onVoiceAiResetConfirmed, other.onVoiceAiResetConfirmed) || !AppHelpers.safeEquals(this.onVoiceAiResetCancelled, other.onVoiceAiResetCancelled)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.onContactUsClick, other.onContactUsClick)) {
            return false;
        }
        // When onPrivacyPolicyClick matches, the result depends only on the remaining three
        // fields. Otherwise it falls through to false.
        if (AppHelpers.safeEquals(this.onPrivacyPolicyClick, other.onPrivacyPolicyClick)) {
            return AppHelpers.safeEquals(this.onTermsOfUseClick, other.onTermsOfUseClick) && AppHelpers.safeEquals(this.onSignOut, other.onSignOut) && AppHelpers.safeEquals(this.onClickInviteFriends, other.onClickInviteFriends);
        }
        return false;
    }

    /**
     * Starts from onClose.hashCode() * 31 and nests StringHelper.combine over each following field
     * with 31, in declaration order. It then adds onClickInviteFriends.hashCode() at the end.
     * Reordering these arguments changes every hash value, though equal instances still hash
     * alike.
     */
    public final int hashCode() {
        return this.onClickInviteFriends.hashCode() + StringHelper.combine(this.onSignOut, StringHelper.combine(this.onTermsOfUseClick, StringHelper.combine(this.onPrivacyPolicyClick, StringHelper.combine(this.onContactUsClick, StringHelper.combine(this.onVoiceAiResetCancelled, StringHelper.combine(this.onVoiceAiResetConfirmed, StringHelper.combine(this.onVoiceAiResetClick, StringHelper.combine(this.onEditProfileClick, this.onClose.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Prints each callback through its own toString, in declaration order, in the form
     * SettingsMainScreenUiEvents(onClose=..., ...).
     */
    public final String toString() {
        return "SettingsMainScreenUiEvents(onClose=" + this.onClose + ", onEditProfileClick=" + this.onEditProfileClick + ", onVoiceAiResetClick=" + this.onVoiceAiResetClick + ", onVoiceAiResetConfirmed=" + this.onVoiceAiResetConfirmed + ", onVoiceAiResetCancelled=" + this.onVoiceAiResetCancelled + ", onContactUsClick=" + this.onContactUsClick + ", onPrivacyPolicyClick=" + this.onPrivacyPolicyClick + ", onTermsOfUseClick=" + this.onTermsOfUseClick + ", onSignOut=" + this.onSignOut + ", onClickInviteFriends=" + this.onClickInviteFriends + ")";
    }
}
