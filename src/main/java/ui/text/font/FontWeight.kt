/*
 * Wraps a numeric font weight so that weights can be ordered, compared and used as keys; the
 * companion holds named constants and the nine-step list in AllWeights.
 */
package ui.text.font

import ui.text.internal.reportIllegalArgument

class FontWeight(val weight: Int) : Comparable<FontWeight> {
    companion object {
        val Normal: FontWeight = FontWeight(400)
        val Medium: FontWeight = FontWeight(500)
        val SemiBold: FontWeight = FontWeight(600)
        val Bold: FontWeight = FontWeight(700)
        val ExtraBold: FontWeight = FontWeight(800)
        val Light: FontWeight = FontWeight(300)
        /**
         * Regular, MediumWeight, SemiBoldWeight and BoldWeight are the same instances as the
         * constants they name, not new objects.
         */
        val Regular: FontWeight = Normal
        val MediumWeight: FontWeight = Medium
        val SemiBoldWeight: FontWeight = SemiBold
        val BoldWeight: FontWeight = Bold
        val Black: FontWeight = FontWeight(900)
        /**
         * Ascending from 100 to 900 in steps of 100, reusing the named instances where they exist.
         */
        val AllWeights: List<FontWeight> = listOf(
            FontWeight(100),
            FontWeight(200),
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
        // Accepts 1 through 1000; for example, 0 or 1001 is passed to reportIllegalArgument.
        if (!(1 <= weight && weight < 1001)) {
            reportIllegalArgument("Font weight can be in range [1, 1000]. Current value: $weight")
        }
    }

    override fun compareTo(other: FontWeight): Int {
        return weight.compareTo(other.weight)
    }

    /**
     * Equality is by weight alone, so FontWeight(700) equals Bold, and hashCode returns the weight
     * itself to match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FontWeight) return false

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
