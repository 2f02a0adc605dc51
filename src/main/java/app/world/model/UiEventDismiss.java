package app.world.model;

/**
 * Memberless ServerEvent subtype, reached through one static INSTANCE.
 */
public final class UiEventDismiss extends ServerEvent {
   public static final UiEventDismiss INSTANCE = new UiEventDismiss();
}
