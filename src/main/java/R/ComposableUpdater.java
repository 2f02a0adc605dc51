/*
 * Restarts one of seven composable functions with a captured Markwon value, a captured
 * EventHandler and saved change flags, choosing the function by kind. An instance is a Function2
 * taking a Composer and an Integer, which is the shape Compose uses for a restart block. Every
 * branch unboxes and ignores the Integer, recomputes the flags from changedFlags and forwards all
 * four values. Kinds 0 to 5 each map to a named target; any other kind falls through to
 * ContentType.renderContent.
 */
package R;

import app.agent.ui4.AgentComposables;
import app.agent.ui4.AppLogger;

import app.compose.helpers.CharacterFormComponents;

import app.chatui.ActionDispatch;

import app.create.character.EventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import io.noties.markwon.Markwon;

import markdownui.ContentType;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * One class serves several targets: kind selects which function to call, and all targets share the
 * same argument order of value, handler, composer, flags.
 */
public final class ComposableUpdater implements Function2 {
    public final int kind;
    public final int changedFlags;
    /**
     * Passed as the first argument to every target; the constructor calls this parameter
     * avatarSource.
     */
    public final Markwon state;
    public final EventHandler target;

    public ComposableUpdater(Markwon avatarSource, EventHandler eventHandler, int changedFlags, int kind) {
        this.kind = kind;
        this.state = avatarSource;
        this.target = eventHandler;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // 0 logState, 1 render, 2 CreateNoteWelcome, 3 dispatch, 4 drawTemplateTutorial, 5
        // logCapitalized; negative values and values above 5 both go to renderContent.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is only unboxed, so a non-Integer throws
                // ClassCastException; the captured changedFlags drive the call. Bit 1 is ORed in
                // first, so for example changedFlags 6 becomes 7, and updateChangedFlags adjusts
                // that value before it is passed on.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppLogger.logState(this.state, this.target, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ContentType.render(this.state, this.target, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                CharacterFormComponents.CreateNoteWelcome(this.state, this.target, composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ActionDispatch.dispatch(this.state, this.target, composer4, flags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags5 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AgentComposables.drawTemplateTutorial(this.state, this.target, composer5, flags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags6 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppLogger.logCapitalized(this.state, this.target, composer6, flags6);
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags7 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ContentType.renderContent(this.state, this.target, composer7, flags7);
                return Unit.INSTANCE;
        }
    }
}
