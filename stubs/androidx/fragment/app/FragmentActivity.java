// Stand-in for AndroidX FragmentActivity (not reachable here): hosts a FragmentManager and forwards lifecycle and results.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;

/**
 * Keys fragment requests by the raw request code, so two fragments that use one code overwrite
 * each other, and a result with no requesting fragment goes to every added fragment as well, which
 * AndroidX does not do.
 */
public class FragmentActivity extends Activity {
    final FragmentManager fragmentManager = new FragmentManager(this);
    final HashMap<Integer, Fragment> requests = new HashMap<>();

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }

    void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        requests.put(requestCode, fragment);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onResume() {
        super.onResume();
        fragmentManager.setResumed(true);
    }

    @Override
    protected void onPause() {
        fragmentManager.setResumed(false);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        fragmentManager.destroyAll();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment requester = requests.remove(requestCode);
        if (requester != null) {
            if (requester.isAdded()) {
                requester.onActivityResult(requestCode, resultCode, data);
            }
            return;
        }
        for (Fragment fragment : fragmentManager.getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.pop();
        } else {
            super.onBackPressed();
        }
    }
}
