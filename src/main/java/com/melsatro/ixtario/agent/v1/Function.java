package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.melsatro.ixtario.shared.FunctionCategory;
import com.melsatro.ixtario.shared.PromptParam;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Function extends GeneratedMessageLite<Function, Function.Builder> implements FunctionOrBuilder {
    public static final int ARGUMENTS_FIELD_NUMBER = 7;
    public static final int CATEGORY_FIELD_NUMBER = 8;
    public static final int CREATED_AT_FIELD_NUMBER = 5;
    private static final Function DEFAULT_INSTANCE = new Function();
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Function> PARSER = null;
    public static final int UPDATED_AT_FIELD_NUMBER = 6;
    private int category_;
    private long createdAt_;
    private long id_;
    private long updatedAt_;
    private MapFieldLite<String, PromptParam> arguments_ = MapFieldLite.emptyMapField();
    private String name_ = "";
    private String displayName_ = "";
    private String description_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Function.class, DEFAULT_INSTANCE);
    }

    public static final class ArgumentsDefaultEntryHolder {
        static final MapEntryLite<String, PromptParam> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, PromptParam.getDefaultInstance());

        private ArgumentsDefaultEntryHolder() {
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Function function) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(function);
    }

    public static Function parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Function parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Function parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Function parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static Function parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static Function parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static Function parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static Function parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static Function parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Function parseFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Function parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Function parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    private Function() {
    }

    public static void clearCategoryOf(Function function) {
        function.clearCategory();
    }

    public static void clearCreatedAtOf(Function function) {
        function.clearCreatedAt();
    }

    public static void clearDescriptionOf(Function function) {
        function.clearDescription();
    }

    private void clearCategory() {
        this.category_ = 0;
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0L;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = 0L;
    }

    public static void clearDisplayNameOf(Function function) {
        function.clearDisplayName();
    }

    public static void clearIdOf(Function function) {
        function.clearId();
    }

    public static void clearNameOf(Function function) {
        function.clearName();
    }

    public static void clearUpdatedAtOf(Function function) {
        function.clearUpdatedAt();
    }

    public static Function getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<String, PromptParam> internalGetArguments() {
        return this.arguments_;
    }

    private MapFieldLite<String, PromptParam> internalGetMutableArguments() {
        if (!this.arguments_.isMutable()) {
            this.arguments_ = this.arguments_.mutableCopy();
        }
        return this.arguments_;
    }

    private Map<String, PromptParam> getMutableArgumentsMap() {
        return internalGetMutableArguments();
    }

    public static Map getMutableArgumentsOf(Function function) {
        return function.getMutableArgumentsMap();
    }

    public static void setCategoryOf(Function function, FunctionCategory.Enum category) {
        function.setCategory(category);
    }

    public static void setCategoryValueOf(int i, Function function) {
        function.setCategoryValue(i);
    }

    public static void setCreatedAtOf(Function function, long j) {
        function.setCreatedAt(j);
    }

    public static void setDescriptionOf(Function function, String str) {
        function.setDescription(str);
    }

    public static void setDescriptionBytesOf(Function function, ByteString byteString) {
        function.setDescriptionBytes(byteString);
    }

    public static void setDisplayNameOf(Function function, String str) {
        function.setDisplayName(str);
    }

    public static void setDisplayNameBytesOf(Function function, ByteString byteString) {
        function.setDisplayNameBytes(byteString);
    }

    public static void setIdOf(Function function, long j) {
        function.setId(j);
    }

    private void setCategory(FunctionCategory.Enum category) {
        this.category_ = category.getNumber();
    }

    private void setCategoryValue(int i) {
        this.category_ = i;
    }

    private void setCreatedAt(long j) {
        this.createdAt_ = j;
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setDisplayName(String str) {
        str.getClass();
        this.displayName_ = str;
    }

    private void setDisplayNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.displayName_ = byteString.toStringUtf8();
    }

    private void setId(long j) {
        this.id_ = j;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setUpdatedAt(long j) {
        this.updatedAt_ = j;
    }

    public static Parser<Function> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setNameOf(Function function, String str) {
        function.setName(str);
    }

    public static void setNameBytesOf(Function function, ByteString byteString) {
        function.setNameBytes(byteString);
    }

    public static void setUpdatedAtOf(Function function, long j) {
        function.setUpdatedAt(j);
    }

    public static Function defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Function();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0001\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u00072\b\f", new Object[]{"id_", "name_", "displayName_", "description_", "createdAt_", "updatedAt_", "arguments_", ArgumentsDefaultEntryHolder.defaultEntry, "category_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Function> parser = PARSER;
                if (parser == null) {
                    synchronized (Function.class) {
                        Parser<Function> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            Parser<Function> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<Function, Builder> implements FunctionOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Function.defaultInstance());
        }

        public Builder clearArguments() {
            copyOnWrite();
            Function.getMutableArgumentsOf(this.instance).clear();
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            Function.clearCategoryOf(this.instance);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            Function.clearCreatedAtOf(this.instance);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            Function.clearDescriptionOf(this.instance);
            return this;
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            Function.clearDisplayNameOf(this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Function.clearIdOf(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Function.clearNameOf(this.instance);
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            Function.clearUpdatedAtOf(this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
        public boolean containsArguments(String str) {
            str.getClass();
            return ((Function) this.instance).getArgumentsMap().containsKey(str);
        }

        public Builder putAllArguments(Map<String, PromptParam> map) {
            copyOnWrite();
            Function.getMutableArgumentsOf(this.instance).putAll(map);
            return this;
        }

        public Builder putArguments(String str, PromptParam promptParam) {
            str.getClass();
            promptParam.getClass();
            copyOnWrite();
            Function.getMutableArgumentsOf(this.instance).put(str, promptParam);
            return this;
        }

        public Builder removeArguments(String str) {
            str.getClass();
            copyOnWrite();
            Function.getMutableArgumentsOf(this.instance).remove(str);
            return this;
        }

        public Builder setCategory(FunctionCategory.Enum category) {
            copyOnWrite();
            Function.setCategoryOf(this.instance, category);
            return this;
        }

        public Builder setCategoryValue(int i) {
            copyOnWrite();
            Function.setCategoryValueOf(i, this.instance);
            return this;
        }

        public Builder setCreatedAt(long j) {
            copyOnWrite();
            Function.setCreatedAtOf(this.instance, j);
            return this;
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            Function.setDescriptionOf(this.instance, str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            Function.setDescriptionBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setDisplayName(String str) {
            copyOnWrite();
            Function.setDisplayNameOf(this.instance, str);
            return this;
        }

        public Builder setDisplayNameBytes(ByteString byteString) {
            copyOnWrite();
            Function.setDisplayNameBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setId(long j) {
            copyOnWrite();
            Function.setIdOf(this.instance, j);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            Function.setNameOf(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            Function.setNameBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setUpdatedAt(long j) {
            copyOnWrite();
            Function.setUpdatedAtOf(this.instance, j);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
        public int getArgumentsCount() {
            return ((Function) this.instance).getArgumentsMap().size();
        }

        @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
        public Map<String, PromptParam> getArgumentsMap() {
            return Collections.unmodifiableMap(((Function) this.instance).getArgumentsMap());
        }

        @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
        public PromptParam getArgumentsOrDefault(String str, PromptParam promptParam) {
            str.getClass();
            Map<String, PromptParam> argumentsMap = ((Function) this.instance).getArgumentsMap();
            return argumentsMap.containsKey(str) ? argumentsMap.get(str) : promptParam;
        }

        @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
        public PromptParam getArgumentsOrThrow(String str) {
            str.getClass();
            Map<String, PromptParam> argumentsMap = ((Function) this.instance).getArgumentsMap();
            if (argumentsMap.containsKey(str)) {
                return argumentsMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
        public long getCreatedAt() {
            return ((Function) this.instance).getCreatedAt();
        }

        @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
        public String getDescription() {
            return ((Function) this.instance).getDescription();
        }

        @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
        public ByteString getDescriptionBytes() {
            return ((Function) this.instance).getDescriptionBytes();
        }

        @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
        public String getDisplayName() {
            return ((Function) this.instance).getDisplayName();
        }

        @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
        public ByteString getDisplayNameBytes() {
            return ((Function) this.instance).getDisplayNameBytes();
        }

        @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
        public long getId() {
            return ((Function) this.instance).getId();
        }

        @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
        public String getName() {
            return ((Function) this.instance).getName();
        }

        @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
        public ByteString getNameBytes() {
            return ((Function) this.instance).getNameBytes();
        }

        @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
        public long getUpdatedAt() {
            return ((Function) this.instance).getUpdatedAt();
        }

        @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
        @Deprecated
        public Map<String, PromptParam> getArguments() {
            return getArgumentsMap();
        }

        @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
        public FunctionCategory.Enum getCategory() {
            return ((Function) this.instance).getCategory();
        }

        @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
        public int getCategoryValue() {
            return ((Function) this.instance).getCategoryValue();
        }
    }

    @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
    public boolean containsArguments(String str) {
        str.getClass();
        return internalGetArguments().containsKey(str);
    }

    @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
    public int getArgumentsCount() {
        return internalGetArguments().size();
    }

    @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
    public Map<String, PromptParam> getArgumentsMap() {
        return Collections.unmodifiableMap(internalGetArguments());
    }

    @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
    public PromptParam getArgumentsOrDefault(String str, PromptParam promptParam) {
        str.getClass();
        MapFieldLite<String, PromptParam> internalGetArguments = internalGetArguments();
        return internalGetArguments.containsKey(str) ? internalGetArguments.get(str) : promptParam;
    }

    @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
    public PromptParam getArgumentsOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, PromptParam> internalGetArguments = internalGetArguments();
        if (internalGetArguments.containsKey(str)) {
            return internalGetArguments.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
    public long getCreatedAt() {
        return this.createdAt_;
    }

    @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
    public String getDisplayName() {
        return this.displayName_;
    }

    @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
    public long getId() {
        return this.id_;
    }

    @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
    public long getUpdatedAt() {
        return this.updatedAt_;
    }

    @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
    @Deprecated
    public Map<String, PromptParam> getArguments() {
        return getArgumentsMap();
    }

    @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
    public FunctionCategory.Enum getCategory() {
        FunctionCategory.Enum forNumber = FunctionCategory.Enum.forNumber(this.category_);
        return forNumber == null ? FunctionCategory.Enum.UNRECOGNIZED : forNumber;
    }

    @Override // com.melsatro.ixtario.agent.v1.FunctionOrBuilder
    public int getCategoryValue() {
        return this.category_;
    }
}
