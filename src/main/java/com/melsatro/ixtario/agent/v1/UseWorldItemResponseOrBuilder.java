package com.melsatro.ixtario.agent.v1;

/**
 * Read-only view shared by the message and its Builder. Unset stamina reads as the default
 * instance, so only hasStamina tells absent from empty.
 */
public interface UseWorldItemResponseOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {
	/**
	 * <code>bool success = 1;</code>
	 * @return The success.
	 */
	boolean getSuccess();

	/**
	 * <code>int32 remaining_quantity = 2;</code>
	 * @return The remainingQuantity.
	 */
	int getRemainingQuantity();

	/**
	 * <code>WorldUserStamina stamina = 3;</code>
	 * @return Whether the stamina field is set.
	 */
	boolean hasStamina();

	/**
	 * <code>WorldUserStamina stamina = 3;</code>
	 * @return The stamina.
	 */
	WorldUserStamina getStamina();

	/**
	 * <code>int32 remaining_uses = 4;</code>
	 * @return The remainingUses.
	 */
	int getRemainingUses();
}
