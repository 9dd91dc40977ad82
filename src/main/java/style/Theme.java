package style;

/** The app's theme as ThemeModule holds it. */
public final class Theme {
}
