/*
 * Defines no methods; its nested Callback interface receives Message objects.
 */
package messaging;

public interface Result {

    interface Callback {
        void onMessage(Message message);
    }
}
