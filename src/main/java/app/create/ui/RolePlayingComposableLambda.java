/*
 * Composable body that calls one of two editor composables with the same captured arguments:
 * AuthorNoteEditor when varionVatar is 0, and GreetingEditor for any other value. Both receive the
 * view model, the Markwon instance, the name, the type and the description, plus flags derived
 * from the stored changedFlags and the unchanged extraFlags.
 */
package app.create.ui;

import app.create.RolePlayingViewModel;

import com.melsatro.ixtario.shared.RolePlayingType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import io.noties.markwon.Markwon;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RolePlayingComposableLambda implements Function2 {
    // Selects which editor composable this lambda renders.
    public final int varionVatar;

    public final RolePlayingViewModel dispatcher;
    public final Markwon handler;

    public final int extraFlags;

    public final String name;
    public final RolePlayingType.Enum type;
    public final String description;

    public final int changedFlags;

    public RolePlayingComposableLambda(RolePlayingViewModel dispatcher, Markwon handler, String name,
                                       RolePlayingType.Enum type, String description, int changedFlags, int extraFlags, int varionVatar) {
        this.varionVatar = varionVatar;
        this.dispatcher = dispatcher;
        this.handler = handler;
        this.name = name;
        this.type = type;
        this.description = description;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (varionVatar) {
            case 0: {
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                // The OR with 1 sets bit 0 before the value enters updateChangedFlags, whatever
                // the caller stored; for example, a stored 6 goes in as 7.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

                String name = this.name;
                String description = this.description;
                int extraFlags = this.extraFlags;
                // extraFlags is passed last and unchanged, after the composer and the recomputed
                // flags.
                CreateScenarioScreensKt.AuthorNoteEditor(dispatcher, handler, name, type, description, composer, changedFlags, extraFlags);
                return Unit.INSTANCE;
            }
        }

        // Reached for any varionVatar other than 0, because case 0 returns before this point.
        Composer composer = (Composer) value;
        ((Integer) changed).getClass();
        // Same derivation as case 0, so both editors get flags computed the same way from the
        // stored value.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

        String name = this.name;
        String description = this.description;
        int extraFlags = this.extraFlags;
        CreateScenarioScreensKt.GreetingEditor(dispatcher, handler, name, type, description, composer, changedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
