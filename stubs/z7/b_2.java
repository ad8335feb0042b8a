// Stand-in for several outside helpers under one obfuscated name: kotlin's collection builders and
// Room's TableInfo reader.
package z7;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    /** createListBuilder */
    public static ka.b_2 m() {
        return new ka.b_2();
    }

    /** build */
    public static List j(ka.b_2 builder) {
        return builder;
    }

    /** listOf */
    public static List y(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** TableInfo.read: the table's shape as the database holds it */
    public static n5.j_2 C(r5.a_2 connection, String table) {
        Map<String, n5.g_2> columns = new LinkedHashMap<>();
        try (r5.c_2 info = connection.C("PRAGMA table_info(`" + table + "`)")) {
            while (info.A()) {
                columns.put(info.i(1), new n5.g_2(info.i(1), info.i(2), info.getLong(3) != 0,
                        (int) info.getLong(5), info.i(4), 2));
            }
        }
        Set<String> foreignKeys = new LinkedHashSet<>();
        try (r5.c_2 keys = connection.C("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (keys.A()) {
                foreignKeys.add(keys.i(2) + "." + keys.i(4) + "->" + keys.i(3));
            }
        }
        Set<String> indices = new LinkedHashSet<>();
        try (r5.c_2 list = connection.C("PRAGMA index_list(`" + table + "`)")) {
            while (list.A()) {
                if ("c".equals(list.i(3))) {
                    indices.add(list.i(1));
                }
            }
        }
        return new n5.j_2(table, columns, foreignKeys, indices);
    }

    /** a composable with a modifier, a state and content */
    public static void d(l1.p_2 modifier, x0.j1_2 state, f1.f_2 content, x0.p_2 composer, int changed) {
    }

    /** a lifecycle-event effect composable */
    public static void b(androidx.lifecycle.u_2 owner, t4.e registryOwner, kotlin.jvm.functions.Function1 onEvent, x0.p_2 composer, int changed) {
    }

    /** listOf(element) */
    public static List x(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** stringResource: the string from the resources of the context that LocalContext provides */
    public static String J(int id, x0.p_2 composer) {
        return ((android.content.Context) composer.j(l2.k0_2.b)).getResources().getString(id);
    }
}
