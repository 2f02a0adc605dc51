/*
 * Wraps one instruction string as a BaseViewEvent; equals, hashCode and toString use only that
 * string, so events with equal text compare equal.
 */
package app.create

class UpdateGameInstructionViewEvent(val instruction: String) : BaseViewEvent() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UpdateGameInstructionViewEvent) return false
        if (instruction != other.instruction) return false
        return true
    }

    override fun hashCode(): Int {
        return instruction.hashCode()
    }

    override fun toString(): String {
        return "UpdateGameInstructionViewEvent(instruction=$instruction)"
    }
}
