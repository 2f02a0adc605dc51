/*
 * Event carrying the input text with its selection start and end, compared by value over all three
 * fields so that equal events hash alike.
 */
package app.chat

import app.chat.ViewEvent

class OnUserInputChangeViewEvent(
    val userInput: String,
    val selectionStart: Int,
    val selectionEnd: Int
) : ViewEvent() {

   override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnUserInputChangeViewEvent) return false
        if (userInput != other.userInput) return false
        if (selectionStart != other.selectionStart) return false
        if (selectionEnd != other.selectionEnd) return false
        return true
    }

    override fun hashCode(): Int{
        var result = userInput.hashCode()
        // Int fields are added without rehashing: text hash h, start 2 and end 5 give
        // 31*(31*h+2)+5.
        result = 31 * result + selectionStart
        result = 31 * result + selectionEnd
        return result
    }

    override fun toString(): String {
        return "OnUserInputChangeViewEvent(userInput=" + userInput + ", selectionStart=" + selectionStart + ", selectionEnd=" + selectionEnd + ")"
    }
}
