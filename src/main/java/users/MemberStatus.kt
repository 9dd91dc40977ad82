/*
 * The enum names Joined and Invited are the exact text held in the status field.
 */
package users

/** A channel member's standing, as stored in the user's `status` field. */
enum class MemberStatus {
    Joined,
    Invited,
}
