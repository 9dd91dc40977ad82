// Stand-in for Compose's FontWeight under the invented name the shared bold text style (app.messaging.ui.TextStyles)
// uses, joined to androidx.compose.ui.text.font.FontWeight, which implements it; BOLD is FontWeight.Bold.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public interface FontWeightValue {
    FontWeight BOLD = FontWeight.Bold;
}
