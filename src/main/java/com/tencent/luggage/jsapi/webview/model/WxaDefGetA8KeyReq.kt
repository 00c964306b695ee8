package com.tencent.luggage.jsapi.webview.model

/**
 * The getA8Key request.
 */
class WxaDefGetA8KeyReq
