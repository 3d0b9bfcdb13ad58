/*
 * Static image helpers in four groups: url fixing for server and product images, Glide loading
 * into views and menu items with an optional circle crop, bitmap edits that return new bitmaps
 * (watermark and quality-stepped compression), and file output through the shared decode and
 * writeBitmap helpers. Methods that write files catch IOException, print it and fall back to the
 * original file, to null, or to doing nothing. compressImageFile and saveBitmapToGallery name
 * their files by the current time in milliseconds.
 */
package com.prilaro.libra.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.prilaro.libra.app.App;
import com.prilaro.libra.app.AppConstants;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 图片地址、加载（Glide）、压缩、水印与保存
 */
public class ImageUtils {

    /**
     * compressImageFile 压缩后长边不超过这个像素数。
     */
    private static final int MAX_COMPRESS_SIDE = 1280;

    /**
     * 服务器给的图片地址可能没有协议头（如 "//img.host/a.jpg" 或 "img.host/a.jpg"），补上 "http:"。
     * 已是 http/https 地址、空串和 null 原样返回。
     */
    public static String addHttpPrefix(String url) {
        if (TextUtils.isEmpty(url) || url.startsWith("http:") || url.startsWith("https:")) {
            return url;
        }
        return url.startsWith("//") ? "http:" + url : "http://" + url;
    }

    /**
     * 对每个地址做 addHttpPrefix，返回新列表；null 得到空列表。
     */
    public static List<String> addHttpPrefixToAll(List<String> urls) {
        // Null items inside the list stay null, since addHttpPrefix returns them unchanged. The
        // result has the same size and order as the input.
        List<String> result = new ArrayList<>();
        if (urls != null) {
            for (String url : urls) {
                result.add(addHttpPrefix(url));
            }
        }
        return result;
    }

    /**
     * 亚马逊商品图按显示大小取缩略图：在扩展名前插入 "._SL{边长px}_"，
     * 例如密度 3.0、40dp 时 ".../I/41abc.jpg" 变为 ".../I/41abc._SL120_.jpg"。
     * 其它地址原样返回。
     */
    public static String buildResizedUrl(Context context, String url, float sizeDp) {
        // contains is a plain substring test that matches anywhere in the url.
        if (TextUtils.isEmpty(url) || !url.contains("amazon")) {
            return url;
        }
        int slash = url.lastIndexOf('/');
        int dot = url.lastIndexOf('.');
        // dot <= slash means the last path segment has no dot, or there is no dot at all (dot is
        // -1), so there is no extension to insert before. For example, ".../I/abc" is returned
        // unchanged.
        if (dot <= slash) {
            return url;
        }
        // The edge is dp2px of sizeDp, so the same call asks for a larger image on denser screens.
        return url.substring(0, dot) + "._SL" + DensityUtils.dp2px(context, sizeDp) + "_" + url.substring(dot);
    }

    /**
     * 按地址或本地路径加载图片。
     */
    public static void loadUrlImage(Context context, ImageView imageView, String url) {
        // Glide.with(context) ties the request to that context's lifecycle, so the load stops when
        // that context is destroyed.
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * 加载 drawable / mipmap 资源。
     */
    public static void loadUrlImage(Context context, ImageView imageView, int resId) {
        Glide.with(context).load(resId).into(imageView);
    }

    /**
     * 按地址加载并裁成圆形（头像、国旗）。
     */
    public static void loadTransformedUrl(Context context, ImageView imageView, String url) {
        // Glide applies CircleTransformation before display, so the ImageView receives the round
        // bitmap.
        Glide.with(context).load(url).transform(new CircleTransformation(context)).into(imageView);
    }

    /**
     * 加载资源图并裁成圆形。
     */
    public static void loadTransformedResource(Context context, ImageView imageView, int resId) {
        Glide.with(context).load(resId).transform(new CircleTransformation(context)).into(imageView);
    }

    /**
     * 把头像裁成圆形后设为菜单项图标（24dp）。加载失败时保留原图标。
     */
    public static void loadMenuIcon(final Context context, final MenuItem menuItem, String url) {
        // The 24dp size is turned into pixels once and used for both target sides, so Glide
        // decodes the bitmap at that size before the circle crop.
        int size = DensityUtils.dp2px(context, 24);
        Glide.with(context).load(url).asBitmap().transform(new CircleTransformation(context))
                .into(new SimpleTarget<Bitmap>(size, size) {
                    @Override
                    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                        menuItem.setIcon(new BitmapDrawable(context.getResources(), resource));
                    }
                });
    }

    /**
     * 在图片右下角画上水印，返回新图，原图不变。水印资源没有固有尺寸时只返回副本。
     */
    public static Bitmap addWatermark(Context context, Bitmap src, int watermarkResId) {
        // copy with mutable set to true gives a writable ARGB_8888 bitmap, which Canvas needs; src
        // is never drawn on.
        Bitmap result = src.copy(Bitmap.Config.ARGB_8888, true);
        Drawable watermark = ContextCompat.getDrawable(context, watermarkResId);
        if (watermark == null || watermark.getIntrinsicWidth() <= 0 || watermark.getIntrinsicHeight() <= 0) {
            return result;
        }
        // At density 3.0 the margin is 30px. On a 1000x800 image the watermark's right edge is at
        // x 970 and its bottom at y 770, and its top-left corner is those values minus its
        // intrinsic width and height.
        int margin = DensityUtils.dp2px(context, 10);
        int right = result.getWidth() - margin;
        int bottom = result.getHeight() - margin;
        watermark.setBounds(right - watermark.getIntrinsicWidth(), bottom - watermark.getIntrinsicHeight(), right, bottom);
        watermark.draw(new Canvas(result));
        return result;
    }

    /**
     * 以 JPEG 质量逐级（每次减 10，最低 10）压缩，直到不超过 maxKb，返回解码后的图。
     * 原图已不超过 maxKb 时原样返回。
     */
    public static Bitmap compressToSize(Bitmap bitmap, double maxKb) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        // The first pass at quality 100 only tests the size. If it fits, the input bitmap itself
        // is returned, not a decoded copy.
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        if (out.size() / 1024.0 <= maxKb) {
            return bitmap;
        }
        // Quality steps down through 90, 80 and so on to 10. The loop also stops at 10 when the
        // data is still over maxKb, so the result can be larger than the limit. For example, 500
        // KB at 100 with maxKb 200 keeps trying lower qualities until one reaches 200 KB or less.
        while (out.size() / 1024.0 > maxKb && quality > 10) {
            quality -= 10;
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        byte[] bytes = out.toByteArray();
        // The bytes are always JPEG, so any transparency in the input is lost in the returned
        // bitmap.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * 把图片缩到长边不超过 1280px，以 JPEG 质量 80 写到缓存目录，返回新文件。
     * 读不出图片时返回原文件。
     */
    public static File compressImageFile(Uri uri) {
        Context context = App.getInstance();
        File original = new File(uri.getPath());
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the dimensions into options and allocates no pixels.
            options.inJustDecodeBounds = true;
            decode(context, uri, options);
            int sample = 1;
            // Doubles the sample size until the long side divided by it is 1280 or less. For
            // 4000x3000: 4000/1 and 4000/2 are over 1280, 4000/4 = 1000, so sample is 4 and the
            // decoded image is about 1000x750. If the bounds could not be read, outWidth and
            // outHeight are -1 and the loop does not run.
            while (Math.max(options.outWidth, options.outHeight) / sample > MAX_COMPRESS_SIDE) {
                sample *= 2;
            }
            // Must be reset before the second decode; otherwise decode would again return only the
            // bounds, and bitmap would be null.
            options.inJustDecodeBounds = false;
            options.inSampleSize = sample;
            Bitmap bitmap = decode(context, uri, options);
            // Null when the stream cannot be opened or the data cannot be decoded.
            if (bitmap == null) {
                return original;
            }
            File file = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
            writeBitmap(bitmap, file, Bitmap.CompressFormat.JPEG, 80);
            // Recycled right after writing, because only the file is returned and the bitmap is no
            // longer used.
            bitmap.recycle();
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return original;
        }
    }

    /**
     * 以 JPEG 保存到 dir 下名为 name 的文件（无扩展名），已有同名文件时覆盖。
     */
    public static void saveBitmapToDir(File dir, Bitmap bitmap, String name) {
        try {
            if (!dir.exists()) {
                // The result of mkdirs is not checked. If it fails, the write below throws and the
                // exception is printed.
                dir.mkdirs();
            }
            writeBitmap(bitmap, new File(dir, name), Bitmap.CompressFormat.JPEG, 100);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 保存到相册目录（AppConstants.IMAGE_DIR）并通知媒体库，返回文件 Uri；写入失败返回 null。
     * recycle 为 true 时保存后回收 bitmap。
     */
    public static Uri saveBitmapToGallery(Context context, Bitmap bitmap, Bitmap.CompressFormat format,
                                         int quality, boolean recycle) {
        File dir = new File(AppConstants.IMAGE_DIR);
        // The extension follows the format: PNG gives .png, JPEG gives .jpg, anything else gives
        // .webp.
        String extension = format == Bitmap.CompressFormat.PNG ? ".png"
                : format == Bitmap.CompressFormat.JPEG ? ".jpg" : ".webp";
        File file = new File(dir, System.currentTimeMillis() + extension);
        try {
            if (!dir.exists()) {
                dir.mkdirs();
            }
            writeBitmap(bitmap, file, format, quality);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // Inside finally, so a bitmap marked for recycling is recycled whether the write
            // succeeded or threw. The caller must not use it afterwards.
            if (recycle && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
        Uri uri = Uri.fromFile(file);
        // The media scanner broadcast is sent only after a successful write, so the new file shows
        // up in gallery apps.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
        return uri;
    }

    private static Bitmap decode(Context context, Uri uri, BitmapFactory.Options options) throws IOException {
        // openInputStream throws for a missing file, and the exception reaches the caller's catch
        // for IOException. A null stream yields a null bitmap instead.
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            return null;
        }
        try {
            return BitmapFactory.decodeStream(in, null, options);
        } finally {
            // Closed in finally so that a failing decode does not leave the stream open.
            in.close();
        }
    }

    private static void writeBitmap(Bitmap bitmap, File file, Bitmap.CompressFormat format, int quality) throws IOException {
        // FileOutputStream replaces any existing file with that name.
        OutputStream out = new FileOutputStream(file);
        try {
            bitmap.compress(format, quality, out);
            out.flush();
        } finally {
            out.close();
        }
    }

    /**
     * 居中裁成正方形后画成圆形。
     */
    private static class CircleTransformation extends BitmapTransformation {

        CircleTransformation(Context context) {
            super(context);
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // Uses the shorter side as the square's edge and centers the square. For 300x200 the
            // size is 200, x is 50 and y is 0, so 50px are cut from each side.
            int size = Math.min(toTransform.getWidth(), toTransform.getHeight());
            int x = (toTransform.getWidth() - size) / 2;
            int y = (toTransform.getHeight() - size) / 2;
            // Reuses a bitmap of this size from Glide's pool when one is free. pool.get may return
            // null, and a new bitmap is created then.
            Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            }
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            BitmapShader shader = new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            // The shader maps the source from (0,0); translating by -x,-y moves the centered
            // square to the result's origin. This step is skipped when the source is already
            // square.
            if (x != 0 || y != 0) {
                Matrix matrix = new Matrix();
                matrix.setTranslate(-x, -y);
                shader.setLocalMatrix(matrix);
            }
            paint.setShader(shader);
            // The radius is half the edge, so the circle touches all four sides; nothing is drawn
            // outside it.
            float radius = size / 2f;
            new Canvas(result).drawCircle(radius, radius, radius, paint);
            return result;
        }

        @Override
        public String getId() {
            // Glide uses this id in its cache key, so it has to stay unique and unchanged for
            // cached round images to be found.
            return "com.prilaro.libra.utils.ImageUtils.CircleTransformation";
        }
    }
}
