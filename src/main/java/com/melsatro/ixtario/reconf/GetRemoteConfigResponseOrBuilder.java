/*
 * Read-only accessors shared by the response message and its builder; the has methods tell whether
 * a sub-config was actually set.
 */
package com.melsatro.ixtario.reconf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetRemoteConfigResponseOrBuilder extends MessageLiteOrBuilder {
    RemoteConfig getConfig();

    IxtarioPointConfig getIxtarioPointConfig();

    boolean hasConfig();

    boolean hasIxtarioPointConfig();
}
