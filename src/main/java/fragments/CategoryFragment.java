/*
 * Loads the category list on a background thread and shows it in the inherited three-column grid.
 * load shows the progress bar and fetches the cat_list JSON with ActivityHelper.fetchItems. On the
 * main thread it then hands the array to an inner adapter through GridFragment.show. Each cell
 * reads its category object at bind time, and a tap starts WallpaperByCatActivity with the
 * category's id and name as the extras cid and cname.
 */
package fragments;

import android.content.Intent;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import org.json.JSONArray;
import org.json.JSONObject;

import allgodhdwallpaper.godhdwallpaper.hdwallpaper.R;
import torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper.wall_hdwallpaper.WallpaperByCatActivity;
import utils.ActivityHelper;
import utils.AppConfig;

/**
 * The server's categories in a grid, each with its image and name. A tap opens that category's
 * wallpapers.
 */
public class CategoryFragment extends GridFragment {

    @Override
    void load() {
        showLoading();
        new AsyncTask<String, Void, JSONArray>() {
            @Override
            protected JSONArray doInBackground(String... urls) {
                // Runs off the main thread; fetchItems gives an empty array when the request or
                // parsing fails, and the grid then shows its empty notice.
                return ActivityHelper.fetchItems(urls[0]);
            }

            @Override
            protected void onPostExecute(JSONArray categories) {
                // Back on the main thread, where the views may be touched.
                show(new CategoryAdapter(categories));
            }
        }.execute(AppConfig.getBaseUrl(getActivity()) + "api.php?cat_list");
    }

    /**
     * An inner class rather than a static one, so it can call the fragment's getActivity and
     * startActivity.
     */
    private class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * The raw array is kept instead of model objects; each position's JSONObject is pulled out
         * only when its cell is bound.
         */
        private final JSONArray categories;

        CategoryAdapter(JSONArray categories) {
            this.categories = categories;
        }

        @Override
        public int getItemCount() {
            return categories.length();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(getActivity()).inflate(R.layout.wall_item_category, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Fetched again at each bind and made final, so the click listener set below launches
            // with this cell's current category; a reused cell gets a new listener at its next
            // bind.
            final JSONObject category = categories.optJSONObject(position);
            Picasso.get().load(category.optString("category_image")).placeholder(R.drawable.wall_placeholder_wall)
                    .into((ImageView) holder.itemView.findViewById(R.id.iv_wall));
            ((TextView) holder.itemView.findViewById(R.id.tv_cat_name)).setText(category.optString("category_name"));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(getActivity(), WallpaperByCatActivity.class)
                            .putExtra("cid", category.optString("cid"))
                            .putExtra("cname", category.optString("category_name")));
                }
            });
        }
    }
}
