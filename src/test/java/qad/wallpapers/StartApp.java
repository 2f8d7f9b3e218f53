package qad.wallpapers;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.dalnelia.wallpapers.activities.MainActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;

/**
 * The start command, not a test: `mvn test -Dtest=StartApp -Dsite=FOLDER` opens the app on the
 * stand-in site serving FOLDER, prints the screen's texts and saves it as target/screen.png.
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
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File("target", "screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to target/screen.png");
    }
}
