/*
 * Empty abstract base for the view events in this package, adding nothing to BaseEvent.
 */
package app.chat;

import app.events.BaseEvent;

public abstract class ViewEvent extends BaseEvent {
}
