package net.dornero.wortraetsel.wordsearch.game;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;

/**
 * A word-search board: words laid in straight lines, the other cells filled with letters of the
 * same language. Level ids are those saved as "selectedDifficulty"; from easiest to hardest they
 * run 8, 0, 1, ..., 7, the order of the intro spinner.
 */
public class Puzzle {

    /** Steps as {row, column}: right, down, then diagonals, then the backward ones. */
    public static final int[][] DIRECTIONS = {
            {0, 1}, {1, 0}, {1, 1}, {-1, 1}, {0, -1}, {-1, 0}, {-1, -1}, {1, -1}};
    /** Rank of each level id, 0 the easiest. */
    private static final int[] RANK = {1, 2, 3, 4, 5, 6, 7, 8, 0};
    /** How many of DIRECTIONS each rank lays words in: right and down only on the easy ranks. */
    private static final int[] DIRECTION_COUNT = {2, 2, 2, 3, 4, 5, 6, 8, 8};
    private static final int TRIES = 200;

    public final int size;
    public final char[][] letters;
    public final List<Word> words = new ArrayList<>();

    public static int gridSize(int levelId) {
        return 6 + RANK[levelId];
    }

    public static int wordCount(int levelId) {
        return 4 + RANK[levelId];
    }

    public static int directionCount(int levelId) {
        return DIRECTION_COUNT[RANK[levelId]];
    }

    /**
     * Lays up to wordCount(levelId) different words of the candidates, in a random order, each
     * where its letters fit, then fills the empty cells with letters taken from the candidates.
     * Words are upper-cased in the locale of their language.
     */
    public Puzzle(int levelId, List<String> candidates, Random random, Locale locale) {
        size = gridSize(levelId);
        letters = new char[size][size];
        Set<String> unique = new LinkedHashSet<>();
        StringBuilder alphabet = new StringBuilder();
        for (String candidate : candidates) {
            String word = candidate.trim().toUpperCase(locale);
            alphabet.append(word);
            if (word.length() > 1 && word.length() <= size) {
                unique.add(word);
            }
        }
        List<String> shuffled = new ArrayList<>(unique);
        Collections.shuffle(shuffled, random);
        int directions = directionCount(levelId);
        for (String word : shuffled) {
            if (words.size() == wordCount(levelId)) {
                break;
            }
            for (int t = 0; t < TRIES; t++) {
                int[] d = DIRECTIONS[random.nextInt(directions)];
                Word w = new Word(word, random.nextInt(size), random.nextInt(size), d[0], d[1]);
                if (fits(w)) {
                    for (int i = 0; i < word.length(); i++) {
                        letters[w.row(i)][w.col(i)] = word.charAt(i);
                    }
                    words.add(w);
                    break;
                }
            }
        }
        for (char[] row : letters) {
            for (int c = 0; c < size; c++) {
                if (row[c] == 0) {
                    row[c] = alphabet.charAt(random.nextInt(alphabet.length()));
                }
            }
        }
    }

    private boolean fits(Word w) {
        int endRow = w.row(w.text.length() - 1);
        int endCol = w.col(w.text.length() - 1);
        if (endRow < 0 || endRow >= size || endCol < 0 || endCol >= size) {
            return false;
        }
        for (int i = 0; i < w.text.length(); i++) {
            char c = letters[w.row(i)][w.col(i)];
            if (c != 0 && c != w.text.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    /** The unfound word laid from one end cell to the other, in either direction, or null. */
    public Word find(int row0, int col0, int row1, int col1) {
        for (Word w : words) {
            int last = w.text.length() - 1;
            boolean forward = w.row == row0 && w.col == col0 && w.row(last) == row1 && w.col(last) == col1;
            boolean backward = w.row == row1 && w.col == col1 && w.row(last) == row0 && w.col(last) == col0;
            if (!w.found && (forward || backward)) {
                return w;
            }
        }
        return null;
    }

    public int wordsLeft() {
        int left = 0;
        for (Word w : words) {
            if (!w.found) {
                left++;
            }
        }
        return left;
    }

    /** A laid word: its first cell and the step from one letter to the next. */
    public static class Word {
        public final String text;
        public final int row;
        public final int col;
        public final int dRow;
        public final int dCol;
        public boolean found;
        public boolean hinted;

        Word(String text, int row, int col, int dRow, int dCol) {
            this.text = text;
            this.row = row;
            this.col = col;
            this.dRow = dRow;
            this.dCol = dCol;
        }

        public int row(int i) {
            return row + i * dRow;
        }

        public int col(int i) {
            return col + i * dCol;
        }
    }
}
