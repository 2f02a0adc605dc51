package com.melsatro.ixtario.user;

import com.google.protobuf.Internal;

public final class AuthFlow {
    private AuthFlow() {
    }

    public enum Enum implements Internal.EnumLite {
        SMS_CODE(1),
        EMAIL_CODE(2),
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
                    return SMS_CODE;
                case 2:
                    return EMAIL_CODE;
                default:
                    return null;
            }
        }
    }
}
