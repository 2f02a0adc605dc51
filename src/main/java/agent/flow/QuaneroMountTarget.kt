/*
 * Pairs a mount target type with an id. isValid needs a positive id and a type other than
 * UNSPECIFIED, so id 0 is invalid.
 */
package agent.flow

import com.melsatro.ixtario.agent.v1.QuaneroMountTargetType

data class QuaneroMountTarget(
    val type: QuaneroMountTargetType.Enum,
    val id: Long
) {
    val isValid: Boolean
        get() = id > 0 && type != QuaneroMountTargetType.Enum.UNSPECIFIED
}
