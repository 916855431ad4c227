/*
 * Supplies the SQL and row mapping behind IRxImpNumberDao for the impnumber table. The constructor
 * builds an insertion adapter and a deletion adapter on the shared RoomDatabase, and insertAll and
 * delete run these inside a transaction. The list queries and countAll open a pooled query, read a
 * cursor and release both in finally. All three list methods run the same SELECT with the same
 * column mapping, so they return identical lists.
 */
package com.bratevo.com.RnNewDataBase.RnDao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.bratevo.com.RnNewDataBase.RnTabeles.RnImpNumbersTabel;

import java.util.ArrayList;
import java.util.List;

/**
 * Generated DAO class whose methods all go through the one RoomDatabase given to its constructor.
 */
public class IRxImpNumberDao_Impl extends IRxImpNumberDao {
  private final RoomDatabase __db;

  /**
   * Reused for every insertAll call; it binds each entity into an INSERT OR ABORT, so a duplicate
   * id throws.
   */
  private final EntityInsertionAdapter __insertionAdapterOfRnImpNumbersTabel;

  /**
   * Deletes by primary key only; the other fields of the entity passed to delete are ignored.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfRnImpNumbersTabel;

  public IRxImpNumberDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRnImpNumbersTabel = new EntityInsertionAdapter<RnImpNumbersTabel>(__db) {
      @Override
      public String createQuery() {
        // The forRailway flag goes into the column named station_name as 1, 0 or NULL, which
        // matches how the query methods read it back.
        return "INSERT OR ABORT INTO `impnumber`(`id`,`station_name`,`number`,`tital`,`description`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RnImpNumbersTabel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        final Integer _tmp;
        if (value.getForRailway() == null) {
          _tmp = null;
        } else {
          _tmp = value.getForRailway() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        if (value.getNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNumber());
        }
        if (value.getTital() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTital());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
      }
    };
    this.__deletionAdapterOfRnImpNumbersTabel = new EntityDeletionOrUpdateAdapter<RnImpNumbersTabel>(__db) {
      @Override
      public String createQuery() {
        // An entity with a null id binds NULL, and id = NULL is never true in SQL, so that delete
        // removes nothing. An id with no matching row also removes nothing and does not throw.
        return "DELETE FROM `impnumber` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RnImpNumbersTabel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
  }

  @Override
  public void insertAll(final RnImpNumbersTabel... impnumber) {
    // All rows of one call share a transaction: a constraint failure on any row skips
    // setTransactionSuccessful, and endTransaction rolls back the rows already inserted.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRnImpNumbersTabel.insert(impnumber);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final RnImpNumbersTabel user) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, and this method discards it, so callers cannot
      // tell whether the row existed.
      __deletionAdapterOfRnImpNumbersTabel.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RnImpNumbersTabel> getAll() {
    // Pooled query with no bind arguments; the cursor is closed before the query is released in
    // the finally block, even if the mapping throws.
    final String _sql = "SELECT * FROM impnumber";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      // The flag column is looked up by its stored name, station_name; any missing column throws
      // IllegalArgumentException before the loop starts.
      final int _cursorIndexOfForRailway = _cursor.getColumnIndexOrThrow("station_name");
      final int _cursorIndexOfNumber = _cursor.getColumnIndexOrThrow("number");
      final int _cursorIndexOfTital = _cursor.getColumnIndexOrThrow("tital");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      // Presized to the row count; an empty table yields an empty list.
      final List<RnImpNumbersTabel> _result = new ArrayList<RnImpNumbersTabel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RnImpNumbersTabel _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final Boolean _tmpForRailway;
        final Integer _tmp;
        // NULL maps to a null Boolean; otherwise any non-zero value reads as true, so 1 gives true
        // and 0 gives false.
        if (_cursor.isNull(_cursorIndexOfForRailway)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfForRailway);
        }
        if (_tmp == null) {
          _tmpForRailway = null;
        } else {
          _tmpForRailway = _tmp != 0;
        }
        final String _tmpNumber;
        // A NULL column comes back as a null String.
        _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        final String _tmpTital;
        _tmpTital = _cursor.getString(_cursorIndexOfTital);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        // The constructor arguments go in the order id, flag, number, tital, description, matching
        // the columns read above.
        _item = new RnImpNumbersTabel(_tmpId,_tmpForRailway,_tmpNumber,_tmpTital,_tmpDescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RnImpNumbersTabel> getAllForTrain() {
    // Same query and mapping as getAll, so the result holds every impnumber row.
    final String _sql = "SELECT * FROM impnumber";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfForRailway = _cursor.getColumnIndexOrThrow("station_name");
      final int _cursorIndexOfNumber = _cursor.getColumnIndexOrThrow("number");
      final int _cursorIndexOfTital = _cursor.getColumnIndexOrThrow("tital");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final List<RnImpNumbersTabel> _result = new ArrayList<RnImpNumbersTabel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RnImpNumbersTabel _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final Boolean _tmpForRailway;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfForRailway)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfForRailway);
        }
        if (_tmp == null) {
          _tmpForRailway = null;
        } else {
          _tmpForRailway = _tmp != 0;
        }
        final String _tmpNumber;
        _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        final String _tmpTital;
        _tmpTital = _cursor.getString(_cursorIndexOfTital);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item = new RnImpNumbersTabel(_tmpId,_tmpForRailway,_tmpNumber,_tmpTital,_tmpDescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RnImpNumbersTabel> getAllForOther() {
    // Also identical to getAll; no condition narrows the rows.
    final String _sql = "SELECT * FROM impnumber";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfForRailway = _cursor.getColumnIndexOrThrow("station_name");
      final int _cursorIndexOfNumber = _cursor.getColumnIndexOrThrow("number");
      final int _cursorIndexOfTital = _cursor.getColumnIndexOrThrow("tital");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final List<RnImpNumbersTabel> _result = new ArrayList<RnImpNumbersTabel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RnImpNumbersTabel _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final Boolean _tmpForRailway;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfForRailway)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfForRailway);
        }
        if (_tmp == null) {
          _tmpForRailway = null;
        } else {
          _tmpForRailway = _tmp != 0;
        }
        final String _tmpNumber;
        _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        final String _tmpTital;
        _tmpTital = _cursor.getString(_cursorIndexOfTital);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item = new RnImpNumbersTabel(_tmpId,_tmpForRailway,_tmpNumber,_tmpTital,_tmpDescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countAll() {
    final String _sql = "SELECT COUNT(*) from impnumber";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) yields one row even for an empty table, so the first row normally holds the
      // count, for example 0 when there are no rows. The else branch returns 0 if the cursor has
      // no row at all.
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
