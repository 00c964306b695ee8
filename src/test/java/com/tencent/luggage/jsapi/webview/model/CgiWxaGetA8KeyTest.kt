/*
 * Uses CgiWxaGetA8Key through its TdiCgi type and checks that its URL and command id both come
 * from IlinkGetA8KeyUrlType.MAIN.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi
import n92zl.Po9zR.t0.VEBDR
import org.junit.Assert.assertEquals
import org.junit.Test

class CgiWxaGetA8KeyTest {
    @Test
    fun urlAndCmdIdComeFromMain() {
        val cgi: TdiCgi<WxaDefGetA8KeyReq, VEBDR> = CgiWxaGetA8Key()
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl())
        // With the literal above and typeName geta8key, CGI_BASE_URL must be /ilink/ilinkapp/mm/.
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl())
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId())
    }
}
