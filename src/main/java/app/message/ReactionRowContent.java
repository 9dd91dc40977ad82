/*
 * Runs one of two composable bodies, chosen by kind, when called with a Composer and an int. With
 * kind 0, set by the first constructor, it re-runs ValueChecks.showMessageDetails with the three
 * strings, the flag, the UI state and the events object it captured. With kind 1, set by the
 * second constructor, it lays out a details row inside a constraint LayoutScope. That row holds an
 * icon, a title read from one observable value, a primary view, a subtitle read from another
 * observable value, a secondary view and, only when the flag is false, a divider. The six object
 * fields hold different types for each kind, so each branch casts them back to what its own
 * constructor stored.
 */
package app.message;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import app.background.Backgrounds;
import graphics.Colors;
import kotlin.jvm.internal.Lambda;
import app.common.Dividers;
import app.constraint.LayoutReference;
import app.constraint.LayoutScope;
import app.details.DetailViews;
import app.font.FontWeights;
import yk.e0;
import java.lang.Object;
import app.layout.Sizing;
import app.messagedetails.AnchoredConstraints;
import app.messagedetails.DetailsItem;
import app.messagedetails.IconConstraints;
import app.messagedetails.LinkedConstraints;
import app.modifier.BaseModifier;
import androidx.compose.ui.Modifier;
import app.references.LayoutReferences;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.LocalValue;
import app.runtime.MutableValue;
import app.runtime.ObservableValue;
import app.shapes.Shapes;
import app.text.TextAppearance;
import app.theme2.Corners;
import app.theme2.Dimens;
import app.theme2.ThemeColors;
import theme.ChatTheme;
import app.values.ValueChecks;
import app.widgets.IconText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Read the fields by kind, not by name: when kind is 1, the fields named after message-status
 * strings hold a LayoutScope, a Function0, a DetailsItem and two MutableValues.
 */
public final class ReactionRowContent extends Lambda implements Function2 {
    /**
     * The first constructor sets 0 and the second sets 1; invoke's default branch handles every
     * value other than 0.
     */
    public final int kind;
    /**
     * Flag word stored for kind 0; the second constructor sets it to 0, and the kind 1 branch
     * reads the i passed to invoke instead.
     */
    public final int $$changed;
    public final Object $actionsUiState;
    public final Object $addReactionContentDescription;
    public final Object $messageStatusDelivered;
    public final Object $messageStatusRead;
    public final boolean $reactionsEnabled;
    public final Object $uiState;

    public ReactionRowContent(String str, String str2, String str3, boolean z, TextMessageDetailsContentUiState uiState, ChannelMessageDetailsEvents actionsUiState, int i) {
        super(2);
        this.kind = 0;
        this.$messageStatusDelivered = str;
        this.$messageStatusRead = str2;
        this.$addReactionContentDescription = str3;
        this.$reactionsEnabled = z;
        this.$uiState = uiState;
        this.$actionsUiState = actionsUiState;
        this.$$changed = i;
    }

    public ReactionRowContent(LayoutScope scope, Function0 function, DetailsItem item, boolean z, MutableValue titleState, MutableValue subtitleState) {
        super(2);
        this.kind = 1;
        this.$messageStatusDelivered = scope;
        this.$messageStatusRead = function;
        this.$addReactionContentDescription = item;
        this.$reactionsEnabled = z;
        this.$uiState = titleState;
        this.$actionsUiState = subtitleState;
        this.$$changed = 0;
    }

    /**
     * Only the kind 1 branch looks at i; the kind 0 branch replaces it with the stored flags.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                String str = (String) this.$messageStatusDelivered;
                String str2 = (String) this.$messageStatusRead;
                // Passes the stored $$changed with bit 1 set, not the i given to this call.
                ValueChecks.showMessageDetails(str, str2, (String) this.$addReactionContentDescription, this.$reactionsEnabled, (TextMessageDetailsContentUiState) this.$uiState, (ChannelMessageDetailsEvents) this.$actionsUiState, composer, e0.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                {
                    // Skip recomposition when nothing changed and the composer allows it
                    if ((i & 0xb ^ 2) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // This is reached only when i masked by 0xb equals exactly 2: for example
                        // i = 2 or i = 6 (6 & 11 = 2) reach it, while i = 3 does not.
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reset the constraint scope before creating this pass's references
                    LayoutScope scope = (LayoutScope) this.$messageStatusDelivered;
                    // Clearing tasks and zeroing helperId before any createRef stops work left by
                    // an earlier call from carrying into this pass.
                    scope.tasks.clear();
                    scope.helperId = 0;
                    LayoutReferences references = scope.references;
                    // The references holder is made once per scope and reused on every later pass.
                    if (references == null) {
                        references = new LayoutReferences(scope);
                        scope.references = references;
                    }
                    // All six refs are created before any child is placed, because the title's
                    // constraints already point at primaryRef, and that child is placed after the
                    // title.
                    LayoutReference iconRef = ((LayoutScope) references.scope).createRef();
                    LayoutReference titleRef = ((LayoutScope) references.scope).createRef();
                    LayoutReference primaryRef = ((LayoutScope) references.scope).createRef();
                    LayoutReference subtitleRef = ((LayoutScope) references.scope).createRef();
                    LayoutReference secondaryRef = ((LayoutScope) references.scope).createRef();
                    LayoutReference dividerRef = ((LayoutScope) references.scope).createRef();
                    DetailsItem item = (DetailsItem) this.$addReactionContentDescription;
                    String iconText = item.iconText;
                    // The icon text is 22 sp.
                    long iconTextSize = ValueChecks.sp(22);
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    // Working inside out, the base modifier and a Corners.small rounded shape go
                    // through a_2.c. The result is then sized to Dimens.iconSize, given the
                    // ThemeColors.iconBackground background and bound to iconRef by
                    // IconConstraints.block.
                    IconText.show(iconText, iconTextSize,
                            LayoutScope.constrainAs(Backgrounds.background(Sizing.size(androidx.compose.ui.draw.a_2.c(modifier, Shapes.rounded(Corners.small)), Dimens.iconSize),
                            ThemeColors.iconBackground), iconRef, IconConstraints.block), composer, 48, 0);
                    // The title comes from the MutableValue passed as titleState, so a new value
                    // there changes what the next pass shows.
                    String title = (String) ((ObservableValue) this.$uiState).getValue();
                    LocalValue typographyLocal = TypographyKt.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextAppearance titleStyle = ((Typography) composerImpl.consume(typographyLocal)).h;
                    LocalValue colorsLocal = ColorSchemeKt.a;
                    long titleColor = ((ColorScheme) composerImpl.consume(colorsLocal)).f();
                    long titleSize = ValueChecks.sp(14);
                    // The remembered slot holds the title's constraint lambda. It is rebuilt only
                    // when iconRef or primaryRef changed since the last pass, or when nothing has
                    // been stored yet and the slot equals ChatTheme.emptyValue. Every start here
                    // must be closed by the endGroup that follows, or the slot table loses its
                    // alignment.
                    composerImpl.startReplaceableGroup(511388516);
                    boolean titleChanged = composerImpl.changed(iconRef) | composerImpl.changed(primaryRef);
                    Object titleConstraints = composerImpl.rememberedValue();
                    Object empty = ChatTheme.emptyValue;
                    if (titleChanged || titleConstraints == empty) {
                        titleConstraints = new LinkedConstraints(iconRef, primaryRef, 0);
                        composerImpl.updateRememberedValue(titleConstraints);
                    }
                    composerImpl.endGroup(false);
                    // The title is drawn at 14 sp, with its style from Typography h and its color
                    // from ColorScheme f().
                    TextKt.b(title, LayoutScope.constrainAs(modifier, titleRef, (Function1) titleConstraints), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, titleStyle, composer, 3072, 3120, 55280);
                    composerImpl.startReplaceableGroup(1157296644);
                    // The primary view's constraints depend only on titleRef, so only a change to
                    // that ref rebuilds them.
                    boolean primaryChanged = composerImpl.changed(titleRef);
                    Object primaryConstraints = composerImpl.rememberedValue();
                    if (primaryChanged || primaryConstraints == empty) {
                        primaryConstraints = new AnchoredConstraints(titleRef, 0);
                        composerImpl.updateRememberedValue(primaryConstraints);
                    }
                    composerImpl.endGroup(false);
                    Modifier primaryModifier = LayoutScope.constrainAs(modifier, primaryRef, (Function1) primaryConstraints);
                    DetailViews.showPrimary(item.primary, primaryModifier, composer, 0);
                    // The subtitle comes from the MutableValue passed as subtitleState.
                    String subtitle = (String) ((ObservableValue) this.$actionsUiState).getValue();
                    // The subtitle style is a copy of Typography i with its weight set to
                    // FontWeights.medium.
                    TextAppearance subtitleStyle = TextAppearance.copy(((Typography) composerImpl.consume(typographyLocal)).i, 0L, 0L, FontWeights.medium, null, null, 0L, null, 0L, null,
                            4194299);
                    long subtitleColor = ((ColorScheme) composerImpl.consume(colorsLocal)).u();
                    // The subtitle gets a line height of 20 sp and a text size of 12 sp, and its
                    // color comes from ColorScheme u().
                    long subtitleLineHeight = ValueChecks.sp(20);
                    long subtitleSize = ValueChecks.sp(12);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean subtitleChanged = composerImpl.changed(titleRef) | composerImpl.changed(primaryRef);
                    Object subtitleConstraints = composerImpl.rememberedValue();
                    if (subtitleChanged || subtitleConstraints == empty) {
                        // This uses the same LinkedConstraints type as the title, but its first
                        // anchor is titleRef and its last argument is 1.
                        subtitleConstraints = new LinkedConstraints(titleRef, primaryRef, 1);
                        composerImpl.updateRememberedValue(subtitleConstraints);
                    }
                    composerImpl.endGroup(false);
                    TextKt.b(subtitle, LayoutScope.constrainAs(modifier, subtitleRef, (Function1) subtitleConstraints), subtitleColor, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 2,
                            false, 2, 2, null, subtitleStyle, composer, 3072, 27702, 37872);
                    composerImpl.startReplaceableGroup(511388516);
                    // The secondary view is tied to subtitleRef and primaryRef, with 2 as the last
                    // argument of LinkedConstraints.
                    boolean secondaryChanged = composerImpl.changed(subtitleRef) | composerImpl.changed(primaryRef);
                    Object secondaryConstraints = composerImpl.rememberedValue();
                    if (secondaryChanged || secondaryConstraints == empty) {
                        secondaryConstraints = new LinkedConstraints(subtitleRef, primaryRef, 2);
                        composerImpl.updateRememberedValue(secondaryConstraints);
                    }
                    composerImpl.endGroup(false);
                    Modifier secondaryModifier = LayoutScope.constrainAs(modifier, secondaryRef, (Function1) secondaryConstraints);
                    DetailViews.showSecondary(item.secondary, secondaryModifier, composer, 0, 0);
                    // This outer group surrounds the divider whether it is drawn or not, so the
                    // conditional content sits inside one group on both paths.
                    composerImpl.startReplaceableGroup(-989468510);
                    if (!this.$reactionsEnabled) {
                        // The divider uses ColorScheme u() at 0.2 alpha.
                        long dividerColor = Colors.withAlpha(((ColorScheme) composerImpl.consume(colorsLocal)).u(), 0.2F);
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean dividerChanged = composerImpl.changed(titleRef);
                        Object dividerConstraints = composerImpl.rememberedValue();
                        if (dividerChanged || dividerConstraints == empty) {
                            // The divider is anchored to titleRef with 1 as the argument, while
                            // the primary view uses 0.
                            dividerConstraints = new AnchoredConstraints(titleRef, 1);
                            composerImpl.updateRememberedValue(dividerConstraints);
                        }
                        composerImpl.endGroup(false);
                        Dividers.horizontal(LayoutScope.constrainAs(modifier, dividerRef, (Function1) dividerConstraints), 0.0F, dividerColor, composer, 0, 2);
                    }
                    composerImpl.endGroup(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
        }
    }
}
