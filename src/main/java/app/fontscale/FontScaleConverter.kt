/*
 * Converts font sizes between sp and dp by interpolating over two parallel tables, fromSpValues
 * and toDpValues. Each direction calls Base64Codec.interpolate with the tables in opposite order.
 * Equality, hash code and string form go by array contents, so converters built from equal tables
 * are equal.
 */
package app.fontscale

import app.cache.Base64Codec

class FontScaleConverter(@JvmField val fromSpValues: FloatArray, @JvmField val toDpValues: FloatArray) :
    FloatConverter {
    init {
        // Tables of sizes 3 and 4, or two empty tables, throw here.
        if (fromSpValues.size != toDpValues.size || fromSpValues.isEmpty()) {
            throw IllegalArgumentException("Array lengths must match and be nonzero")
        }
    }

    override fun convertDpToSp(dp: Float): Float {
        return Base64Codec.interpolate(dp, toDpValues, fromSpValues)
    }

    override fun convertSpToDp(sp: Float): Float {
        return Base64Codec.interpolate(sp, fromSpValues, toDpValues)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FontScaleConverter) return false

        return fromSpValues.contentEquals(other.fromSpValues) &&
                toDpValues.contentEquals(other.toDpValues)
    }

    override fun hashCode(): Int {
        var result = fromSpValues.contentHashCode()
        result = 31 * result + toDpValues.contentHashCode()
        return result
    }

    override fun toString(): String {
        return "FontScaleConverter{" +
                "fromSpValues=" + fromSpValues.contentToString() +
                ", toDpValues=" + toDpValues.contentToString() +
                "}"
    }
}
