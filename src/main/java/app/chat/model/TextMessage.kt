package app.chat.model

/**
 * An action a completion carries, shown under the message with its text (ChatProtoMappers.toActions
 * builds one per action type); the subclasses add what their type needs.
 */
open class TextMessage(val text: String)

/** Action type 3: a notice line. */
class NoticeTextMessage(text: String) : TextMessage(text)

/** Action type 4: an error line. */
class ErrorTextMessage(text: String) : TextMessage(text)

/** Action type 5: plain text. */
class PlainTextMessage(text: String) : TextMessage(text)
