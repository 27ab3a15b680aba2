/*
 * Parses the owner's response headers into an okhttp CacheControl on every invocation.
 */
package app.http.lazy

import kotlin.jvm.internal.m_2

import okhttp3.CacheControl

import zk.Producer0

class LazyCacheControl(val owner: ResponseData) : m_2(0), Producer0 {

    override fun invoke(): Any? {
        return CacheControl.parse(owner.headers)
    }
}
