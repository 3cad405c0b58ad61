/*
 * Single-method callback that receives one Message to process.
 */
package messaging;

public interface MessageHandler {

    void handle(final Message message);
}
