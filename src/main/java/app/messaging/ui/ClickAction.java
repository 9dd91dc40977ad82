/*
 * Provides thirty shared zero-argument actions, each told apart only by its index, for callers
 * that expect a Kotlin Function0. Calling invoke dispatches on the index. Indices 9 and 10 return
 * null and DefaultValue.INSTANCE without calling runAction. Every other index calls runAction and
 * returns Unit.INSTANCE. runAction does work for index 17 alone: it logs an onboarding
 * autofill-consent event through the service locator's tracking manager. Every other index returns
 * from runAction at once, so those instances act as no-op callbacks.
 */
package app.messaging.ui;

import app.analytics.ActivityEventLogger;
import defaults.DefaultValue;
import app.di.ServiceLocator;
import app.events.ActivityEventSink;
import app.events.OnboardingPhoneCodeAutofillConsentDisplayed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * super(0) gives the Lambda an arity of 0, so Kotlin callers can treat each instance as a function
 * that takes no arguments.
 */
public final class ClickAction extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * The number in each name equals the constructor argument. Because the index is the only
     * state, two holders of the same slot behave identically. ActionSlot17 is the only slot whose
     * call has an effect, and ActionSlot9 and ActionSlot10 are the only ones whose result is not
     * Unit.
     */
    public static final ClickAction ActionSlot0 = new ClickAction(0);
    public static final ClickAction ActionSlot1 = new ClickAction(1);
    public static final ClickAction ActionSlot2 = new ClickAction(2);
    public static final ClickAction ActionSlot3 = new ClickAction(3);
    public static final ClickAction ActionSlot4 = new ClickAction(4);
    public static final ClickAction ActionSlot5 = new ClickAction(5);
    public static final ClickAction ActionSlot6 = new ClickAction(6);
    public static final ClickAction ActionSlot7 = new ClickAction(7);
    public static final ClickAction ActionSlot8 = new ClickAction(8);
    public static final ClickAction ActionSlot9 = new ClickAction(9);
    public static final ClickAction ActionSlot10 = new ClickAction(10);
    public static final ClickAction ActionSlot11 = new ClickAction(11);
    public static final ClickAction ActionSlot12 = new ClickAction(12);
    public static final ClickAction ActionSlot13 = new ClickAction(13);
    public static final ClickAction ActionSlot14 = new ClickAction(14);
    public static final ClickAction ActionSlot15 = new ClickAction(15);
    public static final ClickAction ActionSlot16 = new ClickAction(16);
    public static final ClickAction ActionSlot17 = new ClickAction(17);
    public static final ClickAction ActionSlot18 = new ClickAction(18);
    public static final ClickAction ActionSlot19 = new ClickAction(19);
    public static final ClickAction ActionSlot20 = new ClickAction(20);
    public static final ClickAction ActionSlot21 = new ClickAction(21);
    public static final ClickAction ActionSlot22 = new ClickAction(22);
    public static final ClickAction ActionSlot23 = new ClickAction(23);
    public static final ClickAction ActionSlot24 = new ClickAction(24);
    public static final ClickAction ActionSlot25 = new ClickAction(25);
    public static final ClickAction ActionSlot26 = new ClickAction(26);
    public static final ClickAction ActionSlot27 = new ClickAction(27);
    public static final ClickAction ActionSlot28 = new ClickAction(28);
    public static final ClickAction ActionSlot29 = new ClickAction(29);
    /** The no-op actions that ScreenContent's previews pass (code input, content, notification prompt, list, retry). */
    public static final ClickAction codeChangeAction = ActionSlot11;
    public static final ClickAction showContentAction = ActionSlot12;
    public static final ClickAction notificationAction = ActionSlot14;
    public static final ClickAction listContentAction = ActionSlot15;
    public static final ClickAction retryAction = ActionSlot16;
    /** The phone form events' default no-op continue action. */
    public static final ClickAction onContinueClicked = ActionSlot13;
    /**
     * Chooses the branch in both runAction and invoke. The constructor accepts any int, and a
     * value outside 0..28 falls into the default branch of both switches.
     */
    public final int index;

    public ClickAction(int i) {
        super(0);
        this.index = i;
    }

    /**
     * The switch has case 17 and nothing else, so the slot numbers here must match those that
     * invoke routes through this method, which is every index except 9 and 10.
     */
    public final void runAction() {
        switch (this.index) {
            case 17:
                {
                    Context context = ServiceLocator.appContext;
                    // getTrackingManager is typed as ActivityEventSink, but the logging call needs
                    // an ActivityEventLogger. If the returned sink is of another type, the cast
                    // throws ClassCastException and nothing is logged.
                    ActivityEventSink sink = ServiceLocator.getTrackingManager();
                    OnboardingPhoneCodeAutofillConsentDisplayed eventName = OnboardingPhoneCodeAutofillConsentDisplayed.INSTANCE;
                    ((ActivityEventLogger) sink).logActivityReport(eventName);
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final Object invoke() {
        // For example, a call on ActionSlot17 takes case 17, logs the event in runAction and
        // returns Unit.INSTANCE. A call on ActionSlot5 also goes through runAction, where nothing
        // happens.
        switch (this.index) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            case 2:
                runAction();
                return Unit.INSTANCE;
            case 3:
                runAction();
                return Unit.INSTANCE;
            case 4:
                runAction();
                return Unit.INSTANCE;
            case 5:
                runAction();
                return Unit.INSTANCE;
            case 6:
                runAction();
                return Unit.INSTANCE;
            case 7:
                runAction();
                return Unit.INSTANCE;
            case 8:
                runAction();
                return Unit.INSTANCE;
            // A caller that reads the result of slot 9 gets null rather than Unit.
            case 9:
                return null;
            case 10:
                return DefaultValue.INSTANCE;
            case 11:
                runAction();
                return Unit.INSTANCE;
            case 12:
                runAction();
                return Unit.INSTANCE;
            case 13:
                runAction();
                return Unit.INSTANCE;
            case 14:
                runAction();
                return Unit.INSTANCE;
            case 15:
                runAction();
                return Unit.INSTANCE;
            case 16:
                runAction();
                return Unit.INSTANCE;
            case 17:
                runAction();
                return Unit.INSTANCE;
            case 18:
                runAction();
                return Unit.INSTANCE;
            case 19:
                runAction();
                return Unit.INSTANCE;
            case 20:
                runAction();
                return Unit.INSTANCE;
            case 21:
                runAction();
                return Unit.INSTANCE;
            case 22:
                runAction();
                return Unit.INSTANCE;
            case 23:
                runAction();
                return Unit.INSTANCE;
            case 24:
                runAction();
                return Unit.INSTANCE;
            case 25:
                runAction();
                return Unit.INSTANCE;
            case 26:
                runAction();
                return Unit.INSTANCE;
            case 27:
                runAction();
                return Unit.INSTANCE;
            case 28:
                runAction();
                return Unit.INSTANCE;
            // Covers index 29 and any value without its own case, so they all behave like the
            // no-op slots.
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
