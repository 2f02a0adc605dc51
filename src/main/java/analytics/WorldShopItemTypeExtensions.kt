/*
 * Gives each shop item type its analytics name. Five values are mapped explicitly, and any other
 * value falls back to its lowercased enum name.
 */
package analytics

import com.melsatro.ixtario.agent.v1.WorldShopItemType

/**
 * Returns the analytics name of a [WorldShopItemType] enum value.
 */
fun WorldShopItemType.Enum.toWireName(): String = when (this) {
    WorldShopItemType.Enum.GENESIS_KEY -> "genesis_key"
    WorldShopItemType.Enum.STAMINA_POTION -> "stamina_potion"
    WorldShopItemType.Enum.ORACLE_CARD -> "oracle_card"
    WorldShopItemType.Enum.PORTRAIT_CHANGE_CARD -> "portrait_change_card"
    WorldShopItemType.Enum.INSCRIPTION_LENS -> "inscription_lens"
    else -> name.lowercase()
}
