/*
 * Prints the getA8Key request's command id and URL, then the WEB_OPEN action with its code, then
 * one constraint attribute id read through its named index field.
 */
import androidx.constraintlayout.widget.ConstraintAttrIds;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

public class Example {
    public static void main(String[] args) {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("getA8Key: cmd id " + cgi.getCmdId() + ", url " + cgi.getUrl());
        System.out.println("action " + ActionCode.WEB_OPEN + " = " + ActionCode.WEB_OPEN.getValue());
        System.out.println("attrIds124[attrIds124Index123] = "
                + ConstraintAttrIds.attrIds124[ConstraintAttrIds.attrIds124Index123]);
    }
}
