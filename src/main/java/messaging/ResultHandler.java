/*
 * Single-method callback that receives one Result to process.
 */
package messaging;

public interface ResultHandler {

    void handleResult(final Result result);
}
