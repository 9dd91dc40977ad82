/*
 * Item content for a lazy list that draws the element at a given index: a user card for variant 0,
 * a language row otherwise, each wired to the stored callback. invoke wraps the lazy item scope in
 * ItemScope and calls apply, which unboxes the index and mask for itemContent. itemContent fills
 * in any unknown changed bits by asking the composer, then either draws the item or skips it.
 */
package app.newchannel;

import app.core.ItemScope;
import app.messaging.ui.AppHelpers;
import kotlin.jvm.functions.Function4;
import items.LanguageItems;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import language.Language;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ItemsContentLambda extends Lambda implements Function4 {
    public final int variant;
    public final Function1 callback;
    public final List items;
    public final int changed;

    public ItemsContentLambda(List list, Function1 function1, int i, int i2) {
        super(4);
        this.variant = i2;
        this.items = list;
        this.callback = function1;
        this.changed = i;
    }

    public final void itemContent(ItemScope itemScope, int i, Composer composer, int i2) {
        AppHelpers.checkParameterNotNull(itemScope, "$this$items");
        int i3 = i2;
        // When bits 1 to 3 of the mask are unset, the composer is asked whether the scope changed,
        // giving 4 if it did and 2 if not; bits 4 to 6 do the same for the index with 32 or 16.
        if ((i2 & 14) == 0) {
            i3 = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= ((ComposerImpl) composer).changedInt(i) ? 32 : 16;
        }
        // The item is skipped only when the masked result is exactly 146 and the composer is
        // skipping. For example, i2 = 128 with scope and index unchanged gives 128 | 2 | 16 = 146,
        // while i2 = 0 gives 18 and always draws.
        if ((i3 & 731) != 146 || !((ComposerImpl) composer).isSkipping()) {
            int i4 = i3 & 14;
            switch (this.variant) {
                case 0:
                    // The index must lie within items and the element must match the variant's
                    // type; otherwise get or the cast throws.
                    AppHelpers.UserCard((SelectedContact) this.items.get(i), this.callback, composer, ((i4 >> 3) & 14) | (this.changed & 112));
                    break;
                default:
                    LanguageItems.languageRow((Language) this.items.get(i), this.callback, composer, ((i4 >> 3) & 14) | ((this.changed >> 3) & 112));
                    break;
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                itemContent((ItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
            default:
                itemContent((ItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /** The item content as lazy lists call it: (item scope, index, Composer, changed). */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return apply(ItemScope.of((androidx.compose.foundation.lazy.LazyItemScope) obj), obj2, obj3, obj4);
    }
}
