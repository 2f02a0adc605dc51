package com.melsatro.ixtario.gen.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.melsatro.ixtario.shared.Gender;
import com.melsatro.ixtario.shared.MediaFile;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GenImageRequest extends
        GeneratedMessageLite<GenImageRequest, GenImageRequest.Builder> implements
        GenImageRequestOrBuilder {
    private GenImageRequest() {
        backstory_ = "";
        prompt_ = "";
        scenario_ = "";
    }

    private int bitField0_;
    public static final int GEN_TYPE_FIELD_NUMBER = 1;
    private int genType_;

    /**
     * @return The enum numeric value on the wire for genType.
     */
    @Override
    public int getGenTypeValue() {
        return genType_;
    }

    /**
     * @return The genType.
     */
    @Override
    public GenType.Enum getGenType() {
        GenType.Enum result = GenType.Enum.forNumber(genType_);
        return result == null ? GenType.Enum.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for genType to set.
     */
    private void setGenTypeValue(int value) {
        genType_ = value;
    }

    /**
     * @param value The genType to set.
     */
    private void setGenType(GenType.Enum value) {
        genType_ = value.getNumber();

    }

    private void clearGenType() {
        genType_ = 0;
    }

    public static final int BACKSTORY_FIELD_NUMBER = 2;
    private String backstory_ = "";

    /**
     * @return The backstory.
     */
    @Override
    public String getBackstory() {
        return backstory_;
    }

    /**
     * @return The bytes for backstory.
     */
    @Override
    public ByteString
    getBackstoryBytes() {
        return ByteString.copyFromUtf8(backstory_);
    }

    /**
     * @param value The backstory to set.
     */
    private void setBackstory(
            String value) {
        value.getClass();
        backstory_ = value;
    }

    private void clearBackstory() {

        backstory_ = getDefaultInstance().getBackstory();
    }

    /**
     * @param value The bytes for backstory to set.
     */
    private void setBackstoryBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        backstory_ = value.toStringUtf8();

    }

    public static final int PROMPT_FIELD_NUMBER = 3;
    private String prompt_ = "";

    /**
     * @return The prompt.
     */
    @Override
    public String getPrompt() {
        return prompt_;
    }

    /**
     * @return The bytes for prompt.
     */
    @Override
    public ByteString
    getPromptBytes() {
        return ByteString.copyFromUtf8(prompt_);
    }

    /**
     * @param value The prompt to set.
     */
    private void setPrompt(
            String value) {
        value.getClass();
        prompt_ = value;
    }

    private void clearPrompt() {

        prompt_ = getDefaultInstance().getPrompt();
    }

    /**
     * @param value The bytes for prompt to set.
     */
    private void setPromptBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        prompt_ = value.toStringUtf8();

    }

    public static final int INIT_IMAGE_FIELD_NUMBER = 4;
    private MediaFile initImage_;

    @Override
    public boolean hasInitImage() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The initImage.
     */
    @Override
    public MediaFile getInitImage() {
        return initImage_ == null ? MediaFile.getDefaultInstance() : initImage_;
    }

    private void setInitImage(MediaFile value) {
        value.getClass();
        initImage_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeInitImage(MediaFile value) {
        value.getClass();
        if (initImage_ != null &&
                initImage_ != MediaFile.getDefaultInstance()) {
            initImage_ =
                    MediaFile.newBuilder(initImage_).mergeFrom(value).buildPartial();
        } else {
            initImage_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearInitImage() {
        initImage_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GENDER_FIELD_NUMBER = 5;
    private int gender_;

    /**
     * @return The enum numeric value on the wire for gender.
     */
    @Override
    public int getGenderValue() {
        return gender_;
    }

    /**
     * @return The gender.
     */
    @Override
    public Gender.Enum getGender() {
        Gender.Enum result = Gender.Enum.forNumber(gender_);
        return result == null ? Gender.Enum.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for gender to set.
     */
    private void setGenderValue(int value) {
        gender_ = value;
    }

    /**
     * @param value The gender to set.
     */
    private void setGender(Gender.Enum value) {
        gender_ = value.getNumber();

    }

    private void clearGender() {
        gender_ = 0;
    }

    public static final int SAMPLES_FIELD_NUMBER = 6;
    private int samples_;

    /**
     * @return The samples.
     */
    @Override
    public int getSamples() {
        return samples_;
    }

    /**
     * @param value The samples to set.
     */
    private void setSamples(int value) {

        samples_ = value;
    }

    private void clearSamples() {

        samples_ = 0;
    }

    public static final int STYLE_ID_FIELD_NUMBER = 7;
    private long styleId_;

    /**
     * @return The styleId.
     */
    @Override
    public long getStyleId() {
        return styleId_;
    }

    /**
     * @param value The styleId to set.
     */
    private void setStyleId(long value) {

        styleId_ = value;
    }

    private void clearStyleId() {

        styleId_ = 0L;
    }

    public static final int SCENARIO_FIELD_NUMBER = 8;
    private String scenario_ = "";

    /**
     * @return The scenario.
     */
    @Override
    public String getScenario() {
        return scenario_;
    }

    /**
     * @return The bytes for scenario.
     */
    @Override
    public ByteString
    getScenarioBytes() {
        return ByteString.copyFromUtf8(scenario_);
    }

    /**
     * @param value The scenario to set.
     */
    private void setScenario(
            String value) {
        value.getClass();
        scenario_ = value;
    }

    private void clearScenario() {

        scenario_ = getDefaultInstance().getScenario();
    }

    /**
     * @param value The bytes for scenario to set.
     */
    private void setScenarioBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        scenario_ = value.toStringUtf8();

    }

    public static final int AGENT_ID_FIELD_NUMBER = 9;
    private long agentId_;

    /**
     * @return The agentId.
     */
    @Override
    public long getAgentId() {
        return agentId_;
    }

    /**
     * @param value The agentId to set.
     */
    private void setAgentId(long value) {

        agentId_ = value;
    }

    private void clearAgentId() {

        agentId_ = 0L;
    }

    public static final int IS_ORIGINAL_FIELD_NUMBER = 10;
    private boolean isOriginal_;

    /**
     * @return The isOriginal.
     */
    @Override
    public boolean getIsOriginal() {
        return isOriginal_;
    }

    /**
     * @param value The isOriginal to set.
     */
    private void setIsOriginal(boolean value) {

        isOriginal_ = value;
    }

    private void clearIsOriginal() {

        isOriginal_ = false;
    }

    public static final int ACTIVE_FIELD_NUMBER = 11;
    private boolean active_;

    /**
     * @return The active.
     */
    @Override
    public boolean getActive() {
        return active_;
    }

    /**
     * @param value The active to set.
     */
    private void setActive(boolean value) {

        active_ = value;
    }

    private void clearActive() {

        active_ = false;
    }

    public static final int IS_REGEN_FIELD_NUMBER = 12;
    private boolean isRegen_;

    /**
     * @return The isRegen.
     */
    @Override
    public boolean getIsRegen() {
        return isRegen_;
    }

    /**
     * @param value The isRegen to set.
     */
    private void setIsRegen(boolean value) {

        isRegen_ = value;
    }

    private void clearIsRegen() {

        isRegen_ = false;
    }

    public static final int AUTO_ENHANCE_PROMPT_FIELD_NUMBER = 13;
    private boolean autoEnhancePrompt_;

    /**
     * @return The autoEnhancePrompt.
     */
    @Override
    public boolean getAutoEnhancePrompt() {
        return autoEnhancePrompt_;
    }

    /**
     * @param value The autoEnhancePrompt to set.
     */
    private void setAutoEnhancePrompt(boolean value) {

        autoEnhancePrompt_ = value;
    }

    private void clearAutoEnhancePrompt() {

        autoEnhancePrompt_ = false;
    }

    public static final int CW_TYPE_FIELD_NUMBER = 14;
    private int cwType_;

    /**
     * @return The enum numeric value on the wire for cwType.
     */
    @Override
    public int getCwTypeValue() {
        return cwType_;
    }

    /**
     * @return The cwType.
     */
    @Override
    public CWType.Enum getCwType() {
        CWType.Enum result = CWType.Enum.forNumber(cwType_);
        return result == null ? CWType.Enum.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for cwType to set.
     */
    private void setCwTypeValue(int value) {
        cwType_ = value;
    }

    /**
     * @param value The cwType to set.
     */
    private void setCwType(CWType.Enum value) {
        cwType_ = value.getNumber();

    }

    private void clearCwType() {
        cwType_ = 0;
    }

    public static final int VERSION_FIELD_NUMBER = 15;
    private int version_;

    /**
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    /**
     * @param value The version to set.
     */
    private void setVersion(int value) {

        version_ = value;
    }

    private void clearVersion() {

        version_ = 0;
    }

    public static GenImageRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GenImageRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenImageRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GenImageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenImageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GenImageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenImageRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GenImageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenImageRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GenImageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenImageRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GenImageRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GenImageRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GenImageRequest, Builder> implements
            GenImageRequestOrBuilder {
        // Construct using com.melsatro.ixtario.gen.v1.GenImageRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for genType.
         */
        @Override
        public int getGenTypeValue() {
            return instance.getGenTypeValue();
        }

        /**
         * @param value The enum numeric value on the wire for genType to set.
         * @return This builder for chaining.
         */
        public Builder setGenTypeValue(int value) {
            copyOnWrite();
            instance.setGenTypeValue(value);
            return this;
        }

        /**
         * @return The genType.
         */
        @Override
        public GenType.Enum getGenType() {
            return instance.getGenType();
        }

        /**
         * @param value The genType to set.
         * @return This builder for chaining.
         */
        public Builder setGenType(GenType.Enum value) {
            copyOnWrite();
            instance.setGenType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearGenType() {
            copyOnWrite();
            instance.clearGenType();
            return this;
        }

        /**
         * @return The backstory.
         */
        @Override
        public String getBackstory() {
            return instance.getBackstory();
        }

        /**
         * @return The bytes for backstory.
         */
        @Override
        public ByteString
        getBackstoryBytes() {
            return instance.getBackstoryBytes();
        }

        /**
         * @param value The backstory to set.
         * @return This builder for chaining.
         */
        public Builder setBackstory(
                String value) {
            copyOnWrite();
            instance.setBackstory(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBackstory() {
            copyOnWrite();
            instance.clearBackstory();
            return this;
        }

        /**
         * @param value The bytes for backstory to set.
         * @return This builder for chaining.
         */
        public Builder setBackstoryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBackstoryBytes(value);
            return this;
        }

        /**
         * @return The prompt.
         */
        @Override
        public String getPrompt() {
            return instance.getPrompt();
        }

        /**
         * @return The bytes for prompt.
         */
        @Override
        public ByteString
        getPromptBytes() {
            return instance.getPromptBytes();
        }

        /**
         * @param value The prompt to set.
         * @return This builder for chaining.
         */
        public Builder setPrompt(
                String value) {
            copyOnWrite();
            instance.setPrompt(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPrompt() {
            copyOnWrite();
            instance.clearPrompt();
            return this;
        }

        /**
         * @param value The bytes for prompt to set.
         * @return This builder for chaining.
         */
        public Builder setPromptBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPromptBytes(value);
            return this;
        }

        @Override
        public boolean hasInitImage() {
            return instance.hasInitImage();
        }

        /**
         * @return The initImage.
         */
        @Override
        public MediaFile getInitImage() {
            return instance.getInitImage();
        }

        public Builder setInitImage(MediaFile value) {
            copyOnWrite();
            instance.setInitImage(value);
            return this;
        }

        public Builder setInitImage(
                MediaFile.Builder builderForValue) {
            copyOnWrite();
            instance.setInitImage(builderForValue.build());
            return this;
        }

        public Builder mergeInitImage(MediaFile value) {
            copyOnWrite();
            instance.mergeInitImage(value);
            return this;
        }

        public Builder clearInitImage() {
            copyOnWrite();
            instance.clearInitImage();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for gender.
         */
        @Override
        public int getGenderValue() {
            return instance.getGenderValue();
        }

        /**
         * @param value The enum numeric value on the wire for gender to set.
         * @return This builder for chaining.
         */
        public Builder setGenderValue(int value) {
            copyOnWrite();
            instance.setGenderValue(value);
            return this;
        }

        /**
         * @return The gender.
         */
        @Override
        public Gender.Enum getGender() {
            return instance.getGender();
        }

        /**
         * @param value The gender to set.
         * @return This builder for chaining.
         */
        public Builder setGender(Gender.Enum value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * @return The samples.
         */
        @Override
        public int getSamples() {
            return instance.getSamples();
        }

        /**
         * @param value The samples to set.
         * @return This builder for chaining.
         */
        public Builder setSamples(int value) {
            copyOnWrite();
            instance.setSamples(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSamples() {
            copyOnWrite();
            instance.clearSamples();
            return this;
        }

        /**
         * @return The styleId.
         */
        @Override
        public long getStyleId() {
            return instance.getStyleId();
        }

        /**
         * @param value The styleId to set.
         * @return This builder for chaining.
         */
        public Builder setStyleId(long value) {
            copyOnWrite();
            instance.setStyleId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearStyleId() {
            copyOnWrite();
            instance.clearStyleId();
            return this;
        }

        /**
         * @return The scenario.
         */
        @Override
        public String getScenario() {
            return instance.getScenario();
        }

        /**
         * @return The bytes for scenario.
         */
        @Override
        public ByteString
        getScenarioBytes() {
            return instance.getScenarioBytes();
        }

        /**
         * @param value The scenario to set.
         * @return This builder for chaining.
         */
        public Builder setScenario(
                String value) {
            copyOnWrite();
            instance.setScenario(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearScenario() {
            copyOnWrite();
            instance.clearScenario();
            return this;
        }

        /**
         * @param value The bytes for scenario to set.
         * @return This builder for chaining.
         */
        public Builder setScenarioBytes(
                ByteString value) {
            copyOnWrite();
            instance.setScenarioBytes(value);
            return this;
        }

        /**
         * @return The agentId.
         */
        @Override
        public long getAgentId() {
            return instance.getAgentId();
        }

        /**
         * @param value The agentId to set.
         * @return This builder for chaining.
         */
        public Builder setAgentId(long value) {
            copyOnWrite();
            instance.setAgentId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAgentId() {
            copyOnWrite();
            instance.clearAgentId();
            return this;
        }

        /**
         * @return The isOriginal.
         */
        @Override
        public boolean getIsOriginal() {
            return instance.getIsOriginal();
        }

        /**
         * @param value The isOriginal to set.
         * @return This builder for chaining.
         */
        public Builder setIsOriginal(boolean value) {
            copyOnWrite();
            instance.setIsOriginal(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIsOriginal() {
            copyOnWrite();
            instance.clearIsOriginal();
            return this;
        }

        /**
         * @return The active.
         */
        @Override
        public boolean getActive() {
            return instance.getActive();
        }

        /**
         * @param value The active to set.
         * @return This builder for chaining.
         */
        public Builder setActive(boolean value) {
            copyOnWrite();
            instance.setActive(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearActive() {
            copyOnWrite();
            instance.clearActive();
            return this;
        }

        /**
         * @return The isRegen.
         */
        @Override
        public boolean getIsRegen() {
            return instance.getIsRegen();
        }

        /**
         * @param value The isRegen to set.
         * @return This builder for chaining.
         */
        public Builder setIsRegen(boolean value) {
            copyOnWrite();
            instance.setIsRegen(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIsRegen() {
            copyOnWrite();
            instance.clearIsRegen();
            return this;
        }

        /**
         * @return The autoEnhancePrompt.
         */
        @Override
        public boolean getAutoEnhancePrompt() {
            return instance.getAutoEnhancePrompt();
        }

        /**
         * @param value The autoEnhancePrompt to set.
         * @return This builder for chaining.
         */
        public Builder setAutoEnhancePrompt(boolean value) {
            copyOnWrite();
            instance.setAutoEnhancePrompt(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAutoEnhancePrompt() {
            copyOnWrite();
            instance.clearAutoEnhancePrompt();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for cwType.
         */
        @Override
        public int getCwTypeValue() {
            return instance.getCwTypeValue();
        }

        /**
         * @param value The enum numeric value on the wire for cwType to set.
         * @return This builder for chaining.
         */
        public Builder setCwTypeValue(int value) {
            copyOnWrite();
            instance.setCwTypeValue(value);
            return this;
        }

        /**
         * @return The cwType.
         */
        @Override
        public CWType.Enum getCwType() {
            return instance.getCwType();
        }

        /**
         * @param value The cwType to set.
         * @return This builder for chaining.
         */
        public Builder setCwType(CWType.Enum value) {
            copyOnWrite();
            instance.setCwType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCwType() {
            copyOnWrite();
            instance.clearCwType();
            return this;
        }

        /**
         * @return The version.
         */
        @Override
        public int getVersion() {
            return instance.getVersion();
        }

        /**
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GenImageRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "genType_",
                        "backstory_",
                        "prompt_",
                        "initImage_",
                        "gender_",
                        "samples_",
                        "styleId_",
                        "scenario_",
                        "agentId_",
                        "isOriginal_",
                        "active_",
                        "isRegen_",
                        "autoEnhancePrompt_",
                        "cwType_",
                        "version_",
                };
                String info =
                        "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\f\u0002" +
                                "\u0208\u0003\u0208\u0004\u1009\u0000\u0005\f\u0006\u0004\u0007\u0002\b\u0208" +
                                "\t\u0002\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\f\u000f\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GenImageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GenImageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GenImageRequest>(
                                            DEFAULT_INSTANCE);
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


    private static final GenImageRequest DEFAULT_INSTANCE;

    static {
        GenImageRequest defaultInstance = new GenImageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GenImageRequest.class, defaultInstance);
    }

    public static GenImageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GenImageRequest> PARSER;

    public static com.google.protobuf.Parser<GenImageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
