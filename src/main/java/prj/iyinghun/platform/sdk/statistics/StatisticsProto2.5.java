/*
 * Defines a protobuf message, Event2, inside the StatisticsProto2 holder class, along with a set
 * of read-only accessor interfaces for related statistics messages. Event2 keeps each string field
 * as either a String or a ByteString. A getter converts the stored form when the other form is
 * asked for and caches the result. writeTo serializes only non-default fields, in ascending
 * field-number order, followed by any unknown fields. New builders come from the shared
 * DEFAULT_INSTANCE, or from a parent-linked EventBuilder when the message is nested.
 */
package prj.iyinghun.platform.sdk.statistics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.util.Map;

public final class StatisticsProto2 {
   /**
    * Descriptors and field accessor tables that GeneratedMessageV3 reflection uses to find fields
    * by descriptor rather than by generated getter.
    */
   private static final GeneratedMessageV3.FieldAccessorTable appInfoAccessorTable;
   private static final Descriptors.Descriptor deviceDescriptor;
   private static final GeneratedMessageV3.FieldAccessorTable deviceAccessorTable;
   private static final GeneratedMessageV3.FieldAccessorTable eventAccessorTable;
   private static final GeneratedMessageV3.FieldAccessorTable sessionAccessorTable;
   private static final Descriptors.Descriptor extraDescriptor;
   private static final GeneratedMessageV3.FieldAccessorTable extraAccessorTable;
   private static final GeneratedMessageV3.FieldAccessorTable paramsAccessorTable;
   private static final Descriptors.Descriptor userInfoDescriptor;
   private static final GeneratedMessageV3.FieldAccessorTable userInfoAccessorTable;
   private static final GeneratedMessageV3.FieldAccessorTable configAccessorTable;
   private static final Descriptors.Descriptor paramsEntryDescriptor;
   private static final Descriptors.Descriptor statisticsDescriptor;

   /**
    * Read-only view that Event2 implements. Each string getter has a Bytes twin giving the same
    * value as UTF-8, and each has* method tells whether a sub-message is set before its getter is
    * trusted.
    */
   public interface UserInfoOrBuilder extends MessageOrBuilder {
      String getDeviceText1();

      ByteString getDeviceText1Bytes();

      String getDeviceText2();

      ByteString getDeviceText2Bytes();

      String getDeviceText3();

      ByteString getDeviceText3Bytes();

      boolean hasDevice();

      Extra getDevice();

      ExtraOrBuilder getDeviceOrBuilder();

      boolean hasAppInfo();

      AppInfo2 getAppInfo();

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
    * Same members as UserInfoOrBuilder, plus two further int getters.
    */
   public interface DeviceOrBuilder extends MessageOrBuilder {
      String getDeviceText1();

      ByteString getDeviceText1Bytes();

      String getDeviceText2();

      ByteString getDeviceText2Bytes();

      String getDeviceText3();

      ByteString getDeviceText3Bytes();

      boolean hasDevice();

      Extra getDevice();

      ExtraOrBuilder getDeviceOrBuilder();

      boolean hasAppInfo();

      AppInfo2 getAppInfo();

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
    * Go by the signatures here: the last three getters return a boolean, an AppInfo3 and a
    * ConfigOrBuilder, whatever their names suggest.
    */
   public interface SessionOrBuilder extends MessageOrBuilder {
      String getDeviceText1();

      ByteString getDeviceText1Bytes();

      String getDeviceText2();

      ByteString getDeviceText2Bytes();

      String getDeviceText3();

      ByteString getDeviceText3Bytes();

      boolean hasDevice();

      Extra getDevice();

      ExtraOrBuilder getDeviceOrBuilder();

      boolean hasAppInfo();

      AppInfo2 getAppInfo();

      AppInfoOrBuilder getAppInfoOrBuilder();

      boolean getDeviceText4();

      AppInfo3 getDeviceText4Bytes();

      ConfigOrBuilder getDeviceText5();
   }

   public interface EventOrBuilder extends MessageOrBuilder {
      String getDeviceText1();

      ByteString getDeviceText1Bytes();

      String getDeviceText2();

      ByteString getDeviceText2Bytes();

      String getDeviceText3();

      ByteString getDeviceText3Bytes();

      boolean hasDevice();

      Extra getDevice();

      ExtraOrBuilder getDeviceOrBuilder();

      boolean hasAppInfo();

      AppInfo2 getAppInfo();

      AppInfoOrBuilder getAppInfoOrBuilder();

      String getDeviceText4();

      ByteString getDeviceText4Bytes();
   }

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

      Extra getDevice();

      ExtraOrBuilder getDeviceOrBuilder();

      boolean hasAppInfo();

      AppInfo2 getAppInfo();

      AppInfoOrBuilder getAppInfoOrBuilder();

      int getDeviceText4();

      @Deprecated
      Map<String, String> getDeviceText4Bytes();

      Map<String, String> getDeviceText5();
   }

   /**
    * Unlike the interfaces above, hasDevice and getAppInfoOrBuilder here return a String and
    * getDevice a ByteString, so the names do not reveal the types.
    */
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

   /**
    * Mostly alternating String and ByteString getters, after one leading int getter.
    */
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

   /**
    * Two string fields, each with a UTF-8 ByteString form.
    */
   public interface ExtraOrBuilder extends MessageOrBuilder {
      String getDeviceText1();

      ByteString getDeviceText1Bytes();

      String getDeviceText2();

      ByteString getDeviceText2Bytes();
   }

   /**
    * Implements UserInfoOrBuilder, so code that needs only read access can take it through that
    * interface.
    */
   public static final class Event2 extends GeneratedMessageV3
           implements UserInfoOrBuilder {

      // Wire field numbers
      private static int SESSION_ID_FIELD_NUMBER = 1;
      private static int APP_ID_FIELD_NUMBER = 2;
      private static int DEVICE_ID_FIELD_NUMBER = 3;
      private static int LOCATION_FIELD_NUMBER = 4;
      /**
       * No constant is declared for 5, and writeTo writes the device sub-message as field 5 using
       * a literal number.
       */
      private static int EVENT_NAME_FIELD_NUMBER = 6;
      private static int PAGE_NAME_FIELD_NUMBER = 7;
      private static int CHANNEL_FIELD_NUMBER = 8;
      private static int COUNT_FIELD_NUMBER = 9;
      private static int VERSION_FIELD_NUMBER = 10;
      /**
       * Shared empty instance; newBuilderForType starts every builder from it.
       */
      private static final Event2 DEFAULT_INSTANCE = new Event2();

      /**
       * Volatile so that a cached conversion written by one thread's getter is seen by other
       * threads. Both stored forms hold the same text, so losing a race only costs a repeat
       * conversion.
       */
      private volatile Object appId;
      private volatile Object deviceId;
      private volatile Object sessionId;
      private volatile Object eventName;
      /**
       * Plain int32 for field 9; zero counts as unset and is never written.
       */
      private int count;
      private volatile Object version;
      private volatile Object pageName;
      private volatile Object channel;
      /**
       * Null means the sub-message is absent. writeTo checks these fields directly rather than
       * through the has* methods.
       */
      private Extra location;
      private AppInfo2 device;


      @Override
      public final AppInfoOrBuilder getAppInfoOrBuilder() {
         return getAppInfo();
      }

      // String fields hold either a String or a ByteString and cache the last conversion
      @Override
      public final String getDeviceText4() {
         // For example, if eventName holds the UTF-8 bytes of "click", the first call decodes
         // them, stores "click" back, and later calls return it without decoding.
         Object ref = eventName;
         if (ref instanceof String) {
            return (String) ref;
         } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Replacing the field means alternating calls to this getter and getDeviceText4Bytes
            // convert each time, since each swaps the cached form.
            eventName = s;
            return s;
         }
      }

      @Override
      public final ByteString getDeviceText4Bytes() {
         Object ref = eventName;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // Caches the encoded form, which writeTo relies on when it tests emptiness and then
            // writes the same field.
            eventName = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      @Override
      public final String getDeviceText5() {
         // Same String/ByteString caching as above, applied to pageName.
         Object ref = pageName;
         if (ref instanceof String) {
            return (String) ref;
         } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pageName = s;
            return s;
         }
      }

      @Override
      public final ByteString getDeviceText5Bytes() {
         Object ref = pageName;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pageName = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      @Override
      public final String getDeviceText6() {
         // Same caching pattern, applied to the channel field, which is field 8.
         Object ref = channel;
         if (ref instanceof String) {
            return (String) ref;
         } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            channel = s;
            return s;
         }
      }

      @Override
      public final ByteString getDeviceText6Bytes() {
         Object ref = channel;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            channel = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      @Override
      public final int getDeviceNumber1() {
         return count;
      }

      @Override
      public final String getChannel() {
         // Despite its name, this reads version (field 10), not the channel field.
         Object ref = version;
         if (ref instanceof String) {
            return (String) ref;
         } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            version = s;
            return s;
         }
      }

      @Override
      public final ByteString getChannelBytes() {
         Object ref = version;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            version = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      @Override
      public final Message.Builder newBuilderForType() {
         // Builders made here start empty because they come from the default instance.
         return DEFAULT_INSTANCE.toBuilder3();
      }

      @Override
      protected final Message.Builder newBuilderForType(
              BuilderParent parent) {
        // Used when this message is built as part of a parent builder, so that edits can be
        // reported to the parent.
        EventBuilder builder = new EventBuilder(parent, (byte)0);
         return builder;
      }

      @Override
      public final Message.Builder toBuilder() {
         // Delegates to toBuilder3, which is not shown here, so the state the builder starts from
         // is not visible in this file.
         return toBuilder3();
      }

      @Override
      public final void writeTo(CodedOutputStream output)
              throws IOException {
         // Proto3-style presence: a string whose UTF-8 bytes are empty is skipped. Testing through
         // the Bytes getter also leaves the field cached as a ByteString, so writeString has no
         // re-encoding to do.
         if (!getDeviceText1Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, sessionId);
         }
         if (!getDeviceText2Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, appId);
         }
         if (!getDeviceText3Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, deviceId);
         }
         // Sub-messages are written only when set; an absent location emits nothing for field 4,
         // not an empty message.
         if (location != null) {
            output.writeMessage(4, getDevice());
         }
         if (device != null) {
            output.writeMessage(5, getAppInfo());
         }
         if (!getDeviceText4Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, eventName);
         }
         if (!getDeviceText5Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, pageName);
         }
         if (!getDeviceText6Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, channel);
         }
         // For example, count = 3 writes tag byte 72 (9 << 3 with varint wire type 0) followed by
         // the varint 3, while count = 0 writes nothing.
         if (count != 0) {
            output.writeInt32(9, count);
         }
         if (!getChannelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, version);
         }
         // Unknown fields go last, so data parsed from a newer schema is passed through when the
         // message is written again.
         unknownFields.writeTo(output);
      }
   }
}
