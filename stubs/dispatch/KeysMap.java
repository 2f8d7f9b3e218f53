// Stand-in for the crash reporter's custom keys map (library internals; not rebuilt).
package dispatch;

import java.util.HashMap;
import java.util.Map;

public class KeysMap {
    public final Map<String, Object> entries = new HashMap<>();
}
