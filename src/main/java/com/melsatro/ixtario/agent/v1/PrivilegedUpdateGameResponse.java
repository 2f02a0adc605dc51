package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * PrivilegedUpdateGameResponse 是特权接口的响应对象。
 */
public final class PrivilegedUpdateGameResponse extends
        GeneratedMessageLite<
                PrivilegedUpdateGameResponse, PrivilegedUpdateGameResponse.Builder> implements
        PrivilegedUpdateGameResponseOrBuilder {
    private PrivilegedUpdateGameResponse() {
    }
    public static final int GAME_ID_FIELD_NUMBER = 1;
    private long gameId_;
    /**
     * Game id。
     *
     * @return The gameId.
     */
    @java.lang.Override
    public long getGameId() {
        return gameId_;
    }
    /**
     * Game id。
     *
     * @param value The gameId to set.
     */
    private void setGameId(long value) {
        
        gameId_ = value;
    }
    /**
     * Game id。
     */
    private void clearGameId() {
        
      gameId_ = 0L;
    }

    public static PrivilegedUpdateGameResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PrivilegedUpdateGameResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivilegedUpdateGameResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PrivilegedUpdateGameResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivilegedUpdateGameResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PrivilegedUpdateGameResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivilegedUpdateGameResponse parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PrivilegedUpdateGameResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivilegedUpdateGameResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PrivilegedUpdateGameResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivilegedUpdateGameResponse parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrivilegedUpdateGameResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrivilegedUpdateGameResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivilegedUpdateGameResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                        "gameId_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
                {
                    Parser<PrivilegedUpdateGameResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PrivilegedUpdateGameResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<PrivilegedUpdateGameResponse>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PrivilegedUpdateGameResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PrivilegedUpdateGameResponse();
        GeneratedMessageLite.registerDefaultInstance(
            PrivilegedUpdateGameResponse.class, DEFAULT_INSTANCE);
    }

    public static PrivilegedUpdateGameResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PrivilegedUpdateGameResponse> PARSER;

    public static Parser<PrivilegedUpdateGameResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PrivilegedUpdateGameResponse, Builder> implements
        PrivilegedUpdateGameResponseOrBuilder {
      // Construct using PrivilegedUpdateGameResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Game id。
       *
       * @return The gameId.
       */
      @java.lang.Override
      public long getGameId() {
        return instance.getGameId();
      }
      /**
       * Game id。
       *
       * @param value The gameId to set.
       * @return This builder for chaining.
       */
      public Builder setGameId(long value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      /**
       * Game id。
       *
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }
    }

}
