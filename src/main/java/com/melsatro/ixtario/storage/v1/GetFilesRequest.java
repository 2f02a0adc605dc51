package com.melsatro.ixtario.storage.v1;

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

public final class GetFilesRequest extends GeneratedMessageLite<GetFilesRequest, GetFilesRequest.Builder> implements GetFilesRequestOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 1;
    private static final GetFilesRequest DEFAULT_INSTANCE;
    public static final int CATEGORY_FIELD_NUMBER = 3;
    public static final int FILE_KEYS_FIELD_NUMBER = 2;
    private static volatile Parser<GetFilesRequest> PARSER = null;
    private int appId_;
    private int category_;
    private Internal.ProtobufList<String> fileKeys_ = GeneratedMessageLite.emptyProtobufList();

    private GetFilesRequest() {
    }

    @Override
    public int getAppId() {
        return this.appId_;
    }

    private void setAppId(int i) {
        this.appId_ = i;
    }

    private void clearAppId() {
        this.appId_ = 0;
    }

    @Override
    public List<String> getFileKeysList() {
        return this.fileKeys_;
    }

    @Override
    public int getFileKeysCount() {
        return this.fileKeys_.size();
    }

    @Override
    public String getFileKeys(int i) {
        return this.fileKeys_.get(i);
    }

    @Override
    public ByteString getFileKeysBytes(int i) {
        return ByteString.copyFromUtf8(this.fileKeys_.get(i));
    }

    private void ensureFileKeysIsMutable() {
        Internal.ProtobufList<String> protobufList = this.fileKeys_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.fileKeys_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setFileKeys(int i, String str) {
        str.getClass();
        ensureFileKeysIsMutable();
        this.fileKeys_.set(i, str);
    }

    private void addFileKeys(String str) {
        str.getClass();
        ensureFileKeysIsMutable();
        this.fileKeys_.add(str);
    }

    private void addAllFileKeys(Iterable<String> iterable) {
        ensureFileKeysIsMutable();
        AbstractMessageLite.addAll(iterable, this.fileKeys_);
    }

    private void clearFileKeys() {
        this.fileKeys_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addFileKeysBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureFileKeysIsMutable();
        this.fileKeys_.add(byteString.toStringUtf8());
    }

    @Override
    public int getCategoryValue() {
        return this.category_;
    }

    @Override
    public Category.Enum getCategory() {
        Category.Enum forNumber = Category.Enum.forNumber(this.category_);
        return forNumber == null ? Category.Enum.UNRECOGNIZED : forNumber;
    }

    private void setCategoryValue(int i) {
        this.category_ = i;
    }

    private void setCategory(Category.Enum category) {
        this.category_ = category.getNumber();
    }

    private void clearCategory() {
        this.category_ = 0;
    }

    public static GetFilesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetFilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetFilesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetFilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetFilesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetFilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetFilesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetFilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetFilesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetFilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFilesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetFilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetFilesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetFilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFilesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetFilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFilesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetFilesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFilesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetFilesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFilesRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GetFilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetFilesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetFilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFilesRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetFilesRequest, Builder> implements GetFilesRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetFilesRequest.DEFAULT_INSTANCE);
        }

        @Override
        public int getAppId() {
            return ((GetFilesRequest) this.instance).getAppId();
        }

        public Builder setAppId(int i) {
            copyOnWrite();
            ((GetFilesRequest) this.instance).setAppId(i);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            ((GetFilesRequest) this.instance).clearAppId();
            return this;
        }

        @Override
        public List<String> getFileKeysList() {
            return Collections.unmodifiableList(((GetFilesRequest) this.instance).getFileKeysList());
        }

        @Override
        public int getFileKeysCount() {
            return ((GetFilesRequest) this.instance).getFileKeysCount();
        }

        @Override
        public String getFileKeys(int i) {
            return ((GetFilesRequest) this.instance).getFileKeys(i);
        }

        @Override
        public ByteString getFileKeysBytes(int i) {
            return ((GetFilesRequest) this.instance).getFileKeysBytes(i);
        }

        public Builder setFileKeys(int i, String str) {
            copyOnWrite();
            ((GetFilesRequest) this.instance).setFileKeys(i, str);
            return this;
        }

        public Builder addFileKeys(String str) {
            copyOnWrite();
            ((GetFilesRequest) this.instance).addFileKeys(str);
            return this;
        }

        public Builder addAllFileKeys(Iterable<String> iterable) {
            copyOnWrite();
            ((GetFilesRequest) this.instance).addAllFileKeys(iterable);
            return this;
        }

        public Builder clearFileKeys() {
            copyOnWrite();
            ((GetFilesRequest) this.instance).clearFileKeys();
            return this;
        }

        public Builder addFileKeysBytes(ByteString byteString) {
            copyOnWrite();
            ((GetFilesRequest) this.instance).addFileKeysBytes(byteString);
            return this;
        }

        @Override
        public int getCategoryValue() {
            return ((GetFilesRequest) this.instance).getCategoryValue();
        }

        public Builder setCategoryValue(int i) {
            copyOnWrite();
            ((GetFilesRequest) this.instance).setCategoryValue(i);
            return this;
        }

        @Override
        public Category.Enum getCategory() {
            return ((GetFilesRequest) this.instance).getCategory();
        }

        public Builder setCategory(Category.Enum category) {
            copyOnWrite();
            ((GetFilesRequest) this.instance).setCategory(category);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            ((GetFilesRequest) this.instance).clearCategory();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object extra) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFilesRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u021a\u0003\f", new Object[]{"appId_", "fileKeys_", "category_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetFilesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFilesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<GetFilesRequest> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            return defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetFilesRequest getFilesRequest = new GetFilesRequest();
        DEFAULT_INSTANCE = getFilesRequest;
        GeneratedMessageLite.registerDefaultInstance(GetFilesRequest.class, getFilesRequest);
    }

    public static GetFilesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetFilesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
