/*
 * Room's implementation of IRxClassesTabelDao over a RoomDatabase. The constructor builds two
 * reusable statement adapters, one for INSERT and one for DELETE by id, and insertAll and delete
 * run them inside a transaction. The query methods acquire a pooled RoomSQLiteQuery, bind any
 * argument, and read the cursor by column index into RnTrainClassesTabel objects. Each query
 * method closes the cursor and releases the statement in finally.
 */
package com.bratevo.com.RnNewDataBase.RnDao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainClassesTabel;

import java.util.ArrayList;
import java.util.List;

public class IRxClassesTabelDao_Impl extends IRxClassesTabelDao {
  private final RoomDatabase __db;

  /**
   * Compiles its INSERT once and rebinds it for each entity passed to insertAll.
   */
  private final EntityInsertionAdapter __insertionAdapterOfRnTrainClassesTabel;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfRnTrainClassesTabel;

  public IRxClassesTabelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the fields to the three placeholders in column order id, class_name, class_code.
    // bindLong cannot take a null Integer and bindString cannot take a null String, so null fields
    // go through bindNull, which keeps the positions aligned.
    this.__insertionAdapterOfRnTrainClassesTabel = new EntityInsertionAdapter<RnTrainClassesTabel>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, an id that already exists fails the statement with an exception. Because
        // insertAll then never reaches setTransactionSuccessful, the whole batch rolls back.
        return "INSERT OR ABORT INTO `trainclass`(`id`,`class_name`,`class_code`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RnTrainClassesTabel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getClassName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClassName());
        }
        if (value.getClassCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClassCode());
        }
      }
    };
    // Binds only the id, since the DELETE matches on id alone. A null id binds NULL, and id = NULL
    // is never true in SQL, so nothing is deleted.
    this.__deletionAdapterOfRnTrainClassesTabel = new EntityDeletionOrUpdateAdapter<RnTrainClassesTabel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `trainclass` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RnTrainClassesTabel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
  }

  @Override
  public void insertAll(RnTrainClassesTabel... rnTrainClassesTabels) {
    // Inserting the whole varargs array in one transaction makes it all-or-nothing; endTransaction
    // in finally commits only if setTransactionSuccessful has run.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRnTrainClassesTabel.insert(rnTrainClassesTabels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(RnTrainClassesTabel rnTrainClassesTabel) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which is discarded here; an entity not in the
      // table is simply not deleted.
      __deletionAdapterOfRnTrainClassesTabel.handle(rnTrainClassesTabel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RnTrainClassesTabel> getAll() {
    final String _sql = "SELECT * FROM trainclass";
    // Zero bound arguments; the pooled statement must be released in finally, or it is not
    // returned to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once before the loop; getColumnIndexOrThrow throws if a
      // column is missing, instead of returning -1.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfClassName = _cursor.getColumnIndexOrThrow("class_name");
      final int _cursorIndexOfClassCode = _cursor.getColumnIndexOrThrow("class_code");
      // Presized to the row count; an empty table gives an empty list, never null.
      final List<RnTrainClassesTabel> _result = new ArrayList<RnTrainClassesTabel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RnTrainClassesTabel _item;
        final Integer _tmpId;
        // isNull is checked because getInt would read a NULL id as 0. The strings need no check,
        // since getString returns null for NULL.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpClassName;
        _tmpClassName = _cursor.getString(_cursorIndexOfClassName);
        final String _tmpClassCode;
        _tmpClassCode = _cursor.getString(_cursorIndexOfClassCode);
        _item = new RnTrainClassesTabel(_tmpId,_tmpClassName,_tmpClassCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both calls run even if reading a column throws, so the cursor is closed and the statement
      // goes back to the pool on every path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public RnTrainClassesTabel findByClassName(String className) {
    // With LIKE, SQLite ignores ASCII case, so a name such as 'sl' also matches 'SL', and % or _
    // in the argument act as wildcards.
    final String _sql = "SELECT * FROM trainclass where class_name LIKE  ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and LIKE NULL matches no row, so the method then returns null.
    if (className == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, className);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfClassName = _cursor.getColumnIndexOrThrow("class_name");
      final int _cursorIndexOfClassCode = _cursor.getColumnIndexOrThrow("class_code");
      final RnTrainClassesTabel _result;
      // Only the first row is read. The query has no ORDER BY, so which row comes first is not
      // fixed when several match.
      if(_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpClassName;
        _tmpClassName = _cursor.getString(_cursorIndexOfClassName);
        final String _tmpClassCode;
        _tmpClassCode = _cursor.getString(_cursorIndexOfClassCode);
        _result = new RnTrainClassesTabel(_tmpId,_tmpClassName,_tmpClassCode);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public RnTrainClassesTabel findByClassCode(String classCode) {
    final String _sql = "SELECT * FROM trainclass where class_code LIKE  ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding works as in findByClassName: a null code matches nothing and the method returns
    // null.
    if (classCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, classCode);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfClassName = _cursor.getColumnIndexOrThrow("class_name");
      final int _cursorIndexOfClassCode = _cursor.getColumnIndexOrThrow("class_code");
      final RnTrainClassesTabel _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpClassName;
        _tmpClassName = _cursor.getString(_cursorIndexOfClassName);
        final String _tmpClassCode;
        _tmpClassCode = _cursor.getString(_cursorIndexOfClassCode);
        _result = new RnTrainClassesTabel(_tmpId,_tmpClassName,_tmpClassCode);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countAll() {
    final String _sql = "SELECT COUNT(*) from trainclass";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) always yields exactly one row, so the 0 fallback covers only a cursor with no
      // rows.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
