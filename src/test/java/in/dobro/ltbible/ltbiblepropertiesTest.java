/*
 * Checks the lookup tables that the book data exposes as static fields: an array of names indexed
 * by book number minus one, chapter counts keyed "ltbible" plus the book number, and verse counts
 * keyed "ltbible<b>_chapter<c>". The first tests pin sample values. The rest check that the tables
 * agree on 66 books, that chapters run from 1 up to each book's count, and that absent keys give
 * null.
 */
package in.dobro.ltbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ltbiblepropertiesTest {

    // The jobs: a book's name, its chapter count and a chapter's verse count.

    @Test
    public void bookNameIsAtZeroBasedIndex() {
        assertEquals("Psalmynas", ltbibleproperties.ltbiblenames[19 - 1]);
        assertEquals("Pradžios knyga", ltbibleproperties.ltbiblenames[1 - 1]);
    }

    @Test
    public void chapterCountIsReadWithGetAndCast() {
        // Lookups return Object, so the value is cast to Integer and then unboxed to int, letting
        // assertEquals compare two numbers.
        assertEquals(150, (int) (Integer) ltbibleproperties.ltbiblechapters.get("ltbible19"));
    }

    @Test
    public void verseCountIsReadWithGetAndCast() {
        assertEquals(21, (int) (Integer) ltbibleproperties.ltchapterpoems.get("ltbible66_chapter22"));
        assertEquals(22, (int) (Integer) ltbibleproperties.ltchapterpoems.get("ltbible19_chapter103"));
        assertEquals(7, (int) (Integer) ltbibleproperties.ltchapterpoems.get("ltbible19_chapter14"));
    }

    // The rules those jobs rest on.

    @Test
    public void tablesAgreeOnSixtySixBooks() {
        assertEquals(66, ltbibleproperties.ltbiblenames.length);
        assertEquals(66, ltbibleproperties.ltbiblechapters.size());
        for (int b = 1; b <= 66; b++) {
            assertNotNull("ltbible" + b, ltbibleproperties.ltbiblechapters.get("ltbible" + b));
        }
    }

    @Test
    public void eachBookHasItsChaptersAndNoMore() {
        for (int b = 1; b <= 66; b++) {
            int chapters = (Integer) ltbibleproperties.ltbiblechapters.get("ltbible" + b);
            for (int c = 1; c <= chapters; c++) {
                assertNotNull("ltbible" + b + "_chapter" + c, ltbibleproperties.ltchapterpoems.get("ltbible" + b + "_chapter" + c));
            }
            // One past the count must be missing; for book 19, with 150 chapters, that key is
            // "ltbible19_chapter151".
            assertNull("ltbible" + b + "_chapter" + (chapters + 1),
                    ltbibleproperties.ltchapterpoems.get("ltbible" + b + "_chapter" + (chapters + 1)));
        }
        // The fixed total of chapter entries across all books.
        assertEquals(1189, ltbibleproperties.ltchapterpoems.size());
    }

    @Test
    public void everyChapterHasAtLeastOneVerse() {
        for (Object key : ltbibleproperties.ltchapterpoems.keySet()) {
            assertTrue(key.toString(), (Integer) ltbibleproperties.ltchapterpoems.get(key) >= 1);
        }
    }

    @Test
    public void missingKeysComeBackNull() {
        assertNull(ltbibleproperties.ltbiblechapters.get("ltbible0"));
        assertNull(ltbibleproperties.ltbiblechapters.get("ltbible67"));
        // Keys use the plain decimal number, so a zero-padded "066" does not match "ltbible66".
        assertNull(ltbibleproperties.ltbiblechapters.get("ltbible066"));
        assertNull(ltbibleproperties.ltchapterpoems.get("ltbible8_chapter5"));
    }
}
