package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.Language;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static wrapper around the language preferences; initializingSharedPreference must run before
 * any getter or setter.
 */
public class BOOKER_SpManager {

    /**
     * Renaming the file or any key drops saved choices, and isLanguageSelected turns false again.
     */
    private static final String PREF_NAME = "booker_language";
    private static final String KEY_LANGUAGE_CODE = "language_code";
    private static final String KEY_LANGUAGE_CODE_SNIP = "language_code_snip";
    private static final String KEY_LANGUAGE_SELECTED = "language_selected";

    private static SharedPreferences sharedPreferences;

    /**
     * Fetched again on every call, so the store always belongs to the current application.
     */
    public static void initializingSharedPreference(Context context) {
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Holds the language's display name (e.g. "English"), despite the key name.
     */
    public static void setLanguageCode(String code) {
        // apply writes to disk in the background, but reads in the same process see the new value
        // at once.
        sharedPreferences.edit().putString(KEY_LANGUAGE_CODE, code).apply();
    }

    /**
     * Short language code such as "en", used to build the locale.
     */
    public static void setLanguageCodeSnip(String code) {
        sharedPreferences.edit().putString(KEY_LANGUAGE_CODE_SNIP, code).apply();
    }

    public static String getLanguageCodeSnip() {
        // Defaults to "en" until a language is saved, so locale setup always gets a code.
        return sharedPreferences.getString(KEY_LANGUAGE_CODE_SNIP, "en");
    }

    public static void setLanguageSelected(boolean selected) {
        sharedPreferences.edit().putBoolean(KEY_LANGUAGE_SELECTED, selected).apply();
    }

    /**
     * False until the language screen has been completed once.
     */
    public static boolean isLanguageSelected() {
        return sharedPreferences.getBoolean(KEY_LANGUAGE_SELECTED, false);
    }
}
