package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.Internal;

public final class AvailableModelsFrom {
    private AvailableModelsFrom() {
    }

    public enum Enum implements Internal.EnumLite {
        CREATE(1),
        CHAT(2),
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
                    return CREATE;
                case 2:
                    return CHAT;
                default:
                    return null;
            }
        }
    }
}
