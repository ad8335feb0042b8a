// Stand-in for Compose foundation's text-size cache (heightInLines) under a name in the app's
// package: the inputs of the last computation and its packed size (f).
package app.ui.about;

public final class c2_2 {
    public h3.m_2 a;
    public h3.c_2 b;
    public z2.h c;
    public v2.m0_2 d;
    public Object e;
    public long f;
}
