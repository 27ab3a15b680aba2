/*
 * Static helpers used across the app. Class loading builds shared defaults: two layout inset
 * configs, a spacing span, a placeholder cache and infinity vectors of one to four components.
 * Other methods turn a shader or color into a brush, build a payment option list with a selected
 * index, and pack or unpack ints and longs in either byte order. Character and literal tests
 * classify JSON-like text, and readHeader parses a length-prefixed JSON object from a stream.
 */
package app.core3;

import android.graphics.Shader;

import app.arrays.ArrayUtils;
import app.cache.PlaceholderCache;
import app.checks.ArgChecks;
import app.collections.CollectionUtils1;
import app.collections.CollectionUtils2;
import app.core.DefaultProvider;
import app.core.LogMessages;
import app.core.LoggerHolder;
import app.core.VariantHandler;
import app.core2.PaymentException;
import app.defaults.Defaults;
import app.flow.Alignment;
import app.functions.Consumer1;
import app.insets.InsetsConfig;
import app.insets.InsetsParent;
import app.logging.LoggingBehavior;
import app.methods.Details;
import app.methods.PaymentMethodData;
import app.motion.ColorScheme;
import app.motion.ValueStore;
import app.motion.Vec1;
import app.motion.Vec2;
import app.motion.Vec3;
import app.motion.Vec4;
import app.paint.Brush;
import app.paint.ShaderBrush;
import app.paint.SolidColor;
import app.selection.BankFilter;
import app.selection.ById;
import app.selection.CardFilter;
import app.selection.NoFilter;
import app.selection.PaymentFilter;
import app.span.Span;
import app.text.Charsets;
import app.ui2.BankOption;
import app.ui2.CardOption;
import app.ui2.LeadingOption;
import app.ui2.PaymentItem;
import app.ui2.PaymentOption;
import app.ui2.PaymentState;
import app.util2.AppUtils;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public abstract class MiscUtils {
   public static final String[] userPropertyNames = {"firebase_last_notification", "first_open_time", "first_visit_time",
         "last_deep_link_referrer", "user_id", "last_advertising_id_reset", "first_open_after_install",
         "lifetime_user_engagement", "session_user_engagement", "non_personalized_ads", "ga_session_number",
         "ga_session_id", "last_gclid", "session_number", "session_id"};
   /**
    * Parallel to userPropertyNames by index, both holding 15 entries; _sno and _sid each appear
    * twice because ga_session_number and session_number share one code, as do ga_session_id and
    * session_id.
    */
   public static final String[] userPropertyShortNames = {"_ln", "_fot", "_fvt", "_ldl", "_id", "_lair", "_fi", "_lte", "_se", "_npa",
         "_sno", "_sid", "_lgclid", "_sno", "_sid"};
   public static final InsetsConfig defaultInsets;
   public static final InsetsConfig defaultPadding;
   public static final Span defaultSpacing;
   public static final PlaceholderCache placeholderCache;
   public static final Vec1 positiveInfinity1;
   public static final Vec2 positiveInfinity2;
   public static final Vec3 positiveInfinity3;
   public static final Vec4 positiveInfinity4;
   public static final Vec1 negativeInfinity1;
   public static final Vec2 negativeInfinity2;
   public static final Vec3 negativeInfinity3;
   public static final Vec4 negativeInfinity4;

   static {
      // Runs once when the class loads; defaultInsets and defaultPadding are two distinct
      // InsetsConfig objects, each built with a null parent.
      placeholderCache = new PlaceholderCache();
      new VariantHandler(null);
      defaultInsets = new InsetsConfig((InsetsParent)null);
      new DefaultProvider();
      new Defaults(null);
      defaultPadding = new InsetsConfig((InsetsParent)null);
      defaultSpacing = new Span(2);
      // Positive infinity in every component, one constant per dimension from 1 to 4; the negative
      // set below mirrors it.
      positiveInfinity1 = new Vec1(Float.POSITIVE_INFINITY);
      positiveInfinity2 = new Vec2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
      positiveInfinity3 = new Vec3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
      positiveInfinity4 = new Vec4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
      negativeInfinity1 = new Vec1(Float.NEGATIVE_INFINITY);
      negativeInfinity2 = new Vec2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
      negativeInfinity3 = new Vec3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
      negativeInfinity4 = new Vec4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
   }

   public static final Brush toBrush(Alignment alignment) {
      Object shaderValue = alignment.shader;
      Brush brush;
      // A brush is made only when a shader is present or the color is nonzero; a shader takes
      // priority over the color, and no shader with color 0 gives null.
      if (shaderValue != null || alignment.color != 0) {
         Shader shader = (Shader)shaderValue;
         brush = (Brush)(shader != null ? new ShaderBrush(shader) : new SolidColor(androidx.compose.ui.graphics.a_2.c(alignment.color)));
      } else {
         brush = null;
      }

      return brush;
   }

   /**
    * Builds one PaymentItem per payment method, labeled by nameProvider from the method's details
    * value or from null when details is absent, then combines those items with the fixed options.
    * The selected index is the position of the first option the filter matches, or -1 when there
    * is no filter or no match.
    */
   public static PaymentState buildPaymentState(List paymentMethods, boolean includeCardOption, boolean includeBankOption, PaymentFilter filter, Consumer1 nameProvider, boolean itemFlag) {
      ArgChecks.checkParameter("paymentMethods", paymentMethods);
      ArgChecks.checkParameter("nameProvider", nameProvider);
      // Leading is always present; card and bank slots stay null unless requested, and
      // listOfNotNull drops them, so card on and bank off gives [leading, card].
      PaymentOption[] fixedOptions = new PaymentOption[3];
      fixedOptions[0] = LeadingOption.INSTANCE;
      CardOption cardOption = CardOption.INSTANCE;
      fixedOptions[1] = includeCardOption ? cardOption : null;
      BankOption bankOption = BankOption.INSTANCE;
      fixedOptions[2] = includeBankOption ? bankOption : null;
      List fixed = ArrayUtils.listOfNotNull(fixedOptions);
      // Presized from the input method list, with 10 as the sizeOrDefault fallback.
      ArrayList items = new ArrayList<>(CollectionUtils1.sizeOrDefault(paymentMethods, 10));

      for (PaymentMethodData method : (List<PaymentMethodData>)paymentMethods) {
         Details details = method.details;
         items.add(new PaymentItem((String)nameProvider.invoke(details != null ? details.value : null), method, itemFlag));
      }

      ArrayList options = CollectionUtils2.concat(items, fixed);
      int selectedIndex;
      // The labeled block lets a match jump out with selectedIndex at the matching position;
      // running off the end of the loop, or skipping it with a null filter, reaches the -1
      // assignment.
      found: {
         if (filter != null) {
            // Counts positions in the combined options list, so the result indexes that same list
            // in the returned state.
            selectedIndex = 0;

            for (PaymentOption option : (ArrayList<PaymentOption>)options) {
               boolean matches;
               if (filter instanceof CardFilter) {
                  matches = option instanceof CardOption;
               } else if (filter instanceof BankFilter) {
                  matches = option instanceof BankOption;
               } else if (filter instanceof ById) {
                  if (option instanceof PaymentItem) {
                     // ById matches only PaymentItem options whose payment method id equals the
                     // filter's method id.
                     matches = ArgChecks.areEqual(((ById)filter).paymentMethod.id, ((PaymentItem)option).paymentMethod.id);
                  } else {
                     matches = false;
                  }
               } else {
                  // A filter of any type other than these four throws PaymentException on the
                  // first option checked; NoFilter never matches, so it ends at -1.
                  if (!(filter instanceof NoFilter)) {
                     throw new PaymentException();
                  }

                  matches = false;
               }

               if (matches) {
                  break found;
               }

               ++selectedIndex;
            }
         }

         // No filter, or no option matched it
         selectedIndex = -1;
      }

      return new PaymentState(options, selectedIndex);
   }

   public static ValueStore floatSpring(float value) {
      return new ValueStore(Float.valueOf(value), ColorScheme.Bounce1, Float.valueOf(0.01F), 8);
   }

   /**
    * Reads four bytes from offset, most significant first, so offset + 3 must lie inside the
    * array; bytes 00 00 01 02 give 258.
    */
   public static int readIntBigEndian(int offset, byte[] bytes) {
      // The top byte needs no mask because shifting it left by 24 pushes its sign-extended bits
      // out of the int.
      int value = bytes[offset] << 24;
      value |= (bytes[offset + 1] & 255) << 16;
      value |= (bytes[offset + 2] & 255) << 8;
      return bytes[offset + 3] & 255 | value;
   }

   public static long readLongLittleEndian(int offset, byte[] bytes) {
      int low = readIntLittleEndian(offset, bytes);
      // The int at offset is the low half and the one at offset + 4 the high half; the 4294967295
      // mask stops a negative low int from filling the upper 32 bits, so low bytes FF FF FF FF add
      // 4294967295 rather than -1.
      return ((long)readIntLittleEndian(offset + 4, bytes) & 4294967295L) << 32 | (long)low & 4294967295L;
   }

   /**
    * Little-endian form of readIntBigEndian, least significant byte first; bytes 02 01 00 00 give
    * 258.
    */
   public static int readIntLittleEndian(int offset, byte[] bytes) {
      int value = bytes[offset] & 255;
      value |= (bytes[offset + 1] & 255) << 8;
      value |= (bytes[offset + 2] & 255) << 16;
      // Like the big-endian reader, the byte shifted by 24 needs no mask.
      return bytes[offset + 3] << 24 | value;
   }

   /**
    * True only for the eight structural and quoting characters: both braces, both brackets, comma,
    * colon, single quote and double quote.
    */
   public static boolean isJsonDelimiter(char ch) {
      boolean result;
      if (ch != '{' && ch != '[' && ch != ',' && ch != '}' && ch != ']' && ch != ':' && ch != '\'' && ch != '\"') {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   /**
    * The first character picks one candidate among NaN, false, true and null, and the whole text
    * must equal it exactly; "nul" is checked against null and fails.
    */
   public static boolean isJsonLiteral(String text) {
      boolean result = false;
      // Every candidate has at least three characters, so shorter text can be rejected before
      // looking at it.
      if (text.length() < 3) {
         return false;
      } else {
         char first = text.charAt(0);
         String literal;
         if (first != 'N') {
            if (first != 'f') {
               if (first != 't') {
                  if (first != 'n') {
                     return false;
                  }

                  literal = "null";
               } else {
                  literal = "true";
               }
            } else {
               literal = "false";
            }
         } else {
            literal = "NaN";
         }

         if (text.equals(literal)) {
            result = true;
         }

         return result;
      }
   }

   public static boolean isUnsafeChar(char ch) {
      boolean result;
      // Flags C0 controls 0 to 31, the range 127 to 159 (DEL and the C1 controls) and U+2000 to
      // U+20FF; every other char is allowed.
      if ((ch < 0 || ch > 31) && (ch < 127 || ch > 159) && (ch < 8192 || ch > 8447)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   /**
    * Expects a zero byte, then a three-byte big-endian length, then that many bytes of text that
    * must parse to a JSON object. Returns null on a wrong first byte, an early end of stream or a
    * value that is not an object, logging the last two cases.
    */
   public static JSONObject readHeader(BufferedInputStream stream) throws IOException {
      if (stream.read() != 0) {
         return null;
      }

      // Header size is stored as three big-endian bytes
      int headerSize = 0;
      // Builds the length one byte at a time; bytes 00 01 2C give 0, then 1, then 256 + 44 = 300,
      // and three bytes cap it at 16777215.
      for (int count = 0; count < 3; ++count) {
         int read = stream.read();
         if (read == -1) {
            AppUtils logger = LoggerHolder.logger;
            AppUtils.setLoggingBehavior(LoggingBehavior.CACHE, LogMessages.TAG, "readHeader: stream.read returned -1 while reading header size");
            return null;
         }

         headerSize = (headerSize << 8) + (read & 255);
      }

      byte[] bytes = new byte[headerSize];
      int offset = 0;
      // A single read may return fewer bytes than asked, so the loop continues from offset until
      // the buffer is full; a result below 1 means the stream ended early.
      while (offset < headerSize) {
         int read = stream.read(bytes, offset, headerSize - offset);
         if (read < 1) {
            AppUtils logger = LoggerHolder.logger;
            AppUtils.setLoggingBehavior(LoggingBehavior.CACHE, LogMessages.TAG, "readHeader: stream.read stopped at " + offset + " when expected " + headerSize);
            return null;
         }

         offset += read;
      }

      JSONTokener tokener = new JSONTokener(new String(bytes, Charsets.PRIMARY));
      try {
         Object value = tokener.nextValue();
         if (!(value instanceof JSONObject)) {
            AppUtils logger = LoggerHolder.logger;
            AppUtils.setLoggingBehavior(LoggingBehavior.CACHE, LogMessages.TAG, ArgChecks.concat("readHeader: expected JSONObject, got ", value.getClass().getCanonicalName()));
            return null;
         }

         return (JSONObject)value;
      } catch (JSONException e) {
         // Turns a JSON syntax error into an IOException carrying only its message, so callers
         // deal with one checked exception type.
         throw new IOException(e.getMessage());
      }
   }

   /**
    * Writes the reverse of readIntBigEndian, most significant byte first at offset; each byte cast
    * keeps just the low 8 bits of its shift.
    */
   public static void writeIntBigEndian(byte[] bytes, int value, int offset) {
      bytes[offset] = (byte)(value >>> 24);
      bytes[offset + 1] = (byte)(value >>> 16);
      bytes[offset + 2] = (byte)(value >>> 8);
      bytes[offset + 3] = (byte)value;
   }

   /**
    * Writes the reverse of readIntLittleEndian, least significant byte first at offset.
    */
   public static void writeIntLittleEndian(byte[] bytes, int value, int offset) {
      bytes[offset] = (byte)value;
      bytes[offset + 1] = (byte)(value >>> 8);
      bytes[offset + 2] = (byte)(value >>> 16);
      bytes[offset + 3] = (byte)(value >>> 24);
   }

   /**
    * Writes eight bytes big-endian, with the high 32 bits at offset and the low 32 at offset + 4;
    * 1L << 32 becomes 00 00 00 01 00 00 00 00. Parameter order differs from the int writers.
    */
   public static void writeLongBigEndian(int offset, long value, byte[] bytes) {
      writeIntBigEndian(bytes, (int)(value >>> 32), offset);
      writeIntBigEndian(bytes, (int)(value & 4294967295L), offset + 4);
   }
}
