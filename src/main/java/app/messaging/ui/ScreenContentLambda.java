/*
 * Restart block for a QueryFactory.ScreenContent call. It holds every argument of that call, and
 * when run with a Composer it calls ScreenContent again with the same arguments. $$default is
 * passed on as given, while the change flags are refreshed on each run.
 */
package app.messaging.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.screens.QueryFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final Message $vote;
    public final androidx.compose.ui.graphics.Shape $voiceViewModel;
    public final boolean $voiceState;
    public final AnnotatedTextMessageState $onClearChannel;
    public final Modifier $viewModel;
    public final Function0 $onAddReaction;
    public final Function1 $onReact;
    public final kotlin.jvm.functions.Function3 $topBar;
    public final kotlin.jvm.functions.Function3 $tabContent;
    public final int $$changed;
    public final int $$default;

    /**
     * Arguments are stored in ScreenContent's parameter order, so the field names do not describe
     * their values. $vote holds the Message, $voiceViewModel the Shape, and $viewModel the
     * Modifier.
     */
    public ScreenContentLambda(Message message, androidx.compose.ui.graphics.Shape viewModelBase, boolean z, AnnotatedTextMessageState annotatedTextMessageState, Modifier modifier, Function0 function0, Function1 function1, kotlin.jvm.functions.Function3 composableContent, kotlin.jvm.functions.Function3 composableContent2, int i, int i2) {
        super(2);
        this.$vote = message;
        this.$voiceViewModel = viewModelBase;
        this.$voiceState = z;
        this.$onClearChannel = annotatedTextMessageState;
        this.$viewModel = modifier;
        this.$onAddReaction = function0;
        this.$onReact = function1;
        this.$topBar = composableContent;
        this.$tabContent = composableContent2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // $$changed is ORed with 1 and passed through RecomposeScopeImplKt.updateChangedFlags;
        // $$default goes through untouched. Example: a $$changed of 6 becomes 7 before the update.
        QueryFactory.ScreenContent(this.$vote, this.$voiceViewModel, this.$voiceState, this.$onClearChannel, this.$viewModel, this.$onAddReaction, this.$onReact, this.$topBar, this.$tabContent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
