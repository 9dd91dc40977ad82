// Stand-in for Compose's FontFamily under the invented name the shared bold text style (app.messaging.ui.TextStyles)
// uses, joined to androidx.compose.ui.text.font.FontFamily, which implements it.
package fonts;

public interface FontFamilyRef {
}
