/*
 * Describes a switch-style clickable modifier. create builds a LikeCommentCoroutine node from the
 * element's fields, and Compose calls update on that node whenever a new element is not equal to
 * the previous one. equals and hashCode therefore decide when the node is refreshed, and update
 * pushes the checked value, the change callback and the click state into the node.
 */
package toggle

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.semantics.Role
import flow.EventBus

class SwitchClickableElement(
    val value: Boolean,
    val interactionSource: EventBus?,
    val enabled: Boolean,
    val role: Role,
    val onValueChange: (Boolean) -> Unit
) : ModifierNodeElement<LikeCommentCoroutine>() {

    override fun create(): LikeCommentCoroutine {
        return LikeCommentCoroutine(
            checked = value,
            interactionSource = interactionSource,
            enabled = enabled,
            role = role,
            onValueChange = onValueChange
        )
    }

    override fun update(node: LikeCommentCoroutine) {
        val value = value
        // Semantics are invalidated only when the checked value really changes, so accessibility
        // state is rebuilt for a toggle but not for a change such as a new callback alone.
        if (node.checked != value) {
            node.checked = value
            node.invalidateSemantics()
        }
        node.onValueChange = onValueChange
        // Indication and its scope flag are always passed as null and false, matching the
        // constants folded into hashCode. The click action is the node's own pendingValue.
        node.updateState(
            interactionSource = interactionSource,
            indication = null,
            indicationScopeModifier = false,
            enabled = enabled,
            onClickLabel = null,
            role = role,
            onClick = node.pendingValue
        )
    }

    /**
     * The callback is compared by reference, so a lambda recreated on recomposition makes two
     * elements unequal and forces an update even when every other field matches.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        val otherModifier = other as? SwitchClickableElement ?: return false

        return otherModifier.value == value
                && otherModifier.interactionSource == interactionSource
                && otherModifier.enabled == enabled
                && otherModifier.role == role
                && otherModifier.onValueChange === onValueChange
    }

    /**
     * Combines the fields with a multiply-by-31 chain, counting a null interaction source as 0.
     * Since equals requires the identical callback, equal elements always hash alike.
     */
    override fun hashCode(): Int {
        var result = value.hashCode()
        result = 31 * result + (interactionSource?.hashCode() ?: 0)
        // indication 与 indicationScopeModifier 固定为 null 与 false
        result = 31 * result + null.hashCode()
        result = 31 * result + false.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + role.hashCode()
        result = 31 * result + onValueChange.hashCode()
        return result
    }
}
