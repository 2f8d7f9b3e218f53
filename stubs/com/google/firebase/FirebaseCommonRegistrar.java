// Stand-in for an internal class of the Firebase SDK (library internals; not rebuilt).
package com.google.firebase;

public class FirebaseCommonRegistrar {
    public static String a(String installerPackageName) {
        return "";
    }
}
