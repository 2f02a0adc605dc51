package app.world.model;

/**
 * Empty abstract base for the UI event singletons shown.
 */
public abstract class UiEvent {
}
