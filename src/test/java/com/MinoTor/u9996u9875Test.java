/*
 * Tests the u9996u9875 page's event methods without running any views. Each test calls event
 * methods with one Aid_YuCodeX, which records the text of every command it is handed.
 * assertInOrder then checks that the expected command fragments appear in that record, in the
 * given order.
 */
package com.MinoTor;

import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class u9996u9875Test {
    private final u9996u9875 page = new u9996u9875();
    /**
     * JUnit 4 builds a new test-class instance for every test method, so each test starts with a
     * fresh page and an empty command list.
     */
    private final Aid_YuCodeX x = new Aid_YuCodeX();

    /** Checks that the commands handed over so far hold each part, in the order given. */
    private void assertInOrder(String... parts) {
        // Joining with newlines lets a fragment match within one command only, unless the fragment
        // itself holds a newline.
        String all = String.join("\n", x.commands);
        int from = 0;
        for (String part : parts) {
            int at = all.indexOf(part, from);
            assertTrue("missing, or out of order: " + part + "\nin:\n" + all, at >= 0);
            // The next search starts just past this match, so matches can't overlap: in "aba",
            // "ab" is found at 0, from becomes 2, and "ba" is then not found.
            from = at + part.length();
        }
    }

    @Test
    public void pageLoadSetsLogoBarsMenuPagesAndWebView() {
        page.loading24a6ea5e54b1(x);
        assertInOrder("us(71,\"src\",sss.applcon)", "hsas(84,true)", "addv(121,\"i.iyu\")",
                "hsas(i.12,true)", "addv(72,\"lanzou.iyu\")", "addv(72,\"个人.iyu\")",
                "dims  id=i.43 ,0", "gvs(id,wv)", "java(ws,wv,\"android.webkit.WebView.getSettings\")",
                "setBuiltInZoomControls\",\"boolean\",true)",
                "setDisplayZoomControls\",\"boolean\",false)");
    }

    @Test
    public void afterLoadRunsIndexTxAndAdInOrder() {
        page.loadingComplete4995d632a093(x);
        assertInOrder("function   my_page.index()", "function   my_page.tx()", "function   my_page.ad()");
    }

    @Test
    public void eachTabAnimatesItselfAndSwitchesVisibility() {
        page.clickid8b5734a43f0(x);
        // Commands pile up across calls, and each assertInOrder search starts at the beginning, so
        // later checks in this test also see the commands of earlier clicks.
        assertInOrder("us(9, \"dh\", dh)", "us(72,\"visibility\",\"gone\")",
                "us(12,\"visibility\",\"visible\")", "us(配置.1,\"visibility\",\"gone\")",
                "us(个人.1,\"visibility\",\"gone\")");
        page.clickic81b3ad28df0(x);
        assertInOrder("us(10, \"dh\", dh)", "us(72,\"visibility\",\"visible\")",
                "us(12,\"visibility\",\"gone\")", "us(lanzou.100,\"visibility\",\"visible\")",
                "us(个人.1,\"visibility\",\"gone\")", "\"setRotation\",\"float\",180)");
        page.clicki33e30867ff6c(x);
        assertInOrder("us(11, \"dh\", dh)", "us(72,\"visibility\",\"visible\")",
                "us(12,\"visibility\",\"gone\")", "us(配置.1,\"visibility\",\"gone\")",
                "us(lanzou.100,\"visibility\",\"gone\")", "us(个人.1,\"visibility\",\"visible\")");
    }

    @Test
    public void aboutShowsExpandedSheetAndFillsIconNameAndVersion() {
        page.clicki8afb3a709ebb(x);
        assertInOrder("javanew(ss.弹窗,\"android.support.design.widget.BottomSheetDialog\"",
                "addv(载体,\"关于.iyu\")", "\"android.app.Dialog.show\")",
                "BottomSheetBehavior.setState\",\"int\",3)",
                "gvs(载体,关于.21,vw)", "us(vw,\"src\",sss.applcon)",
                "gvs(载体,关于.16,vw)", "\"tools.getAppName2\"", "us(vw,\"text\",\"软件: \"+mz)",
                "\"tools.getVersionName\"", "gvs(载体,关于.17,vw)", "us(vw,\"text\",\"版本号: \"+VersionCode)");
    }

    @Test
    public void pickedImageBecomesBackgroundOnlyForOkResultOfRequestTwo() {
        page.onactivityresultb98f21254dad(x);
        // The fragments require the result check, then the request code 2 check, before the
        // intent's data is read and turned into a background path.
        assertInOrder("javags(er,activity,\"android.app.Activity\",\"RESULT_OK\")", "f(st_lC==er)",
                "f(st_sC==2)", "\"android.content.Intent.getData\")", "\"uri.getRealPath\", activity, uri)",
                "us(i.45,\"background\",path)");
    }

    @Test
    public void backKeyGoesBackInWebViewOrEnds() {
        page.downkey190abe63ec67(x);
        // Only key code 4 leads to the cangoback check; the else branch ends the page.
        assertInOrder("f(st_kC==4)", "ug(i.43,\"cangoback\",fh)", "f(fh==true)",
                "us(i.43, \"gobackorforward\", -1)", "else", "end()");
    }
}
