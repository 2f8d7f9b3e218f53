// Stand-in for the in-app messaging test-device helper (library internals; not rebuilt).
package messaging;

import storage.PreferenceStore;

public class TestDeviceHelper {
    public PreferenceStore preferences;
    public boolean testDevice;
    public boolean freshInstall;
    public int updateCount;
}
