/*
 * Glide calls transform to draw the source bitmap, through a clamped shader, onto a pooled bitmap
 * of the same size. The drawing fills a rectangle inset by margin on every side, with only the
 * top-left or the top-right corner rounded by radius. The string from key() is built from the
 * three settings and feeds both the disk cache key and equals/hashCode, so instances with equal
 * settings share cached results.
 */
package com.raldator.pocketmedical.util;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** A Glide transformation that rounds one corner of the picture, inset by margin. */
public class RoundedCornersTransformation extends BitmapTransformation {
    /**
     * transform treats a null cornerType like TOP_RIGHT, because only TOP_LEFT is tested for.
     */
    public enum CornerType {
        TOP_LEFT, TOP_RIGHT
    }

    private final int radius;
    private final int margin;
    private final CornerType cornerType;

    public RoundedCornersTransformation(int radius, int margin, CornerType cornerType) {
        this.radius = radius;
        this.margin = margin;
        this.cornerType = cornerType;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The source's own size is used, not outWidth/outHeight, so the result has the input's
        // dimensions.
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        // With alpha on, the area outside the drawn path stays transparent instead of being
        // treated as opaque.
        bitmap.setHasAlpha(true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // Radii run clockwise from the top left, an x and a y for each corner.
        float[] radii = new float[8];
        // Indices 0 and 1 hold the top-left x and y radii, and 2 and 3 hold the top-right ones.
        // For example, TOP_RIGHT with radius 20 gives {0,0,20,20,0,0,0,0}.
        int corner = cornerType == CornerType.TOP_LEFT ? 0 : 2;
        radii[corner] = radius;
        radii[corner + 1] = radius;
        Path path = new Path();
        // For a 100x60 picture with margin 5, the drawn area runs from 5 to 95 by 5 to 55, which
        // leaves a 5-pixel transparent border.
        path.addRoundRect(new RectF(margin, margin, width - margin, height - margin), radii, Path.Direction.CW);
        new Canvas(bitmap).drawPath(path, paint);
        return bitmap;
    }

    private String key() {
        // All three settings go into the string, so changing any of them gives a different cache
        // key and makes the instances unequal.
        return "RoundedCornersTransformation(" + radius + "," + margin + "," + cornerType + ")";
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(key().getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        // Uses the same string as updateDiskCacheKey and hashCode, which keeps equality and the
        // cache key in step.
        return o instanceof RoundedCornersTransformation && ((RoundedCornersTransformation) o).key().equals(key());
    }

    @Override
    public int hashCode() {
        return key().hashCode();
    }
}
