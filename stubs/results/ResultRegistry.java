// Stand-in for the activity-result library's result registry (library internals; not rebuilt).
package results;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ResultRegistry {
    public final Map<Integer, String> requestCodeToKey = new HashMap<>();
    public final Map<String, CallbackHolder> keyToCallback = new HashMap<>();
    public final Map<String, Object> parsedResults = new HashMap<>();
    public final Map<String, Object> pendingResults = new HashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
}
