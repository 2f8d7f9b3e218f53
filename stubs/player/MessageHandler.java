// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package player;

public interface MessageHandler {
    void handleMessage(int messageType, Object payload) throws PlayerDeliveryException;
}
