/*
 * Reaches WordDetailsActivity as the app does. openFromList types a query on the list screen, taps
 * a row and starts the details screen with the intent that tap produced, so AppState.currentWord
 * and searchQuery are set the real way. The tests cover the title and meaning, next and prev
 * within the query, sharing, saving, and the back-press ad counter. They also cover opens with the
 * "notify" extra, which take their word from AppState.selectedWord or a stored id.
 */
package com.eltefen.abbrivatsdict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.eltefen.AbbreDicActivity;
import com.fsapps.abbreviations.dictionary.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import abbreviations.AppState;
import db.DatabaseHelper;
import utils.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class WordDetailsActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void resetState() {
        // The activities read all four statics, so each test starts from the same values.
        AppState.currentWord = null;
        AppState.selectedWord = null;
        AppState.searchQuery = "";
        AppState.favorites.clear();
    }

    /**
     * Opens the word as the app does: typed into the list screen's search, then tapped.
     */
    static WordDetailsActivity openFromList(String query, int position) {
        AbbreDicActivity list = Robolectric.setupActivity(AbbreDicActivity.class);
        ((EditText) list.findViewById(R.id.searchWord)).setText(query);
        Shadows.shadowOf((ListView) list.findViewById(R.id.wordList)).performItemClick(position);
        Intent intent = Shadows.shadowOf(list).getNextStartedActivity();
        // Building with the captured intent carries along any extras the list screen set.
        return Robolectric.buildActivity(WordDetailsActivity.class, intent).setup().get();
    }

    private static String title(WordDetailsActivity activity) {
        return String.valueOf(((Toolbar) activity.findViewById(R.id.toolbarN)).getTitle());
    }

    @Test
    public void showsWordWithMeaningLinesUnderCategoryNames() {
        WordDetailsActivity activity = openFromList("ATM", 0);
        assertEquals("ATM", title(activity));
        String meaning = activity.meaningView.getText().toString();
        // Each meaning line reads as the category, a dash, then the full form. Passing the text as
        // the message shows it whole when an assertion fails.
        assertTrue(meaning, meaning.contains("Banking - Automated Teller Machine"));
        assertTrue(meaning, meaning.contains("Physics - Atmosphere"));
        // No double quote may remain, so no raw JSON text reaches the view.
        assertFalse(meaning, meaning.contains("\""));
    }

    @Test
    public void nextAndPrevStepWithinTheQueryAndHideAtTheEnds() {
        WordDetailsActivity activity = openFromList("HT", 0);
        // HTML is the first HT word, so prev finds nothing: the button hides and the title stays
        // HTML.
        activity.prevButton.performClick();
        assertEquals(View.INVISIBLE, activity.prevButton.getVisibility());
        assertEquals("HTML", title(activity));

        activity.nextButton.performClick();
        assertEquals("HTTP", title(activity));
        assertEquals(View.VISIBLE, activity.prevButton.getVisibility());
        assertTrue(activity.meaningView.getText().toString().contains("Hypertext Transfer Protocol"));

        // HTTP is the last HT word, so next hides its button, keeps HTTP and shows a toast.
        activity.nextButton.performClick();
        assertEquals("HTTP", title(activity));
        assertEquals(View.INVISIBLE, activity.nextButton.getVisibility());
        assertEquals("No Next Word to HTTP", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsThePlainTextThroughAChooser() {
        WordDetailsActivity activity = openFromList("PM", 0);
        activity.shareButton.performClick();
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("share", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text is the word, a Category heading and its value, a Full Form heading and
        // one line per meaning, with each block followed by a blank line. PM is in General and has
        // two meanings.
        assertTrue(text, text.startsWith("PM\n\nCategory\n\nGeneral\n\nFull Form\n\n"
                + "General - Post Meridiem\n\nGeneral - Prime Minister\n\n"));
    }

    @Test
    public void saveThenUnsaveSwapsTheImageTogglesAndWritesTheList() {
        WordDetailsActivity activity = openFromList("DNA", 0);
        FloatingActionButton fab = activity.savedWordsButton;
        // The drawable's source resource is the only way here to tell the saved and unsaved states
        // apart.
        assertEquals(R.drawable.ic_action_not_important, Shadows.shadowOf(fab.getDrawable()).getCreatedFromResId());

        fab.performClick();
        assertEquals(R.drawable.ic_action_important, Shadows.shadowOf(fab.getDrawable()).getCreatedFromResId());
        assertEquals("Word Added to saved words", ShadowToast.getTextOfLatestToast());
        // The list is stored as a JSON array string: one save gives ["DNA"], and removing the word
        // again gives [].
        assertEquals("[\"DNA\"]", savedList());

        fab.performClick();
        assertEquals(R.drawable.ic_action_not_important, Shadows.shadowOf(fab.getDrawable()).getCreatedFromResId());
        assertEquals("Word removed from saved words", ShadowToast.getTextOfLatestToast());
        assertEquals("[]", savedList());
    }

    private String savedList() {
        // Null when the list was never written.
        return context.getSharedPreferences("abbreviation_free", Context.MODE_PRIVATE)
                .getString("saved_words_abbreviation", null);
    }

    @Test
    public void backShowsTheAdOnEveryThirdPress() {
        WordDetailsActivity activity = openFromList("CPU", 0);
        activity.onBackPressed();
        // The counter goes 1, 2, 3 and back to 1. Starting from 1, the first press stores 2, the
        // second stores 3, and the third, the ad press, resets it to 1.
        assertEquals(2, AppUtils.getCounter(context));
        // The first press already finishes the screen, and the later presses run on the same
        // instance.
        assertTrue(activity.isFinishing());
        activity.onBackPressed();
        assertEquals(3, AppUtils.getCounter(context));
        activity.onBackPressed();
        assertEquals(1, AppUtils.getCounter(context));
    }

    @Test
    public void notifiedWordShowsAndBackRelaunchesTheList() {
        // currentWord is set as well, so the title check shows that selectedWord is the one
        // displayed for a notified open.
        AppState.currentWord = new DatabaseHelper(context).getWordByName("ASAP");
        AppState.selectedWord = new DatabaseHelper(context).getWordByName("WHO");
        Intent intent = new Intent(context, WordDetailsActivity.class).putExtra("notify", true);
        WordDetailsActivity activity = Robolectric.buildActivity(WordDetailsActivity.class, intent).setup().get();
        assertEquals("WHO", title(activity));

        activity.onBackPressed();
        Intent relaunch = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(AbbreDicActivity.class.getName(), relaunch.getComponent().getClassName());
        // Back here starts the list screen with "exit" set to true and leaves this screen running.
        assertTrue(relaunch.getBooleanExtra("exit", false));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void notifiedWithNoWordFallsBackToTheStoredIdOrShowsNone() {
        Intent intent = new Intent(context, WordDetailsActivity.class).putExtra("notify", true);
        WordDetailsActivity none = Robolectric.buildActivity(WordDetailsActivity.class, intent).setup().get();
        // With no selected word and no stored id, currentWord ends up with no word and the meaning
        // stays blank.
        assertNull(AppState.currentWord.getWord());
        assertEquals("", none.meaningView.getText().toString());

        int id = new DatabaseHelper(context).getWordByName("LAN").getWordId();
        // LAN's id is read back by name rather than hard-coded, so the test follows the table's
        // numbering.
        context.getSharedPreferences("abbreviation_free", Context.MODE_PRIVATE).edit().putInt("not_word_id", id).commit();
        // Cleared so that only the stored id can supply the word.
        AppState.currentWord = null;
        WordDetailsActivity stored = Robolectric.buildActivity(WordDetailsActivity.class, intent).setup().get();
        assertEquals("LAN", title(stored));
    }
}
