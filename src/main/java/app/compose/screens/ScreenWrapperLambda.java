/*
 * Restart lambda for ActionDispatch.personaListSection: it keeps the enabled flag, a Function0,
 * the view model, a long value and the changed flags, and calls the section again with them when
 * Compose invokes it with a Composer. Both id branches make the same call, so the id does not
 * change what runs.
 */
package app.compose.screens;

import app.chatui.ActionDispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.input.PersonaListViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenWrapperLambda implements Function2 {
    public final int $id;
    public final Function0 content;
    public final boolean enabled;
    public final PersonaListViewModel eventSink;
    public final long duration;
    public final int style;

    /**
     * Constructor names differ from the fields: dismiss is stored as content, jumpTo as duration
     * and skip as style, which holds the changed flags.
     */
    public ScreenWrapperLambda(boolean enabled, Function0 dismiss, PersonaListViewModel eventChannel, long jumpTo, int skip, int i) {
        this.$id = i;
        this.enabled = enabled;
        this.content = dismiss;
        this.eventSink = eventChannel;
        this.duration = jumpTo;
        this.style = skip;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Bit 0 is set on the stored flags before updateChangedFlags so the restarted call
                // is marked as forced; the integer given to invoke is ignored.
                int i = RecomposeScopeImplKt.updateChangedFlags(this.style | 1);
                ActionDispatch.personaListSection(this.enabled, this.content, this.eventSink, this.duration, composer, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.style | 1);
                ActionDispatch.personaListSection(this.enabled, this.content, this.eventSink, this.duration, composer2, i2);
                return Unit.INSTANCE;
        }
    }
}
