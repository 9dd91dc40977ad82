/*
 * Holds the arguments of one ValueChecks.toggleSheet call so that invoke can repeat it with a new
 * Composer. The int passed to invoke is ignored, and the stored flags are used instead.
 */
package app.messaging.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import changes.ChangedFlags;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import toggle.ValueChecks;

public final class ToggleSheetContent extends Lambda implements Function2 {
    public final PlotsState currentState;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final Function1 onToggle;
    public final Function0 onSkip;
    public final boolean isChecked;
    /**
     * Copied once at construction and never changed, so every invoke uses the same value.
     */
    public final int flags;

    public ToggleSheetContent(PlotsState currentState, boolean isEnabled, boolean isSelected, Function1 onToggle, Function0 onSkip, boolean isChecked, int flags) {
        super(2);
        this.currentState = currentState;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.onToggle = onToggle;
        this.onSkip = onSkip;
        this.isChecked = isChecked;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags | 1 sets the lowest bit before ChangedFlags.update, so stored flags of 6 are sent
        // as 7, and 7 stays 7.
        ValueChecks.toggleSheet(currentState, isEnabled, isSelected, onToggle, onSkip, isChecked, composer, ChangedFlags.update(flags | 1));
        return Unit.INSTANCE;
    }
}
