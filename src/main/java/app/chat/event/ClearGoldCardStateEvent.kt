package app.chat.event

/** Posted on the EventBus after a purchase succeeds, so gold-card screens drop their held state. */
class ClearGoldCardStateEvent
