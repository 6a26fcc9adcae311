package listeners;

/**
 * Told the same as a RatingFetchListener, for a RatingSubmitTask.
 */
public interface RatingSubmitListener extends RatingFetchListener {
}
