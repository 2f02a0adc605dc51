package com.melsatro.ixtario.gen.v1;

import com.google.protobuf.Internal;

public final class JobStatus {
    private JobStatus() {
    }

    public enum Enum implements Internal.EnumLite {
        SUCCEED(1),
        FAILED(2),
        CANCELLED(3),
        SUCCEEDED(4),
        COMPLETED(5),
        INVALID_PARAMS(6),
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
                    return SUCCEED;
                case 2:
                    return FAILED;
                case 3:
                    return CANCELLED;
                case 4:
                    return SUCCEEDED;
                case 5:
                    return COMPLETED;
                case 6:
                    return INVALID_PARAMS;
                default:
                    return null;
            }
        }
    }
}
