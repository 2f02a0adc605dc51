package com.melsatro.ixtario.gen.v1;

import com.google.protobuf.Internal;

public final class GenType {
    private GenType() {
    }

    public enum Enum implements Internal.EnumLite {
        CHARACTER(1),
        BACKGROUND(2),
        SCENARIO(3),
        GOLDENCARD(4),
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
                    return CHARACTER;
                case 2:
                    return BACKGROUND;
                case 3:
                    return SCENARIO;
                case 4:
                    return GOLDENCARD;
                default:
                    return null;
            }
        }
    }
}
