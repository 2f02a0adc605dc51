/*
 * Holds the arguments of an AppLogger.ModelPicker call so Compose can run that call again when its
 * scope recomposes. invoke takes the Composer and a changed value, ignores that changed value, and
 * calls ModelPicker again with the captured arguments. Both caseIndex branches do the same work,
 * so caseIndex has no effect on the result. Each call returns Unit.INSTANCE after ModelPicker
 * finishes.
 */
package app.chat.card;

import app.logging.AppLogger;
import app.media.ImageLoader;
import app.ui.modifier.Alignment2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Recomposition callback that calls {@link AppLogger#ModelPicker} with the captured arguments.
 */
public final class ModelPickerLambda implements Function2 {
    /**
     * Both switch branches in invoke are identical, so any value gives the same call.
     */
    public final int caseIndex;
    public final Modifier owner;
    public final String tag;
    public final ImageLoader scope;
    public final long durationMillis;
    public final Alignment2 options;
    public final Function1 onResult;
    /**
     * The changed bitmask of the original call; invoke reuses it in place of the value Compose
     * passes in.
     */
    public final int flags;

    public ModelPickerLambda(
            Modifier owner,
            String tag,
            ImageLoader scope,
            long durationMillis,
            Alignment2 options,
            Function1 onResult,
            int flags,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.tag = tag;
        this.scope = scope;
        this.durationMillis = durationMillis;
        this.options = options;
        this.onResult = onResult;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.caseIndex) {
            case 0:
                {
                    Composer $composer2 = (Composer) $composer;
                    ((Number) $changed).intValue();
                    // Setting the lowest bit before the update means flags 6 enters
                    // updateChangedFlags as 7, while flags 7 is unchanged.
                    int $changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    Modifier owner = this.owner;
                    String tag = this.tag;
                    ImageLoader scope = this.scope;
                    long durationMillis = this.durationMillis;
                    Alignment2 options = this.options;
                    Function1 onResult = this.onResult;
                    Unit obj = Unit.INSTANCE;
                    // The Composer passed to invoke is the one used for the rerun, while every
                    // other argument comes from the fields.
                    AppLogger.ModelPicker(owner, tag, scope, durationMillis, options, onResult, $composer2, $changed1);
                    return obj;
                }
            default:
                {
                    Composer $composer2 = (Composer) $composer;
                    ((Number) $changed).intValue();
                    int $changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    Modifier owner = this.owner;
                    String tag = this.tag;
                    ImageLoader scope = this.scope;
                    long durationMillis = this.durationMillis;
                    Alignment2 options = this.options;
                    Function1 onResult = this.onResult;
                    Unit obj = Unit.INSTANCE;
                    AppLogger.ModelPicker(owner, tag, scope, durationMillis, options, onResult, $composer2, $changed1);
                    return obj;
                }
        }
    }
}
