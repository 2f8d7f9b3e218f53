// Stand-in for an internal class of the media player library (library internals; not rebuilt).
package player;

public class QueuedMessage {
    public MessageHandler handler;
    public int messageType;
    public Object messagePayload;

    public void markProcessed(boolean processed) {
    }
}
