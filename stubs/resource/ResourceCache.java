// Stand-in for a cache type that AdViewUtils keeps in a static field it never reads (R8 left only the field).
package resource;

public final class ResourceCache {
}
