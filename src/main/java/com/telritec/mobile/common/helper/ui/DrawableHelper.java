package com.telritec.mobile.common.helper.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Tinting icons.
 */
public class DrawableHelper {

    /** Tints a drawable with a colour (not a resource). */
    /** @return the tinted drawable (null for none) */
    public static Drawable setTint(Drawable drawable, int color) {
        if (drawable == null) {
            return null;
        }
        final Drawable tinted = DrawableCompat.wrap(drawable).mutate();
        DrawableCompat.setTint(tinted, color);
        return tinted;
    }

    /** Tints a drawable with a colour resource. */
    public static void tintDrawable(Context context, Drawable drawable, int colorResId) {
        setTint(drawable, ContextCompat.getColor(context, colorResId));
    }

    /** Shows the drawable in the view, tinted with the colour resource. */
    public static void tintImageView(Context context, ImageView imageView, int drawableResId, int colorResId) {
        final Drawable drawable = ContextCompat.getDrawable(context, drawableResId);
        if (drawable != null) {
            final Drawable tinted = DrawableCompat.wrap(drawable).mutate();
            DrawableCompat.setTint(tinted, ContextCompat.getColor(context, colorResId));
            imageView.setImageDrawable(tinted);
        }
    }

    /** Tints the view's current drawable with a colour resource. */
    public static void tintImageView(ImageView imageView, int colorResId) {
        if (imageView.getDrawable() != null) {
            final Drawable tinted = DrawableCompat.wrap(imageView.getDrawable()).mutate();
            DrawableCompat.setTint(tinted, ContextCompat.getColor(imageView.getContext(), colorResId));
            imageView.setImageDrawable(tinted);
        }
    }

    /** Gives the menu item the drawable, tinted with the colour resource. */
    public static void tintMenuItem(Context context, MenuItem menuItem, int drawableResId, int colorResId) {
        if (menuItem == null) {
            return;
        }
        final Drawable drawable = ContextCompat.getDrawable(context, drawableResId);
        if (drawable != null) {
            final Drawable tinted = DrawableCompat.wrap(drawable).mutate();
            DrawableCompat.setTint(tinted, ContextCompat.getColor(context, colorResId));
            menuItem.setIcon(tinted);
        }
    }
}
