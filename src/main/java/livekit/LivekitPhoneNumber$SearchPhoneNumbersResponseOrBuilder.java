package livekit;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. getNextPageToken returns the default
 * instance when unset, so hasNextPageToken tells the two apart.
 */
public interface LivekitPhoneNumber$SearchPhoneNumbersResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .livekit.PhoneNumber items = 1;</code>
   */
  java.util.List<LivekitPhoneNumber$PhoneNumber> 
      getItemsList();
  /**
   * <code>repeated .livekit.PhoneNumber items = 1;</code>
   */
  LivekitPhoneNumber$PhoneNumber getItems(int index);
  /**
   * <code>repeated .livekit.PhoneNumber items = 1;</code>
   */
  int getItemsCount();

  /**
   * <code>.livekit.TokenPagination next_page_token = 2;</code>
   */
  boolean hasNextPageToken();
  /**
   * <code>.livekit.TokenPagination next_page_token = 2;</code>
   */
  LivekitModels$TokenPagination getNextPageToken();
}
