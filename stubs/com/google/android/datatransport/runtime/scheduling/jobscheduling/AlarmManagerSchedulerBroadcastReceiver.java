// Stand-in for an internal class of the Google data transport library (library internals; not rebuilt).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class AlarmManagerSchedulerBroadcastReceiver {
    public static int a;
}
