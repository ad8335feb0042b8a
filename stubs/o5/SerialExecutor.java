// Stand-in for the executor that o5.e.g returns (its obfuscated name is not known): a runs a task.
package o5;

public interface SerialExecutor {
    void a(Runnable task);
}
