/*
 * Each scroll first re-arms the listener if the item count has grown past the count seen at the
 * last load. Then, if it is armed and the last position is visible, it disarms, advances page and
 * calls onLoadMore with the new page and the current count.
 */
package utils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Calls onLoadMore once each time the grid's last item comes into view, and again only after the
 * grid has grown since.
 */
public abstract class EndlessScrollListener extends RecyclerView.OnScrollListener {
    private final GridLayoutManager layoutManager;
    private int page = 1;
    private int loadedCount = 0;
    /**
     * Starts true so the first scroll only records the initial count; the first onLoadMore
     * therefore asks for page 2.
     */
    private boolean loading = true;

    public EndlessScrollListener(GridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int totalItemsCount = layoutManager.getItemCount();
        // If a load adds nothing, the count never grows and no further load fires.
        if (loading && totalItemsCount > loadedCount) {
            loading = false;
            loadedCount = totalItemsCount;
        }
        if (!loading && totalItemsCount > 0 && layoutManager.findLastVisibleItemPosition() == totalItemsCount - 1) {
            loading = true;
            page++;
            onLoadMore(page, totalItemsCount);
        }
    }

    public abstract void onLoadMore(int page, int totalItemsCount);
}
