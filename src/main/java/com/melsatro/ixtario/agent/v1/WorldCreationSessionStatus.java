package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.Internal;

public final class WorldCreationSessionStatus {
    private WorldCreationSessionStatus() {
    }

    public enum Enum implements Internal.EnumLite {
        IN_PROGRESS(1),
        GENERATING(2),
        FAILED(3),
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
                    return IN_PROGRESS;
                case 2:
                    return GENERATING;
                case 3:
                    return FAILED;
                default:
                    return null;
            }
        }
    }
}
