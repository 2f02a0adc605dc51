package com.melsatro.ixtario.agent.v1;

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
import java.util.List;

public final class QuaneroEntry extends GeneratedMessageLite<QuaneroEntry, QuaneroEntry.Builder> implements QuaneroEntryOrBuilder {
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_ = "";
  public static final int CONTENT_FIELD_NUMBER = 4;
  private String content_ = "";
  public static final int TRIGGERS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<String> triggers_ = emptyProtobufList();
  public static final int PROBABILITY_FIELD_NUMBER = 6;
  private int probability_;
  public static final int CREATED_AT_FIELD_NUMBER = 7;
  private long createdAt_;

  private QuaneroEntry() {
  }
  public static void clearIdOf(QuaneroEntry instance) {
    instance.clearId();
  }

  public static void setIdOf(QuaneroEntry instance, long value) {
    instance.setId(value);
  }

  @Override
  public long getId() {
    return id_;
  }

  private void clearId() {
    id_ = 0L;
  }

  private void setId(long value) {
    id_ = value;
  }

  public static void clearTypeOf(QuaneroEntry instance) {
    instance.clearType();
  }

  public static void setTypeOf(QuaneroEntry instance, EntryType.Enum enum_value) {
    instance.setType(enum_value);
  }

  @Override
  public int getTypeValue() {
    return type_;
  }

  @Override
  public EntryType.Enum getType() {
    EntryType.Enum result = EntryType.Enum.forNumber(type_);
    return result == null ? EntryType.Enum.UNRECOGNIZED : result;
  }

  private void clearType() {
    type_ = 0;
  }

  private void setType(EntryType.Enum enumValue) {
    type_ = enumValue.getNumber();
  }

  public static void setTypeValueOf(int value, QuaneroEntry instance) {
    instance.setTypeValue(value);
  }

  private void setTypeValue(int value) {
    type_ = value;
  }

  public static void clearTitleOf(QuaneroEntry instance) {
    instance.clearTitle();
  }

  public static void setTitleOf(QuaneroEntry instance, String value) {
    instance.setTitle(value);
  }

  public static void setTitleBytesOf(QuaneroEntry instance, ByteString value) {
    instance.setTitleBytes(value);
  }

  @Override
  public String getTitle() {
    return title_;
  }

  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }

  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }

  private void setTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static void clearContentOf(QuaneroEntry instance) {
    instance.clearContent();
  }

  public static void setContentOf(QuaneroEntry instance, String value) {
    instance.setContent(value);
  }

  public static void setContentBytesOf(QuaneroEntry instance, ByteString value) {
    instance.setContentBytes(value);
  }

  @Override
  public String getContent() {
    return content_;
  }

  @Override
  public ByteString getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }

  private void clearContent() {
    content_ = getDefaultInstance().getContent();
  }

  private void setContent(
      String value) {
    value.getClass();
  
    content_ = value;
  }

  private void setContentBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
  }

  @Override
  public List<String> getTriggersList() {
    return triggers_;
  }

  @Override
  public int getTriggersCount() {
    return triggers_.size();
  }

  @Override
  public String getTriggers(int index) {
    return triggers_.get(index);
  }

  @Override
  public ByteString getTriggersBytes(int index) {
    return ByteString.copyFromUtf8(triggers_.get(index));
  }

  // Replaces a shared immutable list with a private mutable copy before writing.
  private void ensureTriggersIsMutable() {
    Internal.ProtobufList<String> current = this.triggers_;
    if (!current.isModifiable()) {
      this.triggers_ = GeneratedMessageLite.mutableCopy(current);
    }
  }

  public static void clearTriggersOf(QuaneroEntry instance) {
    instance.clearTriggers();
  }

  public static void addAllTriggersTo(QuaneroEntry instance, Iterable values) {
    instance.addAllTriggers(values);
  }

  private void addAllTriggers(
          Iterable<String> values) {
    ensureTriggersIsMutable();
    AbstractMessageLite.addAll(
        values, triggers_);
  }

  public static void addTriggerTo(QuaneroEntry instance, String value) {
    instance.addTriggers(value);
  }

  private void addTriggers(
      String value) {
    value.getClass();
  ensureTriggersIsMutable();
    triggers_.add(value);
  }

  public static void addTriggerBytesTo(QuaneroEntry instance, ByteString value) {
    instance.addTriggersBytes(value);
  }

  private void addTriggersBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureTriggersIsMutable();
    triggers_.add(value.toStringUtf8());
  }

  public static void setTriggersOf(QuaneroEntry instance, int index, String value) {
    instance.setTriggers(index, value);
  }

  private void clearTriggers() {
    triggers_ = emptyProtobufList();
  }

  private void setTriggers(
      int index, String value) {
    value.getClass();
  ensureTriggersIsMutable();
    triggers_.set(index, value);
  }

  public static void clearProbabilityOf(QuaneroEntry instance) {
    instance.clearProbability();
  }

  public static void setProbabilityOf(int value, QuaneroEntry instance) {
    instance.setProbability(value);
  }

  @Override
  public int getProbability() {
    return probability_;
  }

  private void clearProbability() {
    probability_ = 0;
  }

  private void setProbability(int value) {
    probability_ = value;
  }

  public static void clearCreatedAtOf(QuaneroEntry instance) {
    instance.clearCreatedAt();
  }

  public static void setCreatedAtOf(QuaneroEntry instance, long value) {
    instance.setCreatedAt(value);
  }

  @Override
  public long getCreatedAt() {
    return createdAt_;
  }

  private void clearCreatedAt() {
    createdAt_ = 0L;
  }

  private void setCreatedAt(long value) {
    createdAt_ = value;
  }

  public static QuaneroEntry parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static QuaneroEntry parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static QuaneroEntry parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuaneroEntry parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuaneroEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuaneroEntry parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuaneroEntry parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QuaneroEntry parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuaneroEntry parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuaneroEntry parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuaneroEntry parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QuaneroEntry parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(QuaneroEntry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QuaneroEntry, Builder> implements
      QuaneroEntryOrBuilder {
    public Builder(int i) {
      this();
    }

    // Construct using com.melsatro.ixtario.agent.v1.QuaneroEntry.newBuilder()
    private Builder() {
      super(defaultInstance());
    }


    public Builder clearId() {
      copyOnWrite();
      QuaneroEntry.clearIdOf(instance);
      return this;
    }

    public Builder clearType() {
      copyOnWrite();
      QuaneroEntry.clearTypeOf(instance);
      return this;
    }

    public Builder clearTitle() {
      copyOnWrite();
      QuaneroEntry.clearTitleOf(instance);
      return this;
    }

    public Builder clearContent() {
      copyOnWrite();
      QuaneroEntry.clearContentOf(instance);
      return this;
    }

    public Builder clearTriggers() {
      copyOnWrite();
      QuaneroEntry.clearTriggersOf(instance);
      return this;
    }

    public Builder clearProbability() {
      copyOnWrite();
      instance.clearProbability();
      return this;
    }

    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }


    @Override

    public long getId() {
      return instance.getId();
    }

    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    @Override

    public EntryType.Enum getType() {
      return instance.getType();
    }

    public Builder setType(EntryType.Enum value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    @Override

    public int getTypeValue() {
      return instance.getTypeValue();
    }

    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }

    @Override

    public String getTitle() {
      return instance.getTitle();
    }

    @Override

    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }

    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override

    public String getContent() {
      return instance.getContent();
    }

    @Override

    public ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }

    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }

    public Builder setContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    @Override

    public java.util.List<String>
        getTriggersList() {
      return java.util.Collections.unmodifiableList(
          instance.getTriggersList());
    }

    @Override

    public int getTriggersCount() {
      return instance.getTriggersCount();
    }
    @Override

    public String getTriggers(int index) {
      return instance.getTriggers(index);
    }
    @Override

    public ByteString
        getTriggersBytes(int index) {
      return instance.getTriggersBytes(index);
    }

    public Builder setTriggers(
        int index, String value) {
      copyOnWrite();
      instance.setTriggers(index, value);
      return this;
    }
    public Builder addTriggers(
        String value) {
      copyOnWrite();
      instance.addTriggers(value);
      return this;
    }
    public Builder addAllTriggers(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTriggers(values);
      return this;
    }
    public Builder addTriggersBytes(
        ByteString value) {
      copyOnWrite();
      instance.addTriggersBytes(value);
      return this;
    }

    @Override

    public int getProbability() {
      return instance.getProbability();
    }

    public Builder setProbability(int value) {
      copyOnWrite();
      instance.setProbability(value);
      return this;
    }

    @Override

    public long getCreatedAt() {
      return instance.getCreatedAt();
    }

    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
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
        return new QuaneroEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "type_",
            "title_",
            "content_",
            "triggers_",
            "probability_",
            "createdAt_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002\f" +
              "\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u0004\u0007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<QuaneroEntry> parser = PARSER;
        if (parser == null) {
          synchronized (QuaneroEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuaneroEntry>(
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


  private static final QuaneroEntry DEFAULT_INSTANCE;
  static {
    QuaneroEntry defaultInstance = new QuaneroEntry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      QuaneroEntry.class, defaultInstance);
  }

  public static QuaneroEntry defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuaneroEntry> PARSER;

  public static QuaneroEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<QuaneroEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
