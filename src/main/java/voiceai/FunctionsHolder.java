/*
 * Extends ChannelRepository, passing it the functions and Firestore clients in that order, and
 * also keeps both clients and the UserManager in public final fields that callers read directly.
 * The fields are assigned once, after the parent constructor has run, so each instance keeps the
 * clients it was built with.
 */
package voiceai;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.functions.FirebaseFunctions;

import users.UserManager;

/**
 * The voice AI's backend side for the signed-in user (the settings' voiceAiManager, ServiceLocator's
 * functions flags; the voice cloning calls know it as app.functions.ChannelRepository), kept with the clients and user manager it works through (ServiceFactory's
 * ProviderEight).
 */
public final class FunctionsHolder extends app.functions.ChannelRepository {
    public final FirebaseFirestore firestore;
    public final FirebaseFunctions functions;
    public final UserManager userManager;

    public FunctionsHolder(FirebaseFirestore firestore, FirebaseFunctions functions, UserManager userManager) {
        super(functions, firestore);
        this.firestore = firestore;
        this.functions = functions;
        this.userManager = userManager;
    }
}
