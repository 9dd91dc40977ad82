/*
 * Creates the ComposableLambda objects for the permission screen and slot previews once, when the
 * class is first loaded, and keeps three of them in static fields. The factory calls run in source
 * order, including those in the static block.
 */
package app.permission;

import androidx.compose.runtime.internal.ComposableLambda;
import app.proto2.ComposableLambdaFactory;
import app.ui3.ScreenLambda;
import slots.PermissionLambdas;

public abstract class PermissionComposables {
    public static final ComposableLambda screenContent = ComposableLambdaFactory.create(ScreenLambda.preview8, false, 1611850797);
    public static final ComposableLambda slotContent = ComposableLambdaFactory.create(PermissionLambdas.slotPreview, false, -2069425751);
    /**
     * Assigned in the static block below, between the other factory calls.
     */
    public static final ComposableLambda slotDetailsContent;

    static {
        // The remaining instances are created but not kept.
        ComposableLambdaFactory.create(ScreenLambda.preview9, false, 690374884);
        slotDetailsContent = ComposableLambdaFactory.create(PermissionLambdas.slotDetailsPreview, false, 835818225);
        ComposableLambdaFactory.create(ScreenLambda.preview10, false, -699348436);
        ComposableLambdaFactory.create(ScreenLambda.preview11, false, 680155786);
        ComposableLambdaFactory.create(ScreenLambda.preview12, false, -709567534);
    }

    /** The gate contents under the names the previews (app.ui3.ScreenLambda 9 and 10) read. */
    public static final ComposableLambda permissionRationaleSlot = slotContent;
    /**
     * Must stay below the static block; placed above it, this field would copy slotDetailsContent
     * while that is still null.
     */
    public static final ComposableLambda permissionContentSlot = slotDetailsContent;
}
