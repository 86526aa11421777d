/*
 * Sealed result states: Loading and Error extend BaseResponse<Nothing>, so they fit any
 * BaseResponse<T>.
 */
package com.draberio.rajtantra.common

sealed class BaseResponse<out T : Any> {
    data class Success<out T : Any>(val data: T? = null) : BaseResponse<T>()
    data class Loading(val nothing: Nothing? = null) : BaseResponse<Nothing>()
    data class Error(val msg: String?) : BaseResponse<Nothing>()
}
