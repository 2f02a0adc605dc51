package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.Internal;

public final class EntryType {
    private EntryType() {
    }

    public enum Enum implements Internal.EnumLite {
        UNSPECIFIED(0),
        PERSON(1),
        PLACE(2),
        ITEM(3),
        RULE(4),
        EVENT(5),
        FREE(6),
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
                    return PERSON;
                case 2:
                    return PLACE;
                case 3:
                    return ITEM;
                case 4:
                    return RULE;
                case 5:
                    return EVENT;
                case 6:
                    return FREE;
                default:
                    return null;
            }
        }
    }
}
