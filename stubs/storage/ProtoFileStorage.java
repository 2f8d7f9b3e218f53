// Stand-in for an internal class of the proto file data store (library internals; not rebuilt).
package storage;

import android.content.Context;

public class ProtoFileStorage {
    public Context context;
    public String fileName;
}
