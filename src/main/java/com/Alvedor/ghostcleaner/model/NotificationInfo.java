/*
 * The whole kept list is one JSON string under a single key, so add reads, appends to and writes
 * back the entire array. The static methods are synchronized on the class, so two adds in one
 * process cannot both read the old array and lose an entry.
 */
package com.Alvedor.ghostcleaner.model;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A notification the cleaner took out of the status bar. The kept ones are stored as one JSON
 * array in their own preferences file.
 */
public class NotificationInfo {
    private static final String PREF_NAME = "notification_clean";
    private static final String KEY_LIST = "list notification";

    private final String packageName;
    private final String title;
    private final String content;

    public NotificationInfo(String packageName, String title, String content) {
        this.packageName = packageName;
        this.title = title;
        this.content = content;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    private static JSONArray read(Context context) {
        try {
            // A missing key gives an empty array, and unparseable stored text counts as empty too,
            // so the next add replaces it.
            return new JSONArray(prefs(context).getString(KEY_LIST, "[]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    /** The kept notifications, newest first. */
    public static synchronized List<NotificationInfo> getAll(Context context) {
        JSONArray array = read(context);
        List<NotificationInfo> list = new ArrayList<>();
        // add appends, so the array holds the oldest entry first; walking it backwards returns the
        // newest first.
        for (int i = array.length() - 1; i >= 0; i--) {
            JSONObject item = array.optJSONObject(i);
            // Fields absent from a stored object come back as optString's default.
            list.add(new NotificationInfo(item.optString("package"), item.optString("title"), item.optString("content")));
        }
        return list;
    }

    /** Keeps one more notification and returns how many are kept now. */
    public static synchronized int add(Context context, NotificationInfo info) {
        JSONArray array = read(context);
        try {
            // The keys "package", "title" and "content" must match the ones getAll reads.
            array.put(new JSONObject()
                    .put("package", info.packageName)
                    .put("title", info.title)
                    .put("content", info.content));
        } catch (JSONException e) {
            // If building the entry fails, nothing is written and the count of entries already
            // kept is returned.
            return array.length();
        }
        // apply writes to disk later, but reads in this process see the new string at once; with 2
        // entries kept, this returns 3.
        prefs(context).edit().putString(KEY_LIST, array.toString()).apply();
        return array.length();
    }

    public static synchronized void clear(Context context) {
        // With the key gone, the next read falls back to an empty array.
        prefs(context).edit().remove(KEY_LIST).apply();
    }
}
