package com.melsatro.ixtario.user.v1;

import com.google.protobuf.Internal;

public final class Language {
    private Language() {
    }

    public enum Enum implements Internal.EnumLite {
        UNSPECIFIED(0),
        AUTO(1),
        EN(2),
        ZH(3),
        TZH(4),
        JA(5),
        KO(6),
        ES(7),
        FR(8),
        DE(9),
        IT(10),
        PT(11),
        RU(12),
        TR(13),
        PL(14),
        ID(15),
        HI(16),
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
                    return AUTO;
                case 2:
                    return EN;
                case 3:
                    return ZH;
                case 4:
                    return TZH;
                case 5:
                    return JA;
                case 6:
                    return KO;
                case 7:
                    return ES;
                case 8:
                    return FR;
                case 9:
                    return DE;
                case 10:
                    return IT;
                case 11:
                    return PT;
                case 12:
                    return RU;
                case 13:
                    return TR;
                case 14:
                    return PL;
                case 15:
                    return ID;
                case 16:
                    return HI;
                default:
                    return null;
            }
        }
    }
}
