// Stand-in for AndroidX FragmentManager (not reachable here): runs transactions on the main looper and keeps a back stack.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs each committed transaction later on the main looper and keeps back-stack transactions so
 * pop can undo them; unlike AndroidX, fragments get null saved state, a replace under the back
 * stack only pauses and detaches the old view, and pop destroys the new fragments and rebuilds the
 * old views through onCreateView.
 */
public class FragmentManager {
    final FragmentActivity activity;
    final Handler handler = new Handler(Looper.getMainLooper());
    final ArrayList<Fragment> added = new ArrayList<>();
    final ArrayList<FragmentTransaction> backStack = new ArrayList<>();
    boolean resumed;

    FragmentManager(FragmentActivity activity) {
        this.activity = activity;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(added);
    }

    public Fragment findFragmentById(int id) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (added.get(i).containerId == id) {
                return added.get(i);
            }
        }
        return null;
    }

    public int getBackStackEntryCount() {
        return backStack.size();
    }

    void pop() {
        if (backStack.isEmpty()) {
            return;
        }
        FragmentTransaction transaction = backStack.remove(backStack.size() - 1);
        for (Fragment fragment : transaction.fragments) {
            destroy(fragment);
        }
        for (Fragment fragment : transaction.removed) {
            show(fragment);
        }
    }

    void execute(FragmentTransaction transaction) {
        for (int i = 0; i < transaction.fragments.size(); i++) {
            Fragment fragment = transaction.fragments.get(i);
            if (transaction.replaces.get(i)) {
                for (Fragment old : new ArrayList<>(added)) {
                    if (old.containerId != fragment.containerId) {
                        continue;
                    }
                    if (transaction.backStack) {
                        hide(old);
                        transaction.removed.add(old);
                    } else {
                        destroy(old);
                    }
                }
            }
            show(fragment);
        }
        if (transaction.backStack) {
            backStack.add(transaction);
        }
    }

    void show(Fragment fragment) {
        added.add(fragment);
        fragment.added = true;
        if (fragment.host == null) {
            fragment.host = activity;
            fragment.onAttach(activity);
            fragment.onCreate(null);
        }
        ViewGroup container = activity.findViewById(fragment.containerId);
        fragment.view = fragment.onCreateView(LayoutInflater.from(activity), container, null);
        if (fragment.view != null) {
            if (container != null) {
                container.addView(fragment.view);
            }
            fragment.onViewCreated(fragment.view, null);
        }
        if (resumed) {
            fragment.resumed = true;
            fragment.onResume();
        }
    }

    void hide(Fragment fragment) {
        added.remove(fragment);
        fragment.added = false;
        if (fragment.resumed) {
            fragment.resumed = false;
            fragment.onPause();
        }
        View view = fragment.view;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        fragment.view = null;
    }

    void destroy(Fragment fragment) {
        if (fragment.added) {
            hide(fragment);
        }
        fragment.onDestroy();
        fragment.host = null;
    }

    void setResumed(boolean resumed) {
        this.resumed = resumed;
        for (Fragment fragment : getFragments()) {
            if (fragment.resumed != resumed) {
                fragment.resumed = resumed;
                if (resumed) {
                    fragment.onResume();
                } else {
                    fragment.onPause();
                }
            }
        }
    }

    void destroyAll() {
        for (Fragment fragment : getFragments()) {
            destroy(fragment);
        }
        for (FragmentTransaction transaction : backStack) {
            for (Fragment fragment : transaction.removed) {
                destroy(fragment);
            }
        }
        backStack.clear();
    }
}
