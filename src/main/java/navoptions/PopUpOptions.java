/*
 * One Lambda class serves as all of the app's navigate option blocks, with index selecting the
 * behaviour inside invoke. Index 7 configures a NavOptionsBuilder. Every other index, 0 through 6
 * alike, casts its argument to PopUpToBuilder and only sets inclusive, so those constants differ
 * in name but not in effect. Passing one to the wrong kind of builder fails with a
 * ClassCastException.
 */
package navoptions;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import app.messaging.ui.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The option blocks of the app's navigate calls, picked by index. The pop-up blocks take a
 * PopUpToBuilder; CHANNEL_OPTIONS takes a NavOptionsBuilder.
 */
public final class PopUpOptions extends Lambda implements Function1 {
    /** Onboarding replaces the whole stack, start destination included. */
    public static final PopUpOptions FTUE_POP_UP = new PopUpOptions(0);
    /** Home replaces the whole stack, start destination included. */
    public static final PopUpOptions HOME_POP_UP = new PopUpOptions(1);
    public static final PopUpOptions DEFAULT_TAB_POP_UP = new PopUpOptions(2);
    /** The onboarding steps each replace the steps before them. */
    public static final PopUpOptions START_POP_UP = new PopUpOptions(3);
    public static final PopUpOptions SECONDARY_POP_UP = new PopUpOptions(4);
    public static final PopUpOptions TERTIARY_POP_UP = new PopUpOptions(5);
    public static final PopUpOptions DEFAULT_ROUTE_POP_UP = new PopUpOptions(6);
    /** A channel opens above home (kept), once: a second open of the same channel replaces the first. */
    public static final PopUpOptions CHANNEL_OPTIONS = new PopUpOptions(7);

    public final int index;

    public PopUpOptions(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Index 7 is tested first; any other value, including ones no constant uses, takes the
        // pop-up branch.
        if (this.index == 7) {
            NavOptionsBuilder builder = (NavOptionsBuilder) obj;
            AppHelpers.checkParameterNotNull(builder, "$this$navOptions");
            // No popUpTo block is given, so inclusive stays off and home itself survives the pop;
            // launchSingleTop keeps a second copy of the top destination from being pushed.
            builder.popUpTo("home", null);
            builder.launchSingleTop = true;
            return Unit.INSTANCE;
        }
        PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
        AppHelpers.checkParameterNotNull(popUpTo, "$this$popUpTo");
        // Inclusive removes the popUpTo destination as well; for example, popping to the start
        // destination then empties the stack.
        popUpTo.inclusive = true;
        return Unit.INSTANCE;
    }
}
