/*
 * Loads quran_en.json from the assets into a VerseRepository when the activity is created. It then
 * builds a PassageContent from a PreferencesStore, two of the application's services, that
 * repository, a new DelegateHolder and 3, and sets it as the UiHost's content. Inside that content
 * the activity is provided under two composition locals. The activity also owns a view-model
 * store, which onDestroy clears after disposing the host.
 */
package bd.com.softntech.quranrecitertutor;

import android.app.Activity;
import android.os.Bundle;

import app.quran.Chapter;
import app.quran.RawVerse;
import app.core.DelegateHolder;
import app.quran.VerseRepository;
import app.quran.ui.PassageContent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.a0_2;

import host.UiHost;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's start: loads the Quran text from the assets into a VerseRepository, takes the
 * application's services and shows the app's content (the theme and settings view model, then the
 * splash and the screens), as the owner of its view models and its context.
 */
public class MainActivity extends Activity implements a0_2 {
    public VerseRepository verses;
    public QuranTutorApplication application;
    /** The Compose host that shows the screens. */
    public final UiHost ui = new UiHost();
    private final Z_2 viewModelStore = new Z_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Throws ClassCastException if the application object is not a QuranTutorApplication.
        application = (QuranTutorApplication) getApplication();
        // The stream is closed by try-with-resources whether parsing succeeds or fails.
        try (InputStream in = getAssets().open("quran_en.json")) {
            verses = new VerseRepository(readChapters(in));
        } catch (IOException | JSONException e) {
            // A missing asset or malformed JSON stops creation, since no screen can work without
            // the text.
            throw new IllegalStateException("Could not read the Quran text.", e);
        }
        PassageContent content = new PassageContent(new shared.PreferencesStore(this), application.secondaryService.getValue(),
                application.tertiaryService.getValue(), verses, new DelegateHolder(), 3);
        ui.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The activity is provided as context on the outer level, and as owner just around
            // content.
            G.q_2.a(AndroidCompositionLocals_androidKt.b.provides(this), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                G.q_2.a(owners.LocalOwners.LOCAL.provides(this), content, c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Z_2 getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        // The host is disposed before the store is cleared, so no composition still uses a view
        // model once it is cleared.
        ui.dispose();
        viewModelStore.clear();
        super.onDestroy();
    }

    /** Reads a JSON array of surahs, each with its verses, keyed by surah number. */
    public static LinkedHashMap<Integer, Chapter> readChapters(InputStream in) throws IOException, JSONException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[65536];
        // Copies in 64 KiB chunks until read returns a value of 0 or less.
        for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
        // The whole asset is decoded as UTF-8 before parsing.
        JSONArray surahs = new JSONArray(bytes.toString(StandardCharsets.UTF_8.name()));
        // Keeps the array's order; a repeated surah id replaces the earlier chapter but keeps its
        // first position.
        LinkedHashMap<Integer, Chapter> chapters = new LinkedHashMap<>();
        for (int i = 0; i < surahs.length(); i++) {
            JSONObject s = surahs.getJSONObject(i);
            JSONArray list = s.getJSONArray("verses");
            ArrayList<RawVerse> verses = new ArrayList<>();
            for (int j = 0; j < list.length(); j++) {
                JSONObject v = list.getJSONObject(j);
                // id and text are required, and getInt or getString throws JSONException if either
                // is missing. transliteration falls back to an empty string, and translation falls
                // back to null.
                verses.add(new RawVerse(v.getInt("id"), v.getString("text"), v.optString("transliteration", ""), v.optString("translation", null)));
            }
            int id = s.getInt("id");
            // Every surah field is required; total_verses is taken as given and not compared with
            // the size of the verses list.
            chapters.put(id, new Chapter(id, s.getString("transliteration"), s.getString("name"), s.getString("translation"), s.getInt("total_verses"), s.getString("type"), verses));
        }
        return chapters;
    }
}
