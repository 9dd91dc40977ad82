/*
 * Provides four shared Function1 instances, told apart only by kind, and each one returns a view
 * model when called with creation extras. Kinds 0 and 1, and any kind outside 0 to 2, cast the
 * extras to CreationExtras and pass them to a factory held by OnboardingLambdas.INSTANCE. Kind 2
 * builds a SendMessageViewModel itself from Services.INSTANCE and ServiceLocator and never reads
 * the extras. A new model needs a new kind number and a new case in invoke.
 */
package app.chat.ui4;

import app.chat.ui3.SendMessageViewModel;
import app.di.Services;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The view model factories that the home and launch screens hand to their ViewModelInitializers, one
 * instance a model; each builds its model from the app's services (the creation extras are not read).
 */
public final class HomeLambdas extends Lambda implements Function1 {
    /** ChatViewModel, the home screen's. */
    public static final HomeLambdas sessionViewModelLambda = new HomeLambdas(0);
    /** NewChannelViewModel, the new-channel sheet's. */
    public static final HomeLambdas phoneViewModelLambda = new HomeLambdas(1);
    /** SendMessageViewModel, the send-to-channels sheet's. */
    public static final HomeLambdas contactsViewModelLambda = new HomeLambdas(2);
    /** StartupViewModel, the launch screen's (a LaunchViewModel). */
    public static final HomeLambdas countViewModelLambda = new HomeLambdas(3);

    /**
     * Set once at construction; invoke switches on it for every call.
     */
    public final int kind;

    public HomeLambdas(int kind) {
        // The 1 is the Lambda arity, which matches the single extras argument of Function1.
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        // Kind 3 has no case of its own. It falls to default, as does any other number outside 0
        // to 2.
        switch (kind) {
            case 0:
                // The cast throws ClassCastException if the caller passes anything but
                // CreationExtras.
                return OnboardingLambdas.INSTANCE.getSessionViewModelLambda().invoke((androidx.lifecycle.viewmodel.CreationExtras) extras);
            case 1:
                return OnboardingLambdas.INSTANCE.getPhoneViewModelLambda().invoke((androidx.lifecycle.viewmodel.CreationExtras) extras);
            case 2: {
                Services services = Services.INSTANCE;
                // Each call builds a new model. Analytics comes from ServiceLocator, the other
                // services come from Services, and the checker wraps the user manager.
                return new SendMessageViewModel(app.di.ServiceLocator.getAnalytics(), services.getContactManager(),
                        services.getAccountManager(), new ContactSelectionChecker(services.getUserManager()),
                        services.getResourceLookup());
            }
            default:
                return OnboardingLambdas.INSTANCE.getContactsViewModelLambda().invoke((androidx.lifecycle.viewmodel.CreationExtras) extras);
        }
    }
}
