/*
 * Adapts a no-argument Kotlin function to a long-click listener; returning true marks each long
 * click as consumed.
 */
package app.features.compose;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class LongClickAction implements View.OnLongClickListener {
    public final Function0 action;

    public LongClickAction(Function0 action) {
        this.action = action;
    }

    public final boolean onLongClick(View view) {
        this.action.invoke();
        return true;
    }
}
