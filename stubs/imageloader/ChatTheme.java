// Stand-in for Coil's Coil singleton (imageloader.ChatTheme): the process's image loader, set under the class lock.
package imageloader;

import coil.ImageLoader;

public final class ChatTheme {
    public static ImageLoader imageLoader;

    private ChatTheme() {
    }
}
