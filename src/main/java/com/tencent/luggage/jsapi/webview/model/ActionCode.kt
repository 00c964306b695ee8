/*
 * Assigns each webview action a fixed integer code, from one through five.
 */
package com.tencent.luggage.jsapi.webview.model

enum class ActionCode(val value: Int) {
    OPEN_URL(0x1),
    DIALOG_OPEN(0x2),
    WEB_OPEN(0x3),
    FAIL_OPEN(0x4),
    DIALOG_FAIL_OPEN(0x5)
}
