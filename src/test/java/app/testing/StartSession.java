/*
 * Runs the app under Robolectric as an interactive session driven from standard input. main hands
 * the one test method run to JUnitCore, so the Robolectric runner sets up the Android environment
 * first; it then prints any failure traces and exits with 0 or 1. run launches an AppDriver,
 * prints its screen, and handles one command per input line through the driver. After each known
 * command it prints a separator and the new screen. The session ends on quit or at end of input,
 * and both paths close the driver.
 */
package app.testing;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: the app as Android would run it, under Robolectric, against the backend stand-in. Prints the
 * screen, then reads commands from standard input (screen, tap TEXT, type TEXT_OR_LABEL VALUE, pull TEXT, back, wait, quit)
 * and prints the screen after each. Run by `mvn -q -B test-compile exec:java@start` (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {

    public static void main(String[] args) {
        // Request.method runs only "run", and it runs it through the class's @RunWith runner;
        // calling run() directly would skip the Android environment.
        Result result = new JUnitCore().run(Request.method(StartSession.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // Flush before System.exit so the traces and the last screen are not lost.
        System.out.flush();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver().launch();
        System.out.println(app.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // A null line means standard input has ended; blank lines are skipped without reprinting.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            // Splits at most once: "tap Sign in" gives command "tap" and rest "Sign in", so the
            // rest keeps its inner spaces.
            String[] words = line.split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "quit":
                    app.close();
                    return;
                // screen has no action of its own; leaving the switch reprints the screen.
                case "screen":
                    break;
                case "wait":
                    app.waitIdle();
                    break;
                case "back":
                    app.back();
                    break;
                case "tap":
                    // False from the driver means nothing matched; the screen is still reprinted.
                    if (!app.tap(rest)) System.out.println("! nothing shows \"" + rest + "\"");
                    break;
                case "pull":
                    if (!app.pull(rest)) System.out.println("! nothing refreshes under \"" + rest + "\"");
                    break;
                case "swipe": {
                    // The number is the last space-separated word, so the target may contain
                    // spaces: "swipe Photos -120" gives target "Photos" and dx -120. With no
                    // space, or a last word that is not a number, dx stays null and the usage line
                    // prints. substring(0, cut) only runs once dx is set, which needs cut >= 0.
                    int cut = rest.lastIndexOf(' ');
                    Float dx = null;
                    try {
                        if (cut >= 0) dx = Float.parseFloat(rest.substring(cut + 1));
                    } catch (NumberFormatException notNumber) {
                        // falls through to the usage line
                    }
                    if (dx == null || !app.swipe(rest.substring(0, cut), dx)) {
                        System.out.println(dx == null ? "! usage: swipe TEXT DX" : "! nothing moves under \"" + rest.substring(0, cut) + "\"");
                    }
                    break;
                }
                case "type": {
                    int cut = rest.lastIndexOf(' ');
                    // Splits like swipe: "type Phone 13800000051" fills "Phone" with
                    // "13800000051", so a value cannot contain spaces.
                    if (cut < 0 || !app.type(rest.substring(0, cut), rest.substring(cut + 1))) {
                        System.out.println(cut < 0 ? "! usage: type TEXT_OR_LABEL VALUE" : "! no field shows \"" + rest.substring(0, cut) + "\"");
                    }
                    break;
                }
                default:
                    System.out.println("! unknown command: " + words[0] + " (screen, tap, type, pull, swipe, back, wait, quit)");
                    // continue skips the separator and the screen reprint for unknown commands.
                    continue;
            }
            System.out.println("----");
            System.out.println(app.screen());
        }
        // Reached when input ends without quit.
        app.close();
    }
}
