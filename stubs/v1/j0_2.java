// Stand-in for an internal class of a library the app was built with (library internals; not rebuilt).
package v1;

public interface j0_2 {
    void onPlayerError(e2.l_2 error);

    void onVolumeChanged(float volume);

    void onSkipSilenceEnabledChanged(boolean enabled);
}
