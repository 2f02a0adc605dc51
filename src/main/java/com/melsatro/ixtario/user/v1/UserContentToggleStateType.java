package com.melsatro.ixtario.user.v1;

import com.google.protobuf.Internal;

public final class UserContentToggleStateType {
    private UserContentToggleStateType() {
    }

    public enum Enum implements Internal.EnumLite {
        SHOW(1),
        HIDEN(2),
        ONLY_SHOW_LINK(3),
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
                    return SHOW;
                case 2:
                    return HIDEN;
                case 3:
                    return ONLY_SHOW_LINK;
                default:
                    return null;
            }
        }
    }
}
