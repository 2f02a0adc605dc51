package com.melsatro.ixtario.chat.v1;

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

public final class FunctionV2 extends GeneratedMessageLite<FunctionV2, FunctionV2.Builder> implements FunctionV2OrBuilder {
    public static final int CONFIGS_FIELD_NUMBER = 4;
    private static final FunctionV2 DEFAULT_INSTANCE;
    public static final int FUNCTION_DESCRIPTION_FIELD_NUMBER = 3;
    public static final int FUNCTION_DISPLAY_NAME_FIELD_NUMBER = 2;
    public static final int FUNCTION_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<FunctionV2> PARSER;
    private MapFieldLite<String, String> configs_ = MapFieldLite.emptyMapField();
    private String functionDescription_ = "";
    private String functionDisplayName_ = "";
    private String functionName_ = "";

    private FunctionV2() {
    }

    /**
     * <code>map&lt;string, string&gt; configs = 4;</code>
     */
    @Override // com.melsatro.ixtario.chat.v1.FunctionV2OrBuilder
    public boolean containsConfigs(String str) {
        str.getClass();
        return internalGetConfigs().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FunctionV2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u00042", new Object[]{"functionName_", "functionDisplayName_", "functionDescription_", "configs_", ConfigsDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FunctionV2> parser = PARSER;
                if (parser == null) {
                    synchronized (FunctionV2.class) {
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

    @Override // com.melsatro.ixtario.chat.v1.FunctionV2OrBuilder
    @Deprecated
    public Map<String, String> getConfigs() {
        return getConfigsMap();
    }

    @Override // com.melsatro.ixtario.chat.v1.FunctionV2OrBuilder
    public int getConfigsCount() {
        return internalGetConfigs().size();
    }

    @Override // com.melsatro.ixtario.chat.v1.FunctionV2OrBuilder
    public Map<String, String> getConfigsMap() {
        return Collections.unmodifiableMap(internalGetConfigs());
    }

    @Override // com.melsatro.ixtario.chat.v1.FunctionV2OrBuilder
    public String getConfigsOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetConfigs = internalGetConfigs();
        return internalGetConfigs.containsKey(str) ? internalGetConfigs.get(str) : str2;
    }

    @Override // com.melsatro.ixtario.chat.v1.FunctionV2OrBuilder
    public String getConfigsOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetConfigs = internalGetConfigs();
        if (internalGetConfigs.containsKey(str)) {
            return internalGetConfigs.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override // com.melsatro.ixtario.chat.v1.FunctionV2OrBuilder
    public String getFunctionDescription() {
        return this.functionDescription_;
    }

    @Override // com.melsatro.ixtario.chat.v1.FunctionV2OrBuilder
    public ByteString getFunctionDescriptionBytes() {
        return ByteString.copyFromUtf8(this.functionDescription_);
    }

    @Override // com.melsatro.ixtario.chat.v1.FunctionV2OrBuilder
    public String getFunctionDisplayName() {
        return this.functionDisplayName_;
    }

    @Override // com.melsatro.ixtario.chat.v1.FunctionV2OrBuilder
    public ByteString getFunctionDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.functionDisplayName_);
    }

    @Override // com.melsatro.ixtario.chat.v1.FunctionV2OrBuilder
    public String getFunctionName() {
        return this.functionName_;
    }

    @Override // com.melsatro.ixtario.chat.v1.FunctionV2OrBuilder
    public ByteString getFunctionNameBytes() {
        return ByteString.copyFromUtf8(this.functionName_);
    }

    private MapFieldLite<String, String> internalGetConfigs() {
        return this.configs_;
    }

    private MapFieldLite<String, String> internalGetMutableConfigs() {
        if (!this.configs_.isMutable()) {
            this.configs_ = this.configs_.mutableCopy();
        }
        return this.configs_;
    }

    private Map<String, String> getMutableConfigsMap() {
        return internalGetMutableConfigs();
    }

    public static FunctionV2 parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FunctionV2) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void clearFunctionDescription() {
        this.functionDescription_ = getDefaultInstance().getFunctionDescription();
    }

    private void clearFunctionDisplayName() {
        this.functionDisplayName_ = getDefaultInstance().getFunctionDisplayName();
    }

    private void clearFunctionName() {
        this.functionName_ = getDefaultInstance().getFunctionName();
    }

    private void setFunctionDescription(String str) {
        str.getClass();
        this.functionDescription_ = str;
    }

    private void setFunctionDescriptionBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.functionDescription_ = byteString.toStringUtf8();
    }

    private void setFunctionDisplayName(String str) {
        str.getClass();
        this.functionDisplayName_ = str;
    }

    private void setFunctionDisplayNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.functionDisplayName_ = byteString.toStringUtf8();
    }

    private void setFunctionName(String str) {
        str.getClass();
        this.functionName_ = str;
    }

    private void setFunctionNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.functionName_ = byteString.toStringUtf8();
    }

    public static final class ConfigsDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private ConfigsDefaultEntryHolder() {
        }
    }

    public static FunctionV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FunctionV2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FunctionV2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FunctionV2) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    static {
        FunctionV2 functionV2 = new FunctionV2();
        DEFAULT_INSTANCE = functionV2;
        GeneratedMessageLite.registerDefaultInstance(FunctionV2.class, functionV2);
    }

    public static Builder newBuilder(FunctionV2 functionV2) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(functionV2);
    }

    public static void clearDescriptionOf(FunctionV2 functionV2) {
        functionV2.clearFunctionDescription();
    }

    public static void clearDisplayNameOf(FunctionV2 functionV2) {
        functionV2.clearFunctionDisplayName();
    }

    public static void clearNameOf(FunctionV2 functionV2) {
        functionV2.clearFunctionName();
    }

    public static Map getMutableConfigs(FunctionV2 functionV2) {
        return functionV2.getMutableConfigsMap();
    }

    public static void setDescriptionBytesOf(FunctionV2 functionV2, ByteString byteString) {
        functionV2.setFunctionDescriptionBytes(byteString);
    }

    public static void setDescriptionOf(FunctionV2 functionV2, String str) {
        functionV2.setFunctionDescription(str);
    }

    public static void setDisplayNameBytesOf(FunctionV2 functionV2, ByteString byteString) {
        functionV2.setFunctionDisplayNameBytes(byteString);
    }

    public static void setDisplayNameOf(FunctionV2 functionV2, String str) {
        functionV2.setFunctionDisplayName(str);
    }

    public static void setNameBytesOf(FunctionV2 functionV2, ByteString byteString) {
        functionV2.setFunctionNameBytes(byteString);
    }

    public static void setNameOf(FunctionV2 functionV2, String str) {
        functionV2.setFunctionName(str);
    }

    public static FunctionV2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FunctionV2) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FunctionV2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FunctionV2) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FunctionV2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FunctionV2) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FunctionV2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FunctionV2) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FunctionV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FunctionV2) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FunctionV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FunctionV2) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FunctionV2 parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FunctionV2) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FunctionV2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FunctionV2) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FunctionV2 parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (FunctionV2) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FunctionV2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FunctionV2) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<FunctionV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FunctionV2, Builder> implements FunctionV2OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FunctionV2.defaultInstance());
        }

        public Builder clearConfigs() {
            copyOnWrite();
            FunctionV2.getMutableConfigs(this.instance).clear();
            return this;
        }

        public Builder clearFunctionDescription() {
            copyOnWrite();
            FunctionV2.clearDescriptionOf(this.instance);
            return this;
        }

        public Builder clearFunctionDisplayName() {
            copyOnWrite();
            FunctionV2.clearDisplayNameOf(this.instance);
            return this;
        }

        public Builder clearFunctionName() {
            copyOnWrite();
            FunctionV2.clearNameOf(this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.chat.v1.FunctionV2OrBuilder
        public boolean containsConfigs(String str) {
            str.getClass();
            return ((FunctionV2) this.instance).getConfigsMap().containsKey(str);
        }

        @Override // com.melsatro.ixtario.chat.v1.FunctionV2OrBuilder
        @Deprecated
        public Map<String, String> getConfigs() {
            return getConfigsMap();
        }

        @Override // com.melsatro.ixtario.chat.v1.FunctionV2OrBuilder
        public int getConfigsCount() {
            return ((FunctionV2) this.instance).getConfigsMap().size();
        }

        @Override // com.melsatro.ixtario.chat.v1.FunctionV2OrBuilder
        public Map<String, String> getConfigsMap() {
            return Collections.unmodifiableMap(((FunctionV2) this.instance).getConfigsMap());
        }

        @Override // com.melsatro.ixtario.chat.v1.FunctionV2OrBuilder
        public String getConfigsOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> configsMap = ((FunctionV2) this.instance).getConfigsMap();
            return configsMap.containsKey(str) ? configsMap.get(str) : str2;
        }

        @Override // com.melsatro.ixtario.chat.v1.FunctionV2OrBuilder
        public String getConfigsOrThrow(String str) {
            str.getClass();
            Map<String, String> configsMap = ((FunctionV2) this.instance).getConfigsMap();
            if (configsMap.containsKey(str)) {
                return configsMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override // com.melsatro.ixtario.chat.v1.FunctionV2OrBuilder
        public String getFunctionDescription() {
            return ((FunctionV2) this.instance).getFunctionDescription();
        }

        @Override // com.melsatro.ixtario.chat.v1.FunctionV2OrBuilder
        public ByteString getFunctionDescriptionBytes() {
            return ((FunctionV2) this.instance).getFunctionDescriptionBytes();
        }

        @Override // com.melsatro.ixtario.chat.v1.FunctionV2OrBuilder
        public String getFunctionDisplayName() {
            return ((FunctionV2) this.instance).getFunctionDisplayName();
        }

        @Override // com.melsatro.ixtario.chat.v1.FunctionV2OrBuilder
        public ByteString getFunctionDisplayNameBytes() {
            return ((FunctionV2) this.instance).getFunctionDisplayNameBytes();
        }

        @Override // com.melsatro.ixtario.chat.v1.FunctionV2OrBuilder
        public String getFunctionName() {
            return ((FunctionV2) this.instance).getFunctionName();
        }

        @Override // com.melsatro.ixtario.chat.v1.FunctionV2OrBuilder
        public ByteString getFunctionNameBytes() {
            return ((FunctionV2) this.instance).getFunctionNameBytes();
        }

        public Builder putAllConfigs(Map<String, String> map) {
            copyOnWrite();
            FunctionV2.getMutableConfigs(this.instance).putAll(map);
            return this;
        }

        public Builder putConfigs(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            FunctionV2.getMutableConfigs(this.instance).put(str, str2);
            return this;
        }

        public Builder removeConfigs(String str) {
            str.getClass();
            copyOnWrite();
            FunctionV2.getMutableConfigs(this.instance).remove(str);
            return this;
        }

        public Builder setFunctionDescription(String str) {
            copyOnWrite();
            FunctionV2.setDescriptionOf(this.instance, str);
            return this;
        }

        public Builder setFunctionDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            FunctionV2.setDescriptionBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setFunctionDisplayName(String str) {
            copyOnWrite();
            FunctionV2.setDisplayNameOf(this.instance, str);
            return this;
        }

        public Builder setFunctionDisplayNameBytes(ByteString byteString) {
            copyOnWrite();
            FunctionV2.setDisplayNameBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setFunctionName(String str) {
            copyOnWrite();
            FunctionV2.setNameOf(this.instance, str);
            return this;
        }

        public Builder setFunctionNameBytes(ByteString byteString) {
            copyOnWrite();
            FunctionV2.setNameBytesOf(this.instance, byteString);
            return this;
        }
    }
}
