/*
 * Read access to the voice list, shared by the message and its Builder, whose list getter wraps it
 * unmodifiable.
 */
package com.melsatro.ixtario.agent.v1;

public interface ListAdminPublicVoicesResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Voice> getVoicesList();

    @SuppressWarnings("unused")
    Voice getVoices(int index);

    @SuppressWarnings("unused")
    int getVoicesCount();
}
