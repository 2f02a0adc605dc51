/*
 * Value object bundling a nullability, a mutability and two flags. equals, hashCode and toString
 * all cover the same four fields, and DEFAULT holds the combination where nothing is set.
 */
package app.binds;

import app.chat2.CommonUtils;

import app.strings.CodeHelpers;

public final class JavaTypeQualifiers {
    public final Nullability nullability;
    public final Mutability mutability;
    public final boolean definitelyNotNull;
    public final boolean isNullabilityQualifierForWarning;
    public static final JavaTypeQualifiers DEFAULT;

    public JavaTypeQualifiers(Nullability nullability, Mutability mutability, boolean definitelyNotNull,
            boolean isNullabilityQualifierForWarning) {
        this.nullability = nullability;
        this.mutability = mutability;
        this.definitelyNotNull = definitelyNotNull;
        this.isNullabilityQualifierForWarning = isNullabilityQualifierForWarning;
    }

    /**
     * Shorthand that leaves mutability null and the warning flag false, as DEFAULT uses.
     */
    public JavaTypeQualifiers(Nullability nullability, boolean definitelyNotNull) {
        this(nullability, null, definitelyNotNull, false);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JavaTypeQualifiers)) {
            return false;
        }
        JavaTypeQualifiers qualifiers = (JavaTypeQualifiers) other;
        // Enum fields are compared by identity, so two nulls count as equal.
        if (this.nullability != qualifiers.nullability) {
            return false;
        }
        if (this.mutability != qualifiers.mutability) {
            return false;
        }
        if (this.definitelyNotNull != qualifiers.definitelyNotNull) {
            return false;
        }
        return this.isNullabilityQualifierForWarning == qualifiers.isNullabilityQualifierForWarning;
    }

    @Override
    public final int hashCode() {
        Nullability nullability = this.nullability;
        int mutabilityHash = 0;
        int nullabilityHash;
        // Null fields hash as 0, so DEFAULT's first stage is (0*31 + 0)*31 = 0.
        if (nullability == null) {
            nullabilityHash = 0;
        } else {
            nullabilityHash = nullability.hashCode();
        }

        final int partial = nullabilityHash * 31;
        Mutability mutability = this.mutability;
        if (mutability != null) {
            mutabilityHash = mutability.hashCode();
        }

        // Folds definitelyNotNull in through CommonUtils.hashCombineBoolean, then adds
        // Boolean.hashCode of the warning flag (1231 for true, 1237 for false).
        return Boolean.hashCode(this.isNullabilityQualifierForWarning) + CommonUtils.hashCombineBoolean((partial + mutabilityHash) * 31, 31, this.definitelyNotNull);
    }

    @Override
    public final String toString() {
        // The last flag and the closing parenthesis are handed to
        // CodeHelpers.appendBoolAndCharAndGet, and its String result is returned.
        return CodeHelpers.appendBoolAndCharAndGet(
                new StringBuilder("JavaTypeQualifiers(nullability=").append(this.nullability).append(", mutability=").append(this.mutability).append(", definitelyNotNull=").append(this.definitelyNotNull).append(", isNullabilityQualifierForWarning="), this.isNullabilityQualifierForWarning, ')');
    }

    static {
        // Shared instance with nullability and mutability null and both flags false.
        DEFAULT = new JavaTypeQualifiers(null, false);
    }
}
