package app.chat.ui4

/** The country / language picker's view model under the graph's name for it (translation manager, region code). */
typealias CountryViewModel = language.LanguageSelectionViewModel
