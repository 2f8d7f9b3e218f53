// Stand-in for an AppLovin SDK view layout callback (library internals; not rebuilt).
package app.callbacks;

public class ViewLayoutCallback {
}
