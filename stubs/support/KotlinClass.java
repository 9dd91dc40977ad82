// Stand-in for kotlin.reflect.KClass under the invented name the navigation destinations use: the Kotlin class of
// a Java class, from which app.chat.ui.ChannelModelMapper.javaClassOf takes the Java class back.
package support;

/**
 * Only the Java class is held, so KClass members such as simpleName are absent.
 */
public final class KotlinClass {
    public final Class jClass;

    public KotlinClass(Class jClass) {
        this.jClass = jClass;
    }
}
