/*
 * Builds a single-entry table at class initialisation: the CARD_SINGLE_AGENT ordinal holds 1 and
 * every other Card.CardType ordinal holds 0, so only that type gets a non-default case.
 */
package app.ixtario.extensions;

import com.melsatro.ixtario.discover.v1.Card;

/**
 * Ordinal-to-case table used by switches over the card type.
 */
public abstract class CardTypeSwitchMap {
    public static final int[] $SwitchMap$com$melsatro$ixtario$discover$v1$Card$CardType;

    static {
        int[] types = new int[Card.CardType.values().length];
        try {
            types[Card.CardType.CARD_SINGLE_AGENT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$melsatro$ixtario$discover$v1$Card$CardType = types;
    }
}
