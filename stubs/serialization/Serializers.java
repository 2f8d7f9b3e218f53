// Stand-in for the data transport serializer registry (library internals; not rebuilt).
package serialization;

import encoding.StreamEncoder;

public class Serializers {
    public static StreamEncoder encoder;
}
