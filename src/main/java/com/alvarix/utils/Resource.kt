package com.alvarix.utils

/**
 * The result of one backend call as the screens observe it: its status, the parsed body on success, and the
 * server's message (with its code, when the server gave one) on error.
 */
data class Resource<out T>(val status: Status, val data: T?, val message: String?, val code: Int? = null) {

    enum class Status {
        SUCCESS,
        ERROR,
        LOADING
    }

    companion object {
        fun <T> success(data: T): Resource<T> = Resource(Status.SUCCESS, data, null)

        fun <T> error(message: String, data: T? = null, code: Int? = null): Resource<T> =
            Resource(Status.ERROR, data, message, code)

        fun <T> loading(data: T? = null): Resource<T> = Resource(Status.LOADING, data, null)
    }
}
