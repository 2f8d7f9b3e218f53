// Stand-in for AndroidX AppCompatActivity (not reachable here): the app's activities build on this FragmentActivity.
package appcompat;

import androidx.fragment.app.FragmentActivity;

public class BaseActivity extends FragmentActivity {
}
