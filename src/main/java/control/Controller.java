/*
 * Contract with three calls: attach to a StateUpdateCollector, accept an AuthorAgentsContent and
 * return a boolean, and stop.
 */
package control;

import state.AuthorAgentsContent;
import state.StateUpdateCollector;

public interface Controller
{
    void attach(final StateUpdateCollector collector);
    
    boolean accept(final AuthorAgentsContent content);
    
    void stop();
}
