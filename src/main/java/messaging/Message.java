/*
 * The constructor takes an int key and a String value but stores neither.
 */
package messaging;

public class Message {

    public Message(int key, String value)
    {

    }
}
