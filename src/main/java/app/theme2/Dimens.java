/*
 * Plain static floats read without an instance. Most sit on the 4 dp grid of base; rowSpacing 12
 * is 3 × 4, for example. avatarSpacingTotal is derived: 40 + 2 × 8 = 56 dp.
 */
package app.theme2;

/**
 * The app's shared sizes, in dp as plain floats (the Dp value class's raw value).
 */
public abstract class Dimens {
    /** The grid step that the other spacings are multiples of. */
    public static final float base = 4;
    /**
     * Taken from ThemeDimensions rather than set here, so it follows that class's value.
     */
    public static final float baseSpacing = ThemeDimensions.baseSpacing;
    public static final float spacing = 4;
    public static final float spacingSmall = 8;
    public static final float spacingMedium = 16;
    public static final float textSpacing = 8;
    public static final float itemSpacing = 8;
    public static final float rowSpacing = 12;
    public static final float spacerWidth = 16;
    public static final float loadingSpacing = 16;
    public static final float emptyStateSpacing = 24;
    public static final float paddingSmall = 8;
    public static final float paddingLarge = 24;
    public static final float contentPadding = 16;
    public static final float topPadding = 24;
    public static final float bottomPadding = 16;
    public static final float dialogPadding = 24;
    public static final float iconSize = 24;
    /**
     * iconStroke holds the same 24 as iconSize. They are separate fields, so one can change
     * without the other.
     */
    public static final float iconStroke = 24;
    public static final float iconPadding = 40;
    public static final float indicatorSize = 24;
    public static final float indicatorSizeSmall = 16;
    public static final float playIconSize = 24;
    public static final float playButtonSize = 48;
    /**
     * buttonSize and barHeight are both 56. Change them separately if the button must track the
     * bar.
     */
    public static final float buttonSize = 56;
    public static final float idleButtonSize = 72;
    public static final float avatarSize = 40;
    /** The avatar with the spacing on both of its sides. */
    public static final float avatarSpacingTotal = avatarSize + 2 * spacingSmall;
    public static final float cornerRadius = 12;
    public static final float rowHeight = 64;
    public static final float barHeight = 56;
    /**
     * barMaxHeight (40) is smaller than barHeight (56). These two are not derived from each other.
     */
    public static final float barMaxHeight = 40;
    /**
     * At 3 it is off the 4 dp grid of base.
     */
    public static final float plotBarWidth = 3;
    public static final float actionBarHeight = 56;
    public static final float navigationBarHeight = 80;
    public static final float notchHeight = 4;
    /** The screen width, in dp, that the layouts were drawn for; sizes scale by the real width over it. */
    public static final float referenceWidth = 360;
    public static final float THUMB_WIDTH = 4;
    public static final float FIELD_SIZE = 56;
    public static final float TEXT_PADDING = 16;
    public static final float HORIZONTAL_PADDING = 24;
    /** Space below a screen's title, below its body, and around a lone text. */
    public static final float TITLE = 24;
    public static final float BODY = 16;
    public static final float PADDING = 32;
}
