// Stand-in for the crash reporter's key file store (library internals; not rebuilt).
package dispatch;

import java.util.Map;

public class KeyStore {
    public void writeKeys(String sessionId, Map<String, Object> keys, boolean internal) {
    }
}
