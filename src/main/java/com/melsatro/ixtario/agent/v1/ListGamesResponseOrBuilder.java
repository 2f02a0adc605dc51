package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by ListGamesResponse and its Builder. getGames(index) throws for an index
 * outside 0..getGamesCount()-1, and the Builder's list view cannot be modified.
 */
public interface ListGamesResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 游戏列表
   * </pre>
   *
   * <code>repeated Game games = 1;</code>
   */
  List<Game> 
      getGamesList();
  /**
   * <pre>
   * 游戏列表
   * </pre>
   *
   * <code>repeated Game games = 1;</code>
   */
  Game getGames(int index);
  /**
   * <pre>
   * 游戏列表
   * </pre>
   *
   * <code>repeated Game games = 1;</code>
   */
  int getGamesCount();

  /**
   * <pre>
   * 分页 token
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   */
  String getNextPageToken();
  /**
   * <pre>
   * 分页 token
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   */
  ByteString
      getNextPageTokenBytes();
}
