/*
 * Process-wide static state shared across the package: the current and selected words, the search
 * text, a wrapping counter and a favorites list.
 */
package abbreviations;

import java.util.ArrayList;

import worddata.WordData;

public class AppState {
    public static WordData currentWord = null;
    public static WordData selectedWord = null;
    public static String searchQuery = "";
    static int counter = 0;
    public static int lastIndex = 0;
    public static final ArrayList<String> favorites = new ArrayList<>();
}
