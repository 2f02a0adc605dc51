/*
 * Read access to the commenter and content author user IDs, implemented by both the request
 * message and its builder.
 */
package com.melsatro.ixtario.user;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCommentPermissionContextRequestOrBuilder extends MessageLiteOrBuilder {
    long getCommenterUserId();

    long getContentAuthorUserId();
}
