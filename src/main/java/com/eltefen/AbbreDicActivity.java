/*
 * Applies the theme before inflating, reloads the saved words from preferences into
 * AppState.favorites, opens the database and shows all words for the empty search. Every edit of
 * the search field queries the database again and hands the new list to the adapter. A tapped row
 * is looked up by its text into AppState.currentWord before WordDetailsActivity starts. The
 * database is closed on pause and reopened by the helper's next query.
 */
package com.eltefen;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.eltefen.abbrivatsdict.SavedWordsActivity;
import com.eltefen.abbrivatsdict.WordDetailsActivity;
import com.fsapps.abbreviations.dictionary.R;

import java.util.ArrayList;

import abbreviations.AbbreviationUtils;
import abbreviations.AppState;
import adapters.WordListAdapter;
import db.DatabaseHelper;
import utils.AppUtils;

/**
 * The launcher: the word list, filtered by the search text, which also becomes
 * AppState.searchQuery for next and prev in WordDetailsActivity.
 */
public class AbbreDicActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {
    private DatabaseHelper database;
    private WordListAdapter wordListAdapter;
    private EditText searchField;
    /**
     * onItemClick indexes this by the tapped position, so it must always be the same list the
     * adapter shows.
     */
    private ArrayList<String> words = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppUtils.applyTheme(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);

        // Cleared first so that a recreated activity does not add the saved words a second time to
        // the shared collection.
        AppState.favorites.clear();
        AppState.favorites.addAll(AbbreviationUtils.getSavedStringList(this, "saved_words_abbreviation"));

        this.database = new DatabaseHelper(this);
        this.database.open();
        this.wordListAdapter = new WordListAdapter(this.words, this);
        ListView wordList = findViewById(R.id.wordList);
        wordList.setAdapter(this.wordListAdapter);
        wordList.setOnItemClickListener(this);

        this.searchField = findViewById(R.id.searchWord);
        this.searchField.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                // Runs after every change, so each keystroke costs one database query.
                showWords();
            }
        });
        findViewById(R.id.savedWordsBtn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(AbbreDicActivity.this, SavedWordsActivity.class));
            }
        });
        showWords();
    }

    private void showWords() {
        AppState.searchQuery = this.searchField.getText().toString();
        // getWords builds a new list on each call, and keeping this field and the adapter on that
        // same list keeps positions in step.
        this.words = this.database.getWords(AppState.searchQuery);
        this.wordListAdapter.updateWords(this.words);
        // Needed because updateWords only swaps the list reference.
        this.wordListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // SavedWordsActivity changes the query, so it is set again from the search text.
        AppState.searchQuery = this.searchField.getText().toString();
        // Looked up again by its text to get the full row with id, type and meaning.
        AppState.currentWord = this.database.getWordByName(this.words.get(i));
        startActivity(new Intent(this, WordDetailsActivity.class));
        overridePendingTransition(R.anim.enter, R.anim.exit);
    }

    protected void onPause() {
        super.onPause();
        // It is not reopened in onResume, because DatabaseHelper's queries call
        // getReadableDatabase, which opens it again when needed.
        this.database.close();
    }
}
