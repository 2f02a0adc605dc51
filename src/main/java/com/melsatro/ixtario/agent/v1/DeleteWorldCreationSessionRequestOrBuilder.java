/*
 * Lets code read the session id from the request or its Builder alike.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteWorldCreationSessionRequestOrBuilder extends MessageLiteOrBuilder {
   /**
    * Yields 0 when unset or after clearSessionId.
    */
   long getSessionId();
}
