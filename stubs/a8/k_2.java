// Stand-in for an obfuscated (R8-merged) holder of kotlinx.coroutines' SharingStarted policies;
// ConversationListBuilder reads T as the policy of its channel-name state flows.
package a8;

import kotlinx.coroutines.flow.SharingStarted;

public final class k_2 {
    /** Sharing starts at once and never stops. */
    public static final SharingStarted T = SharingStarted.Companion.getEagerly();
}
