/*
 * Collects unrelated helpers in one singleton that also serves as a key mapping, flag supplier,
 * JSON response parser, component factory and diagnostics listener, so one instance can be handed
 * to each of those callers. The helpers share no mutable state of their own apart from
 * sharedValue; stored state lives in collaborators such as AnonymousIds, TokenState and the model
 * directory on disk. Several helpers first ask CrashShieldHandler whether a class is flagged as
 * crashing and then return null or skip work, so callers must handle null results. Some helpers
 * build on others: collectMatchingViews recurses through getVisibleChildren, downloadAndStore uses
 * getModelDir, and encodeTextToInts uses normalizeWhitespace.
 */
package app.util2

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.w3_2
import androidx.compose.ui.input.key.a_2
import appevents.AnonymousIds
import callbacks.ModelFileCallback
import com.google.android.gms.internal.measurement.x6_2
import com.google.android.gms.internal.measurement.z6_2
import com.stripe.android.model.StripeIntent.Usage
import components.ComponentCreator
import components.QualifiedType
import consumers.ConsumerLookup
import coroutines.WorkContext
import crashshield.CrashShieldHandler
import directory.DirectoryServer
import dispatch.Dispatch
import exceptions.SdkRuntimeException
import flags.FlagSupplier
import graph.UserInfoCallback
import indexing.MatchedView
import input.KeyCodes
import json.JsonFields
import keys.KeyCommand
import keys.KeyMapping
import keys.KeyMappings
import keys.MappedKeyCodes
import locales.LocaleDefaults
import locales.LocaleListWrapper
import locales.PlatformLocaleList
import lookup.Companions
import messages.ChallengeRequest
import messages.ErrorComponent
import messages.ErrorData
import ml.ModelStore
import ml.ModelTask
import models.ApiModel
import org.json.JSONException
import org.json.JSONObject
import parsing.JsonModelParser
import pathmatch.PathComponent
import pathmatch.ViewHierarchy
import pathparsing.PathParser
import paths.FilePath
import paths.TextBuffer
import phone.PhoneNumberController
import phone.PhoneNumberFormatter
import profiling.DiagnosticsListener
import reporting.DefaultErrorReporter
import reporting.ErrorReporter
import results.RequestResult
import runtime.ComposeContext
import runtime.ComposeContextImpl
import sdk.LogBehavior
import sdk.SdkSettings
import sdk.TokenManager
import sdkutil.LogRedactor
import sdkutil.SdkUtility
import service.ServiceMarker
import sessions.TokenState
import support.ConsumerParser
import support.FileDownloadTask
import theme.FontFamilyResolver
import theme.FontLocals
import theme.SystemUiController
import theme.SystemUiLocals
import transaction.SdkTransactionId
import transaction.TimeoutResult
import useragent.UserAgentPublisher
import useragent.VersionComponent
import values.IntValue
import java.io.File
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.UUID
import java.util.regex.Pattern

object AppUtils :
        ServiceMarker,
        FlagSupplier,
        KeyMapping,
        JsonModelParser,
        ComponentCreator,
        DiagnosticsListener {

    @JvmField
    val sharedValue = IntValue(0)

    fun findDirectoryServer(directoryServerName: String, errorReporter: ErrorReporter): DirectoryServer {
        // The name is trimmed and compared with each id ignoring case, so " abc " matches an id
        // "ABC". When nothing matches, the failure carries an SdkRuntimeException with code 8 and
        // the list of all supported ids.
        val server = DirectoryServer.all.firstOrNull { it.id.equals(directoryServerName.trim(), ignoreCase = true) }
            ?.let { Result.success(it) }
            ?: Result.failure(
                SdkRuntimeException(
                    "Directory server name '$directoryServerName' is not supported. Must be one of ${DirectoryServer.all.map { it.id }}.",
                    8,
                )
            )
        // The reporter is cast to DefaultErrorReporter, so an unknown name with any other
        // ErrorReporter implementation throws ClassCastException here.
        server.exceptionOrNull()?.let { (errorReporter as DefaultErrorReporter).reportError(it) }
        // An unsupported name gives DirectoryServer.Unknown instead of throwing, after the error
        // has been reported.
        return server.getOrDefault(DirectoryServer.Unknown)
    }


    /**
     * Status 2 carries a value and an empty message; errorWithMessage uses status 3 with no value
     * but a message and an optional HTTP code.
     */
    fun failed(value: Any?): RequestResult = RequestResult(2, value, "", null)


    /**
     * Copies the server, ACS and SDK transaction ids and the message version from the request, and
     * fixes the error code at 402 with message type "CReq".
     */
    fun createTimeoutResult(wi: ChallengeRequest): TimeoutResult {
        val error = ErrorData(
            threeDSServerTransID = wi.threeDsServerTransId,
            acsTransID = wi.acsTransId,
            errorCode = 402.toString(),
            errorDescription = "Transaction timed-out.",
            errorDetail = "Challenge request timed-out",
            errorMessageType = "CReq",
            messageVersion = wi.messageVersion,
            sdkTransactionId = wi.sdkTransId,
        )
        return TimeoutResult(error)
    }

    /**
     * Walks the key path and creates maps as needed; for example keys ["a","b","c"] with value "v"
     * on an empty map give {a={b={c=v}}}. An empty key list changes nothing.
     */
    fun putNested(
            map: MutableMap<String, Any>,
            keys: List<String>,
            value: String,
    ) {
        if (keys.isEmpty()) return
        val key = keys[0]
        if (keys.size == 1) {
            map[key] = value
        } else {
            @Suppress("UNCHECKED_CAST")
            val submap = (map[key] as? MutableMap<String, Any>) ?: run {
                val m = mutableMapOf<String, Any>()
                map[key] = m
                m
            }
            putNested(submap, keys.subList(1, keys.size), value)
        }
    }

    /**
     * use_case, asset_uri, version_id and thresholds are required; a missing or mistyped one
     * throws a JSONException that the outer catch turns into a null result. rules_uri is optional
     * and defaults to null.
     */
    fun parseUseCase(json: JSONObject?): ModelTask? {
        if (json == null) return null
        return try {
            val useCase = json.getString("use_case")
            val assetUri = json.getString("asset_uri")
            val rulesUri = json.optString("rules_uri", null)
            val versionId = json.getInt("version_id")
            val thresholdsJson = json.getJSONArray("thresholds")
            // When ModelStore is flagged as crashing, thresholds stay null but the ModelTask is
            // still built from the other fields.
            val thresholds: FloatArray? = if (!CrashShieldHandler.isObjectCrashing(ModelStore::class.java)) {
                try {
                    if (!CrashShieldHandler.isObjectCrashing(ModelStore) && thresholdsJson != null) {
                        try {
                            val values = FloatArray(thresholdsJson.length())
                            val length = thresholdsJson.length()
                            for (i in 0 until length) {
                                try {
                                    // An entry that throws JSONException is left at 0.0f, but text
                                    // that is not a number throws NumberFormatException, which
                                    // reaches the catch below and makes all thresholds null; for
                                    // example ["0.5","x"] gives null.
                                    values[i] = thresholdsJson.getString(i).toFloat()
                                } catch (e: JSONException) {
                                }
                            }
                            values
                        } catch (th: Throwable) {
                            CrashShieldHandler.handleThrowable(ModelStore, th)
                            null
                        }
                    } else {
                        null
                    }
                } catch (th: Throwable) {
                    CrashShieldHandler.handleThrowable(ModelStore::class.java, th)
                    null
                }
            } else {
                null
            }
            ModelTask(useCase, assetUri, rulesUri, versionId, thresholds)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Bounds are checked before order, so (-1, -2, 4) reports IndexOutOfBoundsException, (2, 5, 4)
     * does as well, and (3, 1, 4) reports IllegalArgumentException. Equal indices are allowed.
     */
    fun checkRange(
            fromIndex: Int,
            toIndex: Int,
            size: Int,
    ) {
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        }
        if (fromIndex > toIndex) {
            throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
        }
    }

    /**
     * Picks a formatter from an explicit country code or, failing that, from the dialling prefix,
     * and builds a PhoneNumberController from the result.
     */
    fun resolveLocale(
            phoneNumber: String = "",
            countryIso: String? = null,
            strictMode: Boolean = false,
            workContext: WorkContext = Dispatch.io,
    ): PhoneNumberController {
        var formatter: PhoneNumberFormatter? = null
        if (countryIso == null && phoneNumber.startsWith("+")) {
            // Prefixes include the "+" and are tried with lengths 2, 3 and 4. The loop stops
            // before the last character, so for "+4412345" it tries "+4", then "+44", while for
            // "+44" alone only "+4" is tried.
            var i = 1
            // Tries ever longer leading prefixes (up to four characters) until one maps to a region.
            while (i < phoneNumber.lastIndex && i < 4) {
                i++
                val countryCode = phoneNumber.substring(0, i)
                // When several regions share a prefix, the first device locale whose country is
                // among them wins; otherwise the first matching region is taken.
                val locales = LocaleListWrapper(PlatformLocaleList(LocaleDefaults.defaultLocales()))
                val regions = PhoneNumberFormatter.countries
                        .filter { it.value.prefix == countryCode }
                        .map { it.value.regionCode }
                        .takeIf { it.isNotEmpty() }
                val match = if (regions != null) {
                    var preferred: String? = null
                    for (index in 0 until locales.size()) {
                        val locale = locales.get(index)!!
                        if (regions.contains(locale.country)) {
                            preferred = locale.country
                            break
                        }
                    }
                    preferred ?: regions.first()
                } else {
                    null
                }
                if (match != null) {
                    formatter = Companions.formatterForCountry(match)
                    break
                }
            }
        } else if (countryIso != null) {
            // An explicit country code skips prefix detection, even when the number starts with
            // "+".
            formatter = Companions.formatterForCountry(countryIso)
        }

        // The prefix is removed before userInputFilter and again after it, in case the filtered
        // text begins with the prefix, so the controller gets the number without it and the
        // formatter's country code.
        return if (formatter != null) {
            val prefix = formatter.prefix()
            val fullNumber = formatter.userInputFilter(phoneNumber.removePrefix(prefix))
            PhoneNumberController(
                fullNumber.removePrefix(prefix),
                formatter.countryCode(),
                strictMode,
                false,
                workContext,
            )
        } else {
            // With no formatter, the raw number and the given country code, which may be null,
            // pass through unchanged.
            PhoneNumberController(
                phoneNumber,
                countryIso,
                strictMode,
                false,
                workContext,
            )
        }
    }

    fun errorWithMessage(
            msg: String,
            httpResponseCode: Int? = null,
    ): RequestResult = RequestResult(3, null, msg, httpResponseCode)

    /**
     * Deletes older model files of the task's use case, then downloads the task's model
     * file, or hands the already stored file to the callback.
     */
    fun downloadAndStore(
            task: ModelTask,
            migrationKeys: ArrayList<Any?>,
    ) {
        // Model files are named "<useCase>_<versionId>". Matching uses prefixes only: for use case
        // "X" and version 3, "X_2" is deleted while "X_3" and "X_30" are kept, and any other file
        // whose name starts with "X" is deleted too.
        val modelDir = getModelDir()
        val fileName = task.versionId
        val assetUri = task.useCase
        if (modelDir != null) {
            val modelFiles = modelDir.listFiles()
            if (modelFiles != null && modelFiles.isNotEmpty()) {
                val currentModelFilePrefix = "${assetUri}_${fileName}"
                for (modelFile in modelFiles) {
                    val name = modelFile.name
                    if (name.startsWith(assetUri) &&
                        !name.startsWith(currentModelFilePrefix)
                    ) {
                        modelFile.delete()
                    }
                }
            }
        }

        val assetFileName = "${assetUri}_${fileName}"
        val cb = ModelFileCallback(3, migrationKeys)
        val assetFile = File(getModelDir(), assetFileName)
        val downloadUri = task.assetUri
        // A download starts only when there is an asset URI and the file is missing. Otherwise the
        // callback receives the path at once, even when the URI is null and the file does not
        // exist.
        if (downloadUri != null && !assetFile.exists()) {
            val rawAssetFile = FileDownloadTask(downloadUri, assetFile, cb)
            rawAssetFile.execute()
        } else {
            cb.onFileReady(assetFile)
        }
    }

    fun refreshAccessToken() {
        // With no current token nothing happens; an inactive token is cleared through the token
        // manager, and only an active one triggers the asynchronous user-info fetch.
        val xs = TokenState.currentToken() ?: return
        if (!TokenState.isActive()) {
            TokenManager.shared.getInstance().setCurrentToken(null, true)
            return
        }
        SdkUtility.fetchUserInfoAsync(UserInfoCallback(), xs.token)
    }

    /** Collects the views below [view] that match [path], keyed by their position in the hierarchy. */
    fun collectMatchingViews(
            view: View?,
            path: List<PathComponent>,
            index: Int,
            viewIndex: Int,
            mapKey: String,
    ): ArrayList<MatchedView> {
        // Each key extends the parent's key with this view's visible-child position; for example
        // mapKey "0.1" and viewIndex 2 give "0.1.2".
        val candidates = "$mapKey.$viewIndex"
        val results = ArrayList<MatchedView>()
        if (view == null) {
            return results
        }

        fun considerCandidate(): ArrayList<MatchedView> {
            if (index < path.size) {
                val pathSection = path[index]
                // A ".." segment moves to the parent and matches the next segment against every
                // visible child of that parent, this view included; their keys extend this view's
                // key, not the parent's.
                if (pathSection.className == "..") {
                    val viewParent = view.parent
                    if (viewParent is ViewGroup) {
                        val viewGroupChildren = getVisibleChildren(viewParent)
                        for ((i, child) in viewGroupChildren.withIndex()) {
                            results.addAll(collectMatchingViews(child, path, index + 1, i, candidates))
                        }
                    }
                    return results
                } else if (pathSection.className == ".") {
                    results.add(MatchedView(view, candidates))
                    return results
                }

                // A segment index of -1 accepts any position; otherwise the view's position among
                // its visible siblings must equal it.
                if (pathSection.index == -1 || viewIndex == pathSection.index) {
                    var matches = true

                    var className = view.javaClass.canonicalName
                    if (className != pathSection.className) {
                        // When the class names differ and the segment's class name contains
                        // "android.", only the last dotted part is compared with the simple class
                        // name, so "android.widget.Button" matches any class whose simple name is
                        // Button.
                        if (Pattern.compile(".*android\\..*").matcher(pathSection.className).matches()) {
                            val parts1 = pathSection.className.split(".")
                            if (parts1.isNotEmpty()) {
                                className = parts1[parts1.size - 1]
                                if (view.javaClass.simpleName != className) {
                                    matches = false
                                }
                            } else {
                                matches = false
                            }
                        } else {
                            matches = false
                        }
                    }

                    // Bit 1 checks the id, bit 2 the text, bit 4 the tag, bit 8 the content
                    // description and bit 16 the hint. Each text check accepts either the raw
                    // value or the hash of its normalized form, and after the first failure the
                    // later checks are skipped.
                    val segmentTagMask = pathSection.matchBitmask
                    if ((segmentTagMask and 1) > 0) {
                        if (pathSection.id != view.id) {
                            matches = false
                        }
                    }
                    if (matches && (segmentTagMask and 2) > 0) {
                        val text = ViewHierarchy.textOfView(view)
                        val pathSectionMatchValue = SdkUtility.hashText(SdkUtility.normalizeText(text))
                        if (pathSection.text != text &&
                            pathSection.text != pathSectionMatchValue
                        ) {
                            matches = false
                        }
                    }
                    if (matches && (segmentTagMask and 8) > 0) {
                        val text = view.contentDescription?.toString() ?: ""
                        val pathSectionMatchValue = SdkUtility.hashText(SdkUtility.normalizeText(text))
                        if (pathSection.description != text &&
                            pathSection.description != pathSectionMatchValue
                        ) {
                            matches = false
                        }
                    }
                    if (matches && (segmentTagMask and 16) > 0) {
                        val text = ViewHierarchy.hintOfView(view)
                        val pathSectionMatchValue = SdkUtility.hashText(SdkUtility.normalizeText(text))
                        if (pathSection.hint != text &&
                            pathSection.hint != pathSectionMatchValue
                        ) {
                            matches = false
                        }
                    }
                    if (matches && (segmentTagMask and 4) > 0) {
                        // A null tag is compared as an empty string.
                        val tagText = if (view.tag != null) view.tag.toString() else ""
                        val pathSectionMatchValue = SdkUtility.hashText(SdkUtility.normalizeText(tagText))
                        if (pathSection.tag != tagText &&
                            !(
                                pathSection.tag == pathSectionMatchValue
                            )
                        ) {
                            matches = false
                        }
                    }

                    // A failed segment ends this branch, so nothing below the view is searched.
                    if (!matches) {
                        return results
                    }
                } else {
                    return results
                }

                // Only a match on the last segment adds the view; matches on earlier segments just
                // continue into the children.
                if (index == path.size - 1) {
                    results.add(MatchedView(view, candidates))
                }
            } else {
                // Past the end of the path every view is added. Since the children of a final
                // match are visited with index equal to the path size, all visible descendants of
                // a final match are returned along with it.
                results.add(MatchedView(view, candidates))
            }

            // Children are visited with the next segment, and their positions count only visible
            // children.
            if (view is ViewGroup) {
                val viewGroupChildren = getVisibleChildren(view)
                for ((i, child) in viewGroupChildren.withIndex()) {
                    results.addAll(collectMatchingViews(child, path, index + 1, i, candidates))
                }
            }

            return results
        }

        return considerCandidate()
    }


    fun findUsage(value: String?): Usage? = Usage.A.firstOrNull { it.v == value }


    /**
     * optString yields empty strings for missing keys, so missing fields become empty rather than
     * null. errorComponent is null when no component has the given code, and the transaction id is
     * always wrapped, even when empty.
     */
    fun parseErrorMessage(errorJson: JSONObject): ErrorData =
            ErrorData(
                    threeDSServerTransID = errorJson.optString("threeDSServerTransID"),
                    acsTransID = errorJson.optString("acsTransID"),
                    dsTransID = errorJson.optString("dsTransID"),
                    errorCode = errorJson.optString("errorCode"),
                    errorComponent = errorJson.optString("errorComponent").let { code ->
                        ErrorComponent.all.firstOrNull { it.code == code }
                    },
                    errorDescription = errorJson.optString("errorDescription"),
                    errorDetail = errorJson.optString("errorDetail"),
                    errorMessageType = errorJson.optString("errorMessageType"),
                    messageVersion = errorJson.optString("messageVersion"),
                    sdkTransactionId = errorJson.optString("sdkTransID")?.let { SdkTransactionId(it) },
            )


    fun parsePath(
            pathString: String,
            extractContents: Boolean,
    ): FilePath = PathParser.parse(
            TextBuffer().apply { writeText(pathString) },
            extractContents
    )

    /**
     * Uses the path exactly as the File holds it, without resolving it, and never extracts
     * contents.
     */
    fun File.toPath(): FilePath = parsePath(this.toString(), false)




    /**
     * The receiver is cast to ComposeContextImpl, so any other ComposeContext implementation
     * throws ClassCastException; the same holds for getFontFamilyResolver.
     */
    fun ComposeContext.getSystemUiController(): SystemUiController =
            (this as ComposeContextImpl).consume(SystemUiLocals.localController) as SystemUiController

    fun ComposeContext.getFontFamilyResolver(): FontFamilyResolver =
            (this as ComposeContextImpl).consume(FontLocals.localResolver) as FontFamilyResolver


    /** Maps the access token to a placeholder in the shared replacement table. */
    @Synchronized
    fun clearAccessToken(accessToken: String) {
        SdkSettings.isLoggingEnabled(LogBehavior.INCLUDE_ACCESS_TOKENS)
        // The inner block takes the same monitor the @Synchronized method already holds, which is
        // allowed because the lock is reentrant.
        synchronized(this) { LogRedactor.replacements.put(accessToken, "ACCESS_TOKEN_REMOVED") }
    }


    override fun onKeyEvent(event: KeyEvent): KeyCommand? {
        // Shift plus Alt gives the selection commands, Alt alone gives the movement commands, and
        // Shift alone or no modifier gives null here. For example Alt+Shift+Left gives
        // SELECT_LINE_LEFT, Alt+Left gives LINE_LEFT, and Shift+Left falls through.
        val command = if (!event.isShiftPressed || !event.isAltPressed) {
            when {
                event.isAltPressed -> {
                    val key = a_2.a(event.keyCode)
                    when {
                        KeyCodes.matches(key, MappedKeyCodes.leftKey) -> KeyCommand.LINE_LEFT
                        KeyCodes.matches(key, MappedKeyCodes.rightKey) -> KeyCommand.LINE_RIGHT
                        KeyCodes.matches(key, MappedKeyCodes.homeKey) -> KeyCommand.HOME
                        KeyCodes.matches(key, MappedKeyCodes.endKey) -> KeyCommand.END
                        else -> null
                    }
                }
                else -> null
            }
        } else {
            val key = a_2.a(event.keyCode)
            when {
                KeyCodes.matches(key, MappedKeyCodes.leftKey) -> KeyCommand.SELECT_LINE_LEFT
                KeyCodes.matches(key, MappedKeyCodes.rightKey) -> KeyCommand.SELECT_LINE_RIGHT
                KeyCodes.matches(key, MappedKeyCodes.homeKey) -> KeyCommand.SELECT_HOME
                KeyCodes.matches(key, MappedKeyCodes.endKey) -> KeyCommand.SELECT_END
                else -> null
            }
        }
        // Any key that is not handled above, including unmatched keys under Alt, is passed to the
        // default mapping.
        return command ?: KeyMappings.defaultMapping.onKeyEvent(event)
    }


    override fun getFlagValue(): Any {
        x6_2.w.d() as z6_2
        // The returned value must be a Long, or the cast throws ClassCastException.
        return z6_2.v.b() as Long
    }


    override fun createComponents(componentRegistrar: w3_2): Any =
            UserAgentPublisher(componentRegistrar.d(QualifiedType.of(VersionComponent::class.java)))


    @Throws(JSONException::class)
    override fun parseResponse(json: JSONObject): ApiModel = ConsumerLookup(
            json.has("exists") && json.optBoolean("exists", false),
            ConsumerParser.parseConsumer(json),
            JsonFields.optString("error_message", json),
    )

    fun getAnonymousDeviceId(context: Context): String {
        // Double-checked locking: the unlocked check is the fast path once an id exists, and the
        // check under the lock stops two threads from each creating an id.
        if (AnonymousIds.currentId() == null) {
            var previousAnonymousId: String?
            synchronized(AnonymousIds.lock()) {
                if (AnonymousIds.currentId() == null) {
                    previousAnonymousId =
                            context.getSharedPreferences(
                                            "com.facebook.sdk.appEventPreferences",
                                            Context.MODE_PRIVATE
                                    )
                                    .getString("anonymousAppDeviceGUID", null)

                    if (!CrashShieldHandler.isObjectCrashing(AnonymousIds::class.java)) {
                        try {
                            AnonymousIds.storedId = previousAnonymousId
                        } catch (th: Throwable) {
                            CrashShieldHandler.handleThrowable(AnonymousIds::class.java, th)
                        }
                    }
                    if (AnonymousIds.currentId() == null) {
                        // A new id is "XZ" followed by a random UUID, 38 characters in all.
                        // apply() writes the preferences asynchronously, so the in-memory id is
                        // the one returned at once.
                        val newAnonymousId = "XZ" + UUID.randomUUID().toString()
                        if (!CrashShieldHandler.isObjectCrashing(AnonymousIds::class.java)) {
                            try {
                                AnonymousIds.storedId = newAnonymousId
                            } catch (th: Throwable) {
                                CrashShieldHandler.handleThrowable(AnonymousIds::class.java, th)
                            }
                        }
                        context.getSharedPreferences(
                                        "com.facebook.sdk.appEventPreferences",
                                        Context.MODE_PRIVATE
                                )
                                .edit()
                                .putString("anonymousAppDeviceGUID", AnonymousIds.currentId())
                                .apply()
                    }
                }
            }
        }
        // Throws IllegalStateException when no id could be set, for example when the crash-shield
        // checks skipped both assignments.
        return checkNotNull(AnonymousIds.currentId())
    }

    /** Returns the list of the view's visible children.  */
    fun getVisibleChildren(viewGroup: ViewGroup): ArrayList<View> {
        val visibleChildren = ArrayList<View>()
        val childCount = viewGroup.childCount
        for (i in 0 until childCount) {
            val child = viewGroup.getChildAt(i)
            // INVISIBLE and GONE children are left out, so positions used in collectMatchingViews
            // count only visible children.
            if (child.visibility == View.VISIBLE) {
                visibleChildren.add(child)
            }
        }
        return visibleChildren
    }

    /**
     * Returns a model folder under the app's files directory and creates it when missing. It
     * returns null when creation fails, when an exception occurs, or when this class is flagged as
     * crashing.
     */
    fun getModelDir(): File? {
        if (CrashShieldHandler.isObjectCrashing(AppUtils::class.java)) {
            return null
        }
        try {
            val modelDir = File(SdkSettings.applicationContext().filesDir, "facebook_ml/")
            if (modelDir.exists() || modelDir.mkdirs()) {
                return modelDir
            }
        } catch (th: Throwable) {
            CrashShieldHandler.handleThrowable(AppUtils::class.java, th)
        }
        return null
    }

    fun setLoggingBehavior(behavior: LogBehavior, tag: String, string: String) {
        // Forwards all three arguments unchanged.
        applyLoggingBehavior(behavior, tag, string)
    }

    fun applyLoggingBehavior(behavior: LogBehavior, tag: String, string: String) {
        SdkSettings.isLoggingEnabled(behavior)
    }

    /**
     * Trims characters at or below ' ', which covers control characters, from both ends, then
     * collapses each inner run of \s into one space; for example "  a \t b\n" gives "a b". Empty
     * or all-blank input gives "".
     */
    fun normalizeWhitespace(str: String): String? {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return null
        }
        try {
            var start = 0
            var end = str.length - 1
            var leadingWhitespace = true
            // First start moves right past leading whitespace; after the first non-whitespace
            // character, end moves left until it also stops on one.
            while (start <= end) {
                val c = str[if (leadingWhitespace) start else end]
                val isWhitespace = c <= ' '
                if (leadingWhitespace) {
                    if (!isWhitespace) {
                        leadingWhitespace = false
                    } else {
                        start++
                    }
                } else {
                    if (!isWhitespace) {
                        break
                    } else {
                        end--
                    }
                }
            }
            val trimmed = str.subSequence(start, end + 1).toString()
            return TextUtils.join(
                    " ",
                    Regex("\\s+").split(trimmed).toTypedArray()
            )
        } catch (th: Throwable) {
            CrashShieldHandler.handleThrowable(this, th)
        }
        return null
    }

    /**
     * Gives exactly 128 ints: the UTF-8 bytes of the normalized text as values from 0 to 255,
     * padded with zeros. For example "hé" gives 104, 195, 169 and then zeros. Longer text is cut
     * after 128 bytes, which can split a multibyte character.
     */
    fun encodeTextToInts(texts: String): IntArray? {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return null
        }
        try {
            val INPUT_TEXT_LENGTH = 128
            val outputs = IntArray(INPUT_TEXT_LENGTH)
            val standardized = normalizeWhitespace(texts)
            // A null result from normalizeWhitespace makes this cast throw; the catch below
            // reports it and the method returns null.
            val bytes = (standardized as String).toByteArray(Charset.forName("UTF-8"))

            for (i in 0 until INPUT_TEXT_LENGTH) {
                outputs[i] =
                        if (i < bytes.size) {
                            (0xFF and bytes[i].toInt()) // byte range (-128 to 127) to range (0 to 255)
                        } else {
                            0
                        }
            }
            return outputs
        } catch (th: Throwable) {
            CrashShieldHandler.handleThrowable(this, th)
        }
        return null
    }

    override fun onCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Turns a result code into its name; codes 9 and any unlisted codes get an empty name.
     */
    override fun onLoaded(code: Int, data: Any?) {
        val diagnosticCodeName =
                when (code) {
                    1 -> "RESULT_INSTALL_SUCCESS"
                    2 -> "RESULT_ALREADY_INSTALLED"
                    3 ->
                            "RESULT_UNSUPPORTED_ART_VERSION"
                    4 -> "RESULT_NOT_WRITABLE"
                    5 ->
                            "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                    6 ->
                            "RESULT_BASELINE_PROFILE_NOT_FOUND"
                    7 -> "RESULT_IO_EXCEPTION"
                    8 -> "RESULT_PARSE_EXCEPTION"
                    10 ->
                            "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                    11 ->
                            "RESULT_DELETE_SKIP_FILE_SUCCESS"
                    else -> ""
                }
        // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so data must then be
        // a Throwable or null; for all other codes data is ignored.
        if (code == 6 ||
                        code == 7 ||
                        code == 8
        ) {
            Log.e("ProfileInstaller", diagnosticCodeName, data as Throwable?)
        } else {
            Log.d("ProfileInstaller", diagnosticCodeName)
        }
    }
}
