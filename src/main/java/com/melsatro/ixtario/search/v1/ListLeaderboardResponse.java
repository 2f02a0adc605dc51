package com.melsatro.ixtario.search.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ListLeaderboardResponse extends GeneratedMessageLite<ListLeaderboardResponse, ListLeaderboardResponse.Builder> {
  private static final ListLeaderboardResponse DEFAULT_INSTANCE;
  private static volatile Parser<ListLeaderboardResponse> PARSER;
  private com.google.protobuf.Internal.ProtobufList<LeaderboardEntry> entries_;

  private ListLeaderboardResponse() {
    entries_ = emptyProtobufList();
  }

  static {
    ListLeaderboardResponse defaultInstance = new ListLeaderboardResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ListLeaderboardResponse.class, defaultInstance);
  }

  public java.util.List<LeaderboardEntry> getEntriesList() {
    return entries_;
  }
  public int getEntriesCount() {
    return entries_.size();
  }
  public LeaderboardEntry getEntries(int index) {
    return entries_.get(index);
  }
  private void ensureEntriesIsMutable() {
    if (!entries_.isModifiable()) {
      entries_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(entries_);
    }
  }
  private void addEntries(LeaderboardEntry value) {
    value.getClass();
    ensureEntriesIsMutable();
    entries_.add(value);
  }
  private void addAllEntries(java.lang.Iterable<? extends LeaderboardEntry> values) {
    ensureEntriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, entries_);
  }
  private void clearEntries() {
    entries_ = emptyProtobufList();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ListLeaderboardResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ListLeaderboardResponse, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.util.List<LeaderboardEntry> getEntriesList() {
      return java.util.Collections.unmodifiableList(instance.getEntriesList());
    }
    public int getEntriesCount() {
      return instance.getEntriesCount();
    }
    public LeaderboardEntry getEntries(int index) {
      return instance.getEntries(index);
    }
    public Builder addEntries(LeaderboardEntry value) {
      copyOnWrite();
      instance.addEntries(value);
      return this;
    }
    public Builder addAllEntries(java.lang.Iterable<? extends LeaderboardEntry> values) {
      copyOnWrite();
      instance.addAllEntries(values);
      return this;
    }
    public Builder clearEntries() {
      copyOnWrite();
      instance.clearEntries();
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ListLeaderboardResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"entries_", LeaderboardEntry.class});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ListLeaderboardResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListLeaderboardResponse.class) {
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

  public static ListLeaderboardResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
