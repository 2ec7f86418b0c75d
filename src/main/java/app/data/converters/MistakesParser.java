package app.data.converters;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Reads back the mistakes column: the JSON array of strings that the saved-result insert writes.
 */
public final class MistakesParser {
    private MistakesParser() {
    }

    public static ArrayList parse(String text) throws JSONException {
        JSONArray json = new JSONArray(text);
        ArrayList<String> mistakes = new ArrayList<>(json.length());
        for (int i = 0; i < json.length(); i++) {
            mistakes.add(json.getString(i));
        }
        return mistakes;
    }
}
