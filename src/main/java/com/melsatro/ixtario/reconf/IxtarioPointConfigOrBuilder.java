/*
 * Read access to the one integer field, shared by message and builder.
 */
package com.melsatro.ixtario.reconf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IxtarioPointConfigOrBuilder extends MessageLiteOrBuilder {
    int getUnlockChatGenPhoto();
}
