package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This class holds the default values of the Live Literals in SiteSettings.kt.
 * When literal values are changed, the updated literal value is stored in
 * the transient [State] properties of this class. These State properties
 * are then used to retrieve the live literal instead of using the default
 * value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/project/app/src/main/java/com/alvarix/model/SiteSettings.kt")
internal object `LiveLiterals$SiteSettingsKt` {
  // String literals
  private var `State$String$12$str$fun_toString$class_SiteSettings`: State<String>? = null
  /**
   * Each State field starts null and is filled the first time its accessor below runs with live
   * literals enabled. Each one pairs with the default field of the same number. If live literals
   * stay disabled, it stays null.
   */
  private var `State$String$13$str$fun_toString$class_SiteSettings`: State<String>? = null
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
  private var `State$String$115$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$117$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$118$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$120$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$121$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$123$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$124$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$126$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$127$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$129$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$130$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$132$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$133$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$135$str$fun_toString$class_SiteSettings`: State<String>? = null
  // Default String literals
  private var `String$12$str$fun_toString$class_SiteSettings`: String = ", "
  /**
   * Most defaults come in pairs: a ", " separator, then a "name=" label. For example, String$12 ",
   * " followed by String$13 "site_currency=" joins to ", site_currency=". String$115 "created="
   * has no separator field just before it, and String$135 ")" stands alone. These fields are
   * private and nothing in this object reassigns them, so each holds the text written here.
   */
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
  /**
   * This label has no ", " field directly before it, unlike the other labels here, so anything
   * that concatenates these values must not assume the pairing holds for every label.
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
  private var `String$130$str$fun_toString$class_SiteSettings`: String = "today="
  private var `String$132$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$133$str$fun_toString$class_SiteSettings`: String = "minimum_wallet="
  /**
   * This is the only default that is not a separator or a "name=" label.
   */
  private var `String$135$str$fun_toString$class_SiteSettings`: String = ")"


  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$12$str$fun_toString$class_SiteSettings`(): String {
    // With live literals disabled, the State field is never read or written, so the plain default
    // is returned and no State is created.
    return if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_SiteSettings`
    } else {
      // The member is copied into a local because a mutable property cannot be smart cast. The
      // local lets the null check and the later .value read use the same non-null reference.
      var state = `State$String$12$str$fun_toString$class_SiteSettings`
      if (state == null) {
        // The default is handed to liveLiteral only on this first call. Afterwards the cached
        // State alone supplies the value, so it stays ", " until that State is updated.
        state = liveLiteral("String\$12\$str\$fun-toString\$class-SiteSettings", `String$12$str$fun_toString$class_SiteSettings`)
        // Storing the State means later calls skip liveLiteral and go straight to .value. The
        // field is never reset to null in this object.
        `State$String$12$str$fun_toString$class_SiteSettings` = state
      }
      // This returns the State's current value rather than the default field. The two agree only
      // until the State is changed.
      state.value
    }
  }
  /**
   * Returns "site_currency=" by default. It is the label that follows the String$12 separator.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$13$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$13$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-SiteSettings", `String$13$str$fun_toString$class_SiteSettings`)
        `State$String$13$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Same pattern as String$12: returns ", " unless the State for key String$15 holds other text.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$15$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$15$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$15$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-SiteSettings", `String$15$str$fun_toString$class_SiteSettings`)
        `State$String$15$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns "zoopim_code=" by default. It pairs with the separator from String$15.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$16$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$16$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$16$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-SiteSettings", `String$16$str$fun_toString$class_SiteSettings`)
        `State$String$16$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$18$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$18$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$18$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$18\$str\$fun-toString\$class-SiteSettings", `String$18$str$fun_toString$class_SiteSettings`)
        `State$String$18$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns "mail_option=" by default. It pairs with the separator from String$18.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$19$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$19$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$19$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$19\$str\$fun-toString\$class-SiteSettings", `String$19$str$fun_toString$class_SiteSettings`)
        `State$String$19$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$21$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$21$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$21$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$21\$str\$fun-toString\$class-SiteSettings", `String$21$str$fun_toString$class_SiteSettings`)
        `State$String$21$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns "vat_no=" by default. It pairs with the separator from String$21.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$22$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$22$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$22$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$22\$str\$fun-toString\$class-SiteSettings", `String$22$str$fun_toString$class_SiteSettings`)
        `State$String$22$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$24$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$24$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$24$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$24\$str\$fun-toString\$class-SiteSettings", `String$24$str$fun_toString$class_SiteSettings`)
        `State$String$24$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns "vat_percent=" by default. It pairs with the separator from String$24.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$25$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$25$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$25$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$25\$str\$fun-toString\$class-SiteSettings", `String$25$str$fun_toString$class_SiteSettings`)
        `State$String$25$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$27$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$27$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$27$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$27\$str\$fun-toString\$class-SiteSettings", `String$27$str$fun_toString$class_SiteSettings`)
        `State$String$27$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns "card_fee=" by default. It pairs with the separator from String$27.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$28$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$28$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$28$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$28\$str\$fun-toString\$class-SiteSettings", `String$28$str$fun_toString$class_SiteSettings`)
        `State$String$28$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns "created=" by default. Numbering jumps from 28 to 115 here, and no ", " accessor comes
   * between this one and String$28.
   */
  @LiveLiteralInfo(key = "String\$115\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$115$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$115$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$115$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$115\$str\$fun-toString\$class-SiteSettings", `String$115$str$fun_toString$class_SiteSettings`)
        `State$String$115$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "String\$117\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$117$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$117$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$117$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$117\$str\$fun-toString\$class-SiteSettings", `String$117$str$fun_toString$class_SiteSettings`)
        `State$String$117$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns "updated=" by default. It pairs with the separator from String$117.
   */
  @LiveLiteralInfo(key = "String\$118\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$118$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$118$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$118$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$118\$str\$fun-toString\$class-SiteSettings", `String$118$str$fun_toString$class_SiteSettings`)
        `State$String$118$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "String\$120\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$120$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$120$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$120$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$120\$str\$fun-toString\$class-SiteSettings", `String$120$str$fun_toString$class_SiteSettings`)
        `State$String$120$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns "dine_in=" by default. It pairs with the separator from String$120.
   */
  @LiveLiteralInfo(key = "String\$121\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$121$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$121$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$121$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$121\$str\$fun-toString\$class-SiteSettings", `String$121$str$fun_toString$class_SiteSettings`)
        `State$String$121$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "String\$123\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$123$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$123$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$123$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$123\$str\$fun-toString\$class-SiteSettings", `String$123$str$fun_toString$class_SiteSettings`)
        `State$String$123$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns "show_offers=" by default. It pairs with the separator from String$123.
   */
  @LiveLiteralInfo(key = "String\$124\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$124$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$124$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$124$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$124\$str\$fun-toString\$class-SiteSettings", `String$124$str$fun_toString$class_SiteSettings`)
        `State$String$124$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "String\$126\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$126$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$126$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$126$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$126\$str\$fun-toString\$class-SiteSettings", `String$126$str$fun_toString$class_SiteSettings`)
        `State$String$126$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns "wallet_available=" by default. It pairs with the separator from String$126.
   */
  @LiveLiteralInfo(key = "String\$127\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$127$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$127$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$127$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$127\$str\$fun-toString\$class-SiteSettings", `String$127$str$fun_toString$class_SiteSettings`)
        `State$String$127$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "String\$129\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$129$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$129$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$129$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$129\$str\$fun-toString\$class-SiteSettings", `String$129$str$fun_toString$class_SiteSettings`)
        `State$String$129$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns "today=" by default. It pairs with the separator from String$129.
   */
  @LiveLiteralInfo(key = "String\$130\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$130$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$130$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$130$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$130\$str\$fun-toString\$class-SiteSettings", `String$130$str$fun_toString$class_SiteSettings`)
        `State$String$130$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  @LiveLiteralInfo(key = "String\$132\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$132$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$132$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$132$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$132\$str\$fun-toString\$class-SiteSettings", `String$132$str$fun_toString$class_SiteSettings`)
        `State$String$132$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns "minimum_wallet=" by default. It pairs with the separator from String$132.
   */
  @LiveLiteralInfo(key = "String\$133\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$133$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$133$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$133$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$133\$str\$fun-toString\$class-SiteSettings", `String$133$str$fun_toString$class_SiteSettings`)
        `State$String$133$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns ")" by default. It is the only accessor here whose default is neither a separator nor
   * a label.
   */
  @LiveLiteralInfo(key = "String\$135\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$135$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$135$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$135$str$fun_toString$class_SiteSettings`
      if (state == null) {
        // As with every accessor, the first enabled call fixes which State is used. Changing the
        // default field afterwards would not reach callers, though nothing in this object does so.
        state = liveLiteral("String\$135\$str\$fun-toString\$class-SiteSettings", `String$135$str$fun_toString$class_SiteSettings`)
        `State$String$135$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
}
