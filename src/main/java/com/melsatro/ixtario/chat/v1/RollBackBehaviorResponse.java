/*
 * Defines an empty protobuf-lite message with no fields. The class holds one shared default
 * instance, static parse methods that hand the input to GeneratedMessageLite together with that
 * instance, and a builder seeded from it. The library calls dynamicMethod to get new instances,
 * builders, the parser and the message layout, so parsing and building both run through that
 * switch.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RollBackBehaviorResponse extends GeneratedMessageLite<RollBackBehaviorResponse, RollBackBehaviorResponse.Builder> implements RollBackBehaviorResponseOrBuilder {
    /**
     * Single shared empty message, set once in the static block below and passed as the template
     * to every parse call and to newBuilder.
     */
    private static final RollBackBehaviorResponse DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile so a thread that reads a non-null value
     * also sees the fully built parser.
     */
    private static volatile Parser<RollBackBehaviorResponse> PARSER;

    /**
     * Has no setters because the message has no fields; it offers only the generic build and merge
     * methods inherited from GeneratedMessageLite.Builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RollBackBehaviorResponse, RollBackBehaviorResponse.Builder> implements RollBackBehaviorResponseOrBuilder {
        /**
         * Takes an int only so dynamicMethod can call it with 0; the value is ignored and
         * construction goes to the private constructor.
         */
        public Builder(int i) {
            this();
        }

        private Builder() {
            // Starts from the default instance; the base builder copies before mutating, so the
            // shared instance is left untouched.
            super(RollBackBehaviorResponse.defaultInstance());
        }
    }

    static {
        // Built once at class load and registered so GeneratedMessageLite can find the default
        // instance by class.
        RollBackBehaviorResponse rollBackBehaviorResponse = new RollBackBehaviorResponse();
        DEFAULT_INSTANCE = rollBackBehaviorResponse;
        GeneratedMessageLite.registerDefaultInstance(RollBackBehaviorResponse.class, rollBackBehaviorResponse);
    }

    /**
     * Private, so instances are created only by code in this class, which the library reaches
     * through dynamicMethod.
     */
    private RollBackBehaviorResponse() {
    }

    /**
     * Returns the same object as getDefaultInstance; the Builder constructor uses this one.
     */
    public static RollBackBehaviorResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Returns a builder merged from the given message rather than an empty one.
     */
    public static Builder newBuilder(RollBackBehaviorResponse rollBackBehaviorResponse) {
        return DEFAULT_INSTANCE.createBuilder(rollBackBehaviorResponse);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static RollBackBehaviorResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RollBackBehaviorResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    /**
     * Each parseFrom overload passes its input with DEFAULT_INSTANCE to the library, which creates
     * a fresh instance through NEW_MUTABLE_INSTANCE and fills it; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static RollBackBehaviorResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RollBackBehaviorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * Returns the same parser that GET_PARSER creates lazily below.
     */
    public static Parser<RollBackBehaviorResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RollBackBehaviorResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The extension-registry variants only add the registry to the library call; this message
     * extends GeneratedMessageLite directly and declares no extensions.
     */
    public static RollBackBehaviorResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RollBackBehaviorResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RollBackBehaviorResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RollBackBehaviorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RollBackBehaviorResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RollBackBehaviorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RollBackBehaviorResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RollBackBehaviorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RollBackBehaviorResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (RollBackBehaviorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RollBackBehaviorResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RollBackBehaviorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RollBackBehaviorResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RollBackBehaviorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RollBackBehaviorResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RollBackBehaviorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RollBackBehaviorResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (RollBackBehaviorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RollBackBehaviorResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RollBackBehaviorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RollBackBehaviorResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // The library reads the message layout from this string together with the null
                // field list, so adding a field means changing both together.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Reads the volatile field once into a local, so once the parser exists each call
                // costs a single volatile read.
                Parser<RollBackBehaviorResponse> parser = PARSER;
                if (parser == null) {
                    // Lazily create the shared parser, double-checked under the class lock.
                    synchronized (RollBackBehaviorResponse.class) {
                        // Checked again under the lock because another thread may have created the
                        // parser between the first check and taking the lock; without this, two
                        // parsers could be built.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, meaning initialized: there are no required fields, so isInitialized
                // needs no per-message check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // There is nothing to store, since the answer above is fixed.
                return null;
            default:
                // Any other request is not supported by this type.
                throw new UnsupportedOperationException();
        }
    }
}
