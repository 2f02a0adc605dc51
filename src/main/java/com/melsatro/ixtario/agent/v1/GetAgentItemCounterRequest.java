package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAgentItemCounterRequest extends
        GeneratedMessageLite<GetAgentItemCounterRequest, GetAgentItemCounterRequest.Builder> implements
        GetAgentItemCounterRequestOrBuilder {
    private static final GetAgentItemCounterRequest DEFAULT_INSTANCE;
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    public static final int ITEM_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<GetAgentItemCounterRequest> PARSER;
    private long itemId_;
    private int itemType_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetAgentItemCounterRequest, Builder> implements
            GetAgentItemCounterRequestOrBuilder {
        private Builder() {
            super(GetAgentItemCounterRequest.fetchDefaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        public final Builder clearItemId() {
            copyOnWrite();
            GetAgentItemCounterRequest.resetItemId(this.instance);
            return this;
        }

        public final Builder clearItemType() {
            copyOnWrite();
            GetAgentItemCounterRequest.resetItemType(this.instance);
            return this;
        }

        @Override
        public final long getItemId() {
            return this.instance.getItemId();
        }

        @Override
        public final AgentItem.Enum getItemType() {
            return this.instance.getItemType();
        }

        @Override
        public final int getItemTypeValue() {
            return this.instance.getItemTypeValue();
        }

        public final Builder setItemId(long itemId) {
            copyOnWrite();
            GetAgentItemCounterRequest.assignItemId(this.instance, itemId);
            return this;
        }

        public final Builder setItemType(AgentItem.Enum itemType) {
            copyOnWrite();
            GetAgentItemCounterRequest.assignItemType(this.instance, itemType);
            return this;
        }

        public final Builder setItemTypeValue(int value) {
            copyOnWrite();
            GetAgentItemCounterRequest.assignItemTypeValue(this.instance, value);
            return this;
        }
    }

    static {
        GetAgentItemCounterRequest getAgentItemCounterRequest = new GetAgentItemCounterRequest();
        DEFAULT_INSTANCE = getAgentItemCounterRequest;
        GeneratedMessageLite.registerDefaultInstance(GetAgentItemCounterRequest.class, getAgentItemCounterRequest);
    }

    private GetAgentItemCounterRequest() {
    }

    public static void resetItemId(GetAgentItemCounterRequest getAgentItemCounterRequest) {
        getAgentItemCounterRequest.clearItemId();
    }

    public static void resetItemType(GetAgentItemCounterRequest getAgentItemCounterRequest) {
        getAgentItemCounterRequest.clearItemType();
    }

    public static GetAgentItemCounterRequest fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignItemId(GetAgentItemCounterRequest getAgentItemCounterRequest, long itemId) {
        getAgentItemCounterRequest.setItemId(itemId);
    }

    private void clearItemId() {
        this.itemId_ = 0;
    }

    private void clearItemType() {
        this.itemType_ = 0;
    }

    public static void assignItemType(GetAgentItemCounterRequest getAgentItemCounterRequest, AgentItem.Enum itemType) {
        getAgentItemCounterRequest.setItemType(itemType);
    }

    public static void assignItemTypeValue(GetAgentItemCounterRequest getAgentItemCounterRequest, int value) {
        getAgentItemCounterRequest.setItemTypeValue(value);
    }

    public static GetAgentItemCounterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<GetAgentItemCounterRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetAgentItemCounterRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAgentItemCounterRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setItemId(long itemId) {
        this.itemId_ = itemId;
    }

    private void setItemType(AgentItem.Enum itemType) {
        this.itemType_ = itemType.getNumber();
    }

    private void setItemTypeValue(int value) {
        this.itemType_ = value;
    }

    public static Builder newBuilder(GetAgentItemCounterRequest getAgentItemCounterRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getAgentItemCounterRequest);
    }

    public static GetAgentItemCounterRequest parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAgentItemCounterRequest parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAgentItemCounterRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAgentItemCounterRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAgentItemCounterRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetAgentItemCounterRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetAgentItemCounterRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAgentItemCounterRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAgentItemCounterRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAgentItemCounterRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetAgentItemCounterRequest();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", new Object[]{"itemId_", "itemType_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    Class cls = GetAgentItemCounterRequest.class;
                    synchronized (cls) {
                        Parser current = PARSER;
                        Parser latest = current;
                        if (current == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            latest = created;
                            PARSER = created;
                        }
                        result = latest;
                    }
                }
                return result;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public final long getItemId() {
        return this.itemId_;
    }

    @Override
    public final AgentItem.Enum getItemType() {
        AgentItem.Enum forNumber = AgentItem.Enum.forNumber(this.itemType_);
        AgentItem.Enum itemType = forNumber;
        if (forNumber == null) {
            itemType = AgentItem.Enum.UNRECOGNIZED;
        }
        return itemType;
    }

    @Override
    public final int getItemTypeValue() {
        return this.itemType_;
    }
}
