package com.melsatro.ixtario.storage.v1;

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

public final class GetTokenRequest extends GeneratedMessageLite<GetTokenRequest, GetTokenRequest.Builder> implements GetTokenRequestOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int CATEGORY_FIELD_NUMBER = 4;
    public static final int FILENAMES_FIELD_NUMBER = 3;
    public static final int NAMESPACE_FIELD_NUMBER = 2;
    private static volatile Parser<GetTokenRequest> PARSER;
    private static final GetTokenRequest DEFAULT_INSTANCE;
    private int appId_;
    private int category_;
    private String namespace_;
    private Internal.ProtobufList<String> filenames_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetTokenRequest, Builder> implements GetTokenRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public int getAppId() {
            return ((GetTokenRequest) this.instance).getAppId();
        }

        private Builder() {
            super(GetTokenRequest.DEFAULT_INSTANCE);
        }

        public Builder setAppId(int appId) {
            copyOnWrite();
            ((GetTokenRequest) this.instance).setAppId(appId);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            ((GetTokenRequest) this.instance).clearAppId();
            return this;
        }

        public String getNamespace() {
            return ((GetTokenRequest) this.instance).getNamespace();
        }

        public Builder setNamespace(String namespace) {
            copyOnWrite();
            ((GetTokenRequest) this.instance).setNamespace(namespace);
            return this;
        }

        public ByteString getNamespaceBytes() {
            return ((GetTokenRequest) this.instance).getNamespaceBytes();
        }

        public Builder setNamespaceBytes(ByteString value) {
            copyOnWrite();
            ((GetTokenRequest) this.instance).setNamespaceBytes(value);
            return this;
        }

        public Builder clearNamespace() {
            copyOnWrite();
            ((GetTokenRequest) this.instance).clearNamespace();
            return this;
        }

        public List<String> getFilenamesList() {
            return Collections.unmodifiableList(((GetTokenRequest) this.instance).getFilenamesList());
        }

        public int getFilenamesCount() {
            return ((GetTokenRequest) this.instance).getFilenamesCount();
        }

        public String getFilenames(int index) {
            return ((GetTokenRequest) this.instance).getFilenames(index);
        }

        public ByteString getFilenamesBytes(int index) {
            return ((GetTokenRequest) this.instance).getFilenamesBytes(index);
        }

        public Builder setFilenames(int index, String value) {
            copyOnWrite();
            ((GetTokenRequest) this.instance).setFilenames(index, value);
            return this;
        }

        public Builder addFilenames(String value) {
            copyOnWrite();
            ((GetTokenRequest) this.instance).addFilenames(value);
            return this;
        }

        public Builder addAllFilenames(Iterable<String> values) {
            copyOnWrite();
            ((GetTokenRequest) this.instance).addAllFilenames(values);
            return this;
        }

        public Builder clearFilenames() {
            copyOnWrite();
            ((GetTokenRequest) this.instance).clearFilenames();
            return this;
        }

        public Builder addFilenamesBytes(ByteString value) {
            copyOnWrite();
            ((GetTokenRequest) this.instance).addFilenamesBytes(value);
            return this;
        }

        public int getCategoryValue() {
            return ((GetTokenRequest) this.instance).getCategoryValue();
        }

        public Builder setCategoryValue(int value) {
            copyOnWrite();
            ((GetTokenRequest) this.instance).setCategoryValue(value);
            return this;
        }

        public Category.Enum getCategory() {
            return ((GetTokenRequest) this.instance).getCategory();
        }

        public Builder setCategory(Category.Enum value) {
            copyOnWrite();
            ((GetTokenRequest) this.instance).setCategory(value);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            ((GetTokenRequest) this.instance).clearCategory();
            return this;
        }
    }

    public String getNamespace() {
        return this.namespace_;
    }

    public Category.Enum getCategory() {
        Category.Enum result = Category.Enum.forNumber(this.category_);
        return result == null ? Category.Enum.UNRECOGNIZED : result;
    }

    private void setAppId(int value) {
        this.appId_ = value;
    }

    private void clearAppId() {
        this.appId_ = 0;
    }

    private void setNamespace(String value) {
        value.getClass();
        this.namespace_ = value;
    }

    private void clearNamespace() {
        this.namespace_ = getDefaultInstance().getNamespace();
    }

    private void setNamespaceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.namespace_ = value.toStringUtf8();
    }

    private void ensureFilenamesIsMutable() {
        if (!this.filenames_.isModifiable()) {
            this.filenames_ = GeneratedMessageLite.mutableCopy(this.filenames_);
        }
    }

    private void setFilenames(int index, String value) {
        value.getClass();
        ensureFilenamesIsMutable();
        this.filenames_.set(index, value);
    }

    private void addFilenames(String value) {
        value.getClass();
        ensureFilenamesIsMutable();
        this.filenames_.add(value);
    }

    private void addAllFilenames(Iterable<String> values) {
        ensureFilenamesIsMutable();
        addAll(values, this.filenames_);
    }

    private void clearFilenames() {
        this.filenames_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addFilenamesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureFilenamesIsMutable();
        this.filenames_.add(value.toStringUtf8());
    }

    private void setCategoryValue(int value) {
        this.category_ = value;
    }

    private void setCategory(Category.Enum value) {
        this.category_ = value.getNumber();
    }

    private void clearCategory() {
        this.category_ = 0;
    }

    public static GetTokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTokenRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTokenRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetTokenRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetTokenRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTokenRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GetTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetTokenRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTokenRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private GetTokenRequest() {
        this.namespace_ = "";
        this.filenames_ = GeneratedMessageLite.emptyProtobufList();
    }

    public int getFilenamesCount() {
        return this.filenames_.size();
    }

    public String getFilenames(int index) {
        return (String) this.filenames_.get(index);
    }

    public ByteString getFilenamesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.filenames_.get(index));
    }

    public int getAppId() {
        return this.appId_;
    }

    public int getCategoryValue() {
        return this.category_;
    }

    public List<String> getFilenamesList() {
        return this.filenames_;
    }

    public ByteString getNamespaceBytes() {
        return ByteString.copyFromUtf8(this.namespace_);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"appId_", "namespace_", "filenames_", "category_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u021a\u0004\f", objects);
            case NEW_MUTABLE_INSTANCE:
                return new GetTokenRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTokenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTokenRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetTokenRequest defaultInstance = new GetTokenRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTokenRequest.class, defaultInstance);
    }

    public static GetTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
