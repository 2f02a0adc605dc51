/*
 * Restart content for AgentCardKt.OptionPicker. It captures the picker's thirteen arguments and
 * the caller's changed flags, then passes them back unchanged, in the same order, each time
 * Compose reruns it.
 */
package app.ui2;

import agent.AgentCardKt;

import androidx.compose.ui.Modifier;
import app.world.model.WorldStaticData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import render.lambda.TripleLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class OptionPickerContent implements Function2<Composer, Integer, Unit> {
    public final List options;
    public final boolean enabled;
    public final List extraOptions;
    public final WorldStaticData value;
    public final Function1 onSelect;
    public final TripleLambda style;
    public final boolean expanded;
    public final boolean loading;
    public final Function0 onLongPress;
    public final int selectedIndex;
    public final boolean compact;
    public final Function0 onDismiss;
    /**
     * Typed as Modifier.Companion, so this can only be the empty companion modifier or null, never
     * a chained modifier.
     */
    public final Modifier.Companion modifier;
    /**
     * Caller's changed mask; only its lowest bit is forced on before use.
     */
    public final int flags;

    public OptionPickerContent(List options, boolean enabled, List extraOptions, WorldStaticData value, Function1 onSelect,
            TripleLambda style, boolean expanded, boolean loading, Function0 onLongPress, int selectedIndex,
            boolean compact, Function0 onDismiss, Modifier.Companion modifier, int flags) {
        this.options = options;
        this.enabled = enabled;
        this.extraOptions = extraOptions;
        this.value = value;
        this.onSelect = onSelect;
        this.style = style;
        this.expanded = expanded;
        this.loading = loading;
        this.onLongPress = onLongPress;
        this.selectedIndex = selectedIndex;
        this.compact = compact;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer unusedInt) {
        // Example: flags 0 becomes 1 before Compose's updateChangedFlags processes it.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        // The argument order must match OptionPicker's parameter list exactly, because lists,
        // booleans and lambdas of the same type could be swapped without a compile error.
        AgentCardKt.OptionPicker(
            options,
            enabled,
            extraOptions,
            value,
            onSelect,
            style,
            expanded,
            loading,
            onLongPress,
            selectedIndex,
            compact,
            onDismiss,
            modifier,
            composer,
            changed
        );
        return Unit.INSTANCE;
    }
}
