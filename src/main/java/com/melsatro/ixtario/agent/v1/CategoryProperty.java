package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.Internal;

public final class CategoryProperty {
    private CategoryProperty() {
    }

    public enum Enum implements Internal.EnumLite {
        FIXED(1),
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
                case 1:
                    return FIXED;
                default:
                    return null;
            }
        }
    }
}
