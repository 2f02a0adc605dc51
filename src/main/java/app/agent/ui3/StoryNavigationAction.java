/*
 * Turns a Long id into a navigate call on the host's NavController, with the index picking how the
 * route string is built.
 */
package app.agent.ui3;

import app.agent.flow.AgentNavigator;
import app.agent.flow.AgentSelectorHost;
import app.route.AgentCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StoryNavigationAction implements Function1 {
    public final AgentSelectorHost navigator;
    public final int index;

    public StoryNavigationAction(AgentSelectorHost agentSelectorHost, int i) {
        this.index = i;
        this.navigator = agentSelectorHost;
    }


    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Long l = (Long) obj;
        // The argument must be a non-null Long, because a null is unboxed and throws. The host
        // must be an AgentNavigator, or the cast fails.
        switch (i) {
            case 0: {
                long longValue = l.longValue();
                AgentNavigator agentNavigator = (AgentNavigator) this.navigator;
                // Substitutes the id into the placeholder, matching case exactly. For id 42, the
                // route becomes home/explore/root/story/42/detail.
                String route = kotlin.text.StringsKt.replace("home/explore/root/story/{storyId}/detail", "{storyId}", String.valueOf(longValue), false);
                agentNavigator.navController.navigate(route, null, null);

                return Unit.INSTANCE;
            }
            default: {
                long longValue = l.longValue();
                AgentNavigator agentNavigator = (AgentNavigator) this.navigator;
                // Any index other than 0 builds the route by passing the id's decimal string to
                // AgentCardKt.toRoute.
                String route = AgentCardKt.toRoute(String.valueOf(longValue));
                agentNavigator.navController.navigate(route, null, null);
                return Unit.INSTANCE;
            }
        }
    }

}
