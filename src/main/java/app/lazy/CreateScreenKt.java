package app.lazy;

/**
 * The agent screen's view events (app.agent.*ViewEvent, taken by AgentViewActions.dispatch). The
 * shrinker merged this base with the composables of CreateScreenKt.kt, whose facade is
 * CreateScreens.
 */
public abstract class CreateScreenKt {
}
