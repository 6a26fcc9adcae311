/*
 * Base for the grid pages. onCreateView inflates the layout, finds the list, the progress bar and
 * the empty notice, gives the list a three-column grid and calls the subclass's load. load may
 * call showLoading and later show. show hides the progress bar, installs the adapter and shows the
 * notice only when the adapter has no items. The views are set in onCreateView, so showLoading and
 * show must not run before it.
 */
package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import allgodhdwallpaper.godhdwallpaper.hdwallpaper.R;

/**
 * A page that loads a list and shows it in a three-column grid, with a progress bar while it
 * loads and a notice when the list is empty. The page's position comes in as the argument "pos".
 */
abstract class GridFragment extends Fragment {
    RecyclerView recyclerView;
    ProgressBar progressBar;
    TextView emptyView;

    /**
     * Generic, so each subclass's newInstance gets its own type back without a cast; the argument
     * bundle survives the fragment being recreated.
     */
    static <F extends Fragment> F withPosition(F fragment, int pos) {
        Bundle args = new Bundle();
        args.putInt("pos", pos);
        fragment.setArguments(args);
        return fragment;
    }

    int position() {
        // Falls back to page 0 when the fragment was made without arguments.
        return getArguments() == null ? 0 : getArguments().getInt("pos");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.wall_layout_grid, container, false);
        recyclerView = view.findViewById(R.id.rv_wall_by_cat);
        progressBar = view.findViewById(R.id.pb_wallcat);
        emptyView = view.findViewById(R.id.tv_empty_wallcat);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // Called last, after the views are found, because load may touch them at once.
        load();
        return view;
    }

    /**
     * Loads the list, calling showLoading first if it waits, and show with its adapter.
     */
    abstract void load();

    void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    void show(RecyclerView.Adapter<?> adapter) {
        progressBar.setVisibility(View.INVISIBLE);
        recyclerView.setAdapter(adapter);
        // Checked on the adapter just installed, so the notice shows its count at this moment;
        // later changes to the list don't update the notice.
        emptyView.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }
}
