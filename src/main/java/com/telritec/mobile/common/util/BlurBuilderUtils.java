/*
 * Blurs a bitmap by shrinking it to 40% of each side, box-blurring along rows and then down
 * columns, and returning the small blurred copy. The horizontal pass writes into a second array,
 * and the vertical pass writes back into the first.
 */
package com.telritec.mobile.common.util;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Blurring pictures (a box blur on a scaled down copy).
 */
public class BlurBuilderUtils {

    private static final float SCALE = 0.4f;

    /**
     * @param radius the blur radius, in pixels of the scaled down copy (1 to 25)
     * @return a blurred copy, smaller than the picture
     */
    public static Bitmap blur(Context context, Bitmap image, float radius) {
        // For example, a 1000×501 picture becomes 400×200 (200.4 rounds down). The max(1, …) stops
        // a tiny picture from shrinking to zero width or height.
        final int width = Math.max(1, Math.round(image.getWidth() * SCALE));
        final int height = Math.max(1, Math.round(image.getHeight() * SCALE));
        final Bitmap scaled = Bitmap.createScaledBitmap(image, width, height, true);
        // The radius is rounded and then clamped to 1..25, so 0.3 becomes 1 and 40 becomes 25.
        final int r = Math.max(1, Math.min(25, Math.round(radius)));
        final int[] pixels = new int[width * height];
        scaled.getPixels(pixels, 0, width, 0, 0, width, height);
        final int[] horizontal = new int[pixels.length];
        boxBlur(pixels, horizontal, width, height, r, true);
        boxBlur(horizontal, pixels, width, height, r, false);
        final Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    private static void boxBlur(int[] in, int[] out, int width, int height, int radius, boolean horizontal) {
        final int lines = horizontal ? height : width;
        final int length = horizontal ? width : height;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, red = 0, g = 0, b = 0, count = 0;
                // The window is clipped at each end of the line, so edge pixels average fewer
                // neighbours. With radius 2 at i = 0, only pixels 0 to 2 are read and count is 3.
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    final int pixel = horizontal ? in[line * width + k] : in[k * width + line];
                    a += pixel >>> 24;
                    red += (pixel >> 16) & 0xff;
                    g += (pixel >> 8) & 0xff;
                    b += pixel & 0xff;
                    count++;
                }
                // Each channel is averaged on its own, and the division truncates. Alpha was read
                // with >>> so opaque pixels do not sign-extend into negative sums.
                final int value = ((a / count) << 24) | ((red / count) << 16) | ((g / count) << 8) | (b / count);
                if (horizontal) {
                    out[line * width + i] = value;
                } else {
                    out[i * width + line] = value;
                }
            }
        }
    }
}
