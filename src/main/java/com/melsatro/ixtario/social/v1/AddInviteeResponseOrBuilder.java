package com.melsatro.ixtario.social.v1;

/**
 * Shared by AddInviteeResponse and its Builder; an unset share id reads 0.
 */
public interface AddInviteeResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 share_id = 1;</code>
     * @return The shareId.
     */
    long getShareId();
}
