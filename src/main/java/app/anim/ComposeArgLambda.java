/*
 * Packs the arguments of one of four composable calls into a single Function2 that the composer
 * can replay. Each constructor records a kind and stores the call's values in shared slots. invoke
 * switches on kind, casts the slots back, and repeats the matching call with the composer it
 * receives. The changed bits saved at construction are reused on every replay; the value passed to
 * invoke is only unboxed.
 */
package app.anim;

import com.melsatro.ixtario.agent.v1.Agent;

import app.chat.pinned.AgentScreens;
import app.lazy.CreateScreens;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeArgLambda implements Function2 {
    /**
     * Set only by the constructors: 0 is the fade transition, 1 the labeled toggle, 2 the agent
     * list item and 3 the selectable shimmer card. Kind 3 is handled by the default branch.
     */
    public final int kind;
    /**
     * Holds a String for kind 1, an Agent for kind 2 and a Modifier for kinds 0 and 3. The cast in
     * invoke relies on the constructor that set it.
     */
    public final Object payload;
    public final int index;
    public final boolean enabled;
    /**
     * Holds a ComposableLambda for kind 0, a Function1 for kind 1 and a Function0 for kinds 2 and
     * 3.
     */
    public final Function callback;
    public final int changed;

    public ComposeArgLambda(int index, String text, boolean enabled, Function1 onChange, int changed) {
        this.kind = 1;
        this.index = index;
        this.payload = text;
        this.enabled = enabled;
        this.callback = onChange;
        this.changed = changed;
    }

    /**
     * Parameter order differs between the overloads. In this one the changed bits come second, so
     * callers must match the overload exactly.
     */
    public ComposeArgLambda(int index, int changed, Agent agent, Function0 onClick, boolean enabled) {
        this.kind = 2;
        this.payload = agent;
        this.index = index;
        this.enabled = enabled;
        this.callback = onClick;
        this.changed = changed;
    }

    public ComposeArgLambda(int index, boolean enabled, Function0 onClick, Modifier modifier, int changed) {
        this.kind = 3;
        this.index = index;
        this.enabled = enabled;
        this.callback = onClick;
        this.payload = modifier;
        this.changed = changed;
    }

    /**
     * The only constructor whose first parameter is a boolean; it sets kind 0.
     */
    public ComposeArgLambda(boolean enabled, int index, Modifier modifier, ComposableLambda content, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.index = index;
        this.payload = modifier;
        this.callback = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The stored changed bits get bit 0 set before updateChangedFlags. The incoming
                // changed argument is unboxed but not used.
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                ComposableLambda composableLambda = (ComposableLambda) this.callback;
                boolean enabled = this.enabled;
                CharacterComponents.drawFadeTransition(enabled, this.index, (Modifier) this.payload, composableLambda, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                boolean enabled = this.enabled;
                Function1 onChange = (Function1) this.callback;
                AppLogger.drawLabeledToggle(this.index, (String) this.payload, enabled, onChange, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                boolean enabled = this.enabled;
                Function0 onClick = (Function0) this.callback;
                AgentScreens.AgentListItem((Agent) this.payload, this.index, enabled, onClick, composer, flags);
                return Unit.INSTANCE;
            }
            // Serves kind 3: payload is read back as the Modifier and callback as a Function0.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                Function0 onClick = (Function0) this.callback;
                Modifier modifier = (Modifier) this.payload;
                CreateScreens.drawSelectableShimmerCard(this.index, this.enabled, onClick, modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
