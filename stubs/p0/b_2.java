// Stand-in for a Compose foundation text-input node under an obfuscated name: i gives the flow
// that its requests go to (none until one is set).
package p0;

public class b_2 {
    public lb.d0_2 requests;

    public lb.d0_2 i() {
        return requests;
    }
}
