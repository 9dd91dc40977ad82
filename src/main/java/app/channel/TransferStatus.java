/*
 * Each constant carries its lowercase stored string through PropertyName.
 */
package app.channel;

import com.google.firebase.firestore.PropertyName;

/**
 * Status of a voice AI activation invitation, stored as the backend writes it ("pending", then
 * "accepted" or "declined").
 */
public enum TransferStatus {
    @PropertyName("pending") PENDING,
    @PropertyName("accepted") ACCEPTED,
    @PropertyName("declined") DECLINED
}
