package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.Internal;

public final class AgentItemType {
    private AgentItemType() {
    }

    public enum Enum implements Internal.EnumLite {
        ALL(0),
        AGENT(1),
        SCENARIO(2),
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
                    return ALL;
                case 1:
                    return AGENT;
                case 2:
                    return SCENARIO;
                default:
                    return null;
            }
        }
    }
}
