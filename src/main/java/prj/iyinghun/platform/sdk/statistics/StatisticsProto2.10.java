/*
 * Defines a protocol buffers message, Event, along with shared static descriptor and accessor
 * tables and several read-only accessor interfaces for other message shapes. Event holds three
 * strings (field numbers 1 to 3) and three nested messages, Device, AppInfo2 and AppInfo3 (fields
 * 4 to 6). Bytes come in through PARSER, which runs a private constructor that reads tags until
 * the input ends. Bytes go out through getSerializedSize and writeTo, which skip empty strings and
 * unset messages. String fields are kept as either String or ByteString and converted on access,
 * and the size and hash code are cached after first use, which assumes a built message never
 * changes.
 */
package prj.iyinghun.platform.sdk.statistics;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Outer class that groups the shared static metadata, the accessor interfaces and the Event
 * message.
 */
public final class StatisticsProto2 {
  /**
   * Descriptors and reflection tables for the messages. Event takes its descriptor from
   * eventDescriptor3 and its reflection table from deviceAccessorTable, so reassigning these
   * fields changes what reflection sees for Event.
   */
  private static final GeneratedMessageV3.FieldAccessorTable emptyAccessorTable = null;
  private static final GeneratedMessageV3.FieldAccessorTable firstAccessorTable;
  private static final Descriptors.Descriptor secondDescriptor;
  private static final GeneratedMessageV3.FieldAccessorTable secondAccessorTable;
  private static final GeneratedMessageV3.FieldAccessorTable thirdAccessorTable;
  private static final Descriptors.Descriptor fourthDescriptor;
  private static final GeneratedMessageV3.FieldAccessorTable fourthAccessorTable;
  private static final Descriptors.Descriptor fifthDescriptor;
  private static final GeneratedMessageV3.FieldAccessorTable fifthAccessorTable;
  private static final Descriptors.Descriptor eventDescriptor3;
  private static final GeneratedMessageV3.FieldAccessorTable deviceAccessorTable;
  private static final GeneratedMessageV3.FieldAccessorTable sixthAccessorTable;
  private static final GeneratedMessageV3.FieldAccessorTable seventhAccessorTable;
  private static final Descriptors.Descriptor eighthDescriptor;
  private static final GeneratedMessageV3.FieldAccessorTable eighthAccessorTable;
  private static final Descriptors.Descriptor ninthDescriptor;
  private static final GeneratedMessageV3.FieldAccessorTable ninthAccessorTable;

  /**
   * Read accessors for an event shape with five text fields beyond the common ones, three numbers
   * and three flags; each text field has a String getter and a matching ByteString getter.
   */
  public interface DetailedEventOrBuilder extends MessageOrBuilder {
    int getThirdNumber();

    boolean getThirdFlag();

    String getAppKey();

    ByteString getAppKeyBytes();

    String getSessionId();

    ByteString getSessionIdBytes();

    String getEventName();

    ByteString getEventNameBytes();

    /**
     * The has methods tell an unset nested message apart from one set to its default, which the
     * plain getters cannot do.
     */
    boolean hasDeviceInfo();

    Device getDeviceInfo();

    ExtraOrBuilder getDeviceInfoOrBuilder();

    boolean hasLocation();

    AppInfo2 getLocation();

    AppInfoOrBuilder getLocationOrBuilder();

    String getFirstText();

    ByteString getFirstTextBytes();

    String getSecondText();

    ByteString getSecondTextBytes();

    String getThirdText();

    ByteString getThirdTextBytes();

    int getFirstNumber();

    boolean getFirstFlag();

    int getSecondNumber();

    boolean getSecondFlag();

    String getFourthText();

    ByteString getFourthTextBytes();

    String getFifthText();

    ByteString getFifthTextBytes();
  }

  /**
   * Read accessors for an event shape with the common key, session, name, device and location
   * fields plus four text fields and one number.
   */
  public interface CountedEventOrBuilder extends MessageOrBuilder {
    String getAppKey();

    ByteString getAppKeyBytes();

    String getSessionId();

    ByteString getSessionIdBytes();

    String getEventName();

    ByteString getEventNameBytes();

    boolean hasDeviceInfo();

    Device getDeviceInfo();

    ExtraOrBuilder getDeviceInfoOrBuilder();

    boolean hasLocation();

    AppInfo2 getLocation();

    AppInfoOrBuilder getLocationOrBuilder();

    String getFirstText();

    ByteString getFirstTextBytes();

    String getSecondText();

    ByteString getSecondTextBytes();

    String getThirdText();

    ByteString getThirdTextBytes();

    int getFirstNumber();

    String getFourthText();

    ByteString getFourthTextBytes();
  }

  /**
   * Same shape as CountedEventOrBuilder with two more numbers, getSecondNumber and getThirdNumber.
   */
  public interface RangedEventOrBuilder extends MessageOrBuilder {
    String getAppKey();

    ByteString getAppKeyBytes();

    String getSessionId();

    ByteString getSessionIdBytes();

    String getEventName();

    ByteString getEventNameBytes();

    boolean hasDeviceInfo();

    Device getDeviceInfo();

    ExtraOrBuilder getDeviceInfoOrBuilder();

    boolean hasLocation();

    AppInfo2 getLocation();

    AppInfoOrBuilder getLocationOrBuilder();

    String getFirstText();

    ByteString getFirstTextBytes();

    String getSecondText();

    ByteString getSecondTextBytes();

    String getThirdText();

    ByteString getThirdTextBytes();

    int getFirstNumber();

    String getFourthText();

    ByteString getFourthTextBytes();

    int getSecondNumber();

    int getThirdNumber();
  }

  /**
   * Event implements this interface, so any change here must be matched in Event's overrides.
   */
  public interface SessionOrBuilder extends MessageOrBuilder {
    String getAppKey();

    ByteString getAppKeyBytes();

    String getSessionId();

    ByteString getSessionIdBytes();

    String getEventName();

    ByteString getEventNameBytes();

    boolean hasDeviceInfo();

    Device getDeviceInfo();

    ExtraOrBuilder getDeviceInfoOrBuilder();

    boolean hasLocation();

    AppInfo2 getLocation();

    AppInfoOrBuilder getLocationOrBuilder();

    /**
     * Payload is the third nested message; Event returns AppInfo3 here, which must therefore be a
     * ConfigOrBuilder.
     */
    boolean hasPayload();

    AppInfo3 getPayload();

    ConfigOrBuilder getPayloadOrBuilder();
  }

  /**
   * Read accessors for an event shape with the common fields plus one text field.
   */
  public interface LabeledEventOrBuilder extends MessageOrBuilder {
    String getAppKey();

    ByteString getAppKeyBytes();

    String getSessionId();

    ByteString getSessionIdBytes();

    String getEventName();

    ByteString getEventNameBytes();

    boolean hasDeviceInfo();

    Device getDeviceInfo();

    ExtraOrBuilder getDeviceInfoOrBuilder();

    boolean hasLocation();

    AppInfo2 getLocation();

    AppInfoOrBuilder getLocationOrBuilder();

    String getFirstText();

    ByteString getFirstTextBytes();
  }

  /**
   * Read accessors for an event shape whose extra data is a string-to-string params map, read
   * either by key with a default value, by key with getParamsOrThrow, or as a whole map.
   */
  public interface ParamsEventOrBuilder extends MessageOrBuilder {
    String getAppKey();

    String getParamsOrDefault(String key, String defaultValue);

    boolean containsParams(String key);

    ByteString getAppKeyBytes();

    String getParamsOrThrow(String key);

    String getSessionId();

    ByteString getSessionIdBytes();

    String getEventName();

    ByteString getEventNameBytes();

    boolean hasDeviceInfo();

    Device getDeviceInfo();

    ExtraOrBuilder getDeviceInfoOrBuilder();

    boolean hasLocation();

    AppInfo2 getLocation();

    AppInfoOrBuilder getLocationOrBuilder();

    int getParamsCount();

    /**
     * Kept for older callers; getParamsMap gives the same map.
     */
    @Deprecated
    Map<String, String> getParams();

    Map<String, String> getParamsMap();
  }

  /**
   * Accessors for the payload message: six text fields and three numbers.
   */
  public interface ConfigOrBuilder extends MessageOrBuilder {
    String getFirstText();

    ByteString getFirstTextBytes();

    String getSecondText();

    ByteString getSecondTextBytes();

    String getThirdText();

    ByteString getThirdTextBytes();

    String getFourthText();

    ByteString getFourthTextBytes();

    int getFirstNumber();

    int getSecondNumber();

    int getThirdNumber();

    String getFifthText();

    ByteString getFifthTextBytes();

    String getSixthText();

    ByteString getSixthTextBytes();
  }

  /**
   * Accessors for the location message: one number and twelve text fields.
   */
  public interface AppInfoOrBuilder extends MessageOrBuilder {
    int getFirstNumber();

    String getFirstText();

    ByteString getFirstTextBytes();

    String getSecondText();

    ByteString getSecondTextBytes();

    String getThirdText();

    ByteString getThirdTextBytes();

    String getFourthText();

    ByteString getFourthTextBytes();

    String getFifthText();

    ByteString getFifthTextBytes();

    String getSixthText();

    ByteString getSixthTextBytes();

    String getSeventhText();

    ByteString getSeventhTextBytes();

    String getEighthText();

    ByteString getEighthTextBytes();

    String getNinthText();

    ByteString getNinthTextBytes();

    String getTenthText();

    ByteString getTenthTextBytes();

    String getEleventhText();

    ByteString getEleventhTextBytes();

    String getTwelfthText();

    ByteString getTwelfthTextBytes();
  }

  /**
   * Accessors for the device message: two text fields.
   */
  public interface ExtraOrBuilder extends MessageOrBuilder {
    String getFirstText();

    ByteString getFirstTextBytes();

    String getSecondText();

    ByteString getSecondTextBytes();
  }

  /**
   * Immutable message carrying an app key, session id and event name, plus optional device,
   * location and payload messages.
   */
  public static final class Event extends GeneratedMessageV3
      implements StatisticsProto2.SessionOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers used only by hashCode to mix each field's slot into the hash. They must match
     * the tags in the parsing constructor (tag = number shifted left 3, or 2 for
     * length-delimited), for example 1 gives tag 10.
     */
    private static int APP_KEY_FIELD_NUMBER = 1;
    private static int SESSION_ID_FIELD_NUMBER = 2;
    private static int EVENT_NAME_FIELD_NUMBER = 3;
    private static int DEVICE_INFO_FIELD_NUMBER = 4;
    private static int LOCATION_FIELD_NUMBER = 5;
    private static int PAYLOAD_FIELD_NUMBER = 6;
    /**
     * Shared empty message with all strings "" and all nested messages null; getters and builders
     * start from it.
     */
    private static final StatisticsProto2.Event DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StatisticsProto2.Event();
    }
    /**
     * Every parseFrom overload delegates here, and each parse creates a fresh Event through the
     * stream constructor.
     */
    private static final Parser<Event>
        PARSER = new AbstractParser<Event>() {
      @Override
      public final Event parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Event(input, extensionRegistry);
      }
    };
    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each string field holds either a String or a ByteString; the getters convert between the two
     * and store the result back, which is why these fields are volatile Objects.
     */
    private volatile Object appKey;
    private volatile Object sessionId;
    private volatile Object eventName;
    /**
     * A null nested message means unset; getters then return that type's default instance instead
     * of null.
     */
    private StatisticsProto2.AppInfo3 payload;
    private StatisticsProto2.AppInfo2 location;
    private StatisticsProto2.Device deviceInfo;

    /**
     * Starts all strings at "" so a message with no string tags on the wire still returns empty
     * strings, never null.
     */
    private Event() {
      appKey = "";
      sessionId = "";
      eventName = "";
    }

    /**
     * Reads one encoded message field by field until the end of input; fields it does not know are
     * kept in unknownFields so they are written out again unchanged.
     */
    private Event(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Checked up front because the registry is passed on to every nested readMessage call.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      final UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      // The loop stops on tag 0, which readTag returns at the end of input, or when
      // parseUnknownField reports an end-group tag.
      boolean done = false;
      try {
        while (!done) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Listed before the numbered cases but still reached only for tags no case matches,
            // such as a field number added on the sending side.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, wire type 2. readStringRequireUtf8 rejects invalid UTF-8, so a
            // parsed string is always stored as a String.
            case 10: {
              appKey = input.readStringRequireUtf8();
              break;
            }
            case 18: {
              sessionId = input.readStringRequireUtf8();
              break;
            }
            case 26: {
              eventName = input.readStringRequireUtf8();
              break;
            }
            // A nested message seen twice is merged, not replaced. The earlier value is copied to
            // a builder, the new one is merged on top, and fields set in both take the later
            // value.
            case 34: {
              Device.StringPairBuilder deviceBuilder = null;
              if (deviceInfo != null) {
                deviceBuilder = deviceInfo.newBuilderFromThis();
              }
              deviceInfo =
                  input.readMessage(Device.parser(), extensionRegistry);
              if (deviceBuilder != null) {
                deviceBuilder.mergeFrom(deviceInfo);
                deviceInfo = deviceBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is field 5 (location), merged the same way as the device.
            case 42: {
              AppInfo2.ProfileBuilder locationBuilder = null;
              if (location != null) {
                locationBuilder = location.toProfileBuilder();
              }
              location =
                  input.readMessage(AppInfo2.parser(), extensionRegistry);
              if (locationBuilder != null) {
                locationBuilder.mergeFrom(location);
                location = locationBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 is field 6 (payload), merged the same way.
            case 50: {
              AppInfo3.Builder payloadBuilder = null;
              if (payload != null) {
                payloadBuilder = payload.toBuilderFromThis();
              }
              payload =
                  input.readMessage(AppInfo3.parser(), extensionRegistry);
              if (payloadBuilder != null) {
                payloadBuilder.mergeFrom(payload);
                payload = payloadBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    // Use Event.newBuilder() to construct.
    private Event(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Returns a builder tied to the given parent builder, used when Event is edited as a nested
     * field.
     */
    private static EventBuilder newBuilder(GeneratedMessageV3.BuilderParent parent) {
      return new EventBuilder(parent);
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload below feeds its input to PARSER. The
     * parseWithIOException forms keep plain stream errors as IOException instead of converting
     * them to parse errors.
     */
    private static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    private static Event parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    private static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    private static Event parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    private static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    private static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    private static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    private static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    private static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow one another on one stream.
     */
    private static Event parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    private static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    private static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * Starts from an empty builder and merges every set field of the prototype into it.
     */
    private static EventBuilder newBuilder(Event prototype) {
      return DEFAULT_INSTANCE.toEventBuilder().mergeFromEvent(prototype);
    }

    public static EventBuilder newBuilder() {
      return DEFAULT_INSTANCE.toEventBuilder();
    }

    public static StatisticsProto2.Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static Descriptors.Descriptor getDescriptor() {
      return eventDescriptor3;
    }

    private static EventBuilder createBuilder() {
      return DEFAULT_INSTANCE.toEventBuilder();
    }

    /**
     * The default instance has nothing set, so a bare builder is returned without a merge.
     */
    private EventBuilder toEventBuilder() {
      if (this == DEFAULT_INSTANCE) {
        return new EventBuilder();
      }
      return new EventBuilder().mergeFromEvent(this);
    }

    private static Parser<Event> parser() {
      return PARSER;
    }

    private static StatisticsProto2.Event defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * If the field holds bytes from a builder, decodes them as UTF-8 once and caches the String,
     * so later calls return it directly.
     */
    @Override
    public final String getAppKey() {
      Object ref = appKey;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        appKey = s;
        return s;
      }
    }

    /**
     * The reverse of getAppKey: encodes the String as UTF-8 and caches the ByteString. Calling
     * both getters in turn switches the stored form back and forth without changing the value.
     */
    @Override
    public final ByteString getAppKeyBytes() {
      Object ref = appKey;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        appKey = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public final String getSessionId() {
      Object ref = sessionId;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId = s;
        return s;
      }
    }

    @Override
    public final ByteString getSessionIdBytes() {
      Object ref = sessionId;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        sessionId = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public final String getEventName() {
      Object ref = eventName;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        eventName = s;
        return s;
      }
    }

    /**
     * Compares through the getters, so the same text stored as a String in one message and as a
     * ByteString in the other still counts as equal.
     */
    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Any other object, including a different message type, falls back to the superclass
      // comparison.
      if (!(obj instanceof StatisticsProto2.Event)) {
        return super.equals(obj);
      }
      StatisticsProto2.Event other = (StatisticsProto2.Event) obj;

      if (!getAppKey()
          .equals(other.getAppKey())) {
          return false;
      }
      if (!getSessionId()
          .equals(other.getSessionId())) {
          return false;
      }
      if (!getEventName()
          .equals(other.getEventName())) {
          return false;
      }
      // Presence must match before values are compared, so an unset device and an explicitly set
      // default device are not equal.
      if (hasDeviceInfo() != other.hasDeviceInfo()) {
        return false;
      }
      if (hasDeviceInfo()) {
        if (!getDeviceInfo()
            .equals(other.getDeviceInfo())) {
            return false;
        }
      }
      if (hasLocation() != other.hasLocation()) {
        return false;
      }
      if (hasLocation()) {
        if (!getLocation()
            .equals(other.getLocation())) {
            return false;
        }
      }
      if (hasPayload() !=
          other.hasPayload()) {
          return false;
      }
      if (hasPayload()) {
        if (!getPayload()
            .equals(other.getPayload())) {
            return false;
        }
      }
      // Unknown fields from parsing count too, so two messages that differ only in unrecognized
      // data are not equal.
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public final ByteString getEventNameBytes() {
      Object ref = eventName;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        eventName = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public final boolean hasDeviceInfo() {
      return deviceInfo != null;
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser<Event> getParserForType() {
      return PARSER;
    }

    /**
     * memoizedSize is -1 until the first call; caching is sound only because an Event is not
     * changed after it is built.
     */
    @Override
    public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Empty strings are left out of the encoding, so "" and absent are the same on the wire. For
      // example, an appKey of "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
      if (!getAppKeyBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, this.appKey);
      }
      if (!getSessionIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, this.sessionId);
      }
      if (!getEventNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, this.eventName);
      }
      // Unlike strings, a nested message is written whenever it is set, even when it is empty.
      if (this.deviceInfo != null) {
        size += CodedOutputStream.computeMessageSize(4, getDeviceInfo());
      }
      if (this.location != null) {
        size += CodedOutputStream.computeMessageSize(5, getLocation());
      }
      if (this.payload != null) {
        size += CodedOutputStream.computeMessageSize(6, getPayload());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Never returns null; use hasDeviceInfo to tell whether the device was set.
     */
    @Override
    public final StatisticsProto2.Device getDeviceInfo() {
      return deviceInfo == null ? StatisticsProto2.Device.getDefaultInstance() : deviceInfo;
    }

    /**
     * A cached value of 0 means not computed. A hash that actually comes out as 0 is recomputed on
     * every call, at the same result.
     */
    @Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor's hash and then, for each field, mixes in its number and then
      // its value. Unset nested messages add nothing, which matches equals treating unset and
      // default as different.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + APP_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getAppKey().hashCode();
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId().hashCode();
      hash = (37 * hash) + EVENT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getEventName().hashCode();
      if (hasDeviceInfo()) {
        hash = (37 * hash) + DEVICE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceInfo().hashCode();
      }
      if (hasLocation()) {
        hash = (37 * hash) + LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getLocation().hashCode();
      }
      if (hasPayload()) {
        hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getPayload().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public final StatisticsProto2.ExtraOrBuilder getDeviceInfoOrBuilder() {
      return getDeviceInfo();
    }

    @Override
    protected final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection table to Event and EventBuilder on first use so that generic field
      // access by descriptor works.
      return deviceAccessorTable.ensureFieldAccessorsInitialized(
              StatisticsProto2.Event.class, EventBuilder.class);
    }

    /**
     * No required fields are checked, so the first call stores 1 and every later call returns true
     * from the cache.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final boolean hasLocation() {
      return location != null;
    }

    @Override
    public final StatisticsProto2.AppInfo2 getLocation() {
      return location == null ? StatisticsProto2.AppInfo2.getDefaultInstance() : location;
    }

    @Override
    public final StatisticsProto2.AppInfoOrBuilder getLocationOrBuilder() {
      return getLocation();
    }

    @Override
    public final boolean hasPayload() {
      return payload != null;
    }

    @Override
    public final StatisticsProto2.AppInfo3 getPayload() {
      return payload == null ? StatisticsProto2.AppInfo3.getDefaultInstance() : payload;
    }

    /**
     * Returns an empty builder, the same as newBuilder().
     */
    @Override
    public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toEventBuilder();
    }

    @Override
    protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new EventBuilder(parent);
    }

    @Override
    public final StatisticsProto2.ConfigOrBuilder getPayloadOrBuilder() {
      return getPayload();
    }

    /**
     * Returns a builder holding a copy of this message's fields, for making a changed copy.
     */
    @Override
    public final Message.Builder toBuilder() {
      return toEventBuilder();
    }

    /**
     * Writes fields in ascending number order under the same skip rules as getSerializedSize. The
     * two must stay in step, because an enclosing message writes the size before these bytes and a
     * mismatch corrupts the stream.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
        throws IOException {
      if (!getAppKeyBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.appKey);
      }
      if (!getSessionIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, this.sessionId);
      }
      if (!getEventNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, this.eventName);
      }
      if (this.deviceInfo != null) {
        output.writeMessage(4, getDeviceInfo());
      }
      if (this.location != null) {
        output.writeMessage(5, getLocation());
      }
      if (this.payload != null) {
        output.writeMessage(6, getPayload());
      }
      // Unknown fields kept from parsing are appended last, so data from newer senders passes
      // through.
      unknownFields.writeTo(output);
    }
  }
}
