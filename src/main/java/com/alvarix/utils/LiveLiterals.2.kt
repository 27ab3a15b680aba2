/*
 * Pairs each Int, Long or String default with a getter and a nullable State cache field, all
 * inside one singleton object. A getter reads the global isLiveLiteralsEnabled flag on every call.
 * When the flag is off, the getter returns its private default. When it is on, the getter returns
 * the value of a State that liveLiteral builds under the getter's key, seeded with that default
 * and then kept in the matching cache field. No getter reads another entry's fields, so the only
 * state the getters share is that flag, and they can be called in any order.
 */
package com.alvarix.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for FileUtils.kt: each getter returns the stored value, or its live-editable
// State value when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/utils/FileUtils.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FileUtilsKt` {
  // Start of value type literals
  private var `Int$arg-0$call-get$arg-0$call-createTempFile$val-tempFile$fun-from$class-FileUtils`:
      Int =
      0

  /**
   * The key recorded here matches, character for character, the key the getter passes to
   * liveLiteral and the backticked member name; the \$ escapes keep Kotlin from treating $ as a
   * template. If one copy of the key is edited, the other copies must change with it, or the
   * recorded entry and the State the getter looks up will no longer share a key.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-get\$arg-0\$call-createTempFile\$val-tempFile\$fun-from\$class-FileUtils",
      offset = 825
  )
  /**
   * Result when the flag is off: 0, straight from the private field. When it is on: the .value of
   * the cached State, which liveLiteral starts at 0.
   */
  fun `Int$arg-0$call-get$arg-0$call-createTempFile$val-tempFile$fun-from$class-FileUtils`(): Int {
    // The flag is tested on each call rather than once at start-up. If it becomes true later, the
    // next call moves to the State path; the private field and the cache are left as they were.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-createTempFile$val-tempFile$fun-from$class-FileUtils`
    }
    // The elvis reuses a non-null cache, so after one enabled call has stored a State, later
    // enabled calls skip liveLiteral. Trace: the first call finds null, builds a State seeded with
    // 0, stores it and returns 0. Later calls return whatever that same State holds.
    return (`_cache_Int$arg_0$call_get$arg_0$call_createTempFile$val_tempFile$fun_from$class_FileUtils`
        ?: liveLiteral(
            "Int\$arg-0\$call-get\$arg-0\$call-createTempFile\$val-tempFile\$fun-from\$class-FileUtils",
            this.`Int$arg-0$call-get$arg-0$call-createTempFile$val-tempFile$fun-from$class-FileUtils`
        ).also {
          // The also block stores the new State and passes it on unchanged, so the .value read
          // below comes from the very object that was just cached.
          `_cache_Int$arg_0$call_get$arg_0$call_createTempFile$val_tempFile$fun_from$class_FileUtils` =
              it
        }).value
  }

  /**
   * Default 1 for this key. A disabled call returns 1, and the first enabled call seeds its State
   * with 1.
   */
  private var `Int$arg-0$call-get$arg-1$call-createTempFile$val-tempFile$fun-from$class-FileUtils`:
      Int =
      1

  /**
   * Same annotation form as the entry above, but with its own key. The entries differ only in key,
   * default and cache field, so copying one entry to make another means changing all three
   * together.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-get\$arg-1\$call-createTempFile\$val-tempFile\$fun-from\$class-FileUtils",
      offset = 839
  )
  /**
   * Returns 1 while the flag is off. Once it is on, the getter reads its own cache field, which is
   * separate from the first entry's cache, so the two values never affect each other.
   */
  fun `Int$arg-0$call-get$arg-1$call-createTempFile$val-tempFile$fun-from$class-FileUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-1$call-createTempFile$val-tempFile$fun-from$class-FileUtils`
    }
    // Same lookup as the first getter: the cache first, then liveLiteral under this key with the
    // default 1, and the result is stored back into the cache.
    return (`_cache_Int$arg_0$call_get$arg_1$call_createTempFile$val_tempFile$fun_from$class_FileUtils`
        ?: liveLiteral(
            "Int\$arg-0\$call-get\$arg-1\$call-createTempFile\$val-tempFile\$fun-from\$class-FileUtils",
            this.`Int$arg-0$call-get$arg-1$call-createTempFile$val-tempFile$fun-from$class-FileUtils`
        ).also {
          `_cache_Int$arg_0$call_get$arg_1$call_createTempFile$val_tempFile$fun_from$class_FileUtils` =
              it
        }).value
  }

  /**
   * Default 1. Nothing in this object reassigns the private field, so the disabled path always
   * yields 1.
   */
  private var `Int$arg-0$call-plus$arg-0$call-substring$set-result$branch$if$branch$if-1$fun-getFileName$class-FileUtils`:
      Int =
      1

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-plus\$arg-0\$call-substring\$set-result\$branch\$if\$branch\$if-1\$fun-getFileName\$class-FileUtils",
      offset = 2445
  )
  /**
   * The signature is split across two lines only because of the name's length. It takes no
   * arguments and returns Int like the others.
   */
  fun `Int$arg-0$call-plus$arg-0$call-substring$set-result$branch$if$branch$if-1$fun-getFileName$class-FileUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-substring$set-result$branch$if$branch$if-1$fun-getFileName$class-FileUtils`
    }
    return (`_cache_Int$arg_0$call_plus$arg_0$call_substring$set_result$branch$if$branch$if_1$fun_getFileName$class_FileUtils`
        ?: liveLiteral(
            "Int\$arg-0\$call-plus\$arg-0\$call-substring\$set-result\$branch\$if\$branch\$if-1\$fun-getFileName\$class-FileUtils",
            this.`Int$arg-0$call-plus$arg-0$call-substring$set-result$branch$if$branch$if-1$fun-getFileName$class-FileUtils`
        ).also {
          `_cache_Int$arg_0$call_plus$arg_0$call_substring$set_result$branch$if$branch$if_1$fun_getFileName$class_FileUtils` =
              it
        }).value
  }

  /**
   * Default 0 for this key, kept apart from the other zero-valued Int entry by its own key and its
   * own cache field.
   */
  private var `Int$arg-0$call-substring$set-name$branch$if$fun-splitFileName$class-FileUtils`: Int =
      0

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-substring\$set-name\$branch\$if\$fun-splitFileName\$class-FileUtils",
      offset = 1545
  )
  /**
   * Disabled: returns 0. Enabled: returns the State for this key, created on the first call and
   * reused from then on.
   */
  fun `Int$arg-0$call-substring$set-name$branch$if$fun-splitFileName$class-FileUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-substring$set-name$branch$if$fun-splitFileName$class-FileUtils`
    }
    return (`_cache_Int$arg_0$call_substring$set_name$branch$if$fun_splitFileName$class_FileUtils`
        ?: liveLiteral(
            "Int\$arg-0\$call-substring\$set-name\$branch\$if\$fun-splitFileName\$class-FileUtils",
            this.`Int$arg-0$call-substring$set-name$branch$if$fun-splitFileName$class-FileUtils`
        ).also {
          `_cache_Int$arg_0$call_substring$set_name$branch$if$fun_splitFileName$class_FileUtils` = it
        }).value
  }

  /**
   * A negative default. The State built for this key starts at -1, so the first enabled call
   * returns -1, the same as a disabled call.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if-1$fun-getFileName$class-FileUtils`:
      Int =
      -1

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if-1\$fun-getFileName\$class-FileUtils",
      offset = 2391
  )
  /**
   * While the cache is null, each enabled call falls through to liveLiteral. Once a State is
   * stored, the cached object is used until the process ends.
   */
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if-1$fun-getFileName$class-FileUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if-1$fun-getFileName$class-FileUtils`
    }
    return (`_cache_Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_1$fun_getFileName$class_FileUtils`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if-1\$fun-getFileName\$class-FileUtils",
            this.`Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if-1$fun-getFileName$class-FileUtils`
        ).also {
          `_cache_Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_1$fun_getFileName$class_FileUtils` =
              it
        }).value
  }

  /**
   * Also -1, but under a different key and with a different cache field than the entry above. An
   * edit to one of the two States leaves the other at its own value.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-splitFileName$class-FileUtils`: Int =
      -1

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-splitFileName\$class-FileUtils",
      offset = 1501
  )
  /**
   * Same flag check, elvis and also sequence. With the flag off, the result is the literal -1 and
   * the cache stays null.
   */
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-splitFileName$class-FileUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-splitFileName$class-FileUtils`
    }
    return (`_cache_Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_splitFileName$class_FileUtils`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-splitFileName\$class-FileUtils",
            this.`Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-splitFileName$class-FileUtils`
        ).also {
          `_cache_Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_splitFileName$class_FileUtils` = it
        }).value
  }

  /**
   * Int default 0. Its cache field is typed State<Int>, which matches the getter's return type.
   */
  private var `Int$arg-1$call-write$body$loop$fun-copy$class-FileUtils`: Int = 0

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-write\$body\$loop\$fun-copy\$class-FileUtils",
      offset = 3225
  )
  /**
   * The enabled path returns State.value, so the getter yields a plain Int rather than the State
   * itself.
   */
  fun `Int$arg-1$call-write$body$loop$fun-copy$class-FileUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-write$body$loop$fun-copy$class-FileUtils`
    }
    return (`_cache_Int$arg_1$call_write$body$loop$fun_copy$class_FileUtils`
        ?: liveLiteral(
            "Int\$arg-1\$call-write\$body\$loop\$fun-copy\$class-FileUtils",
            this.`Int$arg-1$call-write$body$loop$fun-copy$class-FileUtils`
        ).also {
          `_cache_Int$arg_1$call_write$body$loop$fun_copy$class_FileUtils` = it
        }).value
  }

  /**
   * This entry has the shortest key in the object and defaults to 0.
   */
  private var `Int$class-FileUtils`: Int = 0

  /**
   * Unlike the other entries, this annotation fits on one line, but the key it records is still
   * the exact string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-FileUtils", offset = -1)
  fun `Int$class-FileUtils`(): Int {
    // The same early return as every other getter: the cache is never read or written while the
    // flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FileUtils`
    }
    return (`_cache_Int$class_FileUtils`
        ?: liveLiteral("Int\$class-FileUtils", this.`Int$class-FileUtils`).also {
          `_cache_Int$class_FileUtils` = it
        }).value
  }

  /**
   * The only Long entry here. Its getter and its cache field use Long and State<Long>, so the
   * value is never narrowed to Int.
   */
  private var `Long$val-count$fun-copy$class-FileUtils`: Long = 0L

  @LiveLiteralInfo(
      key = "Long\$val-count\$fun-copy\$class-FileUtils",
      offset = 3059
  )
  /**
   * Returns 0L while the flag is off, or the current value of the State<Long> for this key when it
   * is on.
   */
  fun `Long$val-count$fun-copy$class-FileUtils`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val-count$fun-copy$class-FileUtils`
    }
    // liveLiteral is called with a Long default, so the State it returns matches the type of the
    // cache field declared for this entry.
    return (`_cache_Long$val_count$fun_copy$class_FileUtils`
        ?: liveLiteral(
            "Long\$val-count\$fun-copy\$class-FileUtils",
            this.`Long$val-count$fun-copy$class-FileUtils`
        ).also {
          `_cache_Long$val_count$fun_copy$class_FileUtils` = it
        }).value
  }

  /**
   * The trailing space is part of the stored String, and so also part of any State seeded from it.
   */
  private var `String$0$str$arg-1$call-d$branch$if$branch$if$fun-rename$class-FileUtils`: String =
      "Delete old "

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-rename\$class-FileUtils",
      offset = 2732
  )
  /**
   * Returns the text exactly as stored, space included. When live literals are on, it returns the
   * State's current text instead.
   */
  fun `String$0$str$arg-1$call-d$branch$if$branch$if$fun-rename$class-FileUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$branch$if$branch$if$fun-rename$class-FileUtils`
    }
    return (`_cache_String$0$str$arg_1$call_d$branch$if$branch$if$fun_rename$class_FileUtils`
        ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-rename\$class-FileUtils",
            this.`String$0$str$arg-1$call-d$branch$if$branch$if$fun-rename$class-FileUtils`
        ).also {
          `_cache_String$0$str$arg_1$call_d$branch$if$branch$if$fun_rename$class_FileUtils` = it
        }).value
  }

  /**
   * Another String default that ends in a space. It is independent of the entry above, even though
   * its getter follows the same pattern.
   */
  private var `String$0$str$arg-1$call-d$branch$if-1$branch$if$fun-rename$class-FileUtils`: String =
      "Rename file to "

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-1\$call-d\$branch\$if-1\$branch\$if\$fun-rename\$class-FileUtils",
      offset = 2850
  )
  /**
   * Cache miss: liveLiteral is called with this key and the default text. Cache hit: the stored
   * State is used, and liveLiteral is not called.
   */
  fun `String$0$str$arg-1$call-d$branch$if-1$branch$if$fun-rename$class-FileUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$branch$if-1$branch$if$fun-rename$class-FileUtils`
    }
    return (`_cache_String$0$str$arg_1$call_d$branch$if_1$branch$if$fun_rename$class_FileUtils`
        ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-d\$branch\$if-1\$branch\$if\$fun-rename\$class-FileUtils",
            this.`String$0$str$arg-1$call-d$branch$if-1$branch$if$fun-rename$class-FileUtils`
        ).also {
          `_cache_String$0$str$arg_1$call_d$branch$if_1$branch$if$fun_rename$class_FileUtils` = it
        }).value
  }

  /**
   * This default begins with a space. The value is returned as stored, with no trimming anywhere
   * in this object.
   */
  private var `String$2$str$arg-1$call-d$branch$if$branch$if$fun-rename$class-FileUtils`: String =
      " file"

  @LiveLiteralInfo(
      key =
          "String\$2\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-rename\$class-FileUtils",
      offset = 2751
  )
  /**
   * Follows the same three steps as every other getter: flag check, cache-or-create, then read
   * .value.
   */
  fun `String$2$str$arg-1$call-d$branch$if$branch$if$fun-rename$class-FileUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-d$branch$if$branch$if$fun-rename$class-FileUtils`
    }
    return (`_cache_String$2$str$arg_1$call_d$branch$if$branch$if$fun_rename$class_FileUtils`
        ?: liveLiteral(
            "String\$2\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-rename\$class-FileUtils",
            this.`String$2$str$arg-1$call-d$branch$if$branch$if$fun-rename$class-FileUtils`
        ).also {
          `_cache_String$2$str$arg_1$call_d$branch$if$branch$if$fun_rename$class_FileUtils` = it
        }).value
  }

  /**
   * The same default text as the entry declared after it, but each has its own key, so liveLiteral
   * hands back two separate States.
   */
  private var `String$arg-0$call-d$branch$if$branch$if$fun-rename$class-FileUtils`: String =
      "FileUtil"

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-rename\$class-FileUtils",
      offset = 2720
  )
  fun `String$arg-0$call-d$branch$if$branch$if$fun-rename$class-FileUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch$if$branch$if$fun-rename$class-FileUtils`
    }
    return (`_cache_String$arg_0$call_d$branch$if$branch$if$fun_rename$class_FileUtils`
        ?: liveLiteral(
            "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-rename\$class-FileUtils",
            this.`String$arg-0$call-d$branch$if$branch$if$fun-rename$class-FileUtils`
        ).also {
          `_cache_String$arg_0$call_d$branch$if$branch$if$fun_rename$class_FileUtils` = it
        }).value
  }

  /**
   * Shares its default with the entry above. Because the keys differ, changing one entry's State
   * does not change what the other getter returns.
   */
  private var `String$arg-0$call-d$branch$if-1$branch$if$fun-rename$class-FileUtils`: String =
      "FileUtil"

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-d\$branch\$if-1\$branch\$if\$fun-rename\$class-FileUtils",
      offset = 2838
  )
  /**
   * Disabled: returns the stored text. Enabled: reads this entry's own cache, never the
   * neighbouring entry's cache, even though their defaults are equal.
   */
  fun `String$arg-0$call-d$branch$if-1$branch$if$fun-rename$class-FileUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch$if-1$branch$if$fun-rename$class-FileUtils`
    }
    return (`_cache_String$arg_0$call_d$branch$if_1$branch$if$fun_rename$class_FileUtils`
        ?: liveLiteral(
            "String\$arg-0\$call-d\$branch\$if-1\$branch\$if\$fun-rename\$class-FileUtils",
            this.`String$arg-0$call-d$branch$if-1$branch$if$fun-rename$class-FileUtils`
        ).also {
          `_cache_String$arg_0$call_d$branch$if_1$branch$if$fun_rename$class_FileUtils` = it
        }).value
  }

  /**
   * A one-character String default. A disabled call returns it unchanged.
   */
  private var `String$arg-0$call-lastIndexOf$val-i$fun-splitFileName$class-FileUtils`: String =
      "."

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-lastIndexOf\$val-i\$fun-splitFileName\$class-FileUtils",
      offset = 1480
  )
  /**
   * The first enabled call stores a State<String> seeded with this entry's default, and later
   * enabled calls read that stored State.
   */
  fun `String$arg-0$call-lastIndexOf$val-i$fun-splitFileName$class-FileUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-lastIndexOf$val-i$fun-splitFileName$class-FileUtils`
    }
    return (`_cache_String$arg_0$call_lastIndexOf$val_i$fun_splitFileName$class_FileUtils`
        ?: liveLiteral(
            "String\$arg-0\$call-lastIndexOf\$val-i\$fun-splitFileName\$class-FileUtils",
            this.`String$arg-0$call-lastIndexOf$val-i$fun-splitFileName$class-FileUtils`
        ).also {
          `_cache_String$arg_0$call_lastIndexOf$val_i$fun_splitFileName$class_FileUtils` = it
        }).value
  }

  /**
   * String default for this key. It is returned as stored until a State replaces it on the enabled
   * path.
   */
  private var `String$arg-1$call-EQEQ$cond$if$fun-getFileName$class-FileUtils`: String = "content"

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$cond\$if\$fun-getFileName\$class-FileUtils",
      offset = 1803
  )
  /**
   * Works like every other String getter here. Only the key and the default differ.
   */
  fun `String$arg-1$call-EQEQ$cond$if$fun-getFileName$class-FileUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$fun-getFileName$class-FileUtils`
    }
    return (`_cache_String$arg_1$call_EQEQ$cond$if$fun_getFileName$class_FileUtils`
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$if\$fun-getFileName\$class-FileUtils",
            this.`String$arg-1$call-EQEQ$cond$if$fun-getFileName$class-FileUtils`
        ).also {
          `_cache_String$arg_1$call_EQEQ$cond$if$fun_getFileName$class_FileUtils` = it
        }).value
  }

  private var `String$val-extension$fun-splitFileName$class-FileUtils`: String = ""

  @LiveLiteralInfo(
      key =
          "String\$val-extension\$fun-splitFileName\$class-FileUtils",
      offset = 1439
  )
  /**
   * Works like every other String getter: the flag check, then the cache or liveLiteral under this
   * key, then .value.
   */
  fun `String$val-extension$fun-splitFileName$class-FileUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-extension$fun-splitFileName$class-FileUtils`
    }
    return (`_cache_String$val_extension$fun_splitFileName$class_FileUtils`
        ?: liveLiteral(
            "String\$val-extension\$fun-splitFileName\$class-FileUtils",
            this.`String$val-extension$fun-splitFileName$class-FileUtils`
        ).also {
          `_cache_String$val_extension$fun_splitFileName$class_FileUtils` = it
        }).value
  }
  // End of value type literals

  // Start of state variable cache
  private var `_cache_Int$arg_0$call_get$arg_0$call_createTempFile$val_tempFile$fun_from$class_FileUtils`:
      State<Int>? = null
  /**
   * Each cache field starts as null and is set only by the also block in its own getter. Nothing
   * in this object sets it back to null, so once filled it stays filled.
   */
  private var `_cache_Int$arg_0$call_get$arg_1$call_createTempFile$val_tempFile$fun_from$class_FileUtils`:
      State<Int>? = null
  private var `_cache_Int$arg_0$call_plus$arg_0$call_substring$set_result$branch$if$branch$if_1$fun_getFileName$class_FileUtils`:
      State<Int>? = null
  private var `_cache_Int$arg_0$call_substring$set_name$branch$if$fun_splitFileName$class_FileUtils`:
      State<Int>? = null
  private var `_cache_Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_1$fun_getFileName$class_FileUtils`:
      State<Int>? = null
  private var `_cache_Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_splitFileName$class_FileUtils`:
      State<Int>? = null
  /**
   * Typed State<Int> to match the Int entry whose getter writes it.
   */
  private var `_cache_Int$arg_1$call_write$body$loop$fun_copy$class_FileUtils`: State<Int>? = null
  private var `_cache_Int$class_FileUtils`: State<Int>? = null
  /**
   * The only State<Long> field. Its getter is the one that passes a Long default to liveLiteral.
   */
  private var `_cache_Long$val_count$fun_copy$class_FileUtils`: State<Long>? = null
  /**
   * String caches are typed State<String>, matching the return types of their getters.
   */
  private var `_cache_String$0$str$arg_1$call_d$branch$if$branch$if$fun_rename$class_FileUtils`:
      State<String>? = null
  private var `_cache_String$0$str$arg_1$call_d$branch$if_1$branch$if$fun_rename$class_FileUtils`:
      State<String>? = null
  private var `_cache_String$2$str$arg_1$call_d$branch$if$branch$if$fun_rename$class_FileUtils`:
      State<String>? = null
  private var `_cache_String$arg_0$call_d$branch$if$branch$if$fun_rename$class_FileUtils`:
      State<String>? = null
  private var `_cache_String$arg_0$call_d$branch$if_1$branch$if$fun_rename$class_FileUtils`:
      State<String>? = null
  private var `_cache_String$arg_0$call_lastIndexOf$val_i$fun_splitFileName$class_FileUtils`:
      State<String>? = null
  private var `_cache_String$arg_1$call_EQEQ$cond$if$fun_getFileName$class_FileUtils`:
      State<String>? = null
  /**
   * The last cache field. It follows the same rule as the others: null until its getter's first
   * enabled call, and after that the reused State.
   */
  private var `_cache_String$val_extension$fun_splitFileName$class_FileUtils`: State<String>? = null
  // End of state variable cache
}
