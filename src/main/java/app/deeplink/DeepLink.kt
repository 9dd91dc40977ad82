package app.deeplink

import android.net.Uri
import androidx.compose.runtime.CompositionLocalKt

/** The link the app was opened with: one of the app's own links, or none. */
sealed class AppLink

/** The app was opened with one of its own links (the welcome flow's, possibly with a query). */
data class DeepLink(val uri: Uri) : AppLink()

/** The app was opened without one of its own links. */
object DeepLinkNone : AppLink()

/** The link the app was opened with, for the screens under MainActivity's content. */
val LocalDeepLink = CompositionLocalKt.staticCompositionLocalOf<AppLink> { DeepLinkNone }
