/*
 * Records a diamond count before and after a change, with an optional reason. Equality compares
 * all three fields, and the hash combines them in the same order with 31 as the multiplier,
 * counting a null reason as 0.
 */
package app.world.model

/**
 * 张力钻石变化信息
 */
class TensionDiamondChange(
    val oldDiamondCount: Int,
    val newDiamondCount: Int,
    val changeReason: String?
) {
    override fun equals(other: Any?): Boolean {
        // Any other type is unequal unless it is this very reference.
        val that = other as? TensionDiamondChange ?: return this === other
        if (oldDiamondCount != that.oldDiamondCount) return false
        if (newDiamondCount != that.newDiamondCount) return false
        if (changeReason != that.changeReason) return false
        return true
    }

    override fun hashCode(): Int {
        var result = oldDiamondCount.hashCode()
        result = 31 * result + newDiamondCount.hashCode()
        val reasonHash = changeReason
        result = 31 * result + (reasonHash?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "TensionDiamondChange(oldDiamondCount=$oldDiamondCount, newDiamondCount=$newDiamondCount, changeReason=$changeReason)"
}
