/*
 * Serves as a cache key for typeface lookups. equals compares all five fields, hashCode mixes the
 * same five, and toString prints the style and synthesis codes as names.
 */
package ui.text.font

import app.chat2.CommonUtils.hashCombineInt

internal class TypefaceRequest(
    val fontFamily: FontFamilyHolder?,
    val fontWeight: FontWeight,
    val fontStyle: Int,
    val fontSynthesis: Int,
    val resourceLoaderCacheKey: Any?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TypefaceRequest) return false
        if (fontFamily != other.fontFamily) return false
        if (fontWeight != other.fontWeight) return false
        if (fontStyle != other.fontStyle) return false
        if (fontSynthesis != other.fontSynthesis) return false
        if (resourceLoaderCacheKey != other.resourceLoaderCacheKey) return false

        return true
    }

    override fun hashCode(): Int {
        var result = fontFamily?.hashCode() ?: 0
        // With no family and FontWeight(400), whose hash is 400, this gives (0 * 31 + 400) * 31 =
        // 12400 before style and synthesis are combined in.
        result = (31 * result + fontWeight.hashCode()) * 31
        result = hashCombineInt(fontStyle, result, 31)
        result = hashCombineInt(fontSynthesis, result, 31)
        // A null family or null cache key contributes 0.
        return result + (resourceLoaderCacheKey?.hashCode() ?: 0)
    }

    override fun toString(): String {
        // Style and synthesis codes other than the listed ones print as Invalid; this affects only
        // the text, not equality.
        return "TypefaceRequest(" +
            "fontFamily=$fontFamily, " +
            "fontWeight=$fontWeight, " +
            "fontStyle=${
                when (fontStyle) {
                    0 -> "Normal"
                    1 -> "Italic"
                    else -> "Invalid"
                }
            }, " +
            "fontSynthesis=${
                when (fontSynthesis) {
                    0 -> "None"
                    1 -> "Weight"
                    2 -> "Style"
                    65535 -> "All"
                    else -> "Invalid"
                }
            }, " +
            "resourceLoaderCacheKey=$resourceLoaderCacheKey" +
            ")"
    }
}
