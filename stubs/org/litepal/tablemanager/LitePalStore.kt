// Stand-in for LitePal (org.litepal): the SQLite side. Tables are created (and missing columns added)
// from the model class on first use; every value is bound as a parameter.
package org.litepal.tablemanager

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.litepal.crud.LitePalSupport
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.util.Date

object LitePalStore {
    /**
     * Fixed file name; LitePal itself reads the database name and version from litepal.xml.
     */
    const val DATABASE_NAME = "litepal.db"

    private var helper: SQLiteOpenHelper? = null
    private var appContext: Context? = null
    private val knownTables = HashSet<String>()

    @JvmStatic
    @Synchronized
    fun initialize(context: Context) {
        // A new Application (as in tests) gets its own database.
        if (helper != null && appContext === context.applicationContext) return
        helper?.close()
        appContext = context.applicationContext
        // Version 1 with empty onCreate and onUpgrade: tables appear lazily in ensureTable,
        // whereas LitePal creates the tables of the classes listed in litepal.xml and upgrades
        // them when that version rises.
        helper = object : SQLiteOpenHelper(context.applicationContext, DATABASE_NAME, null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        knownTables.clear()
    }

    private fun db(): SQLiteDatabase =
        (helper ?: throw IllegalStateException("LitePal is not initialized: call LitePal.initialize(context) first"))
            .writableDatabase

    @JvmStatic
    fun tableName(modelClass: Class<*>): String = modelClass.simpleName

    /** The stored fields of the model class: instance fields up to LitePalSupport, none static, transient or synthetic. */
    @JvmStatic
    fun columns(modelClass: Class<*>): List<Field> {
        val fields = ArrayList<Field>()
        var c: Class<*>? = modelClass
        while (c != null && c != LitePalSupport::class.java && c != Any::class.java) {
            for (f in c.declaredFields) {
                val m = f.modifiers
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic || f.name.contains('$')) continue
                // Fields of other types, such as associated models or collections, are left out,
                // whereas LitePal maps associations and generic collections to extra columns or
                // tables.
                if (sqlType(f.type) == null || fields.any { it.name == f.name }) continue
                f.isAccessible = true
                fields.add(f)
            }
            c = c.superclass
        }
        return fields
    }

    private fun sqlType(type: Class<*>): String? = when (type) {
        String::class.java, Char::class.javaPrimitiveType, Char::class.javaObjectType -> "TEXT"
        Int::class.javaPrimitiveType, Int::class.javaObjectType, Long::class.javaPrimitiveType, Long::class.javaObjectType,
        Short::class.javaPrimitiveType, Short::class.javaObjectType, Byte::class.javaPrimitiveType, Byte::class.javaObjectType,
        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType, Date::class.java -> "INTEGER"
        Float::class.javaPrimitiveType, Float::class.javaObjectType, Double::class.javaPrimitiveType, Double::class.javaObjectType -> "REAL"
        ByteArray::class.java -> "BLOB"
        else -> null
    }

    @Synchronized
    private fun ensureTable(db: SQLiteDatabase, modelClass: Class<*>): String {
        val table = tableName(modelClass)
        if (knownTables.add(table)) {
            val cols = columns(modelClass).filter { it.name != "id" }
            val defs = (listOf("id INTEGER PRIMARY KEY AUTOINCREMENT") + cols.map { "${it.name} ${sqlType(it.type)}" })
            db.execSQL("CREATE TABLE IF NOT EXISTS $table (${defs.joinToString(", ")})")
            val existing = HashSet<String>()
            db.rawQuery("PRAGMA table_info($table)", null).use { c ->
                while (c.moveToNext()) existing.add(c.getString(c.getColumnIndexOrThrow("name")).lowercase())
            }
            for (f in cols) {
                // Columns are only ever added, never dropped or retyped, whereas LitePal's upgrade
                // also removes columns gone from the class and changes altered types.
                if (f.name.lowercase() !in existing) db.execSQL("ALTER TABLE $table ADD COLUMN ${f.name} ${sqlType(f.type)}")
            }
        }
        return table
    }

    private fun idField(modelClass: Class<*>): Field? = columns(modelClass).firstOrNull { it.name == "id" }

    private fun idOf(model: LitePalSupport): Long {
        if (model.isSaved) return model.getBaseObjId()
        val value = idField(model.javaClass)?.get(model)
        return (value as? Number)?.toLong() ?: 0L
    }

    private fun setId(model: Any, id: Long) {
        val f = idField(model.javaClass) ?: return
        when (f.type) {
            Long::class.javaPrimitiveType, Long::class.javaObjectType -> f.set(model, id)
            Int::class.javaPrimitiveType, Int::class.javaObjectType -> f.set(model, id.toInt())
        }
    }

    @JvmStatic
    fun clearId(model: Any) {
        val f = idField(model.javaClass) ?: return
        if (!f.type.isPrimitive) f.set(model, null) else setId(model, 0L)
    }

    private fun values(model: Any): ContentValues {
        val cv = ContentValues()
        for (f in columns(model.javaClass)) {
            if (f.name == "id") continue
            when (val v = f.get(model)) {
                null -> cv.putNull(f.name)
                is String -> cv.put(f.name, v)
                is Char -> cv.put(f.name, v.toString())
                is Boolean -> cv.put(f.name, if (v) 1 else 0)
                is Date -> cv.put(f.name, v.time)
                is Float -> cv.put(f.name, v)
                is Double -> cv.put(f.name, v)
                is Number -> cv.put(f.name, v.toLong())
                is ByteArray -> cv.put(f.name, v)
            }
        }
        return cv
    }

    /** Inserts the model, or updates its row when it has one; returns the row id, or 0 on failure. */
    @JvmStatic
    @Synchronized
    fun save(model: LitePalSupport): Long {
        val db = db()
        val table = ensureTable(db, model.javaClass)
        val cv = values(model)
        val id = idOf(model)
        // An unsaved model whose id field is above zero updates that row if it exists; LitePal
        // inserts every model that is not yet saved.
        if (id > 0 && db.update(table, cv, "id = ?", arrayOf(id.toString())) > 0) {
            setId(model, id)
            return id
        }
        val newId = db.insert(table, null, cv)
        if (newId <= 0) return 0L
        setId(model, newId)
        return newId
    }

    /** Updates the row with this id from the model's values; returns the rows changed. */
    @JvmStatic
    @Synchronized
    fun update(model: LitePalSupport, id: Long): Int {
        val db = db()
        val table = ensureTable(db, model.javaClass)
        return db.update(table, values(model), "id = ?", arrayOf(id.toString()))
    }

    @JvmStatic
    @Synchronized
    fun ids(modelClass: Class<*>, where: String?, args: Array<String>): List<Long> {
        val db = db()
        val table = ensureTable(db, modelClass)
        val ids = ArrayList<Long>()
        db.query(table, arrayOf("id"), where, if (where == null) null else args, null, null, null).use { c ->
            while (c.moveToNext()) ids.add(c.getLong(0))
        }
        return ids
    }

    @JvmStatic
    @Synchronized
    fun delete(modelClass: Class<*>, where: String?, args: Array<String>): Int {
        val db = db()
        val table = ensureTable(db, modelClass)
        return db.delete(table, where, if (where == null) null else args)
    }

    @JvmStatic
    @Synchronized
    fun <T> query(
        modelClass: Class<T>, where: String?, args: Array<String>, orderBy: String?, limit: Int?, offset: Int?
    ): List<T> {
        val db = db()
        val table = ensureTable(db, modelClass)
        val limitClause = limit?.let { if (offset != null) "$offset,$it" else "$it" }
        val result = ArrayList<T>()
        db.query(table, null, where, if (where == null) null else args, null, null, orderBy, limitClause).use { c ->
            val fields = columns(modelClass)
            while (c.moveToNext()) result.add(read(modelClass, fields, c))
        }
        return result
    }

    private fun <T> read(modelClass: Class<T>, fields: List<Field>, c: Cursor): T {
        // Needs a no-argument constructor and throws otherwise, whereas LitePal picks the
        // constructor with the fewest parameters and passes default values.
        val ctor = modelClass.getDeclaredConstructor()
        ctor.isAccessible = true
        val model = ctor.newInstance()
        for (f in fields) {
            val i = c.getColumnIndex(f.name)
            if (i < 0) continue
            if (c.isNull(i)) {
                if (!f.type.isPrimitive) f.set(model, null)
                continue
            }
            val v: Any? = when (f.type) {
                String::class.java -> c.getString(i)
                Char::class.javaPrimitiveType, Char::class.javaObjectType -> c.getString(i).firstOrNull()
                Int::class.javaPrimitiveType, Int::class.javaObjectType -> c.getInt(i)
                Long::class.javaPrimitiveType, Long::class.javaObjectType -> c.getLong(i)
                Short::class.javaPrimitiveType, Short::class.javaObjectType -> c.getShort(i)
                Byte::class.javaPrimitiveType, Byte::class.javaObjectType -> c.getInt(i).toByte()
                Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> c.getInt(i) != 0
                Float::class.javaPrimitiveType, Float::class.javaObjectType -> c.getFloat(i)
                Double::class.javaPrimitiveType, Double::class.javaObjectType -> c.getDouble(i)
                Date::class.java -> Date(c.getLong(i))
                ByteArray::class.java -> c.getBlob(i)
                else -> null
            }
            f.set(model, v)
        }
        if (model is LitePalSupport) {
            model.storeId(c.getLong(c.getColumnIndexOrThrow("id")))
        }
        return model
    }
}
