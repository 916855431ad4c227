/*
 * Maps RnTrainTabel objects to and from rows of the SQLite table `trains` through Room, as the
 * concrete IRxTrainTabelDao. The constructor builds three statement adapters on the shared
 * RoomDatabase. insertAll, delete and updateAll each wrap one adapter call in a transaction, so a
 * failure partway through rolls back the whole call. Every read method acquires a pooled
 * RoomSQLiteQuery and binds its arguments in placeholder order. It then walks the cursor, turning
 * each row into an RnTrainTabel with the same nine-column mapping, and closes the cursor and
 * releases the statement in a finally block. Nullable columns stay null on both the write and read
 * paths, and the favourite flag is stored as 1, 0 or NULL.
 */
package com.bratevo.com.RnNewDataBase.RnDao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainTabel;

import java.util.ArrayList;
import java.util.List;

/**
 * Unchecked warnings are suppressed because the three adapter fields are declared with raw types
 * while the instances assigned to them are typed for RnTrainTabel.
 */
@SuppressWarnings("unchecked")
public class IRxTrainTabelDao_Impl extends IRxTrainTabelDao {
  /**
   * Database handle used for every transaction and query in this class, and passed to each adapter
   * so the adapters compile their statements against the same database.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insertAll call, so the INSERT text is fixed
   * for the lifetime of this object.
   */
  private final EntityInsertionAdapter __insertionAdapterOfRnTrainTabel;

  /**
   * Deletes by primary key only; the other fields of the passed object are ignored.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfRnTrainTabel;

  /**
   * Rewrites all nine columns of the row whose id matches the passed object.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfRnTrainTabel;

  /**
   * The adapters must be created here before any DAO method runs, because insertAll, delete and
   * updateAll use them directly without null checks.
   */
  public IRxTrainTabelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRnTrainTabel = new EntityInsertionAdapter<RnTrainTabel>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order must match the bind calls below: slot 1 is id through slot 9 is type.
        // nullif(?, 0) turns an id of 0 into NULL, so an object built with id 0 is written with a
        // NULL id rather than the literal 0. OR ABORT makes a constraint conflict throw instead of
        // silently skipping or replacing the row.
        return "INSERT OR ABORT INTO `trains`(`id`,`train_number`,`train_name`,`train_name_hindi`,`from_station`,`to_station`,`uses`,`faverate`,`type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RnTrainTabel value) {
        // The id is a primitive and is always bound as a number; every other field is nullable and
        // gets bindNull when absent, so NULL columns round-trip back to null on read.
        stmt.bindLong(1, value.getId());
        if (value.getTrainNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTrainNumber());
        }
        if (value.getTrainName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTrainName());
        }
        if (value.getTrainNameHindi() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTrainNameHindi());
        }
        if (value.getFromStation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFromStation());
        }
        if (value.getToStation() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getToStation());
        }
        // uses is an Integer, so bindLong widens it to a long; the read side narrows it back with
        // getInt.
        if (value.getUses() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getUses());
        }
        final Integer _tmp;
        // The Boolean favourite is stored as an integer: true becomes 1, false becomes 0 and null
        // stays null. For example, getFavourite() returning false binds 0 into slot 8.
        _tmp = value.getFavourite() == null ? null : (value.getFavourite() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        if (value.getType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getType());
        }
      }
    };
    // On a delete of an id that has no row, the statement affects nothing and raises no error.
    this.__deletionAdapterOfRnTrainTabel = new EntityDeletionOrUpdateAdapter<RnTrainTabel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `trains` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RnTrainTabel value) {
        // Only the id is bound, so two objects with the same id delete the same row whatever their
        // other fields hold.
        stmt.bindLong(1, value.getId());
      }
    };
    // Slots 1 to 9 follow the same order and null handling as the insert adapter, with slot 10
    // added for the WHERE clause.
    this.__updateAdapterOfRnTrainTabel = new EntityDeletionOrUpdateAdapter<RnTrainTabel>(__db) {
      @Override
      public String createQuery() {
        // id appears both in SET and in WHERE. Both are bound from the same getId() value, so the
        // key never changes; an object whose id has no row updates nothing. OR ABORT makes a
        // constraint conflict throw.
        return "UPDATE OR ABORT `trains` SET `id` = ?,`train_number` = ?,`train_name` = ?,`train_name_hindi` = ?,`from_station` = ?,`to_station` = ?,`uses` = ?,`faverate` = ?,`type` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RnTrainTabel value) {
        stmt.bindLong(1, value.getId());
        if (value.getTrainNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTrainNumber());
        }
        if (value.getTrainName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTrainName());
        }
        if (value.getTrainNameHindi() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTrainNameHindi());
        }
        if (value.getFromStation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFromStation());
        }
        if (value.getToStation() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getToStation());
        }
        if (value.getUses() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getUses());
        }
        final Integer _tmp;
        _tmp = value.getFavourite() == null ? null : (value.getFavourite() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        if (value.getType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getType());
        }
        // Slot 10 feeds WHERE `id` = ?; without it the statement would have an unbound parameter
        // and match no row.
        stmt.bindLong(10, value.getId());
      }
    };
  }

  /**
   * Inserts every passed object in one transaction. If any insert aborts, the exception skips
   * setTransactionSuccessful, so endTransaction rolls back the rows already inserted in this call.
   * An empty varargs array commits nothing.
   */
  @Override
  public void insertAll(RnTrainTabel... train) {
    __db.beginTransaction();
    try {
      // The adapter runs its cached INSERT once per element, in array order.
      __insertionAdapterOfRnTrainTabel.insert(train);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure; the transaction is committed only if
      // setTransactionSuccessful was reached first.
      __db.endTransaction();
    }
  }

  /**
   * Removes the row keyed by train.getId() inside a transaction. The affected-row count returned
   * by the adapter is discarded, so callers cannot tell whether a row existed.
   */
  @Override
  public void delete(RnTrainTabel train) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfRnTrainTabel.handle(train);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each passed object by id inside one transaction. A conflict on any element rolls back
   * the updates already made in this call.
   */
  @Override
  public void updateAll(RnTrainTabel... train) {
    __db.beginTransaction();
    try {
      // handleMultiple applies the UPDATE to each element in turn; its summed row count is
      // discarded.
      __updateAdapterOfRnTrainTabel.handleMultiple(train);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every row in table order as the cursor yields it, with no ORDER BY. An empty table
   * gives an empty list, never null.
   */
  @Override
  public List<RnTrainTabel> getAll() {
    final String _sql = "SELECT * FROM trains";
    // Zero bound arguments. The acquired query comes from Room's shared pool and must be handed
    // back with release once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name before the loop. getColumnIndexOrThrow throws
      // if a column is missing, so a renamed column fails here rather than silently reading the
      // wrong field.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTrainNumber = _cursor.getColumnIndexOrThrow("train_number");
      final int _cursorIndexOfTrainName = _cursor.getColumnIndexOrThrow("train_name");
      final int _cursorIndexOfTrainNameHindi = _cursor.getColumnIndexOrThrow("train_name_hindi");
      final int _cursorIndexOfFromStation = _cursor.getColumnIndexOrThrow("from_station");
      final int _cursorIndexOfToStation = _cursor.getColumnIndexOrThrow("to_station");
      final int _cursorIndexOfUses = _cursor.getColumnIndexOrThrow("uses");
      final int _cursorIndexOfFavourite = _cursor.getColumnIndexOrThrow("faverate");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      // getCount sizes the list up front so it does not regrow while rows are added.
      final List<RnTrainTabel> _result = new ArrayList<RnTrainTabel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RnTrainTabel _item;
        final int _tmpId;
        // id is read as a primitive int, so a NULL id would come back as 0.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpTrainNumber;
        _tmpTrainNumber = _cursor.getString(_cursorIndexOfTrainNumber);
        final String _tmpTrainName;
        _tmpTrainName = _cursor.getString(_cursorIndexOfTrainName);
        final String _tmpTrainNameHindi;
        _tmpTrainNameHindi = _cursor.getString(_cursorIndexOfTrainNameHindi);
        final String _tmpFromStation;
        _tmpFromStation = _cursor.getString(_cursorIndexOfFromStation);
        final String _tmpToStation;
        _tmpToStation = _cursor.getString(_cursorIndexOfToStation);
        final Integer _tmpUses;
        // Nullable integer columns are checked with isNull first, because getInt on a NULL returns
        // 0, which would be indistinguishable from a stored 0.
        if (_cursor.isNull(_cursorIndexOfUses)) {
          _tmpUses = null;
        } else {
          _tmpUses = _cursor.getInt(_cursorIndexOfUses);
        }
        final Integer _tmp;
        // The favourite column goes through a null-aware Integer first, so NULL maps back to a
        // null Boolean instead of false.
        if (_cursor.isNull(_cursorIndexOfFavourite)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfFavourite);
        }
        final Boolean _tmpFavourite;
        if(_tmp == null) {
          _tmpFavourite = null;
        } else {
          // Any non-zero value reads as true. For example, a stored 2 yields true and a stored 0
          // yields false, mirroring the 1/0 written by the adapters.
          _tmpFavourite = _tmp != 0;
        }
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        _item = new RnTrainTabel(_tmpId,_tmpTrainNumber,_tmpTrainName,_tmpTrainNameHindi,_tmpFromStation,_tmpToStation,_tmpUses,_tmpFavourite,_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the statement keeps the pooled statement from being
      // reused while its cursor is still open; the finally block also does this when mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns at most limit_result rows whose type column equals train_type, in unspecified order. A
   * limit of 0 gives an empty list, and in SQLite a negative limit removes the cap.
   */
  @Override
  public List<RnTrainTabel> getAllNormal(int limit_result, int train_type) {
    // The placeholders run type first and then the limit, so the bind order below must follow that
    // order, not the parameter order of the method.
    final String _sql = "SELECT * FROM trains WHERE type=? LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // train_type goes into slot 1 and limit_result into slot 2, even though the method receives
    // them in the opposite order.
    _statement.bindLong(_argIndex, train_type);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit_result);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTrainNumber = _cursor.getColumnIndexOrThrow("train_number");
      final int _cursorIndexOfTrainName = _cursor.getColumnIndexOrThrow("train_name");
      final int _cursorIndexOfTrainNameHindi = _cursor.getColumnIndexOrThrow("train_name_hindi");
      final int _cursorIndexOfFromStation = _cursor.getColumnIndexOrThrow("from_station");
      final int _cursorIndexOfToStation = _cursor.getColumnIndexOrThrow("to_station");
      final int _cursorIndexOfUses = _cursor.getColumnIndexOrThrow("uses");
      final int _cursorIndexOfFavourite = _cursor.getColumnIndexOrThrow("faverate");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final List<RnTrainTabel> _result = new ArrayList<RnTrainTabel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RnTrainTabel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpTrainNumber;
        _tmpTrainNumber = _cursor.getString(_cursorIndexOfTrainNumber);
        final String _tmpTrainName;
        _tmpTrainName = _cursor.getString(_cursorIndexOfTrainName);
        final String _tmpTrainNameHindi;
        _tmpTrainNameHindi = _cursor.getString(_cursorIndexOfTrainNameHindi);
        final String _tmpFromStation;
        _tmpFromStation = _cursor.getString(_cursorIndexOfFromStation);
        final String _tmpToStation;
        _tmpToStation = _cursor.getString(_cursorIndexOfToStation);
        final Integer _tmpUses;
        if (_cursor.isNull(_cursorIndexOfUses)) {
          _tmpUses = null;
        } else {
          _tmpUses = _cursor.getInt(_cursorIndexOfUses);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfFavourite)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfFavourite);
        }
        final Boolean _tmpFavourite;
        if(_tmp == null) {
          _tmpFavourite = null;
        } else {
          _tmpFavourite = _tmp != 0;
        }
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        _item = new RnTrainTabel(_tmpId,_tmpTrainNumber,_tmpTrainName,_tmpTrainNameHindi,_tmpFromStation,_tmpToStation,_tmpUses,_tmpFavourite,_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Matches train_name with LIKE using the caller's string as the whole pattern; no wildcards are
   * added here. Without % or _ in the argument, this is an equality test that SQLite applies
   * case-insensitively for ASCII letters.
   */
  @Override
  public List<RnTrainTabel> findByTrainName(String trainName) {
    final String _sql = "SELECT * FROM trains where train_name LIKE  ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL. LIKE against NULL yields NULL, which is never true, so the method
    // returns an empty list.
    if (trainName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trainName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTrainNumber = _cursor.getColumnIndexOrThrow("train_number");
      final int _cursorIndexOfTrainName = _cursor.getColumnIndexOrThrow("train_name");
      final int _cursorIndexOfTrainNameHindi = _cursor.getColumnIndexOrThrow("train_name_hindi");
      final int _cursorIndexOfFromStation = _cursor.getColumnIndexOrThrow("from_station");
      final int _cursorIndexOfToStation = _cursor.getColumnIndexOrThrow("to_station");
      final int _cursorIndexOfUses = _cursor.getColumnIndexOrThrow("uses");
      final int _cursorIndexOfFavourite = _cursor.getColumnIndexOrThrow("faverate");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final List<RnTrainTabel> _result = new ArrayList<RnTrainTabel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RnTrainTabel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpTrainNumber;
        _tmpTrainNumber = _cursor.getString(_cursorIndexOfTrainNumber);
        final String _tmpTrainName;
        _tmpTrainName = _cursor.getString(_cursorIndexOfTrainName);
        final String _tmpTrainNameHindi;
        _tmpTrainNameHindi = _cursor.getString(_cursorIndexOfTrainNameHindi);
        final String _tmpFromStation;
        _tmpFromStation = _cursor.getString(_cursorIndexOfFromStation);
        final String _tmpToStation;
        _tmpToStation = _cursor.getString(_cursorIndexOfToStation);
        final Integer _tmpUses;
        if (_cursor.isNull(_cursorIndexOfUses)) {
          _tmpUses = null;
        } else {
          _tmpUses = _cursor.getInt(_cursorIndexOfUses);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfFavourite)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfFavourite);
        }
        final Boolean _tmpFavourite;
        if(_tmp == null) {
          _tmpFavourite = null;
        } else {
          _tmpFavourite = _tmp != 0;
        }
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        _item = new RnTrainTabel(_tmpId,_tmpTrainNumber,_tmpTrainName,_tmpTrainNameHindi,_tmpFromStation,_tmpToStation,_tmpUses,_tmpFavourite,_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same pattern rule as findByTrainName, applied to train_number. A null argument matches
   * nothing, and a pattern such as "12%" returns every number starting with 12.
   */
  @Override
  public List<RnTrainTabel> findByTrainNumber(String trainNumber) {
    final String _sql = "SELECT * FROM trains where train_number LIKE  ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (trainNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trainNumber);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTrainNumber = _cursor.getColumnIndexOrThrow("train_number");
      final int _cursorIndexOfTrainName = _cursor.getColumnIndexOrThrow("train_name");
      final int _cursorIndexOfTrainNameHindi = _cursor.getColumnIndexOrThrow("train_name_hindi");
      final int _cursorIndexOfFromStation = _cursor.getColumnIndexOrThrow("from_station");
      final int _cursorIndexOfToStation = _cursor.getColumnIndexOrThrow("to_station");
      final int _cursorIndexOfUses = _cursor.getColumnIndexOrThrow("uses");
      final int _cursorIndexOfFavourite = _cursor.getColumnIndexOrThrow("faverate");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final List<RnTrainTabel> _result = new ArrayList<RnTrainTabel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RnTrainTabel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpTrainNumber;
        _tmpTrainNumber = _cursor.getString(_cursorIndexOfTrainNumber);
        final String _tmpTrainName;
        _tmpTrainName = _cursor.getString(_cursorIndexOfTrainName);
        final String _tmpTrainNameHindi;
        _tmpTrainNameHindi = _cursor.getString(_cursorIndexOfTrainNameHindi);
        final String _tmpFromStation;
        _tmpFromStation = _cursor.getString(_cursorIndexOfFromStation);
        final String _tmpToStation;
        _tmpToStation = _cursor.getString(_cursorIndexOfToStation);
        final Integer _tmpUses;
        if (_cursor.isNull(_cursorIndexOfUses)) {
          _tmpUses = null;
        } else {
          _tmpUses = _cursor.getInt(_cursorIndexOfUses);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfFavourite)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfFavourite);
        }
        final Boolean _tmpFavourite;
        if(_tmp == null) {
          _tmpFavourite = null;
        } else {
          _tmpFavourite = _tmp != 0;
        }
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        _item = new RnTrainTabel(_tmpId,_tmpTrainNumber,_tmpTrainName,_tmpTrainNameHindi,_tmpFromStation,_tmpToStation,_tmpUses,_tmpFavourite,_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same LIKE query as findByTrainNumber but keeps only the first row. With no ORDER BY,
   * which row comes first is not defined when several numbers match.
   */
  @Override
  public RnTrainTabel findByTrainNumberSingl(String trainNumber) {
    final String _sql = "SELECT * FROM trains where train_number LIKE  ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (trainNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trainNumber);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTrainNumber = _cursor.getColumnIndexOrThrow("train_number");
      final int _cursorIndexOfTrainName = _cursor.getColumnIndexOrThrow("train_name");
      final int _cursorIndexOfTrainNameHindi = _cursor.getColumnIndexOrThrow("train_name_hindi");
      final int _cursorIndexOfFromStation = _cursor.getColumnIndexOrThrow("from_station");
      final int _cursorIndexOfToStation = _cursor.getColumnIndexOrThrow("to_station");
      final int _cursorIndexOfUses = _cursor.getColumnIndexOrThrow("uses");
      final int _cursorIndexOfFavourite = _cursor.getColumnIndexOrThrow("faverate");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final RnTrainTabel _result;
      // moveToFirst is false on an empty result, which sends control to the null return below
      // instead of reading columns from an invalid position.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpTrainNumber;
        _tmpTrainNumber = _cursor.getString(_cursorIndexOfTrainNumber);
        final String _tmpTrainName;
        _tmpTrainName = _cursor.getString(_cursorIndexOfTrainName);
        final String _tmpTrainNameHindi;
        _tmpTrainNameHindi = _cursor.getString(_cursorIndexOfTrainNameHindi);
        final String _tmpFromStation;
        _tmpFromStation = _cursor.getString(_cursorIndexOfFromStation);
        final String _tmpToStation;
        _tmpToStation = _cursor.getString(_cursorIndexOfToStation);
        final Integer _tmpUses;
        if (_cursor.isNull(_cursorIndexOfUses)) {
          _tmpUses = null;
        } else {
          _tmpUses = _cursor.getInt(_cursorIndexOfUses);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfFavourite)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfFavourite);
        }
        final Boolean _tmpFavourite;
        if(_tmp == null) {
          _tmpFavourite = null;
        } else {
          _tmpFavourite = _tmp != 0;
        }
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        _result = new RnTrainTabel(_tmpId,_tmpTrainNumber,_tmpTrainName,_tmpTrainNameHindi,_tmpFromStation,_tmpToStation,_tmpUses,_tmpFavourite,_tmpType);
      } else {
        // No matching row gives null rather than an exception, so callers must null-check the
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
   * Prefix search on name or number, filtered by type and capped by limit_result. For example,
   * query "12" with train_type 1 and limit 10 returns up to 10 rows of type 1 whose train_name or
   * train_number begins with "12" (ASCII case ignored).
   */
  @Override
  public List<RnTrainTabel> findByTrainNameOrNumber(String query, int train_type,
      int limit_result) {
    // In SQLite, || binds tighter than LIKE, so each pattern is the query with % appended. The
    // parentheses keep the type filter applied to both the name and number branches. A NULL query
    // makes both patterns NULL, so nothing matches.
    final String _sql = "SELECT * FROM trains where  ( train_name LIKE  ? || '%' OR train_number LIKE  ? || '%' ) AND type = ? LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // The same query string fills the two LIKE slots, so both must receive identical null
    // handling.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 3;
    // Slot 3 is the type filter and slot 4 the limit; this order matches the placeholders, not the
    // method's parameter order.
    _statement.bindLong(_argIndex, train_type);
    _argIndex = 4;
    _statement.bindLong(_argIndex, limit_result);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTrainNumber = _cursor.getColumnIndexOrThrow("train_number");
      final int _cursorIndexOfTrainName = _cursor.getColumnIndexOrThrow("train_name");
      final int _cursorIndexOfTrainNameHindi = _cursor.getColumnIndexOrThrow("train_name_hindi");
      final int _cursorIndexOfFromStation = _cursor.getColumnIndexOrThrow("from_station");
      final int _cursorIndexOfToStation = _cursor.getColumnIndexOrThrow("to_station");
      final int _cursorIndexOfUses = _cursor.getColumnIndexOrThrow("uses");
      final int _cursorIndexOfFavourite = _cursor.getColumnIndexOrThrow("faverate");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final List<RnTrainTabel> _result = new ArrayList<RnTrainTabel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RnTrainTabel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpTrainNumber;
        _tmpTrainNumber = _cursor.getString(_cursorIndexOfTrainNumber);
        final String _tmpTrainName;
        _tmpTrainName = _cursor.getString(_cursorIndexOfTrainName);
        final String _tmpTrainNameHindi;
        _tmpTrainNameHindi = _cursor.getString(_cursorIndexOfTrainNameHindi);
        final String _tmpFromStation;
        _tmpFromStation = _cursor.getString(_cursorIndexOfFromStation);
        final String _tmpToStation;
        _tmpToStation = _cursor.getString(_cursorIndexOfToStation);
        final Integer _tmpUses;
        if (_cursor.isNull(_cursorIndexOfUses)) {
          _tmpUses = null;
        } else {
          _tmpUses = _cursor.getInt(_cursorIndexOfUses);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfFavourite)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfFavourite);
        }
        final Boolean _tmpFavourite;
        if(_tmp == null) {
          _tmpFavourite = null;
        } else {
          _tmpFavourite = _tmp != 0;
        }
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        _item = new RnTrainTabel(_tmpId,_tmpTrainNumber,_tmpTrainName,_tmpTrainNameHindi,_tmpFromStation,_tmpToStation,_tmpUses,_tmpFavourite,_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the number of rows in trains. COUNT(*) produces a single row even for an empty table,
   * in which case the result is 0.
   */
  @Override
  public int countAll() {
    final String _sql = "SELECT COUNT(*) from trains";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // The 0 fallback only applies if the cursor somehow has no row; a normal COUNT result is
      // read from column 0.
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
