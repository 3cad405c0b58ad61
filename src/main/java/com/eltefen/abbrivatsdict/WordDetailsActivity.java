/*
 * Shows one abbreviation entry taken from AppState.currentWord, and lets the user step to the next
 * or previous entry, toggle the entry in the saved words and share it as text. Stepping calls
 * DatabaseHelper.getAdjacentWord with a direction, the current word id and AppState.searchQuery,
 * then replaces AppState.currentWord and redraws the text, the titles and the saved button. Saved
 * words are kept in AppState.favorites and, after each toggle, written as a JSON array under
 * "saved_words_abbreviation", the key the saved-words screen reads. When the activity is launched
 * with the "notify" extra, the entry comes from AppState.selectedWord and back returns to
 * AbbreDicActivity.
 */
package com.eltefen.abbrivatsdict;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.eltefen.AbbreDicActivity;
import com.fsapps.abbreviations.dictionary.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;

import abbreviations.AbbreviationUtils;
import abbreviations.AppState;
import compat.DrawableProvider;
import db.DatabaseHelper;
import worddata.WordData;
import utils.AppUtils;

public class WordDetailsActivity extends AppCompatActivity {
    public ImageButton nextButton;
    public ImageButton prevButton;
    public DatabaseHelper database;
    public TextView meaningView;
    public FloatingActionButton savedWordsButton;
    public Toolbar toolbar;
    public ImageView shareButton;
    CollapsingToolbarLayout collapsingToolbar;
    private InterstitialAd interstitialAd;

    /**
     * Flips whether str is in AppState.favorites, swaps the button icon, shows a toast and stores
     * the whole list. Example: with favorites [A, B] and str A, the list becomes [B], the
     * not-important icon is shown and the removal toast appears.
     */
    private void toggleSavedWord(String str, Context context, FloatingActionButton fab) {
        ArrayList<String> list = AppState.favorites;
        boolean added = true;
        boolean isFavorite = list.contains(str);
        fab.hide();
        if (isFavorite) {
            AppState.favorites.remove(str);
            fab.setImageResource(R.drawable.ic_action_not_important);
            fab.show();
            added = false;
        } else {
            AppState.favorites.add(str);
            fab.setImageResource(R.drawable.ic_action_important);
            fab.show();
        }
        if (added) {
            AppUtils.showToast(context, "Word Added to saved words");
        } else {
            AppUtils.showToast(context, "Word removed from saved words");
        }
        // Built after the change, so the stored array matches the in-memory list in the same
        // order.
        JsonArray data = buildSavedWordsJson();
        // MODE_PRIVATE with apply writes asynchronously. The stored value is the JSON array text,
        // for example ["A","B"].
        SharedPreferences.Editor edit = getSharedPreferences("abbreviation_free", Context.MODE_PRIVATE).edit();
        edit.putString("saved_words_abbreviation", data.toString());
        edit.apply();

    }

    /**
     * Copies AppState.favorites into a Gson array of string primitives in list order. An empty
     * list gives an empty array, stored as [].
     */
    private JsonArray buildSavedWordsJson() {
        JsonArray arr = new JsonArray();
        int length = AppState.favorites.size();
        for (int i = 0; i < length; i++) {
            arr.add(new JsonPrimitive(AppState.favorites.get(i)));
        }
        return arr;
    }

    /**
     * Uses the same rule as the saved-words screen: a count divisible by 3 shows a loaded ad and
     * resets the count to 1, and any other count goes up by one. Next, previous and back all call
     * it. Starting from 1, the third such press shows the ad.
     */
    private void maybeShowAd() {
        int count = AppUtils.getCounter(this);
        if (count % 3 == 0) {
            if (this.interstitialAd != null) {
                this.interstitialAd.show(this);
                AppUtils.setCounter(this, 1);
            } else {
                loadInterstitialAd();
            }
        } else {
            AppUtils.setCounter(this, count + 1);
        }
    }

    /**
     * Each dismissal clears the field and starts a new load, so an ad can be ready for the next
     * time the counter reaches a multiple of 3.
     */
    public void loadInterstitialAd() {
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

    /**
     * Reads AppState.currentWord, so that value must be non-null. Membership is checked by the
     * word string, which is what toggleSavedWord stores.
     */
    public void updateSavedButton() {
        savedWordsButton.hide();
        if (AppState.favorites.contains(AppState.currentWord.getWord())) {
            this.savedWordsButton.setImageDrawable(DrawableProvider.getDrawable(getBaseContext(), R.drawable.ic_action_important));
        } else {
            this.savedWordsButton.setImageDrawable(DrawableProvider.getDrawable(getBaseContext(), R.drawable.ic_action_not_important));
        }
        savedWordsButton.show();
    }

    public void showWordDetails() {
            // Any exception while building or setting the text is ignored, and the previous text
            // stays on screen.
            try {
                meaningView.setText(AbbreviationUtils.buildHtmlText(AppState.currentWord));
                updateSavedButton();

            } catch (Exception e) {
            }
    }

    public void next(View view) {
        try {
            // Reopens the database because onPause closes it. Returning to this screen does not
            // run onCreate again.
            this.database.open();
            AbbreviationUtils.advanceCounter();
            // Direction 1 asks for the entry after the current id within AppState.searchQuery.
            // prev passes -1.
            WordData temp = this.database.getAdjacentWord(1, AppState.currentWord.getWordId(), AppState.searchQuery);

            // A result without a word means there is no next word
            if (temp.getWord() != null) {
                AppState.currentWord = temp;

            } else {
                AppUtils.showToast(this, "No Next Word to " + AppState.currentWord.getWord());
                // Only the next button is hidden, so prev stays usable. A later successful step
                // makes both buttons visible again.
                this.nextButton.setVisibility(View.INVISIBLE);
                return;
            }

            showWordDetails();
            this.prevButton.setVisibility(View.VISIBLE);
            this.nextButton.setVisibility(View.VISIBLE);

            toolbar.setTitle(AppState.currentWord.getWord());
            collapsingToolbar.setTitle(AppState.currentWord.getWord());
        } catch (Exception e) {
            // A null temp makes temp.getWord() throw, and that case ends up here and is handled as
            // the end of the list.
            this.database.open();
            AppUtils.showToast(this, "No Next Word to " + AppState.currentWord.getWord());
            this.nextButton.setVisibility(View.INVISIBLE);
            return;
        }
    }

    @Override
    public void onBackPressed() {
        maybeShowAd();

        Bundle extras = getIntent().getExtras();
        boolean notify = false;
        if (extras != null) {
            notify = extras.getBoolean("notify");
        }

        // If notified, launch AbbreDicActivity instead of finishing
        if (notify) {
            Intent intent = new Intent(this, AbbreDicActivity.class);
            intent.putExtra("exit", true);
            // CLEAR_TOP removes the activities above AbbreDicActivity when one is already in the
            // task, instead of stacking a new one. The "exit" extra is passed along to it.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

            // Skips super.onBackPressed, so this activity is not finished here. It is removed only
            // if CLEAR_TOP clears it.
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and setContentView so the inflated views use
        // it.
        AppUtils.applyTheme(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.meaning_activity);
        this.toolbar =  findViewById(R.id.toolbarN);
        Typeface typefaceWord = AppUtils.getTypeface(this);
        collapsingToolbar = findViewById(R.id.collapsing_toolbar);

        this.database = new DatabaseHelper(this);
        this.database.open();
        loadInterstitialAd();

        Bundle extras = getIntent().getExtras();
        boolean notify = false;

        if (extras != null) {
            notify = extras.getBoolean("notify");
        }
        if (notify) {
            // If notified open selected word
            AppState.currentWord = AppState.selectedWord;
        }

        // Fallback for a missing entry: loads the entry whose id is stored under "not_word_id" and
        // stores false under "not_avail". Without it, setting the title on the next line would
        // throw on a null currentWord.
        if(AppState.currentWord == null) {
            AppState.currentWord = this.database.getWordById(AbbreviationUtils.getSavedInt(this,"not_word_id"));
            AbbreviationUtils.saveBoolean(this, "not_avail", false);
        }

        toolbar.setTitle(AppState.currentWord.getWord());
        setSupportActionBar(this.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }

        // Wraps lastIndex back to 0 once it reaches 2.
        if (AppState.lastIndex >= 2) {
            AppState.lastIndex = 0;
        }

        this.nextButton = findViewById(R.id.nextBtn);
        this.prevButton = findViewById(R.id.prevBtn);
        this.meaningView = findViewById(R.id.meaningEng);
        this.shareButton = findViewById(R.id.share);

        this.nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each step press counts toward the ad counter before the step runs.
                maybeShowAd();
                next(view);
            }
        });
        this.prevButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                maybeShowAd();
                prev(view);
            }
        });
        this.shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Failures while building or sharing the text are ignored, so the button then does
                // nothing.
                try {
                    String plainText = AbbreviationUtils.buildPlainText(AppState.currentWord);
                    AbbreviationUtils.shareText(WordDetailsActivity.this, "Abbreviation Dictionary", plainText, "share");

                } catch (Exception e) {
                }
            }
        });

        this.savedWordsButton =  findViewById(R.id.savedWords);
        this.savedWordsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Passes the word string, not the entry. The contains check in toggleSavedWord
                // keeps the same string from being added twice.
                toggleSavedWord(AppState.currentWord.getWord(), WordDetailsActivity.this, WordDetailsActivity.this.savedWordsButton);
            }
        });

        // With no typeface, the title and meaning keep the theme's default font.
        if (typefaceWord != null) {
            collapsingToolbar.setCollapsedTitleTypeface(typefaceWord);
            this.meaningView.setTypeface(typefaceWord);
        }

        showWordDetails();
        updateSavedButton();
    }

    /**
     * Treats every menu item the same way, not only home. With notify it goes through
     * onBackPressed, which runs the ad check and returns to AbbreDicActivity. Otherwise it
     * finishes with a slide transition and no ad check.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
            Bundle extras = getIntent().getExtras();
            boolean notify = false;
            if (extras != null) {
                notify = extras.getBoolean("notify");
            }

            if (notify) {
                onBackPressed();
            } else {
                finish();
                overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
            }

            return true;
    }


    protected void onPause() {
        super.onPause();
        // Closed on every pause. next and prev reopen it before querying.
        this.database.close();
    }

    /**
     * Mirrors next with direction -1, except that reaching the start shows no toast.
     */
    public void prev(View view) {
        try {
            this.database.open();
            AbbreviationUtils.advanceCounter();
            WordData temp = this.database.getAdjacentWord(-1, AppState.currentWord.getWordId(), AppState.searchQuery);

            // A result without a word means there is no previous word
            if (temp.getWord() == null) {
                this.prevButton.setVisibility(View.INVISIBLE);
                return;
            } else {
                AppState.currentWord = temp;
            }
            
            showWordDetails();
            this.prevButton.setVisibility(View.VISIBLE);
            this.nextButton.setVisibility(View.VISIBLE);

            toolbar.setTitle(AppState.currentWord.getWord());
            collapsingToolbar.setTitle(AppState.currentWord.getWord());
        } catch (Exception e) {
            this.database.open();
            this.prevButton.setVisibility(View.INVISIBLE);
            return;
        }
    }
}
