// Stand-in for the page runtime's script bridge. The real runtime runs each command on the
// phone's views and loads the pages, script functions and helpers that the commands name; this
// one runs nothing. It prints each command it is handed and keeps it, in order, in commands.
package com.iapp.app;

import java.util.ArrayList;
import java.util.List;

public class Aid_YuCodeX {
    /** Every command handed over so far, as its name followed by its text. */
    public final List<String> commands = new ArrayList<>();

    private void record(String name, String text) {
        String line = name + text;
        System.out.println(line);
        commands.add(line);
    }

    public void addv(String s) { record("addv", s); }
    public void call(String s) { record("call", s); }
    public void dh(String s) { record("dh", s); }
    public void dhs(String s) { record("dhs", s); }
    public void dims(String s, int i) { record("dims", s + "," + i); }
    public void function(String s) { record("function", s); }
    public void gvs(String s) { record("gvs", s); }
    public void hsas(String s) { record("hsas", s); }
    public void java(String s) { record("java", s); }
    public void javags(String s) { record("javags", s); }
    public void javanew(String s) { record("javanew", s); }
    public void javax(String s) { record("javax", s); }
    public void nvw(String s) { record("nvw", s); }
    public void swh(String s) { record("swh", s); }
    public void us(String s) { record("us", s); }
    public void uycl(String s) { record("uycl", s); }

    /** Hands back nothing: the stand-in runs no script block. */
    public Object f(String s) {
        record("f", s);
        return null;
    }

    /** Answers false to the nothing that f hands back. */
    public boolean is(Object o) {
        record("is", "(" + o + ")");
        return false;
    }
}
