/*
 * Implements a zero-argument lambda whose behaviour is chosen by kind and applied to one target
 * object, cast to the type that kind expects. invoke is the entry point. Side-effect kinds go
 * through runAction and return Unit, kinds 6 and 21 go through evaluateCondition, and kinds 24 and
 * 25 go through createViewModelFactory. The other kinds compute a value inline, from text
 * segmenters and input services to a full bitmap decode. A target of another type fails at its
 * cast, and kinds above 28 return a TextElement value.
 */
package app.payments.flow

import analytics.AnalyticsEventFactory
import analytics.AnalyticsSession
import authentication.AuthenticatorOptions
import callbacks.CallbackDispatcher
import cards.AccountRangeStore
import collections.ListAccess
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.paymentsheet.PaymentSheetAuthenticators
import compat.BitmapOptionsCompat
import decoder.BitmapPaints
import decoder.DecodeResult
import decoder.DrawableResourceInfo
import decoder.ExceptionCapturingSource
import decoder.ExifInputStream
import decoder.ExifSupport
import decoder.ExifTransform
import decoder.ImageDecodeTask
import elements.TextElement
import enums.EnumOrdinals
import errors.InvalidEnumValueException
import flags.FlagHolder
import forms.TextProvider
import geometry.SizeValue
import googlepay.DefaultPaymentsClientFactory
import googlepay.LauncherViewModelFactory
import googlepay.PaymentMethodLauncherViewModelFactory
import googlepay.PaymentsClientProvider
import graphics.BitmapConfigs
import imageloader.DefaultImageLoader
import imaging.ImageMemoryCache
import input.ImeController
import input.InputSession
import java.util.UUID
import maps.PositionState
import navigation.GraphInflater
import navigation.NavigationController
import navigation.NavigationHost
import orientation.ExifReader
import paging.EventHistory
import paging.LoadEvent
import paging.LoadKind
import paging.LoadStateEvent
import paging.PageEventSource
import paragraph.TextParagraph
import runtime.CancellableTask
import runtime.Completable
import runtime.CompletableTask
import scaling.DimensionScaling
import services.BoundService
import session.SessionState
import session.TrackedSession
import session.UntrackedSession
import signals.SignalEmitter
import sizing.SizeChecks
import style.ShaderSpan
import textlayout.LayoutMetrics
import textlayout.StaticTextLayout
import utils.CommonFunctions
import viewmodel.ModelProvider
import wordbreak.WordSegmenter

class LambdaDispatcher(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {

    /**
     * Kind 24 builds a factory from a GooglePayLauncherActivity's args. Any other kind, reached
     * from invoke only by 25, treats the target as a GooglePayPaymentMethodLauncherActivity.
     */
    fun createViewModelFactory(): androidx.lifecycle.u1_2 {
        when (kind) {
            24 -> {
                val launcher = target as GooglePayLauncherActivity
                return LauncherViewModelFactory(launcher.args)
            }

            else -> {
                val launcher = target as GooglePayPaymentMethodLauncherActivity
                return PaymentMethodLauncherViewModelFactory(launcher.args)
            }
        }
    }

    /**
     * Kind 6 is true only when j returns an attached value and the popup content size is non-null.
     * Any other kind, reached from invoke by 21, reads the FlagHolder state as a Boolean.
     */
    fun evaluateCondition(): Boolean {
        when (kind) {
            6 -> {
                val obj = target as androidx.compose.ui.window.PopupLayout
                val parentCoords = androidx.compose.ui.window.PopupLayout.j(obj)?.takeIf { it.isAttached() }
                return parentCoords != null && obj.getPopupContentSize_bOM6tXw() != null
            }

            else -> {
                return (target as FlagHolder).state.getValue() as Boolean
            }
        }
    }

    /**
     * Runs the side effect for kinds 0, 7, 10, 12 and 13. Every other kind, reached from invoke by
     * 19, falls into the analytics session branch.
     */
    fun runAction() {
        when (kind) {
            0 -> {
                // Calls whatever function the ObjectRef holds at call time, so a reassignment of
                // element made after this lambda was built is honoured.
                val obj = target as kotlin.jvm.internal.Ref.ObjectRef<*>
                (obj.element as Function0<*>).invoke()
            }

            7 -> {
                val obj = target as androidx.lifecycle.k_2
                obj.m = null
            }

            10 -> {
                (target as NavigationHost).update()
            }

            // Cancels the task with no cause.
            12 -> {
                (target as CancellableTask).cancel(null)
            }

            13 -> {
                (target as SignalEmitter).channel.send(Unit)
            }

            else -> {
                val handle = target as androidx.lifecycle.k1_2
                // The same key is read here and written below. A missing entry or an
                // UntrackedSession leaves both the handle and AnalyticsSession.sessionId
                // unchanged.
                val state = handle.b<SessionState>("STRIPE_ANALYTICS_LOCAL_SESSION")
                if (state != null) {
                    when (state) {
                        is TrackedSession -> {
                            // A tracked session gets a fresh id, shared with the analytics session.
                            val uuid = UUID.randomUUID()
                            AnalyticsSession.sessionId = uuid
                            handle.d("STRIPE_ANALYTICS_LOCAL_SESSION", TrackedSession(uuid.toString()))
                        }

                        is UntrackedSession -> {
                        }
                    }
                }
            }
        }
    }

    override fun invoke(): Any? {
        when (kind) {

            0 -> {
                runAction()
                return Unit
            }

            1 -> {
                val obj = target as TextParagraph
                // Segments the paragraph's current text using the locale set on its text paint.
                val locale = obj.intrinsics.textPaint.getTextLocale()
                val text = obj.textLayout.currentText()
                return WordSegmenter(locale, text)
            }

            2 -> {
                val obj = target as StaticTextLayout
                val layout = obj.layout
                return LayoutMetrics(layout)
            }

            3 -> {
                val obj = target as ImeController
                val view = obj.view
                // input_method is the name Context.INPUT_METHOD_SERVICE resolves to, so the cast
                // yields the InputMethodManager.
                val service = view.getContext().getSystemService("input_method")
                return service as android.view.inputmethod.InputMethodManager
            }

            4 -> {
                val obj = target as InputSession
                // fullEditor is false, giving a minimal connection bound to the session's view.
                return android.view.inputmethod.BaseInputConnection(obj.view, false)
            }

            5 -> {
                val obj = target as ShaderSpan
                // No shader while the stored size is the sentinel value or empty.
                val sizeKey = obj.sizeState.getValue().let { (it as SizeValue).packedValue }
                if (sizeKey != 9205357640488583168L) {
                    val effectiveKey = obj.sizeState.getValue().let { (it as SizeValue).packedValue }
                    if (!SizeValue.isEmpty(effectiveKey)) {
                        // The size state is read again for the shader itself, after passing both
                        // checks.
                        val resolvedKey = obj.sizeState.getValue().let { (it as SizeValue).packedValue }
                        return obj.brush.createShader(resolvedKey)
                    }
                }
                return null
            }

            6 -> {
                return evaluateCondition()
            }

            7 -> {
                runAction()
                return Unit
            }

            8 -> {
                val store = target as androidx.lifecycle.y1_2
                // Asks a ModelProvider over the target store for the model under this fixed key,
                // with a new m1_2 instance, and casts the result to o1_2.
                return ModelProvider(store, androidx.lifecycle.m1_2()).getModel(androidx.lifecycle.o1_2::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM") as androidx.lifecycle.o1_2
            }

            9 -> {
                val obj = target as NavigationController
                return GraphInflater(obj.context, obj.navigatorProvider)
            }

            10 -> {
                runAction()
                return Unit
            }

            11 -> {
                val state = (target as PageEventSource).state.value as EventHistory
                val actions = state.events.snapshot()
                // Only a trailing LoadStateEvent for REFRESH is returned. An empty history, any
                // other last event, or another load type gives null.
                val lastAction = ListAccess.lastOrNull(actions) as LoadEvent?
                if (lastAction != null && lastAction is LoadStateEvent) {
                    if (lastAction.loadType == LoadKind.REFRESH) {
                        return lastAction
                    }
                }
                return null
            }

            12 -> {
                runAction()
                return Unit
            }

            13 -> {
                runAction()
                return Unit
            }

            14 -> {
                val viewModel = target as DefaultImageLoader
                // Returns the current value of the loader's memoryCache holder as an
                // ImageMemoryCache.
                return viewModel.memoryCache.getValue() as ImageMemoryCache
            }

            15 -> {
                // Decodes the task's source in two passes: bounds and mime type first, then the
                // bitmap with sampling, scaling, config and EXIF orientation applied. It returns a
                // BitmapDrawable and whether the image was reduced or scaled.
                val request = target as ImageDecodeTask
                val options = android.graphics.BitmapFactory.Options()
                val dataSource = request.source
                val imageBuffer = dataSource.openSource()
                // All reads go through this wrapper, which records any read exception. The record
                // is checked and rethrown after each pass.
                val imageInfo = ExceptionCapturingSource(imageBuffer)
                val bufferedSource = CommonFunctions.buffer(imageInfo)

                // First pass only reads the bounds and the mime type.
                options.inJustDecodeBounds = true
                // Reads through a peek() view, so bufferedSource itself is consumed only by the
                // final decode.
                android.graphics.BitmapFactory.decodeStream(bufferedSource.peek().inputStream(), null, options)

                var connectionStatus = imageInfo.exception
                if (connectionStatus != null) {
                    throw connectionStatus
                }

                options.inJustDecodeBounds = false

                val mimeType = options.outMimeType
                val transformInfo: ExifTransform
                // Ordinal 0 never transforms, 1 transforms only for mime types listed in
                // ExifSupport, and 2 always transforms. Any other ordinal throws.
                val applyTransform = when (EnumOrdinals.ordinal(request.exifPolicy)) {
                    0 -> false
                    1 -> mimeType != null && ExifSupport.mimeTypes.contains(mimeType)
                    2 -> true
                    else -> throw InvalidEnumValueException()
                }

                if (applyTransform) {
                    val exif = ExifReader(ExifInputStream(bufferedSource.peek().inputStream()))
                    val flipAttribute = exif.getAttribute("Orientation")
                    // A missing or non-numeric Orientation falls back to 1, which gives no flip
                    // and 0 degrees.
                    val flipOrientation = if (flipAttribute != null) {
                        try {
                            flipAttribute.getIntValue(exif.byteOrder)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // Example: orientation 7 is flipped and maps to 90 degrees below, while
                    // orientation 3 maps to 180 degrees without a flip.
                    val isFlipped = flipOrientation == 2 ||
                        flipOrientation == 7 ||
                        flipOrientation == 4 ||
                        flipOrientation == 5

                    val rotationAttribute = exif.getAttribute("Orientation")
                    val orientation = if (rotationAttribute != null) {
                        try {
                            rotationAttribute.getIntValue(exif.byteOrder)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    val degrees = when (orientation) {
                        6, 7 -> 90
                        3, 4 -> 180
                        5, 8 -> 270
                        else -> 0
                    }
                    transformInfo = ExifTransform(degrees, isFlipped)
                } else {
                    transformInfo = ExifTransform.NONE
                }

                connectionStatus = imageInfo.exception
                if (connectionStatus != null) {
                    throw connectionStatus
                }

                options.inMutable = false

                if (android.os.Build.VERSION.SDK_INT >= 26) {
                    val colorSpace = request.decodeOptions.colorSpace
                    if (colorSpace != null) {
                        BitmapOptionsCompat.setColorSpace(options, colorSpace)
                    }
                }

                options.inPremultiplied = request.decodeOptions.premultipliedAlpha

                var requestedConfig = request.decodeOptions.config
                val rotation = transformInfo.rotationDegrees
                // Rotating or mirroring redraws the bitmap through a software Canvas, so an unset
                // or hardware config is replaced with ARGB_8888.
                if ((transformInfo.isFlipped || rotation > 0) && (requestedConfig == null || BitmapConfigs.isHardware(requestedConfig))) {
                    requestedConfig = android.graphics.Bitmap.Config.ARGB_8888
                }

                // JPEG carries no alpha, so when allowed an ARGB_8888 request drops to RGB_565.
                val shouldUpgradeToRgb565 = request.decodeOptions.allowRgb565 &&
                    requestedConfig == android.graphics.Bitmap.Config.ARGB_8888 &&
                    options.outMimeType == "image/jpeg"
                if (shouldUpgradeToRgb565) {
                    requestedConfig = android.graphics.Bitmap.Config.RGB_565
                }

                // A source that the bounds pass reported as RGBA_F16 keeps that config unless
                // HARDWARE was requested.
                options.inPreferredConfig = if (android.os.Build.VERSION.SDK_INT >= 26 &&
                    options.outConfig == android.graphics.Bitmap.Config.RGBA_F16 &&
                    requestedConfig != android.graphics.Bitmap.Config.HARDWARE
                ) {
                    android.graphics.Bitmap.Config.RGBA_F16
                } else {
                    requestedConfig
                }

                val densityInfo = dataSource.metadata()
                val context = request.decodeOptions.context
                val targetDimensions = request.decodeOptions.size

                // Resource drawables requested at original size are decoded at their own density
                // and scaled by BitmapFactory to the screen density.
                if (densityInfo is DrawableResourceInfo && SizeChecks.isOriginal(targetDimensions)) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = densityInfo.density
                    options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi
                } else if (options.outWidth > 0 && options.outHeight > 0) {
                    val rawWidth = options.outWidth
                    val rawHeight = options.outHeight
                    // At 90 or 270 degrees width and height swap, so sampling is computed against
                    // the orientation the image will be shown in.
                    val isRotated = transformInfo.rotationDegrees == 90 || transformInfo.rotationDegrees == 270
                    val outputWidth = if (isRotated) rawHeight else rawWidth
                    val outputHeight = if (isRotated) rawWidth else rawHeight

                    val canScaleHorizontally = SizeChecks.isOriginal(targetDimensions)
                    val scaleScale = request.decodeOptions.scale
                    val targetWidth = if (!canScaleHorizontally) DimensionScaling.toPx(targetDimensions.width, scaleScale) else outputWidth
                    val targetHeight = if (!SizeChecks.isOriginal(targetDimensions)) DimensionScaling.toPx(targetDimensions.height, scaleScale) else outputHeight

                    // Integer ratios are rounded down to powers of two. For example, 4000x3000 to
                    // 1000x1000 gives ratios 4 and 3 and samples 4 and 2, and ordinal 0 picks 2. A
                    // target larger than the source gives ratio 0, which is clamped to 1 below.
                    val widthRatio = outputWidth / targetWidth
                    val widthSample = Integer.highestOneBit(widthRatio)
                    val heightRatio = outputHeight / targetHeight
                    val heightSample = Integer.highestOneBit(heightRatio)

                    val calculatedSampleSize = when (EnumOrdinals.ordinal(scaleScale)) {
                        0 -> kotlin.math.min(widthSample, heightSample)
                        1 -> kotlin.math.max(widthSample, heightSample)
                        else -> throw InvalidEnumValueException()
                    }
                    val finalSampleSize = if (calculatedSampleSize < 1) 1 else calculatedSampleSize

                    options.inSampleSize = finalSampleSize

                    // Continuing the example, sampling by 2 leaves 2000x1500, which gives scales
                    // 0.5 and about 0.667. Ordinal 0 takes the larger and ordinal 1 the smaller.
                    val targetAspect = targetWidth / (outputWidth / finalSampleSize.toDouble())
                    val scaleTarget = targetHeight / (outputHeight / finalSampleSize.toDouble())
                    var calculatedScale = when (EnumOrdinals.ordinal(scaleScale)) {
                        0 -> kotlin.math.max(targetAspect, scaleTarget)
                        1 -> kotlin.math.min(targetAspect, scaleTarget)
                        else -> throw InvalidEnumValueException()
                    }

                    // When inexact sizes are allowed, the decode never scales up.
                    if (request.decodeOptions.allowInexactSize && calculatedScale > 1.0) {
                        calculatedScale = 1.0
                    }

                    options.inScaled = calculatedScale != 1.0
                    // BitmapFactory scales by inTargetDensity / inDensity. Pairing the scale with
                    // Integer.MAX_VALUE keeps the ratio as precise as an int allows, so 0.667 sets
                    // the target density to about two thirds of MAX_VALUE.
                    if (options.inScaled) {
                        if (calculatedScale > 1.0) {
                            options.inDensity = CommonFunctions.roundToInt(Integer.MAX_VALUE / calculatedScale)
                            options.inTargetDensity = Integer.MAX_VALUE
                        } else {
                            options.inDensity = Integer.MAX_VALUE
                            options.inTargetDensity = CommonFunctions.roundToInt(Integer.MAX_VALUE * calculatedScale)
                        }
                    }
                } else {
                    // Unknown bounds (zero or negative) decode at full size without scaling.
                    options.inSampleSize = 1
                    options.inScaled = false
                }

                // use closes the buffered source once this decode returns.
                val bitmap = bufferedSource.use { source ->
                    android.graphics.BitmapFactory.decodeStream(source.inputStream(), null, options)
                }
                connectionStatus = imageInfo.exception
                if (connectionStatus != null) {
                    throw connectionStatus
                }

                // A null result with no recorded read exception means the data itself could not be
                // decoded.
                if (bitmap == null) {
                    throw IllegalStateException(
                        "BitmapFactory returned a null bitmap. " +
                        "Often this means BitmapFactory could not decode the image data read from the input source " +
                        "(e.g. network, disk, or memory) as it's not encoded as a valid image format."
                    )
                }

                // Tags the bitmap with the display density of the decode options' context.
                bitmap.density = context.getResources().getDisplayMetrics().densityDpi

                val finalRotation = transformInfo.rotationDegrees
                val isMirrored = transformInfo.isFlipped
                val finalBitmap = if (isMirrored || finalRotation > 0) {
                    val matrix = android.graphics.Matrix()
                    val centerX = bitmap.getWidth() / 2.0f
                    val centerY = bitmap.getHeight() / 2.0f

                    if (isMirrored) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (finalRotation > 0) {
                        matrix.postRotate(finalRotation.toFloat(), centerX, centerY)
                    }

                    val initialRect = android.graphics.RectF(
                        0.0f,
                        0.0f,
                        bitmap.getWidth().toFloat(),
                        bitmap.getHeight().toFloat()
                    )
                    // Example: a 100x50 bitmap rotated 90 degrees about (50, 25) maps to left 25,
                    // top -25. The translate by (-25, 25) then places the result at the origin of
                    // a 50x100 bitmap.
                    matrix.mapRect(initialRect)

                    if (initialRect.left != 0.0f || initialRect.top != 0.0f) {
                        matrix.postTranslate(-initialRect.left, -initialRect.top)
                    }

                    val transformedWidth: Int
                    val transformedHeight: Int
                    val transformedConfig: android.graphics.Bitmap.Config

                    if (finalRotation == 90 || finalRotation == 270) {
                        transformedWidth = bitmap.getHeight()
                        transformedHeight = bitmap.getWidth()
                        // getConfig can return null, so ARGB_8888 is the fallback for the new
                        // bitmap.
                        transformedConfig = bitmap.getConfig() ?: android.graphics.Bitmap.Config.ARGB_8888
                    } else {
                        transformedWidth = bitmap.getWidth()
                        transformedHeight = bitmap.getHeight()
                        transformedConfig = bitmap.getConfig() ?: android.graphics.Bitmap.Config.ARGB_8888
                    }

                    val transformedBitmap = android.graphics.Bitmap.createBitmap(
                        transformedWidth,
                        transformedHeight,
                        transformedConfig
                    )
                    android.graphics.Canvas(transformedBitmap).drawBitmap(
                        bitmap,
                        matrix,
                        BitmapPaints.filterPaint
                    )
                    // The decoded bitmap is recycled once drawn, so only the transformed copy is
                    // used afterwards.
                    bitmap.recycle()
                    transformedBitmap
                } else {
                    bitmap
                }

                val drawable = android.graphics.drawable.BitmapDrawable(context.getResources(), finalBitmap)
                // Reports the result as sampled when it was subsampled or density scaled,
                // including scaling up.
                val isSampled = options.inSampleSize > 1 || options.inScaled
                return DecodeResult(drawable, isSampled)
            }

            16 -> {
                val svc = target as BoundService
                return CallbackDispatcher(2, svc)
            }

            17 -> {
                val point = target as com.google.android.gms.maps.model.LatLng
                return PositionState(point)
            }

            18 -> {
                // A missing timestamp yields -1.
                return (target as org.json.JSONObject).optLong("timestamp", -1L)
            }

            19 -> {
                runAction()
                return Unit
            }

            20 -> {
                val obj = target as AccountRangeStore
                // Mode 0 is Context.MODE_PRIVATE.
                return obj.context.getSharedPreferences("InMemoryCardAccountRangeSource.Store.2", 0)
            }

            21 -> {
                return evaluateCondition()
            }

            22 -> {
                // Returns the target itself, cast to AnalyticsEventFactory.
                return target as AnalyticsEventFactory
            }

            23 -> {
                val obj = target as PaymentsClientProvider
                // Builds a payments client for the provider's environment. A clientFactory of
                // another class fails at the cast.
                return (obj.clientFactory as DefaultPaymentsClientFactory).create(obj.environment)
            }

            24 -> {
                return createViewModelFactory()
            }

            25 -> {
                return createViewModelFactory()
            }

            26 -> {
                val obj = target as TextProvider
                return obj.text()
            }

            27 -> {
                val obj = target as AuthenticatorOptions
                // The authenticator map is found reflectively through the INSTANCE field and its
                // get method. When paymentSheetEnabled is false, the map stays empty.
                var authenticatorProvider: Map<*, *> = emptyMap<Any?, Any?>()
                if (obj.paymentSheetEnabled) {
                    try {
                        val dispatchFn = PaymentSheetAuthenticators::class.java
                            .getDeclaredField("INSTANCE")
                            .get(null)
                        val invokeFn = dispatchFn!!.javaClass.getDeclaredMethod("get")
                        authenticatorProvider = invokeFn.invoke(dispatchFn) as Map<*, *>
                    } catch (layoutException: Exception) {
                        // Falls back to the empty map.
                    }
                }
                return authenticatorProvider
            }

            28 -> {
                val obj = target as Completable
                val viewHolder = obj as CompletableTask
                // Completes the task with Unit and returns what complete reports.
                return viewHolder.complete(Unit)
            }

            else -> {
                val obj = target as TextElement
                // Every kind above 28 reads the TextElement value.
                return obj.value
            }
        }
    }
}
