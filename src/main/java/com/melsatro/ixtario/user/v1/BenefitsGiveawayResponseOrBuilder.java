/*
 * Read-only accessors shared by the response message and its Builder; getRights yields the default
 * Rights instance when unset.
 */
package com.melsatro.ixtario.user.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BenefitsGiveawayResponseOrBuilder extends MessageLiteOrBuilder {
    Rights getRights();

    String getSuccessMessage();

    ByteString getSuccessMessageBytes();

    boolean hasRights();
}
