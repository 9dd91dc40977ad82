// Stand-in for Compose UI text's ExperimentalTextApi opt-in marker (not served here).
package androidx.compose.ui.text

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalTextApi
