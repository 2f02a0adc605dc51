package app.chat;

/**
 * The chat home view model (recent conversations, notifications, game saves) as its screens hold
 * it: a ViewEventHandler. ChatViewModelImpl implements it.
 */
public interface ChatViewModel2 extends ViewEventHandler {
}
