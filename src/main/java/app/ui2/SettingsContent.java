/*
 * Restart content for ActionsKt.SettingsPanel. It captures the panel's eleven arguments and the
 * caller's changed flags, then passes them back in the same order each time Compose reruns the
 * scope.
 */
package app.ui2;

import app.audio.WorldAudioPlayer;
import androidx.compose.ui.Modifier;
import app.ui7.ActionsKt;
import app.world.model.PlayerState;
import app.world.model.WorldStaticData;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SettingsContent implements Function2<Composer, Integer, Unit> {
    public final List options;
    public final boolean enabled;
    public final boolean isEditCancel;
    public final WorldStaticData value;
    /**
     * Passed on as is; the panel receives whatever map the caller built, including null.
     */
    public final Map labels;
    public final PlayerState styleConfig;
    /**
     * The same player instance is shared with the panel on every recomposition, not a copy.
     */
    public final WorldAudioPlayer audioPlayer;
    public final Function1 onAction;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final Modifier modifier;
    /**
     * Caller's changed mask; updateChangedFlags receives it with the lowest bit set.
     */
    public final int flags;

    public SettingsContent(List options, boolean enabled, boolean isEditCancel, WorldStaticData value, Map labels,
            PlayerState styleConfig, WorldAudioPlayer audioPlayer, Function1 onAction, Function1 onChange,
            Function0 onDismiss, Modifier modifier, int flags) {
        this.options = options;
        this.enabled = enabled;
        this.isEditCancel = isEditCancel;
        this.value = value;
        this.labels = labels;
        this.styleConfig = styleConfig;
        this.audioPlayer = audioPlayer;
        this.onAction = onAction;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer unusedInt) {
        // Example: flags 4 becomes 5 before Compose updates it.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        // Argument order must match SettingsPanel's parameters; the two Function1 callbacks and
        // the three booleans could be swapped without a compile error.
        ActionsKt.SettingsPanel(
            options,
            enabled,
            isEditCancel,
            value,
            labels,
            styleConfig,
            audioPlayer,
            onAction,
            onChange,
            onDismiss,
            modifier,
            composer,
            changed
        );
        return Unit.INSTANCE;
    }
}
