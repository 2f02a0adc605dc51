/*
 * A view event holding text. It is not a data class, so equality is by reference.
 */
package app.chat


class TextViewEvent(val text: String) : ViewEvent()
