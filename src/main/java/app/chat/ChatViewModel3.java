package app.chat;

/**
 * The agent chat view model as its screens hold it: an EventHandler (observeState, handleEvent).
 * BaseChatWithAgentViewModel implements it.
 */
public interface ChatViewModel3 extends EventHandler {
}
