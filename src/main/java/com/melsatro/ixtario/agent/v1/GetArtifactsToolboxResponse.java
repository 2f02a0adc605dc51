package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetArtifactsToolboxResponse extends
        GeneratedMessageLite<GetArtifactsToolboxResponse, GetArtifactsToolboxResponse.Builder> implements
        GetArtifactsToolboxResponseOrBuilder {
    private static final GetArtifactsToolboxResponse DEFAULT_INSTANCE;

    public static final int ITEMS_FIELD_NUMBER = 1;

    private static volatile Parser<GetArtifactsToolboxResponse> PARSER = null;

    private Internal.ProtobufList<ArtifactsToolboxItem> items_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new GetArtifactsToolboxResponse();
        GeneratedMessageLite.registerDefaultInstance(GetArtifactsToolboxResponse.class, DEFAULT_INSTANCE);
    }

    public static Parser<GetArtifactsToolboxResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetArtifactsToolboxResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static mutators used by Builder on its copy-on-write instance.
    public static void addAllItems2(GetArtifactsToolboxResponse response, Iterable iterable) {
        response.addAllItems(iterable);
    }

    public static void addItems3(GetArtifactsToolboxResponse response, int index, ArtifactsToolboxItem item) {
        response.addItems(index, item);
    }

    public static void addItems2(GetArtifactsToolboxResponse response, ArtifactsToolboxItem item) {
        response.addItems(item);
    }

    public static void clearItems2(GetArtifactsToolboxResponse response) {
        response.clearItems();
    }

    public static void removeItems2(GetArtifactsToolboxResponse response, int index) {
        response.removeItems(index);
    }

    public static void setItems2(GetArtifactsToolboxResponse response, int index, ArtifactsToolboxItem item) {
        response.setItems(index, item);
    }

    public static GetArtifactsToolboxResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllItems(Iterable<? extends ArtifactsToolboxItem> items) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(items, this.items_);
    }

    private void addItems(ArtifactsToolboxItem artifactsToolboxItem) {
        artifactsToolboxItem.getClass();
        this.ensureItemsIsMutable();
        this.items_.add(artifactsToolboxItem);
    }

    private void addItems(int index, ArtifactsToolboxItem item) {
        item.getClass();
        this.ensureItemsIsMutable();
        this.items_.add(index, item);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        this.ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setItems(int index, ArtifactsToolboxItem item) {
        item.getClass();
        this.ensureItemsIsMutable();
        this.items_.set(index, item);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<ArtifactsToolboxItem> items = this.items_;
        if (!items.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(items);
        }
    }

    private GetArtifactsToolboxResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetArtifactsToolboxResponse, Builder> implements GetArtifactsToolboxResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetArtifactsToolboxResponse.defaultInstance());
        }

        public Builder addAllItems(Iterable<? extends ArtifactsToolboxItem> items) {
            this.copyOnWrite();
            GetArtifactsToolboxResponse.addAllItems2(this.instance, items);
            return this;
        }

        public Builder addItems(int index, ArtifactsToolboxItem.Builder builder) {
            this.copyOnWrite();
            GetArtifactsToolboxResponse.addItems3(this.instance, index, builder.build());
            return this;
        }

        public Builder addItems(int index, ArtifactsToolboxItem item) {
            this.copyOnWrite();
            GetArtifactsToolboxResponse.addItems3(this.instance, index, item);
            return this;
        }

        public Builder addItems(ArtifactsToolboxItem.Builder builder) {
            this.copyOnWrite();
            GetArtifactsToolboxResponse.addItems2(this.instance, builder.build());
            return this;
        }

        public Builder addItems(ArtifactsToolboxItem item) {
            this.copyOnWrite();
            GetArtifactsToolboxResponse.addItems2(this.instance, item);
            return this;
        }

        public Builder clearItems() {
            this.copyOnWrite();
            GetArtifactsToolboxResponse.clearItems2(this.instance);
            return this;
        }

        @java.lang.Override
        public ArtifactsToolboxItem getItems(int index) {
            return this.instance.getItems(index);
        }

        @java.lang.Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @java.lang.Override
        public List<ArtifactsToolboxItem> getItemsList() {
            return Collections.<ArtifactsToolboxItem>unmodifiableList(this.instance.getItemsList());
        }

        public Builder removeItems(int index) {
            this.copyOnWrite();
            GetArtifactsToolboxResponse.removeItems2(this.instance, index);
            return this;
        }

        public Builder setItems(int index, ArtifactsToolboxItem.Builder builder) {
            this.copyOnWrite();
            GetArtifactsToolboxResponse.setItems2(this.instance, index, builder.build());
            return this;
        }

        public Builder setItems(int index, ArtifactsToolboxItem item) {
            this.copyOnWrite();
            GetArtifactsToolboxResponse.setItems2(this.instance, index, item);
            return this;
        }
    }

    @java.lang.Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default:
                throw new UnsupportedOperationException();

            case NEW_MUTABLE_INSTANCE:
                return new GetArtifactsToolboxResponse();

            case NEW_BUILDER:
                return new Builder(0);

            case BUILD_MESSAGE_INFO:
                Object[] objects = {"items_", ArtifactsToolboxItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                arg0 = PARSER;
                if (arg0 == null) {
                    synchronized (GetArtifactsToolboxResponse.class) {
                        arg0 = PARSER;
                        if (arg0 == null) {
                            arg0 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = (Parser<GetArtifactsToolboxResponse>) arg0;
                        }
                    }
                }
                return arg0;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
        }
        return null;
    }

    @java.lang.Override
    public ArtifactsToolboxItem getItems(int index) {
        return this.items_.get(index);
    }

    @java.lang.Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @java.lang.Override
    public List<ArtifactsToolboxItem> getItemsList() {
        return this.items_;
    }

    public ArtifactsToolboxItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends ArtifactsToolboxItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public static GetArtifactsToolboxResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetArtifactsToolboxResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetArtifactsToolboxResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetArtifactsToolboxResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GetArtifactsToolboxResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetArtifactsToolboxResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetArtifactsToolboxResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetArtifactsToolboxResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetArtifactsToolboxResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetArtifactsToolboxResponse parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetArtifactsToolboxResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetArtifactsToolboxResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetArtifactsToolboxResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
