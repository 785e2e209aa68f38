package be.misafen.lesoir.components.customview

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan
import android.widget.TextView
import java.lang.ref.WeakReference

/**
 * @param textView reference to the TextView the inline image is put into.
 * @param drawable the inline image. This class automatically calculates the bounds based on the
 * image measurements so make sure the image is a scalable drawable. For example vector drawables
 * to get acceptable results.
 */
class CenteredImageSpan(
    private val textView: TextView,
    drawable: Drawable?
) : ImageSpan(drawable!!) {
    /**
     * A weak reference lets the span avoid keeping the drawable alive. cachedDrawable refills it
     * after it has been cleared.
     */
    private var mDrawableRef: WeakReference<Drawable>? = null

    override fun draw(
        canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int, y: Int,
        bottom: Int, paint: Paint
    ) {
        // If no drawable is available, the span draws nothing.
        val drawable: Drawable = cachedDrawable ?: return

        // restore() undoes the translate below, so later spans drawn on the same canvas keep the
        // original origin.
        canvas.save()

        val drawLimit: Int = (textView.textSize * `LiveLiterals$CenteredImageSpanKt`.`Double$arg_0$call_times$$this$call_toInt$val_drawableHeight$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_CenteredImageSpan`()).toInt()
        // The width follows the drawable's aspect ratio. For example, minimum 48x24 with drawLimit
        // 30 gives drawWidth 60.
        val drawWidth: Int = (drawLimit * (
                drawable.minimumWidth /
                        drawable.minimumHeight.toFloat() )).toInt()
        drawable.bounds = Rect(
            `LiveLiterals$CenteredImageSpanKt`.`Int$arg_0$call_$init$$val_rect$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_CenteredImageSpan`(),
            `LiveLiterals$CenteredImageSpanKt`.`Int$arg_1$call_$init$$val_rect$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_CenteredImageSpan`(),
            drawWidth, drawLimit)



        // This places the image's bottom edge on baseline y. For example, with y 100 and bounds
        // bottom 30, the image is shifted down by 70.
        val translateY = (y - drawable.bounds.bottom).toFloat()

        canvas.translate(x, translateY)
        drawable.draw(canvas)
        canvas.restore()
    }


    /**
     * When the weak reference has been cleared, this wraps the span's drawable in a new one.
     */
    private val cachedDrawable: Drawable?
        get() {
            var d: Drawable? = mDrawableRef?.get()
            if (d == null) {
                d = drawable
                mDrawableRef = WeakReference(d)
            }
            return d
        }

    companion object {
        // The Compose compiler makes the class's own static $stable field; this one has none.
        val `$stable`: Int get() = `LiveLiterals$CenteredImageSpanKt`.`Int$class_CenteredImageSpan`()
    }
}
