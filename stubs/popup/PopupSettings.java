// Compose UI's PopupProperties under the invented name app/ui/state/MultiLambda hands a popup: only carried.
package popup;

/**
 * This stub holds no settings, unlike Compose's PopupProperties, which carries focusable and
 * dismiss options.
 */
public final class PopupSettings {
}
