/*
 * Parses the owner's Content-Type header into a MediaType on every invocation, yielding null when
 * the header is absent or cannot be parsed.
 */
package app.http.lazy

import kotlin.jvm.internal.m_2

import okhttp3.MediaType.Companion.toMediaTypeOrNull

import zk.Producer0

class LazyMediaType(val owner: ResponseData) : m_2(0), Producer0 {

    override fun invoke(): Any? {
        val s = owner.headers["Content-Type"]
        return if (s != null) s.toMediaTypeOrNull() else null
    }
}
