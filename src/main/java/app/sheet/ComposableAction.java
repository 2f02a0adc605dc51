package app.sheet;

import androidx.compose.ui.Modifier;

import app.chat.ui9.ChatScreens;

import androidx.compose.runtime.Composer;

import o3.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Recomposes one of several composables, chosen by mode, with the stored arguments.
public final class ComposableAction implements Function2 {
    /**
     * Selects the target composable in invoke; its one caller builds 3 (the generate button).
     */
    public final int mode;
    public final int changedFlags;
    public final boolean enabled;
    public final Function0 content;
    public final Modifier modifier;

    /**
     * The caller picks the mode.
     */
    public ComposableAction(boolean enabled, Function0 content, Modifier modifier, int changedFlags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument must be a non-null Integer, or the cast or getClass call throws; its
     * value is never read. The changed value passed on is derived from changedFlags.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            // Kinds 0-2 and the default branch (nothing builds them) stand in ComposableActionMerged.
            case 3: {
                Composer comp = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int res = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ChatScreens.GenerateButton(res, this.modifier, this.content, comp, this.enabled);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
