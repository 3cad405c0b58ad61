/*
 * Shows the list of saved words, read under the key "saved_words_abbreviation", and opens the
 * details screen for a tapped word by looking it up in the database and placing it in the shared
 * AppState. An interstitial ad is loaded at creation and reloaded after each dismissal. Leaving
 * the screen by back or by the toolbar home button goes through maybeShowAd, which uses a stored
 * counter to decide whether to show the ad. The database is opened in onCreate and closed in
 * onPause.
 */
package com.eltefen.abbrivatsdict;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.fsapps.abbreviations.dictionary.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

import abbreviations.AbbreviationUtils;
import abbreviations.AppState;
import adapters.WordListAdapter;
import db.DatabaseHelper;
import utils.AppUtils;

public class SavedWordsActivity extends AppCompatActivity implements AdapterView.OnItemClickListener, AdapterView.OnItemSelectedListener {
    private DatabaseHelper database;
    /**
     * Starts empty and is replaced in onCreate. onItemClick reads it by position, so it must hold
     * the same words in the same order as the list given to the adapter.
     */
    private ArrayList<String> savedWords = new ArrayList<>();
    /**
     * Null until a load completes, and null again after the ad is dismissed. maybeShowAd checks
     * for null before showing.
     */
    private InterstitialAd interstitialAd;

    /**
     * Loads asynchronously. On success the ad is stored and given a dismissal callback that clears
     * the field and starts a new load, so a fresh ad is requested after each one shown. Only
     * onAdLoaded is handled, so a failed load leaves the field null.
     */
    private void loadInterstitialAd() {
        InterstitialAd.load(
                this,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                loadInterstitialAd();
                            }
                        });
                    }
                });
    }

    private void openWordDetails(String word) {
        // Incremented for each opened word. WordDetailsActivity sets it back to 0 once it reaches
        // 2.
        AppState.lastIndex += 1;

        // The details screen passes searchQuery to getAdjacentWord when stepping to the next or
        // previous entry, so it is set here before the launch.
        AppState.searchQuery = AbbreviationUtils.getCategoryName("");
        // Must be set before startActivity, because WordDetailsActivity reads AppState.currentWord
        // in its onCreate.
        AppState.currentWord = this.database.getWordByName(word);

        startActivity(new Intent(this, WordDetailsActivity.class));
        overridePendingTransition(R.anim.enter, R.anim.exit);
    }

    /**
     * A stored count divisible by 3 shows the ad; any other count is incremented. Example: 1
     * becomes 2, 2 becomes 3, and at 3 a loaded ad is shown and the count is reset to 1. If no ad
     * is loaded at that point, the count stays at 3 and a load starts, so the next exit tries
     * again.
     */
    private void maybeShowAd() {
        int count = AppUtils.getCounter(this);
        if (count % 3 == 0) {
            if (interstitialAd != null) {
                interstitialAd.show(this);
                AppUtils.setCounter(this, 1);
            } else {
                loadInterstitialAd();
            }
        } else {
            AppUtils.setCounter(this, count + 1);
        }
    }


    @Override
    public void onBackPressed() {
        // Runs on every back press, including the toolbar home button, which is routed here.
        maybeShowAd();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppUtils.applyTheme(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saved_word_activity);

        Toolbar toolbar = findViewById(R.id.toolbarS);
        setSupportActionBar(toolbar);
        toolbar.setTitle("Save Words");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }

        loadInterstitialAd();
        this.database = new DatabaseHelper(this);
        this.database.open();
        this.savedWords = AbbreviationUtils.getSavedStringList(this, "saved_words_abbreviation");
        WordListAdapter wordListAdapter = new WordListAdapter(this.savedWords, this);
        ListView myListView =  findViewById(R.id.savedWordList);

        myListView.setAdapter(wordListAdapter);
        myListView.setOnItemClickListener(this);

        this.savedWords = AbbreviationUtils.getSavedStringList(this, "saved_words_abbreviation");
        wordListAdapter.updateWords(this.savedWords);
        wordListAdapter.notifyDataSetChanged();
        // A null or empty list only produces a toast, and the list view stays empty.
        if (this.savedWords == null || this.savedWords.size() == 0) {
            AppUtils.showToast(this,"No Saved Words Found for English");
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Ignores positions past the end of the current list.
        if (i < this.savedWords.size()) {
            openWordDetails(this.savedWords.get(i));
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Sends the toolbar up arrow through onBackPressed, so it shares the ad check.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    protected void onPause() {
        super.onPause();
        this.database.close();
    }
}
