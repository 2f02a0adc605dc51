package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.shared.Gender;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Style extends GeneratedMessageLite<Style, Style.Builder> implements StyleOrBuilder {
  public static final int CHECK_POINT_FIELD_NUMBER = 4;
  private String checkPoint_ = "";
  public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
  private String displayName_ = "";
  public static final int DOWNLOAD_URL_FIELD_NUMBER = 7;
  private String downloadUrl_ = "";
  public static final int EXAMPLE_URLS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> exampleUrls_ = GeneratedMessageLite.emptyProtobufList();
  public static final int GENDER_FIELD_NUMBER = 9;
  private int gender_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  public static final int IS_ORIGINAL_FIELD_NUMBER = 10;
  private boolean isOriginal_;
  public static final int LORA_FIELD_NUMBER = 6;
  private String lora_ = "";
  public static final int PROMPT_FIELD_NUMBER = 8;
  private String prompt_ = "";
  public static final int USE_CREDITS_FIELD_NUMBER = 12;
  private long useCredits_;
  public static final int VERSION_FIELD_NUMBER = 5;
  private String version_ = "";
  private int visibility_;
  private static final Style DEFAULT_INSTANCE = new Style();
  public static final int VISIBILITY_FIELD_NUMBER = 11;
  private static volatile Parser<Style> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(Style.class, DEFAULT_INSTANCE);
  }

  private Style() {}

  @Override
  public String getCheckPoint() {
    return checkPoint_;
  }
  @Override
  public ByteString getCheckPointBytes() {
    return ByteString.copyFromUtf8(checkPoint_);
  }
  private void setCheckPoint(String value) {
    value.getClass();
    checkPoint_ = value;
  }
  private void setCheckPointBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    checkPoint_ = ((ByteString) value).toStringUtf8();
  }
  private void clearCheckPoint() {
    checkPoint_ = getDefaultInstance().getCheckPoint();
  }
  public static void assignCheckPoint(Style instance, String value) {
    instance.setCheckPoint(value);
  }
  public static void assignCheckPointBytes(Style instance, ByteString value) {
    instance.setCheckPointBytes(value);
  }
  public static void resetCheckPoint(Style instance) {
    instance.clearCheckPoint();
  }
  @Override
  public String getDisplayName() {
    return displayName_;
  }
  @Override
  public ByteString getDisplayNameBytes() {
    return ByteString.copyFromUtf8(displayName_);
  }
  private void setDisplayName(String value) {
    value.getClass();
    displayName_ = value;
  }
  private void setDisplayNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    displayName_ = ((ByteString) value).toStringUtf8();
  }
  private void clearDisplayName() {
    displayName_ = getDefaultInstance().getDisplayName();
  }
  public static void assignDisplayName(Style instance, String value) {
    instance.setDisplayName(value);
  }
  public static void assignDisplayNameBytes(Style instance, ByteString value) {
    instance.setDisplayNameBytes(value);
  }
  public static void resetDisplayName(Style instance) {
    instance.clearDisplayName();
  }
  @Override
  public String getDownloadUrl() {
    return downloadUrl_;
  }
  @Override
  public ByteString getDownloadUrlBytes() {
    return ByteString.copyFromUtf8(downloadUrl_);
  }
  private void setDownloadUrl(String value) {
    value.getClass();
    downloadUrl_ = value;
  }
  private void setDownloadUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    downloadUrl_ = ((ByteString) value).toStringUtf8();
  }
  private void clearDownloadUrl() {
    downloadUrl_ = getDefaultInstance().getDownloadUrl();
  }
  public static void assignDownloadUrl(Style instance, String value) {
    instance.setDownloadUrl(value);
  }
  public static void assignDownloadUrlBytes(Style instance, ByteString value) {
    instance.setDownloadUrlBytes(value);
  }
  public static void resetDownloadUrl(Style instance) {
    instance.clearDownloadUrl();
  }
  @Override
  public Gender.Enum getGender() {
    Gender.Enum result = Gender.Enum.forNumber(gender_);
    return result == null ? Gender.Enum.UNRECOGNIZED : result;
  }
  @Override
  public int getGenderValue() {
    return gender_;
  }
  private void setGender(Gender.Enum value) {
    gender_ = value.getNumber();
  }
  private void setGenderValue(int value) {
    gender_ = value;
  }
  private void clearGender() {
    gender_ = 0;
  }
  public static void assignGender(Style instance, Gender.Enum value) {
    instance.setGender(value);
  }
  public static void assignGenderValue(int value, Style instance) {
    instance.setGenderValue(value);
  }
  public static void resetGender(Style instance) {
    instance.clearGender();
  }
  @Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    id_ = value;
  }
  private void clearId() {
    id_ = 0;
  }
  public static void assignId(Style instance, long value) {
    instance.setId(value);
  }
  public static void resetId(Style instance) {
    instance.clearId();
  }
  @Override
  public boolean getIsOriginal() {
    return isOriginal_;
  }
  private void setIsOriginal(boolean value) {
    isOriginal_ = value;
  }
  private void clearIsOriginal() {
    isOriginal_ = false;
  }
  public static void assignIsOriginal(Style instance, boolean value) {
    instance.setIsOriginal(value);
  }
  public static void resetIsOriginal(Style instance) {
    instance.clearIsOriginal();
  }
  @Override
  public String getLora() {
    return lora_;
  }
  @Override
  public ByteString getLoraBytes() {
    return ByteString.copyFromUtf8(lora_);
  }
  private void setLora(String value) {
    value.getClass();
    lora_ = value;
  }
  private void setLoraBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    lora_ = ((ByteString) value).toStringUtf8();
  }
  private void clearLora() {
    lora_ = getDefaultInstance().getLora();
  }
  public static void assignLora(Style instance, String value) {
    instance.setLora(value);
  }
  public static void assignLoraBytes(Style instance, ByteString value) {
    instance.setLoraBytes(value);
  }
  public static void resetLora(Style instance) {
    instance.clearLora();
  }
  @Override
  public String getPrompt() {
    return prompt_;
  }
  @Override
  public ByteString getPromptBytes() {
    return ByteString.copyFromUtf8(prompt_);
  }
  private void setPrompt(String value) {
    value.getClass();
    prompt_ = value;
  }
  private void setPromptBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    prompt_ = ((ByteString) value).toStringUtf8();
  }
  private void clearPrompt() {
    prompt_ = getDefaultInstance().getPrompt();
  }
  public static void assignPrompt(Style instance, String value) {
    instance.setPrompt(value);
  }
  public static void assignPromptBytes(Style instance, ByteString value) {
    instance.setPromptBytes(value);
  }
  public static void resetPrompt(Style instance) {
    instance.clearPrompt();
  }
  @Override
  public long getUseCredits() {
    return useCredits_;
  }
  private void setUseCredits(long value) {
    useCredits_ = value;
  }
  private void clearUseCredits() {
    useCredits_ = 0;
  }
  public static void assignUseCredits(Style instance, long value) {
    instance.setUseCredits(value);
  }
  public static void resetUseCredits(Style instance) {
    instance.clearUseCredits();
  }
  @Override
  public String getVersion() {
    return version_;
  }
  @Override
  public ByteString getVersionBytes() {
    return ByteString.copyFromUtf8(version_);
  }
  private void setVersion(String value) {
    value.getClass();
    version_ = value;
  }
  private void setVersionBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    version_ = ((ByteString) value).toStringUtf8();
  }
  private void clearVersion() {
    version_ = getDefaultInstance().getVersion();
  }
  public static void assignVersion(Style instance, String value) {
    instance.setVersion(value);
  }
  public static void assignVersionBytes(Style instance, ByteString value) {
    instance.setVersionBytes(value);
  }
  public static void resetVersion(Style instance) {
    instance.clearVersion();
  }
  @Override
  public Visibility.Enum getVisibility() {
    Visibility.Enum result = Visibility.Enum.forNumber(visibility_);
    return result == null ? Visibility.Enum.UNRECOGNIZED : result;
  }
  @Override
  public int getVisibilityValue() {
    return visibility_;
  }
  private void setVisibility(Visibility.Enum value) {
    visibility_ = value.getNumber();
  }
  private void setVisibilityValue(int value) {
    visibility_ = value;
  }
  private void clearVisibility() {
    visibility_ = 0;
  }
  public static void assignVisibility(Style instance, Visibility.Enum value) {
    instance.setVisibility(value);
  }
  public static void assignVisibilityValue(int value, Style instance) {
    instance.setVisibilityValue(value);
  }
  public static void resetVisibility(Style instance) {
    instance.clearVisibility();
  }
  @Override
  public List<String> getExampleUrlsList() {
    return (List<String>)exampleUrls_;
  }
  @Override
  public int getExampleUrlsCount() {
    return ((List<String>)exampleUrls_).size();
  }
  @Override
  public String getExampleUrls(int index) {
    return ((List<String>)exampleUrls_).get(index);
  }
  @Override
  public ByteString getExampleUrlsBytes(int index) {
    return ByteString.copyFromUtf8(((List<String>)exampleUrls_).get(index));
  }
  private void ensureExampleUrlsIsMutable() {
    Internal.ProtobufList<String> tmp = exampleUrls_;
    if (!tmp.isModifiable()) {
      exampleUrls_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setExampleUrls(int index, String value) {
    value.getClass();
    ensureExampleUrlsIsMutable();
    ((List<String>)exampleUrls_).set(index, value);
  }
  private void addExampleUrls(String value) {
    value.getClass();
    ensureExampleUrlsIsMutable();
    exampleUrls_.add((String)value);
  }
  private void addAllExampleUrls(Iterable<String> values) {
    ensureExampleUrlsIsMutable();
    AbstractMessageLite.addAll(values, (List) exampleUrls_);
  }
  private void clearExampleUrls() {
    exampleUrls_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void addExampleUrlsBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureExampleUrlsIsMutable();
    exampleUrls_.add(((ByteString) value).toStringUtf8());
  }
  public static void assignExampleUrl(Style instance, int index, String value) {
    instance.setExampleUrls(index, value);
  }
  public static void resetExampleUrls(Style instance) {
    instance.clearExampleUrls();
  }
  public static void appendExampleUrl(Style instance, String value) {
    instance.addExampleUrls(value);
  }
  public static void appendAllExampleUrls(Style instance, Iterable<String> values) {
    instance.addAllExampleUrls(values);
  }
  public static void appendExampleUrlBytes(Style instance, ByteString value) {
    instance.addExampleUrlsBytes(value);
  }
  public static Style parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Style parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Style parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Style parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Style parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Style parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Style parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Style parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Style parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Style parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Style parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Style parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Style prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<Style, Builder> implements
      StyleOrBuilder {
    private Builder() {
      super(Style.defaultInstance());
    }


    @Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      Style.assignId(instance, value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      Style.resetId(instance);
      return this;
    }

    @Override
    public String getDisplayName() {
      return instance.getDisplayName();
    }
    @Override
    public ByteString getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    public Builder setDisplayName(String value) {
      copyOnWrite();
      Style.assignDisplayName(instance, value);
      return this;
    }
    public Builder setDisplayNameBytes(ByteString value) {
      copyOnWrite();
      Style.assignDisplayNameBytes(instance, value);
      return this;
    }
    public Builder clearDisplayName() {
      copyOnWrite();
      Style.resetDisplayName(instance);
      return this;
    }

    @Override
    public List<String> getExampleUrlsList() {
      return Collections.unmodifiableList(
          ((Style) instance).getExampleUrlsList());
    }
    @Override
    public int getExampleUrlsCount() {
      return instance.getExampleUrlsCount();
    }
    @Override
    public String getExampleUrls(int index) {
      return instance.getExampleUrls(index);
    }
    @Override
    public ByteString getExampleUrlsBytes(int index) {
      return instance.getExampleUrlsBytes(index);
    }
    public Builder setExampleUrls(
        int index, String value) {
      copyOnWrite();
      Style.assignExampleUrl(instance, index, value);
      return this;
    }
    public Builder addExampleUrls(String value) {
      copyOnWrite();
      Style.appendExampleUrl(instance, value);
      return this;
    }
    public Builder addAllExampleUrls(
        Iterable<String> value) {
      copyOnWrite();
      Style.appendAllExampleUrls(instance, value);
      return this;
    }
    public Builder clearExampleUrls() {
      copyOnWrite();
      Style.resetExampleUrls(instance);
      return this;
    }
    public Builder addExampleUrlsBytes(ByteString value) {
      copyOnWrite();
      Style.appendExampleUrlBytes(instance, value);
      return this;
    }

    @Override
    public String getCheckPoint() {
      return instance.getCheckPoint();
    }
    @Override
    public ByteString getCheckPointBytes() {
      return instance.getCheckPointBytes();
    }
    public Builder setCheckPoint(String value) {
      copyOnWrite();
      Style.assignCheckPoint(instance, value);
      return this;
    }
    public Builder setCheckPointBytes(ByteString value) {
      copyOnWrite();
      Style.assignCheckPointBytes(instance, value);
      return this;
    }
    public Builder clearCheckPoint() {
      copyOnWrite();
      Style.resetCheckPoint(instance);
      return this;
    }

    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    @Override
    public ByteString getVersionBytes() {
      return instance.getVersionBytes();
    }
    public Builder setVersion(String value) {
      copyOnWrite();
      Style.assignVersion(instance, value);
      return this;
    }
    public Builder setVersionBytes(ByteString value) {
      copyOnWrite();
      Style.assignVersionBytes(instance, value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      Style.resetVersion(instance);
      return this;
    }

    @Override
    public String getLora() {
      return instance.getLora();
    }
    @Override
    public ByteString getLoraBytes() {
      return instance.getLoraBytes();
    }
    public Builder setLora(String value) {
      copyOnWrite();
      Style.assignLora(instance, value);
      return this;
    }
    public Builder setLoraBytes(ByteString value) {
      copyOnWrite();
      Style.assignLoraBytes(instance, value);
      return this;
    }
    public Builder clearLora() {
      copyOnWrite();
      Style.resetLora(instance);
      return this;
    }

    @Override
    public String getDownloadUrl() {
      return instance.getDownloadUrl();
    }
    @Override
    public ByteString getDownloadUrlBytes() {
      return instance.getDownloadUrlBytes();
    }
    public Builder setDownloadUrl(String value) {
      copyOnWrite();
      Style.assignDownloadUrl(instance, value);
      return this;
    }
    public Builder setDownloadUrlBytes(ByteString value) {
      copyOnWrite();
      Style.assignDownloadUrlBytes(instance, value);
      return this;
    }
    public Builder clearDownloadUrl() {
      copyOnWrite();
      Style.resetDownloadUrl(instance);
      return this;
    }

    @Override
    public String getPrompt() {
      return instance.getPrompt();
    }
    @Override
    public ByteString getPromptBytes() {
      return instance.getPromptBytes();
    }
    public Builder setPrompt(String value) {
      copyOnWrite();
      Style.assignPrompt(instance, value);
      return this;
    }
    public Builder setPromptBytes(ByteString value) {
      copyOnWrite();
      Style.assignPromptBytes(instance, value);
      return this;
    }
    public Builder clearPrompt() {
      copyOnWrite();
      Style.resetPrompt(instance);
      return this;
    }

    @Override
    public Gender.Enum getGender() {
      return instance.getGender();
    }
    @Override
    public int getGenderValue() {
      return instance.getGenderValue();
    }
    public Builder setGender(Gender.Enum value) {
      copyOnWrite();
      Style.assignGender(instance, value);
      return this;
    }
    public Builder setGenderValue(int value) {
      copyOnWrite();
      Style.assignGenderValue(value, instance);
      return this;
    }
    public Builder clearGender() {
      copyOnWrite();
      Style.resetGender(instance);
      return this;
    }

    @Override
    public boolean getIsOriginal() {
      return instance.getIsOriginal();
    }
    public Builder setIsOriginal(boolean value) {
      copyOnWrite();
      Style.assignIsOriginal(instance, value);
      return this;
    }
    public Builder clearIsOriginal() {
      copyOnWrite();
      Style.resetIsOriginal(instance);
      return this;
    }

    @Override
    public Visibility.Enum getVisibility() {
      return instance.getVisibility();
    }
    @Override
    public int getVisibilityValue() {
      return instance.getVisibilityValue();
    }
    public Builder setVisibility(Visibility.Enum value) {
      copyOnWrite();
      Style.assignVisibility(instance, value);
      return this;
    }
    public Builder setVisibilityValue(int value) {
      copyOnWrite();
      Style.assignVisibilityValue(value, instance);
      return this;
    }
    public Builder clearVisibility() {
      copyOnWrite();
      Style.resetVisibility(instance);
      return this;
    }

    @Override
    public long getUseCredits() {
      return instance.getUseCredits();
    }
    public Builder setUseCredits(long value) {
      copyOnWrite();
      Style.assignUseCredits(instance, value);
      return this;
    }
    public Builder clearUseCredits() {
      copyOnWrite();
      Style.resetUseCredits(instance);
      return this;
    }

  }

  public static Style defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Style getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Style> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Style();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "displayName_",
            "exampleUrls_",
            "checkPoint_",
            "version_",
            "lora_",
            "downloadUrl_",
            "prompt_",
            "gender_",
            "isOriginal_",
            "visibility_",
            "useCredits_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u021a" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\f\n\u0007\u000b\f\f\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Style> parser = PARSER;
        if (parser == null) {
          synchronized (Style.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Style>(DEFAULT_INSTANCE);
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
}
