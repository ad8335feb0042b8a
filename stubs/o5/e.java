// Stand-in for an outside task owner under an obfuscated name: g its executor.
package o5;

public class e {
    public SerialExecutor g() {
        return Runnable::run;
    }
}
