/*
 * Adapts a one-argument Kotlin function to a click listener that passes the string fixed at
 * construction, not the clicked view.
 */
package app.features.compose;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class StringClickListener implements View.OnClickListener {
    public final Function1 action;
    public final String value;

    public StringClickListener(Function1 action, String value) {
        this.action = action;
        this.value = value;
    }

    public final void onClick(View view) {
        this.action.invoke(this.value);
    }
}
