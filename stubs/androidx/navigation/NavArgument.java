// Stand-in for AndroidX Navigation's NavArgument (not served here; also named j6.f_2): a destination argument's type,
// nullability and default value, as NavArgument.Builder.build() makes it.
package androidx.navigation;

import navigation.NavValueType;

public class NavArgument {
    public final NavValueType type;
    public final boolean isNullable;
    public final Object defaultValue;
    public final boolean isDefaultValuePresent;

    public NavArgument(NavValueType type, boolean isNullable, Object defaultValue, boolean isDefaultValuePresent) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }
}
