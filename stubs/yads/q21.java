// Stand-in for an internal class of the Yandex Mobile Ads SDK (library internals; not rebuilt).
package yads;

public interface q21 {
    boolean a(int first, int second, int third, int fourth, int fifth);
}
