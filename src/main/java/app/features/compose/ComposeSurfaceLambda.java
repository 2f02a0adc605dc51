/*
 * Stores the two strings, two colors, two ints, callback and content lambda of one
 * CreateScreenUi.TypewriterText call and repeats that call when Compose invokes this object with a
 * Composer and an int.
 */
package app.features.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import o3.i_2;
import app.cache2.CreateScreenUi;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeSurfaceLambda implements Function2 {
    public final Function0 onClick;
    public final long textColor;
    public final long backgroundColor;
    public final int primaryValue;
    public final int secondaryValue;
    public final String text;
    public final String secondaryText;
    public final boolean enabled;
    public final ComposableLambda content;
    /**
     * Changed flags from the original call, reused on every replay.
     */
    public final int changed;

    public ComposeSurfaceLambda(String text, String secondaryText, boolean enabled, long textColor, long backgroundColor, int primaryValue, int secondaryValue, Function0 onClick, ComposableLambda content, int changed) {
        this.text = text;
        this.secondaryText = secondaryText;
        this.enabled = enabled;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The int argument above is only cast, which throws on null or a non-Integer; the call
        // uses the stored flags with 1 ORed in and run through updateChangedFlags, so the repeated
        // call recomposes instead of skipping.
        CreateScreenUi.TypewriterText(this.text, this.secondaryText, this.enabled, this.textColor, this.backgroundColor, this.primaryValue, this.secondaryValue, this.onClick, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
