package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.Internal;

public final class BehaviorType {
    private BehaviorType() {
    }

    public enum Enum implements Internal.EnumLite {
        DIALOGUE(1),
        ACTION(2),
        PLOT_CONTENT(3),
        PLAYER_CHOICE(4),
        VALUE_UPDATE(5),
        SCENE_CHANGE(6),
        GAME_PROCESS_STATE(7),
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
                    return DIALOGUE;
                case 2:
                    return ACTION;
                case 3:
                    return PLOT_CONTENT;
                case 4:
                    return PLAYER_CHOICE;
                case 5:
                    return VALUE_UPDATE;
                case 6:
                    return SCENE_CHANGE;
                case 7:
                    return GAME_PROCESS_STATE;
                default:
                    return null;
            }
        }
    }
}
