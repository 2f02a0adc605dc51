package app.world.model;

/**
 * Memberless UiEvent, reached through one static INSTANCE.
 */
public final class UiEventEntry extends UiEvent {
   public static final UiEventEntry INSTANCE = new UiEventEntry();
}
