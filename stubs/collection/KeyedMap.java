// Stand-in for a collections-library map (library internals; not rebuilt).
package collection;

import java.util.HashMap;

public class KeyedMap extends HashMap<Object, Object> {
}
