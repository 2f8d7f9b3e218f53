// Stand-in for a public type of the AppLovin SDK (ad SDK API; not rebuilt).
package com.applovin.adview;

public class AppLovinAdView {
}
