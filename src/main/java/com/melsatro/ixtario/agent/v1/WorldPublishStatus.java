package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.Internal;

public final class WorldPublishStatus {
    private WorldPublishStatus() {
    }

    public enum Enum implements Internal.EnumLite {
        UNSPECIFIED(0),
        DRAFT(1),
        PENDING(2),
        PROCESSING(3),
        WAITING_FOR_REVIEW(4),
        IN_REVIEW(5),
        REVIEW(6),
        PUBLISHED(7),
        REJECTED(8),
        HIDDEN(9),
        OUTDATED(10),
        ARCHIVED(11),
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
                    return DRAFT;
                case 2:
                    return PENDING;
                case 3:
                    return PROCESSING;
                case 4:
                    return WAITING_FOR_REVIEW;
                case 5:
                    return IN_REVIEW;
                case 6:
                    return REVIEW;
                case 7:
                    return PUBLISHED;
                case 8:
                    return REJECTED;
                case 9:
                    return HIDDEN;
                case 10:
                    return OUTDATED;
                case 11:
                    return ARCHIVED;
                default:
                    return null;
            }
        }
    }
}
