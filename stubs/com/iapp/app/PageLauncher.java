// Does the page runtime's part: creates the home page's class and one bridge, then fires the
// page's events by name in the order a phone does, printing each event's name before its commands.
package com.iapp.app;

import com.MinoTor.u9996u9875;

public class PageLauncher {
    private static final String[] EVENTS = {
            "loading24a6ea5e54b1", "loadingComplete4995d632a093",
            "clickic81b3ad28df0", "clicki33e30867ff6c", "clickid8b5734a43f0",
            "clicki8afb3a709ebb", "onactivityresultb98f21254dad", "downkey190abe63ec67"};

    public static void main(String[] args) throws Exception {
        u9996u9875 page = new u9996u9875();
        Aid_YuCodeX x = new Aid_YuCodeX();
        for (String event : EVENTS) {
            System.out.println(event);
            u9996u9875.class.getMethod(event, Aid_YuCodeX.class).invoke(page, x);
        }
    }
}
