/*
 * Maps items to rows and back through two helpers: values() turns a Wallpaper or Gif into
 * ContentValues, and rows() turns matching rows into JSONObjects keyed by column name, which the
 * Wallpaper and Gif constructors read as they would a server item. Writes go through insert,
 * delete and update, and update() applies one change to both tables so the cached and favourite
 * copies of an id stay in step. Every column is TEXT, so counts and ratings travel as strings.
 */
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
import model.Item;
import model.Wallpaper;

/**
 * The local store: the wallpapers of each category seen online (table catlist, read when offline)
 * and the favourite wallpapers and GIFs (table favourite, its kind column telling them apart).
 * Both tables keep an item's fields under the server's names, so a row reads back as the item.
 * Every method opens the database itself.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Both names get the same schema in onCreate and both are touched by update(), so a table
     * added here gets both.
     */
    private static final String[] TABLES = {"catlist", "favourite"};
    private static final String FAVOURITE = "favourite", WALLPAPER = "wallpaper", GIF = "gif";

    public DatabaseHelper(Context context) {
        super(context, "wallpapers.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (String table : TABLES) {
            // There is no key or unique constraint on id: inserting the same item twice gives two
            // rows, isFavorite stays true while any remain, and a delete by id removes them all.
            db.execSQL("CREATE TABLE " + table + " (id TEXT, kind TEXT, cat_id TEXT, image TEXT, tags TEXT,"
                    + " total_views TEXT, total_download TEXT, rate_avg TEXT, total_rate TEXT)");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void open() {
        // Only forces the database file to be created or opened; the other methods work without
        // calling it first.
        getWritableDatabase();
    }

    public void clearCategory(String table, String catId) {
        // Given the table "favourite", this would also drop favourite wallpapers of that category,
        // since both tables share the cat_id column.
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
        // True if any favourite row has the id, whether it was stored as a wallpaper or a GIF.
        return !rows(FAVOURITE, "id = ?", id).isEmpty();
    }

    public void addFavorite(Item item) {
        getWritableDatabase().insert(FAVOURITE, null, values(item));
    }

    public void removeFavorite(Item item) {
        getWritableDatabase().delete(FAVOURITE, "id = ?", new String[]{item.getId()});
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
            // An id absent from one table simply updates no rows there.
            getWritableDatabase().update(table, values, "id = ?", new String[]{id});
        }
    }

    private static ContentValues values(Item item) {
        ContentValues values = new ContentValues();
        values.put("id", item.getId());
        // Anything that is not a Gif is stored as a wallpaper, and getFavoriteWallpapers and
        // getFavoriteGifs split the favourite table by this column.
        values.put("kind", item instanceof Gif ? GIF : WALLPAPER);
        values.put("image", item.getImageUrl());
        values.put("tags", item.getTags());
        values.put("total_views", item.getViews());
        values.put("total_download", item.getDownloads());
        values.put("rate_avg", item.getRating());
        // A Gif leaves cat_id and total_rate NULL; rows() then puts null for them, which
        // JSONObject.put treats as removing the key.
        if (item instanceof Wallpaper) {
            values.put("cat_id", ((Wallpaper) item).getCategory());
            values.put("total_rate", ((Wallpaper) item).getRatingCount());
        }
        return values;
    }

    /**
     * The rows of table that match where (one parameter), oldest first, each as the server's item.
     */
    private ArrayList<JSONObject> rows(String table, String where, String arg) {
        ArrayList<JSONObject> rows = new ArrayList<>();
        // Null columns selects them all, ordering by rowid gives insertion order, and
        // try-with-resources closes the cursor even when an exception is thrown.
        try (Cursor cursor = getReadableDatabase().query(table, null, where, new String[]{arg}, null, null, "rowid")) {
            while (cursor.moveToNext()) {
                JSONObject row = new JSONObject();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    row.put(cursor.getColumnName(i), cursor.getString(i));
                }
                rows.add(row);
            }
        } catch (JSONException e) {
            // Wrapped as unchecked so callers need not handle JSON errors.
            throw new IllegalStateException(e);
        }
        return rows;
    }
}
