/*
 * Behaves exactly like RatingFetchTask; only the listener type and the URL the caller passes to
 * execute differ.
 */
package tasks;

import listeners.RatingSubmitListener;

/**
 * Sends a rating; the server answers as for a RatingFetchTask, with the new average as the rate.
 */
public class RatingSubmitTask extends RatingFetchTask {
    public RatingSubmitTask(RatingSubmitListener listener) {
        super(listener);
    }
}
