/*
 * Runs one challenge round trip as a suspending function over a CoroutineScope. The request is
 * encrypted through the session and posted, and the reply becomes a ChallengeSuccess, a
 * ChallengeError carrying protocol error data, a ChallengeFailure wrapping a throwable, or the
 * timeout result. Plain JSON replies go to toErrorResult. Encrypted replies are decrypted by the
 * session's response processor and then checked by toChallengeResult against the request's
 * transaction IDs and message version. Transport errors are reported to the session's
 * errorReporter, and decryption errors to the processor's reporter.
 */
package threeds

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import org.json.JSONObject

internal class ChallengeResponseContinuation(
    private val session: ChallengeSession,
    private val request: ChallengeRequest,
) : suspend (CoroutineScope) -> ChallengeResult {

    /**
     * Sends the encrypted request to the ACS and turns its reply into a [ChallengeResult]. A
     * timeout gives the timeout result, any other transport error a [ChallengeFailure].
     */
    override suspend fun invoke(scope: CoroutineScope): ChallengeResult {
        // Encryption also runs inside runCatching, so a failure to encrypt the request is reported
        // and returned as a ChallengeFailure, just as a network error is. The return in getOrElse
        // leaves invoke at once.
        val httpResponse = runCatching {
            session.httpClient.post(
                ChallengeSession.encryptRequest(session, request.toJson()),
                "application/jose; charset=UTF-8"
            )
        }.onFailure(session.errorReporter::report).getOrElse { throwable ->
            return if (throwable is TimeoutCancellationException) {
                AppUtils.createTimeoutResult(request)
            } else {
                ChallengeFailure(throwable)
            }
        }

        // This local copy shadows the private property at the end of the class; both read
        // session.responseProcessor.
        val responseProcessor = session.responseProcessor
        val content = httpResponse.content
        if (httpResponse.isJsonContentType) {
            // unencrypted replies are only expected to carry error messages
            return JSONObject(content).toErrorResult()
        }

        // A decryption failure is reported with the sanitized request attached, and the fold below
        // then maps it to error code 302.
        val threeDsResponse = runCatching {
            responseProcessor.decrypt(content)
        }.onFailure {
            responseProcessor.errorReporter.report(
                RuntimeException(
                    """
                    Failed to process challenge response.

                    CReq = ${request.sanitize()}
                    """.trimIndent(),
                    it
                )
            )
        }

        // On success the decrypted JSON is sorted by toChallengeResult. On failure the throwable's
        // message, or an empty string when it has none, becomes the error detail.
        return threeDsResponse.fold(
            onSuccess = { it.toChallengeResult() }
        ) { throwable ->
            ChallengeError(
                ChallengeResponseProcessor.createErrorData(
                    request,
                    302,
                    "Data could not be decrypted by the receiving system due to " +
                            "technical or other reason.",
                    throwable.message.orEmpty()
                )
            )
        }
    }

    private fun JSONObject.toErrorResult(): ChallengeResult {
        // A body whose messageType is missing fails this check too, so it yields a
        // ChallengeFailure rather than a ChallengeError.
        if ("Erro" != optString("messageType")) {
            // we received a valid JSON response but it's not the right message type
            return ChallengeFailure(
                IllegalArgumentException(
                    "Received a JSON response that was not an Error message."
                ))
        }
        // Only a JSON body that declares itself an Error message reaches this point, and its
        // fields are parsed into the error data.
        return ChallengeError(AppUtils.parseErrorMessage(this))
    }

    private fun JSONObject.toChallengeResult(): ChallengeResult {
        // An encrypted reply may itself be an Error message. It is recognised before any CRes
        // parsing, so it is not treated as a malformed challenge response.
        if ("Erro" == optString("messageType")) {
            return ChallengeError(AppUtils.parseErrorMessage(this))
        }

        // Parse errors are captured here rather than thrown, so protocol exceptions can be turned
        // into error data in onFailure.
        val cresResult = runCatching {
            ChallengeMessage.fromJson(this)
        }

        // The checks run in order: the transaction IDs first (code 301), then the message version
        // (code 102). Only a reply that passes both becomes a ChallengeSuccess.
        return cresResult.fold(
            onSuccess = ChallengeMessage@{
                // ensure transaction IDs in CRes match corresponding values in CReq
                if (!(request.sdkTransId == it.sdkTransId &&
                            request.serverTransId == it.serverTransId &&
                            request.acsTransId == it.acsTransId)
                ) {
                    // invalid transaction data in response message
                    return@ChallengeMessage ChallengeError(
                        ChallengeResponseProcessor.createErrorData(
                            request,
                            301,
                            "Transaction ID received is not valid for the receiving component.",
                            "The Transaction ID received was invalid."
                        )
                    )
                }

                // ensure CRes message version matches CReq message version
                if (request.messageVersion != it.messageVersion) {
                    // The error detail carries the request's own version, not the version that
                    // came back.
                    return@ChallengeMessage ChallengeError(
                        ChallengeResponseProcessor.createErrorData(
                            request,
                            102,
                            "Message Version Number received is not valid for the " +
                                    "receiving component.",
                            request.messageVersion
                        )
                    )
                }

                // The success result keeps the original request next to the parsed message and the
                // processor's config.
                ChallengeSuccess(
                    request,
                    it,
                    responseProcessor.config
                )
            },
            onFailure = { throwable ->
                // message was not a valid challenge response or an Error message
                when (throwable) {
                    is ChallengeProtocolException -> {
                        // The exception supplies its own code, description and detail, so the
                        // error data reflects whatever the parser rejected.
                        ChallengeError(
                            ChallengeResponseProcessor.createErrorData(
                                request,
                                throwable.code,
                                throwable.description,
                                throwable.detail
                            )
                        )
                    }
                    else -> {
                        // Something else
                        ChallengeFailure(throwable)
                    }
                }
            }
        )
    }

    /**
     * Reads the processor from the session on every access rather than caching it.
     * toChallengeResult uses this property, while invoke uses its own local copy.
     */
    private val responseProcessor: ChallengeResponseProcessor
        get() = session.responseProcessor
}
