package app.chat.ui8

import descriptors.MemberKind
import descriptors.Visibilities
import descriptors.Visibility
import mappings.ProtoMappings
import names.QualifiedName
import names.ShortName
import names.UnsafeQualifiedName
import proto.ProtoMemberKind
import proto.ProtoVisibility

/**
 * Library code the shrinker merged into ChatScreens' companion (kotlin.collections.AbstractList's index
 * checks, kotlin-reflect's descriptor visibility/member-kind mappings and qualified names, an interleave
 * helper) that nothing in the tree calls: moved out of ChatScreens unchanged and listed out (README).
 */
object ChatScreensMerged {

        /**
         * Valid element indices are 0 to size − 1. For size 5, index 4 passes and 5 throws.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * A position index may equal size, marking the end. For size 5, index 5 passes and 6
         * throws.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Bounds are checked before order. (−1, 2, 5) gives IndexOutOfBoundsException, (3, 2, 5)
         * gives IllegalArgumentException, and an empty range such as (5, 5, 5) passes.
         */
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        fun visibilityOf(visibility: ProtoVisibility?): Visibility {
            // null maps to −1 and falls to the default. Any mapped value outside 1–6 also yields
            // PRIVATE.
            when (if (visibility == null) -1 else ProtoMappings.visibilityOrdinals[visibility.ordinal]) {
                1 -> {
                    return Visibilities.INTERNAL
                }
                2 -> {
                    return Visibilities.PRIVATE
                }
                3 -> {
                    return Visibilities.PRIVATE_TO_THIS
                }
                4 -> {
                    return Visibilities.PROTECTED
                }
                5 -> {
                    return Visibilities.PUBLIC
                }
                6 -> {
                    return Visibilities.LOCAL
                }
                else -> {
                    return Visibilities.PRIVATE
                }
            }
        }

        @JvmStatic
        fun memberKindOf(kind: ProtoMemberKind?): MemberKind {
            // null maps to −1. Both 1 and every value outside 1–4 produce DECLARATION.
            val mapped: Int
            if (kind == null) {
                mapped = -1
            } else {
                mapped = ProtoMappings.memberKindOrdinals[kind.ordinal]
            }
            if (mapped != 1) {
                if (mapped != 2) {
                    if (mapped != 3) {
                        if (mapped != 4) {
                            return MemberKind.DECLARATION
                        }
                        return MemberKind.SYNTHESIZED
                    }
                    return MemberKind.DELEGATION
                }
                return MemberKind.FAKE_OVERRIDE
            }
            return MemberKind.DECLARATION
        }

        /** Interleaves the characters of [first] and [second]; [first] may be one character longer. */
        @JvmStatic
        fun interleave(first: String, second: String): String {
            val difference = first.length - second.length
            // Rejects a second string longer than the first, or a first string longer by two or
            // more. ("abc", "xy") gives "axbyc", while ("ab", "abc") throws.
            if (difference < 0 || difference > 1) {
                throw IllegalArgumentException("Invalid input received")
            }
            val length = first.length
            // The capacity is exactly the length of the result.
            val capacity = second.length + length
            val builder = StringBuilder(capacity)
            for (index in 0 until first.length) {
                builder.append(first[index])
                // This is false only on the last index, and only when first is the longer string.
                if (second.length > index) {
                    builder.append(second[index])
                }
            }
            return builder.toString()
        }

        /**
         * Builds a qualified name whose parent is the root name.
         */
        @JvmStatic
        fun topLevel(shortName: ShortName): QualifiedName {
            val name = shortName.asString()
            val parent = QualifiedName.ROOT.unsafe
            val unsafe = UnsafeQualifiedName(name, parent, shortName)
            return QualifiedName(unsafe)
        }
}
