/*
 * Saves NASA and then MRI with the details screen's save button. It then checks that the
 * saved-words screen lists them in that order, and that tapping a row sets AppState.currentWord,
 * leaves the search query null and opens WordDetailsActivity, also after a pause and resume. With
 * nothing saved, the list is empty and a toast says so.
 */
package com.eltefen.abbrivatsdict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.ListView;

import com.fsapps.abbreviations.dictionary.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import abbreviations.AppState;

@RunWith(RobolectricTestRunner.class)
public class SavedWordsActivityTest {

    @Before
    public void resetState() {
        AppState.currentWord = null;
        AppState.searchQuery = "";
        AppState.favorites.clear();
    }

    @Test
    public void listsTheSavedWordsAndOpensTheOneTapped() {
        // openFromList runs the real list and details screens, so each save goes through the same
        // preferences the saved-words screen reads.
        WordDetailsActivityTest.openFromList("NASA", 0).savedWordsButton.performClick();
        WordDetailsActivityTest.openFromList("MRI", 0).savedWordsButton.performClick();

        // The controller is kept so that the same activity can be paused and resumed further down.
        ActivityController<SavedWordsActivity> controller = Robolectric.buildActivity(SavedWordsActivity.class).setup();
        SavedWordsActivity activity = controller.get();
        ListView list = activity.findViewById(R.id.savedWordList);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("MRI", list.getAdapter().getItem(1));

        Shadows.shadowOf(list).performItemClick(1);
        assertEquals("MRI", AppState.currentWord.getWord());
        assertNull(AppState.searchQuery);
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(WordDetailsActivity.class.getName(), opened.getComponent().getClassName());

        // Back from the details screen, onPause has closed the database; the next tap still finds its word.
        controller.pause().resume();
        // Row 0 is NASA, the word saved first.
        Shadows.shadowOf(list).performItemClick(0);
        assertEquals("NASA", AppState.currentWord.getWord());
    }

    @Test
    public void anEmptyListToasts() {
        SavedWordsActivity activity = Robolectric.setupActivity(SavedWordsActivity.class);
        assertEquals(0, ((ListView) activity.findViewById(R.id.savedWordList)).getAdapter().getCount());
        assertEquals("No Saved Words Found for English", ShadowToast.getTextOfLatestToast());
    }
}
