// Stand-in for Compose's Immutable annotation.
package androidx.compose.runtime

annotation class Immutable
