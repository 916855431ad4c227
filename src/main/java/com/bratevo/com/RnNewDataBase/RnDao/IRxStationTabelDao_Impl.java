/*
 * Reads and writes rows of the SQLite `stations` table as RnStationTabel objects through the Room
 * library's RoomDatabase. The constructor builds three statement adapters (insert, delete by id,
 * update by id), and the write methods run them inside a transaction that is committed only if no
 * exception escapes. The read methods each acquire a RoomSQLiteQuery, bind their arguments by
 * position, and copy every cursor row into a new RnStationTabel with the same eight-column
 * mapping. Each query releases its cursor and statement in a finally block, so results are fully
 * copied into memory before the method returns.
 */
package com.bratevo.com.RnNewDataBase.RnDao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.bratevo.com.RnNewDataBase.RnTabeles.RnStationTabel;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the abstract IRxStationTabelDao by hand-written SQL against `stations`; all instances
 * share nothing but the RoomDatabase passed to the constructor, so thread and transaction
 * behaviour comes from that database.
 */
@SuppressWarnings("unchecked")
public class IRxStationTabelDao_Impl extends IRxStationTabelDao {
  /**
   * Database every statement and transaction in this class runs on; it must be open before any DAO
   * method is called.
   */
  private final RoomDatabase __db;

  /**
   * Compiles the INSERT once and reuses it for every row passed to insertAll, binding the eight
   * entity fields each time.
   */
  private final EntityInsertionAdapter __insertionAdapterOfRnStationTabel;

  /**
   * Holds the DELETE keyed by `id`; only the primary key of the passed entity is bound.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfRnStationTabel;

  /**
   * Holds the UPDATE that rewrites all columns of the row whose `id` matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfRnStationTabel;

  /**
   * Only creates the adapters; no SQL runs here, so construction does not touch the database file.
   */
  public IRxStationTabelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRnStationTabel = new EntityInsertionAdapter<RnStationTabel>(__db) {
      @Override
      public String createQuery() {
        // Placeholder positions 1 to 8 follow the column list exactly, and bind below must fill
        // them in the same order; OR ABORT makes a constraint conflict abort the statement and
        // throw.
        return "INSERT OR ABORT INTO `stations`(`id`,`station_name`,`station_code`,`station_lan`,`station_lat`,`station_state`,`uses`,`faverate`) VALUES (?,?,?,?,?,?,?,?)";
      }

      // Every boxed field is tested for null and bound as SQL NULL, because passing a null Integer
      // or Boolean straight to bindLong would unbox it and throw NullPointerException.
      @Override
      public void bind(SupportSQLiteStatement stmt, RnStationTabel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getStationName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStationName());
        }
        if (value.getStationCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStationCode());
        }
        if (value.getStationLan() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStationLan());
        }
        if (value.getStationLat() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStationLat());
        }
        if (value.getStationState() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStationState());
        }
        if (value.getUses() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getUses());
        }
        // The Boolean favourite flag is stored as an integer: true binds 1, false binds 0 and null
        // stays NULL, so the column holds three states rather than two.
        final Integer _tmp;
        if (value.getFavourite() == null) {
          _tmp = null;
        } else {
          _tmp = value.getFavourite() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
      }
    };
    this.__deletionAdapterOfRnStationTabel = new EntityDeletionOrUpdateAdapter<RnStationTabel>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched only by `id`; the other fields of the entity play no part in which row
        // is removed.
        return "DELETE FROM `stations` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RnStationTabel value) {
        // A null id binds NULL, and because `id = NULL` is never true in SQL, deleting an entity
        // without an id removes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfRnStationTabel = new EntityDeletionOrUpdateAdapter<RnStationTabel>(__db) {
      @Override
      public String createQuery() {
        // Nine placeholders: the first eight set every column, including `id` itself, and the
        // ninth is the key in the WHERE clause.
        return "UPDATE OR ABORT `stations` SET `id` = ?,`station_name` = ?,`station_code` = ?,`station_lan` = ?,`station_lat` = ?,`station_state` = ?,`uses` = ?,`faverate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RnStationTabel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getStationName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStationName());
        }
        if (value.getStationCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStationCode());
        }
        if (value.getStationLan() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStationLan());
        }
        if (value.getStationLat() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStationLat());
        }
        if (value.getStationState() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStationState());
        }
        if (value.getUses() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getUses());
        }
        // Same three-way Boolean-to-integer conversion as the insert adapter, so updates and
        // inserts store the favourite flag identically.
        final Integer _tmp;
        if (value.getFavourite() == null) {
          _tmp = null;
        } else {
          _tmp = value.getFavourite() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        // The ninth slot repeats the entity's id for the WHERE match; since slot 1 carries the
        // same value, the row keeps its key and only the other columns change.
        if (value.getId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getId());
        }
      }
    };
  }

  /**
   * Inserts the whole batch as one unit. Example: with three entities where the second hits a
   * constraint, OR ABORT throws, setTransactionSuccessful is skipped and endTransaction rolls back
   * the first insert too, so none of the three remain.
   */
  @Override
  public void insertAll(RnStationTabel... train) {
    // beginTransaction must come before the try so that endTransaction in finally is only reached
    // for a transaction that actually started.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRnStationTabel.insert(train);
      // Marking success is the last step inside try; any exception before it leaves the
      // transaction unmarked, and endTransaction then rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row matching the entity's id inside a transaction; the affected-row count returned
   * by handle is discarded, so callers cannot tell whether anything was removed.
   */
  @Override
  public void delete(RnStationTabel train) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfRnStationTabel.handle(train);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the UPDATE once per entity within one transaction, so either all updates commit or, if
   * one throws, none do; an entity whose id matches no row simply updates zero rows without error.
   */
  @Override
  public void updateAll(RnStationTabel... train) {
    __db.beginTransaction();
    try {
      __updateAdapterOfRnStationTabel.handleMultiple(train);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Loads every row of the table into memory; there is no ORDER BY, so list order is whatever
   * SQLite returns and should not be relied on.
   */
  @Override
  public List<RnStationTabel> getAll() {
    final String _sql = "SELECT * FROM stations";
    // Zero bind arguments; the acquired statement must be released in finally so it can return to
    // Room's pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved once by name before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException if the table lacks any of these columns, before a single row is
      // read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfStationName = _cursor.getColumnIndexOrThrow("station_name");
      final int _cursorIndexOfStationCode = _cursor.getColumnIndexOrThrow("station_code");
      final int _cursorIndexOfStationLan = _cursor.getColumnIndexOrThrow("station_lan");
      final int _cursorIndexOfStationLat = _cursor.getColumnIndexOrThrow("station_lat");
      final int _cursorIndexOfStationState = _cursor.getColumnIndexOrThrow("station_state");
      final int _cursorIndexOfUses = _cursor.getColumnIndexOrThrow("uses");
      final int _cursorIndexOfFavourite = _cursor.getColumnIndexOrThrow("faverate");
      // The list is pre-sized to the cursor's row count, so adding rows inside the loop does not
      // need to grow it.
      final List<RnStationTabel> _result = new ArrayList<RnStationTabel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RnStationTabel _item;
        final Integer _tmpId;
        // Integer columns are checked with isNull first so a NULL id stays null in the entity
        // instead of being read through getInt as a number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpStationName;
        // String columns are read with getString and passed to the entity as returned, with no
        // null check.
        _tmpStationName = _cursor.getString(_cursorIndexOfStationName);
        final String _tmpStationCode;
        _tmpStationCode = _cursor.getString(_cursorIndexOfStationCode);
        final String _tmpStationLan;
        _tmpStationLan = _cursor.getString(_cursorIndexOfStationLan);
        final String _tmpStationLat;
        _tmpStationLat = _cursor.getString(_cursorIndexOfStationLat);
        final String _tmpStationState;
        _tmpStationState = _cursor.getString(_cursorIndexOfStationState);
        final Integer _tmpUses;
        if (_cursor.isNull(_cursorIndexOfUses)) {
          _tmpUses = null;
        } else {
          _tmpUses = _cursor.getInt(_cursorIndexOfUses);
        }
        final Boolean _tmpFavourite;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfFavourite)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfFavourite);
        }
        // Any nonzero stored value maps to true: 1 gives true, 0 gives false, 2 also gives true,
        // and NULL gives null.
        _tmpFavourite = _tmp == null ? null : _tmp != 0;
        // Constructor arguments follow the column order id, name, code, lan, lat, state, uses,
        // favourite; reordering the entity constructor would silently swap fields here.
        _item = new RnStationTabel(_tmpId,_tmpStationName,_tmpStationCode,_tmpStationLan,_tmpStationLat,_tmpStationState,_tmpUses,_tmpFavourite);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement happen even when mapping a row throws, so
      // neither leaks on failure.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same mapping as getAll but capped by a SQL LIMIT; in SQLite a limit of 0 returns no rows and a
   * negative limit returns all rows.
   */
  @Override
  public List<RnStationTabel> getAll(int limit_result) {
    final String _sql = "SELECT * FROM stations LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int limit is widened to long for binding; position 1 is the only placeholder in this
    // query.
    _statement.bindLong(_argIndex, limit_result);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfStationName = _cursor.getColumnIndexOrThrow("station_name");
      final int _cursorIndexOfStationCode = _cursor.getColumnIndexOrThrow("station_code");
      final int _cursorIndexOfStationLan = _cursor.getColumnIndexOrThrow("station_lan");
      final int _cursorIndexOfStationLat = _cursor.getColumnIndexOrThrow("station_lat");
      final int _cursorIndexOfStationState = _cursor.getColumnIndexOrThrow("station_state");
      final int _cursorIndexOfUses = _cursor.getColumnIndexOrThrow("uses");
      final int _cursorIndexOfFavourite = _cursor.getColumnIndexOrThrow("faverate");
      final List<RnStationTabel> _result = new ArrayList<RnStationTabel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RnStationTabel _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpStationName;
        _tmpStationName = _cursor.getString(_cursorIndexOfStationName);
        final String _tmpStationCode;
        _tmpStationCode = _cursor.getString(_cursorIndexOfStationCode);
        final String _tmpStationLan;
        _tmpStationLan = _cursor.getString(_cursorIndexOfStationLan);
        final String _tmpStationLat;
        _tmpStationLat = _cursor.getString(_cursorIndexOfStationLat);
        final String _tmpStationState;
        _tmpStationState = _cursor.getString(_cursorIndexOfStationState);
        final Integer _tmpUses;
        if (_cursor.isNull(_cursorIndexOfUses)) {
          _tmpUses = null;
        } else {
          _tmpUses = _cursor.getInt(_cursorIndexOfUses);
        }
        final Boolean _tmpFavourite;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfFavourite)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfFavourite);
        }
        _tmpFavourite = _tmp == null ? null : _tmp != 0;
        _item = new RnStationTabel(_tmpId,_tmpStationName,_tmpStationCode,_tmpStationLan,_tmpStationLat,_tmpStationState,_tmpUses,_tmpFavourite);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns at most one station whose name matches the pattern, or null when none does.
   */
  @Override
  public RnStationTabel findByStationName(String stationName) {
    // No wildcard is appended, so this is a whole-value match unless the caller includes % or _;
    // SQLite's LIKE ignores case for ASCII letters, so "delhi" also matches "Delhi".
    final String _sql = "SELECT * FROM stations where station_name LIKE  ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, and `LIKE NULL` yields NULL rather than true, so the query returns
    // no rows and the method returns null.
    if (stationName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stationName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfStationName = _cursor.getColumnIndexOrThrow("station_name");
      final int _cursorIndexOfStationCode = _cursor.getColumnIndexOrThrow("station_code");
      final int _cursorIndexOfStationLan = _cursor.getColumnIndexOrThrow("station_lan");
      final int _cursorIndexOfStationLat = _cursor.getColumnIndexOrThrow("station_lat");
      final int _cursorIndexOfStationState = _cursor.getColumnIndexOrThrow("station_state");
      final int _cursorIndexOfUses = _cursor.getColumnIndexOrThrow("uses");
      final int _cursorIndexOfFavourite = _cursor.getColumnIndexOrThrow("faverate");
      final RnStationTabel _result;
      // Only the first row is mapped; further matches are ignored, and without ORDER BY which
      // matching row comes first is not fixed.
      if(_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpStationName;
        _tmpStationName = _cursor.getString(_cursorIndexOfStationName);
        final String _tmpStationCode;
        _tmpStationCode = _cursor.getString(_cursorIndexOfStationCode);
        final String _tmpStationLan;
        _tmpStationLan = _cursor.getString(_cursorIndexOfStationLan);
        final String _tmpStationLat;
        _tmpStationLat = _cursor.getString(_cursorIndexOfStationLat);
        final String _tmpStationState;
        _tmpStationState = _cursor.getString(_cursorIndexOfStationState);
        final Integer _tmpUses;
        if (_cursor.isNull(_cursorIndexOfUses)) {
          _tmpUses = null;
        } else {
          _tmpUses = _cursor.getInt(_cursorIndexOfUses);
        }
        final Boolean _tmpFavourite;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfFavourite)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfFavourite);
        }
        _tmpFavourite = _tmp == null ? null : _tmp != 0;
        _result = new RnStationTabel(_tmpId,_tmpStationName,_tmpStationCode,_tmpStationLan,_tmpStationLat,_tmpStationState,_tmpUses,_tmpFavourite);
      } else {
        // No matching row produces null rather than an exception, so callers must check the
        // result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Prefix search by name with a row cap. Example: "Ban" with limit 5 becomes the pattern "Ban%"
   * and returns up to five stations whose names start with "Ban", in any case for ASCII letters.
   */
  @Override
  public List<RnStationTabel> findByStationName(String stationName, int limit_result) {
    // The `|| '%'` concatenation happens in SQL, so the caller passes the bare prefix; a null
    // prefix makes the whole pattern NULL and nothing matches.
    final String _sql = "SELECT * FROM stations where station_name LIKE  ? || '%'  LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (stationName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stationName);
    }
    // Placeholders are positional, so the limit must go to index 2, after the name pattern at
    // index 1.
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit_result);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfStationName = _cursor.getColumnIndexOrThrow("station_name");
      final int _cursorIndexOfStationCode = _cursor.getColumnIndexOrThrow("station_code");
      final int _cursorIndexOfStationLan = _cursor.getColumnIndexOrThrow("station_lan");
      final int _cursorIndexOfStationLat = _cursor.getColumnIndexOrThrow("station_lat");
      final int _cursorIndexOfStationState = _cursor.getColumnIndexOrThrow("station_state");
      final int _cursorIndexOfUses = _cursor.getColumnIndexOrThrow("uses");
      final int _cursorIndexOfFavourite = _cursor.getColumnIndexOrThrow("faverate");
      final List<RnStationTabel> _result = new ArrayList<RnStationTabel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RnStationTabel _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpStationName;
        _tmpStationName = _cursor.getString(_cursorIndexOfStationName);
        final String _tmpStationCode;
        _tmpStationCode = _cursor.getString(_cursorIndexOfStationCode);
        final String _tmpStationLan;
        _tmpStationLan = _cursor.getString(_cursorIndexOfStationLan);
        final String _tmpStationLat;
        _tmpStationLat = _cursor.getString(_cursorIndexOfStationLat);
        final String _tmpStationState;
        _tmpStationState = _cursor.getString(_cursorIndexOfStationState);
        final Integer _tmpUses;
        if (_cursor.isNull(_cursorIndexOfUses)) {
          _tmpUses = null;
        } else {
          _tmpUses = _cursor.getInt(_cursorIndexOfUses);
        }
        final Boolean _tmpFavourite;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfFavourite)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfFavourite);
        }
        _tmpFavourite = _tmp == null ? null : _tmp != 0;
        _item = new RnStationTabel(_tmpId,_tmpStationName,_tmpStationCode,_tmpStationLan,_tmpStationLat,_tmpStationState,_tmpUses,_tmpFavourite);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every station whose code matches the pattern as a list; an empty list, never null,
   * means no match.
   */
  @Override
  public List<RnStationTabel> findByStationCode(String stationCode) {
    // No % is appended here, so "NDL" matches only codes equal to "NDL" (ignoring ASCII case)
    // unless the caller adds wildcards.
    final String _sql = "SELECT * FROM stations where station_code LIKE  ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (stationCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stationCode);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfStationName = _cursor.getColumnIndexOrThrow("station_name");
      final int _cursorIndexOfStationCode = _cursor.getColumnIndexOrThrow("station_code");
      final int _cursorIndexOfStationLan = _cursor.getColumnIndexOrThrow("station_lan");
      final int _cursorIndexOfStationLat = _cursor.getColumnIndexOrThrow("station_lat");
      final int _cursorIndexOfStationState = _cursor.getColumnIndexOrThrow("station_state");
      final int _cursorIndexOfUses = _cursor.getColumnIndexOrThrow("uses");
      final int _cursorIndexOfFavourite = _cursor.getColumnIndexOrThrow("faverate");
      final List<RnStationTabel> _result = new ArrayList<RnStationTabel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RnStationTabel _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpStationName;
        _tmpStationName = _cursor.getString(_cursorIndexOfStationName);
        final String _tmpStationCode;
        _tmpStationCode = _cursor.getString(_cursorIndexOfStationCode);
        final String _tmpStationLan;
        _tmpStationLan = _cursor.getString(_cursorIndexOfStationLan);
        final String _tmpStationLat;
        _tmpStationLat = _cursor.getString(_cursorIndexOfStationLat);
        final String _tmpStationState;
        _tmpStationState = _cursor.getString(_cursorIndexOfStationState);
        final Integer _tmpUses;
        if (_cursor.isNull(_cursorIndexOfUses)) {
          _tmpUses = null;
        } else {
          _tmpUses = _cursor.getInt(_cursorIndexOfUses);
        }
        final Boolean _tmpFavourite;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfFavourite)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfFavourite);
        }
        _tmpFavourite = _tmp == null ? null : _tmp != 0;
        _item = new RnStationTabel(_tmpId,_tmpStationName,_tmpStationCode,_tmpStationLan,_tmpStationLat,_tmpStationState,_tmpUses,_tmpFavourite);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same query as findByStationCode but maps only the first matching row, returning null
   * when nothing matches.
   */
  @Override
  public RnStationTabel findByStationCodeSingal(String stationCode) {
    final String _sql = "SELECT * FROM stations where station_code LIKE  ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (stationCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stationCode);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfStationName = _cursor.getColumnIndexOrThrow("station_name");
      final int _cursorIndexOfStationCode = _cursor.getColumnIndexOrThrow("station_code");
      final int _cursorIndexOfStationLan = _cursor.getColumnIndexOrThrow("station_lan");
      final int _cursorIndexOfStationLat = _cursor.getColumnIndexOrThrow("station_lat");
      final int _cursorIndexOfStationState = _cursor.getColumnIndexOrThrow("station_state");
      final int _cursorIndexOfUses = _cursor.getColumnIndexOrThrow("uses");
      final int _cursorIndexOfFavourite = _cursor.getColumnIndexOrThrow("faverate");
      final RnStationTabel _result;
      // With several matching codes only the first cursor row is used, and without ORDER BY that
      // choice is not fixed.
      if(_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpStationName;
        _tmpStationName = _cursor.getString(_cursorIndexOfStationName);
        final String _tmpStationCode;
        _tmpStationCode = _cursor.getString(_cursorIndexOfStationCode);
        final String _tmpStationLan;
        _tmpStationLan = _cursor.getString(_cursorIndexOfStationLan);
        final String _tmpStationLat;
        _tmpStationLat = _cursor.getString(_cursorIndexOfStationLat);
        final String _tmpStationState;
        _tmpStationState = _cursor.getString(_cursorIndexOfStationState);
        final Integer _tmpUses;
        if (_cursor.isNull(_cursorIndexOfUses)) {
          _tmpUses = null;
        } else {
          _tmpUses = _cursor.getInt(_cursorIndexOfUses);
        }
        final Boolean _tmpFavourite;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfFavourite)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfFavourite);
        }
        _tmpFavourite = _tmp == null ? null : _tmp != 0;
        _result = new RnStationTabel(_tmpId,_tmpStationName,_tmpStationCode,_tmpStationLan,_tmpStationLat,_tmpStationState,_tmpUses,_tmpFavourite);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Prefix search by code capped by a limit; "ND" with limit 3 becomes "ND%" and returns at most
   * three stations whose codes start with "ND".
   */
  @Override
  public List<RnStationTabel> findByStationCode(String stationCode, int limit_result) {
    final String _sql = "SELECT * FROM stations where station_code LIKE  ? || '%' LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (stationCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stationCode);
    }
    // Index 2 holds the limit; binding it to index 1 would overwrite the pattern and leave the
    // limit unbound.
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit_result);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfStationName = _cursor.getColumnIndexOrThrow("station_name");
      final int _cursorIndexOfStationCode = _cursor.getColumnIndexOrThrow("station_code");
      final int _cursorIndexOfStationLan = _cursor.getColumnIndexOrThrow("station_lan");
      final int _cursorIndexOfStationLat = _cursor.getColumnIndexOrThrow("station_lat");
      final int _cursorIndexOfStationState = _cursor.getColumnIndexOrThrow("station_state");
      final int _cursorIndexOfUses = _cursor.getColumnIndexOrThrow("uses");
      final int _cursorIndexOfFavourite = _cursor.getColumnIndexOrThrow("faverate");
      final List<RnStationTabel> _result = new ArrayList<RnStationTabel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RnStationTabel _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpStationName;
        _tmpStationName = _cursor.getString(_cursorIndexOfStationName);
        final String _tmpStationCode;
        _tmpStationCode = _cursor.getString(_cursorIndexOfStationCode);
        final String _tmpStationLan;
        _tmpStationLan = _cursor.getString(_cursorIndexOfStationLan);
        final String _tmpStationLat;
        _tmpStationLat = _cursor.getString(_cursorIndexOfStationLat);
        final String _tmpStationState;
        _tmpStationState = _cursor.getString(_cursorIndexOfStationState);
        final Integer _tmpUses;
        if (_cursor.isNull(_cursorIndexOfUses)) {
          _tmpUses = null;
        } else {
          _tmpUses = _cursor.getInt(_cursorIndexOfUses);
        }
        final Boolean _tmpFavourite;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfFavourite)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfFavourite);
        }
        _tmpFavourite = _tmp == null ? null : _tmp != 0;
        _item = new RnStationTabel(_tmpId,_tmpStationName,_tmpStationCode,_tmpStationLan,_tmpStationLat,_tmpStationState,_tmpUses,_tmpFavourite);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Matches stations whose name or code starts with the query, capped by the limit; a row matching
   * on both counts appears once, and the limit applies to the combined result, not to each half.
   */
  @Override
  public List<RnStationTabel> findByStationByNameOrCode(String query, int limit_result) {
    // The query text is needed twice, once per LIKE, and SQLite fills each `?` separately, so
    // three arguments are acquired.
    final String _sql = "SELECT * FROM stations where station_name LIKE  ? || '%' OR  station_code LIKE ? || '%' LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // The same value is bound again to slot 2 for the code comparison; a null query leaves both
    // patterns NULL, so no row matches.
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // The limit goes last, matching the position of `LIMIT ?` after both LIKE clauses.
    _argIndex = 3;
    _statement.bindLong(_argIndex, limit_result);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfStationName = _cursor.getColumnIndexOrThrow("station_name");
      final int _cursorIndexOfStationCode = _cursor.getColumnIndexOrThrow("station_code");
      final int _cursorIndexOfStationLan = _cursor.getColumnIndexOrThrow("station_lan");
      final int _cursorIndexOfStationLat = _cursor.getColumnIndexOrThrow("station_lat");
      final int _cursorIndexOfStationState = _cursor.getColumnIndexOrThrow("station_state");
      final int _cursorIndexOfUses = _cursor.getColumnIndexOrThrow("uses");
      final int _cursorIndexOfFavourite = _cursor.getColumnIndexOrThrow("faverate");
      final List<RnStationTabel> _result = new ArrayList<RnStationTabel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RnStationTabel _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpStationName;
        _tmpStationName = _cursor.getString(_cursorIndexOfStationName);
        final String _tmpStationCode;
        _tmpStationCode = _cursor.getString(_cursorIndexOfStationCode);
        final String _tmpStationLan;
        _tmpStationLan = _cursor.getString(_cursorIndexOfStationLan);
        final String _tmpStationLat;
        _tmpStationLat = _cursor.getString(_cursorIndexOfStationLat);
        final String _tmpStationState;
        _tmpStationState = _cursor.getString(_cursorIndexOfStationState);
        final Integer _tmpUses;
        if (_cursor.isNull(_cursorIndexOfUses)) {
          _tmpUses = null;
        } else {
          _tmpUses = _cursor.getInt(_cursorIndexOfUses);
        }
        final Boolean _tmpFavourite;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfFavourite)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfFavourite);
        }
        _tmpFavourite = _tmp == null ? null : _tmp != 0;
        _item = new RnStationTabel(_tmpId,_tmpStationName,_tmpStationCode,_tmpStationLan,_tmpStationLat,_tmpStationState,_tmpUses,_tmpFavourite);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the number of rows in `stations` without loading any of them.
   */
  @Override
  public int countAll() {
    // COUNT(*) over a table yields exactly one row, so moveToFirst normally succeeds; an empty
    // table gives that row the value 0.
    final String _sql = "SELECT COUNT(*) from stations";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Falls back to 0 if the cursor has no row at all, so callers get 0 rather than an
        // exception.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
