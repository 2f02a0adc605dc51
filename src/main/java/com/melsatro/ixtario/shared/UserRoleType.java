package com.melsatro.ixtario.shared;

import com.google.protobuf.Internal;

public final class UserRoleType {
    private UserRoleType() {
    }

    public enum Enum implements Internal.EnumLite {
        UNSPECIFIED(0),
        CREATOR(1),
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
                    return CREATOR;
                default:
                    return null;
            }
        }
    }
}
