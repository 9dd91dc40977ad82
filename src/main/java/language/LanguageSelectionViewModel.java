/*
 * Builds the language picker's data and exposes it as a state flow. The constructor maps each code
 * in a fixed list to a Language entry with a display name in the device locale, its first letter
 * capitalized, a flag and a normalized name. It then picks a popular list from the region code and
 * collects every remaining entry into a second list, both in a fixed order. The state flow is
 * built from a ParallelCollector over searchInput and this view model, together with a
 * LanguageList of the two lists. onSearchChanged writes new text into searchInput.
 */
package language;

import app.compose.util.AdViewUtils;

import androidx.lifecycle.ViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import collections.CollectionsKt2;
import kotlin.collections.MapsKt;
import kotlin.collections.MapsKt;

import composeutils.ComposeUtils;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import translation.TranslationManager;

import app.messaging.ui.AppHelpers;
import app.messaging.ui.ParallelCollector;

import app.ui.AppUiUtils;

public final class LanguageSelectionViewModel extends ViewModel implements LanguageViewModel {
    /**
     * The current search text, starting empty. onSearchChanged writes it and it is one of the
     * collector's inputs.
     */
    public final MutableStateFlow searchInput = AdViewUtils.wrapNullable("");
    /**
     * Keyed by language code in the order of the supported list, so lists derived from it keep
     * that order.
     */
    public final LinkedHashMap languageMap;
    /**
     * The region's popular codes, in display order.
     */
    public final List<String> selectedLanguages;
    /**
     * The Language entries for selectedLanguages, in the same order.
     */
    public final ArrayList selectedLanguageItems;
    /**
     * Every entry whose code is not popular, in map order.
     */
    public final List otherLanguages;
    public final StateFlow state;

    /**
     * regionCode is used in a string switch, so a null value throws NullPointerException during
     * construction.
     */
    public LanguageSelectionViewModel(TranslationManager translationManager, String regionCode) {
        AppHelpers.checkParameterNotNull(translationManager, "translationManager");
        // Every code here must have a flag case in the switch below, or construction throws
        // IllegalStateException.
        Iterable<String> iterable = (Iterable<String>) CollectionsKt.listOf(new String[]{"en", "ja", "zh", "de", "hi", "fr", "ko", "pt", "it", "es", "id", "nl", "tr", "fil", "pl", "sv", "bg", "ro", "ar", "cs", "el", "fi", "hr", "ms", "sk", "da", "ta", "uk"});
        // Sizes the map for the 28 codes without rehashing. mapCapacity gives 28 / 0.75 + 1, which
        // is 38. The floor of 16 only affects short lists.
        int capacity = MapsKt.mapCapacity(CollectionsKt2.collectionSize(iterable));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap<String, Language> linkedHashMap = new LinkedHashMap<>(capacity);
        for (String code : iterable) {
            // The name is given in the default locale, so "de" yields "German" on an English
            // device and "allemand" on a French one. That difference is why the capitalization
            // step follows.
            String displayLanguage = new Locale(code).getDisplayLanguage();
            AppHelpers.checkNotNullParam(displayLanguage, "getDisplayLanguage(...)");
            Locale locale = Locale.getDefault();
            AppHelpers.checkNotNullParam(locale, "getDefault()");
            // Capitalize the first letter of the display name
            if (displayLanguage.length() > 0) {
                char charAt = displayLanguage.charAt(0);
                // Only a lowercase first letter is changed, so "allemand" becomes "Allemand".
                // Names that already start in uppercase, or in a script without case, are kept as
                // they are.
                if (Character.isLowerCase(charAt)) {
                    StringBuilder builder = new StringBuilder();
                    // Title case is used when it differs from plain uppercase, as for the digraph
                    // ǆ, whose title form is ǅ. Otherwise the first character is uppercased with
                    // the default locale, which affects locales such as Turkish, where i
                    // uppercases to İ.
                    char titleCase = Character.toTitleCase(charAt);
                    if (titleCase != Character.toUpperCase(charAt)) {
                        builder.append(titleCase);
                    } else {
                        String substring = displayLanguage.substring(0, 1);
                        AppHelpers.checkNotNullParam(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        String upperCase = substring.toUpperCase(locale);
                        AppHelpers.checkNotNullParam(upperCase, "this as java.lang.String).toUpperCase(locale)");
                        builder.append(upperCase);
                    }
                    String remainder = displayLanguage.substring(1);
                    AppHelpers.checkNotNullParam(remainder, "this as java.lang.String).substring(startIndex)");
                    builder.append(remainder);
                    displayLanguage = builder.toString();
                    AppHelpers.checkNotNullParam(displayLanguage, "StringBuilder().apply(builderAction).toString()");
                }
            }
            String flag;
            // Each supported code maps to a fixed flag string. A code without a case here stops
            // construction instead of producing an entry without an icon.
            switch (code) {
                case "ar":
                    flag = "\ud83c\uddf8\ud83c\udde6";
                    break;
                case "bg":
                    flag = "\ud83c\udde7\ud83c\uddec";
                    break;
                case "cs":
                    flag = "\ud83c\udde8\ud83c\uddff";
                    break;
                case "da":
                    flag = "\ud83c\udde9\ud83c\uddf0";
                    break;
                case "de":
                    flag = "\ud83c\udde9\ud83c\uddea";
                    break;
                case "el":
                    flag = "\ud83c\uddec\ud83c\uddf7";
                    break;
                case "en":
                    flag = "\ud83c\uddec\ud83c\udde7";
                    break;
                case "es":
                    flag = "\ud83c\uddea\ud83c\uddf8";
                    break;
                case "fi":
                    flag = "\ud83c\uddeb\ud83c\uddee";
                    break;
                case "fr":
                    flag = "\ud83c\uddeb\ud83c\uddf7";
                    break;
                case "hi":
                    flag = "\ud83c\uddee\ud83c\uddf3";
                    break;
                case "hr":
                    flag = "\ud83c\udded\ud83c\uddf7";
                    break;
                case "id":
                    flag = "\ud83c\uddee\ud83c\udde9";
                    break;
                case "it":
                    flag = "\ud83c\uddee\ud83c\uddf9";
                    break;
                case "ja":
                    flag = "\ud83c\uddef\ud83c\uddf5";
                    break;
                case "ko":
                    flag = "\ud83c\uddf0\ud83c\uddf7";
                    break;
                case "ms":
                    flag = "\ud83c\uddf2\ud83c\uddfe";
                    break;
                case "nl":
                    flag = "\ud83c\uddf3\ud83c\uddf1";
                    break;
                case "pl":
                    flag = "\ud83c\uddf5\ud83c\uddf1";
                    break;
                case "pt":
                    flag = "\ud83c\uddf5\ud83c\uddf9";
                    break;
                case "ro":
                    flag = "\ud83c\uddf7\ud83c\uddf4";
                    break;
                case "sk":
                    flag = "\ud83c\uddf8\ud83c\uddf0";
                    break;
                case "sv":
                    flag = "\ud83c\uddf8\ud83c\uddea";
                    break;
                case "ta":
                    flag = "\ud83c\uddf1\ud83c\uddf0";
                    break;
                case "tr":
                    flag = "\ud83c\uddf9\ud83c\uddf7";
                    break;
                case "uk":
                    flag = "\ud83c\uddfa\ud83c\udde6";
                    break;
                case "zh":
                    flag = "\ud83c\udde8\ud83c\uddf3";
                    break;
                case "fil":
                    flag = "\ud83c\uddf5\ud83c\udded";
                    break;
                default:
                    throw new IllegalStateException("This language code is not supported: ".concat(code));
            }
            // The normalized form is computed once per entry here and stored next to the display
            // name.
            String normalizedName = ComposeUtils.normalize(displayLanguage);
            // Codes in the list are unique, so each put adds a new key and the map ends with one
            // entry per code.
            linkedHashMap.put(code, new Language(code, displayLanguage, flag, normalizedName));
        }
        this.languageMap = linkedHashMap;
        // Popular languages for the user's region
        List list;
        // A region string not matched below, including a lowercase one such as "us", falls back to
        // the default list of English, French and Spanish.
        switch (regionCode) {
            case "BG":
                list = CollectionsKt.listOf(new String[]{"bg", "en", "tr"});
                break;
            case "CA":
                list = CollectionsKt.listOf(new String[]{"en", "fr", "es"});
                break;
            case "CH":
                list = CollectionsKt.listOf(new String[]{"de", "fr", "it"});
                break;
            case "CN":
                list = CollectionsKt.listOf(new String[]{"zh", "en", "ja"});
                break;
            case "CZ":
                list = CollectionsKt.listOf(new String[]{"cs", "en", "de"});
                break;
            case "DE":
                list = CollectionsKt.listOf(new String[]{"de", "en", "fr"});
                break;
            case "DK":
                list = CollectionsKt.listOf(new String[]{"da", "en", "de"});
                break;
            case "ES":
                list = CollectionsKt.listOf(new String[]{"es", "en", "pt", "fr"});
                break;
            case "FI":
                list = CollectionsKt.listOf(new String[]{"fi", "en", "sv"});
                break;
            case "FR":
                list = CollectionsKt.listOf(new String[]{"fr", "en", "de", "es", "it"});
                break;
            case "GB":
                list = CollectionsKt.listOf(new String[]{"en", "fr", "es"});
                break;
            case "GR":
                list = CollectionsKt.listOf(new String[]{"el", "en", "it"});
                break;
            case "HR":
                list = CollectionsKt.listOf(new String[]{"hr", "en", "it"});
                break;
            case "ID":
                list = CollectionsKt.listOf(new String[]{"id", "en", "ms"});
                break;
            case "IN":
                list = CollectionsKt.listOf(new String[]{"hi", "en", "ta"});
                break;
            case "IT":
                list = CollectionsKt.listOf(new String[]{"it", "en", "fr"});
                break;
            case "JP":
                list = CollectionsKt.listOf(new String[]{"ja", "en", "zh"});
                break;
            case "KR":
                list = CollectionsKt.listOf(new String[]{"ko", "en", "ja"});
                break;
            case "LK":
                list = CollectionsKt.listOf(new String[]{"ta", "en"});
                break;
            case "MY":
                list = CollectionsKt.listOf(new String[]{"ms", "en", "zh"});
                break;
            case "NL":
                list = CollectionsKt.listOf(new String[]{"nl", "en", "de"});
                break;
            case "PH":
                list = CollectionsKt.listOf(new String[]{"fil", "en"});
                break;
            case "PL":
                list = CollectionsKt.listOf(new String[]{"pl", "en", "de"});
                break;
            case "PT":
                list = CollectionsKt.listOf(new String[]{"pt", "es", "en"});
                break;
            case "RO":
                list = CollectionsKt.listOf(new String[]{"ro", "en"});
                break;
            case "SA":
                list = CollectionsKt.listOf(new String[]{"ar", "en"});
                break;
            case "SE":
                list = CollectionsKt.listOf(new String[]{"sv", "en", "da"});
                break;
            case "SK":
                list = CollectionsKt.listOf(new String[]{"sk", "en", "cs"});
                break;
            case "TR":
                list = CollectionsKt.listOf(new String[]{"tr", "en", "ar"});
                break;
            case "UA":
                list = CollectionsKt.listOf(new String[]{"uk", "en"});
                break;
            case "US":
                list = CollectionsKt.listOf(new String[]{"en", "es", "fr"});
                break;
            // This is the same trio as GB. US uses the same three codes but puts Spanish second.
            default:
                list = CollectionsKt.listOf(new String[]{"en", "fr", "es"});
                break;
        }
        // Every code in these region lists must be a key of languageMap, because the lookup below
        // throws for a missing key.
        this.selectedLanguages = list;
        Iterable<String> selected = this.selectedLanguages;
        ArrayList items = new ArrayList(CollectionsKt2.collectionSize(selected));
        for (String code : selected) {
            // getValue throws NoSuchElementException for a missing code, so items matches
            // selectedLanguages one-to-one and in the same order.
            items.add((Language) MapsKt.getValue(this.languageMap, code));
        }
        this.selectedLanguageItems = items;
        // Keeps the map entries whose code is not popular, in map order. For region "DE", this
        // drops de, en and fr and leaves the other 25.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Map.Entry<String, Language> entry : linkedHashMap.entrySet()) {
            if (!(this.selectedLanguages.contains((String) entry.getKey()))) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        this.otherLanguages = CollectionsKt.toList(linkedHashMap2.values());
        // The collector is built over both searchInput and this view model and runs in
        // viewModelScope with the app's default timeout. The trailing LanguageList holds the
        // unfiltered popular and other lists.
        this.state = AppHelpers.createSingleItemFlow(new ParallelCollector(3, this.searchInput, this), ComposeUtils.viewModelScope(this), AppUiUtils.defaultTimeout(), new LanguageList(this.selectedLanguageItems, this.otherLanguages));
    }

    @Override
    public final StateFlow getState() {
        // Returns the same flow instance on every call.
        return this.state;
    }

    @Override
    public final void onSearchChanged(String search) {
        AppHelpers.checkParameterNotNull(search, "search");
        // This only stores the text. Any change to the state comes from the collector that reads
        // searchInput.
        this.searchInput.setValue(search);
    }
}
