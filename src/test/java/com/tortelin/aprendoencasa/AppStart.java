/*
 * Drives the whole app under Robolectric from the command line: start() brings up the main
 * activity, prints its screen, then taps each requested text and prints again. The static helpers
 * are shared with AppTest. views walks the view tree, text reads what one view shows, screen turns
 * the tree into lines, and tap clicks the first match. settle runs after every step so the output
 * reflects finished background work.
 */
package com.tortelin.aprendoencasa;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import dispatch.Dispatchers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would, prints the screen one view a line, and taps the texts given in
 * -Dtap="text,text,...", printing the screen after each tap.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // setup() creates, starts, resumes and shows the activity; settle lets its loading finish
        // before the first print.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        print(activity);
        String taps = System.getProperty("tap", "");
        // An empty or missing tap property gives no taps; otherwise the texts are split on commas,
        // so a text that itself contains a comma cannot be tapped.
        for (String text : taps.isEmpty() ? new String[0] : taps.split(",")) {
            System.out.println("> " + text);
            tap(activity, text);
            print(activity);
        }
    }

    /** Runs the main looper until it and the background jobs are idle. */
    static void settle() throws InterruptedException {
        // The IO dispatcher is cast to ThreadPoolExecutor because its active count and queue are
        // how pending background work is detected.
        ThreadPoolExecutor io = (ThreadPoolExecutor) Dispatchers.IO;
        // Stops only after three rounds in a row find the pool idle, because a background job can
        // post to the main looper, and the main looper can start another job.
        for (int quiet = 0; quiet < 3; ) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
            // A busy round resets the count: idle, idle, busy, idle gives 1, 2, 0, 1, so two more
            // idle rounds are needed.
            quiet = io.getActiveCount() == 0 && io.getQueue().isEmpty() ? quiet + 1 : 0;
        }
    }

    /**
     * Adds the view first, then each child in index order, recursively, and returns the same list
     * it was given.
     */
    static List<View> views(View view, List<View> found) {
        found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /**
     * A TextView gives its text, even when it is empty; any other view gives its content
     * description, or null without one, so icons with a description can be read and tapped.
     */
    static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        return view.getContentDescription() != null ? view.getContentDescription().toString() : null;
    }

    static List<String> screen(Activity activity) {
        List<String> lines = new ArrayList<>();
        for (View view : views(activity.findViewById(android.R.id.content), new ArrayList<>())) {
            // Views that give null are left out, while empty strings are kept as empty lines.
            if (text(view) != null) {
                lines.add(text(view));
            }
        }
        return lines;
    }

    static void tap(Activity activity, String text) throws InterruptedException {
        for (View view : views(activity.findViewById(android.R.id.content), new ArrayList<>())) {
            // Only the first view in tree order whose text matches exactly is clicked, and the app
            // is settled before returning.
            if (text.equals(text(view))) {
                view.performClick();
                settle();
                return;
            }
        }
        throw new AssertionError("Nothing on the screen reads " + text);
    }

    private static void print(Activity activity) {
        screen(activity).forEach(System.out::println);
    }
}
