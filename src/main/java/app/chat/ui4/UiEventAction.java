/*
 * Zero-argument action that triggers one of two callbacks held by HomeScreenUiEvents. Variant 0
 * invokes primaryAction and any other variant invokes secondaryAction; the result is always Unit.
 */
package app.chat.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UiEventAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int $r8$classId;
    public final HomeScreenUiEvents events;

    /**
     * events must be non-null when invoke runs. The callback fields are read from it at call time,
     * not at construction.
     */
    public UiEventAction(HomeScreenUiEvents events, int variant) {
        super(0);
        this.$r8$classId = variant;
        this.events = events;
    }

    @Override
    public final Object invoke() {
        HomeScreenUiEvents events = this.events;
        int variant = this.$r8$classId;
        // The outer and inner switches test the same variant, so outer case 0 always takes inner
        // case 0, and any other value takes both defaults.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0: {
                        events.primaryAction.invoke();
                        break;
                    }
                    default: {
                        events.secondaryAction.invoke();
                        break;
                    }
                }
                return Unit.INSTANCE;
            default:
                switch (variant) {
                    case 0: {
                        events.primaryAction.invoke();
                        break;
                    }
                    default: {
                        events.secondaryAction.invoke();
                        break;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
