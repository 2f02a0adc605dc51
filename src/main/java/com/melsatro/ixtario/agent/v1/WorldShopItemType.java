package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.Internal;

public final class WorldShopItemType {
    private WorldShopItemType() {
    }

    public enum Enum implements Internal.EnumLite {
        STAMINA_POTION(1),
        GENESIS_KEY(2),
        ORACLE_CARD(3),
        PORTRAIT_CHANGE_CARD(4),
        NPC_PORTRAIT_CARD(5),
        INSCRIPTION_LENS(6),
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
                    return STAMINA_POTION;
                case 2:
                    return GENESIS_KEY;
                case 3:
                    return ORACLE_CARD;
                case 4:
                    return PORTRAIT_CHANGE_CARD;
                case 5:
                    return NPC_PORTRAIT_CARD;
                case 6:
                    return INSCRIPTION_LENS;
                default:
                    return null;
            }
        }
    }
}
