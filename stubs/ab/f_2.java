// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package ab;

public class f_2 extends org.json.JSONObject {
}
