/*
 * An immutable holder of one string, set in the constructor and never changed.
 */
package model;

/** The signed-in user's profile as the screens show it: avatarUrl is what Avatar looks up, the user's id. */
public final class UserProfile {
    public final String avatarUrl;

    public UserProfile(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
}
