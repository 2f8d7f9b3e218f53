// Stand-in for the downloadable-fonts provider helper (library internals; not rebuilt).
package providers;

public class FontHelper {
}
