/*
 * Carries a gender, which onEvent copies into the selection.
 */
package app.p1

import com.melsatro.ixtario.shared.Gender

data class UpdateGenderEvent(val gender: Gender.Enum) : InterestsEvent() {
    override fun toString(): String = "UpdateGenderViewEvent(gender=$gender)"

}
