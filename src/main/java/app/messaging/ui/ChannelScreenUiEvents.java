/*
 * Bundles every callback the channel screen can raise into one immutable value: 24 function fields
 * plus a nested MessageThreadLazyListUiEvents. The full constructor fills them once after null
 * checks, or the no-argument constructor fills them from defaults in ServiceFactory, ChatDefaults
 * and ThreadEventDefaults. Callers such as PermissionRequestAction read a field and invoke it with
 * the number of arguments its arity expects. equals, hashCode and toString each walk the same 25
 * fields in declaration order, so a new field needs a step in all three and in both constructors.
 */
package app.messaging.ui;

import app.di.ServiceFactory;
import chat.ChatDefaults;
import strings.StringHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import strings.StringHelper;

/**
 * UI event callbacks of the channel screen.
 */
public class ChannelScreenUiEvents {

    /**
     * Function0 fields such as this one take no argument. The Function1 fields take one, and
     * onPermissionResult, a Function2, takes two, so each must be invoked with exactly that many
     * arguments.
     */
    public final Function0 onBack;
    public final Function0 onHeaderClick;
    public final Function0 onRecordPress;
    public final Function0 onRecordRelease;
    public final Function0 onRecordStateChanged;
    public final Function0 onTextMessagePress;
    public final Function0 onVoiceMessagePress;
    public final Function0 onSendTextMessagePress;
    public final Function1 onSelectVisualMediaUrisFinished;
    public final Function1 onWritingTextMessageChanged;
    /**
     * Unlike the other fields, this is not a function but a further holder of list callbacks. The
     * no-argument constructor gives each instance its own new MessageThreadLazyListUiEvents.
     */
    public final MessageThreadLazyListUiEvents messageEvents;
    public final Function1 onHoverDiscardChange;
    public final Function1 onLockHoverChange;
    public final Function0 onDiscard;
    public final Function1 onReplyModeChanged;
    public final Function0 onVoiceAiAllow;
    public final Function0 onVoiceAiDeny;
    public final Function1 onClickTranslateMessageIntoLanguage;
    public final Function1 onClickTranslateMessage;
    public final Function0 onDismissTranslateMessage;
    public final Function1 onClickForward;
    /**
     * PermissionRequestAction invokes this only when its pending flag is set and the permission
     * status is GRANTED. Otherwise that action launches the permission request instead.
     */
    public final Function1 onSaveInGallery;
    public final Function0 onCloseMediaTooHeavyDialog;
    /**
     * This is the only two-argument callback. The no-argument constructor fills it from
     * ThreadEventDefaults rather than from ServiceFactory or ChatDefaults.
     */
    public final Function2 onPermissionResult;
    public final Function1 onPermissionAsked;

    /**
     * Only five fields have getters. The rest are read straight from their public final fields,
     * which cannot be reassigned after construction.
     */
    public final MessageThreadLazyListUiEvents getMessageEvents() {
        return this.messageEvents;
    }

    public final Function1 getOnClickTranslateMessageIntoLanguage() {
        return this.onClickTranslateMessageIntoLanguage;
    }

    public final Function0 getOnCloseMediaTooHeavyDialog() {
        return this.onCloseMediaTooHeavyDialog;
    }

    public final Function0 getOnDismissTranslateMessage() {
        return this.onDismissTranslateMessage;
    }

    public final Function0 getOnVoiceAiDeny() {
        return this.onVoiceAiDeny;
    }

    /**
     * Arguments map to fields by position, so two callbacks of the same arity can be swapped
     * without a compile error. The no-argument constructor depends on this exact order.
     */
    public ChannelScreenUiEvents(Function0 onBack, Function0 onHeaderClick, Function0 onRecordPress, Function0 onRecordRelease, Function0 onRecordStateChanged, Function0 onTextMessagePress, Function0 onVoiceMessagePress, Function0 onSendTextMessagePress, Function1 onSelectVisualMediaUrisFinished, Function1 onWritingTextMessageChanged, MessageThreadLazyListUiEvents messageEvents, Function1 onHoverDiscardChange, Function1 onLockHoverChange, Function0 onDiscard, Function1 onReplyModeChanged, Function0 onVoiceAiAllow, Function0 onVoiceAiDeny, Function1 onClickTranslateMessageIntoLanguage, Function1 onClickTranslateMessage, Function0 onDismissTranslateMessage, Function1 onClickForward, Function1 onSaveInGallery, Function0 onCloseMediaTooHeavyDialog, Function2 onPermissionResult, Function1 onPermissionAsked) {
        // All 25 checks run before the first assignment, so no field is written until every
        // argument has gone through CoroutineUtils.checkParameterNotNull. The string passed with
        // each check is that parameter's name.
        CoroutineUtils.checkParameterNotNull(onBack, "onBack");
        CoroutineUtils.checkParameterNotNull(onHeaderClick, "onHeaderClick");
        CoroutineUtils.checkParameterNotNull(onRecordPress, "onRecordPress");
        CoroutineUtils.checkParameterNotNull(onRecordRelease, "onRecordRelease");
        CoroutineUtils.checkParameterNotNull(onRecordStateChanged, "onRecordStateChanged");
        CoroutineUtils.checkParameterNotNull(onTextMessagePress, "onTextMessagePress");
        CoroutineUtils.checkParameterNotNull(onVoiceMessagePress, "onVoiceMessagePress");
        CoroutineUtils.checkParameterNotNull(onSendTextMessagePress, "onSendTextMessagePress");
        CoroutineUtils.checkParameterNotNull(onSelectVisualMediaUrisFinished, "onSelectVisualMediaUrisFinished");
        CoroutineUtils.checkParameterNotNull(onWritingTextMessageChanged, "onWritingTextMessageChanged");
        CoroutineUtils.checkParameterNotNull(messageEvents, "messageEvents");
        CoroutineUtils.checkParameterNotNull(onHoverDiscardChange, "onHoverDiscardChange");
        CoroutineUtils.checkParameterNotNull(onLockHoverChange, "onLockHoverChange");
        CoroutineUtils.checkParameterNotNull(onDiscard, "onDiscard");
        CoroutineUtils.checkParameterNotNull(onReplyModeChanged, "onReplyModeChanged");
        CoroutineUtils.checkParameterNotNull(onVoiceAiAllow, "onVoiceAiAllow");
        CoroutineUtils.checkParameterNotNull(onVoiceAiDeny, "onVoiceAiDeny");
        CoroutineUtils.checkParameterNotNull(onClickTranslateMessageIntoLanguage, "onClickTranslateMessageIntoLanguage");
        CoroutineUtils.checkParameterNotNull(onClickTranslateMessage, "onClickTranslateMessage");
        CoroutineUtils.checkParameterNotNull(onDismissTranslateMessage, "onDismissTranslateMessage");
        CoroutineUtils.checkParameterNotNull(onClickForward, "onClickForward");
        CoroutineUtils.checkParameterNotNull(onSaveInGallery, "onSaveInGallery");
        CoroutineUtils.checkParameterNotNull(onCloseMediaTooHeavyDialog, "onCloseMediaTooHeavyDialog");
        CoroutineUtils.checkParameterNotNull(onPermissionResult, "onPermissionResult");
        CoroutineUtils.checkParameterNotNull(onPermissionAsked, "onPermissionAsked");
        // Each argument is stored as given, without wrapping or copying, so equals later compares
        // these exact objects.
        this.onBack = onBack;
        this.onHeaderClick = onHeaderClick;
        this.onRecordPress = onRecordPress;
        this.onRecordRelease = onRecordRelease;
        this.onRecordStateChanged = onRecordStateChanged;
        this.onTextMessagePress = onTextMessagePress;
        this.onVoiceMessagePress = onVoiceMessagePress;
        this.onSendTextMessagePress = onSendTextMessagePress;
        this.onSelectVisualMediaUrisFinished = onSelectVisualMediaUrisFinished;
        this.onWritingTextMessageChanged = onWritingTextMessageChanged;
        this.messageEvents = messageEvents;
        this.onHoverDiscardChange = onHoverDiscardChange;
        this.onLockHoverChange = onLockHoverChange;
        this.onDiscard = onDiscard;
        this.onReplyModeChanged = onReplyModeChanged;
        this.onVoiceAiAllow = onVoiceAiAllow;
        this.onVoiceAiDeny = onVoiceAiDeny;
        this.onClickTranslateMessageIntoLanguage = onClickTranslateMessageIntoLanguage;
        this.onClickTranslateMessage = onClickTranslateMessage;
        this.onDismissTranslateMessage = onDismissTranslateMessage;
        this.onClickForward = onClickForward;
        this.onSaveInGallery = onSaveInGallery;
        this.onCloseMediaTooHeavyDialog = onCloseMediaTooHeavyDialog;
        this.onPermissionResult = onPermissionResult;
        this.onPermissionAsked = onPermissionAsked;
    }

    /**
     * Positions decide meaning here. For example, ServiceFactory.ProviderTwentyOne becomes onBack,
     * ProviderSeventeen becomes onDiscard, ProviderTwentyTwo becomes onCloseMediaTooHeavyDialog
     * and the new MessageThreadLazyListUiEvents becomes messageEvents. Callbacks are read from
     * static fields on each call, while messageEvents is a new object per instance. Whether two
     * instances built this way are equal therefore also depends on how
     * MessageThreadLazyListUiEvents defines equals.
     */
    public ChannelScreenUiEvents() {
        this(ServiceFactory.ProviderTwentyOne, ServiceFactory.ProviderTwentyThree, ServiceFactory.ProviderTwentyFour, ServiceFactory.ProviderTwentyFive, ServiceFactory.ProviderTwentySix, ServiceFactory.ProviderTwentySeven, ServiceFactory.ProviderTwentyEight, ServiceFactory.ProviderTwentyNine, ChatDefaults.defaultOnSelectVisualMediaUrisFinished, ChatDefaults.defaultOnWritingTextMessageChanged, new MessageThreadLazyListUiEvents(), ChatDefaults.defaultOnHoverDiscardChange, ChatDefaults.defaultOnLockHoverChange, ServiceFactory.ProviderSeventeen, ChatDefaults.defaultOnReplyModeChanged, ServiceFactory.ProviderEighteen, ServiceFactory.ProviderNineteen, ChatDefaults.defaultOnClickTranslateMessageIntoLanguage, ChatDefaults.defaultOnClickTranslateMessage, ServiceFactory.ProviderTwenty, ChatDefaults.defaultOnClickForward, ChatDefaults.defaultOnSaveInGallery, ServiceFactory.ProviderTwentyTwo, ThreadEventDefaults.onPermissionResult, ChatDefaults.defaultOnPermissionAsked);
    }

    /**
     * Compares all 25 fields with CoroutineUtils.safeEquals in declaration order and returns false
     * at the first mismatch. Identity is checked first, and any object that is not a
     * ChannelScreenUiEvents, including null, gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also accepts subclasses, since the class is not final. equals itself
        // is final, though, and cannot be overridden there.
        if (!(obj instanceof ChannelScreenUiEvents)) {
            return false;
        }
        ChannelScreenUiEvents channelScreenUiEvents = (ChannelScreenUiEvents) obj;
        // Callbacks are compared as objects. Two instances holding separately created but
        // identically behaving functions count as different unless those function objects define
        // equals themselves.
        if (!CoroutineUtils.safeEquals(this.onBack, channelScreenUiEvents.onBack)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.onHeaderClick, channelScreenUiEvents.onHeaderClick)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.onRecordPress, channelScreenUiEvents.onRecordPress)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.onRecordRelease, channelScreenUiEvents.onRecordRelease)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.onRecordStateChanged, channelScreenUiEvents.onRecordStateChanged)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.onTextMessagePress, channelScreenUiEvents.onTextMessagePress)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.onVoiceMessagePress, channelScreenUiEvents.onVoiceMessagePress)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.onSendTextMessagePress, channelScreenUiEvents.onSendTextMessagePress)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.onSelectVisualMediaUrisFinished, channelScreenUiEvents.onSelectVisualMediaUrisFinished)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.onWritingTextMessageChanged, channelScreenUiEvents.onWritingTextMessageChanged)) {
            return false;
        }
        // The outcome of this step rests on MessageThreadLazyListUiEvents, the only field here
        // that is not a function.
        if (!CoroutineUtils.safeEquals(this.messageEvents, channelScreenUiEvents.messageEvents)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.onHoverDiscardChange, channelScreenUiEvents.onHoverDiscardChange)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.onLockHoverChange, channelScreenUiEvents.onLockHoverChange)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.onDiscard, channelScreenUiEvents.onDiscard)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.onReplyModeChanged, channelScreenUiEvents.onReplyModeChanged)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.onVoiceAiAllow, channelScreenUiEvents.onVoiceAiAllow)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.onVoiceAiDeny, channelScreenUiEvents.onVoiceAiDeny)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.onClickTranslateMessageIntoLanguage, channelScreenUiEvents.onClickTranslateMessageIntoLanguage)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.onClickTranslateMessage, channelScreenUiEvents.onClickTranslateMessage)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.onDismissTranslateMessage, channelScreenUiEvents.onDismissTranslateMessage)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.onClickForward, channelScreenUiEvents.onClickForward)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.onSaveInGallery, channelScreenUiEvents.onSaveInGallery)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.onCloseMediaTooHeavyDialog, channelScreenUiEvents.onCloseMediaTooHeavyDialog)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.onPermissionResult, channelScreenUiEvents.onPermissionResult)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.onPermissionAsked, channelScreenUiEvents.onPermissionAsked)) {
            return false;
        }
        // Reached only when all 25 comparisons matched.
        return true;
    }

    /**
     * Folds the fields into one int in the same order equals compares them, using the multiplier
     * 31 throughout. Int overflow wraps silently, which is harmless for a hash. Equal instances
     * must hash alike, so a field added to equals must also enter this chain.
     */
    @Override
    public final int hashCode() {
        // onBack is hashed inline and multiplied by 31 to seed the running value passed to the
        // helpers below.
        int result = this.onBack.hashCode() * 31;
        // After onBack, every Function0 field goes through StringHelper.combine, and every
        // Function1 field except onPermissionAsked goes through StringHelper.mix. Each call is
        // given the field, the running value and 31, and its result replaces the running value.
        result = StringHelper.combine(this.onHeaderClick, result, 31);
        result = StringHelper.combine(this.onRecordPress, result, 31);
        result = StringHelper.combine(this.onRecordRelease, result, 31);
        result = StringHelper.combine(this.onRecordStateChanged, result, 31);
        result = StringHelper.combine(this.onTextMessagePress, result, 31);
        result = StringHelper.combine(this.onVoiceMessagePress, result, 31);
        result = StringHelper.combine(this.onSendTextMessagePress, result, 31);
        result = StringHelper.mix(this.onSelectVisualMediaUrisFinished, result, 31);
        result = StringHelper.mix(this.onWritingTextMessageChanged, result, 31);
        // The non-function messageEvents is folded inline: its hash is added to the running value
        // and the sum is multiplied by 31.
        result = (this.messageEvents.hashCode() + result) * 31;
        result = StringHelper.mix(this.onHoverDiscardChange, result, 31);
        result = StringHelper.mix(this.onLockHoverChange, result, 31);
        result = StringHelper.combine(this.onDiscard, result, 31);
        result = StringHelper.mix(this.onReplyModeChanged, result, 31);
        result = StringHelper.combine(this.onVoiceAiAllow, result, 31);
        result = StringHelper.combine(this.onVoiceAiDeny, result, 31);
        result = StringHelper.mix(this.onClickTranslateMessageIntoLanguage, result, 31);
        result = StringHelper.mix(this.onClickTranslateMessage, result, 31);
        result = StringHelper.combine(this.onDismissTranslateMessage, result, 31);
        result = StringHelper.mix(this.onClickForward, result, 31);
        result = StringHelper.mix(this.onSaveInGallery, result, 31);
        result = StringHelper.combine(this.onCloseMediaTooHeavyDialog, result, 31);
        // With a running value of 2, an onPermissionResult hash of 3 and an onPermissionAsked hash
        // of 5, these two lines give (3 + 2) * 31 + 5 = 160. The last field is added without a
        // final multiply.
        result = (this.onPermissionResult.hashCode() + result) * 31;
        // This sum is returned as is. onPermissionAsked is the only Function1 field hashed inline
        // rather than through StringHelper.mix.
        return this.onPermissionAsked.hashCode() + result;
    }

    /**
     * Builds ChannelScreenUiEvents(onBack=…, …, onPermissionAsked=…) with the fields in
     * declaration order. Each value is appended through its own toString, so callbacks print
     * however their function objects describe themselves.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChannelScreenUiEvents(onBack=");
        sb.append(this.onBack);
        sb.append(", onHeaderClick=");
        sb.append(this.onHeaderClick);
        sb.append(", onRecordPress=");
        sb.append(this.onRecordPress);
        sb.append(", onRecordRelease=");
        sb.append(this.onRecordRelease);
        sb.append(", onRecordStateChanged=");
        sb.append(this.onRecordStateChanged);
        sb.append(", onTextMessagePress=");
        sb.append(this.onTextMessagePress);
        sb.append(", onVoiceMessagePress=");
        sb.append(this.onVoiceMessagePress);
        sb.append(", onSendTextMessagePress=");
        sb.append(this.onSendTextMessagePress);
        sb.append(", onSelectVisualMediaUrisFinished=");
        sb.append(this.onSelectVisualMediaUrisFinished);
        sb.append(", onWritingTextMessageChanged=");
        sb.append(this.onWritingTextMessageChanged);
        sb.append(", messageEvents=");
        sb.append(this.messageEvents);
        sb.append(", onHoverDiscardChange=");
        sb.append(this.onHoverDiscardChange);
        sb.append(", onLockHoverChange=");
        sb.append(this.onLockHoverChange);
        sb.append(", onDiscard=");
        sb.append(this.onDiscard);
        sb.append(", onReplyModeChanged=");
        sb.append(this.onReplyModeChanged);
        sb.append(", onVoiceAiAllow=");
        sb.append(this.onVoiceAiAllow);
        sb.append(", onVoiceAiDeny=");
        sb.append(this.onVoiceAiDeny);
        sb.append(", onClickTranslateMessageIntoLanguage=");
        sb.append(this.onClickTranslateMessageIntoLanguage);
        sb.append(", onClickTranslateMessage=");
        sb.append(this.onClickTranslateMessage);
        sb.append(", onDismissTranslateMessage=");
        sb.append(this.onDismissTranslateMessage);
        sb.append(", onClickForward=");
        sb.append(this.onClickForward);
        sb.append(", onSaveInGallery=");
        sb.append(this.onSaveInGallery);
        sb.append(", onCloseMediaTooHeavyDialog=");
        sb.append(this.onCloseMediaTooHeavyDialog);
        sb.append(", onPermissionResult=");
        sb.append(this.onPermissionResult);
        sb.append(", onPermissionAsked=");
        sb.append(this.onPermissionAsked);
        // The closing parenthesis follows the last field with no trailing separator.
        sb.append(')');
        return sb.toString();
    }
}
