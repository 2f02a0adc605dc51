package com.melsatro.ixtario.content.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by DeactivateCardResponse and its Builder; unset card_id reads 0.
 */
public interface DeactivateCardResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 card_id = 1;</code>
     * @return The cardId.
     */
    long getCardId();
}
