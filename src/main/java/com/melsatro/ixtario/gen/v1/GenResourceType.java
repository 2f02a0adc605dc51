package com.melsatro.ixtario.gen.v1;

import com.google.protobuf.Internal;

public final class GenResourceType {
    private GenResourceType() {
    }

    public enum Enum implements Internal.EnumLite {
        CHARACTER_AVATAR(1),
        CHARACTER_COVER(2),
        CHARACTER_ILLUSTRATION(3),
        CHARACTER_ILLUSTRATION_NO_BACKGROUND(4),
        BACKGROUND_PORTRAIT(5),
        BACKGROUND_LANDSCAPE(6),
        SCENE_COVER(7),
        ALL_CHARACTER(8),
        ALL_USER_PERSONA(9),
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
                    return CHARACTER_AVATAR;
                case 2:
                    return CHARACTER_COVER;
                case 3:
                    return CHARACTER_ILLUSTRATION;
                case 4:
                    return CHARACTER_ILLUSTRATION_NO_BACKGROUND;
                case 5:
                    return BACKGROUND_PORTRAIT;
                case 6:
                    return BACKGROUND_LANDSCAPE;
                case 7:
                    return SCENE_COVER;
                case 8:
                    return ALL_CHARACTER;
                case 9:
                    return ALL_USER_PERSONA;
                default:
                    return null;
            }
        }
    }
}
