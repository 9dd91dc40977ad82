/*
 * The state shown in group mode: the status, the group name, a second string stored as subtitle,
 * and the selected contacts as an immutable list.
 */
package app.newchannel;

import app.messaging.ui.AppHelpers;
import kotlinx.collections.immutable.ImmutableList;

public final class SuccessState extends UiState {
    public final String name;
    public final ImmutableList selection;
    public final String subtitle;

    /**
     * UiStateBuilder passes the group image in as the subtitle string; name and selection must be
     * non-null.
     */
    public SuccessState(UiStatus uiStatus, String str, String str2, ImmutableList selection) {
        super(uiStatus);
        AppHelpers.checkParameterNotNull(str, "name");
        AppHelpers.checkParameterNotNull(selection, "selection");
        this.name = str;
        this.subtitle = str2;
        this.selection = selection;
    }
}
