/*
 * Adapts a two-argument callback to a one-argument boolean callback by pairing the boolean with an
 * Emoji built from the stored text.
 */
package app.reaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class EmojiSelectCallback extends Lambda implements Function1 {
    public final int kind;
    public final String $commitText;
    public final Function2 $onSelected;

    /**
     * The caller chooses kind; kind 0 and any other value differ only in how they treat a null
     * text.
     */
    public EmojiSelectCallback(Function2 function2, String str, int i) {
        super(1);
        this.kind = i;
        this.$onSelected = function2;
        this.$commitText = str;
    }

    public final void invoke(boolean it) {
        switch (this.kind) {
            case 0:
                this.$onSelected.invoke(new Emoji(this.$commitText), Boolean.valueOf(it));
                return;
            default:
                // Here a null text passes null instead of an Emoji, while kind 0 always builds one
                // from the text.
                this.$onSelected.invoke(this.$commitText != null ? new Emoji(this.$commitText) : null, Boolean.valueOf(it));
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                invoke(((Boolean) o).booleanValue());
                return Unit.INSTANCE;
            default:
                invoke(((Boolean) o).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
