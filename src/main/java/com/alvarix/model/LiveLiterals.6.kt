/*
 * Serves each Boolean, Int and String constant tied to MenuItem's equals, hashCode, toString and
 * parameter keys through its own getter, so the value can be changed at run time. Every getter
 * follows the same path. When the global isLiveLiteralsEnabled flag is off, it returns a private
 * default field. When the flag is on, it asks liveLiteral for a Compose State registered under the
 * literal's key, caches that State in a private nullable field, and from then on returns that
 * State's current value. Fields come in pairs per literal: the default and its cached State. The
 * key in each getter's @LiveLiteralInfo and the key passed to liveLiteral must be the same text.
 */
package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object instance holds every field, so defaults and cached States are process-wide and
 * all callers of a getter share one cached State. The opt-in is there because
 * isLiveLiteralsEnabled, liveLiteral and the two info annotations are marked as internal Compose
 * API. Without it, each of those uses is flagged as needing opt-in.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/MenuItem.kt")
object `LiveLiterals$MenuItemKt` {
    // Boolean literals
    private var booleanEqualsValue: Boolean = true
    /**
     * Null until the first call made while live literals are enabled. After that it holds the
     * State returned by liveLiteral, and nothing in this object resets it, so later enabled calls
     * skip the keyed lookup entirely.
     */
    private var `booleanEqualsState`: State<Boolean>? = null
    /**
     * In a Kotlin string, ${'$'} yields a single dollar sign, so this key reads
     * Boolean$fun-equals$class-MenuItem. The same text is passed to liveLiteral below, and a value
     * set under this key reaches only the State registered under exactly that string.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-MenuItem", offset = -2)
    fun `Boolean$fun_equals$class_MenuItem`(): Boolean {
      // isLiveLiteralsEnabled is read on every call, not once. With it off, the getter returns the
      // plain field and never creates or reads a State.
      if (!isLiveLiteralsEnabled) {
        return booleanEqualsValue
      }
      // With a cached State, the elvis returns its value at once. State<Boolean>.value is never
      // null, so the run block executes only while the cache field is still null.
      return `booleanEqualsState`?.value ?: run {
        // liveLiteral returns the State already registered for this key, or registers a new one
        // seeded with booleanEqualsValue. A value set under the key before this first call is
        // therefore what comes back, not the default.
        val tmp0 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-MenuItem", booleanEqualsValue)
        // Storing the State before returning means the keyed lookup happens once per getter. Later
        // value changes arrive through this same State object, so the cached reference keeps up
        // with them.
        `booleanEqualsState` = tmp0
        // Because run is inline, this return leaves the getter itself. It hands back the State's
        // current value, which is true unless the key was updated earlier.
        return tmp0.value
      }
    }
    /**
     * Default true for the key naming branch$when inside fun-equals. It is a different key from
     * Boolean$fun-equals$class-MenuItem above, so a live change to one leaves the other's State
     * and result untouched, even though both start as true.
     */
    private var `booleanBranchWhenEqualsValue`: Boolean = true
    private var `booleanBranchWhenEqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-MenuItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MenuItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhenEqualsValue
      }
      // Only the first enabled call reaches liveLiteral. The flag is still checked first on every
      // call, so if it is switched off after this State is cached, the getter returns true from
      // the field again and ignores any live value.
      return `booleanBranchWhenEqualsState`?.value ?: run {
        val tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-MenuItem", booleanBranchWhenEqualsValue)
        `booleanBranchWhenEqualsState` = tmp0
        return tmp0.value
      }
    }
    /**
     * First of the when-N keys, all of which default to false. The key expands to
     * Boolean$branch$when-1$fun-equals$class-MenuItem. The function name keeps the dollar signs
     * and turns each '-' into '_', giving when_1 and fun_equals. Only the key is matched by
     * liveLiteral.
     */
    private var `booleanBranchWhen1EqualsValue`: Boolean = false
    private var `booleanBranchWhen1EqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-MenuItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MenuItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen1EqualsValue
      }
      return `booleanBranchWhen1EqualsState`?.value ?: run {
        val tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-MenuItem", booleanBranchWhen1EqualsValue)
        `booleanBranchWhen1EqualsState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Default false under the when-2 key. The numeral is part of one whole key string, so when-2
     * and when-20 are unrelated keys with unrelated States, not prefixes of one another.
     */
    private var `booleanBranchWhen2EqualsValue`: Boolean = false
    private var `booleanBranchWhen2EqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-MenuItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MenuItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen2EqualsValue
      }
      return `booleanBranchWhen2EqualsState`?.value ?: run {
        val tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-MenuItem", booleanBranchWhen2EqualsValue)
        `booleanBranchWhen2EqualsState` = tmp0
        return tmp0.value
      }
    }
    /**
     * With live literals off, this returns false straight from booleanBranchWhen3EqualsValue.
     * Nothing in this object assigns that field after its initialiser, so false is what every
     * disabled call yields.
     */
    private var `booleanBranchWhen3EqualsValue`: Boolean = false
    private var `booleanBranchWhen3EqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-MenuItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MenuItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen3EqualsValue
      }
      return `booleanBranchWhen3EqualsState`?.value ?: run {
        val tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-MenuItem", booleanBranchWhen3EqualsValue)
        `booleanBranchWhen3EqualsState` = tmp0
        return tmp0.value
      }
    }
    /**
     * The cached State for when-4 belongs to the key, not to any MenuItem instance. Because this
     * object is a singleton, every caller after the first enabled call reads the value of one
     * shared State.
     */
    private var `booleanBranchWhen4EqualsValue`: Boolean = false
    private var `booleanBranchWhen4EqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-MenuItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_MenuItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen4EqualsValue
      }
      return `booleanBranchWhen4EqualsState`?.value ?: run {
        val tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-MenuItem", booleanBranchWhen4EqualsValue)
        `booleanBranchWhen4EqualsState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Example, flag on, first call: the cache is null, liveLiteral registers a State holding false
     * under the when-5 key, and the getter returns false. If that key is later set to true, the
     * next call reads true through the cached State with no new lookup.
     */
    private var `booleanBranchWhen5EqualsValue`: Boolean = false
    private var `booleanBranchWhen5EqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-MenuItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_MenuItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen5EqualsValue
      }
      return `booleanBranchWhen5EqualsState`?.value ?: run {
        val tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-MenuItem", booleanBranchWhen5EqualsValue)
        `booleanBranchWhen5EqualsState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Renaming this getter does not affect lookup as long as the annotation key and the
     * liveLiteral key stay identical. Changing just one of the two key strings leaves the
     * annotation describing a key whose State this getter never reads.
     */
    private var `booleanBranchWhen6EqualsValue`: Boolean = false
    private var `booleanBranchWhen6EqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-MenuItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_MenuItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen6EqualsValue
      }
      return `booleanBranchWhen6EqualsState`?.value ?: run {
        val tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-MenuItem", booleanBranchWhen6EqualsValue)
        `booleanBranchWhen6EqualsState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Reading a State's value inside a composition records the read. A live change to the when-7
     * key can then make that composition run again. The disabled path reads an ordinary field, so
     * nothing is recorded for it.
     */
    private var `booleanBranchWhen7EqualsValue`: Boolean = false
    private var `booleanBranchWhen7EqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-MenuItem", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_MenuItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen7EqualsValue
      }
      return `booleanBranchWhen7EqualsState`?.value ?: run {
        val tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-MenuItem", booleanBranchWhen7EqualsValue)
        `booleanBranchWhen7EqualsState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Default false. The when-N keys differ only in their numeral, so a typo in the numeral of the
     * liveLiteral call would bind this getter to another branch's State, and no error would be
     * raised.
     */
    private var `booleanBranchWhen8EqualsValue`: Boolean = false
    private var `booleanBranchWhen8EqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-MenuItem", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_MenuItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen8EqualsValue
      }
      return `booleanBranchWhen8EqualsState`?.value ?: run {
        val tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-MenuItem", booleanBranchWhen8EqualsValue)
        `booleanBranchWhen8EqualsState` = tmp0
        return tmp0.value
      }
    }
    /**
     * If a State already exists under the when-9 key, liveLiteral returns it unchanged and the
     * false passed here is not applied. The default only seeds a key that has no State yet.
     */
    private var `booleanBranchWhen9EqualsValue`: Boolean = false
    private var `booleanBranchWhen9EqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-MenuItem", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_MenuItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen9EqualsValue
      }
      return `booleanBranchWhen9EqualsState`?.value ?: run {
        val tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-MenuItem", booleanBranchWhen9EqualsValue)
        `booleanBranchWhen9EqualsState` = tmp0
        return tmp0.value
      }
    }
    /**
     * ${'$'}branch${'$'}when-10 expands to $branch$when-10, so the full key is
     * Boolean$branch$when-10$fun-equals$class-MenuItem. It is written once in the annotation and
     * once in the liveLiteral call, and both copies must match.
     */
    private var `booleanBranchWhen10EqualsValue`: Boolean = false
    private var `booleanBranchWhen10EqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-MenuItem", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_MenuItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen10EqualsValue
      }
      return `booleanBranchWhen10EqualsState`?.value ?: run {
        val tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-MenuItem", booleanBranchWhen10EqualsValue)
        `booleanBranchWhen10EqualsState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Nothing in this object assigns booleanBranchWhen11EqualsValue after its initialiser, so the
     * disabled path is fixed at false. A changed value can reach callers only through the State
     * while the flag is on.
     */
    private var `booleanBranchWhen11EqualsValue`: Boolean = false
    private var `booleanBranchWhen11EqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-MenuItem", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_MenuItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen11EqualsValue
      }
      return `booleanBranchWhen11EqualsState`?.value ?: run {
        val tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-MenuItem", booleanBranchWhen11EqualsValue)
        `booleanBranchWhen11EqualsState` = tmp0
        return tmp0.value
      }
    }
    /**
     * The cache field starts null and is written in exactly one place, the run block below. After
     * the first enabled call it never returns to null, and liveLiteral is not called again for the
     * when-12 key.
     */
    private var `booleanBranchWhen12EqualsValue`: Boolean = false
    private var `booleanBranchWhen12EqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-MenuItem", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_MenuItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen12EqualsValue
      }
      return `booleanBranchWhen12EqualsState`?.value ?: run {
        val tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-MenuItem", booleanBranchWhen12EqualsValue)
        `booleanBranchWhen12EqualsState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Returns false until a value is set under Boolean$branch$when-13$fun-equals$class-MenuItem.
     * Such a set changes the shared State, and every later enabled call returns the new Boolean.
     */
    private var `booleanBranchWhen13EqualsValue`: Boolean = false
    private var `booleanBranchWhen13EqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-MenuItem", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_MenuItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen13EqualsValue
      }
      return `booleanBranchWhen13EqualsState`?.value ?: run {
        val tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-MenuItem", booleanBranchWhen13EqualsValue)
        `booleanBranchWhen13EqualsState` = tmp0
        return tmp0.value
      }
    }
    /**
     * On the first enabled call, the return inside run exits the getter, so the elvis expression
     * never produces a value of its own. The result is tmp0.value, which is false unless the
     * when-14 key already held another value.
     */
    private var `booleanBranchWhen14EqualsValue`: Boolean = false
    private var `booleanBranchWhen14EqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-14${'$'}fun-equals${'$'}class-MenuItem", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_MenuItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen14EqualsValue
      }
      return `booleanBranchWhen14EqualsState`?.value ?: run {
        val tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-14${'$'}fun-equals${'$'}class-MenuItem", booleanBranchWhen14EqualsValue)
        `booleanBranchWhen14EqualsState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Default false, key suffix when-15. Like its neighbours, this getter takes no arguments and
     * reads only three things: the global flag, its private default and its own cached State.
     */
    private var `booleanBranchWhen15EqualsValue`: Boolean = false
    private var `booleanBranchWhen15EqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-15${'$'}fun-equals${'$'}class-MenuItem", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_MenuItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen15EqualsValue
      }
      return `booleanBranchWhen15EqualsState`?.value ?: run {
        val tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-15${'$'}fun-equals${'$'}class-MenuItem", booleanBranchWhen15EqualsValue)
        `booleanBranchWhen15EqualsState` = tmp0
        return tmp0.value
      }
    }
    /**
     * If the flag goes from off to on between calls, the first call after the change registers the
     * when-16 State. Earlier disabled calls leave the cache null.
     */
    private var `booleanBranchWhen16EqualsValue`: Boolean = false
    private var `booleanBranchWhen16EqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-16${'$'}fun-equals${'$'}class-MenuItem", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_MenuItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen16EqualsValue
      }
      return `booleanBranchWhen16EqualsState`?.value ?: run {
        val tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-16${'$'}fun-equals${'$'}class-MenuItem", booleanBranchWhen16EqualsValue)
        `booleanBranchWhen16EqualsState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Function name and key differ only in punctuation: when_17 and fun_equals here correspond to
     * when-17 and fun-equals in the key. Search for the key text, not the function name, when
     * tracing where a live value comes from.
     */
    private var `booleanBranchWhen17EqualsValue`: Boolean = false
    private var `booleanBranchWhen17EqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-17${'$'}fun-equals${'$'}class-MenuItem", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_MenuItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen17EqualsValue
      }
      return `booleanBranchWhen17EqualsState`?.value ?: run {
        val tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-17${'$'}fun-equals${'$'}class-MenuItem", booleanBranchWhen17EqualsValue)
        `booleanBranchWhen17EqualsState` = tmp0
        return tmp0.value
      }
    }
    /**
     * The false default does two jobs: it seeds this key's State on the first enabled call, and it
     * is returned on every disabled call. The two paths agree until the when-18 key is given
     * another value.
     */
    private var `booleanBranchWhen18EqualsValue`: Boolean = false
    private var `booleanBranchWhen18EqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-18${'$'}fun-equals${'$'}class-MenuItem", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_MenuItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen18EqualsValue
      }
      return `booleanBranchWhen18EqualsState`?.value ?: run {
        val tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-18${'$'}fun-equals${'$'}class-MenuItem", booleanBranchWhen18EqualsValue)
        `booleanBranchWhen18EqualsState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Example: flag on, State already cached and holding true. The left side of the elvis yields
     * true, and the function returns it without touching booleanBranchWhen19EqualsValue or calling
     * liveLiteral.
     */
    private var `booleanBranchWhen19EqualsValue`: Boolean = false
    private var `booleanBranchWhen19EqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-19${'$'}fun-equals${'$'}class-MenuItem", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_MenuItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen19EqualsValue
      }
      return `booleanBranchWhen19EqualsState`?.value ?: run {
        val tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-19${'$'}fun-equals${'$'}class-MenuItem", booleanBranchWhen19EqualsValue)
        `booleanBranchWhen19EqualsState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Keys are compared as whole strings, so when-20 and when-2 differ by one trailing character
     * and map to separate States. Do not derive one key from another by arithmetic on the numeral.
     */
    private var `booleanBranchWhen20EqualsValue`: Boolean = false
    private var `booleanBranchWhen20EqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-20${'$'}fun-equals${'$'}class-MenuItem", offset = -2)
    fun `Boolean$branch$when_20$fun_equals$class_MenuItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen20EqualsValue
      }
      return `booleanBranchWhen20EqualsState`?.value ?: run {
        val tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-20${'$'}fun-equals${'$'}class-MenuItem", booleanBranchWhen20EqualsValue)
        `booleanBranchWhen20EqualsState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Each getter keeps its own cache field. Copying this block for a new literal needs a fresh
     * Value and State field: if two getters shared a State field, the second would return the
     * first key's value.
     */
    private var `booleanBranchWhen21EqualsValue`: Boolean = false
    private var `booleanBranchWhen21EqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-21${'$'}fun-equals${'$'}class-MenuItem", offset = -2)
    fun `Boolean$branch$when_21$fun_equals$class_MenuItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen21EqualsValue
      }
      return `booleanBranchWhen21EqualsState`?.value ?: run {
        val tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-21${'$'}fun-equals${'$'}class-MenuItem", booleanBranchWhen21EqualsValue)
        `booleanBranchWhen21EqualsState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Default false. The getter allocates nothing while disabled. While enabled it allocates at
     * most once, when liveLiteral creates a State for the when-22 key because none was registered
     * yet.
     */
    private var `booleanBranchWhen22EqualsValue`: Boolean = false
    private var `booleanBranchWhen22EqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-22${'$'}fun-equals${'$'}class-MenuItem", offset = -2)
    fun `Boolean$branch$when_22$fun_equals$class_MenuItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen22EqualsValue
      }
      return `booleanBranchWhen22EqualsState`?.value ?: run {
        val tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-22${'$'}fun-equals${'$'}class-MenuItem", booleanBranchWhen22EqualsValue)
        `booleanBranchWhen22EqualsState` = tmp0
        return tmp0.value
      }
    }
    /**
     * The cache is written only after liveLiteral returns. If that call threw, the field would
     * stay null and the next enabled call would attempt the lookup again.
     */
    private var `booleanBranchWhen23EqualsValue`: Boolean = false
    private var `booleanBranchWhen23EqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-23${'$'}fun-equals${'$'}class-MenuItem", offset = -2)
    fun `Boolean$branch$when_23$fun_equals$class_MenuItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen23EqualsValue
      }
      return `booleanBranchWhen23EqualsState`?.value ?: run {
        val tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-23${'$'}fun-equals${'$'}class-MenuItem", booleanBranchWhen23EqualsValue)
        `booleanBranchWhen23EqualsState` = tmp0
        return tmp0.value
      }
    }
    private var `booleanBranchWhen24EqualsValue`: Boolean = false
    private var `booleanBranchWhen24EqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-24${'$'}fun-equals${'$'}class-MenuItem", offset = -2)
    fun `Boolean$branch$when_24$fun_equals$class_MenuItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen24EqualsValue
      }
      return `booleanBranchWhen24EqualsState`?.value ?: run {
        val tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-24${'$'}fun-equals${'$'}class-MenuItem", booleanBranchWhen24EqualsValue)
        `booleanBranchWhen24EqualsState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Returns false, from either the field or the when-25 State. The disabled-path return comes
     * before any cache check, so a cached State is bypassed, though not cleared, whenever the flag
     * is off.
     */
    private var `booleanBranchWhen25EqualsValue`: Boolean = false
    private var `booleanBranchWhen25EqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-25${'$'}fun-equals${'$'}class-MenuItem", offset = -2)
    fun `Boolean$branch$when_25$fun_equals$class_MenuItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen25EqualsValue
      }
      return `booleanBranchWhen25EqualsState`?.value ?: run {
        val tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-25${'$'}fun-equals${'$'}class-MenuItem", booleanBranchWhen25EqualsValue)
        `booleanBranchWhen25EqualsState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Last of the equals branch keys, when-26, default false. Together with the when and
     * fun-equals keys, that makes 28 Boolean keys naming MenuItem's equals in this object.
     */
    private var `booleanBranchWhen26EqualsValue`: Boolean = false
    private var `booleanBranchWhen26EqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-26${'$'}fun-equals${'$'}class-MenuItem", offset = -2)
    fun `Boolean$branch$when_26$fun_equals$class_MenuItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen26EqualsValue
      }
      return `booleanBranchWhen26EqualsState`?.value ?: run {
        val tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-26${'$'}fun-equals${'$'}class-MenuItem", booleanBranchWhen26EqualsValue)
        `booleanBranchWhen26EqualsState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Default false under Boolean$param-status$class-MenuItem. This key names a parameter called
     * status of MenuItem instead of a place inside equals, but it uses the same two paths and has
     * its own State.
     */
    private var `booleanParamStatusValue`: Boolean = false
    private var `booleanParamStatusState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}param-status${'$'}class-MenuItem", offset = 970)
    fun `Boolean$param_status$class_MenuItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanParamStatusValue
      }
      return `booleanParamStatusState`?.value ?: run {
        val tmp0 = liveLiteral("Boolean${'$'}param-status${'$'}class-MenuItem", booleanParamStatusValue)
        `booleanParamStatusState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Same pattern for the parameter key showImage, default false. The function name
     * param_showImage keeps the parameter's camel case; only the '-' after param was turned into
     * '_'.
     */
    private var `booleanParamShowImageValue`: Boolean = false
    private var `booleanParamShowImageState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}param-showImage${'$'}class-MenuItem", offset = 1584)
    fun `Boolean$param_showImage$class_MenuItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanParamShowImageValue
      }
      return `booleanParamShowImageState`?.value ?: run {
        val tmp0 = liveLiteral("Boolean${'$'}param-showImage${'$'}class-MenuItem", booleanParamShowImageValue)
        `booleanParamShowImageState` = tmp0
        return tmp0.value
      }
    }
    // Int literals
    private var intValue: Int = 8
    /**
     * Cache for key Int$class-MenuItem, the shortest key here. It has a type prefix and a class
     * segment but no function or parameter segment. It stays null until the first enabled call.
     */
    private var `intState`: State<Int>? = null
    /**
     * With the flag off, the getter returns 8 from intValue. With it on, it returns the Int held
     * by the State registered under Int$class-MenuItem, which is seeded with 8 if the key has no
     * State yet.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-MenuItem", offset = -1)
    fun `Int$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intValue
      }
      // State<Int>.value is a non-null Int, so ?: falls through only while intState is null. A
      // cached State holding 0 is still returned, because the elvis tests for null, not for zero.
      return `intState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}class-MenuItem", intValue)
        `intState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Default 31. The key's segments read arg-0, call-times, $this, call-plus, set-result,
     * fun-hashCode, placing this value as argument 0 of a times call inside hashCode. If that call
     * multiplied 7, the default would give 217, and a live 37 would give 259.
     */
    private var `intArg0CallTimesThisCallPlusSetResultHashCodeValue`: Int = 31
    private var `intArg0CallTimesThisCallPlusSetResultHashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesThisCallPlusSetResultHashCodeValue
      }
      return `intArg0CallTimesThisCallPlusSetResultHashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-MenuItem", intArg0CallTimesThisCallPlusSetResultHashCodeValue)
        `intArg0CallTimesThisCallPlusSetResultHashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Same 31 default, for set-result-1. Each set-result-N key is separate, so changing one live
     * leaves the other 23 times keys at 31.
     */
    private var `intArg0CallTimesThisCallPlusSetResult1HashCodeValue`: Int = 31
    private var `intArg0CallTimesThisCallPlusSetResult1HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesThisCallPlusSetResult1HashCodeValue
      }
      return `intArg0CallTimesThisCallPlusSetResult1HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-MenuItem", intArg0CallTimesThisCallPlusSetResult1HashCodeValue)
        `intArg0CallTimesThisCallPlusSetResult1HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * The key is Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MenuItem. In
     * the source, ${'$'}${'$'}this expands to $$this, so the key holds two adjacent dollar signs.
     * Dropping one would register a different key.
     */
    private var `intArg0CallTimesThisCallPlusSetResult2HashCodeValue`: Int = 31
    private var `intArg0CallTimesThisCallPlusSetResult2HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesThisCallPlusSetResult2HashCodeValue
      }
      return `intArg0CallTimesThisCallPlusSetResult2HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-MenuItem", intArg0CallTimesThisCallPlusSetResult2HashCodeValue)
        `intArg0CallTimesThisCallPlusSetResult2HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * The disabled path returns the 31 held in the private field. Nothing here reassigns it, so
     * this key's result stays 31 unless it is changed through the State while enabled.
     */
    private var `intArg0CallTimesThisCallPlusSetResult3HashCodeValue`: Int = 31
    private var `intArg0CallTimesThisCallPlusSetResult3HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesThisCallPlusSetResult3HashCodeValue
      }
      return `intArg0CallTimesThisCallPlusSetResult3HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-MenuItem", intArg0CallTimesThisCallPlusSetResult3HashCodeValue)
        `intArg0CallTimesThisCallPlusSetResult3HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Any arithmetic on the returned Int happens outside this getter. The getter only hands back
     * 31 or whatever Int was set under the set-result-4 key, negative values included.
     */
    private var `intArg0CallTimesThisCallPlusSetResult4HashCodeValue`: Int = 31
    private var `intArg0CallTimesThisCallPlusSetResult4HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesThisCallPlusSetResult4HashCodeValue
      }
      return `intArg0CallTimesThisCallPlusSetResult4HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-MenuItem", intArg0CallTimesThisCallPlusSetResult4HashCodeValue)
        `intArg0CallTimesThisCallPlusSetResult4HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * The first enabled call registers a State holding 31 under the set-result-5 key, if none
     * exists, and caches it here. Each later call reads that State's value.
     */
    private var `intArg0CallTimesThisCallPlusSetResult5HashCodeValue`: Int = 31
    private var `intArg0CallTimesThisCallPlusSetResult5HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesThisCallPlusSetResult5HashCodeValue
      }
      return `intArg0CallTimesThisCallPlusSetResult5HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-MenuItem", intArg0CallTimesThisCallPlusSetResult5HashCodeValue)
        `intArg0CallTimesThisCallPlusSetResult5HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * If the set-result-6 key was given a value before this getter first ran enabled, liveLiteral
     * returns that existing State. The first enabled call then already returns the set value
     * rather than 31.
     */
    private var `intArg0CallTimesThisCallPlusSetResult6HashCodeValue`: Int = 31
    private var `intArg0CallTimesThisCallPlusSetResult6HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesThisCallPlusSetResult6HashCodeValue
      }
      return `intArg0CallTimesThisCallPlusSetResult6HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-MenuItem", intArg0CallTimesThisCallPlusSetResult6HashCodeValue)
        `intArg0CallTimesThisCallPlusSetResult6HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Worked case: flag off returns 31. Flag on with a cached State holding 29 returns 29. Flag
     * off again returns 31, while the cached State with 29 stays in the field, unused until the
     * flag is on again.
     */
    private var `intArg0CallTimesThisCallPlusSetResult7HashCodeValue`: Int = 31
    private var `intArg0CallTimesThisCallPlusSetResult7HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesThisCallPlusSetResult7HashCodeValue
      }
      return `intArg0CallTimesThisCallPlusSetResult7HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-MenuItem", intArg0CallTimesThisCallPlusSetResult7HashCodeValue)
        `intArg0CallTimesThisCallPlusSetResult7HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * The function name mirrors the key with '-' swapped for '_': arg-0 becomes arg_0, call-times
     * becomes call_times and set-result-8 becomes set_result_8.
     */
    private var `intArg0CallTimesThisCallPlusSetResult8HashCodeValue`: Int = 31
    private var `intArg0CallTimesThisCallPlusSetResult8HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesThisCallPlusSetResult8HashCodeValue
      }
      return `intArg0CallTimesThisCallPlusSetResult8HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-MenuItem", intArg0CallTimesThisCallPlusSetResult8HashCodeValue)
        `intArg0CallTimesThisCallPlusSetResult8HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * The cache fields are plain per-getter fields, not entries indexed by N. Adding a step means
     * adding both fields and a getter, with the numeral kept the same in key, annotation and
     * names.
     */
    private var `intArg0CallTimesThisCallPlusSetResult9HashCodeValue`: Int = 31
    private var `intArg0CallTimesThisCallPlusSetResult9HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesThisCallPlusSetResult9HashCodeValue
      }
      return `intArg0CallTimesThisCallPlusSetResult9HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-MenuItem", intArg0CallTimesThisCallPlusSetResult9HashCodeValue)
        `intArg0CallTimesThisCallPlusSetResult9HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Key suffix set-result-10. A text search for set-result-1 also matches this key and
     * set-result-11 through -19, so trace live changes by the full key string.
     */
    private var `intArg0CallTimesThisCallPlusSetResult10HashCodeValue`: Int = 31
    private var `intArg0CallTimesThisCallPlusSetResult10HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesThisCallPlusSetResult10HashCodeValue
      }
      return `intArg0CallTimesThisCallPlusSetResult10HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-MenuItem", intArg0CallTimesThisCallPlusSetResult10HashCodeValue)
        `intArg0CallTimesThisCallPlusSetResult10HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Default 31. The first enabled call costs one keyed lookup in liveLiteral. Every later
     * enabled call reads one field and one State value, like the other getters.
     */
    private var `intArg0CallTimesThisCallPlusSetResult11HashCodeValue`: Int = 31
    private var `intArg0CallTimesThisCallPlusSetResult11HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesThisCallPlusSetResult11HashCodeValue
      }
      return `intArg0CallTimesThisCallPlusSetResult11HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-MenuItem", intArg0CallTimesThisCallPlusSetResult11HashCodeValue)
        `intArg0CallTimesThisCallPlusSetResult11HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * With the flag on and the set-result-12 State still holding 31, the result equals the
     * disabled result. The two paths give different results only after the key's value is changed.
     */
    private var `intArg0CallTimesThisCallPlusSetResult12HashCodeValue`: Int = 31
    private var `intArg0CallTimesThisCallPlusSetResult12HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesThisCallPlusSetResult12HashCodeValue
      }
      return `intArg0CallTimesThisCallPlusSetResult12HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-MenuItem", intArg0CallTimesThisCallPlusSetResult12HashCodeValue)
        `intArg0CallTimesThisCallPlusSetResult12HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * The key ends in set-result-13$fun-hashCode$class-MenuItem. Every times key in this group has
     * the same start and end, so only the set-result suffix tells them apart.
     */
    private var `intArg0CallTimesThisCallPlusSetResult13HashCodeValue`: Int = 31
    private var `intArg0CallTimesThisCallPlusSetResult13HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesThisCallPlusSetResult13HashCodeValue
      }
      return `intArg0CallTimesThisCallPlusSetResult13HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-MenuItem", intArg0CallTimesThisCallPlusSetResult13HashCodeValue)
        `intArg0CallTimesThisCallPlusSetResult13HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Default 31 for set-result-14. The run block keeps the State in tmp0 because it needs it
     * twice, once to fill the cache and once for the returned value, so the lookup is not repeated
     * within the call.
     */
    private var `intArg0CallTimesThisCallPlusSetResult14HashCodeValue`: Int = 31
    private var `intArg0CallTimesThisCallPlusSetResult14HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesThisCallPlusSetResult14HashCodeValue
      }
      return `intArg0CallTimesThisCallPlusSetResult14HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-MenuItem", intArg0CallTimesThisCallPlusSetResult14HashCodeValue)
        `intArg0CallTimesThisCallPlusSetResult14HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * A caller cannot tell from the result which path ran: 31 may come from the field, or from a
     * State still holding its seed.
     */
    private var `intArg0CallTimesThisCallPlusSetResult15HashCodeValue`: Int = 31
    private var `intArg0CallTimesThisCallPlusSetResult15HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesThisCallPlusSetResult15HashCodeValue
      }
      return `intArg0CallTimesThisCallPlusSetResult15HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode${'$'}class-MenuItem", intArg0CallTimesThisCallPlusSetResult15HashCodeValue)
        `intArg0CallTimesThisCallPlusSetResult15HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * The key names argument 0 of the times call at the set-result-16 position. The Int returned
     * here is that argument's value, 31 until changed.
     */
    private var `intArg0CallTimesThisCallPlusSetResult16HashCodeValue`: Int = 31
    private var `intArg0CallTimesThisCallPlusSetResult16HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-16${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesThisCallPlusSetResult16HashCodeValue
      }
      return `intArg0CallTimesThisCallPlusSetResult16HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-16${'$'}fun-hashCode${'$'}class-MenuItem", intArg0CallTimesThisCallPlusSetResult16HashCodeValue)
        `intArg0CallTimesThisCallPlusSetResult16HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * The body keeps a fixed order: the flag check comes before the cache read, and the cache
     * write comes before the return. The cache is therefore filled before any caller sees a
     * State-backed value.
     */
    private var `intArg0CallTimesThisCallPlusSetResult17HashCodeValue`: Int = 31
    private var `intArg0CallTimesThisCallPlusSetResult17HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-17${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesThisCallPlusSetResult17HashCodeValue
      }
      return `intArg0CallTimesThisCallPlusSetResult17HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-17${'$'}fun-hashCode${'$'}class-MenuItem", intArg0CallTimesThisCallPlusSetResult17HashCodeValue)
        `intArg0CallTimesThisCallPlusSetResult17HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Trace, flag on and cache null: the left side of the elvis is null, run executes, liveLiteral
     * returns a State holding 31, the field is set and 31 is returned. The next call skips run.
     */
    private var `intArg0CallTimesThisCallPlusSetResult18HashCodeValue`: Int = 31
    private var `intArg0CallTimesThisCallPlusSetResult18HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-18${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesThisCallPlusSetResult18HashCodeValue
      }
      return `intArg0CallTimesThisCallPlusSetResult18HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-18${'$'}fun-hashCode${'$'}class-MenuItem", intArg0CallTimesThisCallPlusSetResult18HashCodeValue)
        `intArg0CallTimesThisCallPlusSetResult18HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Default 31. The State from liveLiteral is the one that is updated by key elsewhere. Keeping
     * it in this field holds a reference to it for as long as this object lives.
     */
    private var `intArg0CallTimesThisCallPlusSetResult19HashCodeValue`: Int = 31
    private var `intArg0CallTimesThisCallPlusSetResult19HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-19${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesThisCallPlusSetResult19HashCodeValue
      }
      return `intArg0CallTimesThisCallPlusSetResult19HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-19${'$'}fun-hashCode${'$'}class-MenuItem", intArg0CallTimesThisCallPlusSetResult19HashCodeValue)
        `intArg0CallTimesThisCallPlusSetResult19HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * The disabled return uses intArg0CallTimesThisCallPlusSetResult20HashCodeValue and nothing
     * else. A State cached earlier under set-result-20 is skipped, not cleared, so re-enabling the
     * flag resumes reading it.
     */
    private var `intArg0CallTimesThisCallPlusSetResult20HashCodeValue`: Int = 31
    private var `intArg0CallTimesThisCallPlusSetResult20HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-20${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesThisCallPlusSetResult20HashCodeValue
      }
      return `intArg0CallTimesThisCallPlusSetResult20HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-20${'$'}fun-hashCode${'$'}class-MenuItem", intArg0CallTimesThisCallPlusSetResult20HashCodeValue)
        `intArg0CallTimesThisCallPlusSetResult20HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * The backquotes let the function name keep the key's dollar signs, including the pair in
     * $$this. That makes the name long, but it lines up with the key segment by segment.
     */
    private var `intArg0CallTimesThisCallPlusSetResult21HashCodeValue`: Int = 31
    private var `intArg0CallTimesThisCallPlusSetResult21HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-21${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesThisCallPlusSetResult21HashCodeValue
      }
      return `intArg0CallTimesThisCallPlusSetResult21HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-21${'$'}fun-hashCode${'$'}class-MenuItem", intArg0CallTimesThisCallPlusSetResult21HashCodeValue)
        `intArg0CallTimesThisCallPlusSetResult21HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Default 31 for set-result-22. The getter applies no clamping or range check, so any Int set
     * under the key is returned as is.
     */
    private var `intArg0CallTimesThisCallPlusSetResult22HashCodeValue`: Int = 31
    private var `intArg0CallTimesThisCallPlusSetResult22HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-22${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesThisCallPlusSetResult22HashCodeValue
      }
      return `intArg0CallTimesThisCallPlusSetResult22HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-22${'$'}fun-hashCode${'$'}class-MenuItem", intArg0CallTimesThisCallPlusSetResult22HashCodeValue)
        `intArg0CallTimesThisCallPlusSetResult22HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Last of the 24 keys that read arg-0 call-times within hashCode, from set-result through
     * set-result-23, all seeded with 31.
     */
    private var `intArg0CallTimesThisCallPlusSetResult23HashCodeValue`: Int = 31
    private var `intArg0CallTimesThisCallPlusSetResult23HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-23${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesThisCallPlusSetResult23HashCodeValue
      }
      return `intArg0CallTimesThisCallPlusSetResult23HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-23${'$'}fun-hashCode${'$'}class-MenuItem", intArg0CallTimesThisCallPlusSetResult23HashCodeValue)
        `intArg0CallTimesThisCallPlusSetResult23HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Default 0. The key reads branch, when, arg-0, call-plus, set-result-2, fun-hashCode, placing
     * the value in a when branch as argument 0 of a plus call. Adding the unchanged 0 to 217
     * leaves 217; a live value of 1 would give 218.
     */
    private var `intBranchWhenArg0CallPlusSetResult2HashCodeValue`: Int = 0
    private var `intBranchWhenArg0CallPlusSetResult2HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenArg0CallPlusSetResult2HashCodeValue
      }
      return `intBranchWhenArg0CallPlusSetResult2HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-MenuItem", intBranchWhenArg0CallPlusSetResult2HashCodeValue)
        `intBranchWhenArg0CallPlusSetResult2HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * The key is Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-MenuItem. Unlike
     * the times keys, it starts with branch$when and has no $$this segment.
     */
    private var `intBranchWhenArg0CallPlusSetResult4HashCodeValue`: Int = 0
    private var `intBranchWhenArg0CallPlusSetResult4HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenArg0CallPlusSetResult4HashCodeValue
      }
      return `intBranchWhenArg0CallPlusSetResult4HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-MenuItem", intBranchWhenArg0CallPlusSetResult4HashCodeValue)
        `intBranchWhenArg0CallPlusSetResult4HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * This branch key and the set-result-5 times key above both contain set-result-5, but they
     * differ in their leading segments. They therefore map to two States, with defaults 0 and 31.
     */
    private var `intBranchWhenArg0CallPlusSetResult5HashCodeValue`: Int = 0
    private var `intBranchWhenArg0CallPlusSetResult5HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenArg0CallPlusSetResult5HashCodeValue
      }
      return `intBranchWhenArg0CallPlusSetResult5HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-MenuItem", intBranchWhenArg0CallPlusSetResult5HashCodeValue)
        `intBranchWhenArg0CallPlusSetResult5HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Disabled calls return 0 from intBranchWhenArg0CallPlusSetResult6HashCodeValue. Enabled calls
     * return the value of the set-result-6 branch State, which is seeded with 0.
     */
    private var `intBranchWhenArg0CallPlusSetResult6HashCodeValue`: Int = 0
    private var `intBranchWhenArg0CallPlusSetResult6HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenArg0CallPlusSetResult6HashCodeValue
      }
      return `intBranchWhenArg0CallPlusSetResult6HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-MenuItem", intBranchWhenArg0CallPlusSetResult6HashCodeValue)
        `intBranchWhenArg0CallPlusSetResult6HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * After the first enabled call, this cache field holds the branch State for set-result-7 for
     * the life of the object. No code here clears it.
     */
    private var `intBranchWhenArg0CallPlusSetResult7HashCodeValue`: Int = 0
    private var `intBranchWhenArg0CallPlusSetResult7HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenArg0CallPlusSetResult7HashCodeValue
      }
      return `intBranchWhenArg0CallPlusSetResult7HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-MenuItem", intBranchWhenArg0CallPlusSetResult7HashCodeValue)
        `intBranchWhenArg0CallPlusSetResult7HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Default 0 for the set-result-8 branch. A value set under this key before the first enabled
     * call comes back on that call, because liveLiteral returns the existing State instead of
     * seeding a new one.
     */
    private var `intBranchWhenArg0CallPlusSetResult8HashCodeValue`: Int = 0
    private var `intBranchWhenArg0CallPlusSetResult8HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenArg0CallPlusSetResult8HashCodeValue
      }
      return `intBranchWhenArg0CallPlusSetResult8HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-MenuItem", intBranchWhenArg0CallPlusSetResult8HashCodeValue)
        `intBranchWhenArg0CallPlusSetResult8HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * The function name shows the branch key with '-' turned into '_':
     * branch$when$arg_0$call_plus$set_result_9. There is no $$this pair in it.
     */
    private var `intBranchWhenArg0CallPlusSetResult9HashCodeValue`: Int = 0
    private var `intBranchWhenArg0CallPlusSetResult9HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenArg0CallPlusSetResult9HashCodeValue
      }
      return `intBranchWhenArg0CallPlusSetResult9HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-MenuItem", intBranchWhenArg0CallPlusSetResult9HashCodeValue)
        `intBranchWhenArg0CallPlusSetResult9HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * The first enabled call returns 0 only if the set-result-10 branch key has no earlier value.
     * After that, the result follows the State.
     */
    private var `intBranchWhenArg0CallPlusSetResult10HashCodeValue`: Int = 0
    private var `intBranchWhenArg0CallPlusSetResult10HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenArg0CallPlusSetResult10HashCodeValue
      }
      return `intBranchWhenArg0CallPlusSetResult10HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-MenuItem", intBranchWhenArg0CallPlusSetResult10HashCodeValue)
        `intBranchWhenArg0CallPlusSetResult10HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Default 0, key suffix set-result-12. set-result-12 appears in both the times and branch
     * groups, with defaults 31 and 0, so check the leading segments before editing either.
     */
    private var `intBranchWhenArg0CallPlusSetResult12HashCodeValue`: Int = 0
    private var `intBranchWhenArg0CallPlusSetResult12HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenArg0CallPlusSetResult12HashCodeValue
      }
      return `intBranchWhenArg0CallPlusSetResult12HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-MenuItem", intBranchWhenArg0CallPlusSetResult12HashCodeValue)
        `intBranchWhenArg0CallPlusSetResult12HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Example: flag on, with the set-result-13 branch State set to 5 by key. The elvis yields 5
     * and the getter returns it, while the private default stays 0.
     */
    private var `intBranchWhenArg0CallPlusSetResult13HashCodeValue`: Int = 0
    private var `intBranchWhenArg0CallPlusSetResult13HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenArg0CallPlusSetResult13HashCodeValue
      }
      return `intBranchWhenArg0CallPlusSetResult13HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-MenuItem", intBranchWhenArg0CallPlusSetResult13HashCodeValue)
        `intBranchWhenArg0CallPlusSetResult13HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Each call checks the flag first. With it off, the work is one flag read and one field read,
     * whatever the cache holds.
     */
    private var `intBranchWhenArg0CallPlusSetResult14HashCodeValue`: Int = 0
    private var `intBranchWhenArg0CallPlusSetResult14HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenArg0CallPlusSetResult14HashCodeValue
      }
      return `intBranchWhenArg0CallPlusSetResult14HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-MenuItem", intBranchWhenArg0CallPlusSetResult14HashCodeValue)
        `intBranchWhenArg0CallPlusSetResult14HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * This getter only reads the State it caches, never writes it. Changes to its value come
     * through liveLiteral's registry under the set-result-15 branch key.
     */
    private var `intBranchWhenArg0CallPlusSetResult15HashCodeValue`: Int = 0
    private var `intBranchWhenArg0CallPlusSetResult15HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenArg0CallPlusSetResult15HashCodeValue
      }
      return `intBranchWhenArg0CallPlusSetResult15HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode${'$'}class-MenuItem", intBranchWhenArg0CallPlusSetResult15HashCodeValue)
        `intBranchWhenArg0CallPlusSetResult15HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Nothing runs between the null check and the cache write, so the cache for set-result-16 is
     * set by the first enabled call that finds it null.
     */
    private var `intBranchWhenArg0CallPlusSetResult16HashCodeValue`: Int = 0
    private var `intBranchWhenArg0CallPlusSetResult16HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-16${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenArg0CallPlusSetResult16HashCodeValue
      }
      return `intBranchWhenArg0CallPlusSetResult16HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-16${'$'}fun-hashCode${'$'}class-MenuItem", intBranchWhenArg0CallPlusSetResult16HashCodeValue)
        `intBranchWhenArg0CallPlusSetResult16HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Key trace: ${'$'}branch${'$'}when${'$'}arg-0 expands to $branch$when$arg-0, giving
     * Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-MenuItem.
     */
    private var `intBranchWhenArg0CallPlusSetResult17HashCodeValue`: Int = 0
    private var `intBranchWhenArg0CallPlusSetResult17HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-17${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenArg0CallPlusSetResult17HashCodeValue
      }
      return `intBranchWhenArg0CallPlusSetResult17HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-17${'$'}fun-hashCode${'$'}class-MenuItem", intBranchWhenArg0CallPlusSetResult17HashCodeValue)
        `intBranchWhenArg0CallPlusSetResult17HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Default 0 for the set-result-18 branch. Changing it live changes only this State; the
     * set-result-18 times key keeps its own value, 31 by default.
     */
    private var `intBranchWhenArg0CallPlusSetResult18HashCodeValue`: Int = 0
    private var `intBranchWhenArg0CallPlusSetResult18HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-18${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenArg0CallPlusSetResult18HashCodeValue
      }
      return `intBranchWhenArg0CallPlusSetResult18HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-18${'$'}fun-hashCode${'$'}class-MenuItem", intBranchWhenArg0CallPlusSetResult18HashCodeValue)
        `intBranchWhenArg0CallPlusSetResult18HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * The getter returns an Int, not the State. A caller gets the value as of the call and sees
     * later changes only by calling again.
     */
    private var `intBranchWhenArg0CallPlusSetResult19HashCodeValue`: Int = 0
    private var `intBranchWhenArg0CallPlusSetResult19HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-19${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenArg0CallPlusSetResult19HashCodeValue
      }
      return `intBranchWhenArg0CallPlusSetResult19HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-19${'$'}fun-hashCode${'$'}class-MenuItem", intBranchWhenArg0CallPlusSetResult19HashCodeValue)
        `intBranchWhenArg0CallPlusSetResult19HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * The cache field's initial null serves as the not-yet-looked-up marker. No separate Boolean
     * is needed, because liveLiteral never returns a null State.
     */
    private var `intBranchWhenArg0CallPlusSetResult20HashCodeValue`: Int = 0
    private var `intBranchWhenArg0CallPlusSetResult20HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-20${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenArg0CallPlusSetResult20HashCodeValue
      }
      return `intBranchWhenArg0CallPlusSetResult20HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-20${'$'}fun-hashCode${'$'}class-MenuItem", intBranchWhenArg0CallPlusSetResult20HashCodeValue)
        `intBranchWhenArg0CallPlusSetResult20HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Default 0 for the set-result-21 branch key. Like the other keys, it is spelled once in the
     * annotation and once in the liveLiteral call.
     */
    private var `intBranchWhenArg0CallPlusSetResult21HashCodeValue`: Int = 0
    private var `intBranchWhenArg0CallPlusSetResult21HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-21${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenArg0CallPlusSetResult21HashCodeValue
      }
      return `intBranchWhenArg0CallPlusSetResult21HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-21${'$'}fun-hashCode${'$'}class-MenuItem", intBranchWhenArg0CallPlusSetResult21HashCodeValue)
        `intBranchWhenArg0CallPlusSetResult21HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Last branch key, set-result-22. There are 19 branch getters, each seeded with 0.
     */
    private var `intBranchWhenArg0CallPlusSetResult22HashCodeValue`: Int = 0
    private var `intBranchWhenArg0CallPlusSetResult22HashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-22${'$'}fun-hashCode${'$'}class-MenuItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenArg0CallPlusSetResult22HashCodeValue
      }
      return `intBranchWhenArg0CallPlusSetResult22HashCodeState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-22${'$'}fun-hashCode${'$'}class-MenuItem", intBranchWhenArg0CallPlusSetResult22HashCodeValue)
        `intBranchWhenArg0CallPlusSetResult22HashCodeState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Default 0 for Int$param-id$class-MenuItem, a key that names a parameter id of MenuItem
     * rather than a place in hashCode. When enabled, its State starts at 0 unless the key already
     * holds another value.
     */
    private var `intParamIdValue`: Int = 0
    private var `intParamIdState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}param-id${'$'}class-MenuItem", offset = 213)
    fun `Int$param_id$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intParamIdValue
      }
      return `intParamIdState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}param-id${'$'}class-MenuItem", intParamIdValue)
        `intParamIdState` = tmp0
        return tmp0.value
      }
    }
    /**
     * The key param-restaurant_id keeps the underscore from the parameter name, so the function
     * name param_restaurant_id cannot show which underscores came from '-'. Go by the annotation
     * key.
     */
    private var `intParamRestaurantIdValue`: Int = 0
    private var `intParamRestaurantIdState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}param-restaurant_id${'$'}class-MenuItem", offset = 299)
    fun `Int$param_restaurant_id$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intParamRestaurantIdValue
      }
      return `intParamRestaurantIdState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}param-restaurant_id${'$'}class-MenuItem", intParamRestaurantIdValue)
        `intParamRestaurantIdState` = tmp0
        return tmp0.value
      }
    }
    /**
     * Default 0 for the parent_id parameter key. It takes the same two paths as id and
     * restaurant_id, with a State of its own.
     */
    private var `intParamParentIdValue`: Int = 0
    private var `intParamParentIdState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}param-parent_id${'$'}class-MenuItem", offset = 255)
    fun `Int$param_parent_id$class_MenuItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intParamParentIdValue
      }
      return `intParamParentIdState`?.value ?: run {
        val tmp0 = liveLiteral("Int${'$'}param-parent_id${'$'}class-MenuItem", intParamParentIdValue)
        `intParamParentIdState` = tmp0
        return tmp0.value
      }
    }
    // String literals
    private var `stringParamRestaurantNameValue`: String = ""
    /**
     * Cache for String$param-restaurant_name$class-MenuItem. A String State's value is never null,
     * so whether liveLiteral is called depends only on this field being null.
     */
    private var `stringParamRestaurantNameState`: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}param-restaurant_name${'$'}class-MenuItem", offset = 416)
    fun `String$param_restaurant_name$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringParamRestaurantNameValue
      }
      return `stringParamRestaurantNameState`?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}param-restaurant_name${'$'}class-MenuItem", stringParamRestaurantNameValue)
        `stringParamRestaurantNameState` = tmp0
        return tmp0.value
      }
    }
    /**
     * First toString piece, key String$0$str$fun-toString$class-MenuItem, default MenuItem(. The
     * numeral right after String$ is the piece's index in the key.
     */
    private var stringToString0Value: String = "MenuItem("
    private var stringToString0State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$0$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString0Value
      }
      return stringToString0State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString0Value)
        stringToString0State = tmp0
        return tmp0.value
      }
    }
    /**
     * Index 1, default id=. Joined in key order, pieces 0 and 1 read MenuItem(id=.
     */
    private var stringToString1Value: String = "id="
    private var stringToString1State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$1$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString1Value
      }
      return stringToString1State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString1Value)
        stringToString1State = tmp0
        return tmp0.value
      }
    }
    /**
     * Index 3, default ', '. Each separator has its own key, so changing this one live to '; '
     * alters only index 3, and the ', ' at indices 6, 9 and later keep their defaults.
     */
    private var stringToString3Value: String = ", "
    private var stringToString3State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$3$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString3Value
      }
      return stringToString3State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString3Value)
        stringToString3State = tmp0
        return tmp0.value
      }
    }
    /**
     * Index 4, default parent_id=. The label comes from this field when disabled, and from the
     * State under index 4 when enabled.
     */
    private var stringToString4Value: String = "parent_id="
    private var stringToString4State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$4$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString4Value
      }
      return stringToString4State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString4Value)
        stringToString4State = tmp0
        return tmp0.value
      }
    }
    /**
     * Another ', ' separator, at index 6. Having the same default text does not mean sharing a
     * State, because liveLiteral keys on the key string, not on the value.
     */
    private var stringToString6Value: String = ", "
    private var stringToString6State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$6$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString6Value
      }
      return stringToString6State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString6Value)
        stringToString6State = tmp0
        return tmp0.value
      }
    }
    /**
     * Index 7, default restaurant_id=. Setting the index 7 key to rid= makes the next enabled call
     * return rid=, while disabled calls still return restaurant_id=.
     */
    private var stringToString7Value: String = "restaurant_id="
    private var stringToString7State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$7$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString7Value
      }
      return stringToString7State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString7Value)
        stringToString7State = tmp0
        return tmp0.value
      }
    }
    /**
     * ', ' at index 9. The cache field here has a plain, unquoted name but follows the same rule:
     * null until the first enabled call, then the index 9 State.
     */
    private var stringToString9Value: String = ", "
    private var stringToString9State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$9$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString9Value
      }
      return stringToString9State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString9Value)
        stringToString9State = tmp0
        return tmp0.value
      }
    }
    /**
     * Index 10, default menu_name=. The State's current text is returned with no trimming or
     * formatting applied here.
     */
    private var stringToString10Value: String = "menu_name="
    private var stringToString10State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$10$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString10Value
      }
      return stringToString10State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString10Value)
        stringToString10State = tmp0
        return tmp0.value
      }
    }
    /**
     * ', ' at index 12. Separators sit at every multiple of three from 3 to 72, and labels sit at
     * the index one above each multiple, from 1 to 73.
     */
    private var stringToString12Value: String = ", "
    private var stringToString12State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$12$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString12Value
      }
      return stringToString12State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString12Value)
        stringToString12State = tmp0
        return tmp0.value
      }
    }
    /**
     * Index 13 = 3×4+1, a label slot by that pattern; default restaurant_name=. This key is
     * separate from the String$param-restaurant_name key, which has no str index.
     */
    private var stringToString13Value: String = "restaurant_name="
    private var stringToString13State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$13$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString13Value
      }
      return stringToString13State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString13Value)
        stringToString13State = tmp0
        return tmp0.value
      }
    }
    /**
     * Index 15 = 3×5, a separator slot; default ', '. Its State is registered only on the first
     * enabled call that finds this cache null.
     */
    private var stringToString15Value: String = ", "
    private var stringToString15State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$15$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString15Value
      }
      return stringToString15State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString15Value)
        stringToString15State = tmp0
        return tmp0.value
      }
    }
    /**
     * Index 16, default menu_description=. The label text is the whole value of this key; the
     * getter adds nothing before or after it.
     */
    private var stringToString16Value: String = "menu_description="
    private var stringToString16State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$16$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString16Value
      }
      return stringToString16State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString16Value)
        stringToString16State = tmp0
        return tmp0.value
      }
    }
    /**
     * ', ' at index 18. With the flag off, it returns the private field and creates no State for
     * this key at all.
     */
    private var stringToString18Value: String = ", "
    private var stringToString18State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$18$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString18Value
      }
      return stringToString18State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString18Value)
        stringToString18State = tmp0
        return tmp0.value
      }
    }
    /**
     * Index 19, default menu_image=. The key text is String$19$str$fun-toString$class-MenuItem;
     * the function name changes only the hyphens in fun-toString and class-MenuItem.
     */
    private var stringToString19Value: String = "menu_image="
    private var stringToString19State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$19$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString19Value
      }
      return stringToString19State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString19Value)
        stringToString19State = tmp0
        return tmp0.value
      }
    }
    /**
     * Separator at index 21. The first enabled call seeds its State with ', ' unless the key
     * already holds another text.
     */
    private var stringToString21Value: String = ", "
    private var stringToString21State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$21$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString21Value
      }
      return stringToString21State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString21Value)
        stringToString21State = tmp0
        return tmp0.value
      }
    }
    /**
     * Index 22 = 3×7+1, default menu_type=. Like the other labels, it ends in '=' with no space
     * before or after.
     */
    private var stringToString22Value: String = "menu_type="
    private var stringToString22State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$22$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString22Value
      }
      return stringToString22State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString22Value)
        stringToString22State = tmp0
        return tmp0.value
      }
    }
    /**
     * ', ' at index 24. Once cached, the State is read on each enabled call, so a live change
     * shows up on the next call without registering the key again.
     */
    private var stringToString24Value: String = ", "
    private var stringToString24State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$24$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString24Value
      }
      return stringToString24State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString24Value)
        stringToString24State = tmp0
        return tmp0.value
      }
    }
    /**
     * Index 25, default category_name=. Joined with index 24 before it, the two pieces read ',
     * category_name='.
     */
    private var stringToString25Value: String = "category_name="
    private var stringToString25State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$25$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString25Value
      }
      return stringToString25State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString25Value)
        stringToString25State = tmp0
        return tmp0.value
      }
    }
    /**
     * ', ' at index 27. In key order it sits between the category_name= label at 25 and
     * category_seo= at 28.
     */
    private var stringToString27Value: String = ", "
    private var stringToString27State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$27$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString27Value
      }
      return stringToString27State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString27Value)
        stringToString27State = tmp0
        return tmp0.value
      }
    }
    /**
     * Index 28, default category_seo=. Its key differs from index 25's key only in the numeral, so
     * a wrong digit binds the getter to the other label's State.
     */
    private var stringToString28Value: String = "category_seo="
    private var stringToString28State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$28$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString28Value
      }
      return stringToString28State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString28Value)
        stringToString28State = tmp0
        return tmp0.value
      }
    }
    /**
     * Separator at index 30. Callers get a String and should not assume it is two characters long,
     * since a live value may be any text.
     */
    private var stringToString30Value: String = ", "
    private var stringToString30State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$30$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString30Value
      }
      return stringToString30State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString30Value)
        stringToString30State = tmp0
        return tmp0.value
      }
    }
    /**
     * Index 31, default sortorder=. Disabled, it returns the field's text; enabled, the index 31
     * State's text, which starts as sortorder=.
     */
    private var stringToString31Value: String = "sortorder="
    private var stringToString31State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$31$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString31Value
      }
      return stringToString31State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString31Value)
        stringToString31State = tmp0
        return tmp0.value
      }
    }
    /**
     * ', ' at index 33. Its private field is read only here, both as the disabled result and as
     * the seed passed to liveLiteral.
     */
    private var stringToString33Value: String = ", "
    private var stringToString33State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$33$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString33Value
      }
      return stringToString33State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString33Value)
        stringToString33State = tmp0
        return tmp0.value
      }
    }
    /**
     * Index 34, default description=. This key and State are separate from index 16's
     * menu_description=, even though one text ends with the other.
     */
    private var stringToString34Value: String = "description="
    private var stringToString34State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$34$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString34Value
      }
      return stringToString34State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString34Value)
        stringToString34State = tmp0
        return tmp0.value
      }
    }
    /**
     * Separator at index 36 = 3×12, default ', '. It takes the same flag-first, cache-second path
     * as every getter in this object.
     */
    private var stringToString36Value: String = ", "
    private var stringToString36State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$36$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString36Value
      }
      return stringToString36State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString36Value)
        stringToString36State = tmp0
        return tmp0.value
      }
    }
    /**
     * Index 37, default status=. This String key is unrelated to the Boolean key param-status:
     * they differ in type prefix and segments, and each has its own State.
     */
    private var stringToString37Value: String = "status="
    private var stringToString37State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$37$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString37Value
      }
      return stringToString37State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString37Value)
        stringToString37State = tmp0
        return tmp0.value
      }
    }
    /**
     * ', ' at index 39. If the cache field is non-null, the State's current text is returned at
     * once, without calling liveLiteral.
     */
    private var stringToString39Value: String = ", "
    private var stringToString39State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$39$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString39Value
      }
      return stringToString39State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString39Value)
        stringToString39State = tmp0
        return tmp0.value
      }
    }
    /**
     * Index 40 = 3×13+1, default delete_status=. It is a label slot, and like the others it has a
     * key and cache of its own.
     */
    private var stringToString40Value: String = "delete_status="
    private var stringToString40State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}40${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$40$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString40Value
      }
      return stringToString40State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}40${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString40Value)
        stringToString40State = tmp0
        return tmp0.value
      }
    }
    /**
     * Separator at index 42. The getter does no joining itself; it returns one piece, and placing
     * it next to other pieces happens in its caller.
     */
    private var stringToString42Value: String = ", "
    private var stringToString42State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}42${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$42$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString42Value
      }
      return stringToString42State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}42${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString42Value)
        stringToString42State = tmp0
        return tmp0.value
      }
    }
    /**
     * Index 43, default created=. Pieces 42 and 43 together read ', created='.
     */
    private var stringToString43Value: String = "created="
    private var stringToString43State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}43${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$43$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString43Value
      }
      return stringToString43State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}43${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString43Value)
        stringToString43State = tmp0
        return tmp0.value
      }
    }
    /**
     * ', ' at index 45. The seed passed to liveLiteral is this field, so the seed always equals
     * the disabled-path result.
     */
    private var stringToString45Value: String = ", "
    private var stringToString45State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}45${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$45$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString45Value
      }
      return stringToString45State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}45${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString45Value)
        stringToString45State = tmp0
        return tmp0.value
      }
    }
    /**
     * Index 46, default modified=. Enabled with the key set to changed=, the getter returns
     * changed= until the flag is turned off, when it falls back to modified=.
     */
    private var stringToString46Value: String = "modified="
    private var stringToString46State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}46${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$46$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString46Value
      }
      return stringToString46State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}46${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString46Value)
        stringToString46State = tmp0
        return tmp0.value
      }
    }
    /**
     * Separator at index 48 = 3×16, default ', '. It keeps its own State, so edits to neighbouring
     * separators do not reach it.
     */
    private var stringToString48Value: String = ", "
    private var stringToString48State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}48${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$48$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString48Value
      }
      return stringToString48State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}48${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString48Value)
        stringToString48State = tmp0
        return tmp0.value
      }
    }
    /**
     * Index 49, default product_percentage=. The label holds only the text up to '=' and carries
     * no formatting for whatever follows it.
     */
    private var stringToString49Value: String = "product_percentage="
    private var stringToString49State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}49${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$49$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString49Value
      }
      return stringToString49State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}49${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString49Value)
        stringToString49State = tmp0
        return tmp0.value
      }
    }
    /**
     * ', ' at index 51. This object holds the cached State in a field, so the reference stays as
     * long as the object does.
     */
    private var stringToString51Value: String = ", "
    private var stringToString51State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}51${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$51$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString51Value
      }
      return stringToString51State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}51${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString51Value)
        stringToString51State = tmp0
        return tmp0.value
      }
    }
    /**
     * Index 52, default image_url=. The key is String$52$str$fun-toString$class-MenuItem, spelled
     * identically in the annotation and the liveLiteral call.
     */
    private var stringToString52Value: String = "image_url="
    private var stringToString52State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}52${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$52$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString52Value
      }
      return stringToString52State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}52${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString52Value)
        stringToString52State = tmp0
        return tmp0.value
      }
    }
    /**
     * Separator at index 54 = 3×18. It returns ', ' while disabled, or the State seeded with ', '
     * while enabled.
     */
    private var stringToString54Value: String = ", "
    private var stringToString54State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}54${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$54$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString54Value
      }
      return stringToString54State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}54${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString54Value)
        stringToString54State = tmp0
        return tmp0.value
      }
    }
    /**
     * Index 55 = 3×18+1, default thumb_url=. It is the label that follows the separator at 54 in
     * key order.
     */
    private var stringToString55Value: String = "thumb_url="
    private var stringToString55State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}55${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$55$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString55Value
      }
      return stringToString55State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}55${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString55Value)
        stringToString55State = tmp0
        return tmp0.value
      }
    }
    /**
     * ', ' at index 57. Setting any value under this key affects only this slot's State, not the
     * labels at 55 or 58.
     */
    private var stringToString57Value: String = ", "
    private var stringToString57State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}57${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$57$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString57Value
      }
      return stringToString57State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}57${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString57Value)
        stringToString57State = tmp0
        return tmp0.value
      }
    }
    /**
     * Index 58, default menu_details=. It returns that text until a value is set under the index
     * 58 key while live literals are enabled.
     */
    private var stringToString58Value: String = "menu_details="
    private var stringToString58State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}58${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$58$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString58Value
      }
      return stringToString58State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}58${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString58Value)
        stringToString58State = tmp0
        return tmp0.value
      }
    }
    /**
     * Separator at index 60. The cache field is written once and then only read, so later calls
     * cost a field read and a State read.
     */
    private var stringToString60Value: String = ", "
    private var stringToString60State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}60${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$60$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString60Value
      }
      return stringToString60State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}60${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString60Value)
        stringToString60State = tmp0
        return tmp0.value
      }
    }
    /**
     * Index 61, default dinein_menu_details=. Its key and State are distinct from index 58's
     * menu_details=, even though the two texts share an ending.
     */
    private var stringToString61Value: String = "dinein_menu_details="
    private var stringToString61State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}61${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$61$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString61Value
      }
      return stringToString61State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}61${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString61Value)
        stringToString61State = tmp0
        return tmp0.value
      }
    }
    /**
     * ', ' at index 63. It follows the same two paths, returning ', ' until its key gets another
     * value.
     */
    private var stringToString63Value: String = ", "
    private var stringToString63State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}63${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$63$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString63Value
      }
      return stringToString63State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}63${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString63Value)
        stringToString63State = tmp0
        return tmp0.value
      }
    }
    /**
     * Index 64, default menu=. A search for menu= also hits dine_menu= at 67 and the other menu_
     * labels, so match the index in the key.
     */
    private var stringToString64Value: String = "menu="
    private var stringToString64State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}64${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$64$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString64Value
      }
      return stringToString64State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}64${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString64Value)
        stringToString64State = tmp0
        return tmp0.value
      }
    }
    /**
     * Separator at index 66 = 3×22. It is seeded with ', ' on the first enabled call that finds no
     * State for its key.
     */
    private var stringToString66Value: String = ", "
    private var stringToString66State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}66${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$66$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString66Value
      }
      return stringToString66State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}66${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString66Value)
        stringToString66State = tmp0
        return tmp0.value
      }
    }
    /**
     * Index 67, default dine_menu=. It is a label slot, one above the multiple of three at 66.
     */
    private var stringToString67Value: String = "dine_menu="
    private var stringToString67State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}67${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$67$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString67Value
      }
      return stringToString67State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}67${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString67Value)
        stringToString67State = tmp0
        return tmp0.value
      }
    }
    /**
     * ', ' at index 69. Disabled calls read only the field, and enabled calls read only the cached
     * State once it is set.
     */
    private var stringToString69Value: String = ", "
    private var stringToString69State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}69${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$69$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString69Value
      }
      return stringToString69State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}69${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString69Value)
        stringToString69State = tmp0
        return tmp0.value
      }
    }
    /**
     * Index 70 = 3×23+1, default offers=. The getter's result changes only through the State
     * registered under the index 70 key.
     */
    private var stringToString70Value: String = "offers="
    private var stringToString70State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}70${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$70$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString70Value
      }
      return stringToString70State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}70${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString70Value)
        stringToString70State = tmp0
        return tmp0.value
      }
    }
    /**
     * Separator at index 72, the last multiple of three among the toString keys. Its default is ',
     * ' like the 23 separators before it.
     */
    private var stringToString72Value: String = ", "
    private var stringToString72State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}72${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$72$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString72Value
      }
      return stringToString72State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}72${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString72Value)
        stringToString72State = tmp0
        return tmp0.value
      }
    }
    /**
     * Index 73, default showImage=. This String key is separate from the Boolean param-showImage
     * key, which has its own State<Boolean>.
     */
    private var stringToString73Value: String = "showImage="
    private var stringToString73State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}73${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$73$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString73Value
      }
      return stringToString73State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}73${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString73Value)
        stringToString73State = tmp0
        return tmp0.value
      }
    }
    /**
     * Index 75, default ')', the last piece. All 51 toString keys, from index 0 through 75, are
     * served by the same two-path getter.
     */
    private var stringToString75Value: String = ")"
    private var stringToString75State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}75${'$'}str${'$'}fun-toString${'$'}class-MenuItem", offset = -2)
    fun `String$75$str$fun_toString$class_MenuItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringToString75Value
      }
      return stringToString75State?.value ?: run {
        val tmp0 = liveLiteral("String${'$'}75${'$'}str${'$'}fun-toString${'$'}class-MenuItem", stringToString75Value)
        stringToString75State = tmp0
        return tmp0.value
      }
    }
}
