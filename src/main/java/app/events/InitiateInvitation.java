/*
 * Event for starting friend invitations. Its payload holds the invite count, a hash of the user's
 * own number and a JSON array text of hashes, one per invited number. The raw numbers stay only in
 * the fields, which equals, hashCode and toString read. The invited list must not be empty.
 */
package app.events;

import app.messaging.ui.r5_2;

import hashing.HashHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;

import ll.s0_2;
import ll.y_2;

import org.json.JSONArray;

public final class InitiateInvitation extends AnalyticsEvent {

    public final Collection invitedPhoneNumbers;

    public final String userPhoneNumber;

    public InitiateInvitation(String userPhoneNumber, ArrayList invitedPhoneNumbers) {
        // The payload is built inside the super call, before the emptiness check below. An empty
        // list is therefore hashed and serialized first, and the constructor throws afterwards.
        super("user_initiate_invite_friends", invitationValues(userPhoneNumber, invitedPhoneNumbers));
        this.userPhoneNumber = userPhoneNumber;
        this.invitedPhoneNumbers = invitedPhoneNumbers;
        // Throws IllegalArgumentException with "Failed requirement." when no invited number was
        // given.
        if (!(!invitedPhoneNumbers.isEmpty())) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    // Phone numbers are only reported as hashes.
    private static Map invitationValues(String userPhoneNumber, ArrayList invitedPhoneNumbers) {
        // Three invited numbers give invite_count "3", a string rather than a number.
        String inviteCount = String.valueOf(invitedPhoneNumbers.size());
        String ownHash = HashHelper.hash(userPhoneNumber);
        // The list is presized with the value y_2.k returns. Each element is cast to String below,
        // so a non-String element throws ClassCastException.
        ArrayList hashes = new ArrayList<>(y_2.k(invitedPhoneNumbers));
        Iterator iterator = invitedPhoneNumbers.iterator();
        while (iterator.hasNext()) {
            hashes.add(HashHelper.hash((String) iterator.next()));
        }
        // Turned into text here, so invited_phone_number_hashes reaches the base as a string
        // containing a JSON array, not as a nested array.
        String invitedHashes = new JSONArray(hashes).toString();
        return s0_2.f(new Pair("invite_count", inviteCount), new Pair("own_phone_number_hash", ownHash), new Pair("invited_phone_number_hashes", invitedHashes));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitiateInvitation)) {
            return false;
        }
        InitiateInvitation initiateInvitation = (InitiateInvitation) other;
        String otherUserPhoneNumber = initiateInvitation.userPhoneNumber;
        if (!r5_2.J(this.userPhoneNumber, otherUserPhoneNumber)) {
            return false;
        }
        return r5_2.J(this.invitedPhoneNumbers, initiateInvitation.invitedPhoneNumbers);
    }

    @Override
    public final int hashCode() {
        // Computes the user number's hash times 31 plus the invited collection's hash.
        return this.invitedPhoneNumbers.hashCode() + (this.userPhoneNumber.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InitiateInvitation(userPhoneNumber=");
        sb.append(this.userPhoneNumber);
        sb.append(", invitedPhoneNumbers=");
        sb.append(this.invitedPhoneNumbers);
        sb.append(")");
        return sb.toString();
    }
}
