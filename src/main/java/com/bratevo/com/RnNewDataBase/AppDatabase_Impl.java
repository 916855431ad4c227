/*
 * Defines the concrete database for schema version 1, with six tables (trains, stations,
 * trainclass, trainquata, impnumber, historytabel) and seven DAO accessors. createOpenHelper plugs
 * a RoomOpenHelper callback into a SupportSQLiteOpenHelper. That callback creates the tables on a
 * fresh file, checks the on-disk schema after a migration, and on every open records the database
 * and starts change tracking. createInvalidationTracker names the same six tables so observers can
 * be told when they change. Each accessor builds its DAO implementation lazily, at most once per
 * database instance, under double-checked locking on this object.
 */
package com.bratevo.com.RnNewDataBase;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import com.bratevo.com.RnNewDataBase.RnDao.IRHistoryTabelDao;
import com.bratevo.com.RnNewDataBase.RnDao.IRHistoryTabelDao_Impl;
import com.bratevo.com.RnNewDataBase.RnDao.IRxClassesTabelDao;
import com.bratevo.com.RnNewDataBase.RnDao.IRxClassesTabelDao_Impl;
import com.bratevo.com.RnNewDataBase.RnDao.IRxDefDataDao;
import com.bratevo.com.RnNewDataBase.RnDao.IRxDefDataDao_Impl;
import com.bratevo.com.RnNewDataBase.RnDao.IRxImpNumberDao;
import com.bratevo.com.RnNewDataBase.RnDao.IRxImpNumberDao_Impl;
import com.bratevo.com.RnNewDataBase.RnDao.IRxQuataTabelDao;
import com.bratevo.com.RnNewDataBase.RnDao.IRxQuataTabelDao_Impl;
import com.bratevo.com.RnNewDataBase.RnDao.IRxStationTabelDao;
import com.bratevo.com.RnNewDataBase.RnDao.IRxStationTabelDao_Impl;
import com.bratevo.com.RnNewDataBase.RnDao.IRxTrainTabelDao;
import com.bratevo.com.RnNewDataBase.RnDao.IRxTrainTabelDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Subclass that supplies the open helper, the invalidation tracker and the DAO instances that
 * AppDatabase declares; every DAO receives this database as its constructor argument.
 */
@SuppressWarnings("unchecked")
public class AppDatabase_Impl extends AppDatabase {
  /**
   * Each DAO field stays null until its accessor is first called; volatile lets the unlocked first
   * read in the accessor see a fully built instance published by another thread.
   */
  private volatile IRxTrainTabelDao _iRxTrainTabelDao;

  private volatile IRxStationTabelDao _iRxStationTabelDao;

  private volatile IRxClassesTabelDao _iRxClassesTabelDao;

  private volatile IRxQuataTabelDao _iRxQuataTabelDao;

  private volatile IRxImpNumberDao _iRxImpNumberDao;

  private volatile IRxDefDataDao _iRxDefDataDao;

  private volatile IRHistoryTabelDao _iRHistoryTabelDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) sets the schema version to 1. The hash string passed as the last constructor
    // argument must equal the one written into room_master_table below, because RoomOpenHelper
    // compares the stored hash with this one when the file is opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Only trains declares its id NOT NULL. validateMigration mirrors that with notNull true
        // for trains.id and false for every other id, so the two places must change together.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `trains` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `train_number` TEXT, `train_name` TEXT, `train_name_hindi` TEXT, `from_station` TEXT, `to_station` TEXT, `uses` INTEGER, `faverate` INTEGER, `type` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `stations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `station_name` TEXT, `station_code` TEXT, `station_lan` TEXT, `station_lat` TEXT, `station_state` TEXT, `uses` INTEGER, `faverate` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `trainclass` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `class_name` TEXT, `class_code` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `trainquata` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `quata_name` TEXT, `quata_code` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `impnumber` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `station_name` INTEGER, `number` TEXT, `tital` TEXT, `description` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `historytabel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `from_station` TEXT, `from_station_name` TEXT, `to_station` TEXT, `to_station_name` TEXT, `train_number` TEXT, `train_name` TEXT, `day` TEXT, `month` TEXT, `year` TEXT, `class_code` TEXT, `quata_code` TEXT, `age` INTEGER, `pnr_number` TEXT, `pnr_date` TEXT, `last_check` TEXT, `alert_set` INTEGER, `alert_set_in_cron` INTEGER, `chart_prepared` INTEGER, `uses` INTEGER, `favourite` INTEGER, `history_type` INTEGER)");
        // Room's bookkeeping table holds the schema hash next to the user tables; it is created
        // here but is not part of the invalidation tracker list.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row, so running this again
        // overwrites the hash instead of adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"ed8237926a8c85bd2a782b98e9cf7316\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the six entity tables; room_master_table is left in place, and its row is
        // rewritten by the INSERT OR REPLACE in createAllTables when the tables are rebuilt.
        _db.execSQL("DROP TABLE IF EXISTS `trains`");
        _db.execSQL("DROP TABLE IF EXISTS `stations`");
        _db.execSQL("DROP TABLE IF EXISTS `trainclass`");
        _db.execSQL("DROP TABLE IF EXISTS `trainquata`");
        _db.execSQL("DROP TABLE IF EXISTS `impnumber`");
        _db.execSQL("DROP TABLE IF EXISTS `historytabel`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callbacks were registered on the builder, hence the guard.
        // Callbacks run in registration order, after createAllTables has built the tables on a
        // fresh file.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open database is stored and the invalidation tracker is initialised before user
        // callbacks run, so a callback that queries through this database already has a live
        // connection and change tracking.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs after migrations and rebuilds the expected shape of each table in code, then compares
      // it with what TableInfo.read finds in the file. The first table that differs stops the open
      // with an IllegalStateException that prints both shapes.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Initial capacity 9 matches the nine trains columns. Column arguments are name, type
        // affinity, notNull and primary-key position, where 1 marks the single key column and 0
        // marks ordinary columns.
        final HashMap<String, TableInfo.Column> _columnsTrains = new HashMap<String, TableInfo.Column>(9);
        _columnsTrains.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTrains.put("train_number", new TableInfo.Column("train_number", "TEXT", false, 0));
        _columnsTrains.put("train_name", new TableInfo.Column("train_name", "TEXT", false, 0));
        _columnsTrains.put("train_name_hindi", new TableInfo.Column("train_name_hindi", "TEXT", false, 0));
        _columnsTrains.put("from_station", new TableInfo.Column("from_station", "TEXT", false, 0));
        _columnsTrains.put("to_station", new TableInfo.Column("to_station", "TEXT", false, 0));
        _columnsTrains.put("uses", new TableInfo.Column("uses", "INTEGER", false, 0));
        _columnsTrains.put("faverate", new TableInfo.Column("faverate", "INTEGER", false, 0));
        _columnsTrains.put("type", new TableInfo.Column("type", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrains = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrains = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrains = new TableInfo("trains", _columnsTrains, _foreignKeysTrains, _indicesTrains);
        // Worked case: if a migration left trains without the type column, read returns eight
        // columns, equals fails on the column map, and the exception shows the nine expected
        // columns next to the eight found.
        final TableInfo _existingTrains = TableInfo.read(_db, "trains");
        if (! _infoTrains.equals(_existingTrains)) {
          throw new IllegalStateException("Migration didn't properly handle trains(com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainTabel).\n"
                  + " Expected:\n" + _infoTrains + "\n"
                  + " Found:\n" + _existingTrains);
        }
        final HashMap<String, TableInfo.Column> _columnsStations = new HashMap<String, TableInfo.Column>(8);
        // stations.id is nullable here because the CREATE statement omits NOT NULL; if the two
        // disagreed, every open after a migration would fail this check.
        _columnsStations.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsStations.put("station_name", new TableInfo.Column("station_name", "TEXT", false, 0));
        _columnsStations.put("station_code", new TableInfo.Column("station_code", "TEXT", false, 0));
        _columnsStations.put("station_lan", new TableInfo.Column("station_lan", "TEXT", false, 0));
        _columnsStations.put("station_lat", new TableInfo.Column("station_lat", "TEXT", false, 0));
        _columnsStations.put("station_state", new TableInfo.Column("station_state", "TEXT", false, 0));
        _columnsStations.put("uses", new TableInfo.Column("uses", "INTEGER", false, 0));
        _columnsStations.put("faverate", new TableInfo.Column("faverate", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStations = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStations = new TableInfo("stations", _columnsStations, _foreignKeysStations, _indicesStations);
        final TableInfo _existingStations = TableInfo.read(_db, "stations");
        if (! _infoStations.equals(_existingStations)) {
          throw new IllegalStateException("Migration didn't properly handle stations(com.bratevo.com.RnNewDataBase.RnTabeles.RnStationTabel).\n"
                  + " Expected:\n" + _infoStations + "\n"
                  + " Found:\n" + _existingStations);
        }
        // trainclass and trainquata share the same three-column shape: a nullable integer key plus
        // two TEXT columns.
        final HashMap<String, TableInfo.Column> _columnsTrainclass = new HashMap<String, TableInfo.Column>(3);
        _columnsTrainclass.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsTrainclass.put("class_name", new TableInfo.Column("class_name", "TEXT", false, 0));
        _columnsTrainclass.put("class_code", new TableInfo.Column("class_code", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrainclass = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrainclass = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrainclass = new TableInfo("trainclass", _columnsTrainclass, _foreignKeysTrainclass, _indicesTrainclass);
        final TableInfo _existingTrainclass = TableInfo.read(_db, "trainclass");
        if (! _infoTrainclass.equals(_existingTrainclass)) {
          throw new IllegalStateException("Migration didn't properly handle trainclass(com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainClassesTabel).\n"
                  + " Expected:\n" + _infoTrainclass + "\n"
                  + " Found:\n" + _existingTrainclass);
        }
        final HashMap<String, TableInfo.Column> _columnsTrainquata = new HashMap<String, TableInfo.Column>(3);
        _columnsTrainquata.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsTrainquata.put("quata_name", new TableInfo.Column("quata_name", "TEXT", false, 0));
        _columnsTrainquata.put("quata_code", new TableInfo.Column("quata_code", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrainquata = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrainquata = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrainquata = new TableInfo("trainquata", _columnsTrainquata, _foreignKeysTrainquata, _indicesTrainquata);
        final TableInfo _existingTrainquata = TableInfo.read(_db, "trainquata");
        if (! _infoTrainquata.equals(_existingTrainquata)) {
          throw new IllegalStateException("Migration didn't properly handle trainquata(com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainQuataTabel).\n"
                  + " Expected:\n" + _infoTrainquata + "\n"
                  + " Found:\n" + _existingTrainquata);
        }
        final HashMap<String, TableInfo.Column> _columnsImpnumber = new HashMap<String, TableInfo.Column>(5);
        _columnsImpnumber.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        // impnumber.station_name is INTEGER both in the CREATE statement and here; any change to
        // its type must be made in both places or validation fails.
        _columnsImpnumber.put("station_name", new TableInfo.Column("station_name", "INTEGER", false, 0));
        _columnsImpnumber.put("number", new TableInfo.Column("number", "TEXT", false, 0));
        _columnsImpnumber.put("tital", new TableInfo.Column("tital", "TEXT", false, 0));
        _columnsImpnumber.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImpnumber = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImpnumber = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImpnumber = new TableInfo("impnumber", _columnsImpnumber, _foreignKeysImpnumber, _indicesImpnumber);
        final TableInfo _existingImpnumber = TableInfo.read(_db, "impnumber");
        if (! _infoImpnumber.equals(_existingImpnumber)) {
          throw new IllegalStateException("Migration didn't properly handle impnumber(com.bratevo.com.RnNewDataBase.RnTabeles.RnImpNumbersTabel).\n"
                  + " Expected:\n" + _infoImpnumber + "\n"
                  + " Found:\n" + _existingImpnumber);
        }
        // Capacity 22 equals the historytabel column count; foreign-key and index sets are empty
        // for every table, so only columns decide equality.
        final HashMap<String, TableInfo.Column> _columnsHistorytabel = new HashMap<String, TableInfo.Column>(22);
        _columnsHistorytabel.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsHistorytabel.put("from_station", new TableInfo.Column("from_station", "TEXT", false, 0));
        _columnsHistorytabel.put("from_station_name", new TableInfo.Column("from_station_name", "TEXT", false, 0));
        _columnsHistorytabel.put("to_station", new TableInfo.Column("to_station", "TEXT", false, 0));
        _columnsHistorytabel.put("to_station_name", new TableInfo.Column("to_station_name", "TEXT", false, 0));
        _columnsHistorytabel.put("train_number", new TableInfo.Column("train_number", "TEXT", false, 0));
        _columnsHistorytabel.put("train_name", new TableInfo.Column("train_name", "TEXT", false, 0));
        _columnsHistorytabel.put("day", new TableInfo.Column("day", "TEXT", false, 0));
        _columnsHistorytabel.put("month", new TableInfo.Column("month", "TEXT", false, 0));
        _columnsHistorytabel.put("year", new TableInfo.Column("year", "TEXT", false, 0));
        _columnsHistorytabel.put("class_code", new TableInfo.Column("class_code", "TEXT", false, 0));
        _columnsHistorytabel.put("quata_code", new TableInfo.Column("quata_code", "TEXT", false, 0));
        _columnsHistorytabel.put("age", new TableInfo.Column("age", "INTEGER", false, 0));
        _columnsHistorytabel.put("pnr_number", new TableInfo.Column("pnr_number", "TEXT", false, 0));
        _columnsHistorytabel.put("pnr_date", new TableInfo.Column("pnr_date", "TEXT", false, 0));
        _columnsHistorytabel.put("last_check", new TableInfo.Column("last_check", "TEXT", false, 0));
        _columnsHistorytabel.put("alert_set", new TableInfo.Column("alert_set", "INTEGER", false, 0));
        _columnsHistorytabel.put("alert_set_in_cron", new TableInfo.Column("alert_set_in_cron", "INTEGER", false, 0));
        _columnsHistorytabel.put("chart_prepared", new TableInfo.Column("chart_prepared", "INTEGER", false, 0));
        _columnsHistorytabel.put("uses", new TableInfo.Column("uses", "INTEGER", false, 0));
        _columnsHistorytabel.put("favourite", new TableInfo.Column("favourite", "INTEGER", false, 0));
        _columnsHistorytabel.put("history_type", new TableInfo.Column("history_type", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistorytabel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistorytabel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistorytabel = new TableInfo("historytabel", _columnsHistorytabel, _foreignKeysHistorytabel, _indicesHistorytabel);
        final TableInfo _existingHistorytabel = TableInfo.read(_db, "historytabel");
        if (! _infoHistorytabel.equals(_existingHistorytabel)) {
          throw new IllegalStateException("Migration didn't properly handle historytabel(com.bratevo.com.RnNewDataBase.RnTabeles.RnHistoryTabel).\n"
                  + " Expected:\n" + _infoHistorytabel + "\n"
                  + " Found:\n" + _existingHistorytabel);
        }
      }
    }, "ed8237926a8c85bd2a782b98e9cf7316");
    // The helper configuration takes the context and database name from the Room configuration and
    // installs the RoomOpenHelper above as its callback, which is how the create, migrate and open
    // steps get invoked.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The concrete SQLite helper comes from the factory carried in the configuration, so the
    // storage backend is chosen outside this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Table names here must match the CREATE statements exactly, because tracked changes are
    // looked up by these names; a table missing from the list would never notify its observers.
    return new InvalidationTracker(this, "trains","stations","trainclass","trainquata","impnumber","historytabel");
  }

  /**
   * Double-checked lazy creation: the unlocked read is the fast path once the DAO exists. Worked
   * case: two threads call this first at once and both see null; one enters the lock and builds
   * the DAO, the other then enters, finds it non-null and returns the same instance.
   */
  @Override
  public IRxTrainTabelDao trainsDao() {
    if (_iRxTrainTabelDao != null) {
      return _iRxTrainTabelDao;
    } else {
      synchronized(this) {
        if(_iRxTrainTabelDao == null) {
          _iRxTrainTabelDao = new IRxTrainTabelDao_Impl(this);
        }
        return _iRxTrainTabelDao;
      }
    }
  }

  @Override
  public IRxStationTabelDao stationDao() {
    // Same pattern for the stations DAO: at most one instance per database, created on first call
    // under the lock on this object.
    if (_iRxStationTabelDao != null) {
      return _iRxStationTabelDao;
    } else {
      synchronized(this) {
        if(_iRxStationTabelDao == null) {
          _iRxStationTabelDao = new IRxStationTabelDao_Impl(this);
        }
        return _iRxStationTabelDao;
      }
    }
  }

  @Override
  public IRxClassesTabelDao trainClassDao() {
    // Same lazy single-instance pattern; the lock is this database object, shared by all seven
    // accessors, so concurrent first calls to different accessors wait for each other.
    if (_iRxClassesTabelDao != null) {
      return _iRxClassesTabelDao;
    } else {
      synchronized(this) {
        if(_iRxClassesTabelDao == null) {
          _iRxClassesTabelDao = new IRxClassesTabelDao_Impl(this);
        }
        return _iRxClassesTabelDao;
      }
    }
  }

  @Override
  public IRxQuataTabelDao trainQuataDao() {
    // Lazily builds the trainquata DAO once and afterwards returns the cached instance without
    // locking.
    if (_iRxQuataTabelDao != null) {
      return _iRxQuataTabelDao;
    } else {
      synchronized(this) {
        if(_iRxQuataTabelDao == null) {
          _iRxQuataTabelDao = new IRxQuataTabelDao_Impl(this);
        }
        return _iRxQuataTabelDao;
      }
    }
  }

  @Override
  public IRxImpNumberDao impNumberDao() {
    // Lazily builds the impnumber DAO once; the second null check inside the lock stops a thread
    // that lost the race from building a duplicate.
    if (_iRxImpNumberDao != null) {
      return _iRxImpNumberDao;
    } else {
      synchronized(this) {
        if(_iRxImpNumberDao == null) {
          _iRxImpNumberDao = new IRxImpNumberDao_Impl(this);
        }
        return _iRxImpNumberDao;
      }
    }
  }

  @Override
  public IRxDefDataDao defDataDao() {
    // The DefData DAO has no table of its own in the schema above, yet it is built and cached the
    // same way as the others.
    if (_iRxDefDataDao != null) {
      return _iRxDefDataDao;
    } else {
      synchronized(this) {
        if(_iRxDefDataDao == null) {
          _iRxDefDataDao = new IRxDefDataDao_Impl(this);
        }
        return _iRxDefDataDao;
      }
    }
  }

  @Override
  public IRHistoryTabelDao historyTabelDao() {
    // Last accessor, for the history DAO. Like the others, its instance lives as long as this
    // database object, and a new database object builds a new one.
    if (_iRHistoryTabelDao != null) {
      return _iRHistoryTabelDao;
    } else {
      synchronized(this) {
        if(_iRHistoryTabelDao == null) {
          _iRHistoryTabelDao = new IRHistoryTabelDao_Impl(this);
        }
        return _iRHistoryTabelDao;
      }
    }
  }
}
