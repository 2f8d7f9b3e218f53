// Stand-in for an internal class of the AppLovin SDK (library internals; not rebuilt).
package com.applovin.impl.communicator;

public class MessagingServiceImpl {
    public static Thread e(Runnable runnable) { return null; }
}
