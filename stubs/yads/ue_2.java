// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class ue_2 {
    public static void a(ue_2 owner, ag_2 value) {
    }
}
