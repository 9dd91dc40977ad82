/*
 * Gives the launcher tests their shared steps: find nodes in the tree the ComposeView exposes, act
 * on them, and run Launch.idle so the work each action starts completes before the next check.
 * Codes are read back from log entries tagged PhoneAuthProvider, and the route from the navigator
 * that ServiceLocator holds as storage. Every helper therefore reads process-wide state rather
 * than state of the view passed in.
 */
package app.start;

import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLog;

import app.Launch;
import app.di.ServiceLocator;
import app.onboarding.OnboardingNavigator;
import standin.compose.Node;

/** What the launcher tests read from and do on the screen the launcher composes. */
final class Screen {
    private Screen() {
    }

    /** The control labelled text (a button's label stands for its button); fails when there is none. */
    static Node find(ComposeView view, String text) {
        Node found = view.getRootNode().find(text);
        // The failure message carries the whole tree printout, to show what was on screen instead.
        assertNotNull(text + " in\n" + view.printTree(), found);
        return found;
    }

    /** Clicks the control labelled text and lets the work it starts run. */
    static void click(ComposeView view, String text) {
        find(view, text).click();
        Launch.idle();
    }

    /** The nodes of a kind, depth first. */
    static List<Node> all(Node node, String kind) {
        // Includes node itself when it matches, so the parent comes before its children in the
        // list.
        List<Node> found = new ArrayList<>();
        if (kind.equals(node.kind)) {
            found.add(node);
        }
        for (Node child : node.children) {
            found.addAll(all(child, kind));
        }
        return found;
    }

    /** Types the code into the code step's places, a digit each; the filled code is verified. */
    static void typeCode(ComposeView view, String code) {
        // Places are filled in tree order, one character each. A code longer than the number of
        // places throws IndexOutOfBoundsException, and one idle runs after the last digit.
        List<Node> places = all(view.getRootNode(), "textfield");
        for (int i = 0; i < code.length(); i++) {
            places.get(i).change(code.substring(i, i + 1));
        }
        Launch.idle();
    }

    /** The code the Auth stand-in sent last (it logs each code it issues: there is no SMS). */
    static String lastCode() {
        // Idles first so that a code issued by pending work is logged before it is read.
        Launch.idle();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PhoneAuthProvider");
        // Takes the newest entry; with no entries, get(-1) throws. The code is the text after the
        // last ": ", so a message ending "code: 482913" gives 482913.
        String log = logs.get(logs.size() - 1).msg;
        return log.substring(log.lastIndexOf(": ") + 2);
    }

    /** How many codes the Auth stand-in has sent. */
    static int codesSent() {
        return ShadowLog.getLogsForTag("PhoneAuthProvider").size();
    }

    /** The route the app's navigation shows. */
    static String route() {
        // The cast assumes the storage is an OnboardingNavigator. The route is the destination's
        // pattern, such as channel/{channelId}, not the filled-in path.
        return ((OnboardingNavigator) ServiceLocator.getStorage()).navController.getCurrentDestination().getRoute();
    }

    /** From the intro to the code step for this national number (of the US, the region the form starts with). */
    static void toCodeStep(ComposeView view, String number) {
        click(view, "Let's go");
        view.getRootNode().findKind("textfield").change(number);
        Launch.idle();
        click(view, "Continue");
        click(view, "OK");
    }
}
