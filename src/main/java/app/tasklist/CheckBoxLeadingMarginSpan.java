/*
 * LeadingMarginSpan that reserves config.leadingMargin on every line. On the first line where the
 * span starts, it draws the CheckBoxDrawable centred in that margin at three quarters of the
 * margin width and of the line height, pushing the state set that checked selects.
 */
package app.tasklist;

import app.chatui.ActionDispatch;
import app.theme.RenderProps;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class CheckBoxLeadingMarginSpan
implements LeadingMarginSpan {
    public final CheckBoxDrawable checkBox;
    public static final int[] CHECKED_STATE_SET;
    public final RenderProps config;
    public static final int[] UNCHECKED_STATE_SET;
    public final boolean checked;

    static {
        CHECKED_STATE_SET = new int[]{android.R.attr.state_checked};
        UNCHECKED_STATE_SET = new int[0];
    }

    public CheckBoxLeadingMarginSpan(RenderProps renderProps, CheckBoxDrawable checkBoxDrawable, boolean bl) {
        this.config = renderProps;
        this.checkBox = checkBoxDrawable;
        this.checked = bl;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence charSequence, int start, int end, boolean first, Layout layout) {
        CheckBoxDrawable checkBox = this.checkBox;
        // Only the first line of the span gets the check box.
        if (!first || !ActionDispatch.isSpanStart(charSequence, this, start)) {
            return;
        }
        float descent = paint.descent();
        float ascent = paint.ascent();
        int save = canvas.save();
        try {
            int margin = this.config.leadingMargin;
            // Example: margin 40, ascent -30 and descent 8 give a line height of 38, a box 30 wide
            // and a box 29 high.
            int lineHeight = (int) (descent - ascent + 0.5f);
            int width = (int) (margin * 0.75f + 0.5f);
            int height = (int) (lineHeight * 0.75f + 0.5f);
            checkBox.setBounds(0, 0, width, height);
            // Bounds and state are reset on every draw because TaskListSpanFactory gives the same
            // drawable to each span it creates.
            checkBox.setState(this.checked ? CHECKED_STATE_SET : UNCHECKED_STATE_SET);
            // In the example, dir above 0 places the box 5 right of x. Otherwise the box ends 5
            // left of x. Vertically it sits at the line top plus (38 - 29) / 2 = 4.
            canvas.translate(dir > 0 ? x + (margin - width) / 2 : x - (margin - width) / 2 - width,
                    (int) (baseline + ascent + 0.5f) + (lineHeight - height) / 2);
            checkBox.draw(canvas);
        } finally {
            canvas.restoreToCount(save);
        }
    }

    @Override
    public final int getLeadingMargin(boolean bl) {
        return this.config.leadingMargin;
    }
}
