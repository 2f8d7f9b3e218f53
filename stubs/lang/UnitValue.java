// Stand-in for the Kotlin unit value as a library sees it (library internals; not rebuilt).
package lang;

public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
