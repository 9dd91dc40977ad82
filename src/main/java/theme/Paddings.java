/*
 * Raw float constants; the dp unit is applied where they are used. Equal values are separate
 * constants, so changing one leaves the others as they are.
 */
package theme;

/**
 * Paddings of the app's rows, cards, badges and dialogs, in dp.
 */
public abstract class Paddings {
    public static final float ringPadding = 4;
    public static final float badge = 8;
    public static final float headerBottom = 8;
    public static final float reactionsHorizontal = 8;
    public static final float standard = 16;
    public static final float rowPadding = 16;
    public static final float rowHorizontal = 16;
    public static final float card = 16;
    /**
     * dialogStart and dialogEnd match, giving dialogs equal side insets.
     */
    public static final float dialogStart = 24;
    public static final float dialogEnd = 24;
}
