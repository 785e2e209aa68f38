/*
 * Reads a whole asset into a string. It collects every byte before decoding them as UTF-8, so a
 * multi-byte character split between two reads still decodes correctly.
 */
package com.telritec.mobile.common.util;

import android.content.res.AssetManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Assets.
 */
public class AssetsHelper {

    /** @return the UTF-8 text of the asset, or null when it cannot be read */
    public static String getStringFromAsset(AssetManager assets, String path) {
        try (InputStream in = assets.open(path)) {
            final ByteArrayOutputStream out = new ByteArrayOutputStream();
            final byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A missing or unreadable asset gives null, not an exception, so callers must check
            // for null. The stream is still closed by try-with-resources.
            return null;
        }
    }
}
