/*
 * Immutable value for an avatar badge: the initials to display and an optional picture URI.
 * Equality, hashing and the text form all use both fields, so two states with the same initials
 * and URI compare equal.
 */
package app.profile;

import app.messaging.ui.AppHelpers;

import strings.StringHelper;

public final class AvatarBadgeUiState {
    public final String initials;
    public final String pictureUri;

    /**
     * Neither argument is checked, but hashCode later dereferences initials, so only pictureUri
     * may safely be null.
     */
    public AvatarBadgeUiState(String str, String str2) {
        this.initials = str;
        this.pictureUri = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarBadgeUiState)) {
            return false;
        }
        AvatarBadgeUiState avatarBadgeUiState = (AvatarBadgeUiState) obj;
        return AppHelpers.safeEquals(this.initials, avatarBadgeUiState.initials) && AppHelpers.safeEquals(this.pictureUri, avatarBadgeUiState.pictureUri);
    }

    public final int hashCode() {
        // Initials are hashed without a null check, while a null pictureUri adds 0. For example,
        // initials "A" (hash 65) with no picture gives 65 * 31 = 2015.
        int iHashCode = this.initials.hashCode() * 31;
        String str = this.pictureUri;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AvatarBadgeUiState(initials=");
        sb.append(this.initials);
        sb.append(", pictureUri=");
        // The finishing helper appends the URI and the closing parenthesis and returns the built
        // string.
        return StringHelper.finish(sb, this.pictureUri, ")");
    }
}
