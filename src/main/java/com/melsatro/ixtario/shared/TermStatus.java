package com.melsatro.ixtario.shared;

import com.google.protobuf.Internal;

public final class TermStatus {
    private TermStatus() {
    }

    public enum Enum implements Internal.EnumLite {
        UNSPECIFIED(0),
        MONTHLY(1),
        YEARLY(2),
        LIFETIME(3),
        GIVEAWAY(4),
        UNRECOGNIZED(-1),
        ;

        private final int value;

        private Enum(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Enum forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return MONTHLY;
                case 2:
                    return YEARLY;
                case 3:
                    return LIFETIME;
                case 4:
                    return GIVEAWAY;
                default:
                    return null;
            }
        }
    }
}
