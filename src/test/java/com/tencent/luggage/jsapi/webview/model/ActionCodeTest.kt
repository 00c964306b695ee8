/*
 * Fixes ActionCode's declaration order and ties each constant's value to its position, counting
 * from 1.
 */
package com.tencent.luggage.jsapi.webview.model

import org.junit.Assert.assertEquals
import org.junit.Test

class ActionCodeTest {
    @Test
    fun actionsCarryCodesOneToFiveInOrder() {
        assertEquals(listOf(1, 2, 3, 4, 5), ActionCode.values().map { it.value })
    }
}
