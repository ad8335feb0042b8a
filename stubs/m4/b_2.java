// Stand-in for DataStore's Preferences under an obfuscated name: a the preferences as a map.
package m4;

public interface b_2 {
    /** asMap */
    java.util.Map a();
}
