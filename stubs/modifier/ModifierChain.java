// Compose UI's Modifier under the name an AndroidView's modifier update uses: a Modifier (stubs/androidx/compose/ui)
// and nothing more.
package modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
