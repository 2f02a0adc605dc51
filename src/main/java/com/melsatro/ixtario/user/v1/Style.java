package com.melsatro.ixtario.user.v1;

import com.google.protobuf.Internal;

public final class Style {
    private Style() {
    }

    public enum Enum implements Internal.EnumLite {
        BLACK(1),
        BEIGE(2),
        GREEN(3),
        PURPLE(4),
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
                    return BLACK;
                case 2:
                    return BEIGE;
                case 3:
                    return GREEN;
                case 4:
                    return PURPLE;
                default:
                    return null;
            }
        }
    }
}
