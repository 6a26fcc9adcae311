package utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import model.Gif;
import model.Wallpaper;

/**
 * The local store: the wallpapers of each category seen online (table catlist, read when offline)
 * and the favourite wallpapers and GIFs (table favourite, its kind column telling them apart).
 * Both tables keep an item's fields under the server's names, so a row reads back as the item.
 * Every method opens the database itself.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String[] TABLES = {"catlist", "favourite"};
    private static final String FAVOURITE = "favourite", WALLPAPER = "wallpaper", GIF = "gif";

    public DatabaseHelper(Context context) {
        super(context, "wallpapers.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (String table : TABLES) {
            db.execSQL("CREATE TABLE " + table + " (id TEXT, kind TEXT, cat_id TEXT, image TEXT, tags TEXT,"
                    + " total_views TEXT, total_download TEXT, rate_avg TEXT, total_rate TEXT)");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void open() {
        getWritableDatabase();
    }

    public void clearCategory(String table, String catId) {
        getWritableDatabase().delete(table, "cat_id = ?", new String[]{catId});
    }

    public void addToCache(Wallpaper wallpaper, String table) {
        getWritableDatabase().insert(table, null, values(wallpaper));
    }

    public ArrayList<Wallpaper> loadCache(String table, String catId) {
        ArrayList<Wallpaper> wallpapers = new ArrayList<>();
        for (JSONObject row : rows(table, "cat_id = ?", catId)) {
            wallpapers.add(new Wallpaper(row));
        }
        return wallpapers;
    }

    public boolean isFavorite(String id) {
        return !rows(FAVOURITE, "id = ?", id).isEmpty();
    }

    public void addFavorite(Wallpaper wallpaper) {
        getWritableDatabase().insert(FAVOURITE, null, values(wallpaper));
    }

    public void addFavorite(Gif gif) {
        ContentValues values = new ContentValues();
        values.put("id", gif.getId());
        values.put("kind", GIF);
        values.put("image", gif.getUrl());
        values.put("tags", gif.getTags());
        values.put("total_views", gif.getViews());
        values.put("total_download", gif.getDownloads());
        values.put("rate_avg", gif.getRating());
        getWritableDatabase().insert(FAVOURITE, null, values);
    }

    public void removeFavorite(Wallpaper wallpaper) {
        removeFavorite(wallpaper.getId());
    }

    public void removeFavorite(Gif gif) {
        removeFavorite(gif.getId());
    }

    private void removeFavorite(String id) {
        getWritableDatabase().delete(FAVOURITE, "id = ?", new String[]{id});
    }

    public ArrayList<Wallpaper> getFavoriteWallpapers() {
        ArrayList<Wallpaper> wallpapers = new ArrayList<>();
        for (JSONObject row : rows(FAVOURITE, "kind = ?", WALLPAPER)) {
            wallpapers.add(new Wallpaper(row));
        }
        return wallpapers;
    }

    public ArrayList<Gif> getFavoriteGifs() {
        ArrayList<Gif> gifs = new ArrayList<>();
        for (JSONObject row : rows(FAVOURITE, "kind = ?", GIF)) {
            gifs.add(new Gif(row));
        }
        return gifs;
    }

    public void updateWallpaper(String id, String views, String category) {
        ContentValues values = new ContentValues();
        values.put("total_views", views);
        values.put("cat_id", category);
        update(id, values);
    }

    public void updateStats(String id, String views, String downloads) {
        ContentValues values = new ContentValues();
        values.put("total_views", views);
        values.put("total_download", downloads);
        update(id, values);
    }

    private void update(String id, ContentValues values) {
        for (String table : TABLES) {
            getWritableDatabase().update(table, values, "id = ?", new String[]{id});
        }
    }

    private static ContentValues values(Wallpaper wallpaper) {
        ContentValues values = new ContentValues();
        values.put("id", wallpaper.getId());
        values.put("kind", WALLPAPER);
        values.put("cat_id", wallpaper.getCategory());
        values.put("image", wallpaper.getImageUrl());
        values.put("tags", wallpaper.getTags());
        values.put("total_views", wallpaper.getViews());
        values.put("total_download", wallpaper.getDownloads());
        values.put("rate_avg", wallpaper.getRating());
        values.put("total_rate", wallpaper.getRatingCount());
        return values;
    }

    /**
     * The rows of table that match where (one parameter), oldest first, each as the server's item.
     */
    private ArrayList<JSONObject> rows(String table, String where, String arg) {
        ArrayList<JSONObject> rows = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(table, null, where, new String[]{arg}, null, null, "rowid")) {
            while (cursor.moveToNext()) {
                JSONObject row = new JSONObject();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    row.put(cursor.getColumnName(i), cursor.getString(i));
                }
                rows.add(row);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }
}
