package themes;

/** The registry of themes that ServiceFactory's ProviderZero builds. */
public final class ThemeRegistry {
}
