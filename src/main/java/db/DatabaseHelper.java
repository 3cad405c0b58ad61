/*
 * SQLiteOpenHelper runs onCreate on the first getReadableDatabase call, and every query method
 * calls getReadableDatabase itself rather than holding a handle. Single-row lookups all go through
 * findWord, which reads at most one row and gives an empty WordData on a miss. getWords returns
 * only the word column. Filtering uses a prefix LIKE pattern built by prefix.
 */
package db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import worddata.WordData;

/**
 * One words table, created on first open and filled from assets/words.tsv (word, category code and
 * meaning JSON on each line, in id order). Lookups reopen the database when onPause has closed it.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * findWord reads columns by index, so this order of id, word, type, meaning and those indexes
     * must change together.
     */
    private static final String[] COLUMNS = {"id", "word", "type", "meaning"};
    private final Context context;

    public DatabaseHelper(Context context) {
        super(context, "abbreviations.db", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // id is INTEGER PRIMARY KEY and left out of the inserts, so SQLite numbers the rows 1, 2,
        // 3 in file order, and next and previous follow that order.
        db.execSQL("CREATE TABLE words (id INTEGER PRIMARY KEY, word TEXT NOT NULL, type TEXT NOT NULL, meaning TEXT NOT NULL)");
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                this.context.getAssets().open("words.tsv"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Each line must split into exactly three tab-separated fields for the three
                // placeholders, or the statement fails. Because onCreate runs inside the helper's
                // transaction, no rows are kept after such a failure.
                db.execSQL("INSERT INTO words (word, type, meaning) VALUES (?, ?, ?)", line.split("\t"));
            }
        } catch (IOException e) {
            // onCreate cannot declare IOException, so the error is wrapped and the open fails.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void open() {
        getReadableDatabase();
    }

    public WordData getWordById(int id) {
        return findWord("id = ?", new String[]{String.valueOf(id)}, null);
    }

    public WordData getWordByName(String word) {
        return findWord("word = ?", new String[]{word}, null);
    }

    /**
     * Direction 1 gives the word with the next higher id, -1 the next lower one, among the words
     * that start with query (all words when it is null or empty).
     */
    public WordData getAdjacentWord(int direction, int id, String query) {
        // Example: direction 1, id 5 and query "HT" give id > 5 AND word LIKE 'HT%' ordered by id
        // ascending, so the first row is the nearest later match. Any direction of 0 or below
        // searches backward.
        String where = direction > 0 ? "id > ? AND word LIKE ?" : "id < ? AND word LIKE ?";
        return findWord(where, new String[]{String.valueOf(id), prefix(query)}, direction > 0 ? "id ASC" : "id DESC");
    }

    /**
     * The words that start with query, in id order; all words when it is null or empty.
     */
    public ArrayList<String> getWords(String query) {
        ArrayList<String> words = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query("words", new String[]{"word"}, "word LIKE ?",
                new String[]{prefix(query)}, null, null, "id ASC")) {
            while (cursor.moveToNext()) {
                words.add(cursor.getString(0));
            }
        }
        return words;
    }

    private static String prefix(String query) {
        // SQLite's LIKE ignores ASCII case by default, so "ht%" also matches HTML. A null query
        // becomes "%", which matches every word.
        return (query == null ? "" : query) + "%";
    }

    /**
     * Returns an empty WordData (word null) when no row matches.
     */
    private WordData findWord(String where, String[] args, String order) {
        WordData data = new WordData();
        // The limit "1" keeps just the first row in the given order.
        try (Cursor cursor = getReadableDatabase().query("words", COLUMNS, where, args,
                null, null, order, "1")) {
            if (cursor.moveToFirst()) {
                // Passes the word, type and id columns in that order, then sets the meaning
                // separately.
                data = new WordData(cursor.getString(1), cursor.getString(2), cursor.getInt(0));
                data.setMeaning(cursor.getString(3));
            }
        }
        return data;
    }
}
