package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.Internal;

public final class ContentModerationDecision {
    private ContentModerationDecision() {
    }

    public enum Enum implements Internal.EnumLite {
        UNSPECIFIED(0),
        ALLOW(1),
        WARN(2),
        BLOCK(3),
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
                    return ALLOW;
                case 2:
                    return WARN;
                case 3:
                    return BLOCK;
                default:
                    return null;
            }
        }
    }
}
