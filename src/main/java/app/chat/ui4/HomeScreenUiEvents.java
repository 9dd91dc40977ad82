/*
 * Holds nineteen callbacks, fixed at construction, as one immutable value that rendering code such
 * as ScreenContentLambda hands on to HeaderBar and SearchField. Three further fields reuse
 * existing callbacks rather than adding new ones. The full constructor checks each callback before
 * storing it, and the no-argument constructor fills every slot with a default. equals, hashCode
 * and toString cover only the nineteen constructor-supplied callbacks, so two instances are
 * compared by those callbacks alone.
 */
package app.chat.ui4;

import app.messaging.ui.AppHelpers;
import app.messaging.ui.ClickAction;
import app.messaging.ui.ScreenContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeScreenUiEvents {
    /**
     * Callback slots in constructor order. Function0 slots take no argument, Function1 slots take
     * one and onPermissionResult takes two. The argument and result types are left open as raw
     * function types, so each caller must pass what the reader of that slot expects.
     */
    public final Function1 onChannelClick;
    public final Function0 onNewChannelClick;
    public final Function0 onNewChannelDismiss;
    public final Function0 onSendMessageDismiss;
    public final Function0 onRetryGetConversationClick;
    public final Function0 onRecordPress;
    public final Function0 onRecordRelease;
    /**
     * onRecordHoverDiscardChange and onRecordLockHoverChange are one-argument slots. The
     * no-argument constructor gives them two different OnboardingLambdas fields,
     * booleanConsumerLambda and booleanConsumerLambda2.
     */
    public final Function1 onRecordHoverDiscardChange;
    public final Function1 onRecordLockHoverChange;
    public final Function0 onRecordDiscard;
    public final Function0 onRecordStateChanged;
    public final Function0 onUserAvatarClick;
    public final Function0 onSettingsDismiss;
    public final Function0 onSearchClicked;
    public final Function1 onSearchUpdated;
    public final Function0 onSearchCanceled;
    public final Function0 onSharePublicLinkErrorDialogDismissed;
    public final Function2 onPermissionResult;
    public final Function1 onPermissionAsked;
    /** The settings sheet's dismiss action, under the name the sheet's dialog (ComposeBlock kind 10) reads. */
    public final Function0 dialogState;
    /** The header bar's two buttons, avatar (settings) and search, under the names UiEventAction reads. */
    public final Function0 primaryAction;
    /**
     * Same reference as onSearchClicked. Like the other two alias fields, it plays no separate
     * part in equals, hashCode or toString.
     */
    public final Function0 secondaryAction;

    /**
     * Any positional caller must follow this parameter order. Swapping two Function0 arguments
     * still compiles but wires an action to the wrong slot.
     */
    public HomeScreenUiEvents(Function1 onChannelClick, Function0 onNewChannelClick, Function0 onNewChannelDismiss, Function0 onSendMessageDismiss, Function0 onRetryGetConversationClick, Function0 onRecordPress, Function0 onRecordRelease, Function1 onRecordHoverDiscardChange, Function1 onRecordLockHoverChange, Function0 onRecordDiscard, Function0 onRecordStateChanged, Function0 onUserAvatarClick, Function0 onSettingsDismiss, Function0 onSearchClicked, Function1 onSearchUpdated, Function0 onSearchCanceled, Function0 onSharePublicLinkErrorDialogDismissed, Function2 onPermissionResult, Function1 onPermissionAsked) {
        // Each argument goes to AppHelpers.checkParameterNotNull with its own name, in parameter
        // order, before any field is written. hashCode later calls hashCode on every field with no
        // null guard, so it depends on these fields being non-null.
        AppHelpers.checkParameterNotNull(onChannelClick, "onChannelClick");
        AppHelpers.checkParameterNotNull(onNewChannelClick, "onNewChannelClick");
        AppHelpers.checkParameterNotNull(onNewChannelDismiss, "onNewChannelDismiss");
        AppHelpers.checkParameterNotNull(onSendMessageDismiss, "onSendMessageDismiss");
        AppHelpers.checkParameterNotNull(onRetryGetConversationClick, "onRetryGetConversationClick");
        AppHelpers.checkParameterNotNull(onRecordPress, "onRecordPress");
        AppHelpers.checkParameterNotNull(onRecordRelease, "onRecordRelease");
        AppHelpers.checkParameterNotNull(onRecordHoverDiscardChange, "onRecordHoverDiscardChange");
        AppHelpers.checkParameterNotNull(onRecordLockHoverChange, "onRecordLockHoverChange");
        AppHelpers.checkParameterNotNull(onRecordDiscard, "onRecordDiscard");
        AppHelpers.checkParameterNotNull(onRecordStateChanged, "onRecordStateChanged");
        AppHelpers.checkParameterNotNull(onUserAvatarClick, "onUserAvatarClick");
        AppHelpers.checkParameterNotNull(onSettingsDismiss, "onSettingsDismiss");
        AppHelpers.checkParameterNotNull(onSearchClicked, "onSearchClicked");
        AppHelpers.checkParameterNotNull(onSearchUpdated, "onSearchUpdated");
        AppHelpers.checkParameterNotNull(onSearchCanceled, "onSearchCanceled");
        AppHelpers.checkParameterNotNull(onSharePublicLinkErrorDialogDismissed, "onSharePublicLinkErrorDialogDismissed");
        AppHelpers.checkParameterNotNull(onPermissionResult, "onPermissionResult");
        AppHelpers.checkParameterNotNull(onPermissionAsked, "onPermissionAsked");
        this.onChannelClick = onChannelClick;
        this.onNewChannelClick = onNewChannelClick;
        this.onNewChannelDismiss = onNewChannelDismiss;
        this.onSendMessageDismiss = onSendMessageDismiss;
        this.onRetryGetConversationClick = onRetryGetConversationClick;
        this.onRecordPress = onRecordPress;
        this.onRecordRelease = onRecordRelease;
        this.onRecordHoverDiscardChange = onRecordHoverDiscardChange;
        this.onRecordLockHoverChange = onRecordLockHoverChange;
        this.onRecordDiscard = onRecordDiscard;
        this.onRecordStateChanged = onRecordStateChanged;
        this.onUserAvatarClick = onUserAvatarClick;
        this.onSettingsDismiss = onSettingsDismiss;
        // The alias fields are copied from arguments instead of being taken as parameters. They
        // therefore always hold the same objects as onSettingsDismiss, onUserAvatarClick and
        // onSearchClicked and cannot drift from them.
        this.dialogState = onSettingsDismiss;
        this.primaryAction = onUserAvatarClick;
        this.secondaryAction = onSearchClicked;
        this.onSearchClicked = onSearchClicked;
        this.onSearchUpdated = onSearchUpdated;
        this.onSearchCanceled = onSearchCanceled;
        this.onSharePublicLinkErrorDialogDismissed = onSharePublicLinkErrorDialogDismissed;
        this.onPermissionResult = onPermissionResult;
        this.onPermissionAsked = onPermissionAsked;
    }

    /**
     * Compares the nineteen constructor-supplied callbacks one by one through
     * AppHelpers.safeEquals and returns false at the first mismatch. The alias fields need no
     * check because they repeat compared fields. ScreenDefaultLambda declares no equals of its
     * own, so its defaults match only when both sides hold the same object.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeScreenUiEvents)) {
            return false;
        }
        HomeScreenUiEvents that = (HomeScreenUiEvents) other;
        Function1 onChannelClick = that.onChannelClick;
        if (!AppHelpers.safeEquals(this.onChannelClick, onChannelClick)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.onNewChannelClick, that.onNewChannelClick)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.onNewChannelDismiss, that.onNewChannelDismiss)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.onSendMessageDismiss, that.onSendMessageDismiss)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.onRetryGetConversationClick, that.onRetryGetConversationClick)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.onRecordPress, that.onRecordPress)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.onRecordRelease, that.onRecordRelease)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.onRecordHoverDiscardChange, that.onRecordHoverDiscardChange)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.onRecordLockHoverChange, that.onRecordLockHoverChange)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.onRecordDiscard, that.onRecordDiscard)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.onRecordStateChanged, that.onRecordStateChanged)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.onUserAvatarClick, that.onUserAvatarClick)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.onSettingsDismiss, that.onSettingsDismiss)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.onSearchClicked, that.onSearchClicked)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.onSearchUpdated, that.onSearchUpdated)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.onSearchCanceled, that.onSearchCanceled)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.onSharePublicLinkErrorDialogDismissed, that.onSharePublicLinkErrorDialogDismissed)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.onPermissionResult, that.onPermissionResult)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.onPermissionAsked, that.onPermissionAsked)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same nineteen callbacks as equals, in the same order, with the usual
     * multiply-by-31 step, and lets int overflow wrap. For example, first two hashes of 1 and 2
     * give 1 * 31 + 2 = 33 before the third is added. Keeping the field list identical to equals
     * keeps equal instances hashing alike.
     */
    @Override
    public final int hashCode() {
        int result = onChannelClick.hashCode();
        result = result * 31 + onNewChannelClick.hashCode();
        result = result * 31 + onNewChannelDismiss.hashCode();
        result = result * 31 + onSendMessageDismiss.hashCode();
        result = result * 31 + onRetryGetConversationClick.hashCode();
        result = result * 31 + onRecordPress.hashCode();
        result = result * 31 + onRecordRelease.hashCode();
        result = result * 31 + onRecordHoverDiscardChange.hashCode();
        result = result * 31 + onRecordLockHoverChange.hashCode();
        result = result * 31 + onRecordDiscard.hashCode();
        result = result * 31 + onRecordStateChanged.hashCode();
        result = result * 31 + onUserAvatarClick.hashCode();
        result = result * 31 + onSettingsDismiss.hashCode();
        result = result * 31 + onSearchClicked.hashCode();
        result = result * 31 + onSearchUpdated.hashCode();
        result = result * 31 + onSearchCanceled.hashCode();
        result = result * 31 + onSharePublicLinkErrorDialogDismissed.hashCode();
        result = result * 31 + onPermissionResult.hashCode();
        result = result * 31 + onPermissionAsked.hashCode();
        return result;
    }

    /**
     * Lists the nineteen callbacks by name in constructor order, each through its own toString.
     * The alias fields are left out because they would only print duplicates.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomeScreenUiEvents(");
        sb.append("onChannelClick=" + onChannelClick + ", ");
        sb.append("onNewChannelClick=" + onNewChannelClick + ", ");
        sb.append("onNewChannelDismiss=" + onNewChannelDismiss + ", ");
        sb.append("onSendMessageDismiss=" + onSendMessageDismiss + ", ");
        sb.append("onRetryGetConversationClick=" + onRetryGetConversationClick + ", ");
        sb.append("onRecordPress=" + onRecordPress + ", ");
        sb.append("onRecordRelease=" + onRecordRelease + ", ");
        sb.append("onRecordHoverDiscardChange=" + onRecordHoverDiscardChange + ", ");
        sb.append("onRecordLockHoverChange=" + onRecordLockHoverChange + ", ");
        sb.append("onRecordDiscard=" + onRecordDiscard + ", ");
        sb.append("onRecordStateChanged=" + onRecordStateChanged + ", ");
        sb.append("onUserAvatarClick=" + onUserAvatarClick + ", ");
        sb.append("onSettingsDismiss=" + onSettingsDismiss + ", ");
        sb.append("onSearchClicked=" + onSearchClicked + ", ");
        sb.append("onSearchUpdated=" + onSearchUpdated + ", ");
        sb.append("onSearchCanceled=" + onSearchCanceled + ", ");
        sb.append("onSharePublicLinkErrorDialogDismissed=" + onSharePublicLinkErrorDialogDismissed + ", ");
        sb.append("onPermissionResult=" + onPermissionResult + ", ");
        // The closing parenthesis is appended with the last field, so the output ends without a
        // trailing separator.
        sb.append("onPermissionAsked=" + onPermissionAsked + ")");
        return sb.toString();
    }

    /**
     * Fills every slot with a default read from fields of OnboardingLambdas, ScreenDefaultLambda,
     * ClickAction or ScreenContent, in the full constructor's parameter order. The six
     * ScreenDefaultLambda defaults (indices 0 to 5) do nothing and return Unit when invoked. The
     * full constructor sets the alias fields, so here primaryAction becomes
     * ClickAction.ActionSlot25, dialogState becomes ActionSlot26 and secondaryAction becomes
     * ActionSlot27.
     */
    public HomeScreenUiEvents() {
        this(OnboardingLambdas.routeFlagConsumerLambda, ScreenDefaultLambda.DefaultNewChannelClick, ScreenDefaultLambda.DefaultNewChannelDismiss, ScreenDefaultLambda.DefaultSendMessageDismiss, ScreenDefaultLambda.DefaultRetryGetConversation, ScreenDefaultLambda.DefaultRecordPress, ScreenDefaultLambda.DefaultRecordRelease, OnboardingLambdas.booleanConsumerLambda, OnboardingLambdas.booleanConsumerLambda2, ClickAction.ActionSlot23, ClickAction.ActionSlot24, ClickAction.ActionSlot25, ClickAction.ActionSlot26, ClickAction.ActionSlot27, OnboardingLambdas.routeConsumerLambda, ClickAction.ActionSlot28, ClickAction.ActionSlot29, ScreenContent.emptyToggleCallback, OnboardingLambdas.routeFormConsumerLambda);
    }
}
