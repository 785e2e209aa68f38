// Stand-in for the tooltip view library (package com.venmo.view), which no registry here serves: a text in a
// rounded bubble with an arrow under it, pointing at what it explains.
package com.venmo.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import android.widget.TextView;

public class TooltipView extends TextView {
    private static final int BUBBLE_COLOR = Color.parseColor("#333333");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path arrow = new Path();
    private final RectF bubble = new RectF();
    private final float arrowHeight;
    private final float cornerRadius;

    public TooltipView(Context context) {
        this(context, null);
    }

    public TooltipView(Context context, AttributeSet attrs) {
        // Only TextView attributes take effect: the library's own tooltip attributes, such as
        // colour, arrow size and arrow alignment, are ignored here, so the arrow always sits
        // centred under the bubble.
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        arrowHeight = 8 * density;
        cornerRadius = 4 * density;
        paint.setColor(BUBBLE_COLOR);
        setTextColor(Color.WHITE);
        int pad = (int) (8 * density);
        setPadding(pad, pad, pad, pad + (int) arrowHeight);
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float bottom = getHeight() - arrowHeight;
        bubble.set(0, 0, getWidth(), bottom);
        canvas.drawRoundRect(bubble, cornerRadius, cornerRadius, paint);
        float center = getWidth() / 2f;
        arrow.reset();
        arrow.moveTo(center - arrowHeight, bottom);
        arrow.lineTo(center, getHeight());
        arrow.lineTo(center + arrowHeight, bottom);
        arrow.close();
        canvas.drawPath(arrow, paint);
        super.onDraw(canvas);
    }
}
