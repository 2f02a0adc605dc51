package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class CreateAgentItemCollectionResponse extends
        GeneratedMessageLite<
                CreateAgentItemCollectionResponse, CreateAgentItemCollectionResponse.Builder> implements
        CreateAgentItemCollectionResponseOrBuilder {
    private CreateAgentItemCollectionResponse() {
    }

    public static final int COLLECTION_FIELD_NUMBER = 1;
    private int bitField0_;
    private AgentItemCollection collection_;

    @Override
    public boolean hasCollection() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public AgentItemCollection getCollection() {
        return collection_ == null ? AgentItemCollection.getDefaultInstance() : collection_;
    }



    private void setCollection(AgentItemCollection value) {
        value.getClass();
        collection_ = value;
        bitField0_ |= 0x00000001;
    }



    private void clearCollection() {
        collection_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }



    private void mergeCollection(AgentItemCollection value) {
        value.getClass();
        if (collection_ != null &&
                collection_ != AgentItemCollection.getDefaultInstance()) {
            collection_ =
                    AgentItemCollection.newBuilder(collection_).mergeFrom(value).buildPartial();
        } else {
            collection_ = value;
        }
        bitField0_ |= 0x00000001;
    }



    public static CreateAgentItemCollectionResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateAgentItemCollectionResponse parseFrom(

            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateAgentItemCollectionResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateAgentItemCollectionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateAgentItemCollectionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateAgentItemCollectionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateAgentItemCollectionResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateAgentItemCollectionResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateAgentItemCollectionResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateAgentItemCollectionResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateAgentItemCollectionResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateAgentItemCollectionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateAgentItemCollectionResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateAgentItemCollectionResponse, Builder> implements
            CreateAgentItemCollectionResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }



        @Override
        public boolean hasCollection() {
            return instance.hasCollection();
        }
        @Override
        public AgentItemCollection getCollection() {
            return instance.getCollection();
        }
        public Builder setCollection(AgentItemCollection value) {
            copyOnWrite();
            instance.setCollection(value);
            return this;
            }
        public Builder setCollection(
                AgentItemCollection.Builder builderForValue) {
            copyOnWrite();
            instance.setCollection(builderForValue.build());
            return this;
        }
        public Builder mergeCollection(AgentItemCollection value) {
            copyOnWrite();
            instance.mergeCollection(value);
            return this;
          }
        public Builder clearCollection() { copyOnWrite();
            instance.clearCollection();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateAgentItemCollectionResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
                }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "collection_",
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009" +
                                "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
                }
            case GET_PARSER: {
                Parser<CreateAgentItemCollectionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateAgentItemCollectionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateAgentItemCollectionResponse>(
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


    private static final CreateAgentItemCollectionResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CreateAgentItemCollectionResponse();
        GeneratedMessageLite.registerDefaultInstance(
                CreateAgentItemCollectionResponse.class, DEFAULT_INSTANCE);
    }

    public static CreateAgentItemCollectionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateAgentItemCollectionResponse> PARSER;

    public static Parser<CreateAgentItemCollectionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
