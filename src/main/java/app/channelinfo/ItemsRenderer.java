/*
 * Renders one row of a lazy list per call, as the item lambda of a Compose items block. The
 * constructor taking a Function0 sets $r8$classId 0, which draws a MemberUiState row through
 * MemberComposables.memberRow with a divider below every row but the last; the constructor taking
 * a Function1 sets 1, which draws an InputOption row through AppUiUtils.optionRow and marks the
 * row whose id matches the last reference item. Both variants first work out dirty flags and may
 * skip the body when nothing changed.
 */
package app.channelinfo;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import chatinput.InputOption;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import app.messaging.ui.AppHelpers;

import kotlinx.collections.immutable.ImmutableList;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import members.MemberComposables;

import app.ui.AppUiUtils;

import widgets.Dividers;

public final class ItemsRenderer extends Lambda implements Function4 {
    public final int $r8$classId;
    public final List $items;
    public final ImmutableList $referenceItems;
    public final Function $callback;
    /**
     * Flags of the enclosing composable; each variant moves selected bits of these into the flags
     * it passes down.
     */
    public final int $$changed;

    public ItemsRenderer(ImmutableList itemList, ImmutableList itemList2, Function1 function1, int i) {
        super(4);
        this.$r8$classId = 1;
        this.$items = itemList;
        this.$referenceItems = itemList2;
        this.$callback = function1;
        this.$$changed = i;
    }

    public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int i2 = 16;
        int i3 = 2;
        ImmutableList referenceItems = this.$referenceItems;
        int parentChanged = this.$$changed;
        Function callback = this.$callback;
        List items = this.$items;
        switch (this.$r8$classId) {
            case 0: {
                AppHelpers.checkParameterNotNull(lazyItemScope, "$this$items");
                int dirty;
                // When the caller's flags say nothing about the scope (bits 0xe clear), the
                // composer is asked: 4 means changed, 2 means the same. Bits 0x70 do the same for
                // index with 32 and 16.
                if ((changed & 0xe) == 0) {
                    dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : i3) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : i2;
                }
                // Skips only when the masked flags equal 146 (2 | 16 | 128) and the composer is
                // skipping. Example: caller flags 0 with both answers unchanged give dirty 18, so
                // no skip; caller flags 128 with the same answers give 146.
                if ((dirty & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // items.get(index) must be a MemberUiState and the callback a Function0; the
                // parent's 0x70 bits are passed through.
                MemberComposables.memberRow((MemberUiState) items.get(index), (Function0) callback, composer, (dirty & 0x70 | dirty & 0xe) >> 6 & 0xe | parentChanged & 0x70);
                // Divider between rows, not after the last one
                if (index < CollectionsKt.getLastIndex(referenceItems)) {
                    Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                }
                return;
            }
            default: {
                AppHelpers.checkParameterNotNull(lazyItemScope, "$this$items");
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : i3) | changed;
                } else {
                    dirty = changed;
                }
                // Same dirty computation as variant 0, folded into one expression.
                if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : i2) : dirty) & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                InputOption option = (InputOption) items.get(index);
                String id = option.id;
                // The last-row test compares ids, not positions, and reads referenceItems, not
                // items; on an empty referenceItems lastOrNull gives null and the id is compared
                // with null.
                InputOption lastOption = (InputOption) CollectionsKt.lastOrNull(referenceItems);
                // Flag example: parentChanged 0x30 shifts to 0x180, and OR 8 gives 0x188. With
                // options a, b and c, only row c gets true.
                AppUiUtils.optionRow(option, AppHelpers.safeEquals(id, lastOption != null ? lastOption.id : null), (Function1) callback, composer, parentChanged << 3 & 0x380 | 8);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }

    public ItemsRenderer(ImmutableList itemList, Function0 function0, int i, ImmutableList itemList2) {
        super(4);
        this.$r8$classId = 0;
        this.$items = itemList;
        this.$callback = function0;
        this.$$changed = i;
        this.$referenceItems = itemList2;
    }
}
