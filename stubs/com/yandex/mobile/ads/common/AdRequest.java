// Stand-in for the Yandex Mobile Ads SDK (ad service not rebuilt; reports a load at once).
package com.yandex.mobile.ads.common;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
