/*
 * Collects static helpers on one companion object: Compose UI functions (a single text field, a
 * toggle row, a progress indicator, a modal sheet and its state, a view host that looks up its
 * fragment, navigation hosts, a code-entry row, a dialog and several screen layouts) and plain
 * helpers for AES-GCM encryption, HMAC, binary search, edit distance, curve point checks,
 * certificate parsing and byte arrays. Almost every UI function follows the same steps. It casts
 * the composer to u0.p_2 and opens a group with a fixed key. It folds changed and defaults into a
 * dirty mask with one 3-bit slot per parameter, skips the body when the mask shows nothing new and
 * G() allows it, and finally stores a restart lambda with its arguments in scope.d. Several
 * functions call each other: a forwards to f, j to k, k to r and u, w to v, n to p, y to W, J to Z
 * and p to C. Remembered values share one pattern: Q() reads a slot, the z6.a_2.D marker means the
 * slot is empty, and k0 stores a new value.
 */
package kotlin.jvm.internal

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.os.Parcelable
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.r1_2
import androidx.lifecycle.y1_2
import com.alvarix.ui.booking.StringConcat
import app.payments.flow.g2_2
import app.payments.flow.v1_2
import app.payments.flow.z0_2
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.math.BigInteger
import java.security.AlgorithmParameters
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.spec.ECFieldFp
import java.security.spec.ECParameterSpec
import java.security.spec.InvalidParameterSpecException
import java.util.concurrent.CancellationException
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.Mac
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import app.compose.ui.c1_2
import app.compose.ui.l1_2
import app.compose.ui.m1_2
import k2.d0_2
import m3.w0_2
import mh.c2_2
import mh.e2_2
import mh.f2_2
import mj.i5_2
import app.ui4.a1_2
import app.ui4.b1_2
import app.ui4.b4_2
import app.ui4.d4_2
import app.ui4.e5_2
import app.ui4.f5_2
import app.ui4.i3_2
import app.ui4.l4_2
import app.ui4.p4_2
import app.ui4.q4_2
import app.ui4.u2_2
import app.ui4.x0_2
import app.ui4.x2_2
import app.ui4.y6_2
import o1.t0_2
import app.core2.r0_2
import org.json.JSONException
import org.json.JSONObject
import q2.c0_2
import s0.k1_2
import app.ui5.g3_2
import app.ui5.h1_2
import app.ui5.i1_2
import app.ui5.n1_2
import ti.q0
import u0.d1
import u0.g1_2
import u0.j2_2
import u0.r2_2
import app.animation.n0_2
import app.animation.v0_2
import w4.h0_2
import w4.i0_2
import w4.j0_2
import w4.l0_2
import w4.m0_2
import w4.p0
import x6.g0_2
import y1.e0_2
import app.galrabex.j3_2
import yj.o0_2

abstract class k_2 : kg.a_2 {
    companion object {
        /**
         * Constant zero published as a static field.
         */
        @JvmField
        val z: Int = 0

        /**
         * One e0_2 built with argument 1 when the companion initializes; every reader shares that
         * same instance.
         */
        @JvmField
        val v_2: e0_2 = e0_2(1)

        /**
         * Zero-length arrays shared so callers need not allocate their own; with no elements they
         * cannot be written into.
         */
        @JvmField
        val w_3: Array<StackTraceElement> = emptyArray()

        @JvmField
        val x_3: IntArray = IntArray(0)

        @JvmField
        val y_3: Array<Any?> = arrayOfNulls(0)

        /**
         * A and x_3 are both empty IntArrays but separate objects, so an identity comparison
         * between them is false; the same holds for C and y_3.
         */
        @JvmField
        val A: IntArray = IntArray(0)

        @JvmField
        val B: LongArray = LongArray(0)

        @JvmField
        val C: Array<Any?> = arrayOfNulls(0)

        /**
         * Renders one editable text field for value. The value and a selection are wrapped in a
         * c0_2, next and previous keyboard actions move focus through focusManager, and a
         * decoration box is built from colors, value, enabled, cursorAtEnd and label. Unlike most
         * functions here it has no skip test, so it emits on every call. It then registers a
         * d0.a_2 restart lambda carrying all its arguments and the original changed value.
         */
        @JvmStatic
        fun A(
            value: String,
            cursorAtEnd: Boolean,
            textStyle: k2.e0_2,
            element: h1_2,
            index: Int,
            focusManager: m1.g_2,
            modifier: h1.m_2,
            enabled: Boolean,
            colors: i1_2,
            label: String?,
            composer: u0.l_2,
            changed: Int
        ) {
            val composerImpl = composer as u0.p_2
            composerImpl.c0(-1791721297)
            val selection: Long
            // With cursorAtEnd the selection collapses at value.length on both ends, so for "42"
            // it is built from (2, 2) and typing appends after the last character; otherwise the
            // fixed d0_2.b selection is used.
            if (cursorAtEnd) {
                val length = value.length
                selection = v9.r_2.I(length, length)
            } else {
                selection = d0_2.b
            }
            val textFieldValue = c0_2(value, selection, 4)
            // The cursor colour is field f of the colour set read from qj.i_2.i for this composer,
            // wrapped in a t0_2 brush.
            val cursorColor = qj.i_2.i(composerImpl).f
            val cursorBrush = t0_2(cursorColor)
            val keyboardOptions = m1_2(0, 8, 0, 11)
            // Both actions close over the same focusManager and differ only in the 0 or 1 flag
            // given to sj.l1_2; they fill two slots of the l1_2 keyboard-actions object.
            val onNext = sj.l1_2(focusManager, 0)
            val onPrevious = sj.l1_2(focusManager, 1)
            val keyboardActions = l1_2(onNext, onPrevious, 58)
            // Shifting changed right by 12 moves the bits of later parameters down to the slots
            // the callee expects. The flag expression below keeps 0x380 and 0x1c00 of the shifted
            // value and takes 0x70000 from changed shifted left 9. Example: a changed bit at
            // 0x8000 lands at 0x8 after the shift, outside both masks, and is dropped.
            val shiftedChanged = changed shr 12
            // The decoration box lambda is created inside its own group (key 1943015148), which
            // r(false) closes right after, keeping opens and closes paired.
            composerImpl.b0(1943015148)
            val decorationBox = c1.d_2.b(composerImpl, 1095196779, n1_2(colors, value, enabled, cursorAtEnd, label))
            composerImpl.r(false)
            val onValueChange = c1_2(value, element, index, focusManager, 7)
            // Most editing options are fixed values here: the false after enabled, the true, two
            // zeros and three nulls, with 15888 as the last argument of e7.l_2.e.
            e7.l_2.e(
                textFieldValue, onValueChange, modifier, enabled, false, textStyle, keyboardOptions, keyboardActions,
                true, 0, 0, null, null, null, cursorBrush, decorationBox, composerImpl,
                (shiftedChanged and 0x380) or 0x6000000 or (shiftedChanged and 0x1c00) or ((changed shl 9) and 0x70000),
                0, 15888
            )
            // w() can return null; only when it returns a scope does scope.d get the lambda that
            // re-runs A with the same arguments.
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = d0.a_2(value, cursorAtEnd, textStyle, element, index, focusManager, modifier, enabled, colors, label, changed)
            }
        }

        /**
         * Computes an HMAC of data under keySpec, using keySpec's own algorithm name and the given
         * provider, or the default provider lookup when provider is null. Setup failures from the
         * JCA, an unknown algorithm or a rejected key, are rethrown as if_.e_2 with the original
         * as cause. A fresh Mac is made per call and finished with doFinal, so no state carries
         * over between calls; an empty data array still yields a full-length tag.
         */
        @JvmStatic
        @Throws(if_.e_2::class)
        fun F(keySpec: SecretKeySpec, data: ByteArray, provider: Provider?): ByteArray {
            val mac: Mac = try {
                val instance = if (provider != null) {
                    Mac.getInstance(keySpec.algorithm, provider)
                } else {
                    Mac.getInstance(keySpec.algorithm)
                }
                instance.init(keySpec)
                instance
            } catch (ex: NoSuchAlgorithmException) {
                throw if_.e_2("Unsupported HMAC algorithm: " + ex.message, ex)
            } catch (ex: InvalidKeyException) {
                throw if_.e_2("Invalid HMAC key: " + ex.message, ex)
            }
            mac.update(data)
            return mac.doFinal()
        }

        /**
         * Builds a q5.m_2 from a q5.f_2 made on context. The builder's fields a, b and c are
         * passed as they are. Three initializers are each wrapped in nk.n_2 before being handed
         * over: two q5.e_2 over the builder, told apart by 0 and 1, and the shared z2.f_2.z.
         */
        @JvmStatic
        fun H(context: Context): q5.m_2 {
            val builder = q5.f_2(context)
            val applicationContext = builder.a
            val defaults = builder.b
            val memoryCacheInitializer = q5.e_2(builder, 0)
            val memoryCache = nk.n_2(memoryCacheInitializer)
            val diskCacheInitializer = q5.e_2(builder, 1)
            val diskCache = nk.n_2(diskCacheInitializer)
            val callFactoryInitializer = z2.f_2.z
            val callFactory = nk.n_2(callFactoryInitializer)
            val empty = ok.t_2.v
            // The same ok.t_2.v object fills all five q5.b_2 arguments.
            val components = q5.b_2(empty, empty, empty, empty, empty)
            val options = builder.c
            return q5.m_2(applicationContext, defaults, memoryCache, diskCache, callFactory, components, options)
        }

        /**
         * Returns a gk.f_2 made from the owner's default ViewModel factory and the first
         * ComponentActivity found by unwrapping the composition's context value. Owners that are
         * not androidx.lifecycle.r_2 get null, and the context is never read. If the wrapper chain
         * reaches a context that is not a ContextWrapper before any ComponentActivity, an
         * IllegalStateException names that context.
         */
        @JvmStatic
        fun I(owner: y1_2, composer: u0.l_2): gk.f_2? {
            val composerImpl = composer as u0.p_2
            composerImpl.b0(1770922558)
            var factory: gk.f_2? = null
            if (owner is androidx.lifecycle.r_2) {
                var context = composerImpl.l(e2.c1_2.b) as Context
                val delegateFactory = owner.defaultViewModelProviderFactory
                while (true) {
                    // This test runs before the ComponentActivity test; a ComponentActivity is
                    // itself a ContextWrapper, so reaching one never throws. Example: wrapper,
                    // wrapper, activity takes three passes and returns; wrapper then a plain
                    // Context throws on the second pass.
                    if (context !is ContextWrapper) {
                        throw IllegalStateException(
                            "Expected an activity context for creating a HiltViewModelFactory but instead found: " + context
                        )
                    }
                    if (context is ComponentActivity) {
                        factory = gk.f_2.c(context, delegateFactory)
                        break
                    }
                    context = context.baseContext
                }
            }
            // Closes the group opened with key 1770922558; every path that does not throw reaches
            // it.
            composerImpl.r(false)
            return factory
        }

        /**
         * Encrypts plainText with AES/GCM/NoPadding under key, with authData as associated data,
         * and returns the ciphertext and the 16-byte tag as separate arrays in an rd.q_2.
         * ivHolder.a must already hold a ByteArray IV. On the JCA path, the IV the cipher reports
         * must be 96 bits with a 128-bit tag and is then written back into ivHolder.a; any other
         * length throws if_.e_2 after the data has been encrypted. When JCA classes are missing, a
         * bundled cipher from u7.b_2.i0 produces the same split and leaves ivHolder alone.
         */
        @JvmStatic
        @Throws(if_.e_2::class)
        fun J(key: SecretKey?, ivHolder: g2.a_2, plainText: ByteArray, authData: ByteArray, provider: Provider?): rd.q_2 {
            // A null key gives a null keySpec, which is still passed on to init. A non-null key's
            // encoded bytes are rewrapped under the algorithm name AES, whatever the key's own
            // algorithm reports.
            val keySpec: SecretKeySpec? = if (key == null) {
                null
            } else {
                val encoded = key.encoded
                SecretKeySpec(encoded, "AES")
            }
            val iv = ivHolder.a as ByteArray
            // Used only to build the 'got' value of the IV-length error message at the end.
            var actualIvBits = 0
            val cipher: Cipher = try {
                val instance = if (provider != null) {
                    Cipher.getInstance("AES/GCM/NoPadding", provider)
                } else {
                    Cipher.getInstance("AES/GCM/NoPadding")
                }
                // Mode 1 is Cipher.ENCRYPT_MODE. The requested tag length of 128 bits is why the
                // output is split 16 bytes from the end further down.
                instance.init(1, keySpec, GCMParameterSpec(128, iv))
                instance
            } catch (ex: NoSuchAlgorithmException) {
                throw if_.e_2("Couldn't create AES/GCM/NoPadding cipher: " + ex.message, ex)
            } catch (ex: NoSuchPaddingException) {
                throw if_.e_2("Couldn't create AES/GCM/NoPadding cipher: " + ex.message, ex)
            } catch (ex: InvalidKeyException) {
                throw if_.e_2("Couldn't create AES/GCM/NoPadding cipher: " + ex.message, ex)
            } catch (ex: InvalidAlgorithmParameterException) {
                throw if_.e_2("Couldn't create AES/GCM/NoPadding cipher: " + ex.message, ex)
            } catch (ex: NoClassDefFoundError) {
                // JCA unavailable: encrypt with the bundled GCM implementation instead
                val gcm = u7.b_2.i0(keySpec, true, iv, authData)
                // The buffer size follows the bundled cipher's own fields. Input is plainText.size
                // plus gcm.s; when gcm.d is true gcm.f is added, otherwise it is subtracted with a
                // floor of 0. Example: if s were 0 and f were 16, 20 plaintext bytes would get a
                // 36-byte buffer on the first branch.
                val inputLength = plainText.size + gcm.s
                val outputSize: Int
                if (gcm.d) {
                    outputSize = inputLength + gcm.f
                } else {
                    val macSize = gcm.f
                    outputSize = if (inputLength < macSize) 0 else inputLength - macSize
                }
                val output = ByteArray(outputSize)
                // h processes the plaintext into output and returns how many bytes it wrote. b
                // then writes the rest starting at that offset and returns its count, so processed
                // + finalLength is the total written.
                val processed = gcm.h(plainText.size, plainText, output)
                val finalLength: Int
                try {
                    finalLength = gcm.b(processed, output)
                } catch (tagError: lm.c_2) {
                    // A failure while finishing is rethrown as if_.e_2 with the tag-generation
                    // message and the original as cause.
                    throw if_.e_2("Couldn't generate GCM authentication tag: " + tagError.message, tagError)
                }
                // The last 16 written bytes are the tag and everything before them is ciphertext.
                // Example: 36 written bytes split into 20 ciphertext bytes and a 16-byte tag.
                val cipherTextLength = processed + finalLength - 16
                val cipherText = ByteArray(cipherTextLength)
                val authTag = ByteArray(16)
                System.arraycopy(output, 0, cipherText, 0, cipherTextLength)
                System.arraycopy(output, cipherTextLength, authTag, 0, 16)
                return rd.q_2(cipherText, authTag)
            }
            // Associated data must be supplied before doFinal; JCA GCM ciphers reject updateAAD
            // once data has been processed, so this call cannot move below the encryption.
            cipher.updateAAD(authData)
            val encrypted: ByteArray = try {
                cipher.doFinal(plainText)
            } catch (ex: IllegalBlockSizeException) {
                throw if_.e_2("Couldn't encrypt with AES/GCM/NoPadding: " + ex.message, ex)
            } catch (ex: BadPaddingException) {
                throw if_.e_2("Couldn't encrypt with AES/GCM/NoPadding: " + ex.message, ex)
            }
            // JCA GCM appends the tag to the ciphertext, so with the 128-bit tag requested above
            // it is the final 16 bytes. Example: 10 plaintext bytes encrypt to 26 bytes, tagOffset
            // is 10, and Z copies bytes 0..9 as ciphertext and 10..25 as the tag.
            val tagOffset = encrypted.size - 16
            val cipherText = Z(encrypted, 0, tagOffset)
            val authTag = Z(encrypted, tagOffset, 16)
            // The cipher's parameters are where its actual IV and tag length are read back; having
            // none is treated as an error.
            val parameters: AlgorithmParameters? = cipher.parameters
            if (parameters == null) {
                throw if_.e_2("AES GCM ciphers are expected to make use of algorithm parameters")
            }
            val parameterSpec: GCMParameterSpec = try {
                parameters.getParameterSpec(GCMParameterSpec::class.java)
            } catch (ex: InvalidParameterSpecException) {
                throw if_.e_2(ex.message, ex)
            }
            val actualIv: ByteArray? = parameterSpec.iv
            val tagLength = parameterSpec.tLen
            val ivBits: Int
            // The IV length in bits is computed as a Long and narrowed to Int; if the product does
            // not fit an Int, vf.c_2 is thrown. A null IV counts as 0 bits and so always ends at
            // the IV-length error below.
            if (actualIv == null) {
                ivBits = 0
            } else {
                val bits = actualIv.size * 8L
                ivBits = bits.toInt()
                if (ivBits.toLong() != bits) {
                    throw vf.c_2()
                }
            }
            // Only a 96-bit IV (12 bytes) is accepted, and with it the tag must be exactly 128
            // bits. Example: a 12-byte IV with tLen 128 replaces ivHolder.a with the cipher's IV
            // and returns the split result; tLen 96 throws 'Authentication tag length of 128 bits
            // is required, got 96'.
            if (ivBits == 96) {
                if (tagLength != 128) {
                    val message = String.format(
                        "Authentication tag length of %d bits is required, got %d",
                        Integer.valueOf(128), Integer.valueOf(tagLength)
                    )
                    throw if_.e_2(message)
                }
                ivHolder.a = actualIv
                return rd.q_2(cipherText, authTag)
            }
            // Reached for any IV other than 96 bits; the bit count is worked out again the same
            // way for the message. Example: a 16-byte IV reports 'IV length of 96 bits is
            // required, got 128', and the ciphertext already produced is discarded.
            val formatArgs = arrayOfNulls<Any>(2)
            formatArgs[0] = 96
            if (actualIv != null) {
                val bits = actualIv.size * 8L
                actualIvBits = bits.toInt()
                if (actualIvBits.toLong() != bits) {
                    throw vf.c_2()
                }
            }
            formatArgs[1] = actualIvBits
            val message = String.format("IV length of %d bits is required, got %d", *formatArgs)
            throw if_.e_2(message)
        }

        /**
         * Loads a drawable with of.f_2.a0 and turns a null result into an IllegalStateException
         * naming resId, so callers receive a non-null Drawable or an exception.
         */
        @JvmStatic
        fun L(context: Context, resId: Int): Drawable {
            val drawable = of.f_2.a0(context, resId)
            if (drawable == null) {
                val message = StringConcat.concat("Invalid resource ID: ", resId)
                throw IllegalStateException(message.toString())
            }
            return drawable
        }

        /**
         * Returns the androidx.lifecycle.h_2 stored on viewModel under the fixed
         * ViewModelCoroutineScope key. On the first call it is built from a fresh g3_2.g() value
         * joined with field A of pl.o_2.a and registered with addCloseable. Later calls find it
         * through getCloseable and get the same object back, so every caller on one ViewModel
         * shares one context.
         */
        @JvmStatic
        fun N(viewModel: r1_2): androidx.lifecycle.h_2 {
            var closeable = viewModel.getCloseable(
                "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY"
            ) as androidx.lifecycle.h_2?
            if (closeable == null) {
                val job = g3_2.g()
                val coroutineContext = g3_2.v0(job, (pl.o_2.a as ll.d_2).A)
                closeable = androidx.lifecycle.h_2(coroutineContext)
                viewModel.addCloseable("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY", closeable)
            }
            return closeable
        }

        /**
         * Runs builder on a fresh w4.g_2, reads its a object, and returns a w4.e_2 pairing name
         * with a w4.f_2. That w4.f_2 holds the type, the nullable flag, the default value and
         * whether a default is present. When no type was set explicitly, one is inferred from the
         * runtime class of the default value, in the order the branches appear. A String or null
         * default gets m0_2.j, and an object of an unsupported class throws
         * IllegalArgumentException.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun Q(builder: zk.c_2, name: String): w4.e_2 {
            val argumentBuilder = w4.g_2()
            builder.invoke(argumentBuilder)
            val navBuilder = argumentBuilder.a
            var type = navBuilder.c as m0_2?
            if (type == null) {
                // infer the argument type from the default value
                val defaultValue = navBuilder.d
                type = if (defaultValue is Int) {
                    m0_2.b
                } else if (defaultValue is IntArray) {
                    m0_2.c
                } else if (defaultValue is Long) {
                    m0_2.d
                } else if (defaultValue is LongArray) {
                    m0_2.e
                } else if (defaultValue is Float) {
                    m0_2.f
                } else if (defaultValue is FloatArray) {
                    m0_2.g
                } else if (defaultValue is Boolean) {
                    m0_2.h
                } else if (defaultValue is BooleanArray) {
                    m0_2.i
                } else if (defaultValue !is String && defaultValue != null) {
                    // A String array is caught here before the Serializable-array test below,
                    // which it would also pass. Example: arrayOf("a") becomes m0_2.k, while an
                    // array of some other Serializable class goes to w4.k0_2.
                    if (defaultValue is Array<*> && defaultValue.isArrayOf<String>()) {
                        m0_2.k
                    } else if (defaultValue.javaClass.isArray &&
                        Parcelable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!)
                    ) {
                        i0_2(defaultValue.javaClass.componentType as Class<Parcelable>)
                    } else if (defaultValue.javaClass.isArray &&
                        Serializable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!)
                    ) {
                        w4.k0_2(defaultValue.javaClass.componentType as Class<Serializable>)
                    } else if (defaultValue is Parcelable) {
                        // A single Parcelable is checked before Enum, so an enum class that also
                        // implements Parcelable gets j0_2 rather than h0_2.
                        j0_2(defaultValue.javaClass as Class<Parcelable>)
                    } else if (defaultValue is Enum<*>) {
                        h0_2(defaultValue.javaClass as Class<Enum<*>>)
                    } else {
                        // Example: a plain Object() default reaches this point, is not
                        // Serializable, and throws 'Object of type java.lang.Object is not
                        // supported for navigation arguments.'
                        if (defaultValue !is Serializable) {
                            val message = "Object of type " + defaultValue.javaClass.name +
                                " is not supported for navigation arguments."
                            throw IllegalArgumentException(message)
                        }
                        l0_2(defaultValue.javaClass as Class<Serializable>)
                    }
                } else {
                    m0_2.j
                }
            }
            // These fields are read after inference, so explicit and inferred types are stored the
            // same way. defaultValuePresent comes from the builder's own b flag, not from whether
            // d is null.
            val nullable = navBuilder.a
            val defaultValue = navBuilder.d
            val defaultValuePresent = navBuilder.b
            val argument = w4.f_2(type, nullable, defaultValue, defaultValuePresent)
            return w4.e_2(name, argument)
        }

        /**
         * Builds a POST request to me/staging_resources whose only parameter, 'file', is an
         * x6.e0_2 resource. The scheme is tested with il.m_2.Z0 and a true flag. A file-scheme Uri
         * with a non-null path is opened as a ParcelFileDescriptor. Every other Uri must pass the
         * content-scheme test or x6.r_2 is thrown, so a file Uri whose path is null ends at that
         * throw.
         */
        @JvmStatic
        @Throws(FileNotFoundException::class)
        fun R(accessToken: x6.a_2?, imageUri: Uri, callback: m7.h1_2?): g0_2 {
            val path = imageUri.path
            val isFile = il.m_2.Z0("file", imageUri.scheme, true)
            val method = x6.l0_2.POST
            if (isFile && path != null) {
                // Opening a file that does not exist throws FileNotFoundException, which the
                // method declares; the descriptor is then wrapped in x6.e0_2.
                val descriptor = ParcelFileDescriptor.open(File(path), 268435456)
                val resource = x6.e0_2(descriptor)
                // Bundle(1) only sizes the initial capacity for the single entry put next.
                val parameters = Bundle(1)
                parameters.putParcelable("file", resource)
                return g0_2(accessToken, "me/staging_resources", parameters, method, callback)
            }
            if (!il.m_2.Z0("content", imageUri.scheme, true)) {
                throw x6.r_2("The image Uri must be either a file:// or content:// Uri")
            }
            val resource = x6.e0_2(imageUri)
            val parameters = Bundle(1)
            parameters.putParcelable("file", resource)
            return g0_2(accessToken, "me/staging_resources", parameters, method, callback)
        }

        /**
         * Reads card details from json into an f2_2. String fields go through be.a_2.V with their
         * key names. The nested objects checks, three_d_secure_usage, wallet and networks become
         * null when absent; otherwise they are parsed by c2_2, e2_2, y6.h_2.f and kl.b0_2.u0
         * respectively. The brand code is converted with f7.a_2.b before it is stored.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun S(json: JSONObject): f2_2 {
            val brandCode = be.a_2.V("brand", json)
            val brand = f7.a_2.b(brandCode)
            val checksJson = json.optJSONObject("checks")
            val checks = if (checksJson != null) {
                c2_2(
                    be.a_2.V("address_line1_check", checksJson),
                    be.a_2.V("address_postal_code_check", checksJson),
                    be.a_2.V("cvc_check", checksJson)
                )
            } else {
                null
            }
            val country = be.a_2.V("country", json)
            // has() is tested first, so a missing month or year becomes null rather than optInt's
            // 0. Example: {"exp_month": 7} gives month 7 and year null; a present but non-numeric
            // value still yields 0.
            val expiryMonth: Int? = if (!json.has("exp_month")) null else json.optInt("exp_month")
            val expiryYear: Int? = if (!json.has("exp_year")) null else json.optInt("exp_year")
            val fingerprint = be.a_2.V("fingerprint", json)
            val funding = be.a_2.V("funding", json)
            val last4 = be.a_2.V("last4", json)
            val threeDSecureJson = json.optJSONObject("three_d_secure_usage")
            val threeDSecureUsage = if (threeDSecureJson != null) {
                // supported counts only when the key is present and optBoolean reads true; a
                // missing key or a non-boolean value gives false.
                e2_2(threeDSecureJson.has("supported") && threeDSecureJson.optBoolean("supported", false))
            } else {
                null
            }
            val walletJson = json.optJSONObject("wallet")
            val wallet = if (walletJson != null) y6.h_2.f(walletJson) else null
            val networksJson = json.optJSONObject("networks")
            val networks = if (networksJson != null) kl.b0_2.u0(networksJson) else null
            val displayBrand = be.a_2.V("display_brand", json)
            return f2_2(
                brand, checks, country, expiryMonth, expiryYear, fingerprint, funding, last4,
                threeDSecureUsage, wallet, networks, displayBrand
            )
        }

        /**
         * Creates the eg.r_2 that g takes. It holds a sheet state from b4_2.c, built with
         * o0_2.D0(0, 0, null, 7) and the confirm callback, and an eg.b_2 built from the keyboard
         * controller and imeVisible. The eg.r_2 is made only when its slot is empty, so later
         * calls return the first instance with the sheet state and handler from its first
         * composition.
         */
        @JvmStatic
        fun U(confirmStateChange: zk.c_2?, composer: u0.l_2, defaults: Int): eg.r_2 {
            val composerImpl = composer as u0.p_2
            composerImpl.b0(192321884)
            // Bit 1 of defaults swaps the passed confirmStateChange for eg.g_2.v.
            val confirmValue = if ((defaults and 1) != 0) eg.g_2.v else confirmStateChange
            val sheetState = b4_2.c(o0_2.D0(0, 0, null, 7), confirmValue, true, composerImpl, 0)
            composerImpl.b0(2042297196)
            composerImpl.b0(-1466917860)
            val insets = androidx.compose.foundation.layout.d_2.c(composerImpl)
            composerImpl.r(false)
            val density = composerImpl.l(v1_2.e) as w2.b_2
            // imeVisible starts as the test insets.c.b(density) > 0 and is passed through wd.a_2.Q
            // before it reaches eg.b_2.
            val imeVisible = wd.a_2.Q(insets.c.b(density) > 0, composerImpl)
            val keyboardController = composerImpl.l(v1_2.l) as q2.d0_2?
            val keyboardHandler = eg.b_2(keyboardController, imeVisible)
            composerImpl.r(false)
            composerImpl.b0(-299649131)
            // Q() reads the next remembered slot; the z6.a_2.D marker means nothing is stored yet,
            // and only then is the state built and saved with k0.
            var stateSlot = composerImpl.Q()
            if (stateSlot == z6.a_2.D) {
                stateSlot = eg.r_2(sheetState, keyboardHandler)
                composerImpl.k0(stateSlot)
            }
            val state = stateSlot as eg.r_2
            // The last two closes end the slot group (-299649131) and then the outer group opened
            // with 192321884.
            composerImpl.r(false)
            composerImpl.r(false)
            return state
        }

        /**
         * Pairs resId in an mg.a_2 with args, turned into a list by ok.n_2.G1, and ok.t_2.v as the
         * third value; y calls it with an empty array.
         */
        @JvmStatic
        fun W(resId: Int, args: Array<Any?>): mg.a_2 {
            val empty = ok.t_2.v
            return mg.a_2(resId, ok.n_2.G1(args), empty)
        }

        /**
         * Wraps block in a j3_2 producer, passes it through nl.i_2, and hands the result to
         * of.f_2.v with -2.
         */
        @JvmStatic
        fun Y(block: zk.e_2): nl.e_2 {
            val producer = j3_2(block, null)
            return of.f_2.v(nl.i_2(producer), -2)
        }

        /**
         * Skippable front for f that takes only factory, modifier and update. Each parameter owns
         * one slot of dirty: factory bits 1-2, modifier 4-5, update 7-8. A defaulted parameter is
         * marked 6, 0x30 or 0x180. Otherwise, if the caller gave no flag in that slot, the
         * composer's check picks the higher value (4, 32, 256) or the lower one (2, 16, 128). f
         * then gets null onReset and onRelease with defaults 8, so f supplies its own onRelease
         * default while onReset stays null.
         */
        @JvmStatic
        fun a(
            factory: zk.f_2,
            modifier: h1.m_2?,
            update: zk.c_2?,
            composer: u0.l_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as u0.p_2
            composerImpl.c0(-1985291610)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composerImpl.i(factory)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var modifierValue = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
            }
            val updateDefault = defaults and 4
            var updateValue = update
            if (updateDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.i(update)) 256 else 128)
            }
            // 0x93 looks at bit 0 and at the lower flag of each slot; 146 means 2, 16 and 128 are
            // all set and bit 0 is clear. Example: factory flagged 4 with the others at 16 and 128
            // gives 0x94, which masks to 0x90, not 146, so the body runs.
            if ((dirty and 0x93) == 146 && composerImpl.G()) {
                composerImpl.V()
            } else {
                if (modifierDefault != 0) {
                    modifierValue = h1.j_2.v
                }
                // Defaults are resolved only in the branch that emits; a skipped call keeps the
                // raw values, and those go into the restart lambda.
                updateValue = if (updateDefault != 0) y2.a_2.v else updateValue
                // Flags for f: factory and modifier keep their positions, 0x180 marks the onReset
                // slot as fixed, and update moves from bits 6-8 to f's fifth slot by shl 6 masked
                // with 0xe000. Example: update flagged 256 becomes 16384, which is the value f
                // tests for a changed update.
                f(
                    factory, modifierValue, null, null, updateValue, composerImpl,
                    (dirty and 0xe) or 0x180 or (dirty and 0x70) or ((dirty shl 6) and 0xe000), 8
                )
            }
            val scope = composerImpl.w()
            if (scope != null) {
                // The restart lambda f0.c0_2 gets variant 5 and the resolved modifier and update
                // values.
                scope.d = f0.c0_2(changed, defaults, 5, factory, modifierValue, updateValue)
            }
        }

        /**
         * Hosts a view made by factory, with the fragment that owns the current view and the
         * current context available to its callbacks. Four callbacks are each remembered and
         * rebuilt only when their inputs change. They are the view factory p2.t_2(fragment, 3,
         * factory), an optional reset block, a release block c.g_2 over onRelease, fragment and
         * context, and an update block. g7.l_2.d receives them with the modifier. Defaults are
         * h1.j_2.v for modifier, null for onReset, y2.b_2.v for onRelease and y2.c_2.v for update.
         */
        @JvmStatic
        fun f(
            factory: zk.f_2,
            modifier: h1.m_2?,
            onReset: zk.c_2?,
            onRelease: zk.c_2?,
            update: zk.c_2?,
            composer: u0.l_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as u0.p_2
            composerImpl.c0(509101952)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composerImpl.i(factory)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var modifierValue = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
            }
            val onResetDefault = defaults and 4
            var onResetValue = onReset
            if (onResetDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.i(onReset)) 256 else 128)
            }
            val onReleaseDefault = defaults and 8
            var onReleaseValue = onRelease
            if (onReleaseDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.i(onRelease)) 2048 else 1024)
            }
            val updateDefault = defaults and 0x10
            var updateValue = update
            if (updateDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.i(update)) 16384 else 8192)
            }
            // 0x2493 checks bit 0 and the lower flag of all five slots. 9362 is
            // 2+16+128+1024+8192, so the body is skipped only when every parameter carries its
            // lower flag, bit 0 is clear and G() agrees.
            if ((dirty and 0x2493) == 9362 && composerImpl.G()) {
                composerImpl.V()
            } else {
                if (modifierDefault != 0) {
                    modifierValue = h1.j_2.v
                }
                if (onResetDefault != 0) {
                    onResetValue = null
                }
                if (onReleaseDefault != 0) {
                    onReleaseValue = y2.b_2.v
                }
                if (updateDefault != 0) {
                    updateValue = y2.c_2.v
                }
                val view = composerImpl.l(e2.c1_2.g) as View
                composerImpl.b0(439575642)
                val viewChanged = composerImpl.g(view)
                var fragmentSlot = composerImpl.Q()
                val emptySlot = z6.a_2.D
                // The fragment is looked up again when the view changed or nothing is stored yet.
                // A null from r0_2.D is turned into an IllegalStateException and caught together
                // with any IllegalStateException r0_2.D throws itself. In both cases null is
                // remembered and hosting continues without a fragment.
                if (viewChanged || fragmentSlot == emptySlot) {
                    fragmentSlot = null
                    try {
                        val found = r0_2.D(view)
                        if (found == null) {
                            throw IllegalStateException("View " + view + " does not have a Fragment set")
                        }
                        fragmentSlot = found
                    } catch (ex: IllegalStateException) {
                        // no hosting fragment: remember null
                    }
                    composerImpl.k0(fragmentSlot)
                }
                val fragment = fragmentSlot as o4.a0_2?
                composerImpl.r(false)
                val context = composerImpl.l(e2.c1_2.b) as Context
                composerImpl.b0(439575949)
                val fragmentChanged = composerImpl.i(fragment)
                // (dirty and 0xe) == 4 means factory itself was flagged as changed; that, or a
                // fragment change, builds a new view-factory wrapper.
                val factoryChanged = ((dirty and 0xe) == 4) or fragmentChanged
                var factorySlot = composerImpl.Q()
                if (factoryChanged || factorySlot == emptySlot) {
                    factorySlot = p2.t_2(fragment, 3, factory)
                    composerImpl.k0(factorySlot)
                }
                val viewFactory = factorySlot as zk.c_2
                composerImpl.r(false)
                composerImpl.b0(439576418)
                // With no onReset there is no reset block, and the inner group and slot are not
                // used. A non-null onReset is remembered in its own group, key -531994222, and
                // rebuilt when the composer reports it changed.
                val resetBlock: zk.c_2?
                if (onResetValue == null) {
                    resetBlock = null
                } else {
                    composerImpl.b0(-531994222)
                    val resetChanged = composerImpl.i(onResetValue)
                    var resetSlot = composerImpl.Q()
                    if (resetChanged || resetSlot == emptySlot) {
                        resetSlot = v0_2(onResetValue, 15)
                        composerImpl.k0(resetSlot)
                    }
                    resetBlock = resetSlot as zk.c_2
                    composerImpl.r(false)
                }
                composerImpl.r(false)
                composerImpl.b0(439576497)
                // (dirty and 0x1c00) == 2048 is onRelease flagged 4 in its slot (4 shl 9). The
                // release block is also rebuilt when fragment or context change, because it
                // captures both.
                val releaseChanged = ((dirty and 0x1c00) == 2048) or composerImpl.i(fragment) or composerImpl.i(context)
                var releaseSlot = composerImpl.Q()
                if (releaseChanged || releaseSlot == emptySlot) {
                    releaseSlot = c.g_2(onReleaseValue, fragment, context, 25)
                    composerImpl.k0(releaseSlot)
                }
                val releaseBlock = releaseSlot as zk.c_2
                composerImpl.r(false)
                composerImpl.b0(439577606)
                // (0xe000 and dirty) == 16384 is update flagged 4 in its slot (4 shl 12).
                val updateChanged = (0xe000 and dirty) == 16384
                var updateSlot = composerImpl.Q()
                if (updateChanged || updateSlot == emptySlot) {
                    updateSlot = v0_2(updateValue, 16)
                    composerImpl.k0(updateSlot)
                }
                val updateBlock = updateSlot as zk.c_2
                composerImpl.r(false)
                // Only the modifier slot of dirty (0x70) is forwarded to g7.l_2.d.
                g7.l_2.d(viewFactory, modifierValue, resetBlock, releaseBlock, updateBlock, composerImpl, dirty and 0x70, 0)
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = n0_2(factory, modifierValue, onResetValue, onReleaseValue, updateValue, changed, defaults)
            }
        }

        /**
         * Shows a modal sheet for state and drives the status-bar colour while it is open. The
         * window is taken from the view's parent dialog provider or from the activity in the
         * context chain, and a d8.a_2 controller over view and window is remembered. An animated
         * alpha follows whether the sheet's value is Expanded. Effects pass scrimColor and that
         * alpha to the controller, start eg.c_2 with onDismissed, and run eg.e_2 keyed on the
         * controller. b4_2.a draws the sheet with sheetContent, a theme shape and state.c as its
         * fourth argument.
         */
        @JvmStatic
        fun g(
            state: eg.r_2,
            modifier: h1.m_2?,
            onDismissed: zk.a_2,
            sheetContent: zk.e_2,
            composer: u0.l_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as u0.p_2
            composerImpl.c0(1023308232)
            val modifierValue: h1.m_2? = if ((defaults and 2) != 0) {
                h1.j_2.v
            } else {
                modifier
            }
            composerImpl.b0(-715745933)
            composerImpl.b0(1009281237)
            val localView = e2.c1_2.g
            // The parent of the current view is used only when it is a z2.m_2, and its window is
            // then read as z2.k_2.D; otherwise the search falls back to the context chain.
            val parent = (composerImpl.l(localView) as View).parent
            val dialogWindowProvider: z2.m_2? = if (parent is z2.m_2) {
                parent
            } else {
                null
            }
            var window: Window? = if (dialogWindowProvider != null) {
                (dialogWindowProvider as z2.k_2).D
            } else {
                null
            }
            if (window == null) {
                var context = (composerImpl.l(localView) as View).context
                while (true) {
                    // Activity is tested before ContextWrapper because every Activity is also a
                    // ContextWrapper; the other order would step past the activity to its base
                    // context. Example: wrapper, then activity, yields the activity's window; an
                    // Application whose base context is not a wrapper ends with null.
                    if (context is Activity) {
                        window = context.window
                        break
                    }
                    if (context !is ContextWrapper) {
                        window = null
                        break
                    }
                    context = context.baseContext
                }
            }
            composerImpl.r(false)
            val view = composerImpl.l(e2.c1_2.g) as View
            composerImpl.b0(511388516)
            val controllerChanged = composerImpl.g(view) or composerImpl.g(window)
            var controllerSlot = composerImpl.Q()
            val emptySlot = z6.a_2.D
            // The controller is rebuilt when view or window changes, so a new window gets a new
            // controller.
            if (controllerChanged || controllerSlot == emptySlot) {
                controllerSlot = d8.a_2(view, window)
                composerImpl.k0(controllerSlot)
            }
            composerImpl.r(false)
            val systemUiController = controllerSlot as d8.a_2
            composerImpl.r(false)
            val scrimColor = i3_2.a(composerImpl)
            // The alpha target is o1.t_2.e(scrimColor) while state.a.b.h holds Expanded, and 0
            // otherwise; x.i_2.b gets that target with o0_2.D0(0, 0, null, 7) under the label
            // StatusBarColorAlpha.
            val statusBarAlpha = x.i_2.b(
                if (state.a.b.h.value as d4_2 == d4_2.Expanded) o1.t_2.e(scrimColor) else 0.0F,
                o0_2.D0(0, 0, null, 7), "StatusBarColorAlpha", null, composerImpl, 3120, 20
            )
            // Keyed on the constant nk.x_2.a, so this key never changes between recompositions.
            z0_2.j(nk.x_2.a, eg.c_2(state, onDismissed, null), composerImpl)
            // The current animated value is read once here and passed to z0_2.i alongside the
            // controller.
            val alphaValue: Float = (statusBarAlpha.value as Number).toFloat()
            composerImpl.b0(-1018837740)
            // The colour effect block is rebuilt when the controller, the scrim colour or the
            // animated state object changes.
            val colorChanged = composerImpl.g(systemUiController) or composerImpl.f(scrimColor) or
                composerImpl.g(statusBarAlpha)
            var colorEffectSlot = composerImpl.Q()
            if (colorChanged || colorEffectSlot == emptySlot) {
                colorEffectSlot = eg.d_2(systemUiController, scrimColor, statusBarAlpha, null)
                composerImpl.k0(colorEffectSlot)
            }
            val colorEffect = colorEffectSlot as zk.e_2
            composerImpl.r(false)
            z0_2.i(systemUiController, alphaValue, colorEffect, composerImpl)
            composerImpl.b0(-1018837547)
            val resetChanged = composerImpl.g(systemUiController)
            var resetEffectSlot = composerImpl.Q()
            if (resetChanged || resetEffectSlot == emptySlot) {
                resetEffectSlot = eg.e_2(systemUiController, null)
                composerImpl.k0(resetEffectSlot)
            }
            val resetEffect = resetEffectSlot as zk.e_2
            composerImpl.r(false)
            z0_2.j(systemUiController, resetEffect, composerImpl)
            // The caller's modifier is extended through kl.b0_2.J with y.r_2(20) and then wrapped
            // by foundation.layout.a_2.p.
            val sheetModifier = androidx.compose.foundation.layout.a_2.p(kl.b0_2.J(modifierValue, y.r_2(20)))
            val sheetState = state.a
            // The same theme value qj.i_2.j(...).a fills the first two shape arguments, and the
            // next two are 0.
            val sheetShape = j0.i_2.c(qj.i_2.j(composerImpl).a, qj.i_2.j(composerImpl).a, 0.0F, 0.0F, 12)
            val dismissible = state.c
            b4_2.a(
                c1.d_2.b(composerImpl, -953651978, eg.f_2(sheetContent, 0)), sheetModifier, sheetState, dismissible,
                sheetShape, 0, 0L, 0L, 0L, eg.s_2.a, composerImpl, 805503494, 448
            )
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = f0.g0_2(state, modifierValue, onDismissed, sheetContent, changed, defaults)
            }
        }

        /**
         * Draws a row that toggles on click. The whole row carries a modifier built from checked,
         * enabled, role i2.g_2(1) and onValueChange, plus semantics with testTag and a state
         * description picked by checked. Inside are a g3_2.a indicator and an optional label.
         * Slots here span bits 1-3, 4-6 and so on, one per parameter in order. Defaults give
         * h1.j_2.v, an empty tag, unchecked, no label and not enabled.
         */
        @JvmStatic
        fun h(
            modifier: h1.m_2?,
            testTag: String?,
            checked: Boolean,
            label: String?,
            enabled: Boolean,
            onValueChange: zk.c_2,
            composer: u0.l_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as u0.p_2
            composerImpl.c0(1416537179)
            val modifierDefault = defaults and 1
            var dirty: Int
            var modifierValue = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val testTagDefault = defaults and 2
            var testTagValue = testTag
            if (testTagDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.g(testTag)) 32 else 16)
            }
            val checkedDefault = defaults and 4
            var checkedValue = checked
            if (checkedDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.h(checked)) 256 else 128)
            }
            val labelDefault = defaults and 8
            var labelValue = label
            if (labelDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.g(label)) 2048 else 1024)
            }
            val enabledDefault = defaults and 0x10
            var enabledValue = enabled
            if (enabledDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(enabled)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 196608
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.i(onValueChange)) 131072 else 65536)
            }
            // Skipping needs every parameter's lower flag set (2+16+128+1024+8192+65536 = 74898),
            // with bit 0 and the top bit of each slot clear; any other mix runs the body.
            if ((dirty and 0x5b6db) == 74898 && composerImpl.G()) {
                composerImpl.V()
            } else {
                val companion = h1.j_2.v
                if (modifierDefault != 0) {
                    modifierValue = companion
                }
                if (testTagDefault != 0) {
                    testTagValue = ""
                }
                if (checkedDefault != 0) {
                    checkedValue = false
                }
                if (labelDefault != 0) {
                    labelValue = null
                }
                if (enabledDefault != 0) {
                    enabledValue = false
                }
                // The description resource is chosen by checkedValue, so the semantics lambda
                // below is rebuilt whenever the string changes with it.
                val stateDescription = of.f_2.K0(if (checkedValue) 2131886556 else 2131886475, composerImpl)
                val padding = 4f
                val paddedModifier = androidx.compose.foundation.layout.a_2.w(modifierValue, 0.0F, padding, 1)
                composerImpl.b0(-456643323)
                // (dirty and 0x70) == 32 is testTag flagged as changed; that, or a new description
                // string, rebuilds the semantics lambda.
                val semanticsChanged = ((dirty and 0x70) == 32) or composerImpl.g(stateDescription)
                var semanticsSlot = composerImpl.Q()
                if (semanticsChanged || semanticsSlot == z6.a_2.D) {
                    semanticsSlot = p2.t_2(testTagValue, 28, stateDescription)
                    composerImpl.k0(semanticsSlot)
                }
                val semantics = semanticsSlot as zk.c_2
                composerImpl.r(false)
                val semanticModifier = i2.l_2.a(paddedModifier, false, semantics)
                val role = i2.g_2(1)
                val rowModifier = androidx.compose.foundation.layout.e_2.g(
                    kl.b0_2.J(semanticModifier, i0.a_2(checkedValue, enabledValue, role, onValueChange, 1))
                )
                val verticalAlignment = w9.n_2.I
                composerImpl.b0(693286680)
                val measurePolicy = c0.i1_2.a(c0.k_2.a, verticalAlignment, composerImpl, 48)
                composerImpl.b0(-1323940314)
                val compositeKey = composerImpl.P
                val localMap = composerImpl.n()
                val constructor = d2.f_2.b
                val rowContent = androidx.compose.ui.layout.a_2.j(rowModifier)
                // The applier must be a u0.e_2; otherwise l_2.Y() runs and a NullPointerException
                // is thrown. When O is true the node is created with m(constructor), otherwise
                // n0() moves to the existing one. The measure policy and locals are then set, and
                // the composite key is written only when the node is new or the stored key
                // differs.
                if (composerImpl.a !is u0.e_2) {
                    l_2.Y()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.n0()
                }
                v9.r_2.u1(composerImpl, measurePolicy, d2.f_2.f)
                v9.r_2.u1(composerImpl, localMap, d2.f_2.e)
                val setCompositeKey = d2.f_2.i
                if (composerImpl.O || composerImpl.Q() != compositeKey) {
                    g1_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey)
                }
                g1_2.q(0, rowContent, j2_2(composerImpl), composerImpl, 2058660585)
                // Flags for the indicator: checked moves from bits 7-9 down to 1-3 (shr 6), 0x30
                // marks the second argument as fixed, and enabled moves from bits 13-15 to 10-12
                // (shr 3).
                g3_2.a(
                    checkedValue, null, null, enabledValue, composerImpl,
                    ((dirty shr 6) and 0xe) or 0x30 or ((dirty shr 3) and 0x1c00), 4
                )
                composerImpl.b0(-456642713)
                // The label is emitted only when non-null, but its group key -456642713 is opened
                // either way.
                if (labelValue != null) {
                    // The label gets 4 in the first padding position of a_2.y and a
                    // VerticalAlignElement. Its flags take label's slot (bits 10-12) shifted down
                    // by 9.
                    b7.i_2.h(
                        androidx.compose.foundation.layout.a_2.y(companion, padding, 0.0F, 0.0F, 0.0F, 14)
                            .then(VerticalAlignElement(verticalAlignment)),
                        labelValue, composerImpl, (dirty shr 9) and 0xe, 0
                    )
                }
                // g1_2.B with these flags closes what the row opened and must follow the row's
                // children.
                g1_2.B(composerImpl, false, false, true, false)
                composerImpl.r(false)
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = x0_2(modifierValue, testTagValue, checkedValue, labelValue, enabledValue, onValueChange, changed, defaults)
            }
        }

        /**
         * Draws a progress indicator whose colour, stroke width, track colour and stroke cap each
         * take a default when their defaults bit is set (modifier 1, color 2, strokeWidth 4,
         * trackColor 8, strokeCap 0x10). The resolved values go to q4_2.b, or to q4_2.a with a
         * fixed 0.6 when the Boolean local g2_2.a is true.
         */
        @JvmStatic
        fun i(
            strokeWidth: Float,
            strokeCap: Int,
            changed: Int,
            defaults: Int,
            color: Long,
            trackColor: Long,
            composer: u0.l_2,
            modifier: h1.m_2?
        ) {
            var strokeWidthValue = strokeWidth
            var strokeCapValue = strokeCap
            var colorValue = color
            var trackColorValue = trackColor
            val composerImpl = composer as u0.p_2
            composerImpl.c0(-1612004165)
            val modifierDefault = defaults and 1
            var modifierValue = modifier
            var dirty: Int
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                // For color, strokeWidth and strokeCap, the lower flag is used whenever their
                // defaults bit is set, since the && stops before the composer is asked; trackColor
                // is instead marked 0xc00 outright, like modifier.
                val colorFlag = if ((defaults and 2) == 0 && composerImpl.f(colorValue)) 32 else 16
                dirty = dirty or colorFlag
            }
            if ((changed and 0x380) == 0) {
                val strokeWidthFlag = if ((defaults and 4) == 0 && composerImpl.d(strokeWidthValue)) 256 else 128
                dirty = dirty or strokeWidthFlag
            }
            val trackColorDefault = defaults and 8
            if (trackColorDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.f(trackColorValue)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                val strokeCapFlag = if ((defaults and 0x10) == 0 && composerImpl.e(strokeCapValue)) 16384 else 8192
                dirty = dirty or strokeCapFlag
            }
            // 9362 is 2+16+128+1024+8192, the lower flags of the five slots; mask 0xb6db also
            // requires bit 0 and each slot's top bit to be clear.
            if ((0xb6db and dirty) == 9362 && composerImpl.G()) {
                composerImpl.V()
            } else {
                composerImpl.X()
                // When changed has bit 0 set and E() is false, the caller's values stand: no
                // default is applied, and only the slots of defaulted color, strokeWidth and
                // strokeCap are zeroed. The else branch fills every default and zeroes those same
                // three slots.
                if ((changed and 1) != 0 && !composerImpl.E()) {
                    composerImpl.V()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        modifierValue = h1.j_2.v
                    }
                    if ((defaults and 2) != 0) {
                        // The default colour is read from the composition local b1_2.a as an a1_2,
                        // and its h() value is taken.
                        colorValue = (composerImpl.l(b1_2.a) as a1_2).h()
                        dirty = dirty and 0x70.inv()
                    }
                    if ((defaults and 4) != 0) {
                        strokeWidthValue = l4_2.a
                        dirty = dirty and 0x380.inv()
                    }
                    if (trackColorDefault != 0) {
                        trackColorValue = o1.t_2.f
                    }
                    if ((defaults and 0x10) != 0) {
                        strokeCapValue = 0
                        dirty = dirty and 0xe000.inv()
                    }
                }
                composerImpl.s()
                if (composerImpl.l(g2_2.a) as Boolean) {
                    // inspection mode shows a fixed progress
                    composerImpl.b0(988358600)
                    // With progress 0.6 in the first slot (the 6), every other slot moves up one
                    // by shl 3, so modifier's bits 1-3 become 4-6, colour's 4-6 become 7-9, and so
                    // on.
                    val shifted = dirty shl 3
                    q4_2.a(
                        0.6F, modifierValue, colorValue, strokeWidthValue, trackColorValue, strokeCapValue, composerImpl,
                        (0xe000 and shifted) or ((shifted and 0x70) or 6 or (shifted and 0x380) or (shifted and 0x1c00)) or
                            (shifted and 0x70000),
                        0
                    )
                    composerImpl.r(false)
                } else {
                    composerImpl.b0(988358884)
                    // q4_2.b receives all five slots in their original positions.
                    q4_2.b(
                        strokeWidthValue, strokeCapValue,
                        (dirty and 0xe) or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or (dirty and 0xe000),
                        0, colorValue, trackColorValue, composerImpl, modifierValue
                    )
                    composerImpl.r(false)
                }
            }
            val scope = composerImpl.w()
            if (scope != null) {
                // p4_2 gets variant 3, the resolved values, and the original changed and defaults.
                scope.d = p4_2(modifierValue, colorValue, strokeWidthValue, trackColorValue, strokeCapValue, changed, defaults, 3)
            }
        }

        /**
         * Turns interactor's F field into state with wd.a_2.u and renders k with its current
         * ti.l0_2 value and a ti.c_2(5, interactor) handler. interactor must be a ti.u_2, or the
         * cast throws ClassCastException. Only interactor and modifier are flagged, and skipping
         * needs both lower flags (2 + 16 = 18) with bit 0 clear.
         */
        @JvmStatic
        fun j(interactor: q0, modifier: h1.m_2?, composer: u0.l_2, changed: Int, defaults: Int) {
            val composerImpl = composer as u0.p_2
            composerImpl.c0(958707926)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.g(interactor)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
            }
            val modifierValue: h1.m_2?
            if ((dirty and 0x5b) == 18 && composerImpl.G()) {
                composerImpl.V()
                modifierValue = modifier
            } else {
                if (modifierDefault != 0) {
                    modifierValue = h1.j_2.v
                } else {
                    modifierValue = modifier
                }
                // For k, the constant 8 fills the viewState slot, and modifier moves from bits 4-6
                // to k's third slot (bits 7-9) by shl 3.
                k(
                    wd.a_2.u((interactor as ti.u_2).F, composerImpl).value as ti.l0_2,
                    ti.c_2(5, interactor), modifierValue, composerImpl, ((dirty shl 3) and 0x380) or 8, 0
                )
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = d0.m_2(interactor, modifierValue, changed, defaults, 9)
            }
        }

        /**
         * Renders a column from viewState: content from e0.i_2 inside u7.b_2.J, a spacer of 32, an
         * error line when viewState.i is set, and a button. It adds the remove control r when
         * viewState.g is set and the dialog u when viewState.h is set. The status field a drives
         * the controls: the button is enabled only with viewState.d true and status Idle, and it
         * gets status == Updating as its fifth argument; r is enabled only when Idle. Every action
         * is a d2.z0_2 over viewActionHandler, told apart by 11 to 14.
         */
        @JvmStatic
        fun k(
            viewState: ti.l0_2,
            viewActionHandler: zk.c_2,
            modifier: h1.m_2?,
            composer: u0.l_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as u0.p_2
            composerImpl.c0(124818519)
            val companion = h1.j_2.v
            val modifierValue: h1.m_2? = if ((defaults and 4) != 0) {
                companion
            } else {
                modifier
            }
            val horizontalPadding = v9.r_2.y0(2131100545, composerImpl)
            val idle = ti.k0_2.Idle
            val status = viewState.a
            val isIdle = status == idle
            val columnModifier = androidx.compose.foundation.layout.a_2.w(modifierValue, horizontalPadding, 0.0F, 2)
            composerImpl.b0(-483455358)
            val measurePolicy = c0.v.a(c0.k_2.c, w9.n_2.K, composerImpl, 0)
            composerImpl.b0(-1323940314)
            val compositeKey = composerImpl.P
            val localMap = composerImpl.n()
            val constructor = d2.f_2.b
            val columnContent = androidx.compose.ui.layout.a_2.j(columnModifier)
            if (composerImpl.a !is u0.e_2) {
                l_2.Y()
                throw NullPointerException()
            }
            composerImpl.e0()
            if (composerImpl.O) {
                composerImpl.m(constructor)
            } else {
                composerImpl.n0()
            }
            v9.r_2.u1(composerImpl, measurePolicy, d2.f_2.f)
            v9.r_2.u1(composerImpl, localMap, d2.f_2.e)
            val setCompositeKey = d2.f_2.i
            if (composerImpl.O || composerImpl.Q() != compositeKey) {
                g1_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey)
            }
            columnContent.invoke(j2_2(composerImpl), composerImpl, 0)
            composerImpl.b0(2058660585)
            u7.b_2.J(
                null, null, false, 0L, null,
                c1.d_2.b(composerImpl, 1330496850, e0.i_2(viewState, modifierValue, viewActionHandler, 6)),
                composerImpl, 196608, 31
            )
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.k(32f), composerImpl)
            composerImpl.b0(1568157717)
            // The error line appears only when viewState.i is non-null; lc.f_2.x0 turns it into
            // text, placed with 8 in the fourth padding position.
            val error = viewState.i
            if (error != null) {
                val errorText = lc.f_2.x0(error, composerImpl)
                u7.b_2.l(
                    androidx.compose.foundation.layout.a_2.y(companion, 0.0F, 0.0F, 0.0F, 8f, 7),
                    errorText, composerImpl, 48, 0
                )
            }
            composerImpl.r(false)
            val buttonLabel = of.f_2.K0(2131886870, composerImpl)
            val isUpdating = status == ti.k0_2.Updating
            val buttonEnabled = viewState.d && isIdle
            composerImpl.b0(1568158218)
            // handlerFlags flips the two low bits of viewActionHandler's slot. It is above 32 when
            // the slot is 0 (giving 48) or holds bit 6, and then the composer decides; a slot of
            // exactly 32 counts as changed outright. Example: a slot of 16 gives 32, which is not
            // above 32, and 16 is not 32, so the stored callback is kept.
            val handlerFlags = (changed and 0x70) xor 0x30
            // The same test guards each of the four callbacks below, so all of them are rebuilt
            // together when the handler changes.
            val updateChanged = (handlerFlags > 32 && composerImpl.i(viewActionHandler)) || (changed and 0x30) == 32
            var updateSlot = composerImpl.Q()
            val emptySlot = z6.a_2.D
            if (updateChanged || updateSlot == emptySlot) {
                updateSlot = d2.z0_2(viewActionHandler, 11)
                composerImpl.k0(updateSlot)
            }
            val onUpdate = updateSlot as zk.a_2
            composerImpl.r(false)
            // The button gets buttonLabel, buttonEnabled, onUpdate and isUpdating, with fixed
            // values in the other positions.
            v9.r_2.E(buttonLabel, buttonEnabled, onUpdate, null, isUpdating, false, composerImpl, 0, 40)
            composerImpl.b0(1546351275)
            if (viewState.g) {
                // The remove control gets isRemoving as its second argument, true only while
                // status is Removing.
                val isRemoving = status == ti.k0_2.Removing
                composerImpl.b0(1568158486)
                val removeChanged = (handlerFlags > 32 && composerImpl.i(viewActionHandler)) || (changed and 0x30) == 32
                var removeSlot = composerImpl.Q()
                if (removeChanged || removeSlot == emptySlot) {
                    removeSlot = d2.z0_2(viewActionHandler, 12)
                    composerImpl.k0(removeSlot)
                }
                val onRemove = removeSlot as zk.a_2
                composerImpl.r(false)
                r(isIdle, isRemoving, onRemove, composerImpl, 0)
            }
            g1_2.B(composerImpl, false, false, true, false)
            composerImpl.r(false)
            if (viewState.h) {
                // The dialog title is formatted with viewState.c, and the message with
                // viewState.e.a.w and viewState.b, in that order.
                val title = of.f_2.L0(2131886835, arrayOf<Any?>(viewState.c), composerImpl)
                val message = of.f_2.L0(2131886694, arrayOf<Any?>(viewState.e.a.w, viewState.b), composerImpl)
                val confirmText = of.f_2.K0(2131886849, composerImpl)
                val dismissText = of.f_2.K0(2131886690, composerImpl)
                composerImpl.b0(1546352206)
                val confirmChanged = (handlerFlags > 32 && composerImpl.i(viewActionHandler)) || (changed and 0x30) == 32
                var confirmSlot = composerImpl.Q()
                if (confirmChanged || confirmSlot == emptySlot) {
                    confirmSlot = d2.z0_2(viewActionHandler, 13)
                    composerImpl.k0(confirmSlot)
                }
                val onConfirm = confirmSlot as zk.a_2
                composerImpl.r(false)
                composerImpl.b0(1546352280)
                val dismissChanged = (handlerFlags > 32 && composerImpl.i(viewActionHandler)) || (changed and 0x30) == 32
                var dismissSlot = composerImpl.Q()
                if (dismissChanged || dismissSlot == emptySlot) {
                    dismissSlot = d2.z0_2(viewActionHandler, 14)
                    composerImpl.k0(dismissSlot)
                }
                val onDismiss = dismissSlot as zk.a_2
                composerImpl.r(false)
                // 24576 is 0x6000, which marks u's fifth slot, destructive, as fixed; this dialog
                // is always shown with destructive true.
                u(title, message, confirmText, dismissText, true, onConfirm, onDismiss, composerImpl, 24576, 0)
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = f0.c0_2(changed, defaults, 13, viewState, viewActionHandler, modifierValue)
            }
        }

        /**
         * Lays out a section with an optional title, read from the resource id sectionTitle, and a
         * gh.u_2 body. The body is fed the three controllers, their focus requesters, signUpState,
         * enabled, expanded and the remaining flags. Focus requesters left to default (defaults
         * bits 0x1000, 0x2000, 0x4000) are created once in their own slots and reused, so each
         * keeps its identity across recompositions. No skip test is made, so the body always runs.
         */
        @JvmStatic
        fun m(
            sectionTitle: Int?,
            emailController: sj.c4_2,
            phoneNumberController: sj.y1_2,
            nameController: sj.c4_2,
            signUpState: hh.a_2,
            enabled: Boolean,
            expanded: Boolean,
            requiresNameCollection: Boolean,
            errorMessage: fh.d_2?,
            isShowingPhoneFirst: Boolean,
            onShowingAllFields: zk.a_2,
            modifier: h1.m_2?,
            emailFocusRequester: m1.o_2?,
            phoneFocusRequester: m1.o_2?,
            nameFocusRequester: m1.o_2?,
            composer: u0.l_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            val composerImpl = composer as u0.p_2
            composerImpl.c0(1600593703)
            val modifierValue: h1.m_2? = if ((defaults and 0x800) != 0) {
                h1.j_2.v
            } else {
                modifier
            }
            val emailFocusDefault = defaults and 0x1000
            val emptySlot = z6.a_2.D
            val emailFocus: m1.o_2?
            if (emailFocusDefault != 0) {
                composerImpl.b0(-1948696763)
                var slot = composerImpl.Q()
                if (slot == emptySlot) {
                    slot = m1.o_2()
                    composerImpl.k0(slot)
                }
                emailFocus = slot as m1.o_2
                composerImpl.r(false)
            } else {
                emailFocus = emailFocusRequester
            }
            val phoneFocus: m1.o_2?
            if ((defaults and 0x2000) != 0) {
                composerImpl.b0(-1948696690)
                var slot = composerImpl.Q()
                if (slot == emptySlot) {
                    slot = m1.o_2()
                    composerImpl.k0(slot)
                }
                phoneFocus = slot as m1.o_2
                composerImpl.r(false)
            } else {
                phoneFocus = phoneFocusRequester
            }
            val nameFocus: m1.o_2?
            if ((defaults and 0x4000) != 0) {
                composerImpl.b0(-1948696618)
                var slot = composerImpl.Q()
                if (slot == emptySlot) {
                    slot = m1.o_2()
                    composerImpl.k0(slot)
                }
                nameFocus = slot as m1.o_2
                composerImpl.r(false)
            } else {
                nameFocus = nameFocusRequester
            }
            composerImpl.b0(-1948696518)
            // A null sectionTitle gives a null title; the group around this step is opened either
            // way.
            val title = if (sectionTitle == null) null else of.f_2.K0(sectionTitle, composerImpl)
            composerImpl.r(false)
            u7.b_2.I(
                null, title, modifierValue, false, false, null,
                c1.d_2.b(
                    composerImpl, -1115593573,
                    gh.u_2(
                        expanded, signUpState, enabled, phoneNumberController, phoneFocus, emailController, emailFocus,
                        errorMessage, isShowingPhoneFirst, onShowingAllFields, requiresNameCollection, nameController, nameFocus
                    )
                ),
                composerImpl, ((changed1 shl 3) and 0x380) or 0x186006, 40
            )
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = gh.v(
                    sectionTitle, emailController, phoneNumberController, nameController, signUpState, enabled, expanded,
                    requiresNameCollection, errorMessage, isShowingPhoneFirst, onShowingAllFields, modifierValue,
                    emailFocus, phoneFocus, nameFocus, changed, changed1, defaults
                )
            }
        }

        /**
         * Builds a w4.y_2 graph and hands it to p. builder runs on a w4.z_2 made from the
         * controller's navigator provider, startDestination and route, and the result is
         * remembered until route, startDestination or builder changes. While building, every node
         * needs a nonzero id or a route, may not share the graph's route or id, and may not
         * already have another parent. The start route must exist, differ from the graph's route
         * and pass the il.m_2.i1 check. Defaults are h1.j_2.v, w9.n_2.C, no route, x4.s_2.v and
         * x4.t_2.v, with the pop transitions copying enter and exit.
         */
        @JvmStatic
        fun n(
            navController: w4.b0_2,
            startDestination: String,
            modifier: h1.m_2?,
            contentAlignment: h1.c_2?,
            route: String?,
            enterTransition: zk.c_2?,
            exitTransition: zk.c_2?,
            popEnterTransition: zk.c_2?,
            popExitTransition: zk.c_2?,
            builder: zk.c_2,
            composer: u0.l_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as u0.p_2
            composerImpl.c0(410432995)
            val modifierValue: h1.m_2? = if ((defaults and 4) != 0) {
                h1.j_2.v
            } else {
                modifier
            }
            val alignment: h1.c_2? = if ((defaults and 8) != 0) {
                w9.n_2.C
            } else {
                contentAlignment
            }
            val routeValue: String? = if ((defaults and 0x10) != 0) {
                null
            } else {
                route
            }
            val enter: zk.c_2? = if ((defaults and 0x20) != 0) {
                x4.s_2.v
            } else {
                enterTransition
            }
            val exit: zk.c_2? = if ((defaults and 0x40) != 0) {
                x4.t_2.v
            } else {
                exitTransition
            }
            var dirty: Int
            val popEnter: zk.c_2?
            if ((defaults and 0x80) != 0) {
                // popEnter copies enter, and its slot is cleared from dirty: bits 22-24, since the
                // inverse of 0xfe3fffff is 0x01c00000.
                dirty = changed and 0xfe3fffff.toInt()
                popEnter = enter
            } else {
                popEnter = popEnterTransition
                dirty = changed
            }
            val popExit: zk.c_2?
            if ((defaults and 0x100) != 0) {
                // Likewise popExit copies exit, and bits 25-27 are cleared.
                dirty = dirty and 0xf1ffffff.toInt()
                popExit = exit
            } else {
                popExit = popExitTransition
            }
            composerImpl.b0(1618982084)
            // The keys are route, startDestination and builder; navController itself is not among
            // them.
            val keysChanged = composerImpl.g(routeValue) or composerImpl.g(startDestination) or composerImpl.g(builder)
            var graphSlot = composerImpl.Q()
            if (keysChanged || graphSlot == z6.a_2.D) {
                // The builder runs only inside this branch, so it executes only when the graph is
                // rebuilt.
                val navigatorProvider = navController.v
                val graphBuilder = w4.z_2(navigatorProvider, startDestination, routeValue)
                builder.invoke(graphBuilder)
                val newGraph = graphBuilder.a() as w4.y_2
                val nodes = graphBuilder.i
                for (item in nodes) {
                    // Null entries in the builder's node list are skipped.
                    val node = item as w4.w_2? ?: continue
                    val id = node.B
                    val nodeRoute = node.C
                    // Example: a node with id 0 and a null route throws here, before the checks
                    // against the graph.
                    if (id == 0 && nodeRoute == null) {
                        throw IllegalArgumentException(
                            "Destinations must have an id or route. Call setId(), setRoute(), or include an android:id or app:route in your navigation XML."
                        )
                    }
                    val graphRoute = newGraph.C
                    if (graphRoute != null && nodeRoute == graphRoute) {
                        val message = "Destination " + node + " cannot have the same route as graph " + newGraph
                        throw IllegalArgumentException(message)
                    }
                    if (id == newGraph.B) {
                        val message = "Destination " + node + " cannot have the same id as graph " + newGraph
                        throw IllegalArgumentException(message)
                    }
                    val graphNodes = newGraph.E
                    // existing is the node stored under the same id in the graph's table. The same
                    // object needs no work. A different node must have no parent; the old node
                    // then loses its parent, and the new one is stored under its id.
                    val existing = graphNodes.c(id) as w4.w_2?
                    if (existing !== node) {
                        if (node.w != null) {
                            throw IllegalStateException(
                                "Destination already has a parent set. Call NavGraph.remove() to remove the previous parent."
                            )
                        }
                        if (existing != null) {
                            existing.w = null
                        }
                        node.w = newGraph
                        graphNodes.e(node.B, node)
                    }
                }
                val startRoute = graphBuilder.h
                // A missing start route throws, with a message about the route when graphBuilder.c
                // is set and about the id otherwise.
                if (startRoute == null) {
                    if (graphBuilder.c != null) {
                        throw IllegalStateException("You must set a start destination route")
                    }
                    throw IllegalStateException("You must set a start destination id")
                }
                if (startRoute == newGraph.C) {
                    val message = "Start destination " + startRoute + " cannot use the same route as the graph " + newGraph
                    throw IllegalArgumentException(message)
                }
                if (il.m_2.i1(startRoute)) {
                    throw IllegalArgumentException("Cannot have an empty start destination route")
                }
                // The graph records the hash of b7.c_2.j(startRoute) in F and the route itself in
                // H.
                newGraph.F = b7.c_2.j(startRoute).hashCode()
                newGraph.H = startRoute
                // The graph is stored with k0 only after every check passes, so a failing build
                // stores nothing.
                composerImpl.k0(newGraph)
                graphSlot = newGraph
            }
            composerImpl.r(false)
            val graph = graphSlot as w4.y_2
            // p has no startDestination or route parameters. Modifier and alignment keep slots 2
            // and 3 (0x380, 0x1c00), the four transitions move down one slot by shr 3, and 0x48
            // fills the navController and graph slots.
            val shifted = dirty shr 3
            p(
                navController, graph, modifierValue, alignment, enter, exit, popEnter, popExit, composerImpl,
                (dirty and 0x380) or 0x48 or (dirty and 0x1c00) or (0xe000 and shifted) or (0x70000 and shifted) or
                    (0x380000 and shifted) or (shifted and 0x1c00000),
                0
            )
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = x4.u_2(
                    navController, startDestination, modifierValue, alignment, routeValue, enter, exit, popEnter, popExit,
                    builder, changed, defaults
                )
            }
        }

        /**
         * Attaches graph to navController and renders the current back-stack entry with
         * transitions, plus dialogs when a 'dialog' navigator exists. The controller's p must come
         * from the current ViewModelStore, and a switch is only allowed while backQueue is empty.
         * A graph that differs from navController.c replaces it: old entries are popped, saved
         * navigator and back-stack state restored, and navigators attached. Then a deep link from
         * the activity intent, or the start graph, is navigated to. An equal graph instead has its
         * nodes swapped into the current one, and every back-stack entry is re-pointed.
         */
        @JvmStatic
        fun p(
            navController: w4.b0_2,
            graph: w4.y_2,
            modifier: h1.m_2?,
            contentAlignment: h1.c_2?,
            enterTransition: zk.c_2?,
            exitTransition: zk.c_2?,
            popEnterTransition: zk.c_2?,
            popExitTransition: zk.c_2?,
            composer: u0.l_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as u0.p_2
            composerImpl.c0(-1818191915)
            val modifierValue: h1.m_2? = if ((defaults and 4) != 0) {
                h1.j_2.v
            } else {
                modifier
            }
            val alignment: h1.c_2? = if ((defaults and 8) != 0) {
                w9.n_2.C
            } else {
                contentAlignment
            }
            val enter: zk.c_2? = if ((defaults and 0x10) != 0) {
                x4.v.v
            } else {
                enterTransition
            }
            val exit: zk.c_2? = if ((defaults and 0x20) != 0) {
                x4.w_2.v
            } else {
                exitTransition
            }
            var dirty: Int
            val popEnter: zk.c_2?
            if ((defaults and 0x40) != 0) {
                dirty = changed and 0x380000.inv()
                popEnter = enter
            } else {
                popEnter = popEnterTransition
                dirty = changed
            }
            val popExit: zk.c_2?
            if ((defaults and 0x80) != 0) {
                dirty = dirty and 0xfe3fffff.toInt()
                popExit = exit
            } else {
                popExit = popExitTransition
            }
            val lifecycleOwner = composerImpl.l(e2.c1_2.e) as androidx.lifecycle.h0_2
            val viewModelStoreOwner = s4.a_2.a(composerImpl)
                ?: throw IllegalStateException(
                    "NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner"
                )
            val viewModelStore = viewModelStoreOwner.viewModelStore
            val viewModelFactory = w4.p_2.b
            // A w4.p_2 is fetched through zd.a_2(...).q and compared with ==; when they differ it
            // is fetched again the same way and stored in navController.p.
            val sameStore = navController.p ==
                (zd.a_2(viewModelStore, viewModelFactory, 0).q(w4.p_2::class.java) as w4.p_2)
            val backQueue = navController.g
            if (!sameStore) {
                if (!backQueue.isEmpty()) {
                    throw IllegalStateException("ViewModelStore should be set before setGraph call")
                }
                navController.p = zd.a_2(viewModelStore, viewModelFactory, 0).q(w4.p_2::class.java) as w4.p_2
            }
            // The comparison uses ==, so an equal but separate graph object takes the
            // update-in-place branch rather than the full replacement.
            val sameGraph = navController.c == graph
            val navigatorProvider = navController.v
            if (!sameGraph) {
                val oldGraph = navController.c
                val navigatorStates = navController.w
                if (oldGraph != null) {
                    // The ids are copied into a new list first, so the loop stays valid if the
                    // calls inside change m. For each id, every navigator state has d set to true
                    // around the w call and back to false after it, and a true result pops that id
                    // with r(id, true, false).
                    for (id in ArrayList(navController.m.keys)) {
                        val destinationId: Int = id
                        for (navigatorState in navigatorStates.values) {
                            (navigatorState as w4.m_2).d = true
                        }
                        val restored = navController.w(destinationId, null, l_2.a0(q2.b0_2.Q))
                        for (navigatorState in navigatorStates.values) {
                            (navigatorState as w4.m_2).d = false
                        }
                        if (restored) {
                            navController.r(destinationId, true, false)
                        }
                    }
                    // Finally the old graph's own id is popped the same way before the new graph
                    // is set.
                    navController.r(oldGraph.B, true, false)
                }
                navController.c = graph
                val navigatorStateToRestore = navController.d
                if (navigatorStateToRestore != null) {
                    // Saved navigator names are read under the fixed state key, and each is looked
                    // up through navigatorProvider.b.
                    val navigatorNames = navigatorStateToRestore.getStringArrayList(
                        "android-support-nav:controller:navigatorState:names"
                    )
                    if (navigatorNames != null) {
                        for (name in navigatorNames) {
                            navigatorProvider.b(name)
                            navigatorStateToRestore.getBundle(name)
                        }
                    }
                }
                val backStackToRestore = navController.e
                val context = navController.a
                if (backStackToRestore != null) {
                    // Each saved entry is rebuilt against the node found by
                    // navController.d(savedState.w); a missing node throws with the destination's
                    // name and the current destination. The entry then joins backQueue and its
                    // navigator's state, which is created and stored on first use. It is linked to
                    // its parent's entry when the node has a parent.
                    for (parcelable in backStackToRestore) {
                        val savedState = parcelable as w4.l_2
                        val node = navController.d(savedState.w)
                        if (node == null) {
                            val destinationName = b7.c_2.m(context, savedState.w)
                            throw IllegalStateException(
                                StringConcat.builder(
                                    "Restoring the Navigation back stack failed: destination ",
                                    destinationName, " cannot be found from the current destination "
                                ).append(navController.h()).toString()
                            )
                        }
                        val entry = savedState.a(context, node, navController.k(), navController.p)
                        val navigator = navigatorProvider.b(node.v)
                        var navigatorState = navigatorStates.get(navigator)
                        if (navigatorState == null) {
                            navigatorState = w4.m_2(navController, navigator)
                            navigatorStates.put(navigator, navigatorState)
                        }
                        val backStackState = navigatorState as w4.m_2
                        backQueue.j(entry)
                        backStackState.a(entry)
                        val parent = entry.w.w
                        if (parent != null) {
                            navController.l(entry, navController.f(parent.B))
                        }
                    }
                    // z() runs once the whole back stack is in place, and e is cleared so the
                    // restore cannot run a second time.
                    navController.z()
                    navController.e = null
                }
                val navigators = ok.b0_2.Q0(navigatorProvider.a).values
                val unattached = ArrayList<w4.q0>()
                for (navigator in navigators) {
                    // Navigators with b false are gathered first. Each then gets its state in a
                    // and has b set to true, which keeps it out of this list on later graph
                    // changes.
                    if (!(navigator as w4.q0).b) {
                        unattached.add(navigator)
                    }
                }
                for (navigator in unattached) {
                    var navigatorState = navigatorStates.get(navigator)
                    if (navigatorState == null) {
                        navigatorState = w4.m_2(navController, navigator)
                        navigatorStates.put(navigator, navigatorState)
                    }
                    val backStackState = navigatorState as w4.m_2
                    navigator.a = backStackState
                    navigator.b = true
                }
                // A deep link or the start destination is tried only when a graph is set and
                // backQueue is empty; otherwise b() is called instead.
                if (navController.c != null && backQueue.isEmpty()) {
                    val deepLinkHandled: Boolean
                    // navController.f is set after a deep link has been followed in this activity;
                    // while it is true, the intent is not read again and the start graph is used.
                    if (!navController.f) {
                        val activity = navController.b
                        if (activity != null) {
                            val intent = activity.intent
                            val handled: Boolean
                            if (intent != null) {
                                val extras = intent.extras
                                var deepLinkIds: IntArray?
                                if (extras != null) {
                                    try {
                                        // Reading malformed extras can throw; the error is logged
                                        // and the ids are treated as absent.
                                        deepLinkIds = extras.getIntArray("android-support-nav:controller:deepLinkIds")
                                    } catch (ex: Exception) {
                                        Log.e(
                                            "NavController",
                                            "handleDeepLink() could not extract deepLink from " + intent, ex
                                        )
                                        deepLinkIds = null
                                    }
                                } else {
                                    deepLinkIds = null
                                }
                                var deepLinkArgs: ArrayList<Parcelable>? = if (extras != null) {
                                    extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs")
                                } else {
                                    null
                                }
                                val globalArgs = Bundle()
                                val deepLinkExtras: Bundle? = if (extras != null) {
                                    extras.getBundle("android-support-nav:controller:deepLinkExtras")
                                } else {
                                    null
                                }
                                if (deepLinkExtras != null) {
                                    globalArgs.putAll(deepLinkExtras)
                                }
                                // Without explicit ids, the intent is matched against the graph
                                // with k(zd.a_2(intent)). A match supplies the ids from
                                // destination.h(null) and the match's arguments, and any
                                // per-destination args from the extras are dropped.
                                if (deepLinkIds == null || deepLinkIds.size == 0) {
                                    val currentGraph = navController.c!!
                                    val match = currentGraph.k(zd.a_2(intent))
                                    if (match != null) {
                                        val destination = match.v
                                        deepLinkIds = destination.h(null)
                                        val matchingArgs = destination.g(match.w)
                                        if (matchingArgs != null) {
                                            globalArgs.putAll(matchingArgs)
                                        }
                                        deepLinkArgs = null
                                    }
                                }
                                // The first id must equal the root graph's id, and each later id
                                // is searched with m(id, true) in the current search graph. A
                                // non-final id that is a graph becomes the new search graph,
                                // descending through start nodes (field F) while those are graphs
                                // too. The first miss stores the destination's name and stops the
                                // walk. Example: for ids [root, 5, 9] where 5 is a graph whose
                                // start node is the graph g, 9 is looked up inside g.
                                if (deepLinkIds != null && deepLinkIds.size != 0) {
                                    var searchGraph = navController.c
                                    val idCount = deepLinkIds.size
                                    var index = 0
                                    var invalidDestination: String?
                                    while (true) {
                                        if (index >= idCount) {
                                            invalidDestination = null
                                            break
                                        }
                                        val destinationId = deepLinkIds[index]
                                        val node: w4.w_2?
                                        if (index == 0) {
                                            val root = navController.c!!
                                            node = if (root.B == destinationId) navController.c else null
                                        } else {
                                            node = searchGraph!!.m(destinationId, true)
                                        }
                                        if (node == null) {
                                            invalidDestination = b7.c_2.m(context, destinationId)
                                            break
                                        }
                                        if (index != deepLinkIds.size - 1 && node is w4.y_2) {
                                            searchGraph = node
                                            while (true) {
                                                if (searchGraph!!.m(searchGraph.F, true) !is w4.y_2) {
                                                    break
                                                }
                                                searchGraph = searchGraph.m(searchGraph.F, true) as w4.y_2
                                            }
                                        }
                                        index++
                                    }
                                    // Each destination gets a Bundle with the shared args and the
                                    // intent, overlaid by its own entry in deepLinkArgs when that
                                    // list is present; the list then needs an entry for every id.
                                    if (invalidDestination == null) {
                                        globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
                                        val argsCount = deepLinkIds.size
                                        val args = arrayOfNulls<Bundle>(argsCount)
                                        for (argIndex in 0 until argsCount) {
                                            val destinationArgs = Bundle()
                                            destinationArgs.putAll(globalArgs)
                                            if (deepLinkArgs != null) {
                                                val extraArgs = deepLinkArgs.get(argIndex) as Bundle?
                                                if (extraArgs != null) {
                                                    destinationArgs.putAll(extraArgs)
                                                }
                                            }
                                            args[argIndex] = destinationArgs
                                        }
                                        val flags = intent.flags
                                        val newTask = 0x10000000 and flags
                                        // With bit 0x10000000 set and 0x8000 clear, 0x8000 (32768)
                                        // is added to the intent. The intent is relaunched through
                                        // a w0_2 stack built on its component, resolved through
                                        // the package manager when null. This activity then
                                        // finishes with no transition animation, and f is left
                                        // unset.
                                        if (newTask != 0 && (flags and 0x8000) == 0) {
                                            // restart the task with the deep link as its root
                                            intent.addFlags(32768)
                                            val taskStackBuilder = w0_2(context)
                                            var component = intent.component
                                            if (component == null) {
                                                component = intent.resolveActivity(taskStackBuilder.w.packageManager)
                                            }
                                            if (component != null) {
                                                taskStackBuilder.b(component)
                                            }
                                            taskStackBuilder.v.add(intent)
                                            taskStackBuilder.c()
                                            activity.finish()
                                            activity.overridePendingTransition(0, 0)
                                        } else {
                                            // With both 0x10000000 and 0x8000 set, an existing
                                            // back stack is popped from the root, and every id is
                                            // navigated to in order with its own args and options
                                            // from p2.t_2(node, 6, navController); an id that
                                            // cannot be found throws.
                                            if (newTask != 0) {
                                                if (!backQueue.isEmpty()) {
                                                    val root = navController.c!!
                                                    navController.r(root.B, true, false)
                                                }
                                                var position = 0
                                                while (position < deepLinkIds.size) {
                                                    val destinationId = deepLinkIds[position]
                                                    val next = position + 1
                                                    val destinationArgs = args[position]
                                                    val node = navController.d(destinationId)
                                                    if (node == null) {
                                                        val destinationName = b7.c_2.m(context, destinationId)
                                                        throw IllegalStateException(
                                                            StringConcat.builder(
                                                                "Deep Linking failed: destination ",
                                                                destinationName,
                                                                " cannot be found from the current destination "
                                                            ).append(navController.h()).toString()
                                                        )
                                                    }
                                                    navController.m(
                                                        node, destinationArgs,
                                                        l_2.a0(p2.t_2(node, 6, navController))
                                                    )
                                                    position = next
                                                }
                                            } else {
                                                // Without 0x10000000, ids other than the last only
                                                // move the search into nested graphs; only the last
                                                // id is navigated to, with a w4.e0_2 carrying the
                                                // root graph's id.
                                                var currentGraph = navController.c
                                                val linkCount = deepLinkIds.size
                                                for (position in 0 until linkCount) {
                                                    val destinationId = deepLinkIds[position]
                                                    val destinationArgs = args[position]
                                                    val node: w4.w_2?
                                                    if (position == 0) {
                                                        node = navController.c
                                                    } else {
                                                        node = currentGraph!!.m(destinationId, true)
                                                    }
                                                    if (node == null) {
                                                        val destinationName = b7.c_2.m(context, destinationId)
                                                        throw IllegalStateException(
                                                            "Deep Linking failed: destination " + destinationName +
                                                                " cannot be found in graph " + currentGraph
                                                        )
                                                    }
                                                    if (position != deepLinkIds.size - 1) {
                                                        if (node is w4.y_2) {
                                                            currentGraph = node
                                                            while (true) {
                                                                if (currentGraph!!.m(currentGraph.F, true) !is w4.y_2) {
                                                                    break
                                                                }
                                                                currentGraph = currentGraph.m(currentGraph.F, true) as w4.y_2
                                                            }
                                                        }
                                                    } else {
                                                        val root = navController.c!!
                                                        val rootId = root.B
                                                        navController.m(
                                                            node, destinationArgs,
                                                            w4.e0_2(false, false, rootId, true, false, 0, 0, -1, -1)
                                                        )
                                                    }
                                                }
                                            }
                                            // Set only when the link was followed in this
                                            // activity, not when the task was relaunched.
                                            navController.f = true
                                        }
                                        handled = true
                                    } else {
                                        Log.i(
                                            "NavController",
                                            "Could not find destination " + invalidDestination +
                                                " in the navigation graph, ignoring the deep link from " + intent
                                        )
                                        handled = false
                                    }
                                } else {
                                    handled = false
                                }
                            } else {
                                handled = false
                            }
                            deepLinkHandled = handled
                        } else {
                            deepLinkHandled = false
                        }
                    } else {
                        deepLinkHandled = false
                    }
                    // If no deep link was handled, the start graph is navigated to with no args or
                    // options.
                    if (!deepLinkHandled) {
                        val startGraph = navController.c!!
                        navController.m(startGraph, null, null)
                    }
                } else {
                    navController.b()
                }
            } else {
                // Here graph equals navController.c. For each position, the current graph's key at
                // that position is located by binary search C over its keys, and its value is
                // replaced by graph's node at the same position. Both tables are expected to list
                // the same keys in the same order.
                val newNodes = graph.E
                val nodeCount = newNodes.f()
                for (position in 0 until nodeCount) {
                    val node = newNodes.g(position) as w4.w_2
                    val currentGraph = navController.c!!
                    val key = currentGraph.E.d(position)
                    val currentGraphAgain = navController.c!!
                    val currentNodes = currentGraphAgain.E
                    // When the table's v flag is set, u.j0_2.a runs on it first, before its keys
                    // and values are read.
                    if (currentNodes.v) {
                        u.j0_2.a(currentNodes)
                    }
                    val keys = currentNodes.w
                    val keyIndex = C(currentNodes.y, key, keys)
                    if (keyIndex >= 0) {
                        val values = currentNodes.x
                        values[keyIndex] = node
                    }
                }
                // Each back-stack entry is re-pointed into the current graph. Its destination's
                // chain from b7.c_2.n is reversed to start at the root and followed with m(id,
                // true) while the walk stands on a graph node. The node reached is stored in
                // entry.w.
                for (item in backQueue as Iterable<*>) {
                    val entry = item as w4.k_2
                    val hierarchy = hl.m_2.o2(b7.c_2.n(entry.w))
                    val reversedHierarchy = ok.c0_2(hierarchy)
                    var newDestination: w4.w_2 = navController.c!!
                    for (element in reversedHierarchy as Iterable<*>) {
                        val destination = element as w4.w_2
                        if (destination == navController.c && newDestination == graph || newDestination !is w4.y_2) {
                            continue
                        }
                        newDestination = newDestination.m(destination.B, true)!!
                    }
                    entry.w = newDestination
                }
            }
            // Without a 'composable' navigator of type x4.h_2 nothing is drawn; the restart lambda
            // (variant 1) is registered and the method returns.
            val composeNavigator = navigatorProvider.b("composable") as? x4.h_2
            if (composeNavigator == null) {
                val scope = composerImpl.w()
                if (scope != null) {
                    scope.d = x4.r_2(navController, graph, modifierValue, alignment, enter, exit, popEnter, popExit, changed, defaults, 1)
                }
                return
            }
            // The first argument is true only when the composable navigator's entry list holds
            // more than one element; e2.j3_2 wraps the controller.
            wd.a_2.f(
                (wd.a_2.u(composeNavigator.b().e, composerImpl).value as List<*>).size > 1,
                e2.j3_2(10, navController), composerImpl, 0, 0
            )
            // An effect keyed on lifecycleOwner runs p2.t_2(navController, 7, lifecycleOwner).
            z0_2.e(lifecycleOwner, p2.t_2(navController, 7, lifecycleOwner), composerImpl)
            val saveableStateHolder = v9.r_2.n1(composerImpl)
            val visibleEntries = wd.a_2.u(navController.j, composerImpl)
            composerImpl.b0(-492369756)
            var entriesSlot = composerImpl.Q()
            val emptySlot = z6.a_2.D
            if (entriesSlot == emptySlot) {
                // currentEntries is created once with wd.a_2.x over d0.p_2 of the collected
                // visible entries. The entry to show is what ok.r_2.w0 picks from its list, and a
                // null result skips all the content below.
                entriesSlot = wd.a_2.x(d0.p_2(visibleEntries, 6))
                composerImpl.k0(entriesSlot)
            }
            composerImpl.r(false)
            val currentEntries = entriesSlot as u0.i3_2
            val backStackEntry = ok.r_2.w0(currentEntries.value as List<*>) as w4.k_2?
            composerImpl.b0(-492369756)
            var zIndicesSlot = composerImpl.Q()
            if (zIndicesSlot == emptySlot) {
                // The z-index map is created once and shared by the content block and the
                // transition effect, so both see the same map across recompositions.
                zIndicesSlot = LinkedHashMap<Any?, Any?>()
                composerImpl.k0(zIndicesSlot)
            }
            composerImpl.r(false)
            val zIndices = zIndicesSlot as MutableMap<*, *>
            composerImpl.b0(1822177954)
            if (backStackEntry != null) {
                composerImpl.b0(1618982084)
                // The enter and exit blocks are remembered for each navigator and transition pair;
                // flags 0 and 1 tell the two x4.x_2 builders apart.
                val enterChanged = composerImpl.g(composeNavigator) or composerImpl.g(popEnter) or composerImpl.g(enter)
                var enterSlot = composerImpl.Q()
                if (enterChanged || enterSlot == emptySlot) {
                    enterSlot = x4.x_2(composeNavigator, popEnter, enter, 0)
                    composerImpl.k0(enterSlot)
                }
                composerImpl.r(false)
                val finalEnter = enterSlot as zk.c_2
                composerImpl.b0(1618982084)
                val exitChanged = composerImpl.g(composeNavigator) or composerImpl.g(popExit) or composerImpl.g(exit)
                var exitSlot = composerImpl.Q()
                if (exitChanged || exitSlot == emptySlot) {
                    exitSlot = x4.x_2(composeNavigator, popExit, exit, 1)
                    composerImpl.k0(exitSlot)
                }
                composerImpl.r(false)
                val finalExit = exitSlot as zk.c_2
                // The transition follows backStackEntry under the label "entry". v9.r_2.e receives
                // it together with a c.d_2 block built from zIndices, the navigator, both
                // transition blocks and currentEntries.
                val transition = o0_2.F0(backStackEntry, "entry", composerImpl, 56, 0)
                v9.r_2.e(
                    transition, modifierValue, c.d_2(zIndices, composeNavigator, finalEnter, finalExit, currentEntries, 4),
                    alignment, p0.x, c1.d_2.b(composerImpl, -1440061047, x4.p_2(saveableStateHolder, currentEntries)),
                    composerImpl, ((dirty shr 3) and 0x70) or 0x36000 or (dirty and 0x1c00), 0
                )
                // The x4.q_2 effect is keyed on the transition's c() and f() values.
                z0_2.i(
                    transition.c(), transition.f(),
                    x4.q_2(transition, zIndices, currentEntries, composeNavigator, null), composerImpl
                )
                // Keyed on the constant TRUE, so the key never changes; the p2.t_2 block is
                // rebuilt only when currentEntries or the navigator changes.
                val disposeKey = java.lang.Boolean.TRUE
                composerImpl.b0(511388516)
                val disposeChanged = composerImpl.g(currentEntries) or composerImpl.g(composeNavigator)
                var disposeSlot = composerImpl.Q()
                if (disposeChanged || disposeSlot == emptySlot) {
                    disposeSlot = p2.t_2(currentEntries, 8, composeNavigator)
                    composerImpl.k0(disposeSlot)
                }
                composerImpl.r(false)
                z0_2.e(disposeKey, disposeSlot as zk.c_2, composerImpl)
            }
            composerImpl.r(false)
            val dialogNavigatorCandidate = navigatorProvider.b("dialog")
            val dialogNavigator: x4.m_2? = if (dialogNavigatorCandidate is x4.m_2) {
                dialogNavigatorCandidate
            } else {
                null
            }
            if (dialogNavigator == null) {
                val scope = composerImpl.w()
                if (scope != null) {
                    scope.d = x4.r_2(navController, graph, modifierValue, alignment, enter, exit, popEnter, popExit, changed, defaults, 2)
                }
                return
            }
            // When a 'dialog' navigator of type x4.m_2 exists, j9.a_2.f renders it; otherwise the
            // method returns after registering variant 2.
            j9.a_2.f(dialogNavigator, composerImpl, 0)
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = x4.r_2(navController, graph, modifierValue, alignment, enter, exit, popEnter, popExit, changed, defaults, 0)
            }
        }

        @JvmStatic
        fun q(
            enabled: Boolean,
            element: h1_2,
            modifier: h1.m_2?,
            boxShape: o1.r0_2?,
            textStyle: k2.e0_2?,
            boxSpacing: Float,
            middleSpacing: Float,
            placeholder: String?,
            colors: i1_2?,
            focusRequester: m1.o_2?,
            composer: u0.l_2,
            changed: Int,
            defaults: Int
        ) {
            var boxSpacingValue = boxSpacing
            var middleSpacingValue = middleSpacing
            val composerImpl = composer as u0.p_2
            composerImpl.c0(1579313268)
            val companion = h1.j_2.v
            val modifierValue: h1.m_2? = if ((defaults and 4) != 0) {
                companion
            } else {
                modifier
            }
            val shapeValue: o1.r0_2?
            var dirty: Int
            if ((defaults and 8) != 0) {
                val defaultShape = (composerImpl.l(f5_2.a) as e5_2).b
                // The shape's slot, bits 10-12, is cleared when the default is used; the text
                // style's bits 13-15 and the colours' bits 25-27 are cleared the same way below.
                dirty = changed and 0x1c00.inv()
                shapeValue = defaultShape
            } else {
                shapeValue = boxShape
                dirty = changed
            }
            val style: k2.e0_2?
            if ((defaults and 0x10) != 0) {
                composerImpl.b0(-1771981384)
                val fontFamily = p2.s_2.v
                val fontWeight = p2.e0_2.J
                val fontSize = j9.a_2.W(24)
                val textColor = qj.i_2.i(composerImpl).d
                // The default style combines the theme's d colour, j9.a_2.W(24), weight p2.e0_2.J,
                // family p2.s_2.v and v2.i_2(3); it is built inside group -1771981384 only when
                // defaults bit 0x10 is set.
                style = k2.e0_2(textColor, fontSize, fontWeight, null, fontFamily, null, 0L, null, v2.i_2(3), 0L, 16744408)
                composerImpl.r(false)
                dirty = dirty and 0xe000.inv()
            } else {
                style = textStyle
            }
            if ((defaults and 0x20) != 0) {
                boxSpacingValue = 8f
            }
            if ((defaults and 0x40) != 0) {
                middleSpacingValue = 20f
            }
            val placeholderValue: String? = if ((defaults and 0x80) != 0) {
                "\u25cf"
            } else {
                placeholder
            }
            val colorsValue: i1_2?
            if ((defaults and 0x100) != 0) {
                colorsValue = i1_2(h7.g_2.v(composerImpl).h(), qj.i_2.i(composerImpl).g)
                dirty = dirty and 0xf1ffffff.toInt()
            } else {
                colorsValue = colors
            }
            val focusDefault = defaults and 0x200
            val emptySlot = z6.a_2.D
            val focus: m1.o_2?
            if (focusDefault != 0) {
                composerImpl.b0(333145011)
                var slot = composerImpl.Q()
                if (slot == emptySlot) {
                    slot = m1.o_2()
                    composerImpl.k0(slot)
                }
                focus = slot as m1.o_2
                composerImpl.r(false)
            } else {
                focus = focusRequester
            }
            val focusManager = composerImpl.l(v1_2.f) as m1.g_2
            val rowModifier = androidx.compose.foundation.layout.e_2.g(modifierValue)
            composerImpl.b0(693286680)
            val measurePolicy = c0.i1_2.a(c0.k_2.a, w9.n_2.H, composerImpl, 0)
            composerImpl.b0(-1323940314)
            val compositeKey = composerImpl.P
            val localMap = composerImpl.n()
            val constructor = d2.f_2.b
            val rowContent = androidx.compose.ui.layout.a_2.j(rowModifier)
            if (composerImpl.a !is u0.e_2) {
                l_2.Y()
                throw NullPointerException()
            }
            composerImpl.e0()
            if (composerImpl.O) {
                composerImpl.m(constructor)
            } else {
                composerImpl.n0()
            }
            v9.r_2.u1(composerImpl, measurePolicy, d2.f_2.f)
            v9.r_2.u1(composerImpl, localMap, d2.f_2.e)
            val setCompositeKey = d2.f_2.i
            if (composerImpl.O || composerImpl.Q() != compositeKey) {
                g1_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey)
            }
            rowContent.invoke(j2_2(composerImpl), composerImpl, 0)
            composerImpl.b0(2058660585)
            composerImpl.b0(-155933561)
            var focusedIndexSlot = composerImpl.Q()
            if (focusedIndexSlot == emptySlot) {
                // -1 matches no index, so no box is drawn selected until the state changes.
                focusedIndexSlot = kl.b0_2.q0(-1)
                composerImpl.k0(focusedIndexSlot)
            }
            val focusedIndex = focusedIndexSlot as u0.b1_2
            composerImpl.r(false)
            composerImpl.b0(333145273)
            val config = element.b
            val range = u7.b_2.a1(0, config.a)
            val results = ArrayList<Any?>(ok.o_2.Y(range, 10))
            val iterator = range.iterator()
            while (iterator.x) {
                val index = iterator.a()
                val isSelected = (focusedIndex as r2_2).i() == index
                if (index == 0) {
                    composerImpl.b0(-594428939)
                } else {
                    val spacer: h1.m_2
                    // Example: with 6 boxes, boxes 1, 2, 4 and 5 get boxSpacing before them and
                    // box 3 gets middleSpacing (6 / 2 = 3); with 5 boxes the wider gap falls
                    // before box 2. Box 0 has no spacer.
                    if (index == config.a / 2) {
                        // wider gap in the middle of the code
                        composerImpl.b0(-594428882)
                        spacer = androidx.compose.foundation.layout.e_2.s(companion, middleSpacingValue)
                    } else {
                        composerImpl.b0(-594428809)
                        spacer = androidx.compose.foundation.layout.e_2.s(companion, boxSpacingValue)
                    }
                    androidx.compose.foundation.layout.a_2.e(spacer, composerImpl)
                }
                composerImpl.r(false)
                composerImpl.b0(-155933077)
                // When not enabled, boxes take the alpha from b7.i_2.D.
                val alpha = if (enabled) 1.0F else b7.i_2.D(composerImpl, 0)
                composerImpl.r(false)
                val alphaModifier = androidx.compose.ui.draw.a_2.a(companion, alpha)
                if (!(1.0F > 0.0)) {
                    val message = a5.d_2.k("invalid weight ", 1.0F, "; must be greater than zero")
                    throw IllegalArgumentException(message.toString())
                }
                val weightedModifier = alphaModifier.then(
                    LayoutWeightElement(if (!(1.0F > Float.MAX_VALUE)) 1.0F else Float.MAX_VALUE, true)
                )
                val background = qj.i_2.i(composerImpl).a
                val borderWidth = qj.i_2.f(isSelected, composerImpl, 0)
                composerImpl.b0(-155932751)
                // A selected box reads colorsValue.a, so colours must be non-null whenever a box
                // can be selected.
                val borderColor = if (isSelected) colorsValue!!.a else qj.i_2.i(composerImpl).b
                composerImpl.r(false)
                // (dirty shr 6) and 0x70 moves boxShape's slot from bits 10-12 to the callee's
                // second slot (bits 4-6), and 0x30000 marks the content slot.
                u7.b_2.J(
                    weightedModifier, shapeValue, false, background,
                    androidx.compose.foundation.a_2.a(borderWidth, borderColor),
                    c1.d_2.b(
                        composerImpl, -2113339167,
                        mi.l_2(
                            element, index, isSelected, focus, style, focusManager, enabled, colorsValue,
                            placeholderValue, focusedIndex
                        )
                    ),
                    composerImpl, ((dirty shr 6) and 0x70) or 0x30000, 4
                )
                results.add(nk.x_2.a)
            }
            // Closes the row's groups after all boxes have been emitted.
            g1_2.B(composerImpl, false, false, true, false)
            composerImpl.r(false)
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = sj.k1_2(
                    enabled, element, modifierValue, shapeValue, style, boxSpacingValue, middleSpacingValue,
                    placeholderValue, colorsValue, focus, changed, defaults
                )
            }
        }

        /**
         * Supplies content alpha (b7.i_2.D while removing, b7.i_2.E otherwise) and r0.v.a set to
         * ti.n0_2.a as local values, then draws ti.w_2 with isRemoving, enabled and onRemove under
         * them. Mask 0x2db with 146 requires the three lower flags 2 + 16 + 128.
         */
        @JvmStatic
        fun r(enabled: Boolean, isRemoving: Boolean, onRemove: zk.a_2, composer: u0.l_2, changed: Int) {
            val composerImpl = composer as u0.p_2
            composerImpl.c0(-336781567)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.h(enabled)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.h(isRemoving)) 32 else 16)
            }
            val flags = if ((changed and 0x380) == 0) {
                dirty or (if (composerImpl.i(onRemove)) 256 else 128)
            } else {
                dirty
            }
            if ((flags and 0x2db) == 146 && composerImpl.G()) {
                composerImpl.V()
            } else {
                val contentAlpha = o0.h1_2.a
                val alpha: Float
                if (isRemoving) {
                    composerImpl.b0(-808644448)
                    alpha = b7.i_2.D(composerImpl, 0)
                } else {
                    composerImpl.b0(-808644421)
                    alpha = b7.i_2.E(composerImpl, 0)
                }
                composerImpl.r(false)
                val providers = arrayOf<u0.s1_2>(contentAlpha.b(alpha), r0.v.a.b(ti.n0_2.a))
                kl.b0_2.b(providers, c1.d_2.b(composerImpl, 934400577, ti.w_2(isRemoving, enabled, onRemove)), composerImpl, 56)
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = ti.x_2(enabled, isRemoving, onRemove, changed)
            }
        }

        /**
         * Draws an outer box with a background from foundation a_2.q, and inside it a column laid
         * out with modifierValue in which content runs with the column scope c0.x_2.a. The
         * caller's modifier shapes only the inner column; the outer box is always built on
         * h1.j_2.v.
         */
        @JvmStatic
        fun s(modifier: h1.m_2?, content: zk.f_2, composer: u0.l_2, changed: Int, defaults: Int) {
            val composerImpl = composer as u0.p_2
            composerImpl.c0(249772746)
            val modifierDefault = defaults and 1
            var dirty: Int
            var modifierValue = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (composerImpl.g(modifier)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.i(content)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composerImpl.G()) {
                composerImpl.V()
            } else {
                val companion = h1.j_2.v
                if (modifierDefault != 0) {
                    modifierValue = companion
                }
                val boxModifier = androidx.compose.foundation.a_2.t(companion, androidx.compose.foundation.a_2.q(composerImpl))
                composerImpl.b0(733328855)
                val boxPolicy = c0.o_2.c(w9.n_2.y, false, composerImpl, 0)
                composerImpl.b0(-1323940314)
                val boxKey = composerImpl.P
                val boxLocals = composerImpl.n()
                val constructor = d2.f_2.b
                val boxContent = androidx.compose.ui.layout.a_2.j(boxModifier)
                val validApplier = composerImpl.a is u0.e_2
                if (!validApplier) {
                    l_2.Y()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.n0()
                }
                val setMeasurePolicy = d2.f_2.f
                v9.r_2.u1(composerImpl, boxPolicy, setMeasurePolicy)
                val setLocals = d2.f_2.e
                v9.r_2.u1(composerImpl, boxLocals, setLocals)
                val setCompositeKey = d2.f_2.i
                if (composerImpl.O || composerImpl.Q() != boxKey) {
                    g1_2.r(boxKey, composerImpl, boxKey, setCompositeKey)
                }
                g1_2.q(0, boxContent, j2_2(composerImpl), composerImpl, 2058660585)
                // columnFlags keeps modifier's slot and moves content's slot from bits 4-6 to
                // 10-12; content later gets it back through shr 6 and 0x70. Example: content
                // flagged 32 becomes 2048 here and 32 again at the call.
                val columnFlags = (dirty and 0xe) or ((dirty shl 6) and 0x1c00)
                composerImpl.b0(-483455358)
                val arrangement = c0.k_2.c
                val horizontalAlignment = w9.n_2.K
                val shiftedFlags = columnFlags shr 3
                val columnPolicy = c0.v.a(arrangement, horizontalAlignment, composerImpl, (shiftedFlags and 0x70) or (shiftedFlags and 0xe))
                composerImpl.b0(-1323940314)
                val columnKey = composerImpl.P
                val columnLocals = composerImpl.n()
                val columnContent = androidx.compose.ui.layout.a_2.j(modifierValue)
                val contentFlags = ((((columnFlags shl 3) and 0x70) shl 9) and 0x1c00) or 6
                if (!validApplier) {
                    l_2.Y()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.n0()
                }
                v9.r_2.u1(composerImpl, columnPolicy, setMeasurePolicy)
                v9.r_2.u1(composerImpl, columnLocals, setLocals)
                if (composerImpl.O || composerImpl.Q() != columnKey) {
                    g1_2.r(columnKey, composerImpl, columnKey, setCompositeKey)
                }
                g1_2.q((contentFlags shr 3) and 0x70, columnContent, j2_2(composerImpl), composerImpl, 2058660585)
                content.invoke(c0.x_2.a, composerImpl, ((columnFlags shr 6) and 0x70) or 6)
                // The closes unwind the column first and then the box, in reverse order of the
                // opens above.
                composerImpl.r(false)
                composerImpl.r(true)
                g1_2.B(composerImpl, false, false, false, true)
                composerImpl.r(false)
                composerImpl.r(false)
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = d0.m_2(modifierValue, content, changed, defaults, 5)
            }
        }

        /**
         * Draws a column with a background from h7.g_2.v(...).k(). First comes a button with the
         * SEPA_MANDATE_CLOSE_BUTTON tag that calls closeCallback. Below it, a padded inner column
         * holds a title, text formatted with merchantName, and a 48-high full-width button with
         * the SEPA_MANDATE_CONTINUE_BUTTON tag that calls acknowledgedCallback. Mask 0x2db with
         * 146 needs the three lower flags for skipping.
         */
        @JvmStatic
        fun t(
            merchantName: String,
            acknowledgedCallback: zk.a_2,
            closeCallback: zk.a_2,
            composer: u0.l_2,
            changed: Int
        ) {
            val composerImpl = composer as u0.p_2
            composerImpl.c0(1158262956)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.g(merchantName)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.i(acknowledgedCallback)) 32 else 16)
            }
            val flags = if ((changed and 0x380) == 0) {
                dirty or (if (composerImpl.i(closeCallback)) 256 else 128)
            } else {
                dirty
            }
            if ((flags and 0x2db) == 146 && composerImpl.G()) {
                composerImpl.V()
            } else {
                val companion = h1.j_2.v
                val rootModifier = androidx.compose.foundation.a_2.f(companion, h7.g_2.v(composerImpl).k())
                composerImpl.b0(-483455358)
                val arrangement = c0.k_2.c
                val horizontalAlignment = w9.n_2.K
                val rootPolicy = c0.v.a(arrangement, horizontalAlignment, composerImpl, 0)
                composerImpl.b0(-1323940314)
                val rootKey = composerImpl.P
                val rootLocals = composerImpl.n()
                val constructor = d2.f_2.b
                val rootContent = androidx.compose.ui.layout.a_2.j(rootModifier)
                val validApplier = composerImpl.a is u0.e_2
                if (!validApplier) {
                    l_2.Y()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.n0()
                }
                val setMeasurePolicy = d2.f_2.f
                v9.r_2.u1(composerImpl, rootPolicy, setMeasurePolicy)
                val setLocals = d2.f_2.e
                v9.r_2.u1(composerImpl, rootLocals, setLocals)
                val setCompositeKey = d2.f_2.i
                if (composerImpl.O || composerImpl.Q() != rootKey) {
                    g1_2.r(rootKey, composerImpl, rootKey, setCompositeKey)
                }
                g1_2.q(0, rootContent, j2_2(composerImpl), composerImpl, 2058660585)
                // (flags shr 6) and 0xe moves closeCallback's slot from bits 7-9 to the button's
                // first slot; 0x6030 fills fixed slots.
                u2_2.a(
                    closeCallback, androidx.compose.ui.platform.a_2.j(companion, "SEPA_MANDATE_CLOSE_BUTTON"), false, null,
                    ti.p_2.a, composerImpl, ((flags shr 6) and 0xe) or 0x6030, 12
                )
                val padding = 16f
                // Padding 16 is applied twice: through a_2.w, and as the fourth value of a_2.y.
                val contentModifier = androidx.compose.foundation.layout.a_2.y(
                    androidx.compose.foundation.layout.a_2.w(companion, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7
                )
                composerImpl.b0(-483455358)
                val contentPolicy = c0.v.a(arrangement, horizontalAlignment, composerImpl, 0)
                composerImpl.b0(-1323940314)
                val contentKey = composerImpl.P
                val contentLocals = composerImpl.n()
                val columnContent = androidx.compose.ui.layout.a_2.j(contentModifier)
                if (!validApplier) {
                    l_2.Y()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.n0()
                }
                v9.r_2.u1(composerImpl, contentPolicy, setMeasurePolicy)
                v9.r_2.u1(composerImpl, contentLocals, setLocals)
                if (composerImpl.O || composerImpl.Q() != contentKey) {
                    g1_2.r(contentKey, composerImpl, contentKey, setCompositeKey)
                }
                g1_2.q(0, columnContent, j2_2(composerImpl), composerImpl, 2058660585)
                z0_2.f(null, of.f_2.K0(2131886824, composerImpl), composerImpl, 0, 2)
                val mandateText = of.f_2.L0(2131886855, arrayOf<Any?>(merchantName), composerImpl)
                val textColor = qj.i_2.i(composerImpl).e
                val bodyStyle = h7.g_2.x(composerImpl).i
                y6_2.b(
                    mandateText, androidx.compose.foundation.layout.a_2.w(companion, 0.0F, padding, 1), textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65528
                )
                // (flags shr 3) and 0xe moves acknowledgedCallback from bits 4-6 to the button's
                // first slot.
                o0_2.e(
                    acknowledgedCallback,
                    androidx.compose.ui.platform.a_2.j(
                        androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.g(companion), 48f),
                        "SEPA_MANDATE_CONTINUE_BUTTON"
                    ),
                    false, null, null, null, null, null, null, ti.p_2.b, composerImpl,
                    ((flags shr 3) and 0xe) or 0x30000030, 508
                )
                // Two identical closes end the inner column and then the outer one.
                g1_2.B(composerImpl, false, true, false, false)
                g1_2.B(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = f0.r0_2(merchantName, acknowledgedCallback, closeCallback, changed, 15)
            }
        }

        /**
         * Emits one layout node. When O is true the node is created from k1_2.N through y.l1_2.
         * Then the measure policy, composition context and content are written through the setters
         * c, d and e carried by measurePolicy, and the locals and materialized modifier through
         * d2.f_2. When G() is false afterwards, a commit block y.a_2(23, measurePolicy) is
         * remembered for each measurePolicy and passed to z0_2.q.
         */
        @JvmStatic
        fun v(
            measurePolicy: b2.h1_2,
            modifier: h1.m_2?,
            content: zk.e_2,
            composer: u0.l_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as u0.p_2
            composerImpl.c0(-511989831)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composerImpl.i(measurePolicy)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.i(content)) 256 else 128)
            }
            var modifierValue = modifier
            // 146 is 2 + 16 + 128, the lower flags of measurePolicy, modifier and content; 0x93
            // also requires bit 0 to be clear.
            if ((dirty and 0x93) == 146 && composerImpl.G()) {
                composerImpl.V()
            } else {
                if (modifierDefault != 0) {
                    modifierValue = h1.j_2.v
                }
                val compositeKey = composerImpl.P
                val compositionContext = l_2.j0(composerImpl)
                val materializedModifier = kl.b0_2.o0(composerImpl, modifierValue)
                val localMap = composerImpl.n()
                val constructor = k1_2.N
                composerImpl.b0(1405779621)
                if (composerImpl.a !is u0.e_2) {
                    l_2.Y()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.O) {
                    composerImpl.m(y.l1_2(constructor, 5))
                } else {
                    composerImpl.n0()
                }
                v9.r_2.u1(composerImpl, measurePolicy, measurePolicy.c)
                v9.r_2.u1(composerImpl, compositionContext, measurePolicy.d)
                v9.r_2.u1(composerImpl, content, measurePolicy.e)
                v9.r_2.u1(composerImpl, localMap, d2.f_2.e)
                v9.r_2.u1(composerImpl, materializedModifier, d2.f_2.c)
                val setCompositeKey = d2.f_2.i
                if (composerImpl.O || composerImpl.Q() != compositeKey) {
                    g1_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey)
                }
                // The two closes end the node and then the group keyed 1405779621, before the
                // commit step is considered.
                composerImpl.r(true)
                composerImpl.r(false)
                if (!composerImpl.G()) {
                    composerImpl.b0(-607848572)
                    val policyChanged = composerImpl.i(measurePolicy)
                    var commitSlot = composerImpl.Q()
                    if (policyChanged || commitSlot == z6.a_2.D) {
                        commitSlot = y.a_2(23, measurePolicy)
                        composerImpl.k0(commitSlot)
                    }
                    val onCommit = commitSlot as zk.a_2
                    composerImpl.r(false)
                    z0_2.q(onCommit, composerImpl)
                }
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = f0.c0_2(changed, defaults, 4, measurePolicy, modifierValue, content)
            }
        }

        /**
         * Remembers one b2.h1_2 made with e7.d_2.w for this call site and delegates to v with it,
         * so the measure policy object keeps its identity across recompositions. Only modifier
         * (bits 1-2) and content (bits 4-5) are flagged; 0x13 with 18 tests their lower flags and
         * bit 0.
         */
        @JvmStatic
        fun w(modifier: h1.m_2?, content: zk.e_2, composer: u0.l_2, changed: Int, defaults: Int) {
            val composerImpl = composer as u0.p_2
            composerImpl.c0(-1298353104)
            val modifierDefault = defaults and 1
            var dirty: Int
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.i(content)) 32 else 16)
            }
            val modifierValue: h1.m_2?
            if ((dirty and 0x13) == 18 && composerImpl.G()) {
                composerImpl.V()
                modifierValue = modifier
            } else {
                modifierValue = if (modifierDefault != 0) h1.j_2.v else modifier
                composerImpl.b0(-607850781)
                var stateSlot = composerImpl.Q()
                if (stateSlot == z6.a_2.D) {
                    stateSlot = b2.h1_2(e7.d_2.w)
                    composerImpl.k0(stateSlot)
                }
                val layoutState = stateSlot as b2.h1_2
                composerImpl.r(false)
                // shl 3 moves modifier to v's second slot and content to its third. v's first slot
                // is left 0, so v asks the composer about the remembered policy.
                val shifted = dirty shl 3
                v(layoutState, modifierValue, content, composerImpl, (shifted and 0x70) or (shifted and 0x380), 0)
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = n0.n0_2(modifierValue, content, changed, defaults, 1)
            }
        }

        /**
         * Connects viewModel to the composition without drawing anything itself. Four effects
         * keyed on the constant nk.x_2.a start mi.c_2, mi.d_2, mi.f_2 and mi.h_2. A fifth, keyed
         * on the current screen state and the saved-account flag, runs mi.j_2, and a z0_2.e effect
         * keyed on the same constant runs y4.t0_2 with the registry owner. No skip test is made.
         */
        @JvmStatic
        fun x(viewModel: mi.h0_2, usBankAccountFormArgs: mi.k_2, composer: u0.l_2, changed: Int) {
            val composerImpl = composer as u0.p_2
            composerImpl.c0(356178850)
            val context = composerImpl.l(e2.c1_2.b) as Context
            // Both states are collected here, and the State objects themselves, not only their
            // values, are passed into mi.h_2 and mi.j_2.
            val currentScreenState = wd.a_2.u(viewModel.w, composerImpl)
            val hasSavedAccount = wd.a_2.u(viewModel.x, composerImpl)
            val registryOwner = c.k_2.a(composerImpl)
            val unit = nk.x_2.a
            z0_2.j(unit, mi.c_2(viewModel, usBankAccountFormArgs, null), composerImpl)
            z0_2.j(unit, mi.d_2(viewModel, usBankAccountFormArgs, null), composerImpl)
            z0_2.j(unit, mi.f_2(viewModel, usBankAccountFormArgs, null), composerImpl)
            z0_2.j(unit, mi.h_2(viewModel, currentScreenState, context, usBankAccountFormArgs, null), composerImpl)
            z0_2.i(
                currentScreenState.value as mi.t_2, hasSavedAccount.value as Boolean,
                mi.j_2(usBankAccountFormArgs, context, viewModel, currentScreenState, hasSavedAccount, null), composerImpl
            )
            z0_2.e(unit, y4.t0_2(viewModel, registryOwner, usBankAccountFormArgs, 6), composerImpl)
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = x.u1_2(viewModel, usBankAccountFormArgs, changed, 11)
            }
        }

        /**
         * Draws a clickable box, tagged dropdown_menu_clickable, whose click runs ti.v(handler,
         * expanded, 0) over a remembered Boolean state. Inside are a row with the selected
         * option's icon and a fixed icon, then v9.r_2.G. v9.r_2.G receives expanded, a label from
         * W, viewState.e as the selection and viewState.f as the options. It also receives two
         * theme colours, a select callback k0.s_2 and a dismiss callback ti.v(handler, expanded,
         * 1).
         */
        @JvmStatic
        fun y(viewState: ti.l0_2, viewActionHandler: zk.c_2, composer: u0.l_2, changed: Int) {
            val composerImpl = composer as u0.p_2
            composerImpl.c0(1943978362)
            composerImpl.b0(933480041)
            var expandedSlot = composerImpl.Q()
            val emptySlot = z6.a_2.D
            if (expandedSlot == emptySlot) {
                // expanded starts as false and stays in this slot for the life of the composition.
                expandedSlot = wd.a_2.M(java.lang.Boolean.FALSE)
                composerImpl.k0(expandedSlot)
            }
            val expanded = expandedSlot as d1
            composerImpl.r(false)
            val companion = h1.j_2.v
            composerImpl.b0(933480149)
            val handlerFlags = (changed and 0x70) xor 0x30
            // Same handlerFlags rule as in k: a caller slot of 32 forces a rebuild, and a slot of
            // 0 leaves the decision to the composer.
            val clickChanged = (handlerFlags > 32 && composerImpl.i(viewActionHandler)) || (changed and 0x30) == 32
            var clickSlot = composerImpl.Q()
            if (clickChanged || clickSlot == emptySlot) {
                clickSlot = ti.v(viewActionHandler, expanded, 0)
                composerImpl.k0(clickSlot)
            }
            val onClick = clickSlot as zk.a_2
            composerImpl.r(false)
            val boxModifier = androidx.compose.ui.platform.a_2.j(
                androidx.compose.foundation.a_2.l(companion, false, null, onClick, 7), "dropdown_menu_clickable"
            )
            composerImpl.b0(733328855)
            val boxPolicy = c0.o_2.c(w9.n_2.y, false, composerImpl, 0)
            composerImpl.b0(-1323940314)
            val boxKey = composerImpl.P
            val boxLocals = composerImpl.n()
            val constructor = d2.f_2.b
            val boxContent = androidx.compose.ui.layout.a_2.j(boxModifier)
            val validApplier = composerImpl.a is u0.e_2
            if (!validApplier) {
                l_2.Y()
                throw NullPointerException()
            }
            composerImpl.e0()
            if (composerImpl.O) {
                composerImpl.m(constructor)
            } else {
                composerImpl.n0()
            }
            val setMeasurePolicy = d2.f_2.f
            v9.r_2.u1(composerImpl, boxPolicy, setMeasurePolicy)
            val setLocals = d2.f_2.e
            v9.r_2.u1(composerImpl, boxLocals, setLocals)
            val setCompositeKey = d2.f_2.i
            if (composerImpl.O || composerImpl.Q() != boxKey) {
                g1_2.r(boxKey, composerImpl, boxKey, setCompositeKey)
            }
            g1_2.q(0, boxContent, j2_2(composerImpl), composerImpl, 2058660585)
            val rowModifier = androidx.compose.foundation.layout.a_2.u(companion, 10f)
            val verticalAlignment = w9.n_2.I
            val arrangement = c0.k_2.k(4f)
            composerImpl.b0(693286680)
            val rowPolicy = c0.i1_2.a(arrangement, verticalAlignment, composerImpl, 54)
            composerImpl.b0(-1323940314)
            val rowKey = composerImpl.P
            val rowLocals = composerImpl.n()
            val rowContent = androidx.compose.ui.layout.a_2.j(rowModifier)
            if (!validApplier) {
                l_2.Y()
                throw NullPointerException()
            }
            composerImpl.e0()
            if (composerImpl.O) {
                composerImpl.m(constructor)
            } else {
                composerImpl.n0()
            }
            v9.r_2.u1(composerImpl, rowPolicy, setMeasurePolicy)
            v9.r_2.u1(composerImpl, rowLocals, setLocals)
            if (composerImpl.O || composerImpl.Q() != rowKey) {
                g1_2.r(rowKey, composerImpl, rowKey, setCompositeKey)
            }
            g1_2.q(0, rowContent, j2_2(composerImpl), composerImpl, 2058660585)
            // The first image takes its icon from viewState.e.icon; the second is a fixed resource
            // drawn by x2_2.a.
            androidx.compose.foundation.a_2.c(
                v9.r_2.g1(viewState.e.icon, composerImpl, 0), null, null, null, null, 0.0F, null, composerImpl, 56, 124
            )
            x2_2.a(v9.r_2.g1(2131165720, composerImpl, 0), null, null, 0L, composerImpl, 56, 12)
            g1_2.B(composerImpl, false, true, false, false)
            val isExpanded = expanded.value as Boolean
            val label = W(2131886692, arrayOfNulls(0))
            val selected = viewState.e
            val options = viewState.f
            val textColor = qj.i_2.i(composerImpl).e
            val highlightColor = qj.i_2.i(composerImpl).d
            composerImpl.b0(-432843895)
            val selectChanged = (handlerFlags > 32 && composerImpl.i(viewActionHandler)) || (changed and 0x30) == 32
            var selectSlot = composerImpl.Q()
            if (selectChanged || selectSlot == emptySlot) {
                selectSlot = k0.s_2(viewActionHandler, expanded, 2)
                composerImpl.k0(selectSlot)
            }
            val onSelect = selectSlot as zk.c_2
            composerImpl.r(false)
            composerImpl.b0(-432843677)
            val dismissChanged = (handlerFlags > 32 && composerImpl.i(viewActionHandler)) || (changed and 0x30) == 32
            var dismissSlot = composerImpl.Q()
            if (dismissChanged || dismissSlot == emptySlot) {
                dismissSlot = ti.v(viewActionHandler, expanded, 1)
                composerImpl.k0(dismissSlot)
            }
            val onDismiss = dismissSlot as zk.a_2
            composerImpl.r(false)
            v9.r_2.G(isExpanded, label, selected, options, onSelect, textColor, highlightColor, onDismiss, composerImpl, 4160)
            // a5.d_2.s with these flags stands where other functions call g1_2.B and then w(); its
            // result receives the restart lambda x.u1_2 with variant 12.
            val scope = a5.d_2.s(composerImpl, false, true, false, false)
            if (scope != null) {
                scope.d = x.u1_2(viewState, viewActionHandler, changed, 12)
            }
        }

        /**
         * Draws text in the theme's g colour, combined through o1.t_2.c with b7.i_2.D, using style
         * g from h7.g_2.x. modifier has no defaults bit, so callers must always pass it; skipping
         * needs both lower flags (2 + 16 = 18).
         */
        @JvmStatic
        fun z(text: String, modifier: h1.m_2, composer: u0.l_2, changed: Int) {
            val composerImpl = composer as u0.p_2
            composerImpl.c0(1417892261)
            val dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.g(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val flags = if ((changed and 0x70) == 0) {
                dirty or (if (composerImpl.g(modifier)) 32 else 16)
            } else {
                dirty
            }
            if ((flags and 0x5b) == 18 && composerImpl.G()) {
                composerImpl.V()
            } else {
                y6_2.b(
                    text, modifier, o1.t_2.c(qj.i_2.i(composerImpl).g, b7.i_2.D(composerImpl, 0)), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, h7.g_2.x(composerImpl).g, composerImpl,
                    (flags and 0xe) or (flags and 0x70), 0, 65528
                )
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = x.u1_2(text, modifier, changed, 13)
            }
        }

        // runs the block up to `times` times, trying again only when it is cancelled
        @JvmStatic
        suspend fun B(block: suspend () -> Unit, times: Int) {
            // Example: with times = 3, a block cancelled twice that then completes runs three
            // times and returns; cancelled three times, the method returns normally with no
            // exception. A times of 0 or less never runs block, and any exception other than
            // CancellationException leaves at once.
            for (attempt in 0 until times) {
                try {
                    block()
                    return
                } catch (ex: CancellationException) {
                    // cancelled: try again
                }
            }
        }

        // binary search over the first `size` elements; returns the inverted insertion point when missing
        @JvmStatic
        fun C(size: Int, value: Int, array: IntArray): Int {
            // Example: array [2, 5, 9], size 3. For value 9, mid 1 (5 < 9) gives low 2, then mid 2
            // matches and 2 is returned. For value 6, the loop ends with low 2 and returns -3, the
            // bitwise inverse of insertion point 2. Only the first size elements are read, and
            // they must be ascending; a repeated value may match any of its copies. ushr 1 keeps
            // the midpoint non-negative even if low + high overflows.
            var high = size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val midValue = array[mid]
                if (midValue < value) {
                    low = mid + 1
                    continue
                }
                // Reached only when midValue is not below value, so <= here means equal.
                if (midValue <= value) {
                    return mid
                }
                high = mid - 1
            }
            return low.inv()
        }

        /**
         * Long counterpart of C with the same rules. Example: for [10, 20], value 15 ends with low
         * 1 and returns -2, while value 20 returns 1.
         */
        @JvmStatic
        fun D(size: Int, value: Long, array: LongArray): Int {
            var high = size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val midValue = array[mid]
                if (midValue < value) {
                    low = mid + 1
                    continue
                }
                if (midValue <= value) {
                    return mid
                }
                high = mid - 1
            }
            return low.inv()
        }

        @JvmStatic
        fun E(bits: Int): Int {
            // Integer division truncates toward zero: 128 gives 16, 100 gives 12 and -9 gives -1.
            return bits / 8
        }

        /**
         * Concatenates the arrays in argument order, skipping nulls; no arguments, or only nulls,
         * give an empty array. Example: [1, 2], null, [3] yields [1, 2, 3]. OutputStream.write
         * declares IOException, which the catch rethrows as IllegalStateException with the same
         * message.
         */
        @JvmStatic
        fun G(vararg arrays: ByteArray?): ByteArray {
            try {
                val stream = ByteArrayOutputStream()
                for (array in arrays) {
                    if (array != null) {
                        stream.write(array)
                    }
                }
                return stream.toByteArray()
            } catch (ex: IOException) {
                throw IllegalStateException(ex.message, ex)
            }
        }

        /**
         * Depth-first search through nested ViewGroups. A FragmentContainerView gets action and
         * its own children are not searched, while plain View children are ignored. Example: a
         * layout holding one FragmentContainerView directly and another inside a nested frame
         * calls action twice, in child order.
         */
        @JvmStatic
        fun K(group: ViewGroup, action: y1.n0_2) {
            if (group is FragmentContainerView) {
                action.invoke(group)
            } else {
                val childCount = group.childCount
                for (index in 0 until childCount) {
                    val child = group.getChildAt(index)
                    if (child is ViewGroup) {
                        K(child, action)
                    }
                }
            }
        }

        // 0 for sp, 1 for em, 2 otherwise
        @JvmStatic
        fun M(textUnit: Long): Int {
            // The two unit values compared are 0x100000000 (1L shl 32) and 0x200000000 (2L shl
            // 32).
            val unitType = w2.m_2.c(textUnit)
            return if (w2.n_2.a(unitType, 4294967296L)) 0 else if (w2.n_2.a(unitType, 8589934592L)) 1 else 2
        }

        /**
         * Tests whether (pointX, pointY) satisfies y² ≡ x³ + a·x + b (mod p) for a curve over a
         * prime field; a curve over any other field type makes the ECFieldFp cast throw
         * ClassCastException. Both sides are reduced with mod, so negative intermediate values
         * still compare correctly. Example with the toy curve p = 7, a = 0, b = 3: the point (1,
         * 2) gives 4 on the left and 1 + 3 = 4 on the right, so the result is true.
         */
        @JvmStatic
        fun O(pointX: BigInteger, pointY: BigInteger, spec: ECParameterSpec): Boolean {
            val curve = spec.curve
            val coefficientA = curve.a
            val coefficientB = curve.b
            val prime = (curve.field as ECFieldFp).p
            return pointY.pow(2).mod(prime) ==
                pointX.pow(3).add(coefficientA.multiply(pointX)).add(coefficientB).mod(prime)
        }

        // Levenshtein edit distance
        @JvmStatic
        fun P(first: String, second: String): Int {
            // Equal strings return 0 at once, and an empty side returns the other's length; for
            // example "ab" against "" gives 2.
            if (first == second) {
                return 0
            }
            if (first.length == 0) {
                return second.length
            }
            if (second.length == 0) {
                return first.length
            }
            // Only two rows of first.length + 1 cells are kept. previous holds distances for the
            // rows done so far, and current is filled and then swapped in, so memory grows with
            // first.length only. Example: "cat" against "cut" needs one substitution and returns
            // 1; "kitten" against "sitting" returns 3.
            val rowLength = first.length + 1
            val rowCount = second.length + 1
            var previous = Array(rowLength) { index -> index }
            var current = Array(rowLength) { 0 }
            var row = 1
            while (row < rowCount) {
                current[0] = row
                for (column in 1 until rowLength) {
                    val left = column - 1
                    val cost = if (first[left] == second[row - 1]) 0 else 1
                    val substitution = previous[left] + cost
                    // Each cell takes the cheapest of deletion (cell above + 1), insertion (cell
                    // to the left + 1), and substitution or match (diagonal + cost).
                    current[column] = Math.min(Math.min(previous[column] + 1, current[left] + 1), substitution)
                }
                row++
                val swap = current
                current = previous
                previous = swap
            }
            // After the final swap, previous holds the last row, so its last cell is the distance
            // between the full strings.
            return previous[rowLength - 1]
        }

        /**
         * Parses encoded certificate bytes with the platform X.509 CertificateFactory. Null or
         * empty input returns null instead of throwing, and malformed bytes throw
         * CertificateException. Only the first certificate in the stream is read.
         */
        @JvmStatic
        @Throws(CertificateException::class)
        fun T(encoded: ByteArray?): X509Certificate? {
            if (encoded != null && encoded.size != 0) {
                val certificate = CertificateFactory.getInstance("X.509")
                    .generateCertificate(ByteArrayInputStream(encoded))
                if (certificate !is X509Certificate) {
                    throw CertificateException("Not a X.509 certificate: " + certificate.type)
                }
                return certificate
            }
            return null
        }

        /**
         * Pairs value in an mg.c_2 with args, converted to a list by ok.n_2.G1; W is the
         * resource-id counterpart.
         */
        @JvmStatic
        fun V(value: String, vararg args: Any?): mg.c_2 {
            return mg.c_2(value, ok.n_2.G1(args))
        }

        /**
         * Resolves each mg.b_2 argument with its a(context) and keeps every other argument as it
         * is, preserving order and count. Example: [b, 3, "x"], with b an mg.b_2, gives
         * [b.a(context), 3, "x"]; an empty list gives an empty array.
         */
        @JvmStatic
        fun X(context: Context, args: List<*>): Array<Any?> {
            val resolved = ArrayList<Any?>(ok.o_2.Y(args, 10))
            for (arg in args) {
                var value = arg
                if (value is mg.b_2) {
                    value = value.a(context)
                }
                resolved.add(value)
            }
            return resolved.toTypedArray()
        }

        /**
         * Copies length bytes, starting at offset, into a new array. A negative length fails when
         * the array is allocated, and a range past the end of source makes arraycopy throw
         * IndexOutOfBoundsException. J uses it to split the ciphertext from the tag.
         */
        @JvmStatic
        fun Z(source: ByteArray, offset: Int, length: Int): ByteArray {
            val result = ByteArray(length)
            System.arraycopy(source, offset, result, 0, length)
            return result
        }

        /**
         * Maps 0 to 3 to their names; any other value, negatives included, gives "Invalid".
         */
        @JvmStatic
        fun a0(capitalization: Int): String {
            return if (capitalization == 0) {
                "None"
            } else if (capitalization == 1) {
                "Characters"
            } else if (capitalization == 2) {
                "Words"
            } else if (capitalization == 3) {
                "Sentences"
            } else {
                "Invalid"
            }
        }

        // packs x into the high and y into the low 32 bits
        @JvmStatic
        fun l(x: Int, y: Int): Long {
            // Example: x = 1, y = -1 gives 0x00000001FFFFFFFF; masking y with 0xffffffff stops its
            // sign extension from filling the high half.
            return (y.toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }

        /**
         * Shows a dialog through qj.i_2.a whose content, i5_2, holds the title, the optional
         * message, the confirm and dismiss texts, both listeners and the destructive flag. Only
         * destructive has a value default (false); the other defaults bits only mark their slots
         * as fixed, and the passed values are used unchanged.
         */
        @JvmStatic
        fun u(
            titleText: String,
            messageText: String?,
            confirmText: String,
            dismissText: String,
            destructive: Boolean,
            onConfirmListener: zk.a_2,
            onDismissListener: zk.a_2,
            composer: u0.l_2,
            changed: Int,
            defaults: Int
        ) {
            var destructiveValue = destructive
            val composerImpl = composer as u0.p_2
            composerImpl.c0(-165056289)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.g(titleText)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.g(messageText)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.g(confirmText)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.g(dismissText)) 2048 else 1024)
            }
            val destructiveDefault = defaults and 0x10
            if (destructiveDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(destructiveValue)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 196608
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.i(onConfirmListener)) 131072 else 65536)
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 1572864
            } else if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.i(onDismissListener)) 1048576 else 524288)
            }
            // 599186 is the sum of the seven lower flags, 2 + 16 + 128 + 1024 + 8192 + 65536 +
            // 524288; the mask also requires bit 0 and each slot's top bit to be clear.
            if ((dirty and 0x2db6db) == 599186 && composerImpl.G()) {
                composerImpl.V()
            } else {
                if (destructiveDefault != 0) {
                    destructiveValue = false
                }
                qj.i_2.a(
                    null, null, null,
                    c1.d_2.b(
                        composerImpl, -1799194383,
                        i5_2(messageText, onDismissListener, onConfirmListener, destructiveValue, confirmText, dismissText, titleText)
                    ),
                    composerImpl, 3072, 7
                )
            }
            val scope = composerImpl.w()
            if (scope != null) {
                // The restart lambda w.g0_2 keeps the resolved destructive value along with the
                // original changed and defaults.
                scope.d = w.g0_2(
                    titleText, messageText, confirmText, dismissText, destructiveValue, onConfirmListener,
                    onDismissListener, changed, defaults
                )
            }
        }
    }
}
