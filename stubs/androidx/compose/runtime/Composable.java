// Stand-in for Jetpack Compose's @Composable (not served here): a marker only, no compiler plugin behind it.
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE, ElementType.TYPE_USE, ElementType.PARAMETER})
public @interface Composable {
}
