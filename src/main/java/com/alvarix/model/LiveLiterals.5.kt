/*
 * Supplies each literal value of Filter.kt through its own accessor, backed by a pair of private
 * fields: a default value and a nullable Compose State. The isLiveLiteralsEnabled flag decides on
 * every call which of the two is read. When the flag is false, only the default field is read.
 * When it is true, the accessor reuses its cached State, or on the first such call gets one from
 * liveLiteral, seeded with the default, and caches it. The key string ties the annotation and the
 * liveLiteral call to the same literal, and no call order between accessors is required.
 */
package com.alvarix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used in Filter.kt together with the state objects that replace them
 * while live literals are enabled.
 *
 * Each accessor returns the static default value when live literals are disabled, and otherwise
 * reads the value from a lazily created live-literal state keyed by the literal's key.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/workspace/FoodApp/app/src/main/java/com/alvarix/model/Filter.kt")
object `LiveLiterals$FilterKt` {
    // Boolean$branch$when$fun-equals$class-Filter
    private var `whenBranchEquals$branch$when$fun-equals$class-Filter`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-Filter
    private var `whenBranch1Equals$branch$when-1$fun-equals$class-Filter`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Filter
    private var `whenBranch2Equals$branch$when-2$fun-equals$class-Filter`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-Filter
    private var `whenBranch3Equals$branch$when-3$fun-equals$class-Filter`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-Filter
    private var `whenBranch4Equals$branch$when-4$fun-equals$class-Filter`: Boolean = false

    // Boolean$fun-equals$class-Filter
    private var `equalsResult$fun-equals$class-Filter`: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Filter
    private var `hashMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Filter`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Filter
    private var `hashMultiplier1$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Filter`: Int =
        31

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Filter
    private var `hashWhenBranch$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Filter`:
        Int =
        0

    // Int$class-Filter
    private var `filterInt$class-Filter`: Int = 8

    // Int$param-filter$class-Filter
    private var `filterParam$param-filter$class-Filter`: Int = -1

    // Int$param-image$class-Filter
    private var `imageParam$param-image$class-Filter`: Int = 0

    // String$0$str$fun-toString$class-Filter
    private var `toStringPrefix$str$fun-toString$class-Filter`: String = "Filter("

    // String$1$str$fun-toString$class-Filter
    private var `filterNameLabel$str$fun-toString$class-Filter`: String = "filterName="

    // String$3$str$fun-toString$class-Filter
    private var `firstSeparator$str$fun-toString$class-Filter`: String = ", "

    // String$4$str$fun-toString$class-Filter
    private var `filterLabel$str$fun-toString$class-Filter`: String = "filter="

    // String$6$str$fun-toString$class-Filter
    private var `secondSeparator$str$fun-toString$class-Filter`: String = ", "

    // String$7$str$fun-toString$class-Filter
    private var `imageLabel$str$fun-toString$class-Filter`: String = "image="

    // String$9$str$fun-toString$class-Filter
    private var `toStringSuffix$str$fun-toString$class-Filter`: String = ")"

    // String$param-filterName$class-Filter
    private var `filterNameParam$param-filterName$class-Filter`: String = ""

    // State object for Boolean$branch$when$fun-equals$class-Filter
    private var `State$Boolean$branch$when$fun$equals$class$Filter`: State<Boolean>? = null

    // State object for Boolean$branch$when-1$fun-equals$class-Filter
    private var `State$Boolean$branch$when$1$fun$equals$class$Filter`: State<Boolean>? = null

    // State object for Boolean$branch$when-2$fun-equals$class-Filter
    private var `State$Boolean$branch$when$2$fun$equals$class$Filter`: State<Boolean>? = null

    // State object for Boolean$branch$when-3$fun-equals$class-Filter
    private var `State$Boolean$branch$when$3$fun$equals$class$Filter`: State<Boolean>? = null

    // State object for Boolean$branch$when-4$fun-equals$class-Filter
    private var `State$Boolean$branch$when$4$fun$equals$class$Filter`: State<Boolean>? = null

    // State object for Boolean$fun-equals$class-Filter
    private var `State$Boolean$fun$equals$class$Filter`: State<Boolean>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Filter
    private var `State$Int$arg$0$call$times$$this$call$plus$set$result$fun$hashCode$class$Filter`:
        State<Int>? =
        null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Filter
    private var `State$Int$arg$0$call$times$$this$call$plus$set$result$1$fun$hashCode$class$Filter`:
        State<Int>? =
        null

    // State object for Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Filter
    private var `State$Int$branch$when$arg$0$call$plus$set$result$1$fun$hashCode$class$Filter`:
        State<Int>? =
        null

    // State object for Int$class-Filter
    private var `State$Int$class$Filter`: State<Int>? = null

    // State object for Int$param-filter$class-Filter
    private var `State$Int$param$filter$class$Filter`: State<Int>? = null

    // State object for Int$param-image$class-Filter
    private var `State$Int$param$image$class$Filter`: State<Int>? = null

    // State object for String$0$str$fun-toString$class-Filter
    private var `State$String$0$str$fun$toString$class$Filter`: State<String>? = null

    // State object for String$1$str$fun-toString$class-Filter
    private var `State$String$1$str$fun$toString$class$Filter`: State<String>? = null

    // State object for String$3$str$fun-toString$class-Filter
    private var `State$String$3$str$fun$toString$class$Filter`: State<String>? = null

    // State object for String$4$str$fun-toString$class-Filter
    private var `State$String$4$str$fun$toString$class$Filter`: State<String>? = null

    // State object for String$6$str$fun-toString$class-Filter
    private var `State$String$6$str$fun$toString$class$Filter`: State<String>? = null

    // State object for String$7$str$fun-toString$class-Filter
    private var `State$String$7$str$fun$toString$class$Filter`: State<String>? = null

    // State object for String$9$str$fun-toString$class-Filter
    private var `State$String$9$str$fun$toString$class$Filter`: State<String>? = null

    // State object for String$param-filterName$class-Filter
    private var `State$String$param$filterName$class$Filter`: State<String>? = null

    /**
     * Default true. Worked trace: with the flag off this returns true; with it on, the first call
     * caches a State seeded with true and returns its value, which stays true until the State is
     * changed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Filter",
        offset = -2,
    )
    // Boolean$branch$when$fun-equals$class-Filter
    fun `Boolean$branch$when$fun_equals$class_Filter`(): Boolean {
        // The flag is checked on every call. If it goes off after a State has been cached, this
        // returns the field again, and the cached State is left in place rather than cleared.
        if (!isLiveLiteralsEnabled) {
            return `whenBranchEquals$branch$when$fun-equals$class-Filter`
        }
        // A non-null cached State short-circuits the elvis, so liveLiteral is only reached while
        // this field is still null.
        val tmp0_group = `State$Boolean$branch$when$fun$equals$class$Filter`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Filter",
                `whenBranchEquals$branch$when$fun-equals$class-Filter`,
            ).also {
                // Caching here is what lets later enabled calls skip liveLiteral. Without it,
                // every call would request a State again and nothing would be kept between calls.
                `State$Boolean$branch$when$fun$equals$class$Filter` = it
            }
        // Reading value on a Compose State inside a composition records the read, so a later
        // change to this State makes that reader recompose.
        return tmp0_group.value
    }

    /**
     * Default false, with its own key and State. A change to the first branch's State does not
     * affect what this returns.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Filter",
        offset = -2,
    )
    // Boolean$branch$when-1$fun-equals$class-Filter
    fun `Boolean$branch$when_1$fun_equals$class_Filter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenBranch1Equals$branch$when-1$fun-equals$class-Filter`
        }
        // The backslash before each dollar sign stops Kotlin from treating it as a string
        // template. The key passed here must stay character-for-character equal to the annotation
        // key above, because both name the same literal.
        val tmp0_group = `State$Boolean$branch$when$1$fun$equals$class$Filter`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Filter",
                `whenBranch1Equals$branch$when-1$fun-equals$class-Filter`,
            ).also {
                `State$Boolean$branch$when$1$fun$equals$class$Filter` = it
            }
        // Returns the State's current value, not the seed, so after the State changes this can
        // differ from the default field.
        return tmp0_group.value
    }

    /**
     * Default false. Across the five branch accessors of equals, the defaults run true, false,
     * false, false, false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Filter",
        offset = -2,
    )
    // Boolean$branch$when-2$fun-equals$class-Filter
    fun `Boolean$branch$when_2$fun_equals$class_Filter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenBranch2Equals$branch$when-2$fun-equals$class-Filter`
        }
        // This State field is private and read or written only by this accessor, so each literal's
        // State is independent of the other branch literals.
        val tmp0_group = `State$Boolean$branch$when$2$fun$equals$class$Filter`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Filter",
                `whenBranch2Equals$branch$when-2$fun-equals$class-Filter`,
            ).also {
                `State$Boolean$branch$when$2$fun$equals$class$Filter` = it
            }
        return tmp0_group.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Filter",
        offset = -2,
    )
    // Boolean$branch$when-3$fun-equals$class-Filter
    fun `Boolean$branch$when_3$fun_equals$class_Filter`(): Boolean {
        // The disabled path never touches the State field, so it stays null until an enabled call
        // creates it.
        if (!isLiveLiteralsEnabled) {
            return `whenBranch3Equals$branch$when-3$fun-equals$class-Filter`
        }
        // Same lookup-then-cache sequence as the other branch accessors, differing only in key,
        // default field and State field.
        val tmp0_group = `State$Boolean$branch$when$3$fun$equals$class$Filter`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Filter",
                `whenBranch3Equals$branch$when-3$fun-equals$class-Filter`,
            ).also {
                `State$Boolean$branch$when$3$fun$equals$class$Filter` = it
            }
        return tmp0_group.value
    }

    /**
     * Default false, the last of the five branch literals for equals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Filter",
        offset = -2,
    )
    // Boolean$branch$when-4$fun-equals$class-Filter
    fun `Boolean$branch$when_4$fun_equals$class_Filter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenBranch4Equals$branch$when-4$fun-equals$class-Filter`
        }
        // liveLiteral receives the current default field value as the seed, so the State starts
        // from whatever that field holds at the first enabled call.
        val tmp0_group = `State$Boolean$branch$when$4$fun$equals$class$Filter`
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Filter",
                `whenBranch4Equals$branch$when-4$fun-equals$class-Filter`,
            ).also {
                `State$Boolean$branch$when$4$fun$equals$class$Filter` = it
            }
        return tmp0_group.value
    }

    /**
     * Default true, kept apart from the five branch literals with its own key and State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Filter",
        offset = -2,
    )
    // Boolean$fun-equals$class-Filter
    fun `Boolean$fun_equals$class_Filter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsResult$fun-equals$class-Filter`
        }
        // After this line the State is non-null either way: taken from the cache or freshly
        // obtained and stored.
        val tmp0_group = `State$Boolean$fun$equals$class$Filter`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-Filter",
                `equalsResult$fun-equals$class-Filter`,
            ).also {
                `State$Boolean$fun$equals$class$Filter` = it
            }
        return tmp0_group.value
    }

    /**
     * Default 31. With the flag off this returns 31. With it on, the first call seeds a State<Int>
     * with 31, and later calls return whatever that State then holds.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Filter",
        offset = -2,
    )
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Filter
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Filter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Filter`
        }
        // liveLiteral is generic in the value type, so the Int default yields a State<Int> that
        // matches this cache field's type.
        val tmp0_group =
            `State$Int$arg$0$call$times$$this$call$plus$set$result$fun$hashCode$class$Filter`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Filter",
                    `hashMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Filter`,
                ).also {
                    // The assignment is split over two lines only for width; it stores the newly
                    // obtained State the same way the Boolean accessors do.
                    `State$Int$arg$0$call$times$$this$call$plus$set$result$fun$hashCode$class$Filter` =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Default 31 as well, but with a separate key and State, so the two Int values can differ once
     * either State changes.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Filter",
        offset = -2,
    )
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Filter
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Filter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplier1$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Filter`
        }
        // A cached State is reused here too; the seed value only matters for the call that creates
        // the State.
        val tmp0_group =
            `State$Int$arg$0$call$times$$this$call$plus$set$result$1$fun$hashCode$class$Filter`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Filter",
                    `hashMultiplier1$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Filter`,
                ).also {
                    `State$Int$arg$0$call$times$$this$call$plus$set$result$1$fun$hashCode$class$Filter` =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Default 0. Worked trace: disabled returns 0; the first enabled call caches a State seeded
     * with 0; later calls read that State.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Filter",
        offset = -2,
    )
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Filter
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Filter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashWhenBranch$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Filter`
        }
        // The key string differs from the two multiplier keys above, so this literal never shares
        // their State.
        val tmp0_group =
            `State$Int$branch$when$arg$0$call$plus$set$result$1$fun$hashCode$class$Filter`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Filter",
                    `hashWhenBranch$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Filter`,
                ).also {
                    `State$Int$branch$when$arg$0$call$plus$set$result$1$fun$hashCode$class$Filter` =
                        it
                }
        return tmp0_group.value
    }

    /**
     * Default 8; the offset here differs from the hashCode and equals accessors, but the returned
     * value is obtained the same way.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Filter",
        offset = -1,
    )
    // Int$class-Filter
    fun `Int$class_Filter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `filterInt$class-Filter`
        }
        // The liveLiteral call fits on one line here, with the same key-then-seed argument order
        // as the other accessors.
        val tmp0_group = `State$Int$class$Filter`
            ?: liveLiteral("Int\$class-Filter", `filterInt$class-Filter`).also {
                `State$Int$class$Filter` = it
            }
        return tmp0_group.value
    }

    /**
     * Default -1. A negative default passes through unchanged in both paths: returned directly
     * when disabled, or used as the State's seed when enabled.
     */
    @LiveLiteralInfo(
        key = "Int\$param-filter\$class-Filter",
        offset = 92,
    )
    // Int$param-filter$class-Filter
    fun `Int$param_filter$class_Filter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `filterParam$param-filter$class-Filter`
        }
        // Later calls return the cached State's value without consulting the -1 default field
        // again.
        val tmp0_group = `State$Int$param$filter$class$Filter`
            ?: liveLiteral(
                "Int\$param-filter\$class-Filter",
                `filterParam$param-filter$class-Filter`,
            ).also {
                `State$Int$param$filter$class$Filter` = it
            }
        return tmp0_group.value
    }

    /**
     * Default 0, read from its own field and State.
     */
    @LiveLiteralInfo(
        key = "Int\$param-image\$class-Filter",
        offset = 114,
    )
    // Int$param-image$class-Filter
    fun `Int$param_image$class_Filter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `imageParam$param-image$class-Filter`
        }
        // The State field is written once, on the first enabled call; this accessor never clears
        // it.
        val tmp0_group = `State$Int$param$image$class$Filter`
            ?: liveLiteral(
                "Int\$param-image\$class-Filter",
                `imageParam$param-image$class-Filter`,
            ).also {
                `State$Int$param$image$class$Filter` = it
            }
        return tmp0_group.value
    }

    /**
     * Default "Filter(". Worked example: the defaults for indices 0, 1, 3, 4, 6, 7 and 9, joined
     * in order, read "Filter(filterName=, filter=, image=)".
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Filter",
        offset = -2,
    )
    // String$0$str$fun-toString$class-Filter
    fun `String$0$str$fun_toString$class_Filter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringPrefix$str$fun-toString$class-Filter`
        }
        // The string default seeds a State<String>; the value returned afterwards is whatever that
        // State holds.
        val tmp0_group = `State$String$0$str$fun$toString$class$Filter`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Filter",
                `toStringPrefix$str$fun-toString$class-Filter`,
            ).also {
                `State$String$0$str$fun$toString$class$Filter` = it
            }
        return tmp0_group.value
    }

    /**
     * Default "filterName=", index 1 in the sequence of string pieces.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Filter",
        offset = -2,
    )
    // String$1$str$fun-toString$class-Filter
    fun `String$1$str$fun_toString$class_Filter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `filterNameLabel$str$fun-toString$class-Filter`
        }
        // Same null-check, create and cache sequence, so liveLiteral is skipped once this field
        // holds a State.
        val tmp0_group = `State$String$1$str$fun$toString$class$Filter`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Filter",
                `filterNameLabel$str$fun-toString$class-Filter`,
            ).also {
                `State$String$1$str$fun$toString$class$Filter` = it
            }
        return tmp0_group.value
    }

    /**
     * Default ", ". It has the same text as index 6 but its own key, so changing one separator's
     * State leaves the other unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Filter",
        offset = -2,
    )
    // String$3$str$fun-toString$class-Filter
    fun `String$3$str$fun_toString$class_Filter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `firstSeparator$str$fun-toString$class-Filter`
        }
        // Seeded from the first separator field only, never from the index 6 default.
        val tmp0_group = `State$String$3$str$fun$toString$class$Filter`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-Filter",
                `firstSeparator$str$fun-toString$class-Filter`,
            ).also {
                `State$String$3$str$fun$toString$class$Filter` = it
            }
        return tmp0_group.value
    }

    /**
     * Default "filter=", index 4.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Filter",
        offset = -2,
    )
    // String$4$str$fun-toString$class-Filter
    fun `String$4$str$fun_toString$class_Filter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `filterLabel$str$fun-toString$class-Filter`
        }
        // The cached State for this key is separate from the separator and label States on either
        // side.
        val tmp0_group = `State$String$4$str$fun$toString$class$Filter`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-Filter",
                `filterLabel$str$fun-toString$class-Filter`,
            ).also {
                `State$String$4$str$fun$toString$class$Filter` = it
            }
        return tmp0_group.value
    }

    /**
     * Default ", ", the second separator, tracked apart from index 3.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Filter",
        offset = -2,
    )
    // String$6$str$fun-toString$class-Filter
    fun `String$6$str$fun_toString$class_Filter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `secondSeparator$str$fun-toString$class-Filter`
        }
        // The elvis result is either the cached State or the one just stored, so the return below
        // always reads a non-null State.
        val tmp0_group = `State$String$6$str$fun$toString$class$Filter`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-Filter",
                `secondSeparator$str$fun-toString$class-Filter`,
            ).also {
                `State$String$6$str$fun$toString$class$Filter` = it
            }
        return tmp0_group.value
    }

    /**
     * Default "image=", index 7.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Filter",
        offset = -2,
    )
    // String$7$str$fun-toString$class-Filter
    fun `String$7$str$fun_toString$class_Filter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `imageLabel$str$fun-toString$class-Filter`
        }
        // Same lookup sequence; only the key and the two backing fields differ from the other
        // string accessors.
        val tmp0_group = `State$String$7$str$fun$toString$class$Filter`
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-Filter",
                `imageLabel$str$fun-toString$class-Filter`,
            ).also {
                `State$String$7$str$fun$toString$class$Filter` = it
            }
        return tmp0_group.value
    }

    /**
     * Default ")", index 9 and the last string piece.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Filter",
        offset = -2,
    )
    // String$9$str$fun-toString$class-Filter
    fun `String$9$str$fun_toString$class_Filter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringSuffix$str$fun-toString$class-Filter`
        }
        // Once created, this State keeps serving its current value until the flag turns off, at
        // which point the ")" default is returned again.
        val tmp0_group = `State$String$9$str$fun$toString$class$Filter`
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-Filter",
                `toStringSuffix$str$fun-toString$class-Filter`,
            ).also {
                `State$String$9$str$fun$toString$class$Filter` = it
            }
        return tmp0_group.value
    }

    /**
     * Default string for the filterName parameter. The flag decides whether the field or the
     * cached State supplies it.
     */
    @LiveLiteralInfo(
        key = "String\$param-filterName\$class-Filter",
        offset = 70,
    )
    // String$param-filterName$class-Filter
    fun `String$param_filterName$class_Filter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `filterNameParam$param-filterName$class-Filter`
        }
        // Seeded from the filterName default field on the first enabled call and reused
        // afterwards.
        val tmp0_group = `State$String$param$filterName$class$Filter`
            ?: liveLiteral(
                "String\$param-filterName\$class-Filter",
                `filterNameParam$param-filterName$class-Filter`,
            ).also {
                `State$String$param$filterName$class$Filter` = it
            }
        // Returns the State's current string, which may differ from the default field once the
        // State has been changed.
        return tmp0_group.value
    }
}
