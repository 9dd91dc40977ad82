package flags;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.functions.FirebaseFunctions;

import users.UserManager;

/**
 * The feature flags of the signed-in user, kept with the clients and user manager it reads them
 * through (ServiceFactory's ProviderEight).
 */
public final class FeatureFlagRepository {
    public final FirebaseFirestore firestore;
    public final FirebaseFunctions functions;
    public final UserManager userManager;

    public FeatureFlagRepository(FirebaseFirestore firestore, FirebaseFunctions functions, UserManager userManager) {
        this.firestore = firestore;
        this.functions = functions;
        this.userManager = userManager;
    }
}
