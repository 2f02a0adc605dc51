package app.world.model;

/**
 * Memberless UiEvent, reached through one static INSTANCE.
 */
public final class UiEventChat extends UiEvent {
   public static final UiEventChat INSTANCE = new UiEventChat();
}
