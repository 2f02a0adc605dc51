package app.chat.event

/** Posted on the event bus when the interests dialog is dismissed away from the interests routes. */
class ChooseInterestsEvent
