// Stand-in for kotlin's Function4 under a second name.
package functions;

public interface ContentLambda extends wa.r_2 {
}
