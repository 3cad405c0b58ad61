/*
 * Drives the launcher screen on the bundled word table. A saved word written to preferences
 * beforehand appears in AppState.favorites, and all 18 words are listed. Typing "HT" narrows the
 * list to HTML and HTTP. Tapping the second row opens WordDetailsActivity with HTTP as the current
 * word, and the saved-words button opens SavedWordsActivity.
 */
package com.eltefen;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.eltefen.abbrivatsdict.SavedWordsActivity;
import com.eltefen.abbrivatsdict.WordDetailsActivity;
import com.fsapps.abbreviations.dictionary.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import abbreviations.AppState;

@RunWith(RobolectricTestRunner.class)
public class AbbreDicActivityTest {

    @Before
    public void resetState() {
        // AppState is static and outlives each test, so it is reset before every one.
        AppState.currentWord = null;
        AppState.searchQuery = "";
        AppState.favorites.clear();
    }

    @Test
    public void listsFiltersOpensWordsAndLoadsSavedOnes() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("abbreviation_free", Context.MODE_PRIVATE).edit()
                .putString("saved_words_abbreviation", "[\"CPU\"]").commit();
        AbbreDicActivity activity = Robolectric.setupActivity(AbbreDicActivity.class);
        assertEquals("[CPU]", AppState.favorites.toString());

        ListView list = activity.findViewById(R.id.wordList);
        assertEquals(18, list.getAdapter().getCount());
        ((EditText) activity.findViewById(R.id.searchWord)).setText("HT");
        // setText fires the TextWatcher at once, so the query and the list are already updated
        // here.
        assertEquals("HT", AppState.searchQuery);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("HTML", list.getAdapter().getItem(0));

        Shadows.shadowOf(list).performItemClick(1);
        assertEquals("HTTP", AppState.currentWord.getWord());
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(WordDetailsActivity.class.getName(), opened.getComponent().getClassName());

        activity.findViewById(R.id.savedWordsBtn).performClick();
        opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(SavedWordsActivity.class.getName(), opened.getComponent().getClassName());
    }
}
