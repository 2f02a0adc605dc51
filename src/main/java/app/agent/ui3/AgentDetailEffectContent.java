/*
 * Re-invokes AgentScreens.AgentDetailScreen with the values captured at construction: modifier,
 * story id, action sink, event handler, date format and selector host, plus the composer Compose
 * supplies. Unlike the detail content holder, it stores no detail state, so the screen receives
 * only these six values, the composer and the flags.
 */
package app.agent.ui3;

import app.agent.AgentViewActions;
import app.agent.flow.AgentSelectorHost;
import app.chat.ViewEventHandler;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AgentDetailEffectContent implements Function2 {

    public final AgentSelectorHost navigator;
    public final SimpleDateFormat dateFormat;
    public final androidx.compose.ui.Modifier modifier;
    public final Long storyId;
    public final AgentViewActions sink;
    public final ViewEventHandler scope;
    /**
     * Picks a branch in invoke; both branches make the same call to AgentDetailScreen.
     */
    public final int index;

    public AgentDetailEffectContent(androidx.compose.ui.Modifier modifier, Long l, AgentViewActions agentViewActions, ViewEventHandler viewEventHandler, SimpleDateFormat simpleDateFormat, AgentSelectorHost agentSelectorHost, int i, int i2) {
        this.index = i2;
        this.modifier = modifier;
        this.storyId = l;
        this.sink = agentViewActions;
        this.scope = viewEventHandler;
        this.dateFormat = simpleDateFormat;
        this.navigator = agentSelectorHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used; the second argument is ignored.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (this.index) {
            case 0: {
                // The flags passed on are built from the constant 1 alone. Every restart therefore
                // hands the screen the same flags, whatever the caller's flags were.
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                androidx.compose.ui.Modifier modifier = this.modifier;
                Long l = this.storyId;
                AgentViewActions agentViewActions = this.sink;
                ViewEventHandler viewEventHandler = this.scope;
                SimpleDateFormat simpleDateFormat = this.dateFormat;
                AgentSelectorHost agentSelectorHost = this.navigator;
                AgentScreens.AgentDetailScreen(modifier, l, agentViewActions, viewEventHandler, simpleDateFormat, agentSelectorHost, composer, updateChangedFlags);

                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                androidx.compose.ui.Modifier modifier = this.modifier;
                Long l = this.storyId;
                AgentViewActions agentViewActions = this.sink;
                ViewEventHandler viewEventHandler = this.scope;
                SimpleDateFormat simpleDateFormat = this.dateFormat;
                AgentSelectorHost agentSelectorHost = this.navigator;
                AgentScreens.AgentDetailScreen(modifier, l, agentViewActions, viewEventHandler, simpleDateFormat, agentSelectorHost, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

}
