/*
 * Keeps one Matrix as the image's transform, plus a zoom factor relative to the fitted size. fit
 * resets both whenever the layout or the drawable changes. onTouchEvent passes every event to the
 * scale detector, whose onScale clamps and applies pinch scaling; otherwise it pans on moves while
 * zoomed. Every change ends in keepInside, which corrects the translation and pushes the matrix to
 * the view.
 */
package torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_utils;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image of a wallpaper page: it fits the view, zooms with a pinch (up to four times) and pans
 * while zoomed, never past the image's edges. Unzoomed, a swipe is left to the pager.
 */
public class wall_TouchImageView extends AppCompatImageView {
    private static final float MAX_ZOOM = 4f;
    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    /**
     * A value of 1 means the fitted size; onScale keeps it between 1 and MAX_ZOOM.
     */
    private float zoom = 1f;
    /**
     * The last finger position, so each move pans by the distance since the previous event.
     */
    private float lastX, lastY;

    public wall_TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Clamps each step so the product stays within 1 to 4: at zoom 3 a factor of 1.5
                // is cut to 4/3 and ends at exactly 4, and at zoom 1 a shrink of 0.8 is raised to
                // 1.
                float factor = Math.max(1f / zoom, Math.min(detector.getScaleFactor(), MAX_ZOOM / zoom));
                zoom *= factor;
                // Scaling about the pinch focus keeps the point between the fingers still.
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                keepInside();
                return true;
            }
        });
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Refits on every layout because the view's size decides the fitting scale; this also
        // drops any zoom.
        fit();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        fit();
    }

    /**
     * Shows the whole image centred in the view, unzoomed.
     */
    private void fit() {
        Drawable drawable = getDrawable();
        // Nothing can be fitted before the view is measured, or while the drawable has no
        // intrinsic size, as with a plain colour.
        if (drawable == null || getWidth() == 0 || drawable.getIntrinsicWidth() <= 0) {
            return;
        }
        // The smaller ratio makes the whole image show: a 2000×1000 image in a 1000×1000 view gets
        // 0.5 and becomes 1000×500, and the translate then moves it 250 px down to centre it.
        float scale = Math.min((float) getWidth() / drawable.getIntrinsicWidth(), (float) getHeight() / drawable.getIntrinsicHeight());
        matrix.setScale(scale, scale);
        matrix.postTranslate((getWidth() - scale * drawable.getIntrinsicWidth()) / 2, (getHeight() - scale * drawable.getIntrinsicHeight()) / 2);
        zoom = 1f;
        setImageMatrix(matrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // Recording the start point stops the first move from jumping by the distance from an old
        // position.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = event.getX();
            lastY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && zoom > 1f && !scaleDetector.isInProgress()) {
            matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
            lastX = event.getX();
            lastY = event.getY();
            keepInside();
        }
        // While zoomed the view keeps the gesture; unzoomed, the pager may take a swipe.
        getParent().requestDisallowInterceptTouchEvent(zoom > 1f);
        // Always consumes the event, so the detector keeps receiving the whole gesture.
        return true;
    }

    /**
     * Moves the image back so that no gap opens on a side where it is larger than the view, and
     * centres it on a side where it is smaller.
     */
    private void keepInside() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }
        float[] values = new float[9];
        matrix.getValues(values);
        // The image's current size in view pixels.
        float width = values[Matrix.MSCALE_X] * drawable.getIntrinsicWidth();
        float height = values[Matrix.MSCALE_Y] * drawable.getIntrinsicHeight();
        matrix.postTranslate(correction(values[Matrix.MTRANS_X], width, getWidth()),
                correction(values[Matrix.MTRANS_Y], height, getHeight()));
        setImageMatrix(matrix);
    }

    private static float correction(float offset, float imageSize, float viewSize) {
        if (imageSize <= viewSize) {
            // When the image is smaller than the view, this returns the shift that centres it: an
            // image of 500 in a view of 1000 at offset 100 gives 250 − 100 = 150.
            return (viewSize - imageSize) / 2 - offset;
        }
        // When the image is larger, the offset is clamped to between viewSize − imageSize and 0,
        // and the difference is returned: an image of 2000 in a view of 1000 at offset 100 gives 0
        // − 100 = −100, which closes the gap at the left edge.
        return Math.min(0, Math.max(viewSize - imageSize, offset)) - offset;
    }
}
