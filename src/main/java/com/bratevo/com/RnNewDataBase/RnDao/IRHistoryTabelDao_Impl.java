/*
 * Keeps a history of lookups in the SQLite table historytabel through Room, converting
 * RnHistoryTabel objects to and from its 22 columns. The constructor prepares everything the
 * methods share: three entity adapters (insert, delete by id, full-row update by id) and three
 * reusable delete statements, all tied to one RoomDatabase. Each write method runs between
 * beginTransaction and endTransaction on that database, so a call that throws partway is rolled
 * back as a whole. Each read method takes a pooled RoomSQLiteQuery, binds its arguments by
 * position with Java null sent as SQL NULL, reads the cursor, then closes the cursor and releases
 * the query in a finally block. Boolean fields are stored as 1 or 0, and null wrapper fields are
 * stored as NULL and read back as null.
 */
package com.bratevo.com.RnNewDataBase.RnDao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.bratevo.com.RnNewDataBase.RnTabeles.RnHistoryTabel;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the abstract methods of IRHistoryTabelDao against one RoomDatabase. The unchecked
 * suppression covers the raw EntityInsertionAdapter and EntityDeletionOrUpdateAdapter field types,
 * whose insert and handle calls take RnHistoryTabel values through untyped generics. An instance
 * holds compiled statements for the database it was built with, so it should not be shared with
 * another database.
 */
@SuppressWarnings("unchecked")
public class IRHistoryTabelDao_Impl extends IRHistoryTabelDao {
  /**
   * Every statement below is built on this database, and every method opens its transactions here.
   * The adapters' writes join whichever transaction the calling DAO method has just started.
   */
  private final RoomDatabase __db;

  /**
   * Binds all 22 columns in the order of the INSERT column list. Adding or moving a column means
   * changing the SQL list and the bind index together, or values land in the wrong columns.
   */
  private final EntityInsertionAdapter __insertionAdapterOfRnHistoryTabel;

  /**
   * Binds only the id, so a delete removes whatever row currently has that id, whatever the other
   * fields of the passed object hold.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfRnHistoryTabel;

  /**
   * Binds the 22 SET values and then the id a second time, as the 23rd argument for the WHERE
   * clause.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfRnHistoryTabel;

  /**
   * Reusable statement for deleteById. Each use must acquire it and then release it in finally so
   * that later calls can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Reusable statement for deleteAllByTye, bound with one integer per call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByTye;

  /**
   * Reusable statement for deleteAll. It has no arguments, so nothing carries over between uses
   * except the compiled SQL.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds every statement holder up front with the same database. Each createQuery only supplies
   * SQL text; Room compiles that text when the statement is first used, not here.
   */
  public IRHistoryTabelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRnHistoryTabel = new EntityInsertionAdapter<RnHistoryTabel>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint conflict stops this statement and throws. Inside insertAll
        // that exception skips setTransactionSuccessful, so rows inserted earlier in the same call
        // are rolled back too.
        return "INSERT OR ABORT INTO `historytabel`(`id`,`from_station`,`from_station_name`,`to_station`,`to_station_name`,`train_number`,`train_name`,`day`,`month`,`year`,`class_code`,`quata_code`,`age`,`pnr_number`,`pnr_date`,`last_check`,`alert_set`,`alert_set_in_cron`,`chart_prepared`,`uses`,`favourite`,`history_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 22 placeholders for one entity. The insert adapter calls it once per element
      // before executing the shared statement.
      @Override
      public void bind(SupportSQLiteStatement stmt, RnHistoryTabel value) {
        // A null id is bound as NULL rather than unboxed, since calling bindLong on a null Integer
        // would throw a NullPointerException.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Each string is checked for null first because the platform's bindString rejects a null
        // argument. NULL must go through bindNull instead.
        if (value.getFromStation() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFromStation());
        }
        if (value.getFromStationName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFromStationName());
        }
        if (value.getToStation() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getToStation());
        }
        if (value.getToStationName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getToStationName());
        }
        if (value.getTrainNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTrainNumber());
        }
        if (value.getTrainName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTrainName());
        }
        if (value.getDay() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDay());
        }
        if (value.getMonth() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMonth());
        }
        if (value.getYear() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getYear());
        }
        if (value.getClassCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getClassCode());
        }
        if (value.getQuataCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getQuataCode());
        }
        // Age is a nullable Integer, bound as a 64-bit integer only after the null check so that
        // unboxing cannot fail.
        if (value.getAge() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getAge());
        }
        if (value.getPnrNumber() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPnrNumber());
        }
        if (value.getPnrDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPnrDate());
        }
        if (value.getLastCheck() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLastCheck());
        }
        final Integer _tmp;
        // Turns the tri-state Boolean into an integer: TRUE becomes 1, FALSE becomes 0 and null
        // becomes NULL. For example, alertSet TRUE binds 1 at placeholder 17.
        _tmp = value.getAlertSet() == null ? null : (value.getAlertSet() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp);
        }
        final Integer _tmp_1;
        // Same tri-state mapping for alertSetInCron at placeholder 18. A false value is stored as
        // 0, not as NULL.
        _tmp_1 = value.getAlertSetInCron() == null ? null : (value.getAlertSetInCron() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_1);
        }
        final Integer _tmp_2;
        // chartPrepared follows the same 1/0/NULL encoding at placeholder 19. The read methods
        // decode it back with a non-zero test.
        _tmp_2 = value.getChartPrepared() == null ? null : (value.getChartPrepared() ? 1 : 0);
        if (_tmp_2 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_2);
        }
        // uses is a plain nullable count, bound at placeholder 20 without any boolean conversion.
        if (value.getUses() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getUses());
        }
        final Integer _tmp_3;
        // favourite is encoded at placeholder 21 like the other boolean flags.
        _tmp_3 = value.getFavourite() == null ? null : (value.getFavourite() ? 1 : 0);
        if (_tmp_3 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_3);
        }
        // history_type is the value that the type-filtered queries and deleteAllByTye compare
        // against. A null here stores NULL, and such a row is never matched by those `= ?`
        // filters.
        if (value.getHistoryType() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getHistoryType());
        }
      }
    };
    this.__deletionAdapterOfRnHistoryTabel = new EntityDeletionOrUpdateAdapter<RnHistoryTabel>(__db) {
      @Override
      public String createQuery() {
        // Deletion keys only on id. A null id binds NULL, and `id = NULL` is never true in SQL, so
        // such an entity deletes nothing.
        return "DELETE FROM `historytabel` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RnHistoryTabel value) {
        // The object's only field used by the delete; the rest of its state is ignored.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfRnHistoryTabel = new EntityDeletionOrUpdateAdapter<RnHistoryTabel>(__db) {
      @Override
      public String createQuery() {
        // SET rewrites every column, id included, to the object's current values. WHERE id = ?
        // then picks the row, so the update finds the row by the object's own id.
        return "UPDATE OR ABORT `historytabel` SET `id` = ?,`from_station` = ?,`from_station_name` = ?,`to_station` = ?,`to_station_name` = ?,`train_number` = ?,`train_name` = ?,`day` = ?,`month` = ?,`year` = ?,`class_code` = ?,`quata_code` = ?,`age` = ?,`pnr_number` = ?,`pnr_date` = ?,`last_check` = ?,`alert_set` = ?,`alert_set_in_cron` = ?,`chart_prepared` = ?,`uses` = ?,`favourite` = ?,`history_type` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RnHistoryTabel value) {
        // Placeholders 1 to 22 are bound in the same order as the insert adapter, and the last
        // placeholder, 23, is bound with the id again below.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getFromStation() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFromStation());
        }
        if (value.getFromStationName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFromStationName());
        }
        if (value.getToStation() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getToStation());
        }
        if (value.getToStationName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getToStationName());
        }
        if (value.getTrainNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTrainNumber());
        }
        if (value.getTrainName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTrainName());
        }
        if (value.getDay() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDay());
        }
        if (value.getMonth() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMonth());
        }
        if (value.getYear() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getYear());
        }
        if (value.getClassCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getClassCode());
        }
        if (value.getQuataCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getQuataCode());
        }
        if (value.getAge() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getAge());
        }
        if (value.getPnrNumber() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPnrNumber());
        }
        if (value.getPnrDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPnrDate());
        }
        if (value.getLastCheck() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLastCheck());
        }
        final Integer _tmp;
        // Booleans are encoded as in the insert adapter, so an update stores the same 1/0/NULL
        // forms that the reads decode.
        _tmp = value.getAlertSet() == null ? null : (value.getAlertSet() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp);
        }
        final Integer _tmp_1;
        _tmp_1 = value.getAlertSetInCron() == null ? null : (value.getAlertSetInCron() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_1);
        }
        final Integer _tmp_2;
        _tmp_2 = value.getChartPrepared() == null ? null : (value.getChartPrepared() ? 1 : 0);
        if (_tmp_2 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_2);
        }
        if (value.getUses() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getUses());
        }
        final Integer _tmp_3;
        _tmp_3 = value.getFavourite() == null ? null : (value.getFavourite() ? 1 : 0);
        if (_tmp_3 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_3);
        }
        if (value.getHistoryType() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getHistoryType());
        }
        // The 23rd argument feeds WHERE id = ?. If the id is null, no row matches and the update
        // changes nothing without error.
        if (value.getId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes at most the rows whose id equals the bound value; a missing id deletes nothing.
        final String _query = "DELETE FROM historytabel where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllByTye = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose history_type equals the bound integer, whatever its other
        // columns hold.
        final String _query = "DELETE FROM historytabel where history_type = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unconditional delete that empties the table but leaves its definition in place.
        final String _query = "DELETE FROM historytabel";
        return _query;
      }
    };
  }

  /**
   * Inserts each given entity inside one transaction, so either all of them are stored or, if any
   * insert throws, none are. Passing no arguments opens and commits an empty transaction.
   */
  @Override
  public void insertAll(RnHistoryTabel... historyTabels) {
    __db.beginTransaction();
    try {
      // The adapter runs the compiled INSERT once per array element, rebinding all 22 columns each
      // time through bind.
      __insertionAdapterOfRnHistoryTabel.insert(historyTabels);
      // Marks the transaction for commit only after every insert has returned. An exception jumps
      // straight to finally with this line skipped.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction in every case: it commits if the transaction was marked successful
      // and rolls back otherwise.
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row that has the entity's id, inside its own transaction. The number of rows
   * removed is not returned, so deleting an absent row is silent.
   */
  @Override
  public void delete(RnHistoryTabel historyTabels) {
    __db.beginTransaction();
    try {
      // handle binds this one entity and runs the DELETE once.
      __deletionAdapterOfRnHistoryTabel.handle(historyTabels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each given entity by id in a single transaction, so a failure on any element undoes
   * the earlier ones in the same call.
   */
  @Override
  public void update(RnHistoryTabel... historyTabels) {
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per element. Its count of changed rows is dropped, so
      // an entity with no matching id goes unnoticed.
      __updateAdapterOfRnHistoryTabel.handleMultiple(historyTabels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes by numeric id using the reusable statement. The statement is acquired before the
   * transaction and released after it ends, in finally, so it is returned even if the delete
   * throws.
   */
  @Override
  public void deleteById(int dbid) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // The int id widens to long for bindLong; any int value fits.
      _stmt.bindLong(_argIndex, dbid);
      // Returns the number of rows deleted, which is discarded here, so an id with no row is not
      // an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so the statement is not handed back while its
      // transaction is still open.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  /**
   * Deletes every history row of one type in one statement and one transaction. For example, a
   * historyType of 2 removes all rows whose history_type is 2 and keeps the rest.
   */
  @Override
  public void deleteAllByTye(int historyType) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByTye.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Binds the single placeholder; the statement is reused, so each call binds a fresh value
      // before executing.
      _stmt.bindLong(_argIndex, historyType);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllByTye.release(_stmt);
    }
  }

  /**
   * Empties the table inside a transaction using the shared argument-free statement.
   */
  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Runs without binding anything, because the DELETE has no placeholders.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns every row, highest id first. For example, rows with ids 3, 7 and 5 come back as 7, 5,
   * 3. An empty table gives an empty list, never null.
   */
  @Override
  public List<RnHistoryTabel> getAll() {
    final String _sql = "SELECT * FROM historytabel ORDER BY id DESC";
    // The second argument, 0, is the number of placeholders in the SQL. This query has none, so
    // nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if the table lacks any of these columns, so a renamed column fails here instead of
      // yielding wrong data.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfFromStation = _cursor.getColumnIndexOrThrow("from_station");
      final int _cursorIndexOfFromStationName = _cursor.getColumnIndexOrThrow("from_station_name");
      final int _cursorIndexOfToStation = _cursor.getColumnIndexOrThrow("to_station");
      final int _cursorIndexOfToStationName = _cursor.getColumnIndexOrThrow("to_station_name");
      final int _cursorIndexOfTrainNumber = _cursor.getColumnIndexOrThrow("train_number");
      final int _cursorIndexOfTrainName = _cursor.getColumnIndexOrThrow("train_name");
      final int _cursorIndexOfDay = _cursor.getColumnIndexOrThrow("day");
      final int _cursorIndexOfMonth = _cursor.getColumnIndexOrThrow("month");
      final int _cursorIndexOfYear = _cursor.getColumnIndexOrThrow("year");
      final int _cursorIndexOfClassCode = _cursor.getColumnIndexOrThrow("class_code");
      final int _cursorIndexOfQuataCode = _cursor.getColumnIndexOrThrow("quata_code");
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfPnrNumber = _cursor.getColumnIndexOrThrow("pnr_number");
      final int _cursorIndexOfPnrDate = _cursor.getColumnIndexOrThrow("pnr_date");
      final int _cursorIndexOfLastCheck = _cursor.getColumnIndexOrThrow("last_check");
      final int _cursorIndexOfAlertSet = _cursor.getColumnIndexOrThrow("alert_set");
      final int _cursorIndexOfAlertSetInCron = _cursor.getColumnIndexOrThrow("alert_set_in_cron");
      final int _cursorIndexOfChartPrepared = _cursor.getColumnIndexOrThrow("chart_prepared");
      final int _cursorIndexOfUses = _cursor.getColumnIndexOrThrow("uses");
      final int _cursorIndexOfFavourite = _cursor.getColumnIndexOrThrow("favourite");
      final int _cursorIndexOfHistoryType = _cursor.getColumnIndexOrThrow("history_type");
      // The list is pre-sized to the cursor's row count, so adding rows does not force it to grow.
      final List<RnHistoryTabel> _result = new ArrayList<RnHistoryTabel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RnHistoryTabel _item;
        final Integer _tmpId;
        // The isNull check is needed because getInt returns 0 for a NULL column, which would turn
        // a missing id into 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpFromStation;
        // For a NULL column, getString returns null, so the string fields need no separate isNull
        // check.
        _tmpFromStation = _cursor.getString(_cursorIndexOfFromStation);
        final String _tmpFromStationName;
        _tmpFromStationName = _cursor.getString(_cursorIndexOfFromStationName);
        final String _tmpToStation;
        _tmpToStation = _cursor.getString(_cursorIndexOfToStation);
        final String _tmpToStationName;
        _tmpToStationName = _cursor.getString(_cursorIndexOfToStationName);
        final String _tmpTrainNumber;
        _tmpTrainNumber = _cursor.getString(_cursorIndexOfTrainNumber);
        final String _tmpTrainName;
        _tmpTrainName = _cursor.getString(_cursorIndexOfTrainName);
        final String _tmpDay;
        _tmpDay = _cursor.getString(_cursorIndexOfDay);
        final String _tmpMonth;
        _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
        final String _tmpYear;
        _tmpYear = _cursor.getString(_cursorIndexOfYear);
        final String _tmpClassCode;
        _tmpClassCode = _cursor.getString(_cursorIndexOfClassCode);
        final String _tmpQuataCode;
        _tmpQuataCode = _cursor.getString(_cursorIndexOfQuataCode);
        final Integer _tmpAge;
        // Age gets the same NULL check as id, so a missing age stays null instead of becoming 0.
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        }
        final String _tmpPnrNumber;
        _tmpPnrNumber = _cursor.getString(_cursorIndexOfPnrNumber);
        final String _tmpPnrDate;
        _tmpPnrDate = _cursor.getString(_cursorIndexOfPnrDate);
        final String _tmpLastCheck;
        _tmpLastCheck = _cursor.getString(_cursorIndexOfLastCheck);
        final Boolean _tmpAlertSet;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfAlertSet)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfAlertSet);
        }
        // Any non-zero integer reads as true, 0 as false and NULL as null. A stored 2, for
        // example, reads back as true and would be rewritten as 1 on the next update.
        _tmpAlertSet = _tmp == null ? null : _tmp != 0;
        final Boolean _tmpAlertSetInCron;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfAlertSetInCron)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfAlertSetInCron);
        }
        _tmpAlertSetInCron = _tmp_1 == null ? null : _tmp_1 != 0;
        final Boolean _tmpChartPrepared;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfChartPrepared)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfChartPrepared);
        }
        _tmpChartPrepared = _tmp_2 == null ? null : _tmp_2 != 0;
        final Integer _tmpUses;
        if (_cursor.isNull(_cursorIndexOfUses)) {
          _tmpUses = null;
        } else {
          // uses stays a nullable Integer, so NULL and 0 remain distinct on read.
          _tmpUses = _cursor.getInt(_cursorIndexOfUses);
        }
        final Boolean _tmpFavourite;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFavourite)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfFavourite);
        }
        _tmpFavourite = _tmp_3 == null ? null : _tmp_3 != 0;
        final Integer _tmpHistoryType;
        if (_cursor.isNull(_cursorIndexOfHistoryType)) {
          _tmpHistoryType = null;
        } else {
          _tmpHistoryType = _cursor.getInt(_cursorIndexOfHistoryType);
        }
        // The argument order must match the RnHistoryTabel constructor exactly; swapping two
        // same-typed arguments, such as two strings, would compile but store each value in the
        // wrong field.
        _item = new RnHistoryTabel(_tmpId,_tmpFromStation,_tmpFromStationName,_tmpToStation,_tmpToStationName,_tmpTrainNumber,_tmpTrainName,_tmpDay,_tmpMonth,_tmpYear,_tmpClassCode,_tmpQuataCode,_tmpAge,_tmpPnrNumber,_tmpPnrDate,_tmpLastCheck,_tmpAlertSet,_tmpAlertSetInCron,_tmpChartPrepared,_tmpUses,_tmpFavourite,_tmpHistoryType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally keeps both from leaking when
      // a column lookup or conversion throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts every row in the table regardless of type.
   */
  @Override
  public int countAll() {
    final String _sql = "SELECT COUNT(*) from historytabel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) always yields exactly one row, so the 0 fallback only guards against a cursor
      // with no rows.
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

  /**
   * Counts rows of one history type. A null historyType binds NULL, and `history_type = NULL` is
   * never true, so the result is 0 rather than the count of rows whose type is NULL.
   */
  @Override
  public int countAllHistoryByType(Integer historyType) {
    final String _sql = "SELECT COUNT(*) FROM historytabel where history_type = ?";
    // One placeholder is reserved, matching the single ? in the SQL. The count passed to acquire
    // must always equal the number of placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (historyType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, historyType);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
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

  /**
   * Returns the rows of one history type, highest id first. A type with no rows, or a null
   * argument, gives an empty list.
   */
  @Override
  public List<RnHistoryTabel> getAllHistoryByType(Integer historyType) {
    final String _sql = "SELECT * FROM historytabel where history_type = ? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (historyType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, historyType);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // The same 22 column lookups as in getAll. SELECT * returns every column, so a lookup fails
      // only if the table itself lacks the column.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfFromStation = _cursor.getColumnIndexOrThrow("from_station");
      final int _cursorIndexOfFromStationName = _cursor.getColumnIndexOrThrow("from_station_name");
      final int _cursorIndexOfToStation = _cursor.getColumnIndexOrThrow("to_station");
      final int _cursorIndexOfToStationName = _cursor.getColumnIndexOrThrow("to_station_name");
      final int _cursorIndexOfTrainNumber = _cursor.getColumnIndexOrThrow("train_number");
      final int _cursorIndexOfTrainName = _cursor.getColumnIndexOrThrow("train_name");
      final int _cursorIndexOfDay = _cursor.getColumnIndexOrThrow("day");
      final int _cursorIndexOfMonth = _cursor.getColumnIndexOrThrow("month");
      final int _cursorIndexOfYear = _cursor.getColumnIndexOrThrow("year");
      final int _cursorIndexOfClassCode = _cursor.getColumnIndexOrThrow("class_code");
      final int _cursorIndexOfQuataCode = _cursor.getColumnIndexOrThrow("quata_code");
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfPnrNumber = _cursor.getColumnIndexOrThrow("pnr_number");
      final int _cursorIndexOfPnrDate = _cursor.getColumnIndexOrThrow("pnr_date");
      final int _cursorIndexOfLastCheck = _cursor.getColumnIndexOrThrow("last_check");
      final int _cursorIndexOfAlertSet = _cursor.getColumnIndexOrThrow("alert_set");
      final int _cursorIndexOfAlertSetInCron = _cursor.getColumnIndexOrThrow("alert_set_in_cron");
      final int _cursorIndexOfChartPrepared = _cursor.getColumnIndexOrThrow("chart_prepared");
      final int _cursorIndexOfUses = _cursor.getColumnIndexOrThrow("uses");
      final int _cursorIndexOfFavourite = _cursor.getColumnIndexOrThrow("favourite");
      final int _cursorIndexOfHistoryType = _cursor.getColumnIndexOrThrow("history_type");
      // Capacity comes from getCount, which holds only the rows of the requested type.
      final List<RnHistoryTabel> _result = new ArrayList<RnHistoryTabel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RnHistoryTabel _item;
        final Integer _tmpId;
        // A NULL id still gets the isNull guard so that it is not read as 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpFromStation;
        _tmpFromStation = _cursor.getString(_cursorIndexOfFromStation);
        final String _tmpFromStationName;
        _tmpFromStationName = _cursor.getString(_cursorIndexOfFromStationName);
        final String _tmpToStation;
        _tmpToStation = _cursor.getString(_cursorIndexOfToStation);
        final String _tmpToStationName;
        _tmpToStationName = _cursor.getString(_cursorIndexOfToStationName);
        final String _tmpTrainNumber;
        _tmpTrainNumber = _cursor.getString(_cursorIndexOfTrainNumber);
        final String _tmpTrainName;
        _tmpTrainName = _cursor.getString(_cursorIndexOfTrainName);
        final String _tmpDay;
        _tmpDay = _cursor.getString(_cursorIndexOfDay);
        final String _tmpMonth;
        _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
        final String _tmpYear;
        _tmpYear = _cursor.getString(_cursorIndexOfYear);
        final String _tmpClassCode;
        _tmpClassCode = _cursor.getString(_cursorIndexOfClassCode);
        final String _tmpQuataCode;
        _tmpQuataCode = _cursor.getString(_cursorIndexOfQuataCode);
        final Integer _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        }
        final String _tmpPnrNumber;
        _tmpPnrNumber = _cursor.getString(_cursorIndexOfPnrNumber);
        final String _tmpPnrDate;
        _tmpPnrDate = _cursor.getString(_cursorIndexOfPnrDate);
        final String _tmpLastCheck;
        _tmpLastCheck = _cursor.getString(_cursorIndexOfLastCheck);
        final Boolean _tmpAlertSet;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfAlertSet)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfAlertSet);
        }
        // Flag decoding is the same non-zero test used in getAll.
        _tmpAlertSet = _tmp == null ? null : _tmp != 0;
        final Boolean _tmpAlertSetInCron;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfAlertSetInCron)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfAlertSetInCron);
        }
        _tmpAlertSetInCron = _tmp_1 == null ? null : _tmp_1 != 0;
        final Boolean _tmpChartPrepared;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfChartPrepared)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfChartPrepared);
        }
        _tmpChartPrepared = _tmp_2 == null ? null : _tmp_2 != 0;
        final Integer _tmpUses;
        if (_cursor.isNull(_cursorIndexOfUses)) {
          _tmpUses = null;
        } else {
          _tmpUses = _cursor.getInt(_cursorIndexOfUses);
        }
        final Boolean _tmpFavourite;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFavourite)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfFavourite);
        }
        _tmpFavourite = _tmp_3 == null ? null : _tmp_3 != 0;
        final Integer _tmpHistoryType;
        if (_cursor.isNull(_cursorIndexOfHistoryType)) {
          _tmpHistoryType = null;
        } else {
          _tmpHistoryType = _cursor.getInt(_cursorIndexOfHistoryType);
        }
        // Builds one entity per row in descending id order; the list keeps that order.
        _item = new RnHistoryTabel(_tmpId,_tmpFromStation,_tmpFromStationName,_tmpToStation,_tmpToStationName,_tmpTrainNumber,_tmpTrainName,_tmpDay,_tmpMonth,_tmpYear,_tmpClassCode,_tmpQuataCode,_tmpAge,_tmpPnrNumber,_tmpPnrDate,_tmpLastCheck,_tmpAlertSet,_tmpAlertSetInCron,_tmpChartPrepared,_tmpUses,_tmpFavourite,_tmpHistoryType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup runs before the list reaches the caller and also on any exception thrown while
      // reading.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row, of any type, whose train_number exactly equals the argument, highest id
   * first. The argument is bound as text, and a null argument matches nothing.
   */
  @Override
  public List<RnHistoryTabel> getAllByTrainNumber(String trainNumber) {
    final String _sql = "SELECT * FROM historytabel where train_number = ? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (trainNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Bound as a string, so the value must match the stored text exactly; " 12345" does not
      // equal "12345".
      _statement.bindString(_argIndex, trainNumber);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved once per call before iterating, as in the other list
      // queries.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfFromStation = _cursor.getColumnIndexOrThrow("from_station");
      final int _cursorIndexOfFromStationName = _cursor.getColumnIndexOrThrow("from_station_name");
      final int _cursorIndexOfToStation = _cursor.getColumnIndexOrThrow("to_station");
      final int _cursorIndexOfToStationName = _cursor.getColumnIndexOrThrow("to_station_name");
      final int _cursorIndexOfTrainNumber = _cursor.getColumnIndexOrThrow("train_number");
      final int _cursorIndexOfTrainName = _cursor.getColumnIndexOrThrow("train_name");
      final int _cursorIndexOfDay = _cursor.getColumnIndexOrThrow("day");
      final int _cursorIndexOfMonth = _cursor.getColumnIndexOrThrow("month");
      final int _cursorIndexOfYear = _cursor.getColumnIndexOrThrow("year");
      final int _cursorIndexOfClassCode = _cursor.getColumnIndexOrThrow("class_code");
      final int _cursorIndexOfQuataCode = _cursor.getColumnIndexOrThrow("quata_code");
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfPnrNumber = _cursor.getColumnIndexOrThrow("pnr_number");
      final int _cursorIndexOfPnrDate = _cursor.getColumnIndexOrThrow("pnr_date");
      final int _cursorIndexOfLastCheck = _cursor.getColumnIndexOrThrow("last_check");
      final int _cursorIndexOfAlertSet = _cursor.getColumnIndexOrThrow("alert_set");
      final int _cursorIndexOfAlertSetInCron = _cursor.getColumnIndexOrThrow("alert_set_in_cron");
      final int _cursorIndexOfChartPrepared = _cursor.getColumnIndexOrThrow("chart_prepared");
      final int _cursorIndexOfUses = _cursor.getColumnIndexOrThrow("uses");
      final int _cursorIndexOfFavourite = _cursor.getColumnIndexOrThrow("favourite");
      final int _cursorIndexOfHistoryType = _cursor.getColumnIndexOrThrow("history_type");
      final List<RnHistoryTabel> _result = new ArrayList<RnHistoryTabel>(_cursor.getCount());
      // moveToNext starts before the first row, so a query that matches nothing skips the loop and
      // returns the empty pre-sized list.
      while(_cursor.moveToNext()) {
        final RnHistoryTabel _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpFromStation;
        _tmpFromStation = _cursor.getString(_cursorIndexOfFromStation);
        final String _tmpFromStationName;
        _tmpFromStationName = _cursor.getString(_cursorIndexOfFromStationName);
        final String _tmpToStation;
        _tmpToStation = _cursor.getString(_cursorIndexOfToStation);
        final String _tmpToStationName;
        _tmpToStationName = _cursor.getString(_cursorIndexOfToStationName);
        final String _tmpTrainNumber;
        _tmpTrainNumber = _cursor.getString(_cursorIndexOfTrainNumber);
        final String _tmpTrainName;
        _tmpTrainName = _cursor.getString(_cursorIndexOfTrainName);
        final String _tmpDay;
        _tmpDay = _cursor.getString(_cursorIndexOfDay);
        final String _tmpMonth;
        _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
        final String _tmpYear;
        _tmpYear = _cursor.getString(_cursorIndexOfYear);
        final String _tmpClassCode;
        _tmpClassCode = _cursor.getString(_cursorIndexOfClassCode);
        final String _tmpQuataCode;
        _tmpQuataCode = _cursor.getString(_cursorIndexOfQuataCode);
        final Integer _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        }
        final String _tmpPnrNumber;
        _tmpPnrNumber = _cursor.getString(_cursorIndexOfPnrNumber);
        final String _tmpPnrDate;
        _tmpPnrDate = _cursor.getString(_cursorIndexOfPnrDate);
        final String _tmpLastCheck;
        _tmpLastCheck = _cursor.getString(_cursorIndexOfLastCheck);
        final Boolean _tmpAlertSet;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfAlertSet)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfAlertSet);
        }
        _tmpAlertSet = _tmp == null ? null : _tmp != 0;
        final Boolean _tmpAlertSetInCron;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfAlertSetInCron)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfAlertSetInCron);
        }
        _tmpAlertSetInCron = _tmp_1 == null ? null : _tmp_1 != 0;
        final Boolean _tmpChartPrepared;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfChartPrepared)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfChartPrepared);
        }
        _tmpChartPrepared = _tmp_2 == null ? null : _tmp_2 != 0;
        final Integer _tmpUses;
        if (_cursor.isNull(_cursorIndexOfUses)) {
          _tmpUses = null;
        } else {
          _tmpUses = _cursor.getInt(_cursorIndexOfUses);
        }
        final Boolean _tmpFavourite;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFavourite)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfFavourite);
        }
        _tmpFavourite = _tmp_3 == null ? null : _tmp_3 != 0;
        final Integer _tmpHistoryType;
        if (_cursor.isNull(_cursorIndexOfHistoryType)) {
          _tmpHistoryType = null;
        } else {
          _tmpHistoryType = _cursor.getInt(_cursorIndexOfHistoryType);
        }
        // Each row becomes a new entity; later changes to the list do not touch the table until
        // the caller runs update.
        _item = new RnHistoryTabel(_tmpId,_tmpFromStation,_tmpFromStationName,_tmpToStation,_tmpToStationName,_tmpTrainNumber,_tmpTrainName,_tmpDay,_tmpMonth,_tmpYear,_tmpClassCode,_tmpQuataCode,_tmpAge,_tmpPnrNumber,_tmpPnrDate,_tmpLastCheck,_tmpAlertSet,_tmpAlertSetInCron,_tmpChartPrepared,_tmpUses,_tmpFavourite,_tmpHistoryType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows whose from station, to station, day, month, year and type all equal the arguments.
   * All six must match, so any null argument makes the count 0.
   */
  @Override
  public int countTranBetwinStationHistory(String fromStation, String toStation, String day,
      String month, String year, Integer historyType) {
    final String _sql = "SELECT COUNT(*) FROM historytabel where from_station = ? AND to_station = ? AND day = ? AND month = ? AND year = ? AND history_type = ?";
    // Six placeholders are reserved for the six ? markers. Argument indexes 1 to 6 follow the
    // order of the WHERE clause, not the order of the Java parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (fromStation == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromStation);
    }
    // Each placeholder index is set explicitly before it is bound, so the next value binds to the
    // next ? in the SQL.
    _argIndex = 2;
    if (toStation == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toStation);
    }
    _argIndex = 3;
    if (day == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, day);
    }
    _argIndex = 4;
    if (month == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, month);
    }
    _argIndex = 5;
    if (year == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, year);
    }
    // The integer type is bound last, matching the final ? for history_type.
    _argIndex = 6;
    if (historyType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, historyType);
    }
    // The query runs only after all six arguments are bound; an unbound placeholder would be
    // treated as NULL.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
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

  /**
   * Counts rows matching a train number and a day/month/year date within one history type. Dates
   * are matched as the three separate text fields, so "5" and "05" are different days.
   */
  @Override
  public int countTranLiveStatusHistory(String trainNumber, String day, String month, String year,
      Integer historyType) {
    final String _sql = "SELECT COUNT(*) FROM historytabel where train_number = ? AND day = ? AND month = ? AND year = ? AND history_type = ?";
    // Five placeholders: one train number, three date parts and one type.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (trainNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trainNumber);
    }
    _argIndex = 2;
    if (day == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, day);
    }
    _argIndex = 3;
    if (month == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, month);
    }
    _argIndex = 4;
    if (year == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, year);
    }
    _argIndex = 5;
    if (historyType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, historyType);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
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

  /**
   * Counts rows of one history type for one train number, ignoring every date and station column.
   */
  @Override
  public int countTranRouteHistory(String trainNumber, Integer historyType) {
    final String _sql = "SELECT COUNT(*) FROM historytabel where train_number = ? AND history_type = ?";
    // Two placeholders, bound in the order train_number then history_type.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (trainNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trainNumber);
    }
    _argIndex = 2;
    if (historyType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, historyType);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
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

  /**
   * Counts rows with the given from station, age and type. The hower argument is bound to the age
   * column.
   */
  @Override
  public int countStationStatusHistory(String fromStation, Integer hower, Integer historyType) {
    final String _sql = "SELECT COUNT(*) FROM historytabel where from_station = ? AND age = ? AND history_type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (fromStation == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromStation);
    }
    _argIndex = 2;
    // hower is a nullable Integer compared with age; null binds NULL, so the count is 0.
    if (hower == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, hower);
    }
    _argIndex = 3;
    if (historyType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, historyType);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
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

  /**
   * Counts rows of one history type that fall on the given day, month and year, whatever their
   * stations or train.
   */
  @Override
  public int countCanclationHistory(String day, String month, String year, Integer historyType) {
    final String _sql = "SELECT COUNT(*) FROM historytabel where day = ? AND month = ? AND year = ? AND history_type = ?";
    // Four placeholders for the three date parts and the type.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (day == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, day);
    }
    _argIndex = 2;
    if (month == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, month);
    }
    _argIndex = 3;
    if (year == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, year);
    }
    _argIndex = 4;
    if (historyType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, historyType);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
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

  /**
   * Counts rows that equal all four arguments (day, month, year and history type); station and
   * train columns are not filtered.
   */
  @Override
  public int countReshaduledHistory(String day, String month, String year, Integer historyType) {
    final String _sql = "SELECT COUNT(*) FROM historytabel where day = ? AND month = ? AND year = ? AND history_type = ?";
    // Argument order is day, month, year, type, the same as the ? order in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (day == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, day);
    }
    _argIndex = 2;
    if (month == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, month);
    }
    _argIndex = 3;
    if (year == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, year);
    }
    _argIndex = 4;
    if (historyType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, historyType);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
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

  /**
   * Counts rows that equal all nine arguments: route, train, three date parts, class code, quota
   * code and history type. Age is not part of this match.
   */
  @Override
  public int countAvablityHistory(String fromStation, String toStation, String trainNumber,
      String day, String month, String year, String classCode, String quataCode,
      Integer historyType) {
    final String _sql = "SELECT COUNT(*) FROM historytabel where from_station = ? AND to_station = ? AND train_number = ? AND day = ? AND month = ? AND year = ? AND class_code = ? AND quata_code=? AND history_type = ?";
    // Nine placeholders; quata_code=? counts as one even without surrounding spaces.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 9);
    int _argIndex = 1;
    if (fromStation == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromStation);
    }
    _argIndex = 2;
    if (toStation == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toStation);
    }
    _argIndex = 3;
    if (trainNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trainNumber);
    }
    _argIndex = 4;
    if (day == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, day);
    }
    _argIndex = 5;
    if (month == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, month);
    }
    _argIndex = 6;
    if (year == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, year);
    }
    // The class and quota codes are compared as exact strings, so a difference in case or spacing
    // counts as a different row.
    _argIndex = 7;
    if (classCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, classCode);
    }
    _argIndex = 8;
    if (quataCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, quataCode);
    }
    _argIndex = 9;
    if (historyType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, historyType);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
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

  /**
   * Same match as countAvablityHistory plus age, giving ten conditions that must all hold.
   */
  @Override
  public int countFairHistory(String fromStation, String toStation, String trainNumber, String day,
      String month, String year, Integer age, String classCode, String quataCode,
      Integer historyType) {
    final String _sql = "SELECT COUNT(*) FROM historytabel where from_station = ? AND to_station = ? AND train_number = ? AND day = ? AND month = ? AND year = ? AND age = ? AND class_code = ? AND quata_code=? AND history_type = ?";
    // Ten placeholders, bound in WHERE-clause order with age seventh, between year and class_code.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 10);
    int _argIndex = 1;
    if (fromStation == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromStation);
    }
    _argIndex = 2;
    if (toStation == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toStation);
    }
    _argIndex = 3;
    if (trainNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trainNumber);
    }
    _argIndex = 4;
    if (day == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, day);
    }
    _argIndex = 5;
    if (month == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, month);
    }
    _argIndex = 6;
    if (year == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, year);
    }
    _argIndex = 7;
    // Age is a nullable Integer; null binds NULL, which no row can equal, so the count is 0.
    if (age == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, age);
    }
    _argIndex = 8;
    if (classCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, classCode);
    }
    _argIndex = 9;
    if (quataCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, quataCode);
    }
    _argIndex = 10;
    if (historyType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, historyType);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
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

  /**
   * Counts rows of one history type whose pnr_number equals the argument exactly.
   */
  @Override
  public int countPnrHistory(String pnr_ummber, Integer historyType) {
    final String _sql = "SELECT COUNT(*) FROM historytabel where pnr_number = ? AND history_type = ?";
    // Two placeholders, bound as pnr number then type.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (pnr_ummber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pnr_ummber);
    }
    _argIndex = 2;
    if (historyType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, historyType);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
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

  /**
   * Returns one row whose pnr number and type match, or null if none. There is no ORDER BY, so
   * when several rows match, the query does not fix which one is returned.
   */
  @Override
  public RnHistoryTabel getPnrHistoryOne(String pnr_ummber, Integer historyType) {
    final String _sql = "SELECT * FROM historytabel where pnr_number = ? AND history_type = ?";
    // The same two-argument binding as countPnrHistory, so when this returns null the count for
    // the same arguments is 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (pnr_ummber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pnr_ummber);
    }
    _argIndex = 2;
    if (historyType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, historyType);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // The columns are resolved before checking for a row, so a missing column throws even when
      // no row matches.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfFromStation = _cursor.getColumnIndexOrThrow("from_station");
      final int _cursorIndexOfFromStationName = _cursor.getColumnIndexOrThrow("from_station_name");
      final int _cursorIndexOfToStation = _cursor.getColumnIndexOrThrow("to_station");
      final int _cursorIndexOfToStationName = _cursor.getColumnIndexOrThrow("to_station_name");
      final int _cursorIndexOfTrainNumber = _cursor.getColumnIndexOrThrow("train_number");
      final int _cursorIndexOfTrainName = _cursor.getColumnIndexOrThrow("train_name");
      final int _cursorIndexOfDay = _cursor.getColumnIndexOrThrow("day");
      final int _cursorIndexOfMonth = _cursor.getColumnIndexOrThrow("month");
      final int _cursorIndexOfYear = _cursor.getColumnIndexOrThrow("year");
      final int _cursorIndexOfClassCode = _cursor.getColumnIndexOrThrow("class_code");
      final int _cursorIndexOfQuataCode = _cursor.getColumnIndexOrThrow("quata_code");
      final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
      final int _cursorIndexOfPnrNumber = _cursor.getColumnIndexOrThrow("pnr_number");
      final int _cursorIndexOfPnrDate = _cursor.getColumnIndexOrThrow("pnr_date");
      final int _cursorIndexOfLastCheck = _cursor.getColumnIndexOrThrow("last_check");
      final int _cursorIndexOfAlertSet = _cursor.getColumnIndexOrThrow("alert_set");
      final int _cursorIndexOfAlertSetInCron = _cursor.getColumnIndexOrThrow("alert_set_in_cron");
      final int _cursorIndexOfChartPrepared = _cursor.getColumnIndexOrThrow("chart_prepared");
      final int _cursorIndexOfUses = _cursor.getColumnIndexOrThrow("uses");
      final int _cursorIndexOfFavourite = _cursor.getColumnIndexOrThrow("favourite");
      final int _cursorIndexOfHistoryType = _cursor.getColumnIndexOrThrow("history_type");
      final RnHistoryTabel _result;
      // Only the first row is read. Any further matching rows are left in the cursor and discarded
      // when it closes.
      if(_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpFromStation;
        _tmpFromStation = _cursor.getString(_cursorIndexOfFromStation);
        final String _tmpFromStationName;
        _tmpFromStationName = _cursor.getString(_cursorIndexOfFromStationName);
        final String _tmpToStation;
        _tmpToStation = _cursor.getString(_cursorIndexOfToStation);
        final String _tmpToStationName;
        _tmpToStationName = _cursor.getString(_cursorIndexOfToStationName);
        final String _tmpTrainNumber;
        _tmpTrainNumber = _cursor.getString(_cursorIndexOfTrainNumber);
        final String _tmpTrainName;
        _tmpTrainName = _cursor.getString(_cursorIndexOfTrainName);
        final String _tmpDay;
        _tmpDay = _cursor.getString(_cursorIndexOfDay);
        final String _tmpMonth;
        _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
        final String _tmpYear;
        _tmpYear = _cursor.getString(_cursorIndexOfYear);
        final String _tmpClassCode;
        _tmpClassCode = _cursor.getString(_cursorIndexOfClassCode);
        final String _tmpQuataCode;
        _tmpQuataCode = _cursor.getString(_cursorIndexOfQuataCode);
        final Integer _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        }
        final String _tmpPnrNumber;
        _tmpPnrNumber = _cursor.getString(_cursorIndexOfPnrNumber);
        final String _tmpPnrDate;
        _tmpPnrDate = _cursor.getString(_cursorIndexOfPnrDate);
        final String _tmpLastCheck;
        _tmpLastCheck = _cursor.getString(_cursorIndexOfLastCheck);
        final Boolean _tmpAlertSet;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfAlertSet)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfAlertSet);
        }
        // Decodes flags exactly as the list queries do, non-zero being true.
        _tmpAlertSet = _tmp == null ? null : _tmp != 0;
        final Boolean _tmpAlertSetInCron;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfAlertSetInCron)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfAlertSetInCron);
        }
        _tmpAlertSetInCron = _tmp_1 == null ? null : _tmp_1 != 0;
        final Boolean _tmpChartPrepared;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfChartPrepared)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfChartPrepared);
        }
        _tmpChartPrepared = _tmp_2 == null ? null : _tmp_2 != 0;
        final Integer _tmpUses;
        if (_cursor.isNull(_cursorIndexOfUses)) {
          _tmpUses = null;
        } else {
          _tmpUses = _cursor.getInt(_cursorIndexOfUses);
        }
        final Boolean _tmpFavourite;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFavourite)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfFavourite);
        }
        _tmpFavourite = _tmp_3 == null ? null : _tmp_3 != 0;
        final Integer _tmpHistoryType;
        if (_cursor.isNull(_cursorIndexOfHistoryType)) {
          _tmpHistoryType = null;
        } else {
          _tmpHistoryType = _cursor.getInt(_cursorIndexOfHistoryType);
        }
        // The single entity is built with the same argument order as in the list queries.
        _result = new RnHistoryTabel(_tmpId,_tmpFromStation,_tmpFromStationName,_tmpToStation,_tmpToStationName,_tmpTrainNumber,_tmpTrainName,_tmpDay,_tmpMonth,_tmpYear,_tmpClassCode,_tmpQuataCode,_tmpAge,_tmpPnrNumber,_tmpPnrDate,_tmpLastCheck,_tmpAlertSet,_tmpAlertSetInCron,_tmpChartPrepared,_tmpUses,_tmpFavourite,_tmpHistoryType);
      } else {
        // A null result means no row matched the pnr number and type, including when either
        // argument was null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
