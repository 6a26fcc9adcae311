/*
 * Adds only getUrl to Item, and it returns the same image field that getImageUrl returns.
 */
package model;

import org.json.JSONObject;

/**
 * One GIF as the server lists it.
 */
public class Gif extends Item {

    public Gif(JSONObject item) {
        super(item);
    }

    public String getUrl() {
        return getImageUrl();
    }
}
