/*
 * Checks two AbbreviationUtils rules: missing preference keys read as -1 for an int and as an
 * empty list, and advanceCounter steps AppState.counter up to 4 and then wraps it to 0.
 */
package abbreviations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AbbreviationUtilsTest {

    @Test
    public void missingPrefsKeysGiveTheirDefaults() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(-1, AbbreviationUtils.getSavedInt(context, "not_word_id"));
        assertTrue(AbbreviationUtils.getSavedStringList(context, "saved_words_abbreviation").isEmpty());
    }

    @Test
    public void advanceCounterWrapsAfterFour() {
        // The counter is a shared static, so it is seeded here rather than relying on earlier
        // tests.
        AppState.counter = 3;
        AbbreviationUtils.advanceCounter();
        assertEquals(4, AppState.counter);
        AbbreviationUtils.advanceCounter();
        assertEquals(0, AppState.counter);
    }
}
