// Stand-in for an immutable list of a collections library (library internals; not rebuilt).
package collect;

import java.util.ArrayList;

public class SealedList extends ArrayList<Object> {
}
