package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.Internal;

public final class NotificationType {
    private NotificationType() {
    }

    public enum Enum implements Internal.EnumLite {
        COMMENT(1),
        LIKE_FAVORITE(2),
        FOLLOW(3),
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
                    return COMMENT;
                case 2:
                    return LIKE_FAVORITE;
                case 3:
                    return FOLLOW;
                default:
                    return null;
            }
        }
    }
}
