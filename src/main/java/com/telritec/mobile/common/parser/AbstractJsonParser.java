package com.telritec.mobile.common.parser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Base of the parsers that turn a JSON answer (an object or an array, of type {@code J}) into a
 * result of type {@code T}.
 */
public abstract class AbstractJsonParser<T, J> {

    /** Fills the result from the JSON. */
    public abstract void parseJson(J json);

    /** @return what {@link #parseJson} produced */
    public abstract T getResult();

    /** Told when the answer is not the JSON this parser expects. */
    public void onParseError(Exception e) {
    }

    /**
     * Parses an already decoded JSON value; a value of another type than {@code J} goes to
     * {@link #onParseError}.
     */
    @SuppressWarnings("unchecked")
    public void parse(Object json) {
        try {
            parseJson((J) json);
        } catch (ClassCastException e) {
            onParseError(e);
        }
    }

    /**
     * Reads a JSON text (UTF-8) from the stream and parses it.
     *
     * @param close whether to close the stream once read
     */
    public void parse(InputStream inputStream, boolean close) {
        try {
            final ByteArrayOutputStream out = new ByteArrayOutputStream();
            final byte[] buffer = new byte[8192];
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            parse(new JSONTokener(new String(out.toByteArray(), StandardCharsets.UTF_8)).nextValue());
        } catch (IOException | JSONException e) {
            onParseError(e);
        } finally {
            if (close) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                    // nothing left to read
                }
            }
        }
    }

    /** @return whether the key holds a non-empty string (not "null") or a JSON object (crops, taxonomy) */
    protected static boolean hasValidString(JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return false;
        }
        final Object value = json.opt(key);
        return value instanceof JSONObject || (value instanceof String && !((String) value).isEmpty() && !"null".equals(value));
    }

    /** @return whether the key holds a JSON object, a non-empty array or a non-empty string (type, layout, byline) */
    protected static boolean hasValidObject(JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return false;
        }
        final Object value = json.opt(key);
        return value instanceof JSONObject || (value instanceof JSONArray && ((JSONArray) value).length() > 0)
                || (value instanceof String && !((String) value).isEmpty());
    }
}
