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

public final
class CreateFilesRequest extends
        GeneratedMessageLite<CreateFilesRequest, CreateFilesRequest.Builder>
        implements CreateFilesRequestOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 1;
    private int appId_;
    /**
     * <code>int32 app_id = 1;</code>
     *
     * @return The appId.
     */
    @java.lang.Override
    public int getAppId() {
        return appId_;
    }
    /**
     * <code>int32 app_id = 1;</code>
     * @param value The appId to set.
     */
    private void setAppId(int value) {

        appId_ = value;
    }
    /**
     * <code>int32 app_id = 1;</code>
     */
    private void clearAppId() {

        appId_ = 0;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private String userId_ = "";
    /**
     * <code>string user_id = 2;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
        return userId_;
    }
    /**
     * <code>string user_id = 2;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 2;</code>
     * @param value The userId to set.
     */
    private void setUserId(
            java.lang.String value) {
        value.getClass();

        userId_ = value;
    }
    /**
     * <code>string user_id = 2;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 2;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        userId_ = value.toStringUtf8();
    }

    public static final int FILES_FIELD_NUMBER = 3;
    public static final class FilesDefaultEntryHolder {
        static final MapEntryLite<
                String, FileInfo> defaultEntry =
                MapEntryLite
                        .<String, FileInfo>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                FileInfo.getDefaultInstance());

        private FilesDefaultEntryHolder() {
        }
    }
    private MapFieldLite<
            String, FileInfo> files_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, FileInfo>
    internalGetFiles() {
        return files_;
    }
    private MapFieldLite<String, FileInfo>
    internalGetMutableFiles() {
        if (!files_.isMutable()) {
            files_ = files_.mutableCopy();
        }
        return files_;
    }
    @java.lang.Override

    public int getFilesCount() {
        return internalGetFiles().size();
    }
    @java.lang.Override

    public boolean containsFiles(
            java.lang.String key) {
        key.getClass();//NullPointerException if null
        return internalGetFiles().containsKey(key);
    }
    /**
     * Use {@link #getFilesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, FileInfo> getFiles() {
        return getFilesMap();
    }
    /**
     * <code>map&lt;string, FileInfo&gt; files = 3;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, FileInfo> getFilesMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetFiles());
    }
    /**
     * <code>map&lt;string, FileInfo&gt; files = 3;</code>
     */
    @java.lang.Override

    public FileInfo getFilesOrDefault(
            java.lang.String key,
            FileInfo defaultValue) {
        key.getClass();//NullPointerException if null
        MapFieldLite<String, FileInfo> map =
                internalGetFiles();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, FileInfo&gt; files = 3;</code>
     */
    @java.lang.Override

    public FileInfo getFilesOrThrow(
            java.lang.String key) {
        key.getClass();//NullPointerException if null
        MapFieldLite<String, FileInfo> map =
                internalGetFiles();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }
    private java.util.Map<java.lang.String, FileInfo>
    getMutableFilesMap() {
        return internalGetMutableFiles();
    }

    public static final int CATEGORY_FIELD_NUMBER = 4;
    private int category_;
    /**
     * <code>Category.Enum category = 4;</code>
     * @return The enum numeric value on the wire for category.
     */
    @java.lang.Override
    public int getCategoryValue() {
        return category_;
    }
    /**
     * <code>Category.Enum category = 4;</code>
     * @return The category.
     */
    @java.lang.Override
    public Category.Enum getCategory() {
        Category.Enum result = Category.Enum.forNumber(category_);
        return result == null ? Category.Enum.UNRECOGNIZED : result;
    }
    /**
     * <code>Category.Enum category = 4;</code>
     * @param value The enum numeric value on the wire for category to set.
     */
    private void setCategoryValue(int value) {
        category_ = value;
    }
    /**
     * <code>Category.Enum category = 4;</code>
     * @param value The category to set.
     */
    private void setCategory(Category.Enum value) {
        category_ = value.getNumber();

    }
    /**
     * <code>Category.Enum category = 4;</code>
     */
    private void clearCategory() {

        category_ = 0;
    }


    public static CreateFilesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateFilesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateFilesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateFilesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateFilesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateFilesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateFilesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateFilesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateFilesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateFilesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateFilesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateFilesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateFilesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private CreateFilesRequest() {
    }

    public static CreateFilesRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreateFilesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateFilesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "appId_",
                        "userId_",
                        "files_",
                        FilesDefaultEntryHolder.defaultEntry,
                        "category_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0004\u0002\u0208" +
                                "\u00032\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateFilesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateFilesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateFilesRequest>(DEFAULT_INSTANCE);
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


    private static final CreateFilesRequest DEFAULT_INSTANCE;

    static {
        CreateFilesRequest defaultInstance = new CreateFilesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreateFilesRequest.class, defaultInstance);
    }
    public static com.google.protobuf.Parser<CreateFilesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<CreateFilesRequest> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateFilesRequest, Builder>
            implements CreateFilesRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <code>int32 app_id = 1;</code>
         * @return The appId.
         */
        @java.lang.Override
        public int getAppId() {
            return instance.getAppId();
        }
        /**
         * <code>int32 app_id = 1;</code>
         * @param value The appId to set.
         */
        public Builder setAppId(int value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }
        /**
         * <code>int32 app_id = 1;</code>
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        /**
         * <code>string user_id = 2;</code>
         * @return The userId.
         */
        @java.lang.Override
        public java.lang.String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>string user_id = 2;</code>
         * @return The bytes for userId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>string user_id = 2;</code>
         * @param value The userId to set.
         */
        public Builder setUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>string user_id = 2;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>string user_id = 2;</code>
         * @param value The bytes for userId to set.
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }


        @java.lang.Override

        public int getFilesCount() {
            return instance.getFilesMap().size();
        }
        @java.lang.Override

        public boolean containsFiles(
                java.lang.String key) {
            key.getClass();//NullPointerException if null
            return instance.getFilesMap().containsKey(key);
        }

        public Builder clearFiles() {
            copyOnWrite();
            instance.getMutableFilesMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, FileInfo&gt; files = 3;</code>
         */

        public Builder removeFiles(
                java.lang.String key) {
            key.getClass();//NullPointerException if null
            copyOnWrite();
            instance.getMutableFilesMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getFilesMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, FileInfo> getFiles() {
            return getFilesMap();
        }
        /**
         * <code>map&lt;string, FileInfo&gt; files = 3;</code>
         */
        @java.lang.Override

        public java.util.Map<java.lang.String, FileInfo> getFilesMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getFilesMap());
        }
        /**
         * <code>map&lt;string, FileInfo&gt; files = 3;</code>
         */
        @java.lang.Override

        public FileInfo getFilesOrDefault(
                java.lang.String key,
                FileInfo defaultValue) {
            key.getClass();//NullPointerException if null
            java.util.Map<java.lang.String, FileInfo> map = instance.getFilesMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, FileInfo&gt; files = 3;</code>
         */
        @java.lang.Override

        public FileInfo getFilesOrThrow(
                java.lang.String key) {
            key.getClass();//NullPointerException if null
            java.util.Map<java.lang.String, FileInfo> map = instance.getFilesMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putFiles(
                java.lang.String key,
                FileInfo value) {
            key.getClass();//NullPointerException if null
            value.getClass();//NullPointerException if null
            copyOnWrite();
            instance.getMutableFilesMap().put(key, value);
            return this;
        }

        public Builder putAllFiles(
                java.util.Map<java.lang.String, FileInfo> values) {
            copyOnWrite();
            instance.getMutableFilesMap().putAll(values);
            return this;
        }

        /**
         * <code>Category.Enum category = 4;</code>
         * @return The enum numeric value on the wire for category.
         */
        @java.lang.Override
        public int getCategoryValue() {
            return instance.getCategoryValue();
        }
        /**
         * <code>Category.Enum category = 4;</code>
         * @param value The enum numeric value on the wire for category to set.
         */
        public Builder setCategoryValue(int value) {
            copyOnWrite();
            instance.setCategoryValue(value);
            return this;
        }
        /**
         * <code>Category.Enum category = 4;</code>
         * @return The category.
         */
        @java.lang.Override
        public Category.Enum getCategory() {
            return instance.getCategory();
        }
        /**
         * <code>Category.Enum category = 4;</code>
         * @param value The category to set.
         */
        public Builder setCategory(Category.Enum value) {
            copyOnWrite();
            instance.setCategory(value);
            return this;
        }
        /**
         * <code>Category.Enum category = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }
    }
}
