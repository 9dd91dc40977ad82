package model;

/** The signed-in user's profile as the screens show it: the avatar picture's URL, or null when none is set. */
public final class UserProfile {
    public final String avatarUrl;

    public UserProfile(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
}
