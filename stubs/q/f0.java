// Stand-in for Compose animation's AnimatedVisibilityScope under its R8 name (the receiver the record-audio
// rationale casts its scope to); AnimatedVisibility's scope is one.
package q;

public interface f0 extends androidx.compose.animation.AnimatedVisibilityScope {
}
