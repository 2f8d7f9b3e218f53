// Stand-in for AndroidX FragmentTransaction (not reachable here): add/replace into a container, optionally on the back stack.
package androidx.fragment.app;

import java.util.ArrayList;

/**
 * The back-stack name is ignored, and a second commit is not refused as AndroidX refuses it; it
 * posts the same operations again.
 */
public class FragmentTransaction {
    final FragmentManager manager;
    final ArrayList<Fragment> fragments = new ArrayList<>();
    final ArrayList<Boolean> replaces = new ArrayList<>();
    final ArrayList<Fragment> removed = new ArrayList<>();
    boolean backStack;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        fragment.containerId = containerViewId;
        fragments.add(fragment);
        replaces.add(false);
        return this;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        add(containerViewId, fragment);
        replaces.set(replaces.size() - 1, true);
        return this;
    }

    public FragmentTransaction addToBackStack(String name) {
        backStack = true;
        return this;
    }

    public int commit() {
        manager.handler.post(() -> manager.execute(this));
        return backStack ? manager.backStack.size() : -1;
    }
}
