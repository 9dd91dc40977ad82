// Stand-in for foundation's Arrangement.Vertical under the invented name app.ui2.VerticalArrangement.
package app.ui2;

import androidx.compose.foundation.layout.Arrangement;

public interface VerticalArrangement extends Arrangement.Vertical {
}
