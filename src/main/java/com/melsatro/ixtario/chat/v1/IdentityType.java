package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.Internal;

public final class IdentityType {
    private IdentityType() {
    }

    public enum Enum implements Internal.EnumLite {
        UNSPECIFIED(0),
        USER(1),
        AGENT(2),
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
                    return USER;
                case 2:
                    return AGENT;
                default:
                    return null;
            }
        }
    }
}
