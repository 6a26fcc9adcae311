/*
 * Adds the cat_id and total_rate fields to what Item reads. The rating and its count can then be
 * replaced in memory through the setters.
 */
package model;

import org.json.JSONObject;

/**
 * One wallpaper as the server lists it, with its category's id and its count of ratings.
 */
public class Wallpaper extends Item {
    private final String category;
    private String ratingCount;

    public Wallpaper(JSONObject item) {
        super(item);
        category = item.optString("cat_id");
        // Defaults to "0" when the key is absent, like Item's counts.
        ratingCount = item.optString("total_rate", "0");
    }

    public String getCategory() {
        return category;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRatingCount() {
        return ratingCount;
    }

    public void setRatingCount(String ratingCount) {
        this.ratingCount = ratingCount;
    }
}
