package net.dornero.wortraetsel.wordsearch.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import net.dornero.wortraetsel.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The word store. Its first open fills it from the word lists shipped in assets/words, one
 * file per code of R.array.language_codes with a word on each line.
 */
public class WSDatabase extends SQLiteOpenHelper {

    private static final String DB_NAME = "words.db";
    private static final int DB_VERSION = 1;
    private final Context context;
    private SQLiteDatabase db;

    public WSDatabase(Context context) {
        super(context.getApplicationContext(), DB_NAME, null, DB_VERSION);
        this.context = context.getApplicationContext();
    }

    public void open() {
        db = getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE words (_id INTEGER PRIMARY KEY, lang TEXT NOT NULL, word TEXT NOT NULL)");
        SQLiteStatement insert = db.compileStatement("INSERT INTO words (lang, word) VALUES (?, ?)");
        for (String lang : context.getResources().getStringArray(R.array.language_codes)) {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(
                    context.getAssets().open("words/" + lang + ".txt"), StandardCharsets.UTF_8))) {
                String line;
                while ((line = in.readLine()) != null) {
                    if (!line.trim().isEmpty()) {
                        insert.bindString(1, lang);
                        insert.bindString(2, line.trim());
                        insert.executeInsert();
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException("word list of " + lang, e);
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS words");
        onCreate(db);
    }

    /** The words of a language that are at most maxLength letters long. */
    public List<String> getWords(String lang, int maxLength) {
        List<String> words = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT word FROM words WHERE lang = ? AND length(word) <= CAST(? AS INTEGER)",
                new String[]{lang, String.valueOf(maxLength)})) {
            while (c.moveToNext()) {
                words.add(c.getString(0));
            }
        }
        return words;
    }
}
