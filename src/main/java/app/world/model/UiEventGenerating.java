package app.world.model;

/**
 * Memberless UiEvent, reached through one static INSTANCE.
 */
public final class UiEventGenerating extends UiEvent {
   public static final UiEventGenerating INSTANCE = new UiEventGenerating();
}
