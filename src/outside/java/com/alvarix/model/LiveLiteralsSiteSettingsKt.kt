package com.alvarix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Object holding the live literals defined in SiteSettings
 */
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/developer/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/SiteSettings.kt")
object `LiveLiterals$SiteSettingsKt` {
  /**
   * Each State holder starts null. Nothing in this object assigns one. A holder and its literal
   * share the same name after the type prefix, and that name is the only link between them here.
   * The names encode the literal's type and where it sits in SiteSettings, such as hashCode,
   * toString or a parameter default.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_SiteSettings`: State<Int>? = null
  /**
   * The branch$when holders each stand for an Int that one when branch passes to plus inside
   * hashCode, at the numbered step. The numbers skip, for example there is no 36 or 40. Only those
   * hashCode steps have such a branch literal.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_SiteSettings`: State<Int>? = null
  /**
   * The holders are listed in text order of their names, so 27 comes before 3 and 3 before 30.
   * Don't read the numbers as positions in this list.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SiteSettings`: State<Int>? = null
  /**
   * Holder for an Int literal tied to the class SiteSettings itself rather than to one member.
   */
  private var `State$Int$class_SiteSettings`: State<Int>? = null
  /**
   * Holder for the Int default of the id parameter. Its value is not held in this object.
   */
  private var `State$Int$param_id$class_SiteSettings`: State<Int>? = null
  /**
   * Holder for the Int default of the show_offers parameter. Its value is not held in this object.
   */
  private var `State$Int$param_show_offers$class_SiteSettings`: State<Int>? = null
  /**
   * Paired by name with the Long default for today.
   */
  private var `State$Long$param_today$class_SiteSettings`: State<Long>? = null
  /**
   * The toString holders pair by index with the String pieces starting below. Their numbers share
   * the same gaps as those pieces, with none for the value slots.
   */
  private var `State$String$0$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$100$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$102$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$103$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$105$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$106$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$108$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$109$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$111$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$112$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$114$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$115$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$117$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$118$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$120$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$121$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$123$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$124$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$126$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$127$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$129$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$130$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$132$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$133$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$135$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$49$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$51$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$52$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$54$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$55$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$57$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$58$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$60$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$61$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$63$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$64$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$66$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$67$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$69$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$70$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$72$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$73$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$75$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$76$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$78$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$79$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$81$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$82$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$84$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$85$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$87$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$88$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$90$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$91$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$93$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$94$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$96$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$97$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$99$str$fun_toString$class_SiteSettings`: State<String>? = null
  /**
   * The default value of the today parameter. It is typed Long to match its State holder at 33.
   * Changing it here leaves that holder as it is.
   */
  private var `Long$param_today$class_SiteSettings`: Long = 1676505600L
  /**
   * toString joins these pieces in index order: "SiteSettings(" at 0, then for each field a label,
   * its value and ", ". The indices left out here (2, 5, 8 and every third one after) are the
   * value slots. Each of the 45 fields therefore takes three slots, and 1 + 45 * 3 = 136 gives
   * indices 0 to 135. With id 7 and site_name "X" the text starts "SiteSettings(id=7, site_name=X,
   * ".
   */
  private var `String$0$str$fun_toString$class_SiteSettings`: String = "SiteSettings("
  private var `String$1$str$fun_toString$class_SiteSettings`: String = "id="
  /**
   * The separators are separate fields even though each holds the same text. Editing one changes
   * only the gap after that single field in toString.
   */
  private var `String$3$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$4$str$fun_toString$class_SiteSettings`: String = "site_name="
  private var `String$6$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$7$str$fun_toString$class_SiteSettings`: String = "site_logo="
  private var `String$9$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$10$str$fun_toString$class_SiteSettings`: String = "site_fav="
  private var `String$12$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$13$str$fun_toString$class_SiteSettings`: String = "site_currency="
  private var `String$15$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$16$str$fun_toString$class_SiteSettings`: String = "zoopim_code="
  private var `String$18$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$19$str$fun_toString$class_SiteSettings`: String = "mail_option="
  private var `String$21$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$22$str$fun_toString$class_SiteSettings`: String = "vat_no="
  private var `String$24$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$25$str$fun_toString$class_SiteSettings`: String = "vat_percent="
  private var `String$27$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$28$str$fun_toString$class_SiteSettings`: String = "card_fee="
  private var `String$30$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$31$str$fun_toString$class_SiteSettings`: String = "service_charge="
  private var `String$33$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$34$str$fun_toString$class_SiteSettings`: String = "offline_status="
  private var `String$36$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$37$str$fun_toString$class_SiteSettings`: String = "offline_notes="
  private var `String$39$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$40$str$fun_toString$class_SiteSettings`: String = "multiple_language="
  private var `String$42$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$43$str$fun_toString$class_SiteSettings`: String = "default_language="
  private var `String$45$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$46$str$fun_toString$class_SiteSettings`: String = "mailchimp_key="
  private var `String$48$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$49$str$fun_toString$class_SiteSettings`: String = "mailchimp_list_id="
  private var `String$51$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$52$str$fun_toString$class_SiteSettings`: String = "signup_verify="
  private var `String$54$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$55$str$fun_toString$class_SiteSettings`: String = "booking_verify="
  private var `String$57$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$58$str$fun_toString$class_SiteSettings`: String = "order_verify="
  private var `String$60$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$61$str$fun_toString$class_SiteSettings`: String = "facebook_login="
  private var `String$63$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$64$str$fun_toString$class_SiteSettings`: String = "google_login="
  private var `String$66$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$67$str$fun_toString$class_SiteSettings`: String = "twitter_login="
  private var `String$69$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$70$str$fun_toString$class_SiteSettings`: String = "apple_login="
  private var `String$72$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$73$str$fun_toString$class_SiteSettings`: String = "banner_status="
  private var `String$75$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$76$str$fun_toString$class_SiteSettings`: String = "charity_message="
  private var `String$78$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$79$str$fun_toString$class_SiteSettings`: String = "charity_amount="
  private var `String$81$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$82$str$fun_toString$class_SiteSettings`: String = "android_version="
  private var `String$84$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$85$str$fun_toString$class_SiteSettings`: String = "ios_version="
  private var `String$87$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$88$str$fun_toString$class_SiteSettings`: String = "admin_complaint_all="
  private var `String$90$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$91$str$fun_toString$class_SiteSettings`: String = "admin_chat_all="
  private var `String$93$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$94$str$fun_toString$class_SiteSettings`: String = "admin_order_all="
  private var `String$96$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$97$str$fun_toString$class_SiteSettings`: String = "admin_pending_order="
  private var `String$99$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$100$str$fun_toString$class_SiteSettings`: String = "restaurant_order_all="
  private var `String$102$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$103$str$fun_toString$class_SiteSettings`: String = "restaurant_pending_order="
  private var `String$105$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$106$str$fun_toString$class_SiteSettings`: String = "complaint_all="
  private var `String$108$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$109$str$fun_toString$class_SiteSettings`: String = "chat_all="
  private var `String$111$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$112$str$fun_toString$class_SiteSettings`: String = "pending_order_time="
  private var `String$114$str$fun_toString$class_SiteSettings`: String = ", "
  /**
   * created and updated are printed as their values with no formatting of their own, between the
   * pending_order_time and dine_in entries.
   */
  private var `String$115$str$fun_toString$class_SiteSettings`: String = "created="
  private var `String$117$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$118$str$fun_toString$class_SiteSettings`: String = "updated="
  private var `String$120$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$121$str$fun_toString$class_SiteSettings`: String = "dine_in="
  private var `String$123$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$124$str$fun_toString$class_SiteSettings`: String = "show_offers="
  private var `String$126$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$127$str$fun_toString$class_SiteSettings`: String = "wallet_available="
  private var `String$129$str$fun_toString$class_SiteSettings`: String = ", "
  /**
   * The today label is followed by the Long value of today and then a separator, before
   * minimum_wallet.
   */
  private var `String$130$str$fun_toString$class_SiteSettings`: String = "today="
  private var `String$132$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$133$str$fun_toString$class_SiteSettings`: String = "minimum_wallet="
  /**
   * The last field has no trailing separator. The value of minimum_wallet sits at 134, and this
   * closing piece at 135 ends the text.
   */
  private var `String$135$str$fun_toString$class_SiteSettings`: String = ")"
  /**
   * This multiplier and the forty after it drive hashCode, one per step, as result = 31 * result +
   * hash of the next field. For example, with result 1 and a next field hash of 2, the step gives
   * 33; a further field hashing to 0 gives 1023. Int arithmetic wraps on overflow, so a long run
   * of fields can leave a negative result, which is still a valid hash. Changing any one of these
   * values changes the hash of every SiteSettings instance. Any instance already stored as a key
   * in a hash-based map or set would then sit in the wrong bucket.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_SiteSettings`: Int = 31
  /**
   * Steps 27 and later match the branch$when holders above by number where both exist. Keep the
   * suffixes aligned if a step is added or removed.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_SiteSettings`: Int = 31
  /**
   * This is the last multiplier step, numbered 40, so hashCode applies 31 at 41 steps in all.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_SiteSettings`: Int = 31
}
