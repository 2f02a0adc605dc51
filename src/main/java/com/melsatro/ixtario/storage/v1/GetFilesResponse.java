package com.melsatro.ixtario.storage.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GetFilesResponse extends GeneratedMessageLite<GetFilesResponse, GetFilesResponse.Builder> implements GetFilesResponseOrBuilder {
    public static final int FILES_FIELD_NUMBER = 1;
    private static final GetFilesResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetFilesResponse> PARSER;
    private MapFieldLite<String, FileInfo> files_ = MapFieldLite.emptyMapField();

    private GetFilesResponse() {
    }

    public static final class FilesDefaultEntryHolder {
        static final MapEntryLite<String, FileInfo> defaultEntry;

        private FilesDefaultEntryHolder() {
        }

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", WireFormat.FieldType.MESSAGE, FileInfo.getDefaultInstance());
        }
    }

    public static Map<String, FileInfo> getMutableFiles(GetFilesResponse response) {
        return response.getMutableFilesMap();
    }

    private Map<String, FileInfo> getMutableFilesMap() {
        return internalGetMutableFiles();
    }

    private MapFieldLite<String, FileInfo> internalGetFiles() {
        return this.files_;
    }

    private MapFieldLite<String, FileInfo> internalGetMutableFiles() {
        if (!this.files_.isMutable()) {
            this.files_ = this.files_.mutableCopy();
        }
        return this.files_;
    }

    @Override
    public int getFilesCount() {
        return internalGetFiles().size();
    }

    @Override
    public boolean containsFiles(String str) {
        str.getClass();
        return internalGetFiles().containsKey(str);
    }

    @Override
    @Deprecated
    public Map<String, FileInfo> getFiles() {
        return getFilesMap();
    }

    @Override
    public Map<String, FileInfo> getFilesMap() {
        return Collections.unmodifiableMap(internalGetFiles());
    }

    @Override
    public FileInfo getFilesOrDefault(String str, FileInfo fileInfo) {
        str.getClass();
        MapFieldLite<String, FileInfo> internalGetFiles = internalGetFiles();
        return !internalGetFiles.containsKey(str) ? fileInfo : internalGetFiles.get(str);
    }

    @Override
    public FileInfo getFilesOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, FileInfo> internalGetFiles = internalGetFiles();
        if (internalGetFiles.containsKey(str)) {
            return internalGetFiles.get(str);
        }
        throw new IllegalArgumentException();
    }

    public static GetFilesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetFilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetFilesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetFilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetFilesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetFilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetFilesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetFilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetFilesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetFilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFilesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetFilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetFilesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetFilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFilesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetFilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFilesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetFilesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFilesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetFilesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFilesResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GetFilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetFilesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetFilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFilesResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetFilesResponse, Builder> implements GetFilesResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetFilesResponse.DEFAULT_INSTANCE);
        }

        @Override
        public int getFilesCount() {
            return ((GetFilesResponse) this.instance).getFilesMap().size();
        }

        @Override
        public boolean containsFiles(String str) {
            str.getClass();
            return ((GetFilesResponse) this.instance).getFilesMap().containsKey(str);
        }

        @Override
        @Deprecated
        public Map<String, FileInfo> getFiles() {
            return getFilesMap();
        }

        @Override
        public Map<String, FileInfo> getFilesMap() {
            return Collections.unmodifiableMap(((GetFilesResponse) this.instance).getFilesMap());
        }

        @Override
        public FileInfo getFilesOrDefault(String str, FileInfo fileInfo) {
            str.getClass();
            Map<String, FileInfo> filesMap = ((GetFilesResponse) this.instance).getFilesMap();
            return filesMap.containsKey(str) ? filesMap.get(str) : fileInfo;
        }

        @Override
        public FileInfo getFilesOrThrow(String str) {
            str.getClass();
            Map<String, FileInfo> filesMap = ((GetFilesResponse) this.instance).getFilesMap();
            if (filesMap.containsKey(str)) {
                return filesMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearFiles() {
            copyOnWrite();
            GetFilesResponse.getMutableFiles((GetFilesResponse) this.instance).clear();
            return this;
        }

        public Builder removeFiles(String str) {
            str.getClass();
            copyOnWrite();
            GetFilesResponse.getMutableFiles((GetFilesResponse) this.instance).remove(str);
            return this;
        }

        public Builder putFiles(String str, FileInfo fileInfo) {
            str.getClass();
            fileInfo.getClass();
            copyOnWrite();
            GetFilesResponse.getMutableFiles((GetFilesResponse) this.instance).put(str, fileInfo);
            return this;
        }

        public Builder putAllFiles(Map<String, FileInfo> map) {
            copyOnWrite();
            GetFilesResponse.getMutableFiles((GetFilesResponse) this.instance).putAll(map);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object extra) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFilesResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"files_", FilesDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetFilesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFilesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<GetFilesResponse> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GetFilesResponse getFilesResponse = new GetFilesResponse();
        DEFAULT_INSTANCE = getFilesResponse;
        GeneratedMessageLite.registerDefaultInstance(GetFilesResponse.class, getFilesResponse);
    }

    public static GetFilesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetFilesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
