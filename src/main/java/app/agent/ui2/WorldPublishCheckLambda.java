/*
 * A zero-argument callback with three behaviours selected by kind. Kind 0, set only by the
 * five-argument constructor, handles a world item: depending on the enabled flag and the world's
 * publish status it sets one of two states or passes the item to a callback. Kind 1 builds and
 * returns a new material3 SheetState from its stored values. Any other kind, when enabled, sends
 * an empty input and a null image through an EventHandler and runs two Function0 callbacks. It
 * then, whether or not enabled, passes an empty string to the callback.
 */
package app.agent.ui2;

import app.feature.media.ComposeHelpersKt;

import app.chat.EventHandler;
import app.chat.OnImageSelectedViewEvent;
import app.chat.OnUserInputChangeViewEvent;

import com.melsatro.ixtario.agent.v1.AgentItem;
import com.melsatro.ixtario.agent.v1.WorldPublishStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

public final class WorldPublishCheckLambda implements Function0 {
    public final int kind;
    public final Object $first;
    public final boolean $enabled;
    public final Function1 $callback;
    public final Object $second;
    public final Object $third;

    /**
     * Sets kind 0. $second is set to true through the helper, and $third has TRUE written
     * directly.
     */
    public WorldPublishCheckLambda(AgentItem agentItem, boolean enabled, Function1 callback, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState) {
        this.kind = 0;
        this.$first = agentItem;
        this.$enabled = enabled;
        this.$callback = callback;
        this.$second = firstState;
        this.$third = secondState;
    }

    /**
     * General constructor: what $first, $second and $third hold depends on kind, so callers must
     * supply the types that kind's branch casts to.
     */
    public WorldPublishCheckLambda(boolean enabled, Object first, Function0 second, Object third, Function1 callback, int kind) {
        this.kind = kind;
        this.$enabled = enabled;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AgentItem agentItem = (AgentItem) this.$first;
                agentItem.getItemType();
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.$second;
                if (this.$enabled) {
                    WorldPublishStatus.Enum publishStatus = agentItem.getWorld().getPublishStatus();
                    int index;
                    // A null status maps to index -1, which matches neither 1 nor 2 and so reaches
                    // the callback branch.
                    if (publishStatus == null) {
                        index = -1;
                    } else {
                        // The index comes from the WhenMappings table by status ordinal: 1 sets
                        // $second, 2 sets $third, and any other value invokes the callback.
                        index = WhenMappings.$SwitchMap$com$melsatro$ixtario$agent$v1$WorldPublishStatus$Enum[publishStatus.ordinal()];
                    }
                    if (index != 1) {
                        if (index != 2) {
                            // A null callback makes this case do nothing.
                            if (this.$callback != null) {
                                this.$callback.invoke(agentItem);
                            }
                        } else {
                            ((androidx.compose.runtime.MutableState) this.$third).setValue(Boolean.TRUE);
                        }
                    } else {
                        ComposeHelpersKt.setBooleanState(state, true);
                    }
                } else {
                    // When not enabled, the publish status is never read and $second is set to
                    // true.
                    ComposeHelpersKt.setBooleanState(state, true);
                }
                return Unit.INSTANCE;
            case 1:
                SheetValue sheetValue = (SheetValue) this.$third;
                // Kind 1 returns the new SheetState instead of Unit. $first and $second fill the
                // two Function0 positions and $third the SheetValue position.
                return new SheetState(this.$enabled, (Function0) this.$first, (Function0) this.$second, sheetValue, this.$callback);
            default:
                if (this.$enabled) {
                    // The input event carries an empty string with both int arguments set to 0. It
                    // is handled before the image event that carries null.
                    OnUserInputChangeViewEvent inputEvent = new OnUserInputChangeViewEvent("", 0, 0);
                    EventHandler eventHandler = (EventHandler) this.$first;
                    eventHandler.handleEvent(inputEvent);
                    eventHandler.handleEvent(new OnImageSelectedViewEvent(null));
                    ((Function0) this.$second).invoke();
                    ((Function0) this.$third).invoke();
                }
                // This runs whether or not $enabled is set.
                this.$callback.invoke("");
                return Unit.INSTANCE;
        }
    }
}
