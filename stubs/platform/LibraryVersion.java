// Stand-in for a Firebase platform library version entry (library internals; not rebuilt).
package platform;

public class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
