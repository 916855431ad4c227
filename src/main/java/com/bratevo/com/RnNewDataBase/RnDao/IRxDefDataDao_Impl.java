/*
 * Writes default reference data into five Room tables (trains, stations, trainquata, trainclass,
 * impnumber) and reads the impnumber rows back. The constructor builds one insertion adapter per
 * entity. Each adapter pairs an INSERT OR ABORT statement with a bind method that maps the
 * entity's getters to numbered placeholders. Each insert overload runs its adapter inside a
 * transaction on the shared RoomDatabase. createDefaultData wraps the base class's logic in one
 * outer transaction, and getAll maps impnumber cursor rows back into entities.
 */
package com.bratevo.com.RnNewDataBase.RnDao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.bratevo.com.RnNewDataBase.RnTabeles.RnImpNumbersTabel;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnStationTabel;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainClassesTabel;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainQuataTabel;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainTabel;

import java.util.ArrayList;
import java.util.List;

/**
 * Concrete DAO that supplies the SQL behind the abstract methods of IRxDefDataDao; every method
 * goes through the single RoomDatabase passed to the constructor.
 */
public class IRxDefDataDao_Impl extends IRxDefDataDao {
  /**
   * Every method here shares this database for its transactions and queries; the try/finally
   * blocks keep each beginTransaction matched by an endTransaction.
   */
  private final RoomDatabase __db;

  /**
   * The adapters are created once in the constructor and then reused; each one prepares its
   * createQuery SQL and calls bind for every entity passed to insert.
   */
  private final EntityInsertionAdapter __insertionAdapterOfRnTrainTabel;

  private final EntityInsertionAdapter __insertionAdapterOfRnStationTabel;

  private final EntityInsertionAdapter __insertionAdapterOfRnTrainQuataTabel;

  private final EntityInsertionAdapter __insertionAdapterOfRnTrainClassesTabel;

  private final EntityInsertionAdapter __insertionAdapterOfRnImpNumbersTabel;

  public IRxDefDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRnTrainTabel = new EntityInsertionAdapter<RnTrainTabel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns the next rowid: id 0 gets a
        // generated key, while id 42 is stored as 42. OR ABORT makes a duplicate key throw and
        // stop the statement.
        return "INSERT OR ABORT INTO `trains`(`id`,`train_number`,`train_name`,`train_name_hindi`,`from_station`,`to_station`,`uses`,`faverate`,`type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RnTrainTabel value) {
        // The id is bound with no null check, and a value of 0 means "not yet assigned" because of
        // the nullif in the SQL.
        stmt.bindLong(1, value.getId());
        // Each nullable getter maps to bindNull, so a missing value is stored as SQL NULL instead
        // of failing the bind.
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
        // The Boolean favourite flag is stored as an integer: true becomes 1, false becomes 0 and
        // null stays NULL, so the column keeps three states.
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
        if (value.getType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getType());
        }
      }
    };
    this.__insertionAdapterOfRnStationTabel = new EntityInsertionAdapter<RnStationTabel>(__db) {
      @Override
      public String createQuery() {
        // The station, quota, class and number tables bind the id as given, with no nullif, so a
        // null id binds NULL and an id of 0 is stored as 0.
        return "INSERT OR ABORT INTO `stations`(`id`,`station_name`,`station_code`,`station_lan`,`station_lat`,`station_state`,`uses`,`faverate`) VALUES (?,?,?,?,?,?,?,?)";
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
    this.__insertionAdapterOfRnTrainQuataTabel = new EntityInsertionAdapter<RnTrainQuataTabel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `trainquata`(`id`,`quata_name`,`quata_code`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RnTrainQuataTabel value) {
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
    this.__insertionAdapterOfRnTrainClassesTabel = new EntityInsertionAdapter<RnTrainClassesTabel>(__db) {
      @Override
      public String createQuery() {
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
    this.__insertionAdapterOfRnImpNumbersTabel = new EntityInsertionAdapter<RnImpNumbersTabel>(__db) {
      @Override
      public String createQuery() {
        // The second placeholder fills the column named station_name, and bind puts the forRailway
        // flag there as 1, 0 or NULL; getAll reads that same column back as the flag.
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
  }

  @Override
  public void insert(final RnTrainTabel... rntb) {
    // Each insert overload runs its whole array in one transaction. If any row throws, for example
    // on a duplicate id under OR ABORT, setTransactionSuccessful is skipped and endTransaction
    // rolls back every row of that call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRnTrainTabel.insert(rntb);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final RnStationTabel... stations) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfRnStationTabel.insert(stations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final RnTrainQuataTabel... trainQuataTabels) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfRnTrainQuataTabel.insert(trainQuataTabels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final RnTrainClassesTabel... rnTrainClassesTabels) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfRnTrainClassesTabel.insert(rnTrainClassesTabels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final RnImpNumbersTabel... impNumbersTabels) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfRnImpNumbersTabel.insert(impNumbersTabels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RnImpNumbersTabel> createDefaultData(final RnTrainTabel[] trainTabels,
      final RnStationTabel[] stationTabels, final RnTrainQuataTabel[] quataTabels,
      final RnTrainClassesTabel[] trainclass, final RnImpNumbersTabel[] impNumbersTabels) {
    // The base class's createDefaultData runs inside this transaction, and any insert calls it
    // makes nest inside it, so its writes commit together. If it throws, nothing is returned and
    // endTransaction rolls its work back.
    __db.beginTransaction();
    try {
      List<RnImpNumbersTabel> _result = super.createDefaultData(trainTabels, stationTabels, quataTabels, trainclass, impNumbersTabels);
      __db.setTransactionSuccessful();
      // The result is returned only after the transaction is marked successful; the commit itself
      // happens in endTransaction in the finally block.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RnImpNumbersTabel> getAll() {
    final String _sql = "SELECT * FROM impnumber";
    // acquire takes a pooled query object with 0 bind arguments; the finally block closes the
    // cursor first and then releases the query back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each column index is looked up once, before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException if the table lacks that column.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfForRailway = _cursor.getColumnIndexOrThrow("station_name");
      final int _cursorIndexOfNumber = _cursor.getColumnIndexOrThrow("number");
      final int _cursorIndexOfTital = _cursor.getColumnIndexOrThrow("tital");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      // The list is presized to the row count; an empty table yields an empty list, not null.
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
        // Reading reverses the bind: NULL stays null, and any non-zero integer becomes true, so a
        // stored 2 reads as true and 0 reads as false.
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
        // getString returns null for a NULL column, so the string fields need no explicit null
        // check.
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
}
