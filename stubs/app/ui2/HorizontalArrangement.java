// Stand-in for foundation's Arrangement.Horizontal under the invented name app.ui2.HorizontalArrangement.
package app.ui2;

import androidx.compose.foundation.layout.Arrangement;

public interface HorizontalArrangement extends Arrangement.Horizontal {
}
