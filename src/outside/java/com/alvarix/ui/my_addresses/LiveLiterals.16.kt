@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.my_addresses

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string getters for MyAddressesScreen.kt: the address observer logs,
// the address row separators, the fetch-address arguments and the
// flat number separator, each with its cached state.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/my_addresses/MyAddressesScreen.kt")
internal object `LiveLiterals$MyAddressesScreenKt` {
    /**
     * Each State field starts null and is filled on the first getter call while live literals are
     * on. Once set it is reused, so liveLiteral runs at most once per field on that path.
     */
    private var `State$str$arg-1$call-e$branch$when$fun-GetAddressObserver`: State<String>? = null
    private var `State$str$arg-1$call-e$branch-1$when$fun-GetAddressObserver`: State<String>? = null
    private var `State$str$arg-1$call-e$branch-2$when$fun-GetAddressObserver`: State<String>? = null
    private var `State$str$arg-1$call-e$else$when$fun-GetAddressObserver`: State<String>? = null
    private var `State$str$branch$if$1$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`: State<String>? =
        null
    private var `State$str$branch$if$2$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`: State<String>? =
        null
    private var `State$String$arg-0$call-callFetchAddressApi$branch-1$when$branch$if$branch$if-4$fun-MyAddressesScreen`: State<String>? =
        null
    private var `State$String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-2$fun-MyAddressesScreen`: State<String>? =
        null
    private var `State$String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if$fun-MyAddressesScreen`: State<String>? =
        null
    private var `State$String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if-1$fun-MyAddressesScreen`: State<String>? =
        null
    /**
     * These four hold the "TAG" first-argument states for the calls named e in GetAddressObserver,
     * one per when branch. They are kept apart from the prefix states above so each argument can
     * change on its own.
     */
    private var `State$arg-0$call-e$branch$when$fun-GetAddressObserver`: State<String>? = null
    private var `State$arg-0$call-e$branch-1$when$fun-GetAddressObserver`: State<String>? = null
    private var `State$arg-0$call-e$branch-2$when$fun-GetAddressObserver`: State<String>? = null
    private var `State$arg-0$call-e$else$when$fun-GetAddressObserver`: State<String>? = null
    /**
     * Single state for the one-space literal used when building flatNo for AddressRow.
     */
    private var `State$String$arg-0$call-plus$$this$call-plus$val-tmp2_flatNo$arg-2$call-AddressRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`: State<String>? =
        null

    // "String$0$str$arg-1$call-e$branch$when$fun-GetAddressObserver"
    private var `String$0$str$arg-1$call-e$branch$when$fun-GetAddressObserver`: String =
        "LOADING: "

    // "String$0$str$arg-1$call-e$branch-1$when$fun-GetAddressObserver"
    private var `String$0$str$arg-1$call-e$branch-1$when$fun-GetAddressObserver`: String =
        "SUCCESS: "

    // "String$0$str$arg-1$call-e$branch-2$when$fun-GetAddressObserver"
    private var `String$0$str$arg-1$call-e$branch-2$when$fun-GetAddressObserver`: String =
        "ERROR: "

    // "String$0$str$arg-1$call-e$else$when$fun-GetAddressObserver"
    private var `String$0$str$arg-1$call-e$else$when$fun-GetAddressObserver`: String =
        "else: "

    // "String$0$str$branch$if$1$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow"
    private var `String$0$str$branch$if$1$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`: String =
        ", "

    // "String$0$str$branch$if$2$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow"
    private var `String$0$str$branch$if$2$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`: String =
        ", "

    // "String$arg-0$call-callFetchAddressApi$branch-1$when$branch$if$branch$if-4$fun-MyAddressesScreen"
    private var `String$arg-0$call-callFetchAddressApi$branch-1$when$branch$if$branch$if-4$fun-MyAddressesScreen`: String =
        "0"

    // "String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-2$fun-MyAddressesScreen"
    private var `String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-2$fun-MyAddressesScreen`: String =
        "0"

    // "String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if$fun-MyAddressesScreen"
    private var `String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if$fun-MyAddressesScreen`: String =
        "0"

    // "String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if-1$fun-MyAddressesScreen"
    private var `String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if-1$fun-MyAddressesScreen`: String =
        "0"

    // "String$arg-0$call-e$branch$when$fun-GetAddressObserver"
    private var `String$arg-0$call-e$branch$when$fun-GetAddressObserver`: String =
        "TAG"

    // "String$arg-0$call-e$branch-1$when$fun-GetAddressObserver"
    private var `String$arg-0$call-e$branch-1$when$fun-GetAddressObserver`: String =
        "TAG"

    // "String$arg-0$call-e$branch-2$when$fun-GetAddressObserver"
    private var `String$arg-0$call-e$branch-2$when$fun-GetAddressObserver`: String =
        "TAG"

    // "String$arg-0$call-e$else$when$fun-GetAddressObserver"
    private var `String$arg-0$call-e$else$when$fun-GetAddressObserver`: String =
        "TAG"

    // "String$arg-0$call-plus$$this$call-plus$val-tmp2_flatNo$arg-2$call-AddressRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen"
    private var `String$arg-0$call-plus$$this$call-plus$val-tmp2_flatNo$arg-2$call-AddressRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`: String =
        " "

    // "String$0$str$arg-1$call-e$branch$when$fun-GetAddressObserver"
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e\$branch\$when\$fun-GetAddressObserver",
        offset = 13246
    )
    /**
     * Returns the "LOADING: " prefix passed as the second argument of e in the first when branch
     * of GetAddressObserver. The key given to liveLiteral must match the annotation key exactly,
     * or the value read here will not follow updates recorded under that key.
     */
    fun `String$0$str$arg-1$call-e$branch$when$fun-GetAddressObserver`(): String {
        // With live literals off, the plain field is returned and no State is created, so the
        // State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$branch$when$fun-GetAddressObserver`
        }
        // The stored field value is only the starting value for the State. Later updates arrive
        // through the State, not by writing the field.
        val tmp0 = `State$str$arg-1$call-e$branch$when$fun-GetAddressObserver`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$branch\$when\$fun-GetAddressObserver",
                `String$0$str$arg-1$call-e$branch$when$fun-GetAddressObserver`
            ).also {
                // Caching the State here means later calls skip liveLiteral and read the same
                // instance.
                `State$str$arg-1$call-e$branch$when$fun-GetAddressObserver` = it
            }
        // The read goes through State.value, so a reader inside composition picks up an updated
        // literal on its next read.
        return tmp0.value
    }

    // "String$0$str$arg-1$call-e$branch-1$when$fun-GetAddressObserver"
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e\$branch-1\$when\$fun-GetAddressObserver",
        offset = 13348
    )
    /**
     * Returns the "SUCCESS: " prefix for the second when branch. The lookup order matches the
     * getter above: flag check, then cached State, then liveLiteral.
     */
    fun `String$0$str$arg-1$call-e$branch-1$when$fun-GetAddressObserver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$branch-1$when$fun-GetAddressObserver`
        }
        val tmp0 = `State$str$arg-1$call-e$branch-1$when$fun-GetAddressObserver`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$branch-1\$when\$fun-GetAddressObserver",
                `String$0$str$arg-1$call-e$branch-1$when$fun-GetAddressObserver`
            ).also {
                `State$str$arg-1$call-e$branch-1$when$fun-GetAddressObserver` = it
            }
        return tmp0.value
    }

    // "String$0$str$arg-1$call-e$branch-2$when$fun-GetAddressObserver"
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e\$branch-2\$when\$fun-GetAddressObserver",
        offset = 13498
    )
    /**
     * Returns the "ERROR: " prefix for the third when branch.
     */
    fun `String$0$str$arg-1$call-e$branch-2$when$fun-GetAddressObserver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$branch-2$when$fun-GetAddressObserver`
        }
        val tmp0 = `State$str$arg-1$call-e$branch-2$when$fun-GetAddressObserver`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$branch-2\$when\$fun-GetAddressObserver",
                `String$0$str$arg-1$call-e$branch-2$when$fun-GetAddressObserver`
            ).also {
                `State$str$arg-1$call-e$branch-2$when$fun-GetAddressObserver` = it
            }
        return tmp0.value
    }

    // "String$0$str$arg-1$call-e$else$when$fun-GetAddressObserver"
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e\$else\$when\$fun-GetAddressObserver",
        offset = 13622
    )
    /**
     * Returns the "else: " prefix for the else branch of the same when. That branch is reached
     * when none of the three branches above match.
     */
    fun `String$0$str$arg-1$call-e$else$when$fun-GetAddressObserver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$else$when$fun-GetAddressObserver`
        }
        val tmp0 = `State$str$arg-1$call-e$else$when$fun-GetAddressObserver`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$else\$when\$fun-GetAddressObserver",
                `String$0$str$arg-1$call-e$else$when$fun-GetAddressObserver`
            ).also {
                `State$str$arg-1$call-e$else$when$fun-GetAddressObserver` = it
            }
        return tmp0.value
    }

    // "String$0$str$branch$if$1$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow"
    @LiveLiteralInfo(
        key = "String\$0\$str\$branch\$if\$1\$vararg\$arg-0\$call-stringAppender\$val-fullAddress\$fun-AddressRow",
        offset = 10152
    )
    /**
     * Returns the ", " passed in the stringAppender arguments that build fullAddress in AddressRow
     * when the first if branch is taken. For parts A and B with this branch taken, the text reads
     * "A, B".
     */
    fun `String$0$str$branch$if$1$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$1$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`
        }
        val tmp0 = `State$str$branch$if$1$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`
            ?: liveLiteral(
                "String\$0\$str\$branch\$if\$1\$vararg\$arg-0\$call-stringAppender\$val-fullAddress\$fun-AddressRow",
                `String$0$str$branch$if$1$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`
            ).also {
                `State$str$branch$if$1$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow` =
                    it
            }
        return tmp0.value
    }

    // "String$0$str$branch$if$2$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow"
    @LiveLiteralInfo(
        key = "String\$0\$str\$branch\$if\$2\$vararg\$arg-0\$call-stringAppender\$val-fullAddress\$fun-AddressRow",
        offset = 10236
    )
    /**
     * Returns the second ", " separator in the same stringAppender call, from the next if branch.
     * It has its own key and state, so changing one separator leaves the other as it was.
     */
    fun `String$0$str$branch$if$2$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$2$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`
        }
        val tmp0 = `State$str$branch$if$2$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`
            ?: liveLiteral(
                "String\$0\$str\$branch\$if\$2\$vararg\$arg-0\$call-stringAppender\$val-fullAddress\$fun-AddressRow",
                `String$0$str$branch$if$2$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`
            ).also {
                `State$str$branch$if$2$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow` =
                    it
            }
        return tmp0.value
    }

    // "String$arg-0$call-callFetchAddressApi$branch-1$when$branch$if$branch$if-4$fun-MyAddressesScreen"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-callFetchAddressApi\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-MyAddressesScreen",
        offset = 5724
    )
    /**
     * Returns "0" as the first argument to callFetchAddressApi inside the second when branch
     * nested in MyAddressesScreen's if chain.
     */
    fun `String$arg-0$call-callFetchAddressApi$branch-1$when$branch$if$branch$if-4$fun-MyAddressesScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-callFetchAddressApi$branch-1$when$branch$if$branch$if-4$fun-MyAddressesScreen`
        }
        val tmp0 = `State$String$arg-0$call-callFetchAddressApi$branch-1$when$branch$if$branch$if-4$fun-MyAddressesScreen`
            ?: liveLiteral(
                "String\$arg-0\$call-callFetchAddressApi\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-MyAddressesScreen",
                `String$arg-0$call-callFetchAddressApi$branch-1$when$branch$if$branch$if-4$fun-MyAddressesScreen`
            ).also {
                `State$String$arg-0$call-callFetchAddressApi$branch-1$when$branch$if$branch$if-4$fun-MyAddressesScreen` =
                    it
            }
        return tmp0.value
    }

    // "String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-2$fun-MyAddressesScreen"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-callFetchAddressApi\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-2\$fun-MyAddressesScreen",
        offset = 4498
    )
    /**
     * Returns "0" as the first argument to callFetchAddressApi from the LaunchedEffect block in
     * MyAddressesScreen. The four callFetchAddressApi getters share this value but not a key, so
     * each call site's value can change independently.
     */
    fun `String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-2$fun-MyAddressesScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-2$fun-MyAddressesScreen`
        }
        val tmp0 = `State$String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-2$fun-MyAddressesScreen`
            ?: liveLiteral(
                "String\$arg-0\$call-callFetchAddressApi\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-2\$fun-MyAddressesScreen",
                `String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-2$fun-MyAddressesScreen`
            ).also {
                `State$String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-2$fun-MyAddressesScreen` =
                    it
            }
        return tmp0.value
    }

    // "String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if$fun-MyAddressesScreen"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-callFetchAddressApi\$fun-\$anonymous\$\$arg-2\$call-AddAddressDialog\$branch\$if\$fun-MyAddressesScreen",
        offset = 4003
    )
    /**
     * Returns "0" for callFetchAddressApi from the AddAddressDialog lambda, first if branch.
     */
    fun `String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if$fun-MyAddressesScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if$fun-MyAddressesScreen`
        }
        val tmp0 = `State$String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if$fun-MyAddressesScreen`
            ?: liveLiteral(
                "String\$arg-0\$call-callFetchAddressApi\$fun-\$anonymous\$\$arg-2\$call-AddAddressDialog\$branch\$if\$fun-MyAddressesScreen",
                `String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if$fun-MyAddressesScreen`
            ).also {
                `State$String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if$fun-MyAddressesScreen` =
                    it
            }
        return tmp0.value
    }

    // "String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if-1$fun-MyAddressesScreen"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-callFetchAddressApi\$fun-\$anonymous\$\$arg-2\$call-AddAddressDialog\$branch\$if-1\$fun-MyAddressesScreen",
        offset = 4269
    )
    /**
     * Returns the same value for the AddAddressDialog lambda's second if branch. It stays separate
     * from the first branch's getter.
     */
    fun `String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if-1$fun-MyAddressesScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if-1$fun-MyAddressesScreen`
        }
        val tmp0 = `State$String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if-1$fun-MyAddressesScreen`
            ?: liveLiteral(
                "String\$arg-0\$call-callFetchAddressApi\$fun-\$anonymous\$\$arg-2\$call-AddAddressDialog\$branch\$if-1\$fun-MyAddressesScreen",
                `String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if-1$fun-MyAddressesScreen`
            ).also {
                `State$String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if-1$fun-MyAddressesScreen` =
                    it
            }
        return tmp0.value
    }

    // "String$arg-0$call-e$branch$when$fun-GetAddressObserver"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$branch\$when\$fun-GetAddressObserver",
        offset = 13239
    )
    /**
     * Returns "TAG" as the first argument of e in the first when branch. It is paired with the
     * "LOADING: " getter.
     */
    fun `String$arg-0$call-e$branch$when$fun-GetAddressObserver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-e$branch$when$fun-GetAddressObserver`
        }
        val tmp0 = `State$arg-0$call-e$branch$when$fun-GetAddressObserver`
            ?: liveLiteral(
                "String\$arg-0\$call-e\$branch\$when\$fun-GetAddressObserver",
                `String$arg-0$call-e$branch$when$fun-GetAddressObserver`
            ).also {
                `State$arg-0$call-e$branch$when$fun-GetAddressObserver` = it
            }
        return tmp0.value
    }

    // "String$arg-0$call-e$branch-1$when$fun-GetAddressObserver"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$branch-1\$when\$fun-GetAddressObserver",
        offset = 13341
    )
    /**
     * Returns "TAG" for the when branch that pairs with "SUCCESS: ".
     */
    fun `String$arg-0$call-e$branch-1$when$fun-GetAddressObserver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-e$branch-1$when$fun-GetAddressObserver`
        }
        val tmp0 = `State$arg-0$call-e$branch-1$when$fun-GetAddressObserver`
            ?: liveLiteral(
                "String\$arg-0\$call-e\$branch-1\$when\$fun-GetAddressObserver",
                `String$arg-0$call-e$branch-1$when$fun-GetAddressObserver`
            ).also {
                `State$arg-0$call-e$branch-1$when$fun-GetAddressObserver` = it
            }
        return tmp0.value
    }

    // "String$arg-0$call-e$branch-2$when$fun-GetAddressObserver"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$branch-2\$when\$fun-GetAddressObserver",
        offset = 13491
    )
    /**
     * Returns "TAG" for the when branch that pairs with "ERROR: ".
     */
    fun `String$arg-0$call-e$branch-2$when$fun-GetAddressObserver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-e$branch-2$when$fun-GetAddressObserver`
        }
        val tmp0 = `State$arg-0$call-e$branch-2$when$fun-GetAddressObserver`
            ?: liveLiteral(
                "String\$arg-0\$call-e\$branch-2\$when\$fun-GetAddressObserver",
                `String$arg-0$call-e$branch-2$when$fun-GetAddressObserver`
            ).also {
                `State$arg-0$call-e$branch-2$when$fun-GetAddressObserver` = it
            }
        return tmp0.value
    }

    // "String$arg-0$call-e$else$when$fun-GetAddressObserver"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$else\$when\$fun-GetAddressObserver",
        offset = 13615
    )
    /**
     * Returns "TAG" for the else branch that pairs with "else: ".
     */
    fun `String$arg-0$call-e$else$when$fun-GetAddressObserver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-e$else$when$fun-GetAddressObserver`
        }
        val tmp0 = `State$arg-0$call-e$else$when$fun-GetAddressObserver`
            ?: liveLiteral(
                "String\$arg-0\$call-e\$else\$when\$fun-GetAddressObserver",
                `String$arg-0$call-e$else$when$fun-GetAddressObserver`
            ).also {
                `State$arg-0$call-e$else$when$fun-GetAddressObserver` = it
            }
        return tmp0.value
    }

    // "String$arg-0$call-plus$$this$call-plus$val-tmp2_flatNo$arg-2$call-AddressRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp2_flatNo\$arg-2\$call-AddressRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
        offset = 7118
    )
    /**
     * Returns the single space joined by plus into the flatNo value passed to AddressRow. Parts
     * "X" and "Y" joined around it give "X Y"; removing it would run them together as "XY".
     */
    fun `String$arg-0$call-plus$$this$call-plus$val-tmp2_flatNo$arg-2$call-AddressRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$$this$call-plus$val-tmp2_flatNo$arg-2$call-AddressRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
        }
        val tmp0 = `State$String$arg-0$call-plus$$this$call-plus$val-tmp2_flatNo$arg-2$call-AddressRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp2_flatNo\$arg-2\$call-AddressRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
                `String$arg-0$call-plus$$this$call-plus$val-tmp2_flatNo$arg-2$call-AddressRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
            ).also {
                `State$String$arg-0$call-plus$$this$call-plus$val-tmp2_flatNo$arg-2$call-AddressRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen` =
                    it
            }
        return tmp0.value
    }
}
