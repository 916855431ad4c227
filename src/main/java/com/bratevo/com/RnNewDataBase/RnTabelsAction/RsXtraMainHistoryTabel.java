/*
 * Keeps a capped history per history type in the RnHistoryTabel table: one static Add method per
 * type, plus UpdatePnrHistory to fill in a PNR entry later. Each method wraps its work in an
 * IRnHandelDbOpration and hands it to RnMvpDataBaseMode.ExecuteDbQuery; onExicute then does every
 * database step through historyTabelDao. Every Add method follows the same order. It counts rows
 * matching the new entry's key and stops if there are any. Otherwise it compares the type's row
 * count with GetHistoryLemit, deletes the last row of getAllHistoryByType when the count has
 * reached the cap, and inserts. All types share one table and are told apart by the enum ordinal
 * passed as the history type.
 */
package com.bratevo.com.RnNewDataBase.RnTabelsAction;

import android.app.Activity;
import android.support.annotation.Nullable;

import com.bratevo.com.Mvp.RnInterface.RnFunction.IRnHandelDbOpration;
import com.bratevo.com.Mvp.RnModel.RnFunction.RnMvpDataBaseMode;
import com.bratevo.com.RnBase.RxLog;
import com.bratevo.com.RnEnum.RenumHistoryType;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnHistoryTabel;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainClassesTabel;

import java.util.List;

/**
 * Holds no state: every method is static and reaches the database only through the
 * RnMvpDataBaseMode argument, so calls share nothing but the table rows.
 */
public class RsXtraMainHistoryTabel {

    /**
     * Maps a history-type ordinal to the most rows kept for that type: Pnr 5, SeatAvab and
     * TrainFair 2, TrainBitwin 8. CanceldTrain, Reshaduled, StationStatus, LiveTrainStatus and
     * TrainRout have no case, so they keep the starting value of 10.
     */
    private static int GetHistoryLemit(Integer HistoryType) {
        int LimitCount = 10;
        switch (RenumHistoryType.fromOrdinal(HistoryType)) {
            case Pnr:
                LimitCount = 5;
                break;
            case SeatAvab:
            case TrainFair:
                LimitCount = 2;
                break;
            case TrainBitwin:
                LimitCount = 8;
                break;
        }
        return LimitCount;
    }
    /**
     * Adds a PNR entry unless one already exists for the same number and type. Only the PNR number
     * is recorded; every other field is stored as an empty string or false, until UpdatePnrHistory
     * fills in the date and chart state.
     */
    public static void AddPnrHistory(Activity myActivity, final RnMvpDataBaseMode mvpDataBaseMode, final String pnrNumber) {
        try{
        // The anonymous operation captures myActivity, mvpDataBaseMode and pnrNumber; the
        // RnTrainClassesTabel type argument only fixes the callback signatures, since onExicute
        // always returns null.
        mvpDataBaseMode.ExecuteDbQuery(myActivity, new IRnHandelDbOpration<RnTrainClassesTabel>() {
            @Override
            public RnTrainClassesTabel onExicute() {
                try{
                    int HistoryType=RenumHistoryType.Pnr.ordinal();
                    // Duplicate check keyed on PNR number plus type; if a match exists, nothing is
                    // inserted and the existing row is neither moved nor changed.
                    int rowCount =mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().countPnrHistory(pnrNumber,HistoryType);
                    if (rowCount<=0) {

                        // Worked case: with a cap of 5 and 5 PNR rows stored, a new number gives 5
                        // >= 5, so one row is deleted and one inserted, leaving 5.
                        int LimitCount = GetHistoryLemit(HistoryType);
                        int rowCount2 = mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().countAllHistoryByType(HistoryType);
                        // Only one row is removed per insert, so a type that already holds more
                        // rows than its cap stays at that count rather than shrinking back to the
                        // cap.
                        if (rowCount2 >= LimitCount) {
                            // The full list of this type is loaded only to pick the one row to
                            // delete.
                            List<RnHistoryTabel> listStation = mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().getAllHistoryByType(HistoryType);
                            // The DAO lists newest first, so the last row is the oldest, which
                            // goes. If that list is empty, get throws, the inner catch absorbs
                            // it, and no insert happens.
                            mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().delete(listStation.get(listStation.size() - 1));
                        }
                        // The insert shares the inner try with the delete, so a failure while
                        // deleting also skips the insert.
                        mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().insertAll(new RnHistoryTabel().createPnrFullHistory(pnrNumber
                                , "","", "", "","","", false, false, false, "", "", HistoryType));
                    }
                }
                catch (Exception e){}
                // The null return reaches onComplite, which ignores it.
                return null;
            }

            // onComplite is empty, so callers get no result and no notice of whether a row was
            // added.
            @Override
            public void onComplite(@Nullable RnTrainClassesTabel result) {
            }
        });
    }  catch (Exception ex) {
        // Only exceptions raised while handing the work to ExecuteDbQuery reach this log; anything
        // thrown inside onExicute stops at the inner catch.
        RxLog.I(ex);
    }
    }
    /**
     * Records a PNR answer's journey date and chart state in the PNR's history entry, if it has
     * one. A missing date leaves the entry as it is.
     */
    public static void UpdatePnrHistory(Activity myActivity, final RnMvpDataBaseMode mvpDataBaseMode, final String pnrNumber, final String pnrDate, final Boolean chartPrepared) {
        try{
            mvpDataBaseMode.ExecuteDbQuery(myActivity, new IRnHandelDbOpration<RnTrainClassesTabel>() {
                @Override
                public RnTrainClassesTabel onExicute() {
                    try{
                        // Looks the entry up by PNR number and the Pnr type ordinal, the same key
                        // AddPnrHistory uses for its duplicate check.
                        RnHistoryTabel row = mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().getPnrHistoryOne(pnrNumber, RenumHistoryType.Pnr.ordinal());
                        // A null row means no entry was ever added for this number, for example
                        // when AddPnrHistory found it a duplicate of nothing or its insert failed;
                        // the update is then skipped.
                        if (row != null && pnrDate != null) {
                            row.setPnrDate(pnrDate);
                            // Boolean.TRUE.equals turns a null chartPrepared into false instead of
                            // throwing on unboxing.
                            row.setChartPrepared(Boolean.TRUE.equals(chartPrepared));
                            // The whole row object is written back, so its other fields keep the
                            // values read just above.
                            mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().update(row);
                        }
                    }
                    catch (Exception e){}
                    // As in the Add methods, the result is always null and onComplite does nothing
                    // with it.
                    return null;
                }

                @Override
                public void onComplite(@Nullable RnTrainClassesTabel result) {
                }
            });
        }  catch (Exception ex) {
            RxLog.I(ex);
        }
    }
    /**
     * Records a fare query unless one already exists with the same station codes, train number,
     * day, month, year, age, class code and quota code. Station names and train name are stored
     * but not matched, so the same trip for a different age becomes a separate entry.
     */
    public static void AddTrainFairHistory(Activity myActivity, final RnMvpDataBaseMode mvpDataBaseMode, final String fromStationCode, final String fromStationName, final String toStationCode, final String toStationName, final String trainName, final String trainNumber, final String Day, final String Month, final String Year, final Integer Age, final String ClassCode, final String QuataCode) {
        try{
            mvpDataBaseMode.ExecuteDbQuery(myActivity, new IRnHandelDbOpration<RnTrainClassesTabel>() {
                @Override
                public RnTrainClassesTabel onExicute() {
                    try{
                        int HistoryType=RenumHistoryType.TrainFair.ordinal();
                        // The count takes codes only, in from, to, train order, then the date
                        // parts, Age, ClassCode and QuataCode.
                        int rowCount =mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().countFairHistory(fromStationCode,toStationCode,trainNumber,Day,Month,Year,Age,ClassCode,QuataCode,HistoryType);
                        if (rowCount<=0) {

                            // The cap for TrainFair is 2: with two rows stored, a third distinct
                            // query gives 2 >= 2, one row is deleted and the new one inserted,
                            // leaving 2.
                            int LimitCount = GetHistoryLemit(HistoryType);
                            int rowCount2 = mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().countAllHistoryByType(HistoryType);
                            if (rowCount2 >= LimitCount) {
                                List<RnHistoryTabel> listStation = mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().getAllHistoryByType(HistoryType);
                                mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().delete(listStation.get(listStation.size() - 1));
                            }
                            // The create call takes its arguments in a different order from the
                            // count: each station name comes before its code, and Age comes last,
                            // after QuataCode.
                            mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().insertAll(new RnHistoryTabel().createTrainFairHistory(fromStationName, fromStationCode, toStationName, toStationCode, trainName, trainNumber, Day, Month, Year, ClassCode, QuataCode, Age, HistoryType));
                        }
                    }
                    catch (Exception e){}
                    return null;
                }

                @Override
                public void onComplite(@Nullable RnTrainClassesTabel result) {
                }
            });
        }  catch (Exception ex) {
            // Logs only failures raised while submitting the operation.
            RxLog.I(ex);
        }
    }

    /**
     * Records a seat-availability query keyed like the fare history but without age: station
     * codes, train number, date parts, class code and quota code.
     */
    public static void AddTrainSeatAvablityHistory(Activity myActivity, final RnMvpDataBaseMode mvpDataBaseMode, final String fromStationCode, final String fromStationName, final String toStationCode, final String toStationName, final String trainName, final String trainNumber, final String Day, final String Month, final String Year, final String ClassCode, final String QuataCode) {
        try{
            mvpDataBaseMode.ExecuteDbQuery(myActivity, new IRnHandelDbOpration<RnTrainClassesTabel>() {
                @Override
                public RnTrainClassesTabel onExicute() {
                    try{
                        int HistoryType=RenumHistoryType.SeatAvab.ordinal();
                        // Names passed to this method are not part of the match, so a repeat query
                        // with different station or train names but the same codes is treated as a
                        // duplicate and skipped.
                        int rowCount =mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().countAvablityHistory(fromStationCode,toStationCode,trainNumber,Day,Month,Year,ClassCode,QuataCode,HistoryType);
                        if (rowCount<=0) {

                            // SeatAvab shares the cap of 2 with TrainFair, so at most two
                            // availability entries are kept.
                            int LimitCount = GetHistoryLemit(HistoryType);
                            int rowCount2 = mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().countAllHistoryByType(HistoryType);
                            if (rowCount2 >= LimitCount) {
                                List<RnHistoryTabel> listStation = mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().getAllHistoryByType(HistoryType);
                                mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().delete(listStation.get(listStation.size() - 1));
                            }
                            // Station names again precede their codes in the create call, unlike
                            // the count call above.
                            mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().insertAll(new RnHistoryTabel().createSeatAvablityHistory(fromStationName, fromStationCode, toStationName, toStationCode, trainName, trainNumber, Day, Month, Year, ClassCode, QuataCode, HistoryType));
                        }
                    }
                    catch (Exception e){}
                    return null;
                }

                @Override
                public void onComplite(@Nullable RnTrainClassesTabel result) {
                }
            });
        }  catch (Exception ex) {
            RxLog.I(ex);
        }
    }

    /**
     * Records a cancelled-train lookup keyed only on day, month and year, so each date appears at
     * most once.
     */
    public static void AddCanceldTrainHistory(Activity myActivity, final RnMvpDataBaseMode mvpDataBaseMode, final String Day, final String Month, final String Year) {
        try{
            mvpDataBaseMode.ExecuteDbQuery(myActivity, new IRnHandelDbOpration<RnTrainClassesTabel>() {
                @Override
                public RnTrainClassesTabel onExicute() {
                    try{
                        int HistoryType=RenumHistoryType.CanceldTrain.ordinal();
                        int rowCount =mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().countCanclationHistory(Day,Month,Year,HistoryType);
                        if (rowCount<=0) {

                            // CanceldTrain has no case in GetHistoryLemit, so the cap is the
                            // default 10; an eleventh distinct date removes one row before
                            // inserting.
                            int LimitCount = GetHistoryLemit(HistoryType);
                            int rowCount2 = mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().countAllHistoryByType(HistoryType);
                            if (rowCount2 >= LimitCount) {
                                List<RnHistoryTabel> listStation = mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().getAllHistoryByType(HistoryType);
                                mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().delete(listStation.get(listStation.size() - 1));
                            }
                            // The row holds only the date parts and the type.
                            mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().insertAll(new RnHistoryTabel().createNewCancalasanTranHistory(Day,Month,Year,HistoryType));
                        }
                    }
                    catch (Exception e){}
                    return null;
                }

                @Override
                public void onComplite(@Nullable RnTrainClassesTabel result) {
                }
            });
        }  catch (Exception ex) {
            RxLog.I(ex);
        }
    }
    /**
     * Records a rescheduled-train lookup with the same date-only key as AddCanceldTrainHistory,
     * but under its own type ordinal, so the two histories are counted and capped apart.
     */
    public static void AddReshaduledTrainHistory(Activity myActivity, final RnMvpDataBaseMode mvpDataBaseMode, final String Day, final String Month, final String Year) {
        try{
            mvpDataBaseMode.ExecuteDbQuery(myActivity, new IRnHandelDbOpration<RnTrainClassesTabel>() {
                @Override
                public RnTrainClassesTabel onExicute() {
                    try{
                        int HistoryType=RenumHistoryType.Reshaduled.ordinal();
                        // A second call for a date already stored finds rowCount 1 and leaves the
                        // table unchanged.
                        int rowCount =mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().countReshaduledHistory(Day,Month,Year,HistoryType);
                        if (rowCount<=0) {

                            // Reshaduled falls to the default cap of 10.
                            int LimitCount = GetHistoryLemit(HistoryType);
                            int rowCount2 = mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().countAllHistoryByType(HistoryType);
                            if (rowCount2 >= LimitCount) {
                                List<RnHistoryTabel> listStation = mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().getAllHistoryByType(HistoryType);
                                mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().delete(listStation.get(listStation.size() - 1));
                            }
                            mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().insertAll(new RnHistoryTabel().createNewReshaduledTranHistory(Day,Month,Year,HistoryType));
                        }
                    }
                    catch (Exception e){}
                    return null;
                }

                @Override
                public void onComplite(@Nullable RnTrainClassesTabel result) {
                }
            });
        }  catch (Exception ex) {
            RxLog.I(ex);
        }
    }
    /**
     * Records a station-status lookup keyed on the station code, not the name.
     */
    public static void AddStationStatusHistory(Activity myActivity, final RnMvpDataBaseMode mvpDataBaseMode, final String StationName, final String StationCode) {
        try {
            mvpDataBaseMode.ExecuteDbQuery(myActivity, new IRnHandelDbOpration<RnTrainClassesTabel>() {
                @Override
                public RnTrainClassesTabel onExicute() {
                    try {
                        int HistoryType=RenumHistoryType.StationStatus.ordinal();
                        // The same literal 4 is passed here and to createStationStatusHistory, so
                        // the duplicate check matches rows this method writes; changing one
                        // without the other would let duplicates through.
                        int rowCount =mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().countStationStatusHistory(StationCode,4,HistoryType);
                        if (rowCount<=0) {
                            // StationStatus has no case in GetHistoryLemit, so up to 10 stations
                            // are kept.
                            int LimitCount = GetHistoryLemit(HistoryType);
                            int rowCount2 = mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().countAllHistoryByType(HistoryType);
                            if (rowCount2 >= LimitCount) {
                                List<RnHistoryTabel> listStation = mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().getAllHistoryByType(HistoryType);
                                mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().delete(listStation.get(listStation.size() - 1));
                            }
                            // Name, code and the literal 4 are stored together with the type
                            // ordinal.
                            mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().insertAll(new RnHistoryTabel().createStationStatusHistory(StationName, StationCode, 4, HistoryType));
                        }
                    }catch (Exception e){}
                    return null;
                }

                @Override
                public void onComplite(@Nullable RnTrainClassesTabel result) {
                }
            });
        }catch (Exception ex){RxLog.I(ex);}
    }
    /**
     * Records a trains-between-stations query keyed on both station codes and the date parts;
     * station names are stored but not matched.
     */
    public static void AddTrainBetwinStationHistory(Activity myActivity, final RnMvpDataBaseMode mvpDataBaseMode, final String fromStationCode, final String fromStationName, final String toStationCode, final String toStationName, final String Day, final String Month, final String Year) {
        try {
            mvpDataBaseMode.ExecuteDbQuery(myActivity, new IRnHandelDbOpration<RnTrainClassesTabel>() {
                @Override
                public RnTrainClassesTabel onExicute() {
                    try{
                        int HistoryType=RenumHistoryType.TrainBitwin.ordinal();
                        // Swapping from and to gives a different key, so a return trip is stored
                        // as its own entry.
                        int rowCount =mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().countTranBetwinStationHistory(fromStationCode,toStationCode,Day,Month,Year,HistoryType);
                        if (rowCount<=0) {
                            // TrainBitwin has a cap of 8: with eight rows stored, a new pair or
                            // date gives 8 >= 8, one row is deleted and then the insert runs.
                            int LimitCount = GetHistoryLemit(HistoryType);
                            int rowCount2 = mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().countAllHistoryByType(HistoryType);
                            if (rowCount2 >= LimitCount) {
                                List<RnHistoryTabel> listStation = mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().getAllHistoryByType(HistoryType);
                                mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().delete(listStation.get(listStation.size() - 1));
                            }
                            // Here codes come before names, matching the method's own parameter
                            // order.
                            mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().insertAll(new RnHistoryTabel().createTrainBetwinStationHistory(fromStationCode, fromStationName, toStationCode, toStationName, Day, Month, Year, HistoryType));
                        }
                    }catch (Exception e){}
                    return null;
                }

                @Override
                public void onComplite(@Nullable RnTrainClassesTabel result) {
                }
            });
        }catch (Exception ex){RxLog.I(ex);}
    }
    /**
     * Records a live-status lookup keyed on train number and date; the train name is stored but
     * not matched.
     */
    public static void AddTrainLiveStatusHistory(Activity myActivity, final RnMvpDataBaseMode mvpDataBaseMode, final String trainName, final String TrainNo, final String Day, final String Month, final String Year) {
        try {
            mvpDataBaseMode.ExecuteDbQuery(myActivity, new IRnHandelDbOpration<RnTrainClassesTabel>() {
                @Override
                public RnTrainClassesTabel onExicute() {
                    try{
                        int HistoryType=RenumHistoryType.LiveTrainStatus.ordinal();
                        // The same train on a new date is a new key, so each running date of one
                        // train takes its own slot toward the cap.
                        int rowCount =mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().countTranLiveStatusHistory(TrainNo,Day,Month,Year,HistoryType);
                        if (rowCount<=0) {
                            // LiveTrainStatus uses the default cap of 10.
                            int LimitCount = GetHistoryLemit(HistoryType);
                            int rowCount2 = mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().countAllHistoryByType(HistoryType);
                            if (rowCount2 >= LimitCount) {
                                List<RnHistoryTabel> listStation = mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().getAllHistoryByType(HistoryType);
                                mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().delete(listStation.get(listStation.size() - 1));
                            }


                            // The insert runs after the optional delete and stops with it if that
                            // delete throws.
                            mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().insertAll(new RnHistoryTabel().createNewLiveTrainStatusHistory(trainName, TrainNo, Day, Month, Year, HistoryType));
                        }
                    }catch (Exception e){}
                    return null;
                }

                @Override
                public void onComplite(@Nullable RnTrainClassesTabel result) {
                }
            });
        }catch (Exception ex){RxLog.I(ex);}
    }

    /**
     * Records a train-route lookup keyed on the train number alone, with no date, so each train
     * appears at most once.
     */
    public static void AddTrainRootHistory(Activity myActivity, final RnMvpDataBaseMode mvpDataBaseMode, final String trainName, final String TrainNo) {
        try {
            mvpDataBaseMode.ExecuteDbQuery(myActivity, new IRnHandelDbOpration<RnTrainClassesTabel>() {
                @Override
                public RnTrainClassesTabel onExicute() {
                    try{
                        int HistoryType=RenumHistoryType.TrainRout.ordinal();
                        // A name change for an already stored train number counts as a duplicate,
                        // and the stored name is kept.
                        int rowCount =mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().countTranRouteHistory(TrainNo,HistoryType);
                        if (rowCount<=0) {
                            // TrainRout falls to the default cap of 10.
                            int LimitCount = GetHistoryLemit(HistoryType);
                            int rowCount2 = mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().countAllHistoryByType(HistoryType);
                            if (rowCount2 >= LimitCount) {
                                List<RnHistoryTabel> listStation = mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().getAllHistoryByType(HistoryType);
                                mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().delete(listStation.get(listStation.size() - 1));
                            }
                            // Only name, number and type are stored for this kind of entry.
                            mvpDataBaseMode.getDataBase(myActivity).historyTabelDao().insertAll(new RnHistoryTabel().createNewTrainRouteHistory(trainName, TrainNo, HistoryType));
                        }
                    }catch (Exception e){}
                    // Always null; onComplite below ignores it.
                    return null;
                }

                @Override
                public void onComplite(@Nullable RnTrainClassesTabel result) {
                }
            });
        }catch (Exception ex){RxLog.I(ex);}
    }

}
