// Stand-in for several outside helpers under one obfuscated name; here Room's createFlow: a flow that
// runs its query now and again each time the tracker reports a write to a watched table.
package com.google.android.gms.internal.measurement

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object e4_2 {
    /** Density(1f): the stand-in lays nothing out, so one unit is one pixel */
    @JvmStatic
    fun a(): units.DefaultDensity = units.DefaultDensity(1f, 1f)

    /** createFlow */
    @JvmStatic
    fun m(database: j5.v_2, tables: Array<String>, query: Function1<Any?, Any?>): lb.g_2 {
        val results = flow {
            val signal = Channel<Unit>(Channel.CONFLATED)
            val observer = Runnable { signal.trySend(Unit) }
            signal.trySend(Unit)
            database.d().addObserver(tables, observer)
            try {
                for (change in signal) {
                    emit(query.invoke(database.connection()))
                }
            } finally {
                database.d().removeObserver(observer)
            }
        }
        return object : lb.g_2, Flow<Any?> by results {}
    }

    private var favoriteBorder: y1.f_2? = null

    /** Icons.Rounded.FavoriteBorder, built once (only its name: nothing is drawn) */
    @JvmStatic
    fun r(): y1.f_2 = favoriteBorder ?: y1.f_2("Rounded.FavoriteBorder").also { favoriteBorder = it }
}
