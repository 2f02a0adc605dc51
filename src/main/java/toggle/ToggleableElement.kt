/*
 * Describes a toggleable modifier whose node type is LibraryViewModel2. create builds the node and
 * then sets its checked value, and update copies the current fields into an existing node. Compose
 * decides whether to call update by comparing elements with equals, so the fields covered by
 * equals and hashCode control when the node is refreshed.
 */
package toggle

import androidx.compose.foundation.Indication
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.semantics.Role
import flow.EventBus

class ToggleableElement(
    val value: Boolean,
    val interactionSource: EventBus?,
    val indication: Indication?,
    val enabled: Boolean,
    val hasRole: Boolean,
    val role: Role?,
    val onValueChange: () -> Unit
) : ModifierNodeElement<LibraryViewModel2>() {

    override fun create(): LibraryViewModel2 {
        val node = LibraryViewModel2(
            interactionSource,
            indication,
            enabled,
            hasRole,
            null,
            role,
            onValueChange
        )
        // checked is not a constructor argument here, so it is assigned right after construction.
        // The fifth constructor argument is always null, both here and in update.
        node.checked = value
        return node
    }

    override fun update(node: LibraryViewModel2) {
        val value = value

        // Only a real change of value invalidates semantics. The remaining fields are pushed
        // through updateState on every update.
        if (node.checked != value) {
            node.checked = value
            node.invalidateSemantics()
        }
        node.updateState(
            interactionSource,
            indication,
            enabled,
            hasRole,
            null,
            role,
            onValueChange
        )
    }

    /**
     * Folds the seven fields in declaration order with factor 31, using 0 for each null field, so
     * elements that are equal under equals produce equal hashes.
     */
    override fun hashCode(): Int {
        return ((((
            ((value.hashCode() * 31) + (interactionSource?.hashCode() ?: 0)) * 31 +
                    (indication?.hashCode() ?: 0)) * 31 +
                enabled.hashCode()) * 31 +
                hasRole.hashCode()) * 31 +
                (role?.hashCode() ?: 0)) * 31 +
                onValueChange.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class, so a subclass instance never equals this one. The
        // callback is compared by identity, so a new lambda instance counts as a change.
        if (other == null || ToggleableElement::class.java != other.javaClass) return false
        val toggleableElement = other as ToggleableElement
        return value == toggleableElement.value &&
                interactionSource == toggleableElement.interactionSource &&
                indication == toggleableElement.indication &&
                enabled == toggleableElement.enabled &&
                hasRole == toggleableElement.hasRole &&
                role == toggleableElement.role &&
                onValueChange === toggleableElement.onValueChange
    }
}
