/*
 * Drives the app's screens by passing script strings to an Aid_YuCodeX object, which names views,
 * script variables and Android methods called by reflection. The loading handler sets up the
 * status bar, the side drawer and the menus, fills container 72 with the lanzou and 个人 pages, and
 * sets zoom on web view i.43. The loading-complete handler then runs three my_page functions.
 * Three tab handlers each animate their tab and switch which of list 12, container 72 and the page
 * roots are visible. Other handlers open an about bottom sheet, set i.45's background from a
 * picked image, and route key 4 to web history.
 */
package com.MinoTor;

import com.iapp.app.Aid_YuCodeX;

public class u9996u9875 {
    /**
     * Fills layout 载体 from 关于.iyu before it becomes the dialog content, so the children 关于.21,
     * 关于.16 and 关于.17 can be looked up at the end.
     */
    public void clicki8afb3a709ebb(Aid_YuCodeX x) {
        //创建底部弹窗
        x.javanew("(ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)");
        //创建窗体布局
        x.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",载体)");
        //向窗体布局添加子布局
        x.addv("(载体,\"关于.iyu\")");
        //底部弹窗显示布局
        x.java("(null,ss.弹窗,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
        //设置允许取消
        x.java("(null,ss.弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
        //设置点击外部允许关闭
        x.java("(null,ss.弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
        //获取弹窗外层控件
        x.java("(delegate,ss.弹窗,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
        // Reads the static design_bottom_sheet id from the support library's R$id class so the
        // sheet's outer container can be found and given background color 0.
        x.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
        x.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
        x.us("(弹窗根控件,\"backgroundcolor\",0)");
        //显示底部弹窗
        x.java("(null,ss.弹窗,\"android.app.Dialog.show\")");
        //弹窗展开显示
        x.javags("(behavior,ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
        // Sets the behavior from the dialog's mBehavior field (read above, after show) to state 3,
        // which is BottomSheetBehavior's expanded state, so the sheet opens fully.
        x.java("(null,behavior,\"android.support.design.widget.BottomSheetBehavior.setState\",\"int\",3)");
        //更新关于页面
        x.gvs("(载体,关于.21,vw)");
        x.us("(vw,\"src\",sss.applcon)");
        x.gvs("(载体,关于.16,vw)");
        // The app name and version text come from the mjava tools class; VersionCode holds
        // whatever tools.getVersionName returns.
        x.call("(mz,\"mjava\",\"tools.getAppName2\",activity)");
        x.us("(vw,\"text\",\"软件: \"+mz)");
        x.call("(VersionCode,\"mjava\",\"tools.getVersionName\",activity)");
        x.gvs("(载体,关于.17,vw)");
        x.us("(vw,\"text\",\"版本号: \"+VersionCode)");
    }

    /**
     * Each tab handler animates its own tab (9, 10 or 11) and switches which of list 12, container
     * 72, 配置.1, lanzou.100 and 个人.1 are visible.
     */
    public void clickid8b5734a43f0(Aid_YuCodeX x) {
        x.uycl("(\"#ffffffff\",true,0)");
        // 强制状态栏亮色模式
        x.java(
                "(cs, activity, \"android.app.Activity.getWindow\")"
        );
        x.java(
                "(cs2, cs, \"android.view.Window.getDecorView\")"
        );
        // 8192 is View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, passed as a string with the declared type
        // int.
        x.java(
                "(null, cs2, " +
                        "\"android.view.View.setSystemUiVisibility\", " +
                        "\"int\", \"8192\")"
        );
        //创建变换动画。
        x.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        //设置动画时长。
        x.dh("(dh, \"duration\", 100)");
        //执行变换动画，参数9是页面附加控件ID。
        x.us("(9, \"dh\", dh)");
        //隐藏页面容器
        x.us("(72,\"visibility\",\"gone\")");
        //列表本来是隐藏，然后呢，我要显示列表了
        x.us("(12,\"visibility\",\"visible\")");
        //隐藏配置
        x.us("(配置.1,\"visibility\",\"gone\")");
        //隐藏个人
        x.us("(个人.1,\"visibility\",\"gone\")");
    }
    /**
     * Unlike the other two tabs, this one does not hide 配置.1, and it shows lanzou.100 inside
     * container 72.
     */
    public void clickic81b3ad28df0(Aid_YuCodeX x) {
        x.uycl("(\"#ffffff\",true,0)");
        // 强制状态栏亮色模式
        x.java(
                "(cs, activity, \"android.app.Activity.getWindow\")"
        );
        x.java(
                "(cs2, cs, \"android.view.Window.getDecorView\")"
        );
        x.java(
                "(null, cs2, " +
                        "\"android.view.View.setSystemUiVisibility\", " +
                        "\"int\", \"8192\")"
        );
        //创建变换动画。
        x.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        //设置动画时长。
        x.dh("(dh, \"duration\", 100)");
        //执行变换动画，参数10是页面附加控件ID。
        x.us("(10, \"dh\", dh)");
        //显示页面容器
        x.us("(72,\"visibility\",\"visible\")");
        //隐藏列表
        x.us("(12,\"visibility\",\"gone\")");
        //显示
        x.us("(lanzou.100,\"visibility\",\"visible\")");
        //隐藏个人
        x.us("(个人.1,\"visibility\",\"gone\")");
        //旋转
        x.gvs("(lanzou.110,view)");
        // setRotation sets an absolute angle, so repeated clicks leave lanzou.110 at 180 degrees
        // instead of flipping it back.
        x.javax("(null,view,\"android.view.View\",\"setRotation\",\"float\",180)");
    }
    /**
     * Hides lanzou.100 and shows 个人.1, so only the personal page is visible in container 72.
     */
    public void clicki33e30867ff6c(Aid_YuCodeX x) {
        x.uycl("(\"#ffffff\",true,0)");
        // 强制状态栏亮色模式
        x.java(
                "(cs, activity, \"android.app.Activity.getWindow\")"
        );
        x.java(
                "(cs2, cs, \"android.view.Window.getDecorView\")"
        );
        x.java(
                "(null, cs2, " +
                        "\"android.view.View.setSystemUiVisibility\", " +
                        "\"int\", \"8192\")"
        );
        //创建变换动画。
        x.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        //设置动画时长。
        x.dh("(dh, \"duration\", 100)");
        //执行变换动画，参数11是页面附加控件ID。
        x.us("(11, \"dh\", dh)");
        //显示页面容器
        x.us("(72,\"visibility\",\"visible\")");
        //列表本来是显示，然后呢，我要隐藏列表了
        x.us("(12,\"visibility\",\"gone\")");
        //隐藏配置
        x.us("(配置.1,\"visibility\",\"gone\")");
        //隐藏lanzou
        x.us("(lanzou.100,\"visibility\",\"gone\")");
        //显示个人
        x.us("(个人.1,\"visibility\",\"visible\")");
    }

    /**
     * The status bar setup runs twice here, so the second call's colour "#ffffff" is the one left
     * in effect.
     */
    public void loading24a6ea5e54b1(Aid_YuCodeX x) {
        x.uycl("(\"#ffffffff\",true,0)");
        // 强制状态栏亮色模式
        x.java(
                "(cs, activity, \"android.app.Activity.getWindow\")"
        );
        x.java(
                "(cs2, cs, \"android.view.Window.getDecorView\")"
        );
        x.java(
                "(null, cs2, " +
                        "\"android.view.View.setSystemUiVisibility\", " +
                        "\"int\", \"8192\")"
        );
        // 更新LOGO
        x.us("(71,\"src\",sss.applcon)");
        //添加侧边栏
        x.hsas("(84,true)");
        // 添加头拉菜单
        x.addv("(121,\"i.iyu\")");
        // 加载侧栏
        x.hsas("(i.12,true)");
        // 添加顶部菜单
        x.swh("(\"pxh\",hh)");
        //加载页面
        x.addv("(72,\"lanzou.iyu\")");
        // Both pages go into container 72 at load time; the tab handlers only switch their
        // visibility afterwards.
        x.addv("(72,\"个人.iyu\")");
        x.uycl("(\"#ffffff\",true,0)");
        // 强制状态栏亮色模式
        x.java(
                "(cs, activity, \"android.app.Activity.getWindow\")"
        );
        x.java(
                "(cs2, cs, \"android.view.Window.getDecorView\")"
        );
        x.java(
                "(null, cs2, " +
                        "\"android.view.View.setSystemUiVisibility\", " +
                        "\"int\", \"8192\")"
        );
        // id is set to i.43 before gvs fetches that view as the WebView whose settings are
        // changed: pinch zoom on, on-screen zoom buttons hidden.
        x.dims("  id=i.43 ",0);
        x.gvs("(id,wv)");
        x.java("(ws,wv,\"android.webkit.WebView.getSettings\")");
        x.java("(null,ws,\"android.webkit.WebSettings.setBuiltInZoomControls\",\"boolean\",true)");
        x.java("(null,ws,\"android.webkit.WebSettings.setDisplayZoomControls\",\"boolean\",false)");
    }

    /**
     * Runs after the loading handler and calls my_page.index, tx and ad in that order.
     */
    public void loadingComplete4995d632a093(Aid_YuCodeX x) {
        x.function("   my_page.index()");
        x.function("   my_page.tx()");
        x.function("   my_page.ad()");
    }

    /**
     * The Java if body is empty; all work happens in the script. It runs only when result code
     * st_lC equals RESULT_OK and request code st_sC is 2. Then the returned URI is turned into a
     * file path and used as i.45's background.
     */
    public void onactivityresultb98f21254dad(Aid_YuCodeX x) {
        x.javags("(er,activity,\"android.app.Activity\",\"RESULT_OK\")");
        if (x.is(x.f("(st_lC==er)" +
                "\n{" +
                "\nf(st_sC==2)" +
                "\n{" +
                "\njava(uri,st_iT,\"android.content.Intent.getData\")" +
                "\ncall(path, \"mjava\", \"uri.getRealPath\", activity, uri)" +
                "\nus(i.45,\"background\",path)" +
                "\n}" +
                "\n}"))) {
        }
    }

    /**
     * Key code 4 is Android's back key. If web view i.43 can go back it steps one page back (-1);
     * otherwise end() is called.
     */
    public void downkey190abe63ec67(Aid_YuCodeX x) {
        if (x.is(x.f("(st_kC==4)" +
                "\n{" +
                "\nug(i.43,\"cangoback\",fh)" +
                "\nf(fh==true)" +
                "\n{" +
                "\nus(i.43, \"gobackorforward\", -1)" +
                "\n}" +
                "\nelse" +
                "\n{" +
                "\nend()" +
                "\n}" +
                "\n}"))) {
        }
    }
}
