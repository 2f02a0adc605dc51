package com.melsatro.ixtario.search.v1;

import com.google.protobuf.Internal;

public enum LeaderboardType implements Internal.EnumLite {
  LEADERBOARD_TYPE_UNSPECIFIED(0),
  LEADERBOARD_TYPE_CHARACTER(1),
  LEADERBOARD_TYPE_CREATOR(2),
  UNRECOGNIZED(-1);

  private final int value;

  @Override // com.google.protobuf.Internal.EnumLite
  public final int getNumber() {
    if (this != UNRECOGNIZED) {
      return this.value;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }

  public static LeaderboardType forNumber(int i) {
    switch (i) {
      case 0:
        return LEADERBOARD_TYPE_UNSPECIFIED;
      case 1:
        return LEADERBOARD_TYPE_CHARACTER;
      case 2:
        return LEADERBOARD_TYPE_CREATOR;
      default:
        return null;
    }
  }

  LeaderboardType(int i) {
    this.value = i;
  }
}
