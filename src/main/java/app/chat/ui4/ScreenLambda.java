/*
 * Recomposition lambda shared by three channel composables and one call on an hn.l_2 receiver.
 * Channels, the selection callback and the padding are stored in the generic fields target,
 * handler and appearance, and render casts them back per variant. Three constructors set variant:
 * one fixes it at 3 for the hn.l_2 call, one fixes it at 1, and one takes it from the caller.
 */
package app.chat.ui4;

import androidx.compose.material3.c4_2;
import androidx.compose.material3.h3_2;

import app.chat.ui.ChannelModelMapper;
import app.ui.AppUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 class serves several composable call sites; variant picks which composable
 * render calls, and every other field is read according to that choice.
 */
public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int variant;
    /**
     * Holds the ImmutableList of channels for variants 0 to 2, and the hn.l_2 receiver for any
     * other variant.
     */
    public final Object target;
    /**
     * Holds the Function1 selection callback for variants 0 to 2, and the c4_2 value for any other
     * variant.
     */
    public final Object handler;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Holds the PaddingValues, under the parameter name listState, for variants 0 to 2, and the
     * h3_2 value for any other variant.
     */
    public final Object appearance;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * Fixes variant to 3, so render takes the default branch and calls t on component with config,
     * modifier, appearance and enabled.
     */
    public ScreenLambda(hn.l_2 component, c4_2 config, androidx.compose.ui.Modifier modifier, h3_2 appearance, boolean enabled, int changed, int defaults) {
        super(2);
        this.variant = 3;
        this.target = component;
        this.handler = config;
        this.modifier = modifier;
        this.appearance = appearance;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The caller must pass 0, 1 or 2 to reach ChannelList, ChannelPicker or ChannelSelector; any
     * other value reaches the default branch, which casts target to hn.l_2.
     */
    public ScreenLambda(kotlinx.collections.immutable.ImmutableList channels, boolean enabled, Function1 onSelect, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues listState, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.target = channels;
        this.enabled = enabled;
        this.handler = onSelect;
        this.modifier = modifier;
        this.appearance = listState;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Stores the same fields as the variant-taking constructor, but takes padding before modifier.
     * Variant is fixed at 1, so render calls ChannelPicker.
     */
    public ScreenLambda(kotlinx.collections.immutable.ImmutableList channels, boolean enabled, Function1 onSelect, androidx.compose.foundation.layout.PaddingValues listState, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.target = channels;
        this.enabled = enabled;
        this.handler = onSelect;
        this.appearance = listState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedFlags is not read. Every branch passes the captured changed, with bit 0 set, through
     * yk.e0.R, together with the captured defaults.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changedFlags) {
        int changed = this.changed;
        Object appearance = this.appearance;
        Object handler = this.handler;
        Object target = this.target;
        switch (variant) {
            case 0: {
                kotlinx.collections.immutable.ImmutableList channels = (kotlinx.collections.immutable.ImmutableList) target;
                boolean enabled = this.enabled;
                Function1 onSelect = (Function1) handler;
                androidx.compose.ui.Modifier modifier = this.modifier;
                androidx.compose.foundation.layout.PaddingValues listState = (androidx.compose.foundation.layout.PaddingValues) appearance;
                // The channel composables take the flags and padding first and the channels last,
                // so their argument order differs from the constructor order.
                AppUiUtils.ChannelList(yk.e0.R(changed | 1), this.defaults, listState, composer, modifier, onSelect, channels, enabled);
                return;
            }
            case 1: {
                kotlinx.collections.immutable.ImmutableList channels = (kotlinx.collections.immutable.ImmutableList) target;
                boolean enabled = this.enabled;
                Function1 onSelect = (Function1) handler;
                androidx.compose.foundation.layout.PaddingValues listState = (androidx.compose.foundation.layout.PaddingValues) appearance;
                androidx.compose.ui.Modifier modifier = this.modifier;
                ChannelModelMapper.ChannelPicker(yk.e0.R(changed | 1), this.defaults, listState, composer, modifier, onSelect, channels, enabled);
                return;
            }
            case 2: {
                kotlinx.collections.immutable.ImmutableList channels = (kotlinx.collections.immutable.ImmutableList) target;
                boolean enabled = this.enabled;
                Function1 onSelect = (Function1) handler;
                androidx.compose.ui.Modifier modifier = this.modifier;
                androidx.compose.foundation.layout.PaddingValues listState = (androidx.compose.foundation.layout.PaddingValues) appearance;
                ChannelModelMapper.ChannelSelector(yk.e0.R(changed | 1), this.defaults, listState, composer, modifier, onSelect, channels, enabled);
                return;
            }
            default:
                ((hn.l_2) target).t((c4_2) handler, this.modifier, (h3_2) appearance, this.enabled, composer, yk.e0.R(changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All four cases unbox the flag and call render in the same way; the variant choice is
        // made inside render.
        switch (this.variant) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
