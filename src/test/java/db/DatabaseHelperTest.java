/*
 * Checks navigation and misses against the table loaded from the bundled word file, finding ids by
 * name so nothing depends on fixed numbers. getAdjacentWord must stay within the prefix, treat
 * null and empty queries as no filter, and give a WordData with no word past either end. Lookups
 * that miss give such a WordData or an empty list.
 */
package db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {
    private final DatabaseHelper database = new DatabaseHelper(RuntimeEnvironment.getApplication());

    private int id(String word) {
        return database.getWordByName(word).getWordId();
    }

    @Test
    public void adjacentWordsStayWithinTheQueryAndEndAtBothEnds() {
        assertEquals("UNICEF", database.getAdjacentWord(1, id("UN"), "UN").getWord());
        assertNull(database.getAdjacentWord(1, id("UNICEF"), "UN").getWord());
        assertEquals("USD", database.getAdjacentWord(1, id("UNICEF"), null).getWord());
        assertEquals("ROM", database.getAdjacentWord(-1, id("UN"), "").getWord());
        // ASAP is the first row and WHO the last, so each end yields no word.
        assertNull(database.getAdjacentWord(-1, id("ASAP"), null).getWord());
        assertNull(database.getAdjacentWord(1, id("WHO"), "").getWord());
    }

    @Test
    public void lookupsThatFindNothingGiveAnEmptyWord() {
        assertNull(database.getWordById(-1).getWord());
        assertNull(database.getWordByName("XYZ").getWord());
        assertEquals(0, database.getWords("XYZ").size());
    }
}
