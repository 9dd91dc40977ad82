// Stand-in for an R8-renamed library singleton known only as defaults.DefaultValue: the object that
// default factories (DefaultProvider.scrollStateFactory, ClickAction slot 10) hand back. No member of
// it is called, so it is the bare instance.
package defaults;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
