/*
 * Static helpers that read and write the private preferences file "abbreviation_free", turn a
 * WordData into shareable plain text or styled HTML, and open a send chooser. Both text builders
 * parse the word's meaning as a JSON array of objects, each with a category code under "s" and an
 * array of strings under "d". Both builders also look up every code in CategoryNames.CATEGORIES.
 * advanceCounter steps the shared AppState.counter through a fixed cycle.
 */
package abbreviations;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.Html;
import android.text.Spanned;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;

import worddata.WordData;

public class AbbreviationUtils {

    /**
     * Converts each element with getAsString, so an element that is an object or an array makes
     * Gson throw instead of being skipped.
     */
    private static ArrayList<String> parseStringList(JsonArray arr) {
        ArrayList<String> list = new ArrayList<>();
        for (int k = 0; k < arr.size(); k++) {
            list.add(arr.get(k).getAsString());
        }
        return list;
    }

    public static String getCategoryName(String code) {
        return CategoryNames.CATEGORIES.get(code);
    }

    /**
     * Returns -1 when the key has never been stored, so callers can tell "unset" apart from a
     * stored 0.
     */
    public static int getSavedInt(Context context, String key) {
        SharedPreferences pref = context.getSharedPreferences("abbreviation_free", Context.MODE_PRIVATE);
        return pref.getInt(key, -1);
    }

    public static ArrayList<String> getSavedStringList(Context context, String key) {
        SharedPreferences pref = context.getSharedPreferences("abbreviation_free", Context.MODE_PRIVATE);
        // The default "[]" parses to an empty list; a stored value that is not a JSON array makes
        // getAsJsonArray throw.
        String json = pref.getString(key, "[]");
        if (json != null) {
            return parseStringList(JsonParser.parseString(json).getAsJsonArray());
        }
        return new ArrayList<>();
    }

    /**
     * The output is the word, "Category", the category name and "Full Form", each followed by a
     * blank line, then one line per definition. For example, a meaning of
     * [{"s":"1j","d":["A","B"]}] gives "Psychology - A" and "Psychology - B", and the share footer
     * comes last.
     */
    public static String buildPlainText(WordData word) {
        StringBuilder sb = new StringBuilder();
        sb.append(word.getWord());
        sb.append("\n\n");
        sb.append("Category");
        sb.append("\n\n");
        sb.append(CategoryNames.CATEGORIES.get(word.getType()));
        sb.append("\n\n");
        sb.append("Full Form");
        sb.append("\n\n");
        JsonArray arr = JsonParser.parseString(word.getMeaning()).getAsJsonArray();
        for (int i = 0; i < arr.size(); i++) {
            JsonObject obj = arr.get(i).getAsJsonObject();
            String cat = CategoryNames.CATEGORIES.get(obj.get("s").getAsString());
            JsonArray defs = obj.get("d").getAsJsonArray();
            for (int j = 0; j < defs.size(); j++) {
                sb.append(cat);
                sb.append(" - ");
                sb.append(defs.get(j).getAsString());
                sb.append("\n\n");
            }
        }
        sb.append("\nShared via Abbreviation Dictionary\nhttps://share.example/app");
        return sb.toString();
    }

    /**
     * Builds the same layout as buildPlainText with colored bold headings and bold category names,
     * but without the share footer. Html.fromHtml turns the markup into styled spans.
     */
    public static Spanned buildHtmlText(WordData word) {
        StringBuilder sb = new StringBuilder();
        sb.append("<strong><font color=\"#1976D2\" >");
        sb.append(word.getWord());
        sb.append("</font></strong>");
        sb.append("<br/><br/>");
        sb.append("<strong><font color=\"#008000\" >");
        sb.append("Category");
        sb.append("</font></strong><br/><br/>");
        sb.append(CategoryNames.CATEGORIES.get(word.getType()));
        sb.append("<br/><br/>");
        sb.append("<strong><font color=\"#008000\" >");
        sb.append("Full Form");
        sb.append("</font></strong><br/><br/>");
        JsonArray arr = JsonParser.parseString(word.getMeaning()).getAsJsonArray();
        for (int i = 0; i < arr.size(); i++) {
            JsonObject obj = arr.get(i).getAsJsonObject();
            String cat = CategoryNames.CATEGORIES.get(obj.get("s").getAsString());
            JsonArray defs = obj.get("d").getAsJsonArray();
            for (int j = 0; j < defs.size(); j++) {
                sb.append("<b>");
                sb.append(cat);
                sb.append("</b>");
                sb.append(" - ");
                sb.append(defs.get(j).getAsString());
                sb.append("<br/><br/>");
            }
        }
        return Html.fromHtml(sb.toString());
    }

    public static void saveBoolean(Context context, String key, boolean value) {
        SharedPreferences pref = context.getSharedPreferences("abbreviation_free", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(key, value);
        // apply stores the value in memory at once and writes it to disk in the background, so the
        // caller is not blocked.
        editor.apply();
    }

    public static void shareText(Activity activity, String subject, String text, String chooserTitle) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // The chooser always shows, even when the user has a default app for sharing text.
        activity.startActivity(Intent.createChooser(intent, chooserTitle));
    }

    /**
     * Cycles through 0, 1, 2, 3, 4. When the counter is 4, the increment makes it 5 and it is
     * reset to 0.
     */
    public static void advanceCounter() {
        AppState.counter++;
        if (AppState.counter > 4) {
            AppState.counter = 0;
        }
    }
}
