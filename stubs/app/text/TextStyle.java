// Stand-in for Compose UI's TextStyle under the invented name app.text.TextStyle that MessagingScreens holds
// Typography's styles as; androidx.compose.ui.text.TextStyle implements it, and material3's TextKt.b takes it.
package app.text;

public interface TextStyle {
}
