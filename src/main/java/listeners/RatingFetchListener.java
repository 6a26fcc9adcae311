/*
 * Both callbacks run on the main thread: onStart before the request and onResult after it.
 */
package listeners;

/**
 * Told when a RatingFetchTask starts, and the server's answer: result "true" on success, its
 * message, and the rate it names.
 */
public interface RatingFetchListener {
    void onStart();

    void onResult(String result, String message, float rate);
}
