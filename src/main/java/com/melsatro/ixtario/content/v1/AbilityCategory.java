package com.melsatro.ixtario.content.v1;

import com.google.protobuf.Internal;

public final class AbilityCategory {
    private AbilityCategory() {
    }

    public enum Enum implements Internal.EnumLite {
        UNSPECIFIED(0),
        NORMAL(1),
        IMAGE(2),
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
                    return NORMAL;
                case 2:
                    return IMAGE;
                default:
                    return null;
            }
        }
    }
}
