// Stand-in for an analytics SDK's endpoint type (library internals; not rebuilt).
package http;

import java.net.URL;

public class Endpoint {
    public static URL urlOf(Endpoint endpoint) {
        return null;
    }
}
