/*
 * Keeps the fixed values used for Menu and hands each one out through its own zero-argument
 * accessor, so that a value can be changed while the app runs. Each constant has two fields: a
 * plain field with its default and a nullable State field that starts as null. An accessor first
 * checks the global isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the
 * default. When it is on, the accessor gets a State from liveLiteral under a fixed string key on
 * its first call, keeps it in the State field, and returns that State's current value on that call
 * and on every later one. Accessors share no state with each other and can be called in any order.
 */
package com.alvarix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Menu.kt; while live literals are enabled each value is read through a State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/Menu.kt")
object `LiveLiterals$MenuKt` {
    /**
     * Default for the key of the first equals branch. It is read directly while the flag is off,
     * or passed once to liveLiteral as the starting value of that key's State.
     */
    private var `Boolean$branch$if$fun-equals$class-Menu`: Boolean = true
    /**
     * Its default is false, while the field above is true. Each key gets its own State, so editing
     * one branch value at runtime never changes the other.
     */
    private var `Boolean$branch$if-1$fun-equals$class-Menu`: Boolean = false
    /**
     * This field and the boolean parameter defaults after it, down to the vegetarian field, all
     * start as false. Each has its own key, so changing one default affects only its own accessor.
     */
    private var `Boolean$param-contains_nuts$class-Menu`: Boolean = false
    private var `Boolean$param-crustaceans$class-Menu`: Boolean = false
    /**
     * Nothing in this object writes the plain fields after they are initialised. A runtime edit
     * reaches callers only through the State, and the default here stays as it was.
     */
    private var `Boolean$param-eggs$class-Menu`: Boolean = false
    private var `Boolean$param-fish$class-Menu`: Boolean = false
    private var `Boolean$param-gluten_free$class-Menu`: Boolean = false
    private var `Boolean$param-halal$class-Menu`: Boolean = false
    /**
     * The key spells this name koshar. The State is looked up by the full key string, so any key
     * typed with a different spelling would get a separate State.
     */
    private var `Boolean$param-koshar$class-Menu`: Boolean = false
    private var `Boolean$param-milk$class-Menu`: Boolean = false
    private var `Boolean$param-molluscs$class-Menu`: Boolean = false
    private var `Boolean$param-mustard$class-Menu`: Boolean = false
    /**
     * The showImage default lives among the allergen-style flags, but it follows the same rule:
     * false is returned while the flag is off, and it is the starting value of its State
     * otherwise.
     */
    private var `Boolean$param-showImage$class-Menu`: Boolean = false
    private var `Boolean$param-sulphites$class-Menu`: Boolean = false
    private var `Boolean$param-sulphur_dioxide$class-Menu`: Boolean = false
    /**
     * The vegan and vegetarian defaults are separate fields with separate keys. Equal defaults do
     * not make them share a State.
     */
    private var `Boolean$param-vegan$class-Menu`: Boolean = false
    private var `Boolean$param-vegetarian$class-Menu`: Boolean = false
    /**
     * The only Float default is 0.0f. Its State is typed Float, so an edited value still comes
     * back as a Float and never as another number type.
     */
    private var `Float$branch$if$fun-getProductPercentage$class-Menu`: Float = 0.0f
    /**
     * This is the only Int default that is not zero. Its key names the class rather than a
     * parameter. With the flag off its accessor returns 8, and with the flag on the State starts
     * at 8.
     */
    private var `Int$class-Menu`: Int = 8
    /**
     * The Int parameter defaults from here to the sortorder field are all 0. Each is kept
     * separately, so a caller reading one of them sees no change when another is edited.
     */
    private var `Int$param-category_id$class-Menu`: Int = 0
    private var `Int$param-id$class-Menu`: Int = 0
    private var `Int$param-is_suggest$class-Menu`: Int = 0
    private var `Int$param-quantityInCart$class-Menu`: Int = 0
    private var `Int$param-restaurant_id$class-Menu`: Int = 0
    /**
     * This differs from the next field only in letter case. Keys are compared as exact strings, so
     * sortOrder and sortorder each get their own State and can hold different values.
     */
    private var `Int$param-sortOrder$class-Menu`: Int = 0
    private var `Int$param-sortorder$class-Menu`: Int = 0
    /**
     * The String fields numbered 0 to 126 hold text pieces. There is an opening Menu( at 0, a
     * label ending in = at 1, 4, 7 and so on up to 124, a comma-and-space separator after each
     * label but the last, and a closing parenthesis at 126.
     */
    private var `String$0$str$fun-toString$class-Menu`: String = "Menu("
    /**
     * Each label sits at an index of the form 1 plus 3k: id is at 1 with k of 0, and variants is
     * at 124 with k of 41. That gives 42 labels in total.
     */
    private var `String$1$str$fun-toString$class-Menu`: String = "id="
    /**
     * Every separator field holds the same two-character text, yet each one has its own key and
     * State. Editing one separator at runtime leaves all the others unchanged.
     */
    private var `String$3$str$fun-toString$class-Menu`: String = ", "
    /**
     * If the pieces are joined in index order with a value after each label, an id of 3 and a
     * restaurant id of 7 begin the text as Menu(id=3, restaurant_id=7, followed by the rest.
     */
    private var `String$4$str$fun-toString$class-Menu`: String = "restaurant_id="
    /**
     * No field exists at the index numbers 2, 5, 8 and so on, through 125. Counting fields by
     * index would therefore overstate them; there are 85 text pieces for toString.
     */
    private var `String$6$str$fun-toString$class-Menu`: String = ", "
    private var `String$7$str$fun-toString$class-Menu`: String = "category_id="
    private var `String$9$str$fun-toString$class-Menu`: String = ", "
    /**
     * Labels contain only the name and an equals sign, with no spaces. The spacing between entries
     * comes from the separator fields alone.
     */
    private var `String$10$str$fun-toString$class-Menu`: String = "menu_name="
    private var `String$12$str$fun-toString$class-Menu`: String = ", "
    private var `String$13$str$fun-toString$class-Menu`: String = "is_suggest="
    private var `String$15$str$fun-toString$class-Menu`: String = ", "
    /**
     * Labels follow the name spellings as they stand, underscores included. Renaming a label
     * field's text here does not change its key, because the key uses the index and not the text.
     */
    private var `String$16$str$fun-toString$class-Menu`: String = "price_option="
    private var `String$18$str$fun-toString$class-Menu`: String = ", "
    private var `String$19$str$fun-toString$class-Menu`: String = "menu_description="
    private var `String$21$str$fun-toString$class-Menu`: String = ", "
    private var `String$22$str$fun-toString$class-Menu`: String = "image_url="
    private var `String$24$str$fun-toString$class-Menu`: String = ", "
    private var `String$25$str$fun-toString$class-Menu`: String = "menu_type="
    private var `String$27$str$fun-toString$class-Menu`: String = ", "
    /**
     * This is the label for sortOrder, which comes right after the sortorder label at 55. Both
     * appear in order, separated by the separator at 57.
     */
    private var `String$28$str$fun-toString$class-Menu`: String = "menu_addon="
    private var `String$30$str$fun-toString$class-Menu`: String = ", "
    private var `String$31$str$fun-toString$class-Menu`: String = "popular_dish="
    private var `String$33$str$fun-toString$class-Menu`: String = ", "
    private var `String$34$str$fun-toString$class-Menu`: String = "featured="
    private var `String$36$str$fun-toString$class-Menu`: String = ", "
    /**
     * The vegetarian label at 64 starts a run of labels that matches the boolean parameter
     * defaults above. There is one label per flag, although the two groups are not kept in the
     * same order.
     */
    private var `String$37$str$fun-toString$class-Menu`: String = "spicy_dish="
    private var `String$39$str$fun-toString$class-Menu`: String = ", "
    private var `String$40$str$fun-toString$class-Menu`: String = "favourite="
    private var `String$42$str$fun-toString$class-Menu`: String = ", "
    private var `String$43$str$fun-toString$class-Menu`: String = "status="
    private var `String$45$str$fun-toString$class-Menu`: String = ", "
    private var `String$46$str$fun-toString$class-Menu`: String = "delete_status="
    private var `String$48$str$fun-toString$class-Menu`: String = ", "
    private var `String$49$str$fun-toString$class-Menu`: String = "created="
    private var `String$51$str$fun-toString$class-Menu`: String = ", "
    private var `String$52$str$fun-toString$class-Menu`: String = "modified="
    private var `String$54$str$fun-toString$class-Menu`: String = ", "
    private var `String$55$str$fun-toString$class-Menu`: String = "sortorder="
    private var `String$57$str$fun-toString$class-Menu`: String = ", "
    private var `String$58$str$fun-toString$class-Menu`: String = "sortOrder="
    private var `String$60$str$fun-toString$class-Menu`: String = ", "
    /**
     * short_name comes between sortOrder and vegetarian in label order. A new label placed between
     * them would need new index numbers and new keys to keep the order.
     */
    private var `String$61$str$fun-toString$class-Menu`: String = "short_name="
    private var `String$63$str$fun-toString$class-Menu`: String = ", "
    private var `String$64$str$fun-toString$class-Menu`: String = "vegetarian="
    private var `String$66$str$fun-toString$class-Menu`: String = ", "
    private var `String$67$str$fun-toString$class-Menu`: String = "contains_nuts="
    private var `String$69$str$fun-toString$class-Menu`: String = ", "
    private var `String$70$str$fun-toString$class-Menu`: String = "milk="
    private var `String$72$str$fun-toString$class-Menu`: String = ", "
    private var `String$73$str$fun-toString$class-Menu`: String = "mustard="
    private var `String$75$str$fun-toString$class-Menu`: String = ", "
    private var `String$76$str$fun-toString$class-Menu`: String = "eggs="
    private var `String$78$str$fun-toString$class-Menu`: String = ", "
    private var `String$79$str$fun-toString$class-Menu`: String = "fish="
    private var `String$81$str$fun-toString$class-Menu`: String = ", "
    private var `String$82$str$fun-toString$class-Menu`: String = "gluten_free="
    private var `String$84$str$fun-toString$class-Menu`: String = ", "
    private var `String$85$str$fun-toString$class-Menu`: String = "halal="
    private var `String$87$str$fun-toString$class-Menu`: String = ", "
    /**
     * The label text keeps the koshar spelling, the same as the boolean default and its key.
     */
    private var `String$88$str$fun-toString$class-Menu`: String = "koshar="
    private var `String$90$str$fun-toString$class-Menu`: String = ", "
    private var `String$91$str$fun-toString$class-Menu`: String = "vegan="
    private var `String$93$str$fun-toString$class-Menu`: String = ", "
    private var `String$94$str$fun-toString$class-Menu`: String = "crustaceans="
    private var `String$96$str$fun-toString$class-Menu`: String = ", "
    private var `String$97$str$fun-toString$class-Menu`: String = "molluscs="
    private var `String$99$str$fun-toString$class-Menu`: String = ", "
    private var `String$100$str$fun-toString$class-Menu`: String = "sulphur_dioxide="
    private var `String$102$str$fun-toString$class-Menu`: String = ", "
    private var `String$103$str$fun-toString$class-Menu`: String = "sulphites="
    private var `String$105$str$fun-toString$class-Menu`: String = ", "
    /**
     * The label for showImage is followed by quantityInCart, category and product_percentage. The
     * numeric and boolean defaults for some of these appear above.
     */
    private var `String$106$str$fun-toString$class-Menu`: String = "showImage="
    private var `String$108$str$fun-toString$class-Menu`: String = ", "
    private var `String$109$str$fun-toString$class-Menu`: String = "quantityInCart="
    private var `String$111$str$fun-toString$class-Menu`: String = ", "
    private var `String$112$str$fun-toString$class-Menu`: String = "category="
    private var `String$114$str$fun-toString$class-Menu`: String = ", "
    private var `String$115$str$fun-toString$class-Menu`: String = "product_percentage="
    private var `String$117$str$fun-toString$class-Menu`: String = ", "
    private var `String$118$str$fun-toString$class-Menu`: String = "menu_details="
    private var `String$120$str$fun-toString$class-Menu`: String = ", "
    private var `String$121$str$fun-toString$class-Menu`: String = "dinein_menu_details="
    private var `String$123$str$fun-toString$class-Menu`: String = ", "
    /**
     * variants is the last label, at 124. Only the closing parenthesis at 126 follows it, with no
     * separator in between.
     */
    private var `String$124$str$fun-toString$class-Menu`: String = "variants="
    /**
     * The closing text piece. Its index is two above the last label rather than one, because the
     * skipped index 125 stays unused.
     */
    private var `String$126$str$fun-toString$class-Menu`: String = ")"
    /**
     * Default operand used in a comparison inside getProductPercentage, by its key. It follows the
     * same flag, cache and State pattern as every other constant.
     */
    private var `String$arg-1$call-EQEQ$cond$if$fun-getProductPercentage$class-Menu`: String = ""

    /**
     * Cache slots, one for each plain field. All of them start as null, and the matching accessor
     * fills its slot on the first call made while the flag is on. No code in this object clears a
     * slot again.
     */
    private var `State$Boolean$branch$if$fun-equals$class-Menu`: State<Boolean>? = null
    private var `State$Boolean$branch$if-1$fun-equals$class-Menu`: State<Boolean>? = null
    private var `State$Boolean$param-contains_nuts$class-Menu`: State<Boolean>? = null
    private var `State$Boolean$param-crustaceans$class-Menu`: State<Boolean>? = null
    private var `State$Boolean$param-eggs$class-Menu`: State<Boolean>? = null
    private var `State$Boolean$param-fish$class-Menu`: State<Boolean>? = null
    private var `State$Boolean$param-gluten_free$class-Menu`: State<Boolean>? = null
    private var `State$Boolean$param-halal$class-Menu`: State<Boolean>? = null
    private var `State$Boolean$param-koshar$class-Menu`: State<Boolean>? = null
    private var `State$Boolean$param-milk$class-Menu`: State<Boolean>? = null
    private var `State$Boolean$param-molluscs$class-Menu`: State<Boolean>? = null
    private var `State$Boolean$param-mustard$class-Menu`: State<Boolean>? = null
    private var `State$Boolean$param-showImage$class-Menu`: State<Boolean>? = null
    private var `State$Boolean$param-sulphites$class-Menu`: State<Boolean>? = null
    private var `State$Boolean$param-sulphur_dioxide$class-Menu`: State<Boolean>? = null
    private var `State$Boolean$param-vegan$class-Menu`: State<Boolean>? = null
    private var `State$Boolean$param-vegetarian$class-Menu`: State<Boolean>? = null
    /**
     * The slot for the Float constant. Once it is filled, reads go to this State even if its value
     * is later edited away from 0.0f.
     */
    private var `State$Float$branch$if$fun-getProductPercentage$class-Menu`: State<Float>? = null
    /**
     * The slot for the class-level Int constant. It stays null for as long as that accessor is
     * only called with the flag off.
     */
    private var `State$Int$class-Menu`: State<Int>? = null
    private var `State$Int$param-category_id$class-Menu`: State<Int>? = null
    private var `State$Int$param-id$class-Menu`: State<Int>? = null
    private var `State$Int$param-is_suggest$class-Menu`: State<Int>? = null
    private var `State$Int$param-quantityInCart$class-Menu`: State<Int>? = null
    private var `State$Int$param-restaurant_id$class-Menu`: State<Int>? = null
    /**
     * The sortOrder and sortorder slots are distinct, and each is filled on its own first enabled
     * call. Filling one leaves the other null.
     */
    private var `State$Int$param-sortOrder$class-Menu`: State<Int>? = null
    private var `State$Int$param-sortorder$class-Menu`: State<Int>? = null
    /**
     * The first of the text-piece slots. Because each slot is filled only on demand, a toString
     * piece that is never read with the flag on never creates a State.
     */
    private var `State$String$0$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$13$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$15$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$16$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$18$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$19$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$21$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$22$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$24$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$25$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$27$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$28$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$30$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$31$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$33$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$34$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$36$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$37$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$39$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$40$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$42$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$43$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$45$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$46$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$48$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$49$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$51$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$52$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$54$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$55$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$57$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$58$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$60$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$61$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$63$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$64$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$66$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$67$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$69$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$70$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$72$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$73$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$75$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$76$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$78$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$79$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$81$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$82$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$84$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$85$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$87$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$88$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$90$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$91$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$93$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$94$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$96$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$97$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$99$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$100$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$102$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$103$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$105$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$106$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$108$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$109$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$111$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$112$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$114$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$115$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$117$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$118$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$120$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$121$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$123$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$124$str$fun-toString$class-Menu`: State<String>? = null
    private var `State$String$126$str$fun-toString$class-Menu`: State<String>? = null
    /**
     * The slot for the getProductPercentage comparison operand is the last cache slot, paired with
     * the last plain field above it.
     */
    private var `State$String$arg-1$call-EQEQ$cond$if$fun-getProductPercentage$class-Menu`: State<String>? = null

    /**
     * Accessor for the first equals branch, and the pattern every accessor below follows: a flag
     * check, then a State fetched once and cached in the matching slot, then a read of its value.
     * With the flag off it yields true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-Menu", offset = 2462)
    fun `Boolean$branch$if$fun-equals$class-Menu`(): Boolean {
        // The flag is checked on every call rather than only the first. If the flag is turned off
        // later, this accessor goes back to the plain default, even after a State was cached and
        // edited.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-equals$class-Menu`
        }
        // The slot is copied into a local variable, so that the null check, the assignment and the
        // final read all act on one reference. Kotlin then smart-casts the local to non-null
        // before value is read.
        var state = `State$Boolean$branch$if$fun-equals$class-Menu`
        if (state == null) {
            // On the first enabled call, liveLiteral gets this key and the current default. The
            // State it returns starts from that default, so an unedited constant reads the same as
            // it does with the flag off.
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-equals\$class-Menu",
                `Boolean$branch$if$fun-equals$class-Menu`
            )
            // Caching the State means later calls skip liveLiteral. Without this assignment, every
            // enabled call would look the key up again.
            `State$Boolean$branch$if$fun-equals$class-Menu` = state
        }
        // Returning the State's value, not the plain field, is what lets an edit made under this
        // key be seen on the next call.
        return state.value
    }

    /**
     * Accessor for the second equals branch. With the flag off it returns false. On the first call
     * with the flag on it calls liveLiteral with the key and false, and caches the result. If that
     * State is later edited to true, true is returned until the flag is turned off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-Menu", offset = 2533)
    fun `Boolean$branch$if-1$fun-equals$class-Menu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-1$fun-equals$class-Menu`
        }
        var state = `State$Boolean$branch$if-1$fun-equals$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if-1\$fun-equals\$class-Menu",
                `Boolean$branch$if-1$fun-equals$class-Menu`
            )
            // When this block is copied for a new constant, change the slot written here and the
            // slot read above together. Otherwise the State for one key would end up cached under
            // another key's slot.
            `State$Boolean$branch$if-1$fun-equals$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the contains_nuts default. In the key literal, \$ stands for a plain dollar
     * sign, so the text passed at runtime is spelled exactly like the function name.
     */
    @LiveLiteralInfo(key = "Boolean\$param-contains_nuts\$class-Menu", offset = 1397)
    fun `Boolean$param-contains_nuts$class-Menu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-contains_nuts$class-Menu`
        }
        // On the first call this local is null, because the slot starts as null. On every later
        // call with the flag on, it holds the cached State.
        var state = `State$Boolean$param-contains_nuts$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-contains_nuts\$class-Menu",
                `Boolean$param-contains_nuts$class-Menu`
            )
            `State$Boolean$param-contains_nuts$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the crustaceans default. The key in the annotation and the key passed to
     * liveLiteral are the same string. Keeping them the same keeps the annotation describing the
     * State actually used.
     */
    @LiveLiteralInfo(key = "Boolean\$param-crustaceans\$class-Menu", offset = 1804)
    fun `Boolean$param-crustaceans$class-Menu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-crustaceans$class-Menu`
        }
        // Each accessor reads only its own slot. Calling this one never fills or changes the cache
        // of any other constant.
        var state = `State$Boolean$param-crustaceans$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-crustaceans\$class-Menu",
                `Boolean$param-crustaceans$class-Menu`
            )
            `State$Boolean$param-crustaceans$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the eggs default, which is false. The name contains dollar signs and hyphens,
     * so callers must write it in backticks.
     */
    @LiveLiteralInfo(key = "Boolean\$param-eggs\$class-Menu", offset = 1529)
    fun `Boolean$param-eggs$class-Menu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-eggs$class-Menu`
        }
        var state = `State$Boolean$param-eggs$class-Menu`
        if (state == null) {
            // liveLiteral runs at most once per slot from this accessor while the flag stays on,
            // because the next line stores its result.
            state = liveLiteral(
                "Boolean\$param-eggs\$class-Menu",
                `Boolean$param-eggs$class-Menu`
            )
            `State$Boolean$param-eggs$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the fish default. It takes no arguments and changes nothing except filling its
     * own cache slot on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$param-fish\$class-Menu", offset = 1572)
    fun `Boolean$param-fish$class-Menu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-fish$class-Menu`
        }
        var state = `State$Boolean$param-fish$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-fish\$class-Menu",
                `Boolean$param-fish$class-Menu`
            )
            `State$Boolean$param-fish$class-Menu` = state
        }
        // After the first enabled call, the whole cost is one field read, one null check and one
        // State read.
        return state.value
    }

    /**
     * Accessor for the gluten_free default. With the flag off the result is always the field's
     * false, whatever value the State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$param-gluten_free\$class-Menu", offset = 1622)
    fun `Boolean$param-gluten_free$class-Menu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-gluten_free$class-Menu`
        }
        var state = `State$Boolean$param-gluten_free$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-gluten_free\$class-Menu",
                `Boolean$param-gluten_free$class-Menu`
            )
            // The slot is written only inside the null branch, so a State cached on an earlier
            // call is never replaced by a second liveLiteral result.
            `State$Boolean$param-gluten_free$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the halal default. The flag-off branch returns before any State is touched, so
     * a run with the flag never on leaves this slot null.
     */
    @LiveLiteralInfo(key = "Boolean\$param-halal\$class-Menu", offset = 1666)
    fun `Boolean$param-halal$class-Menu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-halal$class-Menu`
        }
        var state = `State$Boolean$param-halal$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-halal\$class-Menu",
                `Boolean$param-halal$class-Menu`
            )
            `State$Boolean$param-halal$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the koshar default. The key keeps the koshar spelling, and any code that edits
     * the constant by key must use that same spelling.
     */
    @LiveLiteralInfo(key = "Boolean\$param-koshar\$class-Menu", offset = 1711)
    fun `Boolean$param-koshar$class-Menu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-koshar$class-Menu`
        }
        var state = `State$Boolean$param-koshar$class-Menu`
        if (state == null) {
            // The default passed here is the plain field's value at the moment of the first
            // enabled call. Since nothing reassigns the field, that value is false.
            state = liveLiteral(
                "Boolean\$param-koshar\$class-Menu",
                `Boolean$param-koshar$class-Menu`
            )
            `State$Boolean$param-koshar$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the milk default. It behaves the same as every other Boolean accessor here and
     * differs only in its key, its field and its slot.
     */
    @LiveLiteralInfo(key = "Boolean\$param-milk\$class-Menu", offset = 1440)
    fun `Boolean$param-milk$class-Menu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-milk$class-Menu`
        }
        var state = `State$Boolean$param-milk$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-milk\$class-Menu",
                `Boolean$param-milk$class-Menu`
            )
            `State$Boolean$param-milk$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the molluscs default. Its result has the type Boolean and not Boolean?, because
     * both branches return a non-null value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-molluscs\$class-Menu", offset = 1850)
    fun `Boolean$param-molluscs$class-Menu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-molluscs$class-Menu`
        }
        var state = `State$Boolean$param-molluscs$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-molluscs\$class-Menu",
                `Boolean$param-molluscs$class-Menu`
            )
            `State$Boolean$param-molluscs$class-Menu` = state
        }
        // state cannot be null here: either the slot already held a State or the branch above
        // assigned one.
        return state.value
    }

    /**
     * Accessor for the mustard default, false. Calls from several places share one cached State,
     * so one edit is seen by all of them.
     */
    @LiveLiteralInfo(key = "Boolean\$param-mustard\$class-Menu", offset = 1486)
    fun `Boolean$param-mustard$class-Menu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-mustard$class-Menu`
        }
        var state = `State$Boolean$param-mustard$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-mustard\$class-Menu",
                `Boolean$param-mustard$class-Menu`
            )
            `State$Boolean$param-mustard$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the showImage default. Toggling the flag between calls switches the result
     * between false from the field and the State's value, with no cache reset needed.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showImage\$class-Menu", offset = 2010)
    fun `Boolean$param-showImage$class-Menu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-showImage$class-Menu`
        }
        var state = `State$Boolean$param-showImage$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-showImage\$class-Menu",
                `Boolean$param-showImage$class-Menu`
            )
            `State$Boolean$param-showImage$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the sulphites default. It shares nothing with the sulphur_dioxide accessor,
     * whose neighbouring key differs in its text.
     */
    @LiveLiteralInfo(key = "Boolean\$param-sulphites\$class-Menu", offset = 1950)
    fun `Boolean$param-sulphites$class-Menu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-sulphites$class-Menu`
        }
        var state = `State$Boolean$param-sulphites$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-sulphites\$class-Menu",
                `Boolean$param-sulphites$class-Menu`
            )
            `State$Boolean$param-sulphites$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the sulphur_dioxide default. The underscore in the key is part of the exact
     * string used for the lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$param-sulphur_dioxide\$class-Menu", offset = 1903)
    fun `Boolean$param-sulphur_dioxide$class-Menu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-sulphur_dioxide$class-Menu`
        }
        var state = `State$Boolean$param-sulphur_dioxide$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-sulphur_dioxide\$class-Menu",
                `Boolean$param-sulphur_dioxide$class-Menu`
            )
            `State$Boolean$param-sulphur_dioxide$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the vegan default. With the flag on, its first call creates the State. Before
     * that call, the slot stays null even if other accessors have already filled theirs.
     */
    @LiveLiteralInfo(key = "Boolean\$param-vegan\$class-Menu", offset = 1755)
    fun `Boolean$param-vegan$class-Menu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-vegan$class-Menu`
        }
        var state = `State$Boolean$param-vegan$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-vegan\$class-Menu",
                `Boolean$param-vegan$class-Menu`
            )
            `State$Boolean$param-vegan$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the vegetarian default, the last of the Boolean accessors. It follows the same
     * three steps as the first one.
     */
    @LiveLiteralInfo(key = "Boolean\$param-vegetarian\$class-Menu", offset = 1345)
    fun `Boolean$param-vegetarian$class-Menu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-vegetarian$class-Menu`
        }
        var state = `State$Boolean$param-vegetarian$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-vegetarian\$class-Menu",
                `Boolean$param-vegetarian$class-Menu`
            )
            `State$Boolean$param-vegetarian$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the Float default used in getProductPercentage. With the flag off it returns
     * 0.0f. With the flag on and the State edited to 12.5f, it returns 12.5f.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$fun-getProductPercentage\$class-Menu", offset = 2813)
    fun `Float$branch$if$fun-getProductPercentage$class-Menu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$fun-getProductPercentage$class-Menu`
        }
        var state = `State$Float$branch$if$fun-getProductPercentage$class-Menu`
        if (state == null) {
            // The State type is inferred from the Float default, so liveLiteral yields a State of
            // Float that matches the slot's type.
            state = liveLiteral(
                "Float\$branch\$if\$fun-getProductPercentage\$class-Menu",
                `Float$branch$if$fun-getProductPercentage$class-Menu`
            )
            `State$Float$branch$if$fun-getProductPercentage$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the class-level Int constant. With the flag off it returns 8. With the flag on,
     * the first call seeds its State with 8, and an edit to 10 makes later calls return 10.
     */
    @LiveLiteralInfo(key = "Int\$class-Menu", offset = -1)
    fun `Int$class-Menu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Menu`
        }
        var state = `State$Int$class-Menu`
        if (state == null) {
            // The key here has no parameter or function part, only the type and the class. It is
            // still unique among the keys in this object.
            state = liveLiteral(
                "Int\$class-Menu",
                `Int$class-Menu`
            )
            `State$Int$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the category_id default, 0. Like every Int accessor, it returns a plain Int and
     * never a nullable one.
     */
    @LiveLiteralInfo(key = "Int\$param-category_id\$class-Menu", offset = 355)
    fun `Int$param-category_id$class-Menu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-category_id$class-Menu`
        }
        var state = `State$Int$param-category_id$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-category_id\$class-Menu",
                `Int$param-category_id$class-Menu`
            )
            `State$Int$param-category_id$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the id default, 0. It is independent of restaurant_id and category_id even
     * though all three start at 0.
     */
    @LiveLiteralInfo(key = "Int\$param-id\$class-Menu", offset = 268)
    fun `Int$param-id$class-Menu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-id$class-Menu`
        }
        var state = `State$Int$param-id$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-id\$class-Menu",
                `Int$param-id$class-Menu`
            )
            `State$Int$param-id$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the is_suggest default, 0. The default is an Int, not a Boolean, so an edit
     * must supply an Int.
     */
    @LiveLiteralInfo(key = "Int\$param-is_suggest\$class-Menu", offset = 455)
    fun `Int$param-is_suggest$class-Menu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-is_suggest$class-Menu`
        }
        var state = `State$Int$param-is_suggest$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-is_suggest\$class-Menu",
                `Int$param-is_suggest$class-Menu`
            )
            `State$Int$param-is_suggest$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the quantityInCart default, 0. Reading it with the flag on after an edit to 2
     * returns 2, and returning to the flag-off path gives 0 again.
     */
    @LiveLiteralInfo(key = "Int\$param-quantityInCart\$class-Menu", offset = 2071)
    fun `Int$param-quantityInCart$class-Menu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-quantityInCart$class-Menu`
        }
        var state = `State$Int$param-quantityInCart$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-quantityInCart\$class-Menu",
                `Int$param-quantityInCart$class-Menu`
            )
            `State$Int$param-quantityInCart$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the restaurant_id default, 0. Its first enabled call fills only its own slot.
     */
    @LiveLiteralInfo(key = "Int\$param-restaurant_id\$class-Menu", offset = 312)
    fun `Int$param-restaurant_id$class-Menu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-restaurant_id$class-Menu`
        }
        var state = `State$Int$param-restaurant_id$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-restaurant_id\$class-Menu",
                `Int$param-restaurant_id$class-Menu`
            )
            `State$Int$param-restaurant_id$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for sortOrder with a capital O. It has its own State and default, separate from the
     * sortorder accessor that follows.
     */
    @LiveLiteralInfo(key = "Int\$param-sortOrder\$class-Menu", offset = 1251)
    fun `Int$param-sortOrder$class-Menu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-sortOrder$class-Menu`
        }
        var state = `State$Int$param-sortOrder$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-sortOrder\$class-Menu",
                `Int$param-sortOrder$class-Menu`
            )
            `State$Int$param-sortOrder$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for sortorder in lowercase. Calling the sortOrder accessor first does not fill this
     * slot, because the two keys differ in case.
     */
    @LiveLiteralInfo(key = "Int\$param-sortorder\$class-Menu", offset = 1211)
    fun `Int$param-sortorder$class-Menu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-sortorder$class-Menu`
        }
        var state = `State$Int$param-sortorder$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-sortorder\$class-Menu",
                `Int$param-sortorder$class-Menu`
            )
            `State$Int$param-sortorder$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the opening text piece Menu(. It is the first of 85 text accessors whose key
     * numbers follow the piece order described for the fields.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$0$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Menu`
        }
        var state = `State$String$0$str$fun-toString$class-Menu`
        if (state == null) {
            // For the text pieces, the State holds a String. An edited opening piece replaces the
            // text only where this accessor is read, not in any other piece.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Menu",
                `String$0$str$fun-toString$class-Menu`
            )
            `State$String$0$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the id= label at index 1, which is the first label in the sequence.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$1$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Menu`
        }
        var state = `State$String$1$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Menu",
                `String$1$str$fun-toString$class-Menu`
            )
            `State$String$1$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the first separator, at index 3. All separator accessors return the same text
     * until one of their States is edited.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$3$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Menu`
        }
        var state = `State$String$3$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Menu",
                `String$3$str$fun-toString$class-Menu`
            )
            `State$String$3$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the restaurant_id= label at index 4, which is 1 plus 3 times 1.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$4$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Menu`
        }
        var state = `State$String$4$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Menu",
                `String$4$str$fun-toString$class-Menu`
            )
            `State$String$4$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 6, between the restaurant_id and category_id labels.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$6$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Menu`
        }
        var state = `State$String$6$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Menu",
                `String$6$str$fun-toString$class-Menu`
            )
            `State$String$6$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the category_id= label at index 7, which is 1 plus 3 times 2.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$7$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-Menu`
        }
        var state = `State$String$7$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Menu",
                `String$7$str$fun-toString$class-Menu`
            )
            `State$String$7$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 9. Its key differs from the separator at 6 only in the number, and that
     * is enough to give it its own State.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$9$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-Menu`
        }
        var state = `State$String$9$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Menu",
                `String$9$str$fun-toString$class-Menu`
            )
            `State$String$9$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the menu_name= label at index 10, the fourth label.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$10$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-Menu`
        }
        var state = `State$String$10$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Menu",
                `String$10$str$fun-toString$class-Menu`
            )
            `State$String$10$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 12. With the flag off it returns its field unchanged. With the flag on it
     * returns its State's value.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$12$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-Menu`
        }
        var state = `State$String$12$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Menu",
                `String$12$str$fun-toString$class-Menu`
            )
            `State$String$12$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the is_suggest= label at index 13. This label is text only, while the Int
     * default for is_suggest has its own accessor above.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$13$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-Menu`
        }
        var state = `State$String$13$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Menu",
                `String$13$str$fun-toString$class-Menu`
            )
            `State$String$13$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 15, after the is_suggest label.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$15$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-Menu`
        }
        var state = `State$String$15$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Menu",
                `String$15$str$fun-toString$class-Menu`
            )
            `State$String$15$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the price_option= label at index 16. No other constant in this object carries a
     * price_option default.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$16$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-Menu`
        }
        var state = `State$String$16$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Menu",
                `String$16$str$fun-toString$class-Menu`
            )
            `State$String$16$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 18, after the price_option label.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$18$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-Menu`
        }
        var state = `State$String$18$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-Menu",
                `String$18$str$fun-toString$class-Menu`
            )
            `State$String$18$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the menu_description= label at index 19, the seventh label, with k equal to 6.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$19$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun-toString$class-Menu`
        }
        var state = `State$String$19$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-Menu",
                `String$19$str$fun-toString$class-Menu`
            )
            `State$String$19$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 21. It follows the same lazy pattern: it stays null until its first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$21$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun-toString$class-Menu`
        }
        var state = `State$String$21$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-Menu",
                `String$21$str$fun-toString$class-Menu`
            )
            `State$String$21$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the image_url= label at index 22.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$22$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun-toString$class-Menu`
        }
        var state = `State$String$22$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-Menu",
                `String$22$str$fun-toString$class-Menu`
            )
            `State$String$22$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 24, after the image_url label.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$24$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun-toString$class-Menu`
        }
        var state = `State$String$24$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-Menu",
                `String$24$str$fun-toString$class-Menu`
            )
            `State$String$24$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the menu_type= label at index 25, which is 1 plus 3 times 8.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$25$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun-toString$class-Menu`
        }
        var state = `State$String$25$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-Menu",
                `String$25$str$fun-toString$class-Menu`
            )
            `State$String$25$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 27.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$27$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun-toString$class-Menu`
        }
        var state = `State$String$27$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-Menu",
                `String$27$str$fun-toString$class-Menu`
            )
            `State$String$27$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the menu_addon= label at index 28, the tenth label.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$28$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun-toString$class-Menu`
        }
        var state = `State$String$28$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-Menu",
                `String$28$str$fun-toString$class-Menu`
            )
            `State$String$28$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 30, after the menu_addon label.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$30$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun-toString$class-Menu`
        }
        var state = `State$String$30$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-Menu",
                `String$30$str$fun-toString$class-Menu`
            )
            `State$String$30$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the popular_dish= label at index 31.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$31$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun-toString$class-Menu`
        }
        var state = `State$String$31$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$31\$str\$fun-toString\$class-Menu",
                `String$31$str$fun-toString$class-Menu`
            )
            `State$String$31$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 33. Editing it at runtime changes only the text read through this key.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$33$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun-toString$class-Menu`
        }
        var state = `State$String$33$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$33\$str\$fun-toString\$class-Menu",
                `String$33$str$fun-toString$class-Menu`
            )
            `State$String$33$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the featured= label at index 34.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$34$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun-toString$class-Menu`
        }
        var state = `State$String$34$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$34\$str\$fun-toString\$class-Menu",
                `String$34$str$fun-toString$class-Menu`
            )
            `State$String$34$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 36, after the featured label.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$36$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun-toString$class-Menu`
        }
        var state = `State$String$36$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$36\$str\$fun-toString\$class-Menu",
                `String$36$str$fun-toString$class-Menu`
            )
            `State$String$36$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the spicy_dish= label at index 37, which is 1 plus 3 times 12.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$37$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun-toString$class-Menu`
        }
        var state = `State$String$37$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$37\$str\$fun-toString\$class-Menu",
                `String$37$str$fun-toString$class-Menu`
            )
            `State$String$37$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 39.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$39$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun-toString$class-Menu`
        }
        var state = `State$String$39$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$39\$str\$fun-toString\$class-Menu",
                `String$39$str$fun-toString$class-Menu`
            )
            `State$String$39$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the favourite= label at index 40, spelled favourite as it stands.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$40$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun-toString$class-Menu`
        }
        var state = `State$String$40$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$40\$str\$fun-toString\$class-Menu",
                `String$40$str$fun-toString$class-Menu`
            )
            `State$String$40$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 42, after the favourite label.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$42$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun-toString$class-Menu`
        }
        var state = `State$String$42$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$42\$str\$fun-toString\$class-Menu",
                `String$42$str$fun-toString$class-Menu`
            )
            `State$String$42$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the status= label at index 43. It is distinct from the delete_status label two
     * pieces later.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$43$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun-toString$class-Menu`
        }
        var state = `State$String$43$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$43\$str\$fun-toString\$class-Menu",
                `String$43$str$fun-toString$class-Menu`
            )
            `State$String$43$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 45, between the status and delete_status labels.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$45$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun-toString$class-Menu`
        }
        var state = `State$String$45$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$45\$str\$fun-toString\$class-Menu",
                `String$45$str$fun-toString$class-Menu`
            )
            `State$String$45$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the delete_status= label at index 46.
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$46$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun-toString$class-Menu`
        }
        var state = `State$String$46$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$46\$str\$fun-toString\$class-Menu",
                `String$46$str$fun-toString$class-Menu`
            )
            `State$String$46$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 48.
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$48$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun-toString$class-Menu`
        }
        var state = `State$String$48$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$48\$str\$fun-toString\$class-Menu",
                `String$48$str$fun-toString$class-Menu`
            )
            `State$String$48$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the created= label at index 49, which is 1 plus 3 times 16.
     */
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$49$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun-toString$class-Menu`
        }
        var state = `State$String$49$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$49\$str\$fun-toString\$class-Menu",
                `String$49$str$fun-toString$class-Menu`
            )
            `State$String$49$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 51, after the created label.
     */
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$51$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun-toString$class-Menu`
        }
        var state = `State$String$51$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$51\$str\$fun-toString\$class-Menu",
                `String$51$str$fun-toString$class-Menu`
            )
            `State$String$51$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the modified= label at index 52.
     */
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$52$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun-toString$class-Menu`
        }
        var state = `State$String$52$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$52\$str\$fun-toString\$class-Menu",
                `String$52$str$fun-toString$class-Menu`
            )
            `State$String$52$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 54, after the modified label.
     */
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$54$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun-toString$class-Menu`
        }
        var state = `State$String$54$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$54\$str\$fun-toString\$class-Menu",
                `String$54$str$fun-toString$class-Menu`
            )
            `State$String$54$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the sortorder= label at index 55, the lowercase form. It is read separately
     * from the sortOrder label at 58.
     */
    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$55$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$55$str$fun-toString$class-Menu`
        }
        var state = `State$String$55$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$55\$str\$fun-toString\$class-Menu",
                `String$55$str$fun-toString$class-Menu`
            )
            `State$String$55$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 57, between the two sort labels that differ only in case.
     */
    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$57$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$57$str$fun-toString$class-Menu`
        }
        var state = `State$String$57$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$57\$str\$fun-toString\$class-Menu",
                `String$57$str$fun-toString$class-Menu`
            )
            `State$String$57$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the sortOrder= label at index 58, the capitalised form, which is 1 plus 3 times
     * 19.
     */
    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$58$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$58$str$fun-toString$class-Menu`
        }
        var state = `State$String$58$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$58\$str\$fun-toString\$class-Menu",
                `String$58$str$fun-toString$class-Menu`
            )
            `State$String$58$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 60.
     */
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$60$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$60$str$fun-toString$class-Menu`
        }
        var state = `State$String$60$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$60\$str\$fun-toString\$class-Menu",
                `String$60$str$fun-toString$class-Menu`
            )
            `State$String$60$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the short_name= label at index 61.
     */
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$61$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$61$str$fun-toString$class-Menu`
        }
        var state = `State$String$61$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$61\$str\$fun-toString\$class-Menu",
                `String$61$str$fun-toString$class-Menu`
            )
            `State$String$61$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 63, after the short_name label.
     */
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$63$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$63$str$fun-toString$class-Menu`
        }
        var state = `State$String$63$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$63\$str\$fun-toString\$class-Menu",
                `String$63$str$fun-toString$class-Menu`
            )
            `State$String$63$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the vegetarian= label at index 64. Its text is separate from the Boolean
     * vegetarian default and its accessor.
     */
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$64$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$64$str$fun-toString$class-Menu`
        }
        var state = `State$String$64$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$64\$str\$fun-toString\$class-Menu",
                `String$64$str$fun-toString$class-Menu`
            )
            `State$String$64$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 66.
     */
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$66$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$66$str$fun-toString$class-Menu`
        }
        var state = `State$String$66$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$66\$str\$fun-toString\$class-Menu",
                `String$66$str$fun-toString$class-Menu`
            )
            `State$String$66$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the contains_nuts= label at index 67.
     */
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$67$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$67$str$fun-toString$class-Menu`
        }
        var state = `State$String$67$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$67\$str\$fun-toString\$class-Menu",
                `String$67$str$fun-toString$class-Menu`
            )
            `State$String$67$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 69, after the contains_nuts label.
     */
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$69$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$69$str$fun-toString$class-Menu`
        }
        var state = `State$String$69$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$69\$str\$fun-toString\$class-Menu",
                `String$69$str$fun-toString$class-Menu`
            )
            `State$String$69$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the milk= label at index 70, which is 1 plus 3 times 23.
     */
    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$70$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$70$str$fun-toString$class-Menu`
        }
        var state = `State$String$70$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$70\$str\$fun-toString\$class-Menu",
                `String$70$str$fun-toString$class-Menu`
            )
            `State$String$70$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 72.
     */
    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$72$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$72$str$fun-toString$class-Menu`
        }
        var state = `State$String$72$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$72\$str\$fun-toString\$class-Menu",
                `String$72$str$fun-toString$class-Menu`
            )
            `State$String$72$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the mustard= label at index 73.
     */
    @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$73$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$73$str$fun-toString$class-Menu`
        }
        var state = `State$String$73$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$73\$str\$fun-toString\$class-Menu",
                `String$73$str$fun-toString$class-Menu`
            )
            `State$String$73$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 75, after the mustard label.
     */
    @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$75$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$75$str$fun-toString$class-Menu`
        }
        var state = `State$String$75$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$75\$str\$fun-toString\$class-Menu",
                `String$75$str$fun-toString$class-Menu`
            )
            `State$String$75$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the eggs= label at index 76.
     */
    @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$76$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$76$str$fun-toString$class-Menu`
        }
        var state = `State$String$76$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$76\$str\$fun-toString\$class-Menu",
                `String$76$str$fun-toString$class-Menu`
            )
            `State$String$76$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 78.
     */
    @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$78$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$78$str$fun-toString$class-Menu`
        }
        var state = `State$String$78$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$78\$str\$fun-toString\$class-Menu",
                `String$78$str$fun-toString$class-Menu`
            )
            `State$String$78$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the fish= label at index 79.
     */
    @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$79$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$79$str$fun-toString$class-Menu`
        }
        var state = `State$String$79$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$79\$str\$fun-toString\$class-Menu",
                `String$79$str$fun-toString$class-Menu`
            )
            `State$String$79$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 81, after the fish label.
     */
    @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$81$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$81$str$fun-toString$class-Menu`
        }
        var state = `State$String$81$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$81\$str\$fun-toString\$class-Menu",
                `String$81$str$fun-toString$class-Menu`
            )
            `State$String$81$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the gluten_free= label at index 82.
     */
    @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$82$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$82$str$fun-toString$class-Menu`
        }
        var state = `State$String$82$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$82\$str\$fun-toString\$class-Menu",
                `String$82$str$fun-toString$class-Menu`
            )
            `State$String$82$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 84.
     */
    @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$84$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$84$str$fun-toString$class-Menu`
        }
        var state = `State$String$84$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$84\$str\$fun-toString\$class-Menu",
                `String$84$str$fun-toString$class-Menu`
            )
            `State$String$84$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the halal= label at index 85, which is 1 plus 3 times 28.
     */
    @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$85$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$85$str$fun-toString$class-Menu`
        }
        var state = `State$String$85$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$85\$str\$fun-toString\$class-Menu",
                `String$85$str$fun-toString$class-Menu`
            )
            `State$String$85$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 87, after the halal label.
     */
    @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$87$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$87$str$fun-toString$class-Menu`
        }
        var state = `State$String$87$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$87\$str\$fun-toString\$class-Menu",
                `String$87$str$fun-toString$class-Menu`
            )
            `State$String$87$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the koshar= label at index 88, spelled the same as its key.
     */
    @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$88$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$88$str$fun-toString$class-Menu`
        }
        var state = `State$String$88$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$88\$str\$fun-toString\$class-Menu",
                `String$88$str$fun-toString$class-Menu`
            )
            `State$String$88$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 90.
     */
    @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$90$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$90$str$fun-toString$class-Menu`
        }
        var state = `State$String$90$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$90\$str\$fun-toString\$class-Menu",
                `String$90$str$fun-toString$class-Menu`
            )
            `State$String$90$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the vegan= label at index 91.
     */
    @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$91$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$91$str$fun-toString$class-Menu`
        }
        var state = `State$String$91$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$91\$str\$fun-toString\$class-Menu",
                `String$91$str$fun-toString$class-Menu`
            )
            `State$String$91$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 93, after the vegan label.
     */
    @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$93$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$93$str$fun-toString$class-Menu`
        }
        var state = `State$String$93$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$93\$str\$fun-toString\$class-Menu",
                `String$93$str$fun-toString$class-Menu`
            )
            `State$String$93$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the crustaceans= label at index 94.
     */
    @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$94$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$94$str$fun-toString$class-Menu`
        }
        var state = `State$String$94$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$94\$str\$fun-toString\$class-Menu",
                `String$94$str$fun-toString$class-Menu`
            )
            `State$String$94$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 96.
     */
    @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$96$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$96$str$fun-toString$class-Menu`
        }
        var state = `State$String$96$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$96\$str\$fun-toString\$class-Menu",
                `String$96$str$fun-toString$class-Menu`
            )
            `State$String$96$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the molluscs= label at index 97.
     */
    @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$97$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$97$str$fun-toString$class-Menu`
        }
        var state = `State$String$97$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$97\$str\$fun-toString\$class-Menu",
                `String$97$str$fun-toString$class-Menu`
            )
            `State$String$97$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 99, after the molluscs label. It is the last separator with a two-digit
     * index.
     */
    @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$99$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$99$str$fun-toString$class-Menu`
        }
        var state = `State$String$99$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$99\$str\$fun-toString\$class-Menu",
                `String$99$str$fun-toString$class-Menu`
            )
            `State$String$99$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the sulphur_dioxide= label at index 100, which is 1 plus 3 times 33. It is the
     * first key with a three-digit number.
     */
    @LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$100$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$100$str$fun-toString$class-Menu`
        }
        var state = `State$String$100$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$100\$str\$fun-toString\$class-Menu",
                `String$100$str$fun-toString$class-Menu`
            )
            `State$String$100$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 102.
     */
    @LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$102$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$102$str$fun-toString$class-Menu`
        }
        var state = `State$String$102$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$102\$str\$fun-toString\$class-Menu",
                `String$102$str$fun-toString$class-Menu`
            )
            `State$String$102$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the sulphites= label at index 103.
     */
    @LiveLiteralInfo(key = "String\$103\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$103$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$103$str$fun-toString$class-Menu`
        }
        var state = `State$String$103$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$103\$str\$fun-toString\$class-Menu",
                `String$103$str$fun-toString$class-Menu`
            )
            `State$String$103$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 105, after the sulphites label.
     */
    @LiveLiteralInfo(key = "String\$105\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$105$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$105$str$fun-toString$class-Menu`
        }
        var state = `State$String$105$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$105\$str\$fun-toString\$class-Menu",
                `String$105$str$fun-toString$class-Menu`
            )
            `State$String$105$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the showImage= label at index 106.
     */
    @LiveLiteralInfo(key = "String\$106\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$106$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$106$str$fun-toString$class-Menu`
        }
        var state = `State$String$106$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$106\$str\$fun-toString\$class-Menu",
                `String$106$str$fun-toString$class-Menu`
            )
            `State$String$106$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 108.
     */
    @LiveLiteralInfo(key = "String\$108\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$108$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$108$str$fun-toString$class-Menu`
        }
        var state = `State$String$108$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$108\$str\$fun-toString\$class-Menu",
                `String$108$str$fun-toString$class-Menu`
            )
            `State$String$108$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the quantityInCart= label at index 109. It is text only; the Int default for
     * quantityInCart is read through its own accessor.
     */
    @LiveLiteralInfo(key = "String\$109\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$109$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$109$str$fun-toString$class-Menu`
        }
        var state = `State$String$109$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$109\$str\$fun-toString\$class-Menu",
                `String$109$str$fun-toString$class-Menu`
            )
            `State$String$109$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 111, after the quantityInCart label.
     */
    @LiveLiteralInfo(key = "String\$111\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$111$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$111$str$fun-toString$class-Menu`
        }
        var state = `State$String$111$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$111\$str\$fun-toString\$class-Menu",
                `String$111$str$fun-toString$class-Menu`
            )
            `State$String$111$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the category= label at index 112. It is a different key from the category_id=
     * label at 7.
     */
    @LiveLiteralInfo(key = "String\$112\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$112$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$112$str$fun-toString$class-Menu`
        }
        var state = `State$String$112$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$112\$str\$fun-toString\$class-Menu",
                `String$112$str$fun-toString$class-Menu`
            )
            `State$String$112$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 114.
     */
    @LiveLiteralInfo(key = "String\$114\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$114$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$114$str$fun-toString$class-Menu`
        }
        var state = `State$String$114$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$114\$str\$fun-toString\$class-Menu",
                `String$114$str$fun-toString$class-Menu`
            )
            `State$String$114$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the product_percentage= label at index 115, which is 1 plus 3 times 38.
     */
    @LiveLiteralInfo(key = "String\$115\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$115$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$115$str$fun-toString$class-Menu`
        }
        var state = `State$String$115$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$115\$str\$fun-toString\$class-Menu",
                `String$115$str$fun-toString$class-Menu`
            )
            `State$String$115$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 117, after the product_percentage label.
     */
    @LiveLiteralInfo(key = "String\$117\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$117$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$117$str$fun-toString$class-Menu`
        }
        var state = `State$String$117$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$117\$str\$fun-toString\$class-Menu",
                `String$117$str$fun-toString$class-Menu`
            )
            `State$String$117$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the menu_details= label at index 118.
     */
    @LiveLiteralInfo(key = "String\$118\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$118$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$118$str$fun-toString$class-Menu`
        }
        var state = `State$String$118$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$118\$str\$fun-toString\$class-Menu",
                `String$118$str$fun-toString$class-Menu`
            )
            `State$String$118$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 120, the second to last one.
     */
    @LiveLiteralInfo(key = "String\$120\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$120$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$120$str$fun-toString$class-Menu`
        }
        var state = `State$String$120$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$120\$str\$fun-toString\$class-Menu",
                `String$120$str$fun-toString$class-Menu`
            )
            `State$String$120$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the dinein_menu_details= label at index 121. Its key is separate from the
     * menu_details label three pieces earlier.
     */
    @LiveLiteralInfo(key = "String\$121\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$121$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$121$str$fun-toString$class-Menu`
        }
        var state = `State$String$121$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$121\$str\$fun-toString\$class-Menu",
                `String$121$str$fun-toString$class-Menu`
            )
            `State$String$121$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Separator at index 123, the last one, which comes before the variants label.
     */
    @LiveLiteralInfo(key = "String\$123\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$123$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$123$str$fun-toString$class-Menu`
        }
        var state = `State$String$123$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$123\$str\$fun-toString\$class-Menu",
                `String$123$str$fun-toString$class-Menu`
            )
            `State$String$123$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the variants= label at index 124. It is the 42nd and last label, with k equal
     * to 41.
     */
    @LiveLiteralInfo(key = "String\$124\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$124$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$124$str$fun-toString$class-Menu`
        }
        var state = `State$String$124$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$124\$str\$fun-toString\$class-Menu",
                `String$124$str$fun-toString$class-Menu`
            )
            `State$String$124$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the closing text piece at index 126. It completes the sequence that the opening
     * piece at index 0 starts.
     */
    @LiveLiteralInfo(key = "String\$126\$str\$fun-toString\$class-Menu", offset = -2)
    fun `String$126$str$fun-toString$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$126$str$fun-toString$class-Menu`
        }
        var state = `State$String$126$str$fun-toString$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$126\$str\$fun-toString\$class-Menu",
                `String$126$str$fun-toString$class-Menu`
            )
            `State$String$126$str$fun-toString$class-Menu` = state
        }
        return state.value
    }

    /**
     * Accessor for the comparison operand inside getProductPercentage. It is the last accessor
     * here and follows the same flag check, cached State and value read as all the others.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-getProductPercentage\$class-Menu", offset = 2795)
    fun `String$arg-1$call-EQEQ$cond$if$fun-getProductPercentage$class-Menu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if$fun-getProductPercentage$class-Menu`
        }
        var state = `State$String$arg-1$call-EQEQ$cond$if$fun-getProductPercentage$class-Menu`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-getProductPercentage\$class-Menu",
                `String$arg-1$call-EQEQ$cond$if$fun-getProductPercentage$class-Menu`
            )
            `State$String$arg-1$call-EQEQ$cond$if$fun-getProductPercentage$class-Menu` = state
        }
        // As in every accessor, the value comes from the cached State once the flag is on. With
        // the flag off, the plain field is returned and this line is not reached.
        return state.value
    }
}
