package app.world.model;

/**
 * Memberless ServerEvent subtype, reached through one static INSTANCE.
 */
public final class UiEventRetry extends ServerEvent {
   public static final UiEventRetry INSTANCE = new UiEventRetry();
}
