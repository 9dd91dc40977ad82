// Stand-in for Compose UI's FocusState under its R8 name (package x0 is androidx.compose.ui.focus): what an
// onFocusChanged callback receives.
package x0;

public interface n_2 {
}
