// Stand-in for an internal class of the AppLovin SDK (library internals; not rebuilt).
package com.applovin.impl.mediation;

public class d_2 {
    public static class b_2 {
    }
}
