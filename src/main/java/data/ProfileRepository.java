package data;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import model.UserProfile;

/** Holds the signed-in user's profile; null until one is loaded. Screens collect {@link #profile} as state. */
public final class ProfileRepository {
    public final MutableStateFlow profile = StateFlowKt.MutableStateFlow(null);

    public void setProfile(UserProfile value) {
        profile.setValue(value);
    }
}
