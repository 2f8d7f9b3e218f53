package models;

/**
 * One collection of a category page: its title, link, wallpaper count and thumbnail path.
 */
public class ListEntry {
    public final String title;
    public final String href;
    public final String count;
    public final String imagePath;

    public ListEntry(String title, String href, String count, String imagePath) {
        this.title = title;
        this.href = href;
        this.count = count;
        this.imagePath = imagePath;
    }
}
