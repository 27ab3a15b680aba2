/*
 * Gathers static helpers with no shared state, none of which calls another. Some perform one call
 * and then pass an int to the composer's b0. Others build strings, fill maps, map small int codes
 * to names, numbers or flags, or throw ClassCastException for non-null arguments.
 */
package app.util;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.r0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.alvarix.base.MyApp;
import com.alvarix.ui.common_widget.CommonWidgetKt;
import com.alvarix.utils.ExtensionsKt;
import com.alvarix.utils.MyPreferences;

import em.o_2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import ui.font.e0_2;

import u0.j2_2;
import u0.p_2;
import u0.u1_2;

import app.animation.q_2;

import yj.o0_2;

import app.data.Resource;

public abstract class ComposeUtils {

    // --- Preferences ---

    public static MyPreferences getPreferences(MyApp.Companion companion, p_2 composer, int i) {
        MyPreferences value = companion.getOurInstance().getMyPreferences();
        composer.b0(i);
        return value;
    }

    // --- Modifier building ---

    public static h1.m_2 applyBrushBackground(float f, float f2, float f3, float f4, int i, h1.m_2 modifier, long j, p_2 composer, int i2) {
        h1.m_2 m = androidx.compose.foundation.a_2.e(modifier, j, j0.i_2.c(f, f2, f3, f4, i));
        composer.b0(i2);
        return m;
    }

    public static h1.m_2 applyRoundedBackground(float f, h1.m_2 modifier, long j, p_2 composer, int i) {
        h1.m_2 m = androidx.compose.foundation.a_2.e(modifier, j, j0.i_2.a(f));
        composer.b0(i);
        return m;
    }

    public static h1.m_2 horizontalAlign(h1.d_2 alignment, h1.m_2 modifier) {
        // then places the new element after the existing modifier chain, so it comes after any
        // earlier modifiers.
        return modifier.then(new HorizontalAlignElement(alignment));
    }

    // --- String building ---

    public static String appendViewState(RecyclerView recyclerView, StringBuilder builder) {
        builder.append(recyclerView.C());
        return builder.toString();
    }

    public static String getCurrencySymbol(MyApp.Companion companion) {
        return ExtensionsKt.currencySymbol(companion.getOurInstance().getMyPreferences());
    }

    public static String concatWithFloat(String prefix, float value, String suffix) {
        // The float is printed through String.valueOf: prefix "w=", value 1.5f and suffix "dp"
        // give "w=1.5dp". A null prefix makes the StringBuilder constructor throw
        // NullPointerException, while a null suffix appends "null".
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatWithInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concat2(String a, String b) {
        // A null operand is rendered as "null" rather than throwing.
        return a + b;
    }

    public static String appendIntAndChar(StringBuilder builder, int value, char ch) {
        // The builder is changed in place, and the returned string holds all of its content, not
        // just the two appended values.
        builder.append(value);
        builder.append(ch);
        return builder.toString();
    }

    public static StringBuilder newBuilder(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static Map mapOf(String key, String value) {
        return o0_2.o0(new nk.j_2(key, value));
    }

    // --- Composer pass-throughs ---

    public static e0_2 invokeComposable(int i, c1.c_2 composableLambda,
                                        j2_2 scope,
                                        p_2 composer, int i2, int i3) {
        // The composable receives i boxed as its third argument; i2 goes to the composer
        // afterwards, and i3 only into the returned object.
        composableLambda.invoke(scope, composer, Integer.valueOf(i));
        composer.b0(i2);
        return new e0_2(i3);
    }

    public static e0_2 recordBoolean(p_2 composer, boolean value, int i) {
        composer.r(value);
        return new e0_2(i);
    }

    public static u1_2 recordFlags(p_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.r(a);
        composer.r(b);
        composer.r(c);
        composer.r(d);
        return composer.w();
    }

    // --- Map.put variants ---

    public static void putIndexed(int i, int i2, o_2 o, HashMap map, Integer key) {
        // HashMap.put replaces any existing entry for the same key, and a null key is allowed.
        map.put(key, new cn.p_2(i, i2, o));
    }

    public static void addEvent(int i, Object target, String id, Integer index, r0_2 observable) {
        observable.h(new Resource(i, target, id, index));
    }

    public static void putNamed(int i, String name, HashMap map, String key) {
        map.put(key, new cn.d_2(i, name));
    }

    // --- Argument checks and full-screen request ---

    public static void validateAndRequestFullScreen(
            String key1, q_2 validator1,
            String key2, w4.k_2 entry2,
            boolean needFullScreen, u0.l_2 composer, int i, int i2) {
        o0_2.O(key1, validator1);
        o0_2.O(key2, entry2);
        CommonWidgetKt.requestFullScreen(needFullScreen, composer, i, i2);
    }

    // --- String building ---

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        // Null strings are appended as "null".
        sb.append(a); sb.append(b); sb.append(c); sb.append(d);
    }

    // --- Type checks ---

    public static void checkIsNull(Object target) {
        // Passes only for null; any object, whatever its class, causes ClassCastException.
        if (target != null) throw new ClassCastException();
    }

    // --- Enum names ---

    public static String orientationName(int value) {
        // 1 gives "Horizontal" and 2 gives "Vertical"; every other value gives the literal string
        // "null", not a null reference.
        return value == 1 ? "Horizontal" : value == 2 ? "Vertical" : "null";
    }

    public static String wrapModeName(int value) {
        // Same scheme: 1 gives "Wrap", 2 gives "Expand", and anything else gives "null".
        return value == 1 ? "Wrap" : value == 2 ? "Expand" : "null";
    }

    // --- Enum lookups ---

    public static int parseCompaction(String value) {
        // Null is checked first because a switch on a null String would throw a
        // NullPointerException without this message.
        if (value == null) throw new NullPointerException("Name is null");
        // Matching is exact and case-sensitive: "AUTO" gives 1 and "NUMERIC" gives 4, but "auto"
        // reaches default and throws IllegalArgumentException.
        switch (value) {
            case "AUTO": return 1;
            case "TEXT": return 2;
            case "BYTE": return 3;
            case "NUMERIC": return 4;
            default: throw new IllegalArgumentException("No enum constant com.google.zxing.pdf417.encoder.Compaction." + value);
        }
    }

    public static long toLongValue(int value) {
        // Shifts codes 1 to 5 down by one, so 3 becomes 2L. Any other code reaches throw null,
        // which raises NullPointerException.
        switch (value) {
            case 1: return 0L;
            case 2: return 1L;
            case 3: return 2L;
            case 4: return 3L;
            case 5: return 4L;
            default: throw null;
        }
    }

    public static boolean toBooleanFlag(int value) {
        // 1 and 2 give true, 3 and 4 give false, and any other value throws NullPointerException
        // through throw null.
        switch (value) {
            case 1: return true;
            case 2: return true;
            case 3: return false;
            case 4: return false;
            default: throw null;
        }
    }

    public static boolean toInverseFlag(int value) {
        // Codes 1 and 3 give true, 2 and 4 give false, and anything outside 1 to 4 throws
        // NullPointerException.
        switch (value) {
            case 1: return true;
            case 2: return false;
            case 3: return true;
            case 4: return false;
            default: throw null;
        }
    }

    // --- Type check helpers ---

    public static int sum4(int a, int b, int c, int d) {
        // int addition wraps on overflow, so Integer.MAX_VALUE, 1, 0 and 0 sum to
        // Integer.MIN_VALUE.
        return a + b + c + d;
    }

    public static void checkSerializableNull(Serializable value) {
        if (value != null) throw new ClassCastException();
    }

    public static void throwClassCast(Object target) {
        // Throws for every argument, null included, so it never returns.
        throw new ClassCastException();
    }
}
