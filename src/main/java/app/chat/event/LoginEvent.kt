package app.chat.event

/**
 * Posted on the event bus once a sign-in has completed.
 */
class LoginEvent
