/*
 * Callback that takes an AgentScope and a value and returns an Object.
 */
package app.callback;

import app.chatui.AgentScope;

public interface ResultCallback {
    public abstract Object onResult(AgentScope scope, Object o) ;
}
