/*
 * Read access shared by ListMyWorldInviteCodesResponse and its Builder: invite codes, next page
 * token and total count.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListMyWorldInviteCodesResponseOrBuilder extends MessageLiteOrBuilder {
    WorldInviteCode getInviteCodes(int i);

    int getInviteCodesCount();

    List<WorldInviteCode> getInviteCodesList();

    String getNextPageToken();

    /**
     * Token encoded as UTF-8; the message copies it afresh on each call.
     */
    ByteString getNextPageTokenBytes();

    int getTotalCount();
}
