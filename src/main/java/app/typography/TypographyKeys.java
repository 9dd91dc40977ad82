/*
 * Holds two Lazy style values, made with LazyKt.lazy from the HEADING and BODY initializers.
 */
package app.typography;

import app.core.result.Lazy;
import app.core.result.LazyKt;

import styleproviders.StyleInitializers;

public abstract class TypographyKeys {
    public static final Lazy headingStyle = LazyKt.lazy(StyleInitializers.HEADING);
    public static final Lazy bodyStyle = LazyKt.lazy(StyleInitializers.BODY);
}
