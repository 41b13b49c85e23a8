// Stand-in for androidx.room.util.getColumnIndexOrThrow (Room's SQLiteStatementUtil.kt) under the name app.db.getColumnIndexOrThrow.
package app.db

fun getColumnIndexOrThrow(stmt: androidx.sqlite.SQLiteStatement, name: String): Int =
    androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(stmt, name)
