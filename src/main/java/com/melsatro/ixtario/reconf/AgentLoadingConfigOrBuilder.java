/*
 * Read access to the list of tip strings, so AgentLoadingConfig and its Builder can be read alike.
 */
package com.melsatro.ixtario.reconf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AgentLoadingConfigOrBuilder extends
        MessageLiteOrBuilder {
    String getTips(int index);

    ByteString getTipsBytes(int index);

    int getTipsCount();

    List<String> getTipsList();
}
