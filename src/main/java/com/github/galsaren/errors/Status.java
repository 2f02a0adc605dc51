package com.github.galsaren.errors;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import app.proto.ProtoDefaults;

public final class Status extends GeneratedMessageLite<
        com.github.galsaren.errors.Status, com.github.galsaren.errors.Status.Builder> implements
        com.github.galsaren.errors.StatusOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    public static final int METADATA_FIELD_NUMBER = 4;
    public static final int REASON_FIELD_NUMBER = 2;

    private static final com.github.galsaren.errors.Status DEFAULT_INSTANCE;

    public static final class Builder extends
            GeneratedMessageLite.Builder<com.github.galsaren.errors.Status, com.github.galsaren.errors.Status.Builder>
            implements com.github.galsaren.errors.StatusOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(Status.defaultInstance());
        }

        public Builder clearCode() {
            copyOnWrite();
            Status.clearCodeOf(instance);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            Status.clearMessageOf(instance);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            Status.getMutableMetadataOf(instance).clear();
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            Status.clearReasonOf(instance);
            return this;
        }

        @Override
        public boolean containsMetadata(String key) {
            Objects.requireNonNull(key);
            return ((Status)instance).getMetadataMap().containsKey(key);
        }

        @Override
        public int getCode() {
            return instance.getCode();
        }

        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return instance.getMessageBytes();
        }

        @Override
        @Deprecated
        public Map<String, String> getMetadata() {
            return this.getMetadataMap();
        }

        @Override
        public int getMetadataCount() {
            return ((Status)instance).getMetadataMap().size();
        }

        @Override
        public Map<String, String> getMetadataMap() {
            return Collections.unmodifiableMap(((Status)instance).getMetadataMap());
        }

        @Override
        public String getMetadataOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key);
            Map<String, String> metadataMap = ((Status)instance).getMetadataMap();
            String ret;
            if(metadataMap.containsKey(key)) {
                ret = metadataMap.get(key);
            }
            else {
                ret = defaultValue;
            }

            return ret;
        }

        @Override
        public String getMetadataOrThrow(String key) {
            Objects.requireNonNull(key);
            Map<String, String> metadataMap = ((Status)instance).getMetadataMap();
            String ret;
            if(metadataMap.containsKey(key)) {
                ret = metadataMap.get(key);
            }
            else {
                throw new IllegalArgumentException();
            }

            return ret;
        }

        @Override
        public String getReason() {
            return instance.getReason();
        }

        @Override
        public ByteString getReasonBytes() {
            return instance.getReasonBytes();
        }

        public Builder putAllMetadata(Map<String, String> value) {
            copyOnWrite();
            Status.getMutableMetadataOf(instance).putAll(value);
            return this;
        }

        public Builder putMetadata(String key, String value) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);
            copyOnWrite();
            Status.getMutableMetadataOf(instance).put(key, value);
            return this;
        }

        public Builder removeMetadata(String key) {
            Objects.requireNonNull(key);
            copyOnWrite();
            Status.getMutableMetadataOf(instance).remove(key);
            return this;
        }

        public Builder setCode(int value) {
            copyOnWrite();
            Status.setCodeOf(instance, value);
            return this;
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            Status.setMessageOf(instance, value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            Status.setMessageBytesOf(instance, value);
            return this;
        }

        public Builder setReason(String value) {
            copyOnWrite();
            Status.setReasonOf(instance, value);
            return this;
        }

        public Builder setReasonBytes(ByteString value) {
            copyOnWrite();
            Status.setReasonBytesOf(instance, value);
            return this;
        }
    }

    private static volatile Parser<com.github.galsaren.errors.Status> PARSER;
    private int code_;
    private String reason_;
    private String message_;
    private MapFieldLite<String, String> metadata_;

    static {
        Status defaultInstance = new Status();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Status.class, defaultInstance);
    }

    private Status() {
        this.metadata_ = MapFieldLite.emptyMapField();
        this.reason_ = "";
        this.message_ = "";
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearCodeOf(Status status) {
        status.clearCode();
    }

    public static void clearMessageOf(Status status) {
        status.clearMessage();
    }

    public static void clearReasonOf(Status status) {
        status.clearReason();
    }

    public static Map<String, String> getMutableMetadataOf(Status status) {
        return status.getMutableMetadataMap();
    }

    public static void setCodeOf(Status status, int value) {
        status.setCode(value);
    }

    public static void setMessageOf(Status status, String value) {
        status.setMessage(value);
    }

    public static void setMessageBytesOf(Status status, ByteString value) {
        status.setMessageBytes(value);
    }

    public static void setReasonOf(Status status, String value) {
        status.setReason(value);
    }

    public static void setReasonBytesOf(Status status, ByteString value) {
        status.setReasonBytes(value);
    }

    public static Status defaultInstance() {
        return Status.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)Status.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.github.galsaren.errors.Status prototype) {
        return (Builder)Status.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Status parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Status.DEFAULT_INSTANCE, input);
    }

    public static Status parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(Status.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Status parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Status.DEFAULT_INSTANCE, data);
    }

    public static Status parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Status.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Status parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Status.DEFAULT_INSTANCE, data);
    }

    public static Status parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Status.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Status parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Status.DEFAULT_INSTANCE, input);
    }

    public static Status parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Status.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Status parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Status.DEFAULT_INSTANCE, input);
    }

    public static Status parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Status.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Status parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Status.DEFAULT_INSTANCE, data);
    }

    public static Status parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Status.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearMessage() {
        this.message_ = Status.getDefaultInstance().getMessage();
    }

    private void clearReason() {
        this.reason_ = Status.getDefaultInstance().getReason();
    }

    @Override
    public boolean containsMetadata(String key) {
        Objects.requireNonNull(key);
        return this.internalGetMetadata().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object ret;
        switch(method) {
            case NEW_BUILDER: {
                ret = new com.github.galsaren.errors.Status.Builder(0);
                break;
            }
            case NEW_MUTABLE_INSTANCE: {
                ret = new Status();
                break;
            }
            case BUILD_MESSAGE_INFO: {
                ret = newMessageInfo(Status.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u00042", new Object[]{
                        "code_", "reason_", "message_", "metadata_", ProtoDefaults.metadataDefaultEntry});
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                ret = Status.DEFAULT_INSTANCE;
                break;
            }
            case GET_PARSER: {
                Parser internalParser = Status.PARSER;
                if(internalParser == null) {
                    Class lock = Status.class;
                    synchronized(lock) {
                        internalParser = Status.PARSER;
                        if(internalParser == null) {
                            internalParser = new DefaultInstanceBasedParser(Status.DEFAULT_INSTANCE);
                            Status.PARSER = internalParser;
                        }
                        return internalParser;
                    }
                }

                ret = internalParser;
                break;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                ret = ((byte)1);
                break;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                ret = null;
                break;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }

        return ret;
    }

    public static com.github.galsaren.errors.Status getDefaultInstance() {
        return Status.DEFAULT_INSTANCE;
    }

    @Override
    public int getCode() {
        return this.code_;
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    @Override
    @Deprecated
    public Map<String, String> getMetadata() {
        return this.getMetadataMap();
    }

    @Override
    public int getMetadataCount() {
        return this.internalGetMetadata().size();
    }

    @Override
    public Map<String, String> getMetadataMap() {
        return Collections.unmodifiableMap(this.internalGetMetadata());
    }

    @Override
    public String getMetadataOrDefault(String key, String defaultValue) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> metadata = this.internalGetMetadata();
        String ret;
        if(metadata.containsKey(key)) {
            ret = metadata.get(key);
        }
        else {
            ret = defaultValue;
        }

        return ret;
    }

    @Override
    public String getMetadataOrThrow(String key) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> metadata = this.internalGetMetadata();
        String ret;
        if(metadata.containsKey(key)) {
            ret = metadata.get(key);
        }
        else {
            throw new IllegalArgumentException();
        }

        return ret;
    }

    @Override
    public String getReason() {
        return this.reason_;
    }

    @Override
    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    private Map<String, String> getMutableMetadataMap() {
        return this.internalGetMutableMetadata();
    }

    private MapFieldLite<String, String> internalGetMetadata() {
        return this.metadata_;
    }

    private MapFieldLite<String, String> internalGetMutableMetadata() {
        if(!this.metadata_.isMutable()) {
            this.metadata_ = this.metadata_.mutableCopy();
        }

        return this.metadata_;
    }

    public static Parser<com.github.galsaren.errors.Status> parser() {
        return Status.DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void setMessage(String value) {
        Objects.requireNonNull(value);
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    private void setReason(String value) {
        Objects.requireNonNull(value);
        this.reason_ = value;
    }

    private void setReasonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reason_ = value.toStringUtf8();
    }
}
