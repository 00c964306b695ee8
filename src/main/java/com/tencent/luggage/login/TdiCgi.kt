/*
 * Subclasses give each request its command id and URL path through these two methods.
 */
package com.tencent.luggage.login

/**
 * Base of the CGI requests: [Req] is the request type and [Resp] the response type.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
