package com.melsatro.ixtario.shared;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

public final class MediaFile extends GeneratedMessageLite<MediaFile, MediaFile.Builder> implements MediaFileOrBuilder {
    public static final int BASE64_BYTES_FIELD_NUMBER = 10;
    private static final MediaFile DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 9;
    public static final int EXPIRES_IN_SEC_FIELD_NUMBER = 5;
    public static final int FILE_NAME_FIELD_NUMBER = 1;
    public static final int FILE_SIZE_FIELD_NUMBER = 2;
    public static final int IMAGE_RESOLUTION_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 8;
    public static final int MIME_TYPE_FIELD_NUMBER = 3;
    public static final int MJ_INDEX_FIELD_NUMBER = 13;
    public static final int MJ_JOB_ID_FIELD_NUMBER = 12;
    private static volatile Parser<MediaFile> PARSER = null;
    public static final int PROMPT_FIELD_NUMBER = 6;
    public static final int URLSET_FIELD_NUMBER = 11;
    public static final int URL_FIELD_NUMBER = 4;
    private int bitField0_;
    private long duration_;
    private long expiresInSec_;
    private int fileSize_;
    private long id_;
    private ImageResolution imageResolution_;
    private int mjIndex_;

    private MapFieldLite<String, String> urlset_ = MapFieldLite.emptyMapField();

    private String fileName_ = "";

    private String mimeType_ = "";

    private String url_ = "";

    private String prompt_ = "";

    private String base64Bytes_ = "";

    private String mjJobId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MediaFile, MediaFile.Builder> implements MediaFileOrBuilder {
        private Builder() {
            super(MediaFile.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public MediaFile.Builder setImageResolution(ImageResolution value) {
            copyOnWrite();
            MediaFile.setImageResolutionOf(instance, value);
            return this;
        }

        public MediaFile.Builder setImageResolution(ImageResolution.Builder builder) {
            copyOnWrite();
            MediaFile.setImageResolutionOf(instance, builder.build());
            return this;
        }

        public MediaFile.Builder clearBase64Bytes() {
            copyOnWrite();
            MediaFile.clearBase64BytesOf(instance);
            return this;
        }

        public MediaFile.Builder clearDuration() {
            copyOnWrite();
            MediaFile.clearDurationOf(instance);
            return this;
        }

        public MediaFile.Builder clearExpiresInSec() {
            copyOnWrite();
            MediaFile.clearExpiresInSecOf(instance);
            return this;
        }

        public MediaFile.Builder clearFileName() {
            copyOnWrite();
            MediaFile.clearFileNameOf(instance);
            return this;
        }

        public MediaFile.Builder clearFileSize() {
            copyOnWrite();
            MediaFile.clearFileSizeOf(instance);
            return this;
        }

        public MediaFile.Builder clearId() {
            copyOnWrite();
            MediaFile.clearIdOf(instance);
            return this;
        }

        public MediaFile.Builder clearImageResolution() {
            copyOnWrite();
            MediaFile.clearImageResolutionOf(instance);
            return this;
        }

        public MediaFile.Builder clearMimeType() {
            copyOnWrite();
            MediaFile.clearMimeTypeOf(instance);
            return this;
        }

        public MediaFile.Builder clearMjIndex() {
            copyOnWrite();
            MediaFile.clearMjIndexOf(instance);
            return this;
        }

        public MediaFile.Builder clearMjJobId() {
            copyOnWrite();
            MediaFile.clearMjJobIdOf(instance);
            return this;
        }

        public MediaFile.Builder clearPrompt() {
            copyOnWrite();
            MediaFile.clearPromptOf(instance);
            return this;
        }

        public MediaFile.Builder clearUrl() {
            copyOnWrite();
            MediaFile.clearUrlOf(instance);
            return this;
        }

        public MediaFile.Builder clearUrlset() {
            copyOnWrite();
            MediaFile.mutableUrlsetMapOf(instance).clear();
            return this;
        }

        @Override
        public boolean containsUrlset(String str) {
            Objects.requireNonNull(str);
            return instance.getUrlsetMap().containsKey(str);
        }

        @Override
        public String getBase64Bytes() {
            return instance.getBase64Bytes();
        }

        @Override
        public ByteString getBase64BytesBytes() {
            return instance.getBase64BytesBytes();
        }

        @Override
        public long getDuration() {
            return instance.getDuration();
        }

        @Override
        public long getExpiresInSec() {
            return instance.getExpiresInSec();
        }

        @Override
        public String getFileName() {
            return instance.getFileName();
        }

        @Override
        public ByteString getFileNameBytes() {
            return instance.getFileNameBytes();
        }

        @Override
        public int getFileSize() {
            return instance.getFileSize();
        }

        @Override
        public long getId() {
            return instance.getId();
        }

        @Override
        public ImageResolution getImageResolution() {
            return instance.getImageResolution();
        }

        @Override
        public String getMimeType() {
            return instance.getMimeType();
        }

        @Override
        public ByteString getMimeTypeBytes() {
            return instance.getMimeTypeBytes();
        }

        @Override
        public int getMjIndex() {
            return instance.getMjIndex();
        }

        @Override
        public String getMjJobId() {
            return instance.getMjJobId();
        }

        @Override
        public ByteString getMjJobIdBytes() {
            return instance.getMjJobIdBytes();
        }

        @Override
        public String getPrompt() {
            return instance.getPrompt();
        }

        @Override
        public ByteString getPromptBytes() {
            return instance.getPromptBytes();
        }

        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        @Override
        @Deprecated
        public Map<String, String> getUrlset() {
            return getUrlsetMap();
        }

        @Override
        public int getUrlsetCount() {
            return instance.getUrlsetMap().size();
        }

        @Override
        public Map<String, String> getUrlsetMap() {
            return Collections.unmodifiableMap(instance.getUrlsetMap());
        }

        @Override
        public String getUrlsetOrDefault(String str, String str2) {
            Objects.requireNonNull(str);
            Map<String, String> urlsetMap = instance.getUrlsetMap();
            return urlsetMap.containsKey(str) ? urlsetMap.get(str) : str2;
        }

        @Override
        public String getUrlsetOrThrow(String str) {
            Objects.requireNonNull(str);
            Map<String, String> urlsetMap = instance.getUrlsetMap();
            if (urlsetMap.containsKey(str)) {
                return urlsetMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public boolean hasImageResolution() {
            return instance.hasImageResolution();
        }

        public MediaFile.Builder mergeImageResolution(ImageResolution value) {
            copyOnWrite();
            MediaFile.mergeImageResolutionOf(instance, value);
            return this;
        }

        public MediaFile.Builder putAllUrlset(Map<String, String> values) {
            copyOnWrite();
            MediaFile.mutableUrlsetMapOf(instance).putAll(values);
            return this;
        }

        public MediaFile.Builder putUrlset(String key, String value) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);
            copyOnWrite();
            MediaFile.mutableUrlsetMapOf(instance).put(key, value);
            return this;
        }

        public MediaFile.Builder removeUrlset(String key) {
            Objects.requireNonNull(key);
            copyOnWrite();
            MediaFile.mutableUrlsetMapOf(instance).remove(key);
            return this;
        }

        public MediaFile.Builder setBase64Bytes(String value) {
            copyOnWrite();
            MediaFile.setBase64BytesOf(instance, value);
            return this;
        }

        public MediaFile.Builder setBase64BytesBytes(ByteString value) {
            copyOnWrite();
            MediaFile.setBase64BytesBytesOf(instance, value);
            return this;
        }

        public MediaFile.Builder setDuration(long value) {
            copyOnWrite();
            MediaFile.setDurationOf(instance, value);
            return this;
        }

        public MediaFile.Builder setExpiresInSec(long value) {
            copyOnWrite();
            MediaFile.setExpiresInSecOf(instance, value);
            return this;
        }

        public MediaFile.Builder setFileName(String value) {
            copyOnWrite();
            MediaFile.setFileNameOf(instance, value);
            return this;
        }

        public MediaFile.Builder setFileNameBytes(ByteString value) {
            copyOnWrite();
            MediaFile.setFileNameBytesOf(instance, value);
            return this;
        }

        public MediaFile.Builder setFileSize(int value) {
            copyOnWrite();
            MediaFile.setFileSizeOf(value, instance);
            return this;
        }

        public MediaFile.Builder setId(long value) {
            copyOnWrite();
            MediaFile.setIdOf(instance, value);
            return this;
        }

        public MediaFile.Builder setMimeType(String value) {
            copyOnWrite();
            MediaFile.setMimeTypeOf(instance, value);
            return this;
        }

        public MediaFile.Builder setMimeTypeBytes(ByteString value) {
            copyOnWrite();
            MediaFile.setMimeTypeBytesOf(instance, value);
            return this;
        }

        public MediaFile.Builder setMjIndex(int value) {
            copyOnWrite();
            MediaFile.setMjIndexOf(value, instance);
            return this;
        }

        public MediaFile.Builder setMjJobId(String value) {
            copyOnWrite();
            MediaFile.setMjJobIdOf(instance, value);
            return this;
        }

        public MediaFile.Builder setMjJobIdBytes(ByteString value) {
            copyOnWrite();
            MediaFile.setMjJobIdBytesOf(instance, value);
            return this;
        }

        public MediaFile.Builder setPrompt(String value) {
            copyOnWrite();
            MediaFile.setPromptOf(instance, value);
            return this;
        }

        public MediaFile.Builder setPromptBytes(ByteString value) {
            copyOnWrite();
            MediaFile.setPromptBytesOf(instance, value);
            return this;
        }

        public MediaFile.Builder setUrl(String value) {
            copyOnWrite();
            MediaFile.setUrlOf(instance, value);
            return this;
        }

        public MediaFile.Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            MediaFile.setUrlBytesOf(instance, value);
            return this;
        }
    }

    public static final class UrlsetDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType type = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(type, "", type, "");
        }

        private UrlsetDefaultEntryHolder() {
        }
    }

    static {
        MediaFile file = new MediaFile();
        DEFAULT_INSTANCE = file;
        GeneratedMessageLite.registerDefaultInstance(MediaFile.class, file);
    }

    private MediaFile() {
    }

    public static void setMjJobIdOf(MediaFile file, String value) {
        file.setMjJobId(value);
    }

    public static void setMjJobIdBytesOf(MediaFile file, ByteString value) {
        file.setMjJobIdBytes(value);
    }

    public static void setPromptOf(MediaFile file, String value) {
        file.setPrompt(value);
    }

    public static void setPromptBytesOf(MediaFile file, ByteString value) {
        file.setPromptBytes(value);
    }

    public static void setUrlOf(MediaFile file, String value) {
        file.setUrl(value);
    }

    public static void setUrlBytesOf(MediaFile file, ByteString value) {
        file.setUrlBytes(value);
    }

    public static MediaFile defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearBase64BytesOf(MediaFile file) {
        file.clearBase64Bytes();
    }

    public static void clearDurationOf(MediaFile file) {
        file.clearDuration();
    }

    public static void clearExpiresInSecOf(MediaFile file) {
        file.clearExpiresInSec();
    }

    private void clearBase64Bytes() {
        this.base64Bytes_ = getDefaultInstance().getBase64Bytes();
    }

    private void clearDuration() {
        this.duration_ = 0L;
    }

    private void clearExpiresInSec() {
        this.expiresInSec_ = 0L;
    }

    private void clearFileName() {
        this.fileName_ = getDefaultInstance().getFileName();
    }

    private void clearFileSize() {
        this.fileSize_ = 0;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearImageResolution() {
        this.imageResolution_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMimeType() {
        this.mimeType_ = getDefaultInstance().getMimeType();
    }

    private void clearMjIndex() {
        this.mjIndex_ = 0;
    }

    private void clearMjJobId() {
        this.mjJobId_ = getDefaultInstance().getMjJobId();
    }

    private void clearPrompt() {
        this.prompt_ = getDefaultInstance().getPrompt();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static void clearFileNameOf(MediaFile file) {
        file.clearFileName();
    }

    public static void clearFileSizeOf(MediaFile file) {
        file.clearFileSize();
    }

    public static void clearIdOf(MediaFile file) {
        file.clearId();
    }

    public static void clearImageResolutionOf(MediaFile file) {
        file.clearImageResolution();
    }

    public static MediaFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableUrlsetMap() {
        return internalGetMutableUrlset();
    }

    public static void clearMimeTypeOf(MediaFile file) {
        file.clearMimeType();
    }

    public static void clearMjIndexOf(MediaFile file) {
        file.clearMjIndex();
    }

    private MapFieldLite<String, String> internalGetMutableUrlset() {
        if (!this.urlset_.isMutable()) {
            this.urlset_ = this.urlset_.mutableCopy();
        }
        return this.urlset_;
    }

    private MapFieldLite<String, String> internalGetUrlset() {
        return this.urlset_;
    }

    public static void clearMjJobIdOf(MediaFile file) {
        file.clearMjJobId();
    }

    public static void clearPromptOf(MediaFile file) {
        file.clearPrompt();
    }

    public static void clearUrlOf(MediaFile file) {
        file.clearUrl();
    }

    public static Map mutableUrlsetMapOf(MediaFile file) {
        return file.getMutableUrlsetMap();
    }

    private void mergeImageResolution(ImageResolution imageResolution) {
        Objects.requireNonNull(imageResolution);
        ImageResolution current = this.imageResolution_;
        if (current == null || current == ImageResolution.getDefaultInstance()) {
            this.imageResolution_ = imageResolution;
        } else {
            this.imageResolution_ = ImageResolution.newBuilder(this.imageResolution_).mergeFrom(imageResolution).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static void mergeImageResolutionOf(MediaFile file, ImageResolution value) {
        file.mergeImageResolution(value);
    }

    public static void setBase64BytesOf(MediaFile file, String value) {
        file.setBase64Bytes(value);
    }

    public static void setBase64BytesBytesOf(MediaFile file, ByteString value) {
        file.setBase64BytesBytes(value);
    }

    public static void setDurationOf(MediaFile file, long value) {
        file.setDuration(value);
    }

    public static void setExpiresInSecOf(MediaFile file, long value) {
        file.setExpiresInSec(value);
    }

    public static void setFileNameOf(MediaFile file, String value) {
        file.setFileName(value);
    }

    private void setBase64Bytes(String value) {
        Objects.requireNonNull(value);
        this.base64Bytes_ = value;
    }

    private void setBase64BytesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.base64Bytes_ = value.toStringUtf8();
    }

    private void setDuration(long value) {
        this.duration_ = value;
    }

    private void setExpiresInSec(long value) {
        this.expiresInSec_ = value;
    }

    private void setFileName(String value) {
        Objects.requireNonNull(value);
        this.fileName_ = value;
    }

    private void setFileNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fileName_ = value.toStringUtf8();
    }

    private void setFileSize(int value) {
        this.fileSize_ = value;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setImageResolution(ImageResolution value) {
        Objects.requireNonNull(value);
        this.imageResolution_ = value;
        this.bitField0_ |= 1;
    }

    private void setMimeType(String value) {
        Objects.requireNonNull(value);
        this.mimeType_ = value;
    }

    private void setMimeTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mimeType_ = value.toStringUtf8();
    }

    private void setMjIndex(int value) {
        this.mjIndex_ = value;
    }

    private void setMjJobId(String value) {
        Objects.requireNonNull(value);
        this.mjJobId_ = value;
    }

    private void setMjJobIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mjJobId_ = value.toStringUtf8();
    }

    private void setPrompt(String value) {
        Objects.requireNonNull(value);
        this.prompt_ = value;
    }

    private void setPromptBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.prompt_ = value.toStringUtf8();
    }

    private void setUrl(String value) {
        Objects.requireNonNull(value);
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public static void setFileNameBytesOf(MediaFile file, ByteString value) {
        file.setFileNameBytes(value);
    }

    public static void setFileSizeOf(int value, MediaFile file) {
        file.setFileSize(value);
    }

    public static void setIdOf(MediaFile file, long value) {
        file.setId(value);
    }

    public static void setImageResolutionOf(MediaFile file, ImageResolution value) {
        file.setImageResolution(value);
    }

    public static void setMimeTypeOf(MediaFile file, String value) {
        file.setMimeType(value);
    }

    public static void setMimeTypeBytesOf(MediaFile file, ByteString value) {
        file.setMimeTypeBytes(value);
    }

    public static void setMjIndexOf(int value, MediaFile file) {
        file.setMjIndex(value);
    }

    public static MediaFile.Builder newBuilder() {
        return (MediaFile.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaFile.Builder newBuilder(MediaFile file) {
        return (MediaFile.Builder) DEFAULT_INSTANCE.createBuilder(file);
    }

    public static MediaFile parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaFile parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MediaFile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MediaFile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MediaFile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MediaFile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MediaFile parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MediaFile parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MediaFile parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaFile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MediaFile parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MediaFile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<MediaFile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean containsUrlset(String str) {
        Objects.requireNonNull(str);
        return internalGetUrlset().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaFile();
            case NEW_BUILDER:
                return new MediaFile.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "fileName_", "fileSize_", "mimeType_", "url_", "expiresInSec_", "prompt_", "imageResolution_", "id_", "duration_", "base64Bytes_", "urlset_", UrlsetDefaultEntryHolder.defaultEntry, "mjJobId_", "mjIndex_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\u0001\u0001\r\r\u0001\0\0\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u1009\0\b\u0002\t\u0002\n\u0208\u000b2\f\u0208\r\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaFile> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaFile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    @Override
    public String getBase64Bytes() {
        return this.base64Bytes_;
    }

    @Override
    public ByteString getBase64BytesBytes() {
        return ByteString.copyFromUtf8(this.base64Bytes_);
    }

    @Override
    public long getDuration() {
        return this.duration_;
    }

    @Override
    public long getExpiresInSec() {
        return this.expiresInSec_;
    }

    @Override
    public String getFileName() {
        return this.fileName_;
    }

    @Override
    public ByteString getFileNameBytes() {
        return ByteString.copyFromUtf8(this.fileName_);
    }

    @Override
    public int getFileSize() {
        return this.fileSize_;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public ImageResolution getImageResolution() {
        ImageResolution imageResolution = this.imageResolution_;
        return imageResolution == null ? ImageResolution.getDefaultInstance() : imageResolution;
    }

    @Override
    public String getMimeType() {
        return this.mimeType_;
    }

    @Override
    public ByteString getMimeTypeBytes() {
        return ByteString.copyFromUtf8(this.mimeType_);
    }

    @Override
    public int getMjIndex() {
        return this.mjIndex_;
    }

    @Override
    public String getMjJobId() {
        return this.mjJobId_;
    }

    @Override
    public ByteString getMjJobIdBytes() {
        return ByteString.copyFromUtf8(this.mjJobId_);
    }

    @Override
    public String getPrompt() {
        return this.prompt_;
    }

    @Override
    public ByteString getPromptBytes() {
        return ByteString.copyFromUtf8(this.prompt_);
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override
    @Deprecated
    public Map<String, String> getUrlset() {
        return getUrlsetMap();
    }

    @Override
    public int getUrlsetCount() {
        return internalGetUrlset().size();
    }

    @Override
    public Map<String, String> getUrlsetMap() {
        return Collections.unmodifiableMap(internalGetUrlset());
    }

    @Override
    public String getUrlsetOrDefault(String str, String str2) {
        Objects.requireNonNull(str);
        MapFieldLite<String, String> internalGetUrlset = internalGetUrlset();
        return internalGetUrlset.containsKey(str) ? internalGetUrlset.get(str) : str2;
    }

    @Override
    public String getUrlsetOrThrow(String str) {
        Objects.requireNonNull(str);
        MapFieldLite<String, String> internalGetUrlset = internalGetUrlset();
        if (internalGetUrlset.containsKey(str)) {
            return internalGetUrlset.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public boolean hasImageResolution() {
        return (this.bitField0_ & 1) != 0;
    }
}
