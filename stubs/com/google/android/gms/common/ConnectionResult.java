// Stand-in for a class of the Google Play services client library (library internals; not rebuilt).
package com.google.android.gms.common;

public class ConnectionResult {
}
