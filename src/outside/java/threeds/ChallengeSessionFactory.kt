/*
 * Turns a stored ChallengeConfig into a working ChallengeSession. createSession decodes the SDK's
 * EC key pair from its encoded bytes and builds an ECDH key agreement. It passes these to the
 * session together with the config's message transformer, server public key and requestor. The
 * class is Serializable and keeps only the config, while the error reporter and the coroutine
 * context are supplied on each call.
 */
package threeds

import errors.SdkRuntimeException
import threeds.crypto.CryptoSupport
import threeds.crypto.EcdhKeyAgreement
import java.security.interfaces.ECPrivateKey
import java.security.interfaces.ECPublicKey
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import java.io.Serializable
import kotlin.coroutines.CoroutineContext

internal class ChallengeSessionFactory(val config: ChallengeConfig) : Serializable {
    /**
     * Creates a challenge session, decoding the SDK key pair stored in the config.
     */
    fun createSession(
        errorReporter: ErrorReporter,
        workContext: CoroutineContext
    ): ChallengeSession {
        // A new CryptoSupport and a new EcdhKeyAgreement are created on every call, so sessions
        // made by the same factory share only the config.
        val cryptoSupport = CryptoSupport(errorReporter)
        val ecKeyFactory = cryptoSupport.ecKeyFactory

        val challengeConfig = config
        val messageTransformer = challengeConfig.messageTransformer
        val serverPublicKey = challengeConfig.serverPublicKey
        val keyPair = challengeConfig.sdkKeyPair
        // The private key is read from PKCS#8 bytes and the public key from X.509 bytes. A
        // decoding error, or a key that is not an EC key and so fails the cast, is rethrown as
        // SdkRuntimeException.
        val privateKey = runCatching {
            ecKeyFactory.generatePrivate(PKCS8EncodedKeySpec(keyPair.privateKeyEncoded)) as ECPrivateKey
        }.getOrElse { throw SdkRuntimeException(it) }
        // only a failure to decode the public key is reported
        val publicKey = runCatching {
            ecKeyFactory.generatePublic(X509EncodedKeySpec(keyPair.publicKeyEncoded)) as ECPublicKey
        }.onFailure {
            cryptoSupport.errorReporter.report(it)
        }.getOrElse { throw SdkRuntimeException(it) }
        val requestor = challengeConfig.requestor
        val acsKeyAgreement = EcdhKeyAgreement(errorReporter)
        // The session receives the whole config as well as the values already taken from it.
        return ChallengeSession(
            messageTransformer,
            serverPublicKey,
            privateKey,
            publicKey,
            requestor,
            errorReporter,
            acsKeyAgreement,
            workContext,
            config,
        )
    }
}
