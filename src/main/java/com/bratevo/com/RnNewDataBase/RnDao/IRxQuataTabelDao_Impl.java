/*
 * Implements the quota lookups over a Room database for the trainquata table. The constructor
 * builds two adapters once: an INSERT statement that binds all three columns and a DELETE that
 * binds only the id. The write methods run these adapters inside a transaction on the shared
 * database handle. Each read method acquires a pooled query, binds its argument, and maps cursor
 * rows to RnTrainQuataTabel objects. It then closes the cursor and releases the query in a finally
 * block, so both happen even when mapping throws.
 */
package com.bratevo.com.RnNewDataBase.RnDao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainQuataTabel;

import java.util.ArrayList;
import java.util.List;

public class IRxQuataTabelDao_Impl extends IRxQuataTabelDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfRnTrainQuataTabel;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfRnTrainQuataTabel;

  public IRxQuataTabelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRnTrainQuataTabel = new EntityInsertionAdapter<RnTrainQuataTabel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a row whose key clashes with an existing one throw. Since insertAll wraps
        // the call in a transaction, no row from that call is kept.
        return "INSERT OR ABORT INTO `trainquata`(`id`,`quata_name`,`quata_code`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RnTrainQuataTabel value) {
        // A null field is bound as SQL NULL rather than skipped, so positions 1 to 3 always line
        // up with the three listed columns.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getQuataName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuataName());
        }
        if (value.getQuataCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQuataCode());
        }
      }
    };
    this.__deletionAdapterOfRnTrainQuataTabel = new EntityDeletionOrUpdateAdapter<RnTrainQuataTabel>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on id alone. An entity with a null id binds NULL, and `id = NULL` is
        // never true in SQL, so such a delete removes nothing.
        return "DELETE FROM `trainquata` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RnTrainQuataTabel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
  }

  @Override
  public void insertAll(RnTrainQuataTabel... quata) {
    // The whole varargs array goes in one transaction. If any row throws, setTransactionSuccessful
    // is never reached and endTransaction rolls back the earlier rows too.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRnTrainQuataTabel.insert(quata);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(RnTrainQuataTabel quata) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfRnTrainQuataTabel.handle(quata);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RnTrainQuataTabel> getAll() {
    final String _sql = "SELECT * FROM trainquata";
    // The second argument is the count of bind placeholders, zero here. The pooled statement must
    // be released, which the finally block does after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are looked up by name, so the order that SELECT * returns them in does not matter.
      // A missing column throws instead of reading the wrong field.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfQuataName = _cursor.getColumnIndexOrThrow("quata_name");
      final int _cursorIndexOfQuataCode = _cursor.getColumnIndexOrThrow("quata_code");
      final List<RnTrainQuataTabel> _result = new ArrayList<RnTrainQuataTabel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RnTrainQuataTabel _item;
        final Integer _tmpId;
        // The isNull check keeps a NULL id as null rather than whatever getInt yields for NULL.
        // The string columns need no check because getString returns null for NULL.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpQuataName;
        _tmpQuataName = _cursor.getString(_cursorIndexOfQuataName);
        final String _tmpQuataCode;
        _tmpQuataCode = _cursor.getString(_cursorIndexOfQuataCode);
        _item = new RnTrainQuataTabel(_tmpId,_tmpQuataName,_tmpQuataCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public RnTrainQuataTabel getQuataByName(String quataName) {
    // A null name binds NULL, which `=` never matches, so the method then returns null.
    final String _sql = "SELECT * FROM trainquata where quata_name =  ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (quataName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, quataName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfQuataName = _cursor.getColumnIndexOrThrow("quata_name");
      final int _cursorIndexOfQuataCode = _cursor.getColumnIndexOrThrow("quata_code");
      final RnTrainQuataTabel _result;
      // Only the first matching row is mapped, and with no ORDER BY the choice among duplicates is
      // not fixed. For example, "Reservation Against Cancellation" is seeded twice, with codes RC
      // and RAC.
      if(_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpQuataName;
        _tmpQuataName = _cursor.getString(_cursorIndexOfQuataName);
        final String _tmpQuataCode;
        _tmpQuataCode = _cursor.getString(_cursorIndexOfQuataCode);
        _result = new RnTrainQuataTabel(_tmpId,_tmpQuataName,_tmpQuataCode);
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
  public RnTrainQuataTabel getQuataByCode(String quataCode) {
    // Same flow as getQuataByName but keyed on quata_code. A null code finds nothing and returns
    // null.
    final String _sql = "SELECT * FROM trainquata where quata_code =  ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (quataCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, quataCode);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfQuataName = _cursor.getColumnIndexOrThrow("quata_name");
      final int _cursorIndexOfQuataCode = _cursor.getColumnIndexOrThrow("quata_code");
      final RnTrainQuataTabel _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpQuataName;
        _tmpQuataName = _cursor.getString(_cursorIndexOfQuataName);
        final String _tmpQuataCode;
        _tmpQuataCode = _cursor.getString(_cursorIndexOfQuataCode);
        _result = new RnTrainQuataTabel(_tmpId,_tmpQuataName,_tmpQuataCode);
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
    final String _sql = "SELECT COUNT(*) from trainquata";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) always returns one row, so the 0 fallback only covers an empty cursor.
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
