// Stand-in for a class of the Play Billing library (library internals; not rebuilt).
package com.android.billingclient.api;

public class Purchase {
}
