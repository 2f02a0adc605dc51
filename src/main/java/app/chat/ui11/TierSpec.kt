/*
 * Holds one model tier's display data: tier, key, title, subtitle and an optional tag.
 */
package app.chat.ui11

import com.melsatro.ixtario.agent.v1.ModelTier

data class TierSpec(
    val tier: ModelTier.Enum,
    val key: String,
    val title: String,
    val subtitle: String,
    val tag: ChipItem?
)
