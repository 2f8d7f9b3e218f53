// Stand-in for an internal class of the DivKit layout library (library internals; not rebuilt).
package com.yandex.div.core.images;

public class DivImageDownloadCallback {
}
