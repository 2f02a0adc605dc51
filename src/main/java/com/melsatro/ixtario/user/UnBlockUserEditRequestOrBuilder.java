/*
 * Getter shared by UnBlockUserEditRequest and its Builder for the user id.
 */
package com.melsatro.ixtario.user;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UnBlockUserEditRequestOrBuilder extends
        MessageLiteOrBuilder {

    long getUserId();
}
