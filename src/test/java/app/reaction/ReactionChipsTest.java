/*
 * Composes every default emoji chip and one chip without an emoji in one ComposeView, each with a
 * tap callback that records a string. The test then checks the printed tree and the recorded taps.
 */
package app.reaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;

import app.theme2.ThemeColors;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import standin.compose.Node;

/** The row of reaction chips shows the default emojis, and a tap on a chip reports that chip's emoji. */
@RunWith(RobolectricTestRunner.class)
public class ReactionChipsTest {

    @Test
    public void rowShowsTheDefaultEmojisAndATapReportsItsEmoji() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> tapped = new ArrayList<>();
        // The selection callback ignores its arguments, because only taps are checked here.
        Function2<Object, Object, Unit> noSelection = (emoji, selected) -> Unit.INSTANCE;
        ComposeView composeView = new ComposeView(activity);
        composeView.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            // One chip per default emoji, in the defaults' order, and each tap records that chip's
            // symbol.
            for (Object item : EmojiDefaults.emojis) {
                String symbol = ((Emoji) item).symbol;
                new ReactionChipContent(symbol, ThemeColors.colorRose, Modifier.Companion, noSelection, () -> {
                    tapped.add(symbol);
                    return Unit.INSTANCE;
                }, 0, 0).invoke(composer, 0);
            }
            // A chip without an emoji yet offers to add one.
            new ReactionChipContent(null, ThemeColors.colorRose, null, noSelection, () -> {
                tapped.add("add");
                return Unit.INSTANCE;
            }, 0, 4).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(composeView);
        // Idling the main looper lets the content compose before the tree is read.
        ShadowLooper.idleMainLooper();

        Node root = composeView.getRootNode();
        // Six emoji texts in the defaults' order, then the add icon, all clickable and nothing
        // else.
        assertEquals("text \"\ud83d\udc4d\" [click]\n"
                + "text \"\u2764\ufe0f\" [click]\n"
                + "text \"\ud83d\ude02\" [click]\n"
                + "text \"\ud83d\ude2e\" [click]\n"
                + "text \"\ud83d\ude22\" [click]\n"
                + "text \"\ud83d\ude4f\" [click]\n"
                + "icon \"Add reaction\" [click]\n", composeView.printTree());

        root.find("\u2764\ufe0f").click();
        // Tapping one chip records only that chip's symbol.
        assertEquals(List.of("\u2764\ufe0f"), tapped);
        // The add chip is the only node of kind icon.
        Node add = root.findKind("icon");
        assertNotNull(add);
        add.click();
        assertEquals(List.of("\u2764\ufe0f", "add"), tapped);
        // An emoji that is not among the defaults is not shown.
        assertNull(root.find("\ud83d\ude80"));
    }
}
