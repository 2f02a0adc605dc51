/*
 * Read access to the version number, shared by the request message and its builder.
 */
package com.melsatro.ixtario.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListTopUsersRequestOrBuilder extends
        MessageLiteOrBuilder {

    int getVersion();
}
