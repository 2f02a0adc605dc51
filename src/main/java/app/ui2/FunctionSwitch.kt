package app.ui2

import ai.ixtario.bot.home.vm.UserRightsUiState
import app.chat.payload.UserPo
import app.world.model.DialogueHistory
import org.greenrobot.eventbus.EventBus
import app.dialogs.model.UpdatePersonaMediaEvent
import kotlin.jvm.functions.Function2

/**
 * Shared body of several two-argument lambdas; [caseIndex] selects which one runs.
 */
class FunctionSwitch(
    val caseIndex: Int,
) : Function2<Any?, Any?, Any?> {

    // The first argument is not used; only the case index is kept.
    constructor(reserved: Int, caseIndex: Int) : this(caseIndex)

    /**
     * Every branch casts its arguments, even ones it ignores, so a value of the wrong type throws
     * ClassCastException.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        return when (caseIndex) {
            4 -> {
                p1 as Int
                (p2 as DialogueHistory).id
            }

            // The persona artwork editor's finish callback (built by the persona avatar route):
            // the chosen avatar and background image URLs go to the persona form's view model.
            7 -> {
                // The arguments are passed in the order p1, p2.
                EventBus.getDefault().post(UpdatePersonaMediaEvent(p1 as String, p2 as String))
                Unit
            }

            // Two users match when userId and createdAt agree, and all other fields are ignored.
            23 -> {
                val a = p1 as UserPo
                val b = p2 as UserPo
                a.userId == b.userId && a.createdAt == b.createdAt
            }

            // The states count as equal when the membership term and isSuccess agree.
            // Kind 24 (the last kind its callers build: 4, 7, 23 and 24).
            else -> {
                val A = p1 as UserRightsUiState
                val B = p2 as UserRightsUiState
                A.rights.memberShipRights.term == B.rights.memberShipRights.term &&
                    A.isSuccess == B.isSuccess
            }
        }
    }
}
