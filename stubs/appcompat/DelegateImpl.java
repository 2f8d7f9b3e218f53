// Stand-in for AppCompat's activity delegate implementation (library internals; not rebuilt).
package appcompat;

import android.content.Context;

public class DelegateImpl extends Delegate {
    public Context context;
}
