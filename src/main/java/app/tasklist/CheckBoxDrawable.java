/*
 * Drawable for a task-list check box: a rounded square centred in its bounds, outlined when
 * unchecked, and filled with a check-mark path on top when checked. onBoundsChange sizes the
 * square, the stroke widths and the path from the smaller side. onStateChange sets checked from
 * state_checked, and draw paints from both.
 */
package app.tasklist;

import app.geometry.FloatPoint;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class CheckBoxDrawable
extends Drawable {
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG. This paint draws the square and is the only one setAlpha
     * and setColorFilter change.
     */
    public final Paint fillPaint = new Paint(1);
    public final int uncheckedColor;
    public final int checkedColor;
    public final RectF squareBounds = new RectF();
    public boolean checked;
    public final Paint strokePaint = new Paint(1);
    public final Path checkPath = new Path();

    static {
        new FloatPoint(0.3888889f, 0.6944444f);
        new FloatPoint(0.8472222f, 0.2638889f);
    }

    /**
     * n is the checked fill colour, n2 the unchecked outline colour and n3 the check-mark colour.
     * checked stays false until a state holding state_checked arrives.
     */
    public CheckBoxDrawable(int n, int n2, int n3) {
        this.checkedColor = n;
        this.uncheckedColor = n2;
        this.strokePaint.setColor(n3);
        this.strokePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public final void draw(Canvas canvas) {
        Paint.Style style;
        int color;
        if (this.checked) {
            style = Paint.Style.FILL_AND_STROKE;
            color = this.checkedColor;
        } else {
            style = Paint.Style.STROKE;
            color = this.uncheckedColor;
        }
        Paint paint = this.fillPaint;
        paint.setStyle(style);
        paint.setColor(color);
        Rect bounds = this.getBounds();
        float f2 = bounds.width();
        RectF rectF = this.squareBounds;
        // Centring offsets: for bounds 48 by 40 the square is 35, so the shift is 6.5 across and
        // 2.5 down.
        float f3 = (f2 - rectF.width()) / 2.0f;
        f2 = (bounds.height() - rectF.height()) / 2.0f;
        // Corner radius is an eighth of the square's side, 4.375 for a 35 square.
        float f = rectF.width() / 8.0f;
        // restoreToCount in finally undoes the translate even if a draw call throws.
        int n2 = canvas.save();
        try {
            canvas.translate(f3, f2);
            canvas.drawRoundRect(rectF, f, f, paint);
            if (this.checked) {
                canvas.drawPath(this.checkPath, this.strokePaint);
            }
        } finally {
            canvas.restoreToCount(n2);
        }
    }

    @Override
    public final int getOpacity() {
        return -1;
    }

    @Override
    public final boolean isStateful() {
        return true;
    }

    @Override
    public final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        float side = Math.min(rect.width(), rect.height());
        // For a side of 40 the stroke is 5 and the square 35. The check path points are fixed
        // fractions of that 35.
        float strokeWidth = side / 8.0f;
        float f = side - strokeWidth;
        this.squareBounds.set(0.0f, 0.0f, f, f);
        this.fillPaint.setStrokeWidth(strokeWidth);
        this.strokePaint.setStrokeWidth(strokeWidth);
        Path path = this.checkPath;
        path.reset();
        path.moveTo(0.15277778f * f, 0.45833334f * f);
        path.lineTo(0.3888889f * f, 0.6944444f * f);
        path.lineTo(0.8472222f * f, f * 0.2638889f);
    }

    @Override
    public final boolean onStateChange(int[] state) {
        // A null state array counts as empty, which leaves the box unchecked.
        int n = state != null ? state.length : 0;
        boolean isChecked = false;
        boolean bl = false;
        for (int i = 0; i < n; ++i) {
            if (android.R.attr.state_checked == state[i]) {
                isChecked = true;
                break;
            }
        }
        if (isChecked != this.checked) {
            bl = true;
        }
        // Redraws and reports true only when the checked value actually changes.
        if (bl) {
            this.invalidateSelf();
            this.checked = isChecked;
        }
        return bl;
    }

    @Override
    public final void setAlpha(int n) {
        this.fillPaint.setAlpha(n);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.fillPaint.setColorFilter(colorFilter);
    }
}
