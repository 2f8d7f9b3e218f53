// Stand-in for an Android 16 platform class that Robolectric 4.18.1's wallpaper shadow names in its
// method signatures; the SDK 35 jar lacks it, and without it WallpaperManager cannot load in tests.
package android.app.wallpaper;

public final class WallpaperDescription {
}
