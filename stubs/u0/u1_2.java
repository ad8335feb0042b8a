// Stand-in for material3's TextFieldDefaults under an obfuscated name.
package u0;

public final class u1_2 {
    public static final u1_2 a = new u1_2();

    /** defaultTextFieldColors of a colour scheme */
    public static f4_2 c(f_2 colorScheme, x0.p_2 composer) {
        return new f4_2();
    }
}
