// Stand-in for an R8-merged class of Compose constants known only under the invented name ChatTheme (several
// packages name it; l7.a_2 holds the same constants under letters): the composer's empty-slot marker and the
// Alignment constants that the layouts take, each under the names its callers use.
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ChatTheme {
    private ChatTheme() {
    }

    /** Composer.Empty: what rememberedValue() answers for a slot that holds nothing yet. */
    public static final Object EMPTY = Composer.Empty;
    public static final Object empty = EMPTY;
    public static final Object emptySlot = EMPTY;
    public static final Object emptyValue = EMPTY;
    public static final Object emptyKey = EMPTY;
    public static final Object NoValue = EMPTY;

    /** Alignment.TopStart, a Box's default. */
    public static final Alignment TOP_START = Alignment.TopStart;
    public static final Alignment topStart = TOP_START;
    public static final Alignment DEFAULT_ALIGNMENT = TOP_START;
    public static final Alignment BoxAlign = TOP_START;
    /** Alignment.Center */
    public static final Alignment CENTER = Alignment.Center;
    public static final Alignment center = CENTER;
    public static final Alignment boxContentAlignment = CENTER;
    public static final Alignment handleContentAlignment = CENTER;
    public static final Alignment rowContentAlignment = CENTER;
    /** A title's place in a Box (the name is the caller's: it is an alignment). */
    public static final Alignment TitleColor = CENTER;
    /** Alignment.CenterEnd: a close button's place in a Box (the name is the caller's). */
    public static final Alignment ButtonColor = Alignment.CenterEnd;
    /** Alignment.BottomCenter */
    public static final Alignment bottomCenter = Alignment.BottomCenter;
    /** Alignment.CenterVertically */
    public static final Alignment.Vertical centerVertically = Alignment.CenterVertically;
    public static final Alignment.Vertical verticalCenter = centerVertically;
    public static final Alignment.Vertical FLAG_ALIGNMENT = centerVertically;
    /** Alignment.Start, a Column's default. */
    public static final Alignment.Horizontal start = Alignment.Start;
    /** Alignment.CenterHorizontally */
    public static final Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
    public static final Alignment.Horizontal centerAlignment = centerHorizontally;
}
