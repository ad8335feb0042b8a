/*
 * Declares three tables that share one layout (amid, dehkhoda, moeen) and implements the z_2 steps
 * for them. a creates the tables and stores the identity value, b drops them, d tunes the
 * connection and prepares the modification log, f removes certain triggers, and g checks the live
 * schema against the expected one. The first string passed to super is the same value that a
 * writes into room_master_table, so the two must always change together. d reads its configuration
 * and tracker from the database object kept in database.
 */
package d6;

import mivivel.farsilex.database.DictionaryDatabase_Impl;

import kotlin.text.StringsKt;

import j1.w_2;

import j5.f_2;
import j5.j_2;
import j5.n0_2;
import j5.z_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import n5.g_2;

import p8.t1_2;

public final class DictionaryOpenCallback extends z_2 {
    /**
     * Source of the configuration, the tracker and the lock object that d reads.
     */
    public final DictionaryDatabase_Impl database;

    public DictionaryOpenCallback(DictionaryDatabase_Impl database) {
        // The first argument is 1, and the first hash matches the identity_hash that a inserts.
        super(1, "1c9ab846b639839c324510b9252414c1", "0b0d9360671338d3a6bded2002c3c556");
        this.database = database;
    }

    @Override
    public void a(r5.a_2 db) {
        // getClass throws NullPointerException on a null db, so a null connection fails before any
        // SQL is sent.
        db.getClass();
        t1_2.j(db, "CREATE TABLE IF NOT EXISTS `amid` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `content` TEXT, `fav` INTEGER DEFAULT 0)");
        t1_2.j(db, "CREATE TABLE IF NOT EXISTS `dehkhoda` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `content` TEXT, `fav` INTEGER DEFAULT 0)");
        t1_2.j(db, "CREATE TABLE IF NOT EXISTS `moeen` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `content` TEXT, `fav` INTEGER DEFAULT 0)");
        // The row with id 42 is replaced on every run, so a repeated call updates the identity and
        // never adds a second row.
        t1_2.j(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        t1_2.j(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1c9ab846b639839c324510b9252414c1')");
    }

    @Override
    public void b(r5.a_2 db) {
        db.getClass();
        // Only the three entity tables are dropped; room_master_table is left in place.
        t1_2.j(db, "DROP TABLE IF EXISTS `amid`");
        t1_2.j(db, "DROP TABLE IF EXISTS `dehkhoda`");
        t1_2.j(db, "DROP TABLE IF EXISTS `moeen`");
    }

    @Override
    public void c(r5.a_2 db) {
        db.getClass();
    }

    @Override
    public void d(r5.a_2 db) {
        db.getClass();
        f_2 roomDatabase = this.database.d();
        n0_2 config = roomDatabase.b;
        config.getClass();
        boolean queryOnly;
        r5.c_2 cursor = db.C("PRAGMA query_only");

        try {
            cursor.A();
            queryOnly = cursor.v();
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                kotlin.jdk7.AutoCloseableKt.closeFinally(cursor, error);
            }
        }

        kotlin.jdk7.AutoCloseableKt.closeFinally(cursor, null);
        // On a read-only connection the log table is not rebuilt and tracker.d stays as it was.
        if (!queryOnly) {
            t1_2.j(db, "PRAGMA temp_store = MEMORY");
            t1_2.j(db, "PRAGMA recursive_triggers = 1");
            // The log table is dropped first, so every open starts from an empty table.
            t1_2.j(db, "DROP TABLE IF EXISTS room_table_modification_log");
            // config.d picks the exact CREATE TEMP statement; otherwise the text first passes
            // through StringsKt.replace with "TEMP" and an empty string.
            if (config.d) {
                t1_2.j(db, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                t1_2.j(db, StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false));
            }

            j_2 tracker = config.h;
            // tracker.d is written only while holding the tracker's own lock.
            ReentrantLock lock = tracker.a;
            lock.lock();

            try {
                tracker.d = true;
            } finally {
                lock.unlock();
            }
        }

        Object syncLock = roomDatabase.g;
        synchronized(syncLock) {

        }

    }

    @Override
    public void e(r5.a_2 db) {
        db.getClass();
    }

    @Override
    public void f(r5.a_2 db) {
        db.getClass();
        // All trigger names are collected and the cursor is released before any DROP runs, so no
        // statement changes sqlite_master while it is still being read.
        r5.c_2 cursor = db.C("SELECT name FROM sqlite_master WHERE type = 'trigger'");

        ka.b_2 triggerNames;
        try {
            triggerNames = z7.b_2.m();

            while(cursor.A()) {
                triggerNames.add(cursor.i(0));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                kotlin.jdk7.AutoCloseableKt.closeFinally(cursor, error);
            }
        }

        kotlin.jdk7.AutoCloseableKt.closeFinally(cursor, null);

        // Drop leftover FTS content sync triggers
        ListIterator iterator = z7.b_2.j(triggerNames).listIterator(0);
        while (true) {
            w_2 triggerIterator = (w_2) iterator;
            // Returns once every name has been tested; a database with no triggers returns on the
            // first pass.
            if (!triggerIterator.hasNext()) {
                return;
            }
            String trigger = (String) triggerIterator.next();
            if (StringsKt.startsWith(trigger, "room_fts_content_sync_", false)) {
                t1_2.j(db, "DROP TRIGGER IF EXISTS ".concat(trigger));
            }
        }

    }

    @Override
    public a7.a_2 g(r5.a_2 connection) {
        connection.getClass();
        // Each table is built as its expected shape and compared in turn: amid, then dehkhoda,
        // then moeen, stopping at the first mismatch.
        Map amidColumns = new LinkedHashMap();
        // id is the only column given 1 as the fourth argument, and fav is the only one with
        // default "0", which matches DEFAULT 0 in a.
        amidColumns.put("id", new g_2("id", "INTEGER", false, 1, null, 1));
        amidColumns.put("title", new g_2("title", "TEXT", false, 0, null, 1));
        amidColumns.put("content", new g_2("content", "TEXT", false, 0, null, 1));
        amidColumns.put("fav", new g_2("fav", "INTEGER", false, 0, "0", 1));
        LinkedHashSet amidForeignKeys = new LinkedHashSet();
        LinkedHashSet amidIndices = new LinkedHashSet();
        n5.j_2 amidExpected = new n5.j_2("amid", amidColumns, amidForeignKeys, amidIndices);
        n5.j_2 amidFound = z7.b_2.C(connection, "amid");
        if (!amidExpected.equals(amidFound)) {
            // The message names the table and prints both shapes; for example, a moeen table
            // without fav passes the first two checks and returns a moeen message with false.
            return new a7.a_2("amid(mivivel.farsilex.database.entities.Amid).\n Expected:\n" + amidExpected + "\n Found:\n" + amidFound, false);
        } else {
            Map dehkhodaColumns = new LinkedHashMap();
            dehkhodaColumns.put("id", new g_2("id", "INTEGER", false, 1, null, 1));
            dehkhodaColumns.put("title", new g_2("title", "TEXT", false, 0, null, 1));
            dehkhodaColumns.put("content", new g_2("content", "TEXT", false, 0, null, 1));
            dehkhodaColumns.put("fav", new g_2("fav", "INTEGER", false, 0, "0", 1));
            LinkedHashSet dehkhodaForeignKeys = new LinkedHashSet();
            LinkedHashSet dehkhodaIndices = new LinkedHashSet();
            n5.j_2 dehkhodaExpected = new n5.j_2("dehkhoda", dehkhodaColumns, dehkhodaForeignKeys, dehkhodaIndices);
            n5.j_2 dehkhodaFound = z7.b_2.C(connection, "dehkhoda");
            if (!dehkhodaExpected.equals(dehkhodaFound)) {
                return new a7.a_2("dehkhoda(mivivel.farsilex.database.entities.Dehkhoda).\n Expected:\n" + dehkhodaExpected + "\n Found:\n" + dehkhodaFound, false);
            } else {
                Map moeenColumns = new LinkedHashMap();
                moeenColumns.put("id", new g_2("id", "INTEGER", false, 1, null, 1));
                moeenColumns.put("title", new g_2("title", "TEXT", false, 0, null, 1));
                moeenColumns.put("content", new g_2("content", "TEXT", false, 0, null, 1));
                moeenColumns.put("fav", new g_2("fav", "INTEGER", false, 0, "0", 1));
                LinkedHashSet moeenForeignKeys = new LinkedHashSet();
                LinkedHashSet moeenIndices = new LinkedHashSet();
                n5.j_2 moeenExpected = new n5.j_2("moeen", moeenColumns, moeenForeignKeys, moeenIndices);
                n5.j_2 moeenFound = z7.b_2.C(connection, "moeen");
                // Only when all three tables match is the result built with a null message and
                // true.
                return !moeenExpected.equals(moeenFound) ? new a7.a_2("moeen(mivivel.farsilex.database.entities.Moeen).\n Expected:\n" + moeenExpected + "\n Found:\n" + moeenFound, false) : new a7.a_2((String)null, true);
            }
        }
    }
}
