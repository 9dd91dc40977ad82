/*
 * The aliases name the language list types, and SectionHeaders holds two header items.
 * SectionHeader delegates Function3 to the wrapped lambda, so a call with scope, Composer and
 * flags runs that lambda. The one-argument LazyItemScope call always throws.
 */
package language

import androidx.compose.foundation.lazy.LazyItemScope
import app.onboarding2.OnboardingLambdas

/*
 * The language picker's lists as DispatchingLambda (kind 8 and groups) reads them: the two
 * sections of the full list (popular, then the others) with their headers, and the search
 * results as one group.
 */
typealias Sections = LanguageList
typealias Group = LanguageSearchResults

/**
 * A section header item: typed as the Kotlin item content, composed by the lazy list in its Java
 * form (scope, Composer, changed) by [content].
 */
class SectionHeader(private val content: Function3<Any?, Any?, Any?, Unit>) :
    (LazyItemScope) -> Unit, Function3<Any?, Any?, Any?, Unit> by content {
    override fun invoke(scope: LazyItemScope): Unit =
        throw UnsupportedOperationException("a section header is composed with a Composer")
}

object SectionHeaders {
    /** "Popular languages" (OnboardingLambdas kind 24). */
    @JvmField val first = SectionHeader(OnboardingLambdas.popularLanguagesItem as Function3<Any?, Any?, Any?, Unit>)

    /** "All languages" (OnboardingLambdas kind 25). */
    @JvmField val second = SectionHeader(OnboardingLambdas.allLanguagesItem as Function3<Any?, Any?, Any?, Unit>)
}
