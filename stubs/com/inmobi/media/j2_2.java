// Stand-in for an internal class of the InMobi SDK (library internals; not rebuilt).
package com.inmobi.media;

import android.os.Bundle;

public class j2_2 {
    public void onGreatestScrollPercentageIncreased(int percentage, Bundle extras) {}
}
