package app.compose2

import language.LanguageList
import language.LanguageSearchResults

/* The language picker's lists as DispatchingLambda (kind 8 and groups) reads them. */

/** The first section: the popular languages. */
val LanguageList.first: List<*> get() = popularLanguages

/** The second section: the other languages. */
val LanguageList.second: List<*> get() = otherLanguages

/** The search results as one group. */
val LanguageSearchResults.items: List<*> get() = filteredLanguages
