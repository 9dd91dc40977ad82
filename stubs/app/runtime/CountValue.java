// Stand-in for Compose runtime's State (here the State that derivedStateOf makes) under the invented name
// app.runtime.CountValue that MessagingScreens keeps its derived flag as.
package app.runtime;

import androidx.compose.runtime.State;

public interface CountValue extends State {
}
