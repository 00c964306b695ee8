/*
 * Defines a request that sends a WxaDefGetA8KeyReq and expects a VEBDR reply through the TdiCgi
 * base. Both its command id and its endpoint path come from IlinkGetA8KeyUrlType.MAIN. The
 * companion holds scene, error and reason codes for callers.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi
import n92zl.Po9zR.t0.VEBDR

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, VEBDR>() {
    companion object {
        /**
         * getUrl appends the type name straight after this prefix, so the trailing slash is what
         * separates the two.
         */
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55

        const val MMSCAN_QRCODE_APP_PROFILE = 26

        const val MM_ERR_FORCE_REDIRECT = -2005

        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10
    }

    /**
     * Both overrides read the same MAIN entry, so the command id and the path always match.
     */
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.getCmdId()
    }

    override fun getUrl(): String {
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName()
    }
}
