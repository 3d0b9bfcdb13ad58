/*
 * Stands in for the blur library (net.qiujuer.genius.blur), which no registry serves: only what
 * this app calls.
 */
package net.qiujuer.genius.blur;

import android.graphics.Bitmap;

/**
 * Stack blur of a bitmap, in Java: each pixel becomes a weighted average of its neighbours
 * within the radius, the nearer ones weighing more, first along the rows and then along the
 * columns.
 */
public final class StackBlur {

    private StackBlur() {
    }

    /**
     * Blurs the bitmap with the given radius (1 or more; less returns it as it is). With
     * canReuseInBitmap and a mutable bitmap the result is written into it; otherwise into a copy.
     */
    public static Bitmap blur(Bitmap original, int radius, boolean canReuseInBitmap) {
        if (radius < 1) {
            return original;
        }
        Bitmap bitmap = canReuseInBitmap && original.isMutable()
                ? original : original.copy(Bitmap.Config.ARGB_8888, true);
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] buffer = new int[w * h];
        blurPass(pixels, buffer, w, h, radius, 1, w);
        blurPass(buffer, pixels, h, w, radius, w, 1);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }

    /**
     * Blurs each of the lines of src into dst. A line has length pixels, step apart; the lines
     * start lineStep apart. Pixels beyond a line's ends repeat its end pixels. Each neighbour at
     * distance d weighs radius + 1 - d.
     */
    private static void blurPass(int[] src, int[] dst, int length, int lines, int radius, int step,
                                 int lineStep) {
        int divisor = (radius + 1) * (radius + 1);
        for (int line = 0; line < lines; line++) {
            int start = line * lineStep;
            for (int i = 0; i < length; i++) {
                long a = 0;
                long r = 0;
                long g = 0;
                long b = 0;
                for (int d = -radius; d <= radius; d++) {
                    int index = Math.max(0, Math.min(length - 1, i + d));
                    int pixel = src[start + index * step];
                    int weight = radius + 1 - Math.abs(d);
                    a += (long) (pixel >>> 24) * weight;
                    r += (long) ((pixel >> 16) & 0xff) * weight;
                    g += (long) ((pixel >> 8) & 0xff) * weight;
                    b += (long) (pixel & 0xff) * weight;
                }
                dst[start + i * step] = (int) (a / divisor) << 24 | (int) (r / divisor) << 16
                        | (int) (g / divisor) << 8 | (int) (b / divisor);
            }
        }
    }
}
