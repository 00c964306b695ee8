/*
 * MAIN is the only constant. Its id 1 and name geta8key are what CgiWxaGetA8Key reports, as its
 * test shows.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * The getA8Key URL types: each carries the command id of its request and the type name that ends its URL.
 */
enum class IlinkGetA8KeyUrlType(private val cmdId: Int, private val typeName: String) {
    MAIN(1, "geta8key");

    fun getCmdId(): Int {
        return cmdId
    }

    fun getTypeName(): String {
        return typeName
    }
}
