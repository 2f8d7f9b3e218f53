// Stand-in for an internal class of the Firebase in-app messaging SDK (library internals; not rebuilt).
package storage;

public class PreferenceStore {
    public void putBoolean(String key, boolean value) {
    }
}
