/*
 * An immutable value for one language entry, holding its code, display name, flag icon and
 * normalized name. equals compares all four fields through null-aware checks. hashCode chains the
 * same four fields with the multiply-by-31 pattern, so entries built from the same inputs compare
 * equal and hash alike.
 */
package language;

import strings.StringHelper;

import strings.StringHelper;

import app.messaging.ui.AppHelpers;

public final class Language {
    public final String countryCode;
    public final String name;
    public final String icon;
    public final String normalizedName;

    public Language(String countryCode, String name, String icon, String normalizedName) {
        this.countryCode = countryCode;
        this.name = name;
        this.icon = icon;
        this.normalizedName = normalizedName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Language)) {
            return false;
        }
        Language language = (Language) obj;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!AppHelpers.safeEquals(this.countryCode, language.countryCode) || !AppHelpers.safeEquals(this.name, language.name) || !AppHelpers.safeEquals(this.icon, language.icon) || !AppHelpers.safeEquals(this.normalizedName, language.normalizedName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from countryCode's hash times 31 and folds in name and then icon through
        // StringHelper.hashWith before adding normalizedName's hash. countryCode and
        // normalizedName are dereferenced directly, so both must be non-null for hashCode to work.
        return this.normalizedName.hashCode() + StringHelper.hashWith(this.icon, StringHelper.hashWith(this.name, this.countryCode.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Language(countryCode=");
        builder.append(this.countryCode);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", normalizedName=");
        return StringHelper.appendAndClose(builder, this.normalizedName, ")");
    }
}
