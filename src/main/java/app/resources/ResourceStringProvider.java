/*
 * Resolves Android string resources for ResourceLookup, formatting them with the given arguments;
 * getString delegates to getFormattedString, so both give the same result.
 */
package app.resources;

import android.content.res.Resources;

import app.messaging.ui.AppHelpers;

import java.util.Arrays;

public final class ResourceStringProvider implements ResourceLookup {
    public final Resources resources;

    public ResourceStringProvider(Resources resources) {
        this.resources = resources;
    }

    @Override
    public final String getFormattedString(int resId, Object... args) {
        // Passing a copy keeps the caller's varargs array out of the formatting call.
        Object[] argsCopy = Arrays.copyOf(args, args.length);

        String string = this.resources.getString(resId, argsCopy);
        AppHelpers.checkNotNullParam(string, "getString(...)");
        return string;
    }

    @Override
    public final String getString(int resId, Object... args) {
        return getFormattedString(resId, args);
    }
}
