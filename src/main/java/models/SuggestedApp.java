package models;

/**
 * An app shown in the exit dialog: its name, icon and store package.
 */
public final class SuggestedApp {
    public final String name;
    public final String iconUrl;
    public final String packageName;

    public SuggestedApp(String name, String iconUrl, String packageName) {
        this.name = name;
        this.iconUrl = iconUrl;
        this.packageName = packageName;
    }
}
