// Stand-in for the crash reporter's serialized keys holder (library internals; not rebuilt).
package dispatch;

public class KeysMapHolder {
    public Object pendingWrite;
    public Object mapReference;
    public Object owner;
    public boolean internal;
}
