// Stand-in for foundation's PaddingValues under the invented name app.ui2.FixedPadding that MessagingScreens holds
// ButtonDefaults' content padding as; androidx.compose.foundation.layout.PaddingValues implements it.
package app.ui2;

public interface FixedPadding {
}
