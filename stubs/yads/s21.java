// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public class s21 {
    public static boolean b(int first, int second, int third, int fourth, int fifth) {
        return false;
    }
}
