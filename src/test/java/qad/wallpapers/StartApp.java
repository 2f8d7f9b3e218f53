package qad.wallpapers;

import android.content.Intent;

import com.dalnelia.wallpapers.activities.MainActivity;

import java.io.File;

import org.junit.Test;

/**
 * The start command, not a test: `mvn test -Dtest=StartApp -Dsite=FOLDER` opens the app on the
 * stand-in site serving FOLDER and prints the screen's texts. The default test run leaves it out.
 */
public class StartApp extends AppTestBase {
    @Test
    public void start() throws Exception {
        if (System.getProperty("site") != null) {
            site.root = new File(System.getProperty("site"));
        }
        MainActivity activity = launch(new Intent());
        long end = System.currentTimeMillis() + 2000;
        while (System.currentTimeMillis() < end) {
            settle();
            Thread.sleep(50);
        }
        for (String text : screenTexts(activity)) {
            System.out.println(text);
        }
    }
}
