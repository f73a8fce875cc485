/*
 * Defines protobuf message classes for statistics reporting, with read-only accessor interfaces
 * and shared static descriptor and field-accessor-table fields. Session is the fully shown
 * message: three UTF-8 string fields (numbers 1 to 3) and three nested messages (4 Device, 5
 * DeviceDetail, 6 AppInfo3). A Session is read by the tag loop in its stream constructor, which
 * PARSER and every parseFrom overload reach, and it is written by writeTo. writeTo and
 * getSerializedSize skip empty strings and unset messages under the same conditions. Each string
 * field holds either a String or a ByteString and is converted lazily by whichever getter is
 * called. Size, hash code and initialization state are memoized per instance, since the message
 * cannot change after construction.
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

/*
 * Protobuf message types, descriptors and field accessor tables for statistics reporting.
 */
public final class StatisticsProto2 {
  /**
   * Static descriptors and accessor tables shared by the message classes. Session's getDescriptor
   * and hashCode read sessionDescriptor, and its internalGetFieldAccessorTable reads
   * sessionAccessorTable, so reflection and hashing of any Session depend on those two fields.
   */
  private static final GeneratedMessageV3.FieldAccessorTable fifthMessageAccessorTable = null;
  private static final GeneratedMessageV3.FieldAccessorTable firstMessageAccessorTable;
  private static final Descriptors.Descriptor secondMessageDescriptor;
  private static final GeneratedMessageV3.FieldAccessorTable secondMessageAccessorTable;
  private static final GeneratedMessageV3.FieldAccessorTable thirdMessageAccessorTable;
  private static final GeneratedMessageV3.FieldAccessorTable fourthMessageAccessorTable;
  private static final Descriptors.Descriptor sixthMessageDescriptor;
  private static final GeneratedMessageV3.FieldAccessorTable sixthMessageAccessorTable;
  private static final GeneratedMessageV3.FieldAccessorTable seventhMessageAccessorTable;
  private static final GeneratedMessageV3.FieldAccessorTable eighthMessageAccessorTable;
  private static final Descriptors.Descriptor sessionDescriptor;
  private static final GeneratedMessageV3.FieldAccessorTable sessionAccessorTable;
  private static final GeneratedMessageV3.FieldAccessorTable tenthMessageAccessorTable;
  private static final Descriptors.Descriptor eleventhMessageDescriptor;
  private static final GeneratedMessageV3.FieldAccessorTable eleventhMessageAccessorTable;
  private static final Descriptors.Descriptor twelfthMessageDescriptor;
  private static final GeneratedMessageV3.FieldAccessorTable twelfthMessageAccessorTable;

  /**
   * Read-only view of a message's fields. Each text field is exposed twice: as a decoded String
   * and as its raw UTF-8 ByteString, so callers can take whichever form avoids a conversion.
   */
  public interface EventOrBuilder extends MessageOrBuilder {
    int getCount();

    boolean hasRetryCount();

    String getDeviceText1();

    ByteString getDeviceText1Bytes();

    String getDeviceText2();

    ByteString getDeviceText2Bytes();

    String getDeviceText3();

    ByteString getDeviceText3Bytes();

    boolean hasDevice();

    Device getDevice();

    ExtraOrBuilder getDeviceOrBuilder();

    boolean hasAppInfo();

    DeviceDetail getAppInfo();

    AppInfoOrBuilder getAppInfoOrBuilder();

    String getDeviceText4();

    ByteString getDeviceText4Bytes();

    String getDeviceText5();

    ByteString getDeviceText5Bytes();

    String getDeviceText6();

    ByteString getDeviceText6Bytes();

    int getDeviceNumber1();

    boolean getDeviceFlag1();

    int getDeviceNumber2();

    boolean getDeviceFlag2();

    String getEventText7();

    ByteString getEventText7Bytes();

    String getChannel2();

    ByteString getChannelBytes2();
  }

  public interface ContextOrBuilder extends MessageOrBuilder {
    String getDeviceText1();

    ByteString getDeviceText1Bytes();

    String getDeviceText2();

    ByteString getDeviceText2Bytes();

    String getDeviceText3();

    ByteString getDeviceText3Bytes();

    boolean hasDevice();

    Device getDevice();

    ExtraOrBuilder getDeviceOrBuilder();

    boolean hasAppInfo();

    DeviceDetail getAppInfo();

    AppInfoOrBuilder getAppInfoOrBuilder();

    String getDeviceText4();

    ByteString getDeviceText4Bytes();

    String getDeviceText5();

    ByteString getDeviceText5Bytes();

    String getDeviceText6();

    ByteString getDeviceText6Bytes();

    int getDeviceNumber1();

    String getChannel();

    ByteString getChannelBytes();
  }

  /**
   * Read-only view implemented by Session. getDeviceText4 reports whether field 6 is set,
   * getDeviceText4Bytes returns its AppInfo3 value (or the default instance), and getDeviceText5
   * returns that same value as a ConfigOrBuilder.
   */
  public interface SessionOrBuilder extends MessageOrBuilder {
    String getDeviceText1();

    ByteString getDeviceText1Bytes();

    String getDeviceText2();

    ByteString getDeviceText2Bytes();

    String getDeviceText3();

    ByteString getDeviceText3Bytes();

    boolean hasDevice();

    Device getDevice();

    ExtraOrBuilder getDeviceOrBuilder();

    boolean hasAppInfo();

    DeviceDetail getAppInfo();

    AppInfoOrBuilder getAppInfoOrBuilder();

    boolean getDeviceText4();

    AppInfo3 getDeviceText4Bytes();

    ConfigOrBuilder getDeviceText5();
  }

  public interface ItemOrBuilder extends MessageOrBuilder {
    String getDeviceText1();

    ByteString getDeviceText1Bytes();

    String getDeviceText2();

    ByteString getDeviceText2Bytes();

    String getDeviceText3();

    ByteString getDeviceText3Bytes();

    boolean hasDevice();

    Device getDevice();

    ExtraOrBuilder getDeviceOrBuilder();

    boolean hasAppInfo();

    DeviceDetail getAppInfo();

    AppInfoOrBuilder getAppInfoOrBuilder();

    String getDeviceText4();

    ByteString getDeviceText4Bytes();
  }

  /**
   * Read-only view that adds keyed lookups next to the plain field accessors: getOrDefault and
   * getExtraTextByKey take a key, containsKey2 tests for one, and two getters return whole
   * String-to-String maps, one of them deprecated.
   */
  public interface ParamsOrBuilder extends MessageOrBuilder {
    String getDeviceText1();

    String getOrDefault(String key, String defaultValue);

    boolean containsKey2(String key);

    ByteString getDeviceText1Bytes();

    String getExtraTextByKey(String key);

    String getDeviceText2();

    ByteString getDeviceText2Bytes();

    String getDeviceText3();

    ByteString getDeviceText3Bytes();

    boolean hasDevice();

    Device getDevice();

    ExtraOrBuilder getDeviceOrBuilder();

    boolean hasAppInfo();

    DeviceDetail getAppInfo();

    AppInfoOrBuilder getAppInfoOrBuilder();

    int getDeviceText4();

    @Deprecated
    Map<String, String> getDeviceText4Bytes();

    Map<String, String> getDeviceText5();
  }

  public interface ConfigOrBuilder extends MessageOrBuilder {
    String getDeviceText1();

    ByteString getDeviceText1Bytes();

    String getDeviceText2();

    ByteString getDeviceText2Bytes();

    String getDeviceText3();

    ByteString getDeviceText3Bytes();

    String hasDevice();

    ByteString getDevice();

    int getDeviceOrBuilder();

    int hasAppInfo();

    int getAppInfo();

    String getAppInfoOrBuilder();

    ByteString getDeviceText4();

    String getDeviceText4Bytes();

    ByteString getDeviceText5();
  }

  public interface AppInfoOrBuilder extends MessageOrBuilder {
    int getDeviceText1();

    String getDeviceText1Bytes();

    ByteString getDeviceText2();

    String getDeviceText2Bytes();

    ByteString getDeviceText3();

    String getDeviceText3Bytes();

    ByteString hasDevice();

    String getDevice();

    ByteString getDeviceOrBuilder();

    String hasAppInfo();

    ByteString getAppInfo();

    String getAppInfoOrBuilder();

    ByteString getDeviceText4();

    String getDeviceText4Bytes();

    ByteString getDeviceText5();

    String getDeviceText5Bytes();

    ByteString getDeviceText6();

    String getDeviceText6Bytes();

    ByteString getDeviceNumber1();

    String getChannel();

    ByteString getChannelBytes();

    String getDeviceNumber2();

    ByteString getDeviceNumber3();

    String getEventText7Bytes();

    ByteString getChannel2();
  }

  public interface ExtraOrBuilder extends MessageOrBuilder {
    String getDeviceText1();

    ByteString getDeviceText1Bytes();

    String getDeviceText2();

    ByteString getDeviceText2Bytes();
  }

  /**
   * Immutable message whose builder implements DeviceOrBuilder. Each static constant maps a field
   * accessor to its wire field number, and text fields follow the same String-or-ByteString
   * caching scheme as Session.
   */
  public static final class Action extends GeneratedMessageV3 implements DeviceOrBuilder {
    private static int DEVICE_TEXT1_FIELD_NUMBER = 1;
    private static int DEVICE_TEXT2_FIELD_NUMBER = 2;
    private static int DEVICE_FIELD_NUMBER = 4;
    private static int APP_INFO_FIELD_NUMBER = 5;
    private static int DEVICE_TEXT4_FIELD_NUMBER = 6;
    private static int DEVICE_TEXT5_FIELD_NUMBER = 7;
    private static int DEVICE_TEXT6_FIELD_NUMBER = 8;
    private static int DEVICE_NUMBER1_FIELD_NUMBER = 9;
    private static int CHANNEL_FIELD_NUMBER = 10;
    private static int DEVICE_NUMBER2_FIELD_NUMBER = 11;
    /**
     * Each volatile Object holds either a String or a ByteString. Because either form is a valid
     * value, one thread may swap in a converted copy while another thread reads the field, with no
     * lock needed.
     */
    private volatile Object deviceText4_;
    private volatile Object deviceText5_;
    private volatile Object deviceText6_;
    private volatile Object channel_;
    private int deviceNumber2_;
    private int deviceNumber1_;
    private DeviceDetail appInfo_;
    private Device device_;

    /**
     * Mutable builder for Action. Every text field starts as the empty string, so the getters
     * never see null, and both getter forms can be called before any setter.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeviceOrBuilder {
      private Device device_;
      private int deviceNumber1_;
      private int deviceNumber2_;
      private int deviceNumber3_;
      private Object deviceText2_ = "";
      private Object deviceText4_ = "";
      private Object deviceText5_ = "";
      private Object deviceText6_ = "";
      private Object channel_ = "";

      /**
       * Encodes the String once with UTF-8 and stores the bytes in its place, so repeated calls
       * return the cached ByteString until a String getter converts the field back.
       */
      @Override
      public final ByteString getDeviceText4Bytes() {
        Object ref = deviceText4_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String) ref);
          deviceText4_ = bytes;
          return bytes;
        }
        return (ByteString) ref;
      }

      /**
       * Decodes stored bytes as UTF-8 and caches the String in the field. The next String call
       * then skips decoding, while a later Bytes call re-encodes.
       */
      @Override
      public final String getDeviceText5() {
        Object ref = deviceText5_;
        if (!(ref instanceof String)) {
          String text = ((ByteString) ref).toStringUtf8();
          deviceText5_ = text;
          return text;
        }
        return (String) ref;
      }

      @Override
      public final ByteString getDeviceText5Bytes() {
        Object ref = deviceText5_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String) ref);
          deviceText5_ = bytes;
          return bytes;
        }
        return (ByteString) ref;
      }

      @Override
      public final String getDeviceText6() {
        Object ref = deviceText6_;
        if (!(ref instanceof String)) {
          String text = ((ByteString) ref).toStringUtf8();
          deviceText6_ = text;
          return text;
        }
        return (String) ref;
      }

      @Override
      public final ByteString getDeviceText6Bytes() {
        Object ref = deviceText6_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String) ref);
          deviceText6_ = bytes;
          return bytes;
        }
        return (ByteString) ref;
      }

      @Override
      public final int getDeviceNumber1() {
        return deviceNumber1_;
      }

      @Override
      public final String getChannel() {
        Object ref = channel_;
        if (!(ref instanceof String)) {
          String text = ((ByteString) ref).toStringUtf8();
          channel_ = text;
          return text;
        }
        return (String) ref;
      }

      @Override
      public final ByteString getChannelBytes() {
        Object ref = channel_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String) ref);
          channel_ = bytes;
          return bytes;
        }
        return (ByteString) ref;
      }

      @Override
      public final int getDeviceNumber2() {
        return deviceNumber2_;
      }

      @Override
      public final int getDeviceNumber3() {
        return deviceNumber3_;
      }

      /**
       * Takes the partially built message and rejects it with an uninitialized-message exception
       * if isInitialized is false. A caller that needs to skip that check would use the partial
       * result instead.
       */
      @Override
      public final Action build() {
        Action result = buildPartial0();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
    }
  }

  /**
   * Read-only view implemented by Action and Action.Builder, so code that only reads can accept
   * either the immutable message or a builder in progress.
   */
  public interface DeviceOrBuilder extends MessageOrBuilder {
    String getDeviceText1();

    ByteString getDeviceText1Bytes();

    String getDeviceText2();

    ByteString getDeviceText2Bytes();

    String getDeviceText3();

    ByteString getDeviceText3Bytes();

    boolean hasDevice();

    Device getDevice();

    ExtraOrBuilder getDeviceOrBuilder();

    boolean hasAppInfo();

    DeviceDetail getAppInfo();

    AppInfoOrBuilder getAppInfoOrBuilder();

    String getDeviceText4();

    ByteString getDeviceText4Bytes();

    String getDeviceText5();

    ByteString getDeviceText5Bytes();

    String getDeviceText6();

    ByteString getDeviceText6Bytes();

    int getDeviceNumber1();

    String getChannel();

    ByteString getChannelBytes();

    int getDeviceNumber2();

    int getDeviceNumber3();
  }

  /**
   * Immutable statistics message with three string fields and three optional nested messages.
   * Instances come from the stream constructor (through PARSER) or from a builder, and are never
   * changed afterwards except for internal caches.
   */
  public static final class Session extends GeneratedMessageV3 implements SessionOrBuilder {
    private static final long serialVersionUID = 0L;
    private static int DEVICE_TEXT1_FIELD_NUMBER = 1;
    private static int DEVICE_TEXT2_FIELD_NUMBER = 2;
    private static int DEVICE_TEXT3_FIELD_NUMBER = 3;
    private static int DEVICE_FIELD_NUMBER = 4;
    private static int APP_INFO_FIELD_NUMBER = 5;
    private static int CONFIG_FIELD_NUMBER = 6;
    /**
     * Shared empty message: all three strings are "" and all nested messages are null. Builders
     * start from it, and message getters return defaults rather than null.
     */
    private static final Session DEFAULT_INSTANCE = new Session();
    /**
     * Parser used by every static parseFrom overload. Both methods build a Session through the
     * stream constructor, so all parsing runs through the same tag loop.
     */
    private static final Parser<Session> PARSER = new AbstractParser() {
      private static Session parseSession(CodedInputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return new Session(stream, lite, (byte) 0);
      }

      @Override
      public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return new Session(stream, lite, (byte) 0);
      }
    };
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Volatile so that a lazily converted String or ByteString written by one getter is seen by
     * other threads reading the same message.
     */
    private volatile Object deviceText1_;
    private volatile Object deviceText2_;
    private volatile Object deviceText3_;
    private AppInfo3 config_;
    private DeviceDetail appInfo_;
    private Device device_;

    /**
     * Starts all string fields at "", so a message with no string tags on the wire reads back
     * empty strings, never null.
     */
    private Session() {
      deviceText1_ = "";
      deviceText2_ = "";
      deviceText3_ = "";
    }

    // Reads the wire format; tags that are not fields of this message are kept as unknown fields.
    private Session(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      this();
      // The registry is required even though this message reads no extensions; a null registry
      // fails immediately instead of partway through the stream.
      if (lite == null) {
        throw new NullPointerException();
      }
      // Collects every tag not handled below, so that writeTo can write unrecognized data back out
      // unchanged.
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of input,
          // which ends the loop.
          int tag = stream.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, and 8 | 2 = 10.
            // Likewise 18, 26, 34, 42 and 50 are fields 2 to 6.
            case 10:
              deviceText1_ = stream.readStringRequireUtf8();
              break;
            case 18:
              deviceText2_ = stream.readStringRequireUtf8();
              break;
            case 26:
              deviceText3_ = stream.readStringRequireUtf8();
              break;
            // If field 4 appears more than once, the later occurrence is merged into the earlier
            // one rather than replacing it. For example, a first Device carrying only text 1 and a
            // second carrying only text 2 result in one Device with both.
            case 34: {
              Device.Builder subBuilder = null;
              if (device_ != null) {
                subBuilder = device_.createBuilder();
              }
              device_ = stream.readMessage(Device.parser(), lite);
              if (subBuilder != null) {
                subBuilder.mergeFrom(device_);
                device_ = subBuilder.buildPartial();
              }
              break;
            }
            case 42: {
              DeviceDetail.Builder subBuilder = null;
              if (appInfo_ != null) {
                subBuilder = appInfo_.createBuilder();
              }
              appInfo_ = stream.readMessage(DeviceDetail.parser(), lite);
              if (subBuilder != null) {
                subBuilder.mergeFrom(appInfo_);
                appInfo_ = subBuilder.buildPartial();
              }
              break;
            }
            case 50: {
              AppInfo3.Builder subBuilder = null;
              if (config_ != null) {
                subBuilder = config_.createBuilder();
              }
              config_ = stream.readMessage(AppInfo3.parser(), lite);
              if (subBuilder != null) {
                subBuilder.mergeFrom(config_);
                config_ = subBuilder.buildPartial();
              }
              break;
            }
            // Stores the unrecognized field. If parseUnknownField returns false, meaning an
            // end-group tag was reached, parsing stops here.
            default:
              if (!parseUnknownField(stream, builder, lite, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped as InvalidProtocolBufferException, so callers handle a
        // single exception type that also carries the unfinished message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message keeps the unknown fields
        // gathered so far.
        unknownFields = builder.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * The byte argument is ignored; it only picks this package-visible overload over the private
     * constructor it delegates to.
     */
    Session(CodedInputStream stream, ExtensionRegistryLite lite, byte unused) throws InvalidProtocolBufferException {
      this(stream, lite);
    }

    private Session(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    Session(GeneratedMessageV3.Builder<?> builder, byte unused) {
      this(builder);
    }

    private static Builder newBuilder(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent, (byte) 0);
    }

    /**
     * Static entry points, each delegating to PARSER. The overloads differ only in input type and
     * in whether an extension registry is passed.
     */
    private static Session parseFrom(ByteString data, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, lite);
    }

    private static Session parseFrom(CodedInputStream stream) throws IOException {
      // Passing through parseWithIOException lets stream read errors reach the caller as
      // IOException instead of being wrapped.
      return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    private static Session parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }

    private static Session parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    private static Session parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }

    private static Session parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer);
    }

    private static Session parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer, lite);
    }

    private static Session parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    private static Session parseFrom(byte[] data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, lite);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This allows several
     * messages to be read one after another from the same stream.
     */
    private static Session parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }

    private static Session parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
    }

    private static Session parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * Starts from an empty builder and copies the prototype's set fields into it.
     */
    private static Builder newBuilder(Session prototype) {
      return DEFAULT_INSTANCE.createBuilder().mergeFrom(prototype);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Session getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static Descriptors.Descriptor getDescriptor() {
      return StatisticsProto2.sessionDescriptor;
    }

    private static Builder defaultBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * For the shared default instance a fresh builder already matches, so the merge is skipped.
     * Any other instance is copied into the builder field by field.
     */
    private Builder createBuilder() {
      if (this == DEFAULT_INSTANCE) {
        return new Builder((byte) 0);
      }
      return new Builder((byte) 0).mergeFrom(this);
    }

    private static Parser<Session> parser() {
      return PARSER;
    }

    private static Session defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * If the field still holds wire bytes, decodes them as UTF-8 and replaces them with the
     * String, so later String calls return at once.
     */
    @Override
    public final String getDeviceText1() {
      Object ref = deviceText1_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String text = ((ByteString) ref).toStringUtf8();
      deviceText1_ = text;
      return text;
    }

    /**
     * Converts a cached String back to UTF-8 bytes and stores them. getSerializedSize and writeTo
     * call this first, so they write the cached bytes rather than encoding the String each time.
     */
    @Override
    public final ByteString getDeviceText1Bytes() {
      Object ref = deviceText1_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        deviceText1_ = bytes;
        return bytes;
      }
      return (ByteString) ref;
    }

    @Override
    public final String getDeviceText2() {
      Object ref = deviceText2_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String text = ((ByteString) ref).toStringUtf8();
      deviceText2_ = text;
      return text;
    }

    @Override
    public final ByteString getDeviceText2Bytes() {
      Object ref = deviceText2_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        deviceText2_ = bytes;
        return bytes;
      }
      return (ByteString) ref;
    }

    @Override
    public final String getDeviceText3() {
      Object ref = deviceText3_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String text = ((ByteString) ref).toStringUtf8();
      deviceText3_ = text;
      return text;
    }

    /**
     * Two Sessions are equal when their strings, the presence and value of each nested message,
     * and their unknown fields all match. An object that is not a Session is compared by the
     * superclass.
     */
    @Override
    public final boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Session)) {
        return super.equals(obj);
      }
      Session other = (Session) obj;
      if (!getDeviceText1().equals(other.getDeviceText1())) {
        return false;
      }
      if (!getDeviceText2().equals(other.getDeviceText2())) {
        return false;
      }
      if (!getDeviceText3().equals(other.getDeviceText3())) {
        return false;
      }
      // Presence is compared before values because the getters return default instances when a
      // field is unset. Without this check, an unset Device and an explicitly set empty Device
      // would compare equal.
      if (hasDevice() != other.hasDevice()) {
        return false;
      }
      if (hasDevice() && !getDevice().equals(other.getDevice())) {
        return false;
      }
      if (hasAppInfo() != other.hasAppInfo()) {
        return false;
      }
      if (hasAppInfo() && !getAppInfo().equals(other.getAppInfo())) {
        return false;
      }
      // getDeviceText4 reports whether field 6 is set, and getDeviceText4Bytes returns its value,
      // so this pair follows the same presence-then-value rule as fields 4 and 5.
      if (getDeviceText4() != other.getDeviceText4()) {
        return false;
      }
      if (getDeviceText4() && !getDeviceText4Bytes().equals(other.getDeviceText4Bytes())) {
        return false;
      }
      // Unknown fields take part in equality, so two messages parsed from different bytes can
      // differ even when every known field matches.
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public final ByteString getDeviceText3Bytes() {
      Object ref = deviceText3_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        deviceText3_ = bytes;
        return bytes;
      }
      return (ByteString) ref;
    }

    @Override
    public final boolean hasDevice() {
      return device_ != null;
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser<Session> getParserForType() {
      return PARSER;
    }

    /**
     * memoizedSize is -1 until the first call, and the result is cached afterwards. This is valid
     * only because the message cannot change once built.
     */
    @Override
    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // Empty strings cost nothing on the wire and are left out. The Bytes getter is called first
      // so that the field holds cached UTF-8 bytes, whose length computeStringSize then uses.
      if (!getDeviceText1Bytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, deviceText1_);
      }
      if (!getDeviceText2Bytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, deviceText2_);
      }
      if (!getDeviceText3Bytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, deviceText3_);
      }
      if (device_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getDevice());
      }
      if (appInfo_ != null) {
        size += CodedOutputStream.computeMessageSize(5, getAppInfo());
      }
      // Field 6 is counted only when set, matching the condition writeTo uses, so the computed
      // size equals the bytes actually written.
      if (config_ != null) {
        size += CodedOutputStream.computeMessageSize(6, getDeviceText4Bytes());
      }
      // Unknown fields are added last; writeTo also writes them last.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Never returns null: an unset field yields Device's default instance, so callers must use
     * hasDevice to tell set from unset.
     */
    @Override
    public final Device getDevice() {
      Device device = device_;
      return device == null ? Device.getDefaultInstance() : device;
    }

    /**
     * memoizedHashCode 0 means not yet computed. A hash that happens to equal 0 is therefore
     * recomputed on every call, with the same result.
     */
    @Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor. Each included field then adds 37 * hash + its
      // number, followed by 53 * hash + its value's hash, and unknown fields close with 29 * hash.
      // Unset nested messages are skipped, matching equals.
      int hash = 41;
      hash = (19 * hash) + StatisticsProto2.sessionDescriptor.hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getDeviceText1().hashCode();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getDeviceText2().hashCode();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getDeviceText3().hashCode();
      if (hasDevice()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getDevice().hashCode();
      }
      if (hasAppInfo()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getAppInfo().hashCode();
      }
      if (getDeviceText4()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getDeviceText4Bytes().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public final ExtraOrBuilder getDeviceOrBuilder() {
      return getDevice();
    }

    protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return StatisticsProto2.sessionAccessorTable.ensureFieldAccessorsInitialized(Session.class, Builder.class);
    }

    /**
     * The memo is only ever set to 1, because no required fields are checked, so this always
     * returns true after the memo lookup.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final boolean hasAppInfo() {
      return appInfo_ != null;
    }

    @Override
    public final DeviceDetail getAppInfo() {
      DeviceDetail appInfo = appInfo_;
      return appInfo == null ? DeviceDetail.getDefaultInstance() : appInfo;
    }

    @Override
    public final AppInfoOrBuilder getAppInfoOrBuilder() {
      return getAppInfo();
    }

    /**
     * Reports presence of the AppInfo3 field (number 6), not a string value. writeTo, equals and
     * hashCode use it that way.
     */
    @Override
    public final boolean getDeviceText4() {
      return config_ != null;
    }

    @Override
    public final AppInfo3 getDeviceText4Bytes() {
      AppInfo3 config = config_;
      return config == null ? AppInfo3.getDefaultInstance() : config;
    }

    @Override
    public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent, (byte) 0);
    }

    /**
     * Returns the same field-6 value as getDeviceText4Bytes, typed as the read-only
     * ConfigOrBuilder view.
     */
    @Override
    public final ConfigOrBuilder getDeviceText5() {
      return getDeviceText4Bytes();
    }

    @Override
    public final Message.Builder toBuilder() {
      return createBuilder();
    }

    /**
     * Writes fields in ascending number order, skipping empty strings and unset messages under the
     * same tests as getSerializedSize. If those tests diverged, a length prefix computed from the
     * size would not match the bytes written.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
      if (!getDeviceText1Bytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, deviceText1_);
      }
      if (!getDeviceText2Bytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, deviceText2_);
      }
      if (!getDeviceText3Bytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, deviceText3_);
      }
      if (device_ != null) {
        output.writeMessage(4, getDevice());
      }
      if (appInfo_ != null) {
        output.writeMessage(5, getAppInfo());
      }
      if (config_ != null) {
        output.writeMessage(6, getDeviceText4Bytes());
      }
      // Unrecognized fields collected while parsing are written back after the known fields, so
      // they survive a parse-and-write round trip.
      unknownFields.writeTo(output);
    }
  }
}
