/*
 * Re-exports DefaultCallbacks.KEY_MAPPING under a second class as one shared constant.
 */
package app.chat.ui;

import androidx.fragment.app.l_2;

public abstract class CallbackDefaults {
    public static final l_2 KEY_MAPPING = DefaultCallbacks.KEY_MAPPING;
}
