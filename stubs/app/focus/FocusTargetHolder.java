// Compose UI's FocusRequesterModifierNode under the invented name focus code uses: a node a FocusRequester asks
// for focus through.
package app.focus;

public interface FocusTargetHolder {
}
