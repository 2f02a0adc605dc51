/*
 * Models a version made from a vararg of ints: the first three become major, minor and patch, each
 * -1 when absent, and any further numbers go into extraNumbers. isAtLeast, equals and hashCode use
 * these parsed parts, while toString reads the raw numbers array.
 */
package app.id

abstract class BinaryVersion(vararg numbers: Int) {
    val major: Int = numbers.getOrElse(0) { -1 }
    val minor: Int = numbers.getOrElse(1) { -1 }
    val patch: Int = numbers.getOrElse(2) { -1 }

    val extraNumbers: List<Int> =
        if (numbers.size > 3) {
            // This check only runs when there are more than three numbers, and more than 1024
            // throws IllegalArgumentException.
            require(!(numbers.size > 1024)) { "BinaryVersion with length more than 1024 are not supported. Provided length ${numbers.size}." }
            numbers.asList().subList(3, numbers.size).toList()
        } else {
            emptyList()
        }

    /**
     * Compares major, then minor, then patch, and ignores extraNumbers; a missing patch is -1, so
     * 1.2 is not at least 1.2.0.
     */
    fun isAtLeast(major: Int, minor: Int, patch: Int): Boolean {
        if (this.major > major) return true
        if (this.major < major) return false
        if (this.minor > minor) return true
        if (this.minor < minor) return false
        return this.patch >= patch
    }

    override fun equals(other: Any?): Boolean {
        // The runtime class must match exactly, and (1, 2) equals (1, 2, -1) because both have
        // patch -1 and no extras.
        if (other == null || this::class.java != other::class.java) return false
        return with(other as BinaryVersion) {
            major == this@BinaryVersion.major && minor == this@BinaryVersion.minor && patch == this@BinaryVersion.patch &&
                    extraNumbers == this@BinaryVersion.extraNumbers
        }
    }

    override fun hashCode(): Int {
        var result = major
        // Each step computes result*32 + next, so 1.2.3 with no extras gives 1, 34, 1091, then
        // 34913 after the empty list's hash of 1.
        result += result * 31 + minor
        result += result * 31 + patch
        result += result * 31 + extraNumbers.hashCode()
        return result
    }

    override fun toString(): String {
        val versions = ArrayList<Int>()
        for (number in numbers) {
            // -1 marks a part that is not specified
            if (number != -1) {
                versions.add(number)
            } else {
                break
            }
        }
        return if (versions.isEmpty()) {
            "unknown"
        } else {
            versions.joinToString(separator = ".")
        }
    }

    /**
     * Although declared last, this property is not read by the initializers above, which use the
     * constructor parameter of the same name.
     */
    val numbers: IntArray = numbers
}
