package com.telritec.mobile.common.util;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Zip helpers.
 */
public class ZipUtils {

    /**
     * Extracts a zip into a folder.
     *
     * @param zipPath         the zip
     * @param destinationPath the folder, created if missing
     * @param flatten         whether to put every file directly in the folder, dropping the
     *                        zip's sub-folders
     * @param overwrite       whether to replace files already there
     * @throws IOException when the zip cannot be read, or an entry would land outside the folder
     */
    public static void unzip(String zipPath, String destinationPath, boolean flatten, boolean overwrite) throws IOException {
        final File destination = new File(destinationPath);
        if (!destination.exists() && !destination.mkdirs()) {
            throw new IOException("Cannot create " + destinationPath);
        }
        final String canonicalDestination = destination.getCanonicalPath() + File.separator;
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(zipPath))) {
            ZipEntry entry;
            final byte[] buffer = new byte[8192];
            while ((entry = zip.getNextEntry()) != null) {
                final String name = flatten ? new File(entry.getName()).getName() : entry.getName();
                final File file = new File(destination, name);
                if (!file.getCanonicalPath().startsWith(canonicalDestination)) {
                    throw new IOException("Zip entry outside the destination: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    if (!flatten) {
                        file.mkdirs();
                    }
                    continue;
                }
                if (file.exists() && !overwrite) {
                    continue;
                }
                file.getParentFile().mkdirs();
                try (OutputStream out = new BufferedOutputStream(new FileOutputStream(file))) {
                    copy(zip, out, buffer);
                }
            }
        }
    }

    private static void copy(InputStream in, OutputStream out, byte[] buffer) throws IOException {
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
}
