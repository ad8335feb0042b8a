// Stand-in for a Compose boolean state read as a flag, under a friendly name.
package flags;

public interface Flag {
    boolean isSet();
}
