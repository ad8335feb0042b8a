// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name; implementations hand on to kotlinx flows.
package lb

interface g_2 : kotlinx.coroutines.flow.Flow<Any?>
