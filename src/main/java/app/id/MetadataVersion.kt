/*
 * Extends BinaryVersion with a strict flag, which only isCompatibleWith reads, and with companion
 * constants LATEST_STABLE (2.1.0) and LATEST (2.2.0). isCompatibleWith rejects 1.0, major 0, and
 * any version newer by major or minor than its limit.
 */
package app.id

class MetadataVersion(versionArray: IntArray, val strict: Boolean) :
    BinaryVersion(*versionArray) {
    constructor(vararg numbers: Int) : this(
        numbers, false
    )

    fun isCompatibleWith(metadataVersionFromLanguageVersion: MetadataVersion): Boolean {
        var metadataVersionFromLanguageVersion = metadataVersionFromLanguageVersion
        val version = if (strict) LATEST_STABLE else LATEST

        // The constant chosen by strict replaces the argument when it is newer. Example:
        // non-strict with argument 2.0 gives a limit of 2.2, so 2.2.5 passes and 2.3.0 fails,
        // because patch is never compared.
        if (version.major > metadataVersionFromLanguageVersion.major ||
            (version.major >= metadataVersionFromLanguageVersion.major && version.minor > metadataVersionFromLanguageVersion.minor)
        ) {
            metadataVersionFromLanguageVersion = version
        }

        val major = major
        val minor = minor
        if (major == 1 && minor == 0) return false
        if (major == 0) return false
        if (major > metadataVersionFromLanguageVersion.major ||
            (major >= metadataVersionFromLanguageVersion.major && minor > metadataVersionFromLanguageVersion.minor)
        ) return false
        return true
    }

    companion object {
        @JvmField
        val LATEST_STABLE: MetadataVersion = MetadataVersion(intArrayOf(2, 1, 0), false)

        /**
         * This must follow LATEST_STABLE, since companion initializers run in declaration order
         * and this one reads it.
         */
        @JvmField
        val LATEST: MetadataVersion =
            if (LATEST_STABLE.major == 1 && LATEST_STABLE.minor == 9) {
                MetadataVersion(
                    intArrayOf(2, 0, 0),
                    false
                )
            } else {
                MetadataVersion(
                    intArrayOf(
                        LATEST_STABLE.major,
                        LATEST_STABLE.minor + 1,
                        0
                    ), false
                )
            }

        init {
            // An empty version, constructed but not kept
            MetadataVersion()
        }
    }
}
