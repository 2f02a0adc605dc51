package ui.text.font

import ui.text.internal.reportIllegalArgument

/**
 * Ordering, equality and hashing use the numeric weight alone, so equal weights are
 * interchangeable as map keys.
 */
class androidx.compose.ui.text.font.FontWeight(val weight: Int) : Comparable<androidx.compose.ui.text.font.FontWeight> {
    companion object {
        val Normal: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight(400)
        val Medium: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight(500)
        val SemiBold: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight(600)
        val Bold: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight(700)
        val ExtraBold: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight(800)
        val Light: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight(300)
        /**
         * Regular and the Weight-suffixed names are aliases that share instances with the base
         * constants.
         */
        val Regular: androidx.compose.ui.text.font.FontWeight = Normal
        val MediumWeight: androidx.compose.ui.text.font.FontWeight = Medium
        val SemiBoldWeight: androidx.compose.ui.text.font.FontWeight = SemiBold
        val BoldWeight: androidx.compose.ui.text.font.FontWeight = Bold
        val Black: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight(900)
        /**
         * The nine standard weights from 100 to 900, in ascending order.
         */
        val AllWeights: List<androidx.compose.ui.text.font.FontWeight> = listOf(
            androidx.compose.ui.text.font.FontWeight(100),
            androidx.compose.ui.text.font.FontWeight(200),
            Light,
            Normal,
            Medium,
            SemiBold,
            Bold,
            ExtraBold,
            Black
        )
    }

    init {
        // Accepts 1 to 1000 inclusive. Out-of-range values are reported through
        // reportIllegalArgument.
        if (!(1 <= weight && weight < 1001)) {
            reportIllegalArgument("Font weight can be in range [1, 1000]. Current value: $weight")
        }
    }

    override fun compareTo(other: androidx.compose.ui.text.font.FontWeight): Int {
        return weight.compareTo(other.weight)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is androidx.compose.ui.text.font.FontWeight) return false

        if (weight != other.weight) return false

        return true
    }

    override fun hashCode(): Int {
        return weight
    }

    override fun toString(): String {
        return "FontWeight(weight=$weight)"
    }
}
