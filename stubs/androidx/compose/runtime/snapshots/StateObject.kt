// Stand-in for Compose runtime's StateObject (not served here): a snapshot-aware state object.
package androidx.compose.runtime.snapshots

/**
 * Declares none of Compose's state record members.
 */
interface StateObject
