/*
 * Base for the app's Robolectric tests. Before each test, one shared StandInSite is pointed at a
 * fresh temporary folder and its logs are cleared; the test writes pages with write, starts
 * MainActivity with launch, and polls with waitFor while the app's threads fetch from the site.
 * The main looper is paused, so work posted back to it runs only when settle idles it.
 */
package qad.wallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnelia.wallpapers.activities.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.android.controller.ActivityController;

import site.StandInSite;

/**
 * Starts the app's own MainActivity against the stand-in site, with pages that each test writes
 * (the build's hosts file and trust store send the app's https hosts to it).
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public abstract class AppTestBase {
    /** One site for all tests: it holds port 443. */
    public static StandInSite site;
    public File siteRoot;
    public ActivityController<MainActivity> controller;

    @Before
    public void startSite() throws Exception {
        // A new folder per test, so pages written by one test are not served to the next.
        this.siteRoot = Files.createTempDirectory("site").toFile();
        // The site is created once and reused; later tests only repoint its root.
        if (site == null) {
            site = new StandInSite(this.siteRoot);
        }
        site.root = this.siteRoot;
        // The request log, the post log and the refuse rule are reset, so each test starts with no
        // post body refused.
        site.requested.clear();
        site.posts.clear();
        site.refuse = body -> false;
    }

    public void write(String path, String text) throws Exception {
        write(path, text.getBytes(StandardCharsets.UTF_8));
    }

    public void write(String path, byte[] bytes) throws Exception {
        File file = new File(this.siteRoot, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes);
    }

    public MainActivity launch(Intent intent) {
        // setup takes the activity through create, start and resume; settle then runs what those
        // steps queued on the main looper.
        this.controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        return this.controller.get();
    }

    /** Runs the main looper until the condition holds, while the app's threads work. */
    public static void waitFor(BooleanSupplier condition) {
        // Gives up with an AssertionError after ten seconds; each round idles the main looper,
        // checks, then sleeps 20 ms so other threads can progress.
        long end = System.currentTimeMillis() + 10000;
        do {
            settle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while (System.currentTimeMillis() < end);
        throw new AssertionError("condition not met in time");
    }

    public static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of the shown TextViews under a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // A view that is INVISIBLE or GONE hides its whole subtree, so none of its children's
        // texts are collected; empty texts are skipped too.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }

    /** The first shown view under root whose text is the given one. */
    public static View findByText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares against any CharSequence, so styled text matches by its
        // characters; the search is depth first in child order.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findByText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static List<String> screenTexts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }
}
