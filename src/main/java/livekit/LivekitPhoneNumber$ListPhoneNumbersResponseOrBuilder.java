package livekit;

/**
 * Read-only view shared by the message and its Builder. getNextPageToken returns a default
 * instance, never null, when unset, so only hasNextPageToken tells absence apart.
 */
public interface LivekitPhoneNumber$ListPhoneNumbersResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * List of phone numbers
   * </pre>
   */
  @SuppressWarnings("ProtoFieldNullabilityChecker")
  java.util.List<LivekitPhoneNumber$PhoneNumber> 
      getItemsList();
  /**
   * <pre>
   * List of phone numbers
   * </pre>
   */
  LivekitPhoneNumber$PhoneNumber getItems(int index);
  /**
   * <pre>
   * List of phone numbers
   * </pre>
   */
  int getItemsCount();

  /**
   * <pre>
   * Page token for the next set of results
   * </pre>
   */
  boolean hasNextPageToken();
  /**
   * <pre>
   * Page token for the next set of results
   * </pre>
   */
  @SuppressWarnings("ProtoFieldNullabilityChecker")
  LivekitModels$TokenPagination getNextPageToken();

  /**
   * <pre>
   * Total count of phone numbers
   * </pre>
   */
  int getTotalCount();
}
