// Stand-in for Room's connection holder under an obfuscated name: l the driver, m the file name.
package l5;

public class s_2 {
    public a3.h l;
    public String m;
}
