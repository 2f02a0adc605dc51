/*
 * Carries a category and whether onEvent adds or removes its id.
 */
package app.p1

import com.melsatro.ixtario.agent.v1.Category

data class UpdateInterestEvent(val interest: Category, val selected: Boolean) : InterestsEvent() {
    override fun toString(): String = "UpdateInterestViewEvent(interest=$interest, isSelected=$selected)"
}
