/*
 * Immutable pairing of a user id with that user's DeliveryState, compared and hashed over both
 * fields.
 */
package app.transcription.model;

import app.messaging.ui.AppHelpers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UserDeliveryStatus {

    @NotNull
    public final String userId;

    @NotNull
    public final DeliveryState status;

    public UserDeliveryStatus(@NotNull String userId, @NotNull DeliveryState status) {
        AppHelpers.checkParameterNotNull(userId, "userId");
        this.userId = userId;
        this.status = status;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof UserDeliveryStatus)) return false;
        UserDeliveryStatus o = (UserDeliveryStatus) other;
        // userId goes through AppHelpers.safeEquals, while status is compared by reference with
        // ==.
        return AppHelpers.safeEquals(userId, o.userId)
                && status == o.status;
    }

    @Override
    public int hashCode() {
        // The hash is userId's hash times 31 plus status's hash, in that order.
        int h = userId.hashCode();
        h = h * 31 + status.hashCode();
        return h;
    }

    @NotNull
    @Override
    public String toString() {
        return "UserDeliveryStatus(userId=" + userId + ", status=" + status + ")";
    }
}
