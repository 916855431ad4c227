/*
 * Room data access for the historytabel table, where each saved enquiry is one row tagged with an
 * integer history_type. Callers read rows newest first by descending id, use the COUNT queries to
 * test whether a matching enquiry is already stored, and insert, update or delete rows. The COUNT
 * queries differ only in which columns they compare, so each suits one kind of enquiry. Day, month
 * and year are compared as separate string columns, so the stored text format must match the
 * arguments exactly.
 */
package com.bratevo.com.RnNewDataBase.RnDao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.bratevo.com.RnNewDataBase.RnTabeles.RnHistoryTabel;

import java.util.List;

@Dao
public abstract class IRHistoryTabelDao {

    /**
     * Orders by id descending, so higher ids come first; Room returns an empty list, not null,
     * when nothing matches.
     */
    @Query("SELECT * FROM historytabel ORDER BY id DESC")
    public abstract List<RnHistoryTabel> getAll();

    @Query("SELECT * FROM historytabel where history_type = :historyType ORDER BY id DESC")
    public abstract List<RnHistoryTabel> getAllHistoryByType(Integer historyType);

    @Query("SELECT * FROM historytabel where train_number = :trainNumber ORDER BY id DESC")
    public abstract List<RnHistoryTabel> getAllByTrainNumber(String trainNumber);

    /**
     * Inserts every given row in one call; with Room's default conflict strategy, a clash on the
     * primary key aborts the insert.
     */
    @Insert
    public abstract void insertAll(RnHistoryTabel... historyTabels);

    /**
     * Matches each row by its primary key; an object with no stored match changes nothing and is
     * not inserted.
     */
    @Update
    public abstract void update(RnHistoryTabel... historyTabels);


    // .... ---------------------------------------------------------------Fair enquvery  test is library or not

    @Query("SELECT COUNT(*) FROM historytabel where from_station = :fromStation AND to_station = :toStation AND train_number = :trainNumber AND day = :day AND month = :month AND year = :year AND age = :age AND class_code = :classCode AND quata_code=:quataCode AND history_type = :historyType")
    public abstract int countFairHistory(String fromStation, String toStation, String trainNumber, String day, String month, String year, Integer age, String classCode, String quataCode, Integer historyType);


    /**
     * Same match as countFairHistory but without the age column, so two stored enquiries that
     * differ only by age both count here.
     */
    @Query("SELECT COUNT(*) FROM historytabel where from_station = :fromStation AND to_station = :toStation AND train_number = :trainNumber AND day = :day AND month = :month AND year = :year AND class_code = :classCode AND quata_code=:quataCode AND history_type = :historyType")
    public abstract int countAvablityHistory(String fromStation, String toStation, String trainNumber, String day, String month, String year,  String classCode, String quataCode, Integer historyType);

    // .... ---------------------------------------------------------------Fair PNR status neqvery  test is library or not

    @Query("SELECT COUNT(*) FROM historytabel where pnr_number = :pnr_ummber AND history_type = :historyType")
    public abstract int countPnrHistory(String pnr_ummber,  Integer historyType); // pnr status enqvery
    /**
     * Returns one row even if several share this PNR and type, and Room yields null when none
     * match, so a caller can check countPnrHistory first or test the result for null.
     */
    @Query("SELECT * FROM historytabel where pnr_number = :pnr_ummber AND history_type = :historyType")
    public abstract RnHistoryTabel getPnrHistoryOne(String pnr_ummber,  Integer historyType); // pnr status enqvery

    // .... ---------------------------------------------------------------Train Live status enqvery  test is library or not

    @Query("SELECT COUNT(*) FROM historytabel where train_number = :trainNumber AND day = :day AND month = :month AND year = :year AND history_type = :historyType")
    public abstract int countTranLiveStatusHistory(String trainNumber, String day, String month, String year, Integer historyType); // TrainLiveStatus

    /**
     * Matches on train number and type only, with no date, so a route enquiry for a train counts
     * regardless of its day.
     */
    @Query("SELECT COUNT(*) FROM historytabel where train_number = :trainNumber AND history_type = :historyType")
    public abstract int countTranRouteHistory(String trainNumber, Integer historyType); // Train Route

    /**
     * The hower argument is compared against the age column; there is no separate hour column in
     * this query.
     */
    @Query("SELECT COUNT(*) FROM historytabel where from_station = :fromStation AND age = :hower AND history_type = :historyType")
    public abstract int countStationStatusHistory(String fromStation,Integer hower, Integer historyType);
    // .... ---------------------------------------------------------------Train btween  status enqvery  test is library or not

    @Query("SELECT COUNT(*) FROM historytabel where from_station = :fromStation AND to_station = :toStation AND day = :day AND month = :month AND year = :year AND history_type = :historyType")
    public abstract int countTranBetwinStationHistory(String fromStation,String toStation, String day, String month, String year, Integer historyType);

    /**
     * Same WHERE clause as countReshaduledHistory; only the historyType argument tells the two row
     * sets apart.
     */
    @Query("SELECT COUNT(*) FROM historytabel where day = :day AND month = :month AND year = :year AND history_type = :historyType")
    public abstract int countCanclationHistory(String day, String month, String year, Integer historyType);

    @Query("SELECT COUNT(*) FROM historytabel where day = :day AND month = :month AND year = :year AND history_type = :historyType")
    public abstract int countReshaduledHistory(String day, String month, String year, Integer historyType);



    /**
     * Removes the row with this primary key; an unknown id deletes nothing and raises no error.
     */
    @Query("DELETE FROM historytabel where id = :dbid")
    public abstract void deleteById(int dbid);

    /**
     * Room matches the row by primary key only; the object's other field values are ignored.
     */
    @Delete
    public abstract void delete(RnHistoryTabel historyTabel);

    @Query("DELETE FROM historytabel")
    public abstract void deleteAll();

    /**
     * Clears one history type and leaves rows of every other type in place.
     */
    @Query("DELETE FROM historytabel where history_type = :historyType")
    public abstract void deleteAllByTye(int historyType);



    @Query("SELECT COUNT(*) from historytabel")
    public abstract int countAll();
    /**
     * Counts rows of one type, whereas countAll counts rows of every type.
     */
    @Query("SELECT COUNT(*) FROM historytabel where history_type = :historyType")
    public abstract int countAllHistoryByType(Integer historyType);

}
