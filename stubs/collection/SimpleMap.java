// Stand-in for a collections-library simple array map (library internals; not rebuilt).
package collection;

import java.util.HashMap;

public class SimpleMap extends HashMap<Object, Object> {
}
