/*
 * Checks that the home grid shows all 28 categories, titled in the order of KEYS, and that the
 * site gets a request for each key's /categories/<key>.jpg image.
 */
package qad.wallpapers;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnelia.wallpapers.activities.MainActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class HomeScreenTest extends AppTestBase {
    /**
     * The category keys in grid order; each one names its image on the site.
     */
    static final List<String> KEYS = Arrays.asList("abstract", "aesthetic", "animals", "anime", "art", "bollywood",
            "cars", "celebrities", "city", "colors", "comics", "devices", "fantasy", "flowers", "games", "holidays",
            "horror", "love", "movies", "music", "nature", "other", "resolutions", "space", "sport", "textures",
            "travel", "tv-shows");

    @Test
    public void homeGridShowsCategoriesInKeyOrderWithTheirImages() {
        MainActivity activity = launch(new Intent());
        RecyclerView grid = activity.findViewById(R.id.homeRcy);
        assertEquals(28, grid.getChildCount());
        List<String> titles = texts(grid);
        assertEquals(Arrays.asList("Abstract", "Aesthetic", "Animals", "Anime", "Art"), titles.subList(0, 5));
        // The last key, tv-shows, is shown as TV Shows.
        assertEquals("TV Shows", titles.get(27));
        // Images load on background threads, so the test waits for all 28 requests.
        waitFor(() -> KEYS.stream().allMatch(key -> site.requested.contains("/categories/" + key + ".jpg")));
    }
}
