package language;

/**
 * What the language screen shows: every language (LanguageList, popular ones first) or the
 * languages that match the search (LanguageSearchResults).
 */
public abstract class SelectLanguageViewState {
}
