package com.melsatro.ixtario.user.v1;

import com.google.protobuf.Internal;

public final class MatureType {
    private MatureType() {
    }

    public enum Enum implements Internal.EnumLite {
        OPEN(1),
        BLUR(2),
        CLOSE(3),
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
                    return OPEN;
                case 2:
                    return BLUR;
                case 3:
                    return CLOSE;
                default:
                    return null;
            }
        }
    }
}
