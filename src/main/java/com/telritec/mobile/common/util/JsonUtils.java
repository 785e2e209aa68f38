package com.telritec.mobile.common.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON helpers.
 */
public class JsonUtils {

    /** @return whether the key holds a non-empty string (not "null") */
    public static boolean hasValidString(JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return false;
        }
        final Object value = json.opt(key);
        return value instanceof String && !((String) value).isEmpty() && !"null".equals(value);
    }

    /** @return whether the key holds a JSON object or array */
    public static boolean hasValidObject(JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return false;
        }
        final Object value = json.opt(key);
        return value instanceof JSONObject || value instanceof JSONArray;
    }

    /** Puts the value, leaving the object as it was if it cannot. */
    public static void safePut(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
            // a non-finite number: left out
        }
    }
}
