package com.melsatro.ixtario.social.v1;

import com.google.protobuf.Internal;

public final class ShareContent {
    private ShareContent() {
    }

    public enum Enum implements Internal.EnumLite {
        AGENT(1),
        SCENARIO(2),
        GAME(3),
        WORLD(4),
        STORY(5),
        COMPLETION(6),
        USER_PROFILE(7),
        REGISTER(8),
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
                    return AGENT;
                case 2:
                    return SCENARIO;
                case 3:
                    return GAME;
                case 4:
                    return WORLD;
                case 5:
                    return STORY;
                case 6:
                    return COMPLETION;
                case 7:
                    return USER_PROFILE;
                case 8:
                    return REGISTER;
                default:
                    return null;
            }
        }
    }
}
