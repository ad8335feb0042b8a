// Stand-in for material3's SingleChoiceSegmentedButtonRowScope under an obfuscated name.
package u0;

public final class m3_2 {
}
