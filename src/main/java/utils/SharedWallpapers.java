/*
 * Static fields, so one copy serves the whole process; a screen that changes a list changes it for
 * every other screen.
 */
package utils;

import java.util.ArrayList;

import model.Gif;
import model.Wallpaper;

/**
 * What the screens hand each other: a list screen fills wallpapers or gifList before it opens a
 * details screen at a position in it.
 */
public class SharedWallpapers {
    public static boolean categoryMode = true;
    public static String searchText = "";
    public static ArrayList<Wallpaper> wallpapers = new ArrayList<>();
    public static ArrayList<Gif> gifList = new ArrayList<>();
}
