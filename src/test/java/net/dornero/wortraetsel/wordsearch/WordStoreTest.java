/*
 * Opens WSDatabase around each test and checks the word lists it returns by language and length.
 * It also checks the Puzzle built from those words. Every word must be laid in the grid exactly
 * where its position says, and harder levels must grow in size, word count and directions. find
 * must match a word from either end, and only while it is not yet found.
 */
package net.dornero.wortraetsel.wordsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import net.dornero.wortraetsel.R;
import net.dornero.wortraetsel.wordsearch.data.WSDatabase;
import net.dornero.wortraetsel.wordsearch.game.Puzzle;

@RunWith(RobolectricTestRunner.class)
public class WordStoreTest {

    /** Level ids from easiest to hardest, as the intro spinner lists them. */
    private static final int[] LEVELS = {8, 0, 1, 2, 3, 4, 5, 6, 7};
    /**
     * Robolectric's application context; the database is opened on it in open and closed after
     * each test.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private WSDatabase db;

    @Before
    public void open() {
        db = new WSDatabase(app);
        db.open();
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * For each word, reads the grid cells at positions row(i), col(i) for i from 0 to length minus
     * 1, and requires them to spell the word. For example, a five-letter word must give back those
     * same five letters in order. texts.add returns false on a repeated word, which fails the
     * test.
     */
    private static void assertLaidCorrectly(Puzzle puzzle) {
        Set<String> texts = new HashSet<>();
        for (Puzzle.Word w : puzzle.words) {
            assertTrue(texts.add(w.text));
            StringBuilder read = new StringBuilder();
            for (int i = 0; i < w.text.length(); i++) {
                read.append(puzzle.letters[w.row(i)][w.col(i)]);
            }
            assertEquals(w.text, read.toString());
        }
    }

    @Test
    public void everyLanguageFillsTheHardestLevel() {
        // The codes come from the resource array, so a language added there is covered without
        // changing this test.
        for (String lang : app.getResources().getStringArray(R.array.language_codes)) {
            List<String> words = db.getWords(lang, Puzzle.gridSize(7));
            // At least 40 words that fit level 7's grid are required for each language; the
            // language code is the failure message.
            assertTrue(lang, words.size() >= 40);
            // Seeding Random with lang.hashCode() gives each language the same layout on every
            // run, so a failure can be repeated.
            Puzzle puzzle = new Puzzle(7, words, new Random(lang.hashCode()), Locale.forLanguageTag(lang));
            assertEquals(lang, Puzzle.wordCount(7), puzzle.words.size());
            assertLaidCorrectly(puzzle);
            // Every cell, not only the cells of words, must hold a letter, so no cell may be left
            // blank or hold some other character.
            for (char[] row : puzzle.letters) {
                for (char c : row) {
                    assertTrue(lang, Character.isLetter(c));
                }
            }
        }
    }

    @Test
    public void turkishWordsAreUpperCasedInTurkish() {
        // In the Turkish locale a lower-case i upper-cases to the dotted İ, so "kedi" must become
        // "KEDİ" and not "KEDI".
        Puzzle puzzle = new Puzzle(8, Arrays.asList("kedi"), new Random(1), Locale.forLanguageTag("tr"));
        assertEquals("KEDİ", puzzle.words.get(0).text);
        assertLaidCorrectly(puzzle);
    }

    @Test
    public void wordsAreOfTheLanguageAndFitTheLength() {
        // German words of at most 4 letters must include "haus" and must not include the English
        // "house"; the unknown code "xx" must give an empty list.
        List<String> words = db.getWords("de", 4);
        assertTrue(words.contains("haus"));
        assertFalse(words.contains("house"));
        for (String w : words) {
            assertTrue(w, w.length() <= 4);
        }
        assertTrue(db.getWords("xx", 20).isEmpty());
    }

    @Test
    public void harderLevelsAreNeverSmallerAndAddDirections() {
        // LEVELS lists level 8 first, then 0 to 7. At each step, grid size and word count must
        // grow strictly, and the number of directions must never shrink.
        for (int i = 1; i < LEVELS.length; i++) {
            assertTrue(Puzzle.gridSize(LEVELS[i]) > Puzzle.gridSize(LEVELS[i - 1]));
            assertTrue(Puzzle.wordCount(LEVELS[i]) > Puzzle.wordCount(LEVELS[i - 1]));
            assertTrue(Puzzle.directionCount(LEVELS[i]) >= Puzzle.directionCount(LEVELS[i - 1]));
        }
        List<String> words = db.getWords("en", Puzzle.gridSize(8));
        // Twenty seeds for the easiest level. Each must lay the full word count, and each word may
        // only step (row 0, column 1) or (row 1, column 0).
        for (int seed = 0; seed < 20; seed++) {
            Puzzle easiest = new Puzzle(8, words, new Random(seed), Locale.ENGLISH);
            assertEquals(Puzzle.wordCount(8), easiest.words.size());
            assertLaidCorrectly(easiest);
            for (Puzzle.Word w : easiest.words) {
                assertTrue(Arrays.asList("0,1", "1,0").contains(w.dRow + "," + w.dCol));
            }
        }
    }

    @Test
    public void selectionFindsAWordFromEitherEndOnce() {
        // Level 7 with words of up to 14 letters; the seed of 1 fixes which word comes first.
        Puzzle puzzle = new Puzzle(7, db.getWords("en", 14), new Random(1), Locale.ENGLISH);
        Puzzle.Word w = puzzle.words.get(0);
        int last = w.text.length() - 1;
        // A span that stops one letter short of the end matches nothing. The full span matches
        // when given from the last letter back to the first.
        assertEquals(null, puzzle.find(w.row, w.col, w.row(last - 1), w.col(last - 1)));
        assertEquals(w, puzzle.find(w.row(last), w.col(last), w.row, w.col));
        w.found = true;
        // Once the word is marked found, its full span no longer matches, and wordsLeft counts one
        // fewer.
        assertEquals(null, puzzle.find(w.row, w.col, w.row(last), w.col(last)));
        assertEquals(puzzle.words.size() - 1, puzzle.wordsLeft());
    }
}
