/*
 * Defines a protobuf-lite message with no instance fields of its own, used as a response value.
 * The parse and builder entry points all delegate to the library with DEFAULT_INSTANCE as the
 * template. The library reaches back through dynamicMethod for new instances, builders, a lazily
 * created parser and the field layout. The static initializer builds and registers the shared
 * instance before any of these can be called.
 */
package com.melsatro.ixtario.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class BlockUserResponse extends
        GeneratedMessageLite<BlockUserResponse,
                BlockUserResponse.Builder>
        implements
        BlockUserResponseOrBuilder {
    /**
     * Kept private; only the static initializer and dynamicMethod create instances.
     */
    private BlockUserResponse() {
    }

    // Default instance handed to the Builder.
    public static BlockUserResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload copies from DEFAULT_INSTANCE and fails with
     * InvalidProtocolBufferException on malformed input.
     */
    public static BlockUserResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlockUserResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlockUserResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlockUserResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlockUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlockUserResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlockUserResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BlockUserResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes; yields null rather than an exception if
     * the stream has nothing left.
     */
    public static BlockUserResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockUserResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Without a class qualifier this still calls the inherited GeneratedMessageLite method,
        // whose first parameter is the default instance.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlockUserResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BlockUserResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Starts from the default instance and merges the prototype in, so the builder begins with the
     * prototype's contents.
     */
    public static Builder newBuilder(BlockUserResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BlockUserResponse, Builder>
            implements
            BlockUserResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        /**
         * Both constructors end here, so every builder starts from the shared default instance
         * whatever int it was given.
         */
        private Builder() {
            super(BlockUserResponse.defaultInstance());
        }
    }
    /**
     * Each MethodToInvoke value the library sends is answered by one case; any other value throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh writable instance that the library fills while parsing or copying for a
                // builder.
                return new BlockUserResponse();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // PARSER is volatile, so one unlocked read suffices once it is set; the second read
            // under the class lock stops two threads from each publishing a parser.
            case GET_PARSER: {
                Parser<BlockUserResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockUserResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BlockUserResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns 1, meaning initialized, so isInitialized checks succeed without
                // inspecting the message.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Set once in the static block below and never replaced; defaultInstance() and
     * getDefaultInstance() return this same object.
     */
    private static final BlockUserResponse DEFAULT_INSTANCE;
    static {
        BlockUserResponse defaultInstance = new BlockUserResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the library look up this default instance from the class alone.
        GeneratedMessageLite.registerDefaultInstance(
                BlockUserResponse.class, defaultInstance);
    }

    public static BlockUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BlockUserResponse> PARSER;

    /**
     * Answered through getParserForType, which reaches the GET_PARSER case above.
     */
    public static Parser<BlockUserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
