/*
 * Bundles the six no-argument callbacks of the message contextual menu (copy, delete, forward,
 * reply, save in gallery, translate) into one immutable value. It compares, hashes and prints
 * field by field, so two bundles holding equal callbacks count as equal.
 */
package app.messaging.ui;

import kotlin.jvm.functions.Function0;

public final  class MessageContextualMenuEvents {
    public final Function0 onClipboardCopy;
    public final Function0 onDelete;
    public final Function0 onForward;
    public final Function0 onReply;
    public final Function0 onSaveInGallery;
    public final Function0 onTranslate;

    /**
     * The MessageSeriesAction and MessageAction parameters are stored in Function0 fields, so
     * those types must be Function0 subtypes for this to compile. Only onSaveInGallery is checked
     * for null here.
     */
    public MessageContextualMenuEvents(MessageSeriesAction onClipboardCopy,
                                       MessageSeriesAction onDelete,
                                       MessageAction onForward,
                                       MessageAction onReply,
                                       Function0 onSaveInGallery,
                                       MessageAction onTranslate) {
        AppHelpers.checkParameterNotNull(onSaveInGallery, "onSaveInGallery");
        this.onClipboardCopy = onClipboardCopy;
        this.onDelete = onDelete;
        this.onForward = onForward;
        this.onReply = onReply;
        this.onSaveInGallery = onSaveInGallery;
        this.onTranslate = onTranslate;
    }

    /**
     * Checks identity first, then the type, then each callback with safeEquals in declaration
     * order, stopping at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageContextualMenuEvents)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.onClipboardCopy, ((MessageContextualMenuEvents) other).onClipboardCopy)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.onDelete, ((MessageContextualMenuEvents) other).onDelete)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.onForward, ((MessageContextualMenuEvents) other).onForward)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.onReply, ((MessageContextualMenuEvents) other).onReply)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.onSaveInGallery, ((MessageContextualMenuEvents) other).onSaveInGallery)) {
            return false;
        }
        if (!AppHelpers.safeEquals(this.onTranslate, ((MessageContextualMenuEvents) other).onTranslate)) {
            return false;
        }
        return true;
    }

    /**
     * onClipboardCopy and onTranslate have hashCode called on them directly, so both must be
     * non-null here. The other four go through HashCombiner.combine.
     */
    public int hashCode() {
        int i = this.onClipboardCopy.hashCode() * 31;
        // Folds inward to outward: onDelete into the onClipboardCopy seed, then onForward, onReply
        // and onSaveInGallery, each with factor 31. onTranslate's hash is added last.
        return this.onTranslate.hashCode() + util.HashCombiner.combine(this.onSaveInGallery,
                util.HashCombiner.combine(this.onReply,
                        util.HashCombiner.combine(this.onForward,
                                util.HashCombiner.combine(this.onDelete, i, 31), 31), 31), 31);
    }

    /**
     * Produces text such as "MessageContextualMenuUiEvents(onClipboardCopy=…, onDelete=…, …,
     * onTranslate=…)", using the label written below rather than the class name.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MessageContextualMenuUiEvents(onClipboardCopy=");
        sb.append(this.onClipboardCopy);
        sb.append(", onDelete=");
        sb.append(this.onDelete);
        sb.append(", onForward=");
        sb.append(this.onForward);
        sb.append(", onReply=");
        sb.append(this.onReply);
        sb.append(", onSaveInGallery=");
        sb.append(this.onSaveInGallery);
        sb.append(", onTranslate=");
        sb.append(this.onTranslate);
        sb.append(')');
        return sb.toString();
    }
}
