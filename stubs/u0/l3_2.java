// Stand-in for material3's SheetValue under an obfuscated name.
package u0;

public enum l3_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
