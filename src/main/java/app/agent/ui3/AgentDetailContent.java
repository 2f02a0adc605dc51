/*
 * Restarts the agent detail content composable with the arguments captured when it was first
 * composed. Compose calls invoke with a composer. Invoke forwards the stored modifier, story id,
 * action sink, event handler, date format, selector host and detail state to
 * AgentScreens.AgentDetailContent, in that order, followed by the composer and adjusted flags.
 * Both switch branches make the same call, so the index does not change what happens.
 */
package app.agent.ui3;

import ai.ixtario.bot.features.agent.vm.AgentDetailState;

import app.agent.AgentViewActions;
import app.agent.flow.AgentSelectorHost;
import app.chat.ViewEventHandler;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AgentDetailContent implements Function2 {

    public final AgentSelectorHost navigator;
    /**
     * Holds the changed-flag bits from the first call. Invoke sets bit 0 on them before passing
     * them on, so a stored 4 reaches the composable as updateChangedFlags(5).
     */
    public final int changed;
    public final SimpleDateFormat dateFormat;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Boxed and may be null; it is handed on to the composable unchanged.
     */
    public final Long storyId;
    public final AgentViewActions sink;
    public final ViewEventHandler scope;
    public final AgentDetailState state;
    /**
     * Chooses a switch branch in invoke. The constructor takes it as its last argument, after the
     * changed flags.
     */
    public final int index;

    public AgentDetailContent(androidx.compose.ui.Modifier modifier, Long l, AgentViewActions agentViewActions, ViewEventHandler viewEventHandler, SimpleDateFormat simpleDateFormat, AgentSelectorHost agentSelectorHost, AgentDetailState agentDetailState, int i, int i2) {
        this.index = i2;
        this.modifier = modifier;
        this.storyId = l;
        this.sink = agentViewActions;
        this.scope = viewEventHandler;
        this.dateFormat = simpleDateFormat;
        this.navigator = agentSelectorHost;
        this.state = agentDetailState;
        this.changed = i;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used; the second argument from Compose is ignored.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (this.index) {
            case 0: {
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                androidx.compose.ui.Modifier modifier = this.modifier;
                Long l = this.storyId;
                AgentViewActions agentViewActions = this.sink;
                ViewEventHandler viewEventHandler = this.scope;
                SimpleDateFormat simpleDateFormat = this.dateFormat;
                AgentSelectorHost agentSelectorHost = this.navigator;
                AgentDetailState agentDetailState = this.state;
                AgentScreens.AgentDetailContent(modifier, l, agentViewActions, viewEventHandler, simpleDateFormat, agentSelectorHost, agentDetailState, composer, updateChangedFlags);

                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                androidx.compose.ui.Modifier modifier = this.modifier;
                Long l = this.storyId;
                AgentViewActions agentViewActions = this.sink;
                ViewEventHandler viewEventHandler = this.scope;
                SimpleDateFormat simpleDateFormat = this.dateFormat;
                AgentSelectorHost agentSelectorHost = this.navigator;
                AgentDetailState agentDetailState = this.state;
                AgentScreens.AgentDetailContent(modifier, l, agentViewActions, viewEventHandler, simpleDateFormat, agentSelectorHost, agentDetailState, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

}
