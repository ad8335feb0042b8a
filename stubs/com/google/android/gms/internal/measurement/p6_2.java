// Stand-in for kotlin's NoWhenBranchMatchedException under an obfuscated name.
package com.google.android.gms.internal.measurement;

public class p6_2 extends kotlin.NoWhenBranchMatchedException {
    public p6_2() {
        super();
    }
}
