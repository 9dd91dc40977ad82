/*
 * Carries what the onboarding flow needs: a navigation holder, an event sink and a
 * ContactsRepository. FtueStepAction's navigateNext step reads navigationManager and casts it back
 * to NavControllerHolder.
 */
package app.zalnotix;

import androidx.lifecycle.ViewModel;

import app.events.ActivityEventSink;
import app.messaging.ui.AppHelpers;
import app.onboarding.NavControllerHolder;

import contacts.ui.ContactsRepository;

import navigators.NavControllerOwner;

public final class FtueViewModel extends ViewModel {

    public final ContactsRepository ftueState;
    public final NavControllerOwner navigationManager;
    public final ActivityEventSink trackingManager;

    public FtueViewModel(NavControllerHolder ftueNavigationManager, ActivityEventSink trackingManager, ContactsRepository ftueState) {
        super();
        // Only the two managers are checked; ftueState is stored without a check.
        AppHelpers.checkParameterNotNull(ftueNavigationManager, "ftueNavigationManager");
        AppHelpers.checkParameterNotNull(trackingManager, "trackingManager");
        this.navigationManager = ftueNavigationManager;
        this.trackingManager = trackingManager;
        this.ftueState = ftueState;
    }
}
