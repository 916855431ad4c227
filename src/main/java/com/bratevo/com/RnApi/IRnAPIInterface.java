/*
 * Retrofit service declaring the GET endpoints of a rail information API. Each method returns a
 * Call that, when executed or enqueued, requests its path with the arguments as query parameters
 * and converts the body into the matching Rxtra model. Dates travel as three separate strings, dd,
 * mm and yyyy, which RsXtraKeyDataHelper can cut from a dash-separated date. Paths start with a
 * slash, so Retrofit resolves them against the host of the base URL and drops any path the base
 * URL has. A null argument leaves its query parameter out.
 */
package com.bratevo.com.RnApi;

import com.bratevo.com.RnApi.RnModels.RxtraCanceledTrain;
import com.bratevo.com.RnApi.RnModels.RxtraLiveStationStatus;
import com.bratevo.com.RnApi.RnModels.RxtraLiveTrain;
import com.bratevo.com.RnApi.RnModels.RxtraPnr;
import com.bratevo.com.RnApi.RnModels.RxtraReshaduledTrain;
import com.bratevo.com.RnApi.RnModels.RxtraSeatAvablity;
import com.bratevo.com.RnApi.RnModels.RxtraStationSearch;
import com.bratevo.com.RnApi.RnModels.RxtraTrainBetweenStation;
import com.bratevo.com.RnApi.RnModels.RxtraTrainFair;
import com.bratevo.com.RnApi.RnModels.RxtraTrainRoute;
import com.bratevo.com.RnApi.RnModels.RxtraTrainSearch;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface IRnAPIInterface {

    @GET("/api/cancelled_trains")
    Call<RxtraCanceledTrain> getCanceledTrain(@Query("dd") String dd, @Query("mm") String mm, @Query("yyyy") String yyyy);

    /**
     * Integer hours is written with its toString, so 2 becomes hours=2.
     */
    @GET("/api/live_station_status")
    Call<RxtraLiveStationStatus> getLiveStationStatus(@Query("station") String station, @Query("hours") Integer hours);

    @GET("/api/live_train_status")
    Call<RxtraLiveTrain> getLiveTrainStatus(@Query("train_number") String trainNumber, @Query("dd") String dd, @Query("mm") String mm, @Query("yyyy") String yyyy);

    @GET("/api/pnr_status")
    Call<RxtraPnr> getPnrStatus(@Query("pnr_number") String pnrNumber);

    @GET("/api/rescheduled_trains")
    Call<RxtraReshaduledTrain> getReshaduledTrain(@Query("dd") String dd, @Query("mm") String mm, @Query("yyyy") String yyyy);

    /**
     * Takes eight arguments, in the order train, from, to, day, month, year, class code and quota
     * code.
     */
    @GET("/api/seat_availability")
    Call<RxtraSeatAvablity> getSeatArability(@Query("train_number") String trainNumber, @Query("from_station") String fromStation, @Query("to_station") String toStation, @Query("dd") String dd, @Query("mm") String mm, @Query("yyyy") String yyyy, @Query("class_code") String classCode, @Query("quota_code") String quotaCode);

    @GET("/api/station_search")
    Call<RxtraStationSearch>  getStationSearch(@Query("station") String station);

    @GET("/api/train_between_stations")
    Call<RxtraTrainBetweenStation> getTrainBetweenStation(@Query("from_station") String fromStation, @Query("to_station") String toStation, @Query("dd") String dd, @Query("mm") String mm, @Query("yyyy") String yyyy);

    /**
     * Age is sent as a string, after the three date parts and before the class and quota codes.
     */
    @GET("/api/train_fair")
    Call<RxtraTrainFair> getTrainFair(@Query("train_number") String trainNumber, @Query("from_station") String fromStation, @Query("to_station") String toStation,@Query("dd") String dd, @Query("mm") String mm, @Query("yyyy") String yyyy, @Query("age") String age, @Query("class_code") String classCode, @Query("quota_code") String quotaCode);

    @GET("/api/train_route")
    Call<RxtraTrainRoute> getTrainRoute(@Query("train_number") String trainNumber);

    /**
     * Looks up a train by number only.
     */
    @GET("/api/train_search")
    Call<RxtraTrainSearch> getTrainSearch(@Query("train_number") String trainNumber);
}
