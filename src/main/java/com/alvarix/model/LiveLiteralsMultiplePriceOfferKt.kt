/*
 * Serves fixed Boolean, Float, Int and String values through argument-free getters, each tied to a
 * key string ending in class-MultiplePriceOffer, so a value can be replaced while the app runs.
 * The file-level opt-in allows use of the internal live-literal API imported below. Every literal
 * has two private fields: a Value field holding its default and a nullable State field that starts
 * as null. Each getter checks the global isLiveLiteralsEnabled flag on every call. When the flag
 * is off, the getter returns the Value field. When it is on, the getter creates the State once
 * through liveLiteral, caches it, and reads from it afterwards. No getter calls another, so they
 * can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by MultiplePriceOffer. While live literals are enabled, each value is read
 * from a State that can be replaced at runtime; otherwise the stored default is returned.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/workspace/project/app/src/main/java/com/alvarix/model/MultiplePriceOffer.kt")
object `LiveLiterals$MultiplePriceOfferKt` {
  /**
   * Default false for the dinein_type parameter key. Like every Value field in this object, the
   * shown code reads it but never writes it. It has two roles: it is the getter's result while
   * live literals are off, and it is the seed passed to liveLiteral on the first enabled read.
   */
  private var booleanParamDineinTypeValue: Boolean = false
  /**
   * Default 0.0f for the purchase_price parameter key. This is the only Float literal here, so its
   * cache further down is the only State<Float> field.
   */
  private var floatParamPurchasePriceValue: Float = 0.0f
  /**
   * Default 0 for the offer_qty parameter key, returned by its getter for as long as live literals
   * stay off.
   */
  private var intParamOfferQtyValue: Int = 0
  /**
   * A single comma, the default for the key whose path names a split call in getOffers. A
   * replacement set through that key's State changes what the getter returns, not this field.
   */
  private var stringVarargSplitAsListValue: String = ","
  /**
   * Read in key-number order, the defaults from here through stringStr42ToStringValue are
   * 'MultiplePriceOffer(', 'id=', ', ', 'resid=', ', ', 'delivery_type=' and so on, ending with
   * 'offerProducts=' and ')'. The key numbers skip 2, 5, 8 and every third number after that, up
   * to 41. Each skipped number directly follows a label such as 'id=' or 'status='.
   */
  private var stringStr0ToStringValue: String = "MultiplePriceOffer("
  private var stringStr1ToStringValue: String = "id="
  /**
   * The ', ' text appears thirteen times, under keys 3, 6, 9 and so on up to 39. Each copy has its
   * own key, Value field and State field, so a live change to one copy leaves the other twelve
   * unchanged.
   */
  private var stringStr3ToStringValue: String = ", "
  private var stringStr4ToStringValue: String = "resid="
  private var stringStr6ToStringValue: String = ", "
  private var stringStr7ToStringValue: String = "delivery_type="
  private var stringStr9ToStringValue: String = ", "
  private var stringStr10ToStringValue: String = "pickup_type="
  private var stringStr12ToStringValue: String = ", "
  private var stringStr13ToStringValue: String = "dinein_type="
  private var stringStr15ToStringValue: String = ", "
  /**
   * Label 'purchase_price=' is a String key of its own, separate from the Float parameter key that
   * defaults to 0.0f.
   */
  private var stringStr16ToStringValue: String = "purchase_price="
  private var stringStr18ToStringValue: String = ", "
  private var stringStr19ToStringValue: String = "offer_id="
  private var stringStr21ToStringValue: String = ", "
  private var stringStr22ToStringValue: String = "offer_qty="
  private var stringStr24ToStringValue: String = ", "
  private var stringStr25ToStringValue: String = "offer_from="
  private var stringStr27ToStringValue: String = ", "
  private var stringStr28ToStringValue: String = "offer_to="
  private var stringStr30ToStringValue: String = ", "
  private var stringStr31ToStringValue: String = "status="
  private var stringStr33ToStringValue: String = ", "
  private var stringStr34ToStringValue: String = "created="
  private var stringStr36ToStringValue: String = ", "
  private var stringStr37ToStringValue: String = "modified="
  private var stringStr39ToStringValue: String = ", "
  private var stringStr40ToStringValue: String = "offerProducts="
  /**
   * Closing ')' under key 42, the highest string index. No key 41 exists.
   */
  private var stringStr42ToStringValue: String = ")"
  /**
   * Thirteen Int defaults, each 31, keyed to the times call in set-result and set-result-1 through
   * set-result-12 of hashCode. Because each has its own key, changing one factor live leaves the
   * other twelve at 31.
   */
  private var intArg0TimesSetResultHashCodeValue: Int = 31
  private var intArg0TimesSetResult1HashCodeValue: Int = 31
  private var intArg0TimesSetResult2HashCodeValue: Int = 31
  private var intArg0TimesSetResult3HashCodeValue: Int = 31
  private var intArg0TimesSetResult4HashCodeValue: Int = 31
  private var intArg0TimesSetResult5HashCodeValue: Int = 31
  private var intArg0TimesSetResult6HashCodeValue: Int = 31
  private var intArg0TimesSetResult7HashCodeValue: Int = 31
  private var intArg0TimesSetResult8HashCodeValue: Int = 31
  private var intArg0TimesSetResult9HashCodeValue: Int = 31
  private var intArg0TimesSetResult10HashCodeValue: Int = 31
  private var intArg0TimesSetResult11HashCodeValue: Int = 31
  private var intArg0TimesSetResult12HashCodeValue: Int = 31
  /**
   * This Int default 0 and the Boolean default false on the next line are both keyed to arguments
   * of the same init call inside a loop of getProducts.
   */
  private var intArg2InitAddLoopGetProductsValue: Int = 0
  private var booleanArg1InitAddLoopGetProductsValue: Boolean = false
  /**
   * Int defaults of 0 for hashCode branches: one for val-result and ten for set-result,
   * set-result-1, -2, -5 and -7 through -12. This group has no keys for set-result-3, -4 or -6,
   * although the times group above does.
   */
  private var intBranchWhenValResultHashCodeValue: Int = 0
  private var intBranchWhenArg0PlusSetResultHashCodeValue: Int = 0
  private var intBranchWhenArg0PlusSetResult1HashCodeValue: Int = 0
  private var intBranchWhenArg0PlusSetResult2HashCodeValue: Int = 0
  private var intBranchWhenArg0PlusSetResult5HashCodeValue: Int = 0
  private var intBranchWhenArg0PlusSetResult7HashCodeValue: Int = 0
  private var intBranchWhenArg0PlusSetResult8HashCodeValue: Int = 0
  private var intBranchWhenArg0PlusSetResult9HashCodeValue: Int = 0
  private var intBranchWhenArg0PlusSetResult10HashCodeValue: Int = 0
  private var intBranchWhenArg0PlusSetResult11HashCodeValue: Int = 0
  private var intBranchWhenArg0PlusSetResult12HashCodeValue: Int = 0
  /**
   * booleanEqualsValue and booleanBranchWhenEqualsValue default to true. The fifteen defaults for
   * when-1 through when-15 are false. With live literals off, the seventeen equals getters
   * therefore return two trues followed by fifteen falses.
   */
  private var booleanEqualsValue: Boolean = true
  private var booleanBranchWhenEqualsValue: Boolean = true
  private var booleanBranchWhen1EqualsValue: Boolean = false
  private var booleanBranchWhen2EqualsValue: Boolean = false
  private var booleanBranchWhen3EqualsValue: Boolean = false
  private var booleanBranchWhen4EqualsValue: Boolean = false
  private var booleanBranchWhen5EqualsValue: Boolean = false
  private var booleanBranchWhen6EqualsValue: Boolean = false
  private var booleanBranchWhen7EqualsValue: Boolean = false
  private var booleanBranchWhen8EqualsValue: Boolean = false
  private var booleanBranchWhen9EqualsValue: Boolean = false
  private var booleanBranchWhen10EqualsValue: Boolean = false
  private var booleanBranchWhen11EqualsValue: Boolean = false
  private var booleanBranchWhen12EqualsValue: Boolean = false
  private var booleanBranchWhen13EqualsValue: Boolean = false
  private var booleanBranchWhen14EqualsValue: Boolean = false
  private var booleanBranchWhen15EqualsValue: Boolean = false
  /**
   * Default 8 for the class-level Int key, which is the only key in this object with no member or
   * branch path.
   */
  private var intClassValue: Int = 8
  /**
   * Each field from here on caches the State built for one key. Null means that key has not been
   * read while live literals were on. No shown code resets these fields, so once one is set, later
   * enabled reads skip liveLiteral and go straight to the cached State.
   */
  private var booleanParamDineinTypeState: State<Boolean>? = null
  private var floatParamPurchasePriceState: State<Float>? = null
  private var intParamOfferQtyState: State<Int>? = null
  /**
   * Cache for the comma key used by getOffers. Its getter reads .value on every call, so a newer
   * value in this State reaches the next caller.
   */
  private var stringVarargSplitAsListState: State<String>? = null
  /**
   * String caches for the toString pieces follow in the same key order as their Value fields, from
   * key 0 to key 42.
   */
  private var stringStr0ToStringState: State<String>? = null
  private var stringStr1ToStringState: State<String>? = null
  private var stringStr3ToStringState: State<String>? = null
  private var stringStr4ToStringState: State<String>? = null
  private var stringStr6ToStringState: State<String>? = null
  private var stringStr7ToStringState: State<String>? = null
  private var stringStr9ToStringState: State<String>? = null
  private var stringStr10ToStringState: State<String>? = null
  private var stringStr12ToStringState: State<String>? = null
  private var stringStr13ToStringState: State<String>? = null
  private var stringStr15ToStringState: State<String>? = null
  private var stringStr16ToStringState: State<String>? = null
  private var stringStr18ToStringState: State<String>? = null
  private var stringStr19ToStringState: State<String>? = null
  private var stringStr21ToStringState: State<String>? = null
  private var stringStr22ToStringState: State<String>? = null
  private var stringStr24ToStringState: State<String>? = null
  private var stringStr25ToStringState: State<String>? = null
  private var stringStr27ToStringState: State<String>? = null
  private var stringStr28ToStringState: State<String>? = null
  private var stringStr30ToStringState: State<String>? = null
  private var stringStr31ToStringState: State<String>? = null
  private var stringStr33ToStringState: State<String>? = null
  private var stringStr34ToStringState: State<String>? = null
  private var stringStr36ToStringState: State<String>? = null
  private var stringStr37ToStringState: State<String>? = null
  private var stringStr39ToStringState: State<String>? = null
  private var stringStr40ToStringState: State<String>? = null
  private var stringStr42ToStringState: State<String>? = null
  /**
   * Caches for the thirteen times-factor keys. Each is filled separately, so calling one of those
   * getters never creates the State of another.
   */
  private var intArg0TimesSetResultHashCodeState: State<Int>? = null
  private var intArg0TimesSetResult1HashCodeState: State<Int>? = null
  private var intArg0TimesSetResult2HashCodeState: State<Int>? = null
  private var intArg0TimesSetResult3HashCodeState: State<Int>? = null
  private var intArg0TimesSetResult4HashCodeState: State<Int>? = null
  private var intArg0TimesSetResult5HashCodeState: State<Int>? = null
  private var intArg0TimesSetResult6HashCodeState: State<Int>? = null
  private var intArg0TimesSetResult7HashCodeState: State<Int>? = null
  private var intArg0TimesSetResult8HashCodeState: State<Int>? = null
  private var intArg0TimesSetResult9HashCodeState: State<Int>? = null
  private var intArg0TimesSetResult10HashCodeState: State<Int>? = null
  private var intArg0TimesSetResult11HashCodeState: State<Int>? = null
  private var intArg0TimesSetResult12HashCodeState: State<Int>? = null
  /**
   * Caches for the two getProducts loop keys. They are filled by their own getters and are not
   * shared with any other key.
   */
  private var intArg2InitAddLoopGetProductsState: State<Int>? = null
  private var booleanArg1InitAddLoopGetProductsState: State<Boolean>? = null
  /**
   * Caches for the eleven hashCode branch keys, one for val-result and ten for the set-result
   * variants.
   */
  private var intBranchWhenValResultHashCodeState: State<Int>? = null
  private var intBranchWhenArg0PlusSetResultHashCodeState: State<Int>? = null
  private var intBranchWhenArg0PlusSetResult1HashCodeState: State<Int>? = null
  private var intBranchWhenArg0PlusSetResult2HashCodeState: State<Int>? = null
  private var intBranchWhenArg0PlusSetResult5HashCodeState: State<Int>? = null
  private var intBranchWhenArg0PlusSetResult7HashCodeState: State<Int>? = null
  private var intBranchWhenArg0PlusSetResult8HashCodeState: State<Int>? = null
  private var intBranchWhenArg0PlusSetResult9HashCodeState: State<Int>? = null
  private var intBranchWhenArg0PlusSetResult10HashCodeState: State<Int>? = null
  private var intBranchWhenArg0PlusSetResult11HashCodeState: State<Int>? = null
  private var intBranchWhenArg0PlusSetResult12HashCodeState: State<Int>? = null
  /**
   * Caches for the seventeen equals keys, filled lazily in whatever order their getters are first
   * called.
   */
  private var booleanEqualsState: State<Boolean>? = null
  private var booleanBranchWhenEqualsState: State<Boolean>? = null
  private var booleanBranchWhen1EqualsState: State<Boolean>? = null
  private var booleanBranchWhen2EqualsState: State<Boolean>? = null
  private var booleanBranchWhen3EqualsState: State<Boolean>? = null
  private var booleanBranchWhen4EqualsState: State<Boolean>? = null
  private var booleanBranchWhen5EqualsState: State<Boolean>? = null
  private var booleanBranchWhen6EqualsState: State<Boolean>? = null
  private var booleanBranchWhen7EqualsState: State<Boolean>? = null
  private var booleanBranchWhen8EqualsState: State<Boolean>? = null
  private var booleanBranchWhen9EqualsState: State<Boolean>? = null
  private var booleanBranchWhen10EqualsState: State<Boolean>? = null
  private var booleanBranchWhen11EqualsState: State<Boolean>? = null
  private var booleanBranchWhen12EqualsState: State<Boolean>? = null
  private var booleanBranchWhen13EqualsState: State<Boolean>? = null
  private var booleanBranchWhen14EqualsState: State<Boolean>? = null
  private var booleanBranchWhen15EqualsState: State<Boolean>? = null
  /**
   * Cache for the class-level Int key, the last State field. It stays null until its getter runs
   * with live literals on.
   */
  private var intClassState: State<Int>? = null

  /**
   * Returns the dinein_type parameter value: false while live literals are off, otherwise whatever
   * its cached State holds. The annotation carries the same key text that is passed to liveLiteral
   * below. In both places, \$ puts a literal dollar sign into the key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-dinein_type\$class-MultiplePriceOffer", offset = 480)
  fun `Boolean$param_dinein_type$class_MultiplePriceOffer`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Live literals off: return the stored default and ignore the State cache, even if that
      // cache was filled during an earlier enabled period.
      booleanParamDineinTypeValue
    } else {
      // Elvis operator: reuse the cached State if there is one. Otherwise call liveLiteral with
      // the key and the default as seed, and let the also block store the result so the next call
      // skips this lookup.
      val state = booleanParamDineinTypeState ?:
          liveLiteral("Boolean\$param-dinein_type\$class-MultiplePriceOffer",
          booleanParamDineinTypeValue).also { booleanParamDineinTypeState = it }
      // Reading value on each call means a change made to this State appears on the next read.
      // booleanParamDineinTypeValue itself stays false.
      state.value
    }

  /**
   * Float getter for the purchase_price parameter key. With live literals off it returns 0.0f from
   * floatParamPurchasePriceValue. With them on, the first call finds the cache null, builds a
   * State seeded with 0.0f and stores it, and every later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Float\$param-purchase_price\$class-MultiplePriceOffer", offset = 532)
  fun `Float$param_purchase_price$class_MultiplePriceOffer`(): Float =
    if (!isLiveLiteralsEnabled) {
      floatParamPurchasePriceValue
    } else {
      val state = floatParamPurchasePriceState ?:
          liveLiteral("Float\$param-purchase_price\$class-MultiplePriceOffer",
          floatParamPurchasePriceValue).also { floatParamPurchasePriceState = it }
      // The result comes from the State, not the stored field. For example, if that State is
      // changed to 9.5f, this getter returns 9.5f while floatParamPurchasePriceValue remains 0.0f.
      state.value
    }

  /**
   * Int getter for the offer_qty parameter key, using the same lazy-cache structure. While live
   * literals are off, the result is 0.
   */
  @LiveLiteralInfo(key = "Int\$param-offer_qty\$class-MultiplePriceOffer", offset = 759)
  fun `Int$param_offer_qty$class_MultiplePriceOffer`(): Int =
    if (!isLiveLiteralsEnabled) {
      intParamOfferQtyValue
    } else {
      // On the first enabled call intParamOfferQtyState is null, so liveLiteral is seeded with 0.
      // The returned State is kept and used for every later enabled call.
      val state = intParamOfferQtyState ?:
          liveLiteral("Int\$param-offer_qty\$class-MultiplePriceOffer",
          intParamOfferQtyValue).also { intParamOfferQtyState = it }
      state.value
    }

  /**
   * Int getter for arg-2 of the init call inside the getProducts loop. It returns 0 while live
   * literals are off and the cached State's value while they are on.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getProducts\$class-MultiplePriceOffer",
      offset = 1633)
  fun `Int$arg_2$call_$init$$arg_0$call_add$body$loop$fun_getProducts$class_MultiplePriceOffer`(): Int =
    if (!isLiveLiteralsEnabled) {
      intArg2InitAddLoopGetProductsValue
    } else {
      // The key passed here is exactly the annotation's key above. Keep the two identical when
      // editing either one, or the State would be looked up under a key the annotation does not
      // name.
      val state = intArg2InitAddLoopGetProductsState ?:
          liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getProducts\$class-MultiplePriceOffer",
          intArg2InitAddLoopGetProductsValue).also { intArg2InitAddLoopGetProductsState = it }
      state.value
    }

  /**
   * Boolean getter for arg-1 of the same init call in the getProducts loop, with a default of
   * false. The also block is wrapped onto two lines, but it still only assigns the new State to
   * booleanArg1InitAddLoopGetProductsState.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getProducts\$class-MultiplePriceOffer",
      offset = 1626)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$body$loop$fun_getProducts$class_MultiplePriceOffer`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanArg1InitAddLoopGetProductsValue
    } else {
      val state = booleanArg1InitAddLoopGetProductsState ?:
          liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-getProducts\$class-MultiplePriceOffer",
          booleanArg1InitAddLoopGetProductsValue).also { booleanArg1InitAddLoopGetProductsState =
          it }
      // Returns false as long as the State still holds its seed. If live literals are switched off
      // later, the cache stays set, but that path never reads it.
      state.value
    }

  /**
   * String getter whose key path names split, toTypedArray and asList inside getOffers. With live
   * literals off it returns ',', so callers receive a one-character separator. With them on,
   * callers receive whatever string the cached State holds.
   */
  @LiveLiteralInfo(key =
      "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$0\$vararg\$arg-0\$call-asList\$fun-getOffers\$class-MultiplePriceOffer",
      offset = 1260)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$0$vararg$arg_0$call_asList$fun_getOffers$class_MultiplePriceOffer`(): String =
    if (!isLiveLiteralsEnabled) {
      stringVarargSplitAsListValue
    } else {
      val state = stringVarargSplitAsListState ?:
          liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$0\$vararg\$arg-0\$call-asList\$fun-getOffers\$class-MultiplePriceOffer",
          stringVarargSplitAsListValue).also { stringVarargSplitAsListState = it }
      state.value
    }

  /**
   * Int getter for the val-result branch of hashCode, returning 0 while live literals are off. Its
   * offset of -2 is shared by every hashCode, toString and equals key in this object.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$val-result\$fun-hashCode\$class-MultiplePriceOffer", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_MultiplePriceOffer`(): Int =
    if (!isLiveLiteralsEnabled) {
      intBranchWhenValResultHashCodeValue
    } else {
      val state = intBranchWhenValResultHashCodeState ?:
          liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-MultiplePriceOffer",
          intBranchWhenValResultHashCodeValue).also { intBranchWhenValResultHashCodeState = it }
      state.value
    }

  /**
   * Int getter for the set-result branch of hashCode, with a default of 0. It fetches and caches
   * its State the same way as the getters above.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MultiplePriceOffer",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MultiplePriceOffer`(): Int =
    if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0PlusSetResultHashCodeValue
    } else {
      // The State variable and its Elvis chain are split across lines here. This changes only the
      // layout, not the behaviour.
      val state =
          intBranchWhenArg0PlusSetResultHashCodeState ?:
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MultiplePriceOffer",
          intBranchWhenArg0PlusSetResultHashCodeValue).also {
          // Stores the new State so the next enabled call to this getter does not call liveLiteral
          // again.
          intBranchWhenArg0PlusSetResultHashCodeState = it }
      state.value
    }

  /**
   * String getter for toString piece 0. It returns 'MultiplePriceOffer(' while live literals are
   * off; with them on, the text comes from this key's own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MultiplePriceOffer", offset = -2)
  fun `String$0$str$fun_toString$class_MultiplePriceOffer`(): String =
    if (!isLiveLiteralsEnabled) {
      stringStr0ToStringValue
    } else {
      val state = stringStr0ToStringState ?:
          liveLiteral("String\$0\$str\$fun-toString\$class-MultiplePriceOffer",
          stringStr0ToStringValue).also { stringStr0ToStringState = it }
      state.value
    }

  /**
   * Piece 1, 'id=', the first label after the opening piece. Its cache fills on the first enabled
   * read and is reused after that.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MultiplePriceOffer", offset = -2)
  fun `String$1$str$fun_toString$class_MultiplePriceOffer`(): String =
    if (!isLiveLiteralsEnabled) {
      stringStr1ToStringValue
    } else {
      val state = stringStr1ToStringState ?:
          liveLiteral("String\$1\$str\$fun-toString\$class-MultiplePriceOffer",
          stringStr1ToStringValue).also { stringStr1ToStringState = it }
      state.value
    }

  /**
   * Int getter for the set-result-1 branch of hashCode. It returns 0 while live literals are off
   * and reads stored State intBranchWhenArg0PlusSetResult1HashCodeState when they are on.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MultiplePriceOffer",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MultiplePriceOffer`(): Int =
    if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0PlusSetResult1HashCodeValue
    } else {
      val state =
          intBranchWhenArg0PlusSetResult1HashCodeState ?:
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MultiplePriceOffer",
          intBranchWhenArg0PlusSetResult1HashCodeValue).also {
          intBranchWhenArg0PlusSetResult1HashCodeState = it }
      state.value
    }

  /**
   * Piece 3, the first of the thirteen ', ' separators. Its key differs from the other twelve, so
   * a live edit here affects only this piece.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MultiplePriceOffer", offset = -2)
  fun `String$3$str$fun_toString$class_MultiplePriceOffer`(): String =
    if (!isLiveLiteralsEnabled) {
      stringStr3ToStringValue
    } else {
      val state = stringStr3ToStringState ?:
          liveLiteral("String\$3\$str\$fun-toString\$class-MultiplePriceOffer",
          stringStr3ToStringValue).also { stringStr3ToStringState = it }
      state.value
    }

  /**
   * Int getter for the set-result-2 branch of hashCode, with a default of 0. It is filled and
   * cached on its own.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MultiplePriceOffer",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MultiplePriceOffer`(): Int =
    if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0PlusSetResult2HashCodeValue
    } else {
      val state =
          intBranchWhenArg0PlusSetResult2HashCodeState ?:
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MultiplePriceOffer",
          intBranchWhenArg0PlusSetResult2HashCodeValue).also {
          intBranchWhenArg0PlusSetResult2HashCodeState = it }
      state.value
    }

  /**
   * Piece 4, 'resid='. While live literals are off, it returns this six-character label unchanged.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MultiplePriceOffer", offset = -2)
  fun `String$4$str$fun_toString$class_MultiplePriceOffer`(): String =
    if (!isLiveLiteralsEnabled) {
      stringStr4ToStringValue
    } else {
      val state = stringStr4ToStringState ?:
          liveLiteral("String\$4\$str\$fun-toString\$class-MultiplePriceOffer",
          stringStr4ToStringValue).also { stringStr4ToStringState = it }
      state.value
    }

  /**
   * Int getter for the set-result-5 branch of hashCode, with a default of 0. This branch group has
   * no getters for -3, -4 or -6, so -5 comes directly after -2.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-MultiplePriceOffer",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_MultiplePriceOffer`(): Int =
    if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0PlusSetResult5HashCodeValue
    } else {
      val state =
          intBranchWhenArg0PlusSetResult5HashCodeState ?:
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-MultiplePriceOffer",
          intBranchWhenArg0PlusSetResult5HashCodeValue).also {
          intBranchWhenArg0PlusSetResult5HashCodeState = it }
      state.value
    }

  /**
   * Piece 6, the second ', ' separator. Once live literals are on, it is read through
   * stringStr6ToStringState.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MultiplePriceOffer", offset = -2)
  fun `String$6$str$fun_toString$class_MultiplePriceOffer`(): String =
    if (!isLiveLiteralsEnabled) {
      stringStr6ToStringValue
    } else {
      val state = stringStr6ToStringState ?:
          liveLiteral("String\$6\$str\$fun-toString\$class-MultiplePriceOffer",
          stringStr6ToStringValue).also { stringStr6ToStringState = it }
      state.value
    }

  /**
   * Int getter for the set-result-7 branch of hashCode. It returns 0 until a State for its key
   * says otherwise.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-MultiplePriceOffer",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_MultiplePriceOffer`(): Int =
    if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0PlusSetResult7HashCodeValue
    } else {
      val state =
          intBranchWhenArg0PlusSetResult7HashCodeState ?:
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-MultiplePriceOffer",
          intBranchWhenArg0PlusSetResult7HashCodeValue).also {
          intBranchWhenArg0PlusSetResult7HashCodeState = it }
      state.value
    }

  /**
   * Piece 7, 'delivery_type='. With live literals on, the text comes from this key's cached State
   * rather than the stored label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MultiplePriceOffer", offset = -2)
  fun `String$7$str$fun_toString$class_MultiplePriceOffer`(): String =
    if (!isLiveLiteralsEnabled) {
      stringStr7ToStringValue
    } else {
      val state = stringStr7ToStringState ?:
          liveLiteral("String\$7\$str\$fun-toString\$class-MultiplePriceOffer",
          stringStr7ToStringValue).also { stringStr7ToStringState = it }
      state.value
    }

  /**
   * Int getter for the set-result-8 branch of hashCode, with a default of 0. Its cache is
   * independent of the set-result-7 and set-result-9 caches.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-MultiplePriceOffer",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_MultiplePriceOffer`(): Int =
    if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0PlusSetResult8HashCodeValue
    } else {
      val state =
          intBranchWhenArg0PlusSetResult8HashCodeState ?:
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-MultiplePriceOffer",
          intBranchWhenArg0PlusSetResult8HashCodeValue).also {
          intBranchWhenArg0PlusSetResult8HashCodeState = it }
      state.value
    }

  /**
   * Piece 9, ', '. Its key carries index 9, which keeps it apart from piece 6 even though the text
   * is the same.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MultiplePriceOffer", offset = -2)
  fun `String$9$str$fun_toString$class_MultiplePriceOffer`(): String =
    if (!isLiveLiteralsEnabled) {
      stringStr9ToStringValue
    } else {
      val state = stringStr9ToStringState ?:
          liveLiteral("String\$9\$str\$fun-toString\$class-MultiplePriceOffer",
          stringStr9ToStringValue).also { stringStr9ToStringState = it }
      state.value
    }

  /**
   * Int getter for the set-result-9 branch of hashCode. It returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-MultiplePriceOffer",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_MultiplePriceOffer`(): Int =
    if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0PlusSetResult9HashCodeValue
    } else {
      val state =
          intBranchWhenArg0PlusSetResult9HashCodeState ?:
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-MultiplePriceOffer",
          intBranchWhenArg0PlusSetResult9HashCodeValue).also {
          intBranchWhenArg0PlusSetResult9HashCodeState = it }
      state.value
    }

  /**
   * Piece 10, 'pickup_type='. Its State is created only when this getter is first called with live
   * literals on.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MultiplePriceOffer", offset = -2)
  fun `String$10$str$fun_toString$class_MultiplePriceOffer`(): String =
    if (!isLiveLiteralsEnabled) {
      stringStr10ToStringValue
    } else {
      val state = stringStr10ToStringState ?:
          liveLiteral("String\$10\$str\$fun-toString\$class-MultiplePriceOffer",
          stringStr10ToStringValue).also { stringStr10ToStringState = it }
      state.value
    }

  /**
   * Int getter for the set-result-10 branch of hashCode, with a default of 0. Its State is cached
   * in intBranchWhenArg0PlusSetResult10HashCodeState.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-MultiplePriceOffer",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_MultiplePriceOffer`(): Int =
    if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0PlusSetResult10HashCodeValue
    } else {
      val state =
          intBranchWhenArg0PlusSetResult10HashCodeState ?:
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-MultiplePriceOffer",
          intBranchWhenArg0PlusSetResult10HashCodeValue).also {
          intBranchWhenArg0PlusSetResult10HashCodeState = it }
      state.value
    }

  /**
   * Piece 12, ', '. There is no key 11, so the numbering goes from 10 directly to 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MultiplePriceOffer", offset = -2)
  fun `String$12$str$fun_toString$class_MultiplePriceOffer`(): String =
    if (!isLiveLiteralsEnabled) {
      stringStr12ToStringValue
    } else {
      val state = stringStr12ToStringState ?:
          liveLiteral("String\$12\$str\$fun-toString\$class-MultiplePriceOffer",
          stringStr12ToStringValue).also { stringStr12ToStringState = it }
      state.value
    }

  /**
   * Int getter for the set-result-11 branch of hashCode. It returns 0 when disabled and the cached
   * State's value when enabled.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-MultiplePriceOffer",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_MultiplePriceOffer`(): Int =
    if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0PlusSetResult11HashCodeValue
    } else {
      val state =
          intBranchWhenArg0PlusSetResult11HashCodeState ?:
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-MultiplePriceOffer",
          intBranchWhenArg0PlusSetResult11HashCodeValue).also {
          intBranchWhenArg0PlusSetResult11HashCodeState = it }
      state.value
    }

  /**
   * Piece 13, 'dinein_type='. This String label is separate from the dinein_type parameter key,
   * whose Boolean default is false.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MultiplePriceOffer", offset = -2)
  fun `String$13$str$fun_toString$class_MultiplePriceOffer`(): String =
    if (!isLiveLiteralsEnabled) {
      stringStr13ToStringValue
    } else {
      val state = stringStr13ToStringState ?:
          liveLiteral("String\$13\$str\$fun-toString\$class-MultiplePriceOffer",
          stringStr13ToStringValue).also { stringStr13ToStringState = it }
      state.value
    }

  /**
   * Int getter for the set-result-12 branch of hashCode, the last of the ten set-result branch
   * keys. Its default is 0.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-MultiplePriceOffer",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_MultiplePriceOffer`(): Int =
    if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0PlusSetResult12HashCodeValue
    } else {
      val state =
          intBranchWhenArg0PlusSetResult12HashCodeState ?:
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-MultiplePriceOffer",
          intBranchWhenArg0PlusSetResult12HashCodeValue).also {
          intBranchWhenArg0PlusSetResult12HashCodeState = it }
      state.value
    }

  /**
   * Piece 15, ', '. Changing this State leaves pieces 12 and 18 unchanged.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MultiplePriceOffer", offset = -2)
  fun `String$15$str$fun_toString$class_MultiplePriceOffer`(): String =
    if (!isLiveLiteralsEnabled) {
      stringStr15ToStringValue
    } else {
      val state = stringStr15ToStringState ?:
          liveLiteral("String\$15\$str\$fun-toString\$class-MultiplePriceOffer",
          stringStr15ToStringValue).also { stringStr15ToStringState = it }
      state.value
    }

  /**
   * Piece 16, 'purchase_price='. It is a String key, unlike the Float parameter key that defaults
   * to 0.0f.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MultiplePriceOffer", offset = -2)
  fun `String$16$str$fun_toString$class_MultiplePriceOffer`(): String =
    if (!isLiveLiteralsEnabled) {
      stringStr16ToStringValue
    } else {
      val state = stringStr16ToStringState ?:
          liveLiteral("String\$16\$str\$fun-toString\$class-MultiplePriceOffer",
          stringStr16ToStringValue).also { stringStr16ToStringState = it }
      state.value
    }

  /**
   * Piece 18, ', '. It follows the same disabled and enabled paths as the other separators.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MultiplePriceOffer", offset = -2)
  fun `String$18$str$fun_toString$class_MultiplePriceOffer`(): String =
    if (!isLiveLiteralsEnabled) {
      stringStr18ToStringValue
    } else {
      val state = stringStr18ToStringState ?:
          liveLiteral("String\$18\$str\$fun-toString\$class-MultiplePriceOffer",
          stringStr18ToStringValue).also { stringStr18ToStringState = it }
      state.value
    }

  /**
   * Piece 19, 'offer_id='. While live literals are off, it returns the nine-character label.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MultiplePriceOffer", offset = -2)
  fun `String$19$str$fun_toString$class_MultiplePriceOffer`(): String =
    if (!isLiveLiteralsEnabled) {
      stringStr19ToStringValue
    } else {
      val state = stringStr19ToStringState ?:
          liveLiteral("String\$19\$str\$fun-toString\$class-MultiplePriceOffer",
          stringStr19ToStringValue).also { stringStr19ToStringState = it }
      state.value
    }

  /**
   * Piece 21, ', '. Its State is cached separately in stringStr21ToStringState.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MultiplePriceOffer", offset = -2)
  fun `String$21$str$fun_toString$class_MultiplePriceOffer`(): String =
    if (!isLiveLiteralsEnabled) {
      stringStr21ToStringValue
    } else {
      val state = stringStr21ToStringState ?:
          liveLiteral("String\$21\$str\$fun-toString\$class-MultiplePriceOffer",
          stringStr21ToStringValue).also { stringStr21ToStringState = it }
      state.value
    }

  /**
   * Piece 22, 'offer_qty='. This String label is separate from the offer_qty parameter key, whose
   * Int default is 0.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MultiplePriceOffer", offset = -2)
  fun `String$22$str$fun_toString$class_MultiplePriceOffer`(): String =
    if (!isLiveLiteralsEnabled) {
      stringStr22ToStringValue
    } else {
      val state = stringStr22ToStringState ?:
          liveLiteral("String\$22\$str\$fun-toString\$class-MultiplePriceOffer",
          stringStr22ToStringValue).also { stringStr22ToStringState = it }
      state.value
    }

  /**
   * Piece 24, ', '. It returns the stored separator whenever isLiveLiteralsEnabled is false.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MultiplePriceOffer", offset = -2)
  fun `String$24$str$fun_toString$class_MultiplePriceOffer`(): String =
    if (!isLiveLiteralsEnabled) {
      stringStr24ToStringValue
    } else {
      val state = stringStr24ToStringState ?:
          liveLiteral("String\$24\$str\$fun-toString\$class-MultiplePriceOffer",
          stringStr24ToStringValue).also { stringStr24ToStringState = it }
      state.value
    }

  /**
   * Piece 25, 'offer_from='. On the first enabled read, its State is seeded with this label.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-MultiplePriceOffer", offset = -2)
  fun `String$25$str$fun_toString$class_MultiplePriceOffer`(): String =
    if (!isLiveLiteralsEnabled) {
      stringStr25ToStringValue
    } else {
      val state = stringStr25ToStringState ?:
          liveLiteral("String\$25\$str\$fun-toString\$class-MultiplePriceOffer",
          stringStr25ToStringValue).also { stringStr25ToStringState = it }
      state.value
    }

  /**
   * Piece 27, ', '. Its key index 27 separates it from the separators at 24 and 30.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-MultiplePriceOffer", offset = -2)
  fun `String$27$str$fun_toString$class_MultiplePriceOffer`(): String =
    if (!isLiveLiteralsEnabled) {
      stringStr27ToStringValue
    } else {
      val state = stringStr27ToStringState ?:
          liveLiteral("String\$27\$str\$fun-toString\$class-MultiplePriceOffer",
          stringStr27ToStringValue).also { stringStr27ToStringState = it }
      state.value
    }

  /**
   * Piece 28, 'offer_to='. With live literals on, the State's current text replaces the stored
   * label.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-MultiplePriceOffer", offset = -2)
  fun `String$28$str$fun_toString$class_MultiplePriceOffer`(): String =
    if (!isLiveLiteralsEnabled) {
      stringStr28ToStringValue
    } else {
      val state = stringStr28ToStringState ?:
          liveLiteral("String\$28\$str\$fun-toString\$class-MultiplePriceOffer",
          stringStr28ToStringValue).also { stringStr28ToStringState = it }
      state.value
    }

  /**
   * Piece 30, ', '. Its cache starts null and is set once.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-MultiplePriceOffer", offset = -2)
  fun `String$30$str$fun_toString$class_MultiplePriceOffer`(): String =
    if (!isLiveLiteralsEnabled) {
      stringStr30ToStringValue
    } else {
      val state = stringStr30ToStringState ?:
          liveLiteral("String\$30\$str\$fun-toString\$class-MultiplePriceOffer",
          stringStr30ToStringValue).also { stringStr30ToStringState = it }
      state.value
    }

  /**
   * Piece 31, 'status='. While live literals are off, it returns that seven-character label.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-MultiplePriceOffer", offset = -2)
  fun `String$31$str$fun_toString$class_MultiplePriceOffer`(): String =
    if (!isLiveLiteralsEnabled) {
      stringStr31ToStringValue
    } else {
      val state = stringStr31ToStringState ?:
          liveLiteral("String\$31\$str\$fun-toString\$class-MultiplePriceOffer",
          stringStr31ToStringValue).also { stringStr31ToStringState = it }
      state.value
    }

  /**
   * Piece 33, ', '. A change to its State affects only reads of this key.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-MultiplePriceOffer", offset = -2)
  fun `String$33$str$fun_toString$class_MultiplePriceOffer`(): String =
    if (!isLiveLiteralsEnabled) {
      stringStr33ToStringValue
    } else {
      val state = stringStr33ToStringState ?:
          liveLiteral("String\$33\$str\$fun-toString\$class-MultiplePriceOffer",
          stringStr33ToStringValue).also { stringStr33ToStringState = it }
      state.value
    }

  /**
   * Piece 34, 'created='. It is read from stringStr34ToStringState once that field has been
   * filled.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-MultiplePriceOffer", offset = -2)
  fun `String$34$str$fun_toString$class_MultiplePriceOffer`(): String =
    if (!isLiveLiteralsEnabled) {
      stringStr34ToStringValue
    } else {
      val state = stringStr34ToStringState ?:
          liveLiteral("String\$34\$str\$fun-toString\$class-MultiplePriceOffer",
          stringStr34ToStringValue).also { stringStr34ToStringState = it }
      state.value
    }

  /**
   * Piece 36, ', '. It follows the same lazy-State path as every other separator.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-MultiplePriceOffer", offset = -2)
  fun `String$36$str$fun_toString$class_MultiplePriceOffer`(): String =
    if (!isLiveLiteralsEnabled) {
      stringStr36ToStringValue
    } else {
      val state = stringStr36ToStringState ?:
          liveLiteral("String\$36\$str\$fun-toString\$class-MultiplePriceOffer",
          stringStr36ToStringValue).also { stringStr36ToStringState = it }
      state.value
    }

  /**
   * Piece 37, 'modified='. When disabled, it returns the stored label without creating any State.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-MultiplePriceOffer", offset = -2)
  fun `String$37$str$fun_toString$class_MultiplePriceOffer`(): String =
    if (!isLiveLiteralsEnabled) {
      stringStr37ToStringValue
    } else {
      val state = stringStr37ToStringState ?:
          liveLiteral("String\$37\$str\$fun-toString\$class-MultiplePriceOffer",
          stringStr37ToStringValue).also { stringStr37ToStringState = it }
      state.value
    }

  /**
   * Piece 39, ', ', the last of the thirteen separators.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-MultiplePriceOffer", offset = -2)
  fun `String$39$str$fun_toString$class_MultiplePriceOffer`(): String =
    if (!isLiveLiteralsEnabled) {
      stringStr39ToStringValue
    } else {
      val state = stringStr39ToStringState ?:
          liveLiteral("String\$39\$str\$fun-toString\$class-MultiplePriceOffer",
          stringStr39ToStringValue).also { stringStr39ToStringState = it }
      state.value
    }

  /**
   * Piece 40, 'offerProducts=', the final label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-MultiplePriceOffer", offset = -2)
  fun `String$40$str$fun_toString$class_MultiplePriceOffer`(): String =
    if (!isLiveLiteralsEnabled) {
      stringStr40ToStringValue
    } else {
      val state = stringStr40ToStringState ?:
          liveLiteral("String\$40\$str\$fun-toString\$class-MultiplePriceOffer",
          stringStr40ToStringValue).also { stringStr40ToStringState = it }
      state.value
    }

  /**
   * Piece 42, ')', the highest string key. With live literals off it returns that single
   * character.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-MultiplePriceOffer", offset = -2)
  fun `String$42$str$fun_toString$class_MultiplePriceOffer`(): String =
    if (!isLiveLiteralsEnabled) {
      stringStr42ToStringValue
    } else {
      val state = stringStr42ToStringState ?:
          liveLiteral("String\$42\$str\$fun-toString\$class-MultiplePriceOffer",
          stringStr42ToStringValue).also { stringStr42ToStringState = it }
      state.value
    }

  /**
   * Int getter returning 31 for the times key of set-result in hashCode. If its State were changed
   * to 37, only this getter would return 37; the other twelve times getters would still return 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MultiplePriceOffer",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MultiplePriceOffer`(): Int =
    if (!isLiveLiteralsEnabled) {
      intArg0TimesSetResultHashCodeValue
    } else {
      val state = intArg0TimesSetResultHashCodeState ?:
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MultiplePriceOffer",
          intArg0TimesSetResultHashCodeValue).also { intArg0TimesSetResultHashCodeState = it }
      state.value
    }

  /**
   * Times factor for set-result-1. It returns 31 while live literals are off, or its own State's
   * value while they are on.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MultiplePriceOffer",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MultiplePriceOffer`(): Int =
    if (!isLiveLiteralsEnabled) {
      intArg0TimesSetResult1HashCodeValue
    } else {
      val state = intArg0TimesSetResult1HashCodeState ?:
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MultiplePriceOffer",
          intArg0TimesSetResult1HashCodeValue).also { intArg0TimesSetResult1HashCodeState = it }
      state.value
    }

  /**
   * Times factor for set-result-2, with a default of 31. It is cached in
   * intArg0TimesSetResult2HashCodeState.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MultiplePriceOffer",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MultiplePriceOffer`(): Int =
    if (!isLiveLiteralsEnabled) {
      intArg0TimesSetResult2HashCodeValue
    } else {
      val state = intArg0TimesSetResult2HashCodeState ?:
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MultiplePriceOffer",
          intArg0TimesSetResult2HashCodeValue).also { intArg0TimesSetResult2HashCodeState = it }
      state.value
    }

  /**
   * Times factor for set-result-3, with a default of 31. Unlike the branch group, the times group
   * does have a key for -3.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MultiplePriceOffer",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MultiplePriceOffer`(): Int =
    if (!isLiveLiteralsEnabled) {
      intArg0TimesSetResult3HashCodeValue
    } else {
      val state = intArg0TimesSetResult3HashCodeState ?:
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MultiplePriceOffer",
          intArg0TimesSetResult3HashCodeValue).also { intArg0TimesSetResult3HashCodeState = it }
      state.value
    }

  /**
   * Times factor for set-result-4, with a default of 31. This is another key that exists only in
   * the times group.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MultiplePriceOffer",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MultiplePriceOffer`(): Int =
    if (!isLiveLiteralsEnabled) {
      intArg0TimesSetResult4HashCodeValue
    } else {
      val state = intArg0TimesSetResult4HashCodeState ?:
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MultiplePriceOffer",
          intArg0TimesSetResult4HashCodeValue).also { intArg0TimesSetResult4HashCodeState = it }
      state.value
    }

  /**
   * Times factor for set-result-5. It returns 31 until its State holds a different Int.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MultiplePriceOffer",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MultiplePriceOffer`(): Int =
    if (!isLiveLiteralsEnabled) {
      intArg0TimesSetResult5HashCodeValue
    } else {
      val state = intArg0TimesSetResult5HashCodeState ?:
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MultiplePriceOffer",
          intArg0TimesSetResult5HashCodeValue).also { intArg0TimesSetResult5HashCodeState = it }
      state.value
    }

  /**
   * Times factor for set-result-6, with a default of 31. There is no branch key with this number.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MultiplePriceOffer",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MultiplePriceOffer`(): Int =
    if (!isLiveLiteralsEnabled) {
      intArg0TimesSetResult6HashCodeValue
    } else {
      val state = intArg0TimesSetResult6HashCodeState ?:
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MultiplePriceOffer",
          intArg0TimesSetResult6HashCodeValue).also { intArg0TimesSetResult6HashCodeState = it }
      state.value
    }

  /**
   * Times factor for set-result-7, with a default of 31. Its State is created on the first enabled
   * call.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MultiplePriceOffer",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MultiplePriceOffer`(): Int =
    if (!isLiveLiteralsEnabled) {
      intArg0TimesSetResult7HashCodeValue
    } else {
      val state = intArg0TimesSetResult7HashCodeState ?:
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MultiplePriceOffer",
          intArg0TimesSetResult7HashCodeValue).also { intArg0TimesSetResult7HashCodeState = it }
      state.value
    }

  /**
   * Times factor for set-result-8. It returns 31 while isLiveLiteralsEnabled is false.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MultiplePriceOffer",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MultiplePriceOffer`(): Int =
    if (!isLiveLiteralsEnabled) {
      intArg0TimesSetResult8HashCodeValue
    } else {
      val state = intArg0TimesSetResult8HashCodeState ?:
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MultiplePriceOffer",
          intArg0TimesSetResult8HashCodeValue).also { intArg0TimesSetResult8HashCodeState = it }
      state.value
    }

  /**
   * Times factor for set-result-9, with a default of 31. Its cache does not depend on any other
   * getter.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MultiplePriceOffer",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MultiplePriceOffer`(): Int =
    if (!isLiveLiteralsEnabled) {
      intArg0TimesSetResult9HashCodeValue
    } else {
      val state = intArg0TimesSetResult9HashCodeState ?:
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MultiplePriceOffer",
          intArg0TimesSetResult9HashCodeValue).also { intArg0TimesSetResult9HashCodeState = it }
      state.value
    }

  /**
   * Times factor for set-result-10, with a default of 31. Once filled, its State field is reused
   * on every later enabled call.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MultiplePriceOffer",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MultiplePriceOffer`(): Int =
    if (!isLiveLiteralsEnabled) {
      intArg0TimesSetResult10HashCodeValue
    } else {
      val state = intArg0TimesSetResult10HashCodeState ?:
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MultiplePriceOffer",
          intArg0TimesSetResult10HashCodeValue).also { intArg0TimesSetResult10HashCodeState = it }
      state.value
    }

  /**
   * Times factor for set-result-11. It returns 31 when disabled and its State's value when
   * enabled.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-MultiplePriceOffer",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MultiplePriceOffer`(): Int =
    if (!isLiveLiteralsEnabled) {
      intArg0TimesSetResult11HashCodeValue
    } else {
      val state = intArg0TimesSetResult11HashCodeState ?:
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-MultiplePriceOffer",
          intArg0TimesSetResult11HashCodeValue).also { intArg0TimesSetResult11HashCodeState = it }
      state.value
    }

  /**
   * Times factor for set-result-12, the last of the thirteen times keys, with a default of 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-MultiplePriceOffer",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MultiplePriceOffer`(): Int =
    if (!isLiveLiteralsEnabled) {
      intArg0TimesSetResult12HashCodeValue
    } else {
      val state = intArg0TimesSetResult12HashCodeState ?:
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-MultiplePriceOffer",
          intArg0TimesSetResult12HashCodeValue).also { intArg0TimesSetResult12HashCodeState = it }
      state.value
    }

  /**
   * Boolean getter for the equals key that has no branch path, with a default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MultiplePriceOffer", offset = -2)
  fun `Boolean$fun_equals$class_MultiplePriceOffer`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanEqualsValue
    } else {
      val state = booleanEqualsState ?:
          liveLiteral("Boolean\$fun-equals\$class-MultiplePriceOffer",
          booleanEqualsValue).also { booleanEqualsState = it }
      state.value
    }

  /**
   * Boolean getter for the plain when-branch key of equals, also defaulting to true. These first
   * two equals getters are the only ones with a true default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MultiplePriceOffer", offset =
      -2)
  fun `Boolean$branch$when$fun_equals$class_MultiplePriceOffer`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhenEqualsValue
    } else {
      val state = booleanBranchWhenEqualsState ?:
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MultiplePriceOffer",
          booleanBranchWhenEqualsValue).also { booleanBranchWhenEqualsState = it }
      state.value
    }

  /**
   * Boolean getter for the when-1 branch of equals, with a default of false. It is the first of
   * fifteen numbered equals branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MultiplePriceOffer", offset =
      -2)
  fun `Boolean$branch$when_1$fun_equals$class_MultiplePriceOffer`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen1EqualsValue
    } else {
      val state = booleanBranchWhen1EqualsState ?:
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MultiplePriceOffer",
          booleanBranchWhen1EqualsValue).also { booleanBranchWhen1EqualsState = it }
      state.value
    }

  /**
   * The when-2 branch of equals returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MultiplePriceOffer", offset =
      -2)
  fun `Boolean$branch$when_2$fun_equals$class_MultiplePriceOffer`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen2EqualsValue
    } else {
      val state = booleanBranchWhen2EqualsState ?:
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MultiplePriceOffer",
          booleanBranchWhen2EqualsValue).also { booleanBranchWhen2EqualsState = it }
      state.value
    }

  /**
   * The when-3 branch of equals defaults to false, and its State is cached in
   * booleanBranchWhen3EqualsState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MultiplePriceOffer", offset =
      -2)
  fun `Boolean$branch$when_3$fun_equals$class_MultiplePriceOffer`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen3EqualsValue
    } else {
      val state = booleanBranchWhen3EqualsState ?:
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MultiplePriceOffer",
          booleanBranchWhen3EqualsValue).also { booleanBranchWhen3EqualsState = it }
      state.value
    }

  /**
   * The when-4 branch of equals, with a default of false, follows the same lazy-cache path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MultiplePriceOffer", offset =
      -2)
  fun `Boolean$branch$when_4$fun_equals$class_MultiplePriceOffer`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen4EqualsValue
    } else {
      val state = booleanBranchWhen4EqualsState ?:
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MultiplePriceOffer",
          booleanBranchWhen4EqualsValue).also { booleanBranchWhen4EqualsState = it }
      state.value
    }

  /**
   * The when-5 branch of equals returns false until its State says otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MultiplePriceOffer", offset =
      -2)
  fun `Boolean$branch$when_5$fun_equals$class_MultiplePriceOffer`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen5EqualsValue
    } else {
      val state = booleanBranchWhen5EqualsState ?:
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MultiplePriceOffer",
          booleanBranchWhen5EqualsValue).also { booleanBranchWhen5EqualsState = it }
      state.value
    }

  /**
   * The when-6 branch of equals has a default of false, and its cache is separate from those of
   * its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MultiplePriceOffer", offset =
      -2)
  fun `Boolean$branch$when_6$fun_equals$class_MultiplePriceOffer`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen6EqualsValue
    } else {
      val state = booleanBranchWhen6EqualsState ?:
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MultiplePriceOffer",
          booleanBranchWhen6EqualsValue).also { booleanBranchWhen6EqualsState = it }
      state.value
    }

  /**
   * The when-7 branch of equals returns false while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MultiplePriceOffer", offset =
      -2)
  fun `Boolean$branch$when_7$fun_equals$class_MultiplePriceOffer`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen7EqualsValue
    } else {
      val state = booleanBranchWhen7EqualsState ?:
          liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MultiplePriceOffer",
          booleanBranchWhen7EqualsValue).also { booleanBranchWhen7EqualsState = it }
      state.value
    }

  /**
   * The when-8 branch of equals has a default of false, and its State is created on the first
   * enabled read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MultiplePriceOffer", offset =
      -2)
  fun `Boolean$branch$when_8$fun_equals$class_MultiplePriceOffer`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen8EqualsValue
    } else {
      val state = booleanBranchWhen8EqualsState ?:
          liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-MultiplePriceOffer",
          booleanBranchWhen8EqualsValue).also { booleanBranchWhen8EqualsState = it }
      state.value
    }

  /**
   * The when-9 branch of equals returns false when isLiveLiteralsEnabled is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-MultiplePriceOffer", offset =
      -2)
  fun `Boolean$branch$when_9$fun_equals$class_MultiplePriceOffer`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen9EqualsValue
    } else {
      val state = booleanBranchWhen9EqualsState ?:
          liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-MultiplePriceOffer",
          booleanBranchWhen9EqualsValue).also { booleanBranchWhen9EqualsState = it }
      state.value
    }

  /**
   * The when-10 branch of equals has a default of false. The wrapped annotation is still one key
   * and one offset.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-MultiplePriceOffer", offset
      = -2)
  fun `Boolean$branch$when_10$fun_equals$class_MultiplePriceOffer`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen10EqualsValue
    } else {
      val state = booleanBranchWhen10EqualsState ?:
          liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-MultiplePriceOffer",
          booleanBranchWhen10EqualsValue).also { booleanBranchWhen10EqualsState = it }
      state.value
    }

  /**
   * The when-11 branch of equals returns false, or its State's value when live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-MultiplePriceOffer", offset
      = -2)
  fun `Boolean$branch$when_11$fun_equals$class_MultiplePriceOffer`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen11EqualsValue
    } else {
      val state = booleanBranchWhen11EqualsState ?:
          liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-MultiplePriceOffer",
          booleanBranchWhen11EqualsValue).also { booleanBranchWhen11EqualsState = it }
      state.value
    }

  /**
   * The when-12 branch of equals has a default of false and is cached in
   * booleanBranchWhen12EqualsState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-MultiplePriceOffer", offset
      = -2)
  fun `Boolean$branch$when_12$fun_equals$class_MultiplePriceOffer`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen12EqualsValue
    } else {
      val state = booleanBranchWhen12EqualsState ?:
          liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-MultiplePriceOffer",
          booleanBranchWhen12EqualsValue).also { booleanBranchWhen12EqualsState = it }
      state.value
    }

  /**
   * The when-13 branch of equals returns false while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-MultiplePriceOffer", offset
      = -2)
  fun `Boolean$branch$when_13$fun_equals$class_MultiplePriceOffer`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen13EqualsValue
    } else {
      val state = booleanBranchWhen13EqualsState ?:
          liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-MultiplePriceOffer",
          booleanBranchWhen13EqualsValue).also { booleanBranchWhen13EqualsState = it }
      state.value
    }

  /**
   * The when-14 branch of equals has a default of false, and changing its State leaves the other
   * branch getters unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-MultiplePriceOffer", offset
      = -2)
  fun `Boolean$branch$when_14$fun_equals$class_MultiplePriceOffer`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen14EqualsValue
    } else {
      val state = booleanBranchWhen14EqualsState ?:
          liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-MultiplePriceOffer",
          booleanBranchWhen14EqualsValue).also { booleanBranchWhen14EqualsState = it }
      state.value
    }

  /**
   * The when-15 branch of equals is the last numbered equals key, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-MultiplePriceOffer", offset
      = -2)
  fun `Boolean$branch$when_15$fun_equals$class_MultiplePriceOffer`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen15EqualsValue
    } else {
      val state = booleanBranchWhen15EqualsState ?:
          liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-MultiplePriceOffer",
          booleanBranchWhen15EqualsValue).also { booleanBranchWhen15EqualsState = it }
      state.value
    }

  /**
   * Int getter for the class-level key, returning 8 while live literals are off. Its annotation
   * offset is -1, the only key in this object with that offset; the others use -2 or a positive
   * number.
   */
  @LiveLiteralInfo(key = "Int\$class-MultiplePriceOffer", offset = -1)
  fun `Int$class_MultiplePriceOffer`(): Int =
    if (!isLiveLiteralsEnabled) {
      intClassValue
    } else {
      val state = intClassState ?:
          liveLiteral("Int\$class-MultiplePriceOffer", intClassValue).also { intClassState = it }
      state.value
    }
}
