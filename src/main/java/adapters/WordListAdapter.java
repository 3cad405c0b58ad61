/*
 * Feeds a ListView from a list of strings, one built-in single-line text row per entry, and reuses
 * any row the list passes back. updateWords only replaces the list reference, so the caller must
 * call notifyDataSetChanged afterwards for the rows to redraw.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * One row per word, showing the word.
 */
public class WordListAdapter extends BaseAdapter {
    private ArrayList<String> words;
    private final Context context;

    public WordListAdapter(ArrayList<String> words, Context context) {
        this.words = words;
        this.context = context;
    }

    public void updateWords(ArrayList<String> words) {
        this.words = words;
    }

    @Override
    public int getCount() {
        return words.size();
    }

    @Override
    public Object getItem(int i) {
        return words.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position serves as the id, so an id does not follow a word across updateWords.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup parent) {
        if (view == null) {
            // This adapter only ever inflates this layout, so any recycled row is a TextView,
            // which the cast below relies on.
            view = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) view).setText(words.get(i));
        return view;
    }
}
