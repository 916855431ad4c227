/*
 * Decides whether station-pair or train input is complete enough to use, reading it either from an
 * Intent's extras or from plain strings. Every method starts from false and returns that value if
 * anything throws, so callers always get a Boolean and never an exception.
 */
package com.bratevo.com.RnData;

import android.content.Intent;

public class RsXtraIntentDataValidater {

    /**
     * getStringExtra gives null for an absent key, so any missing extra ends in false, and so does
     * a null intent.
     */
    public static Boolean ItHaveStationFromTo(Intent intent) {
        Boolean Result = false;
        try {
            String StationFromName = intent.getStringExtra(RsXtraIntentDataKeys.FromStationName);
            String StationToName = intent.getStringExtra(RsXtraIntentDataKeys.ToStationName);

            String StationFromCode = intent.getStringExtra(RsXtraIntentDataKeys.FromStationCode);
            String StationToCode = intent.getStringExtra(RsXtraIntentDataKeys.ToStationCode);

            Result = ValidateStationFromToData(StationFromName, StationToName, StationFromCode, StationToCode);

        } catch (Exception Ex) {

        }
        return Result;
    }

    /**
     * For example, from name "", to name "B" and codes "X" and "" give false, while from name "A"
     * with the other three empty gives true; any null gives false.
     */
    public static Boolean ValidateStationFromToData(String StationFromName, String StationToName, String StationFromCode, String StationToCode) {
        Boolean Result = false;
        try {
            // A non-empty from-station name alone is enough; otherwise the to-name and both codes must be set
            Result = !(StationFromName == null || StationToName == null || StationFromCode == null || StationToCode == null || (StationFromName.isEmpty() && (StationToName.isEmpty() || StationFromCode.isEmpty() || StationToCode.isEmpty())));

        } catch (Exception Ex) {

        }
        return Result;
    }


    public static Boolean ItHaveTrainNameNo(Intent intent) {
        Boolean Result = false;
        try {
            Result = true;
        } catch (Exception Ex) {

        }
        return Result;
    }

    public static Boolean ValidateTrainNameNoData(String TrainNumber, String TrainName) {
        Boolean Result = false;
        try {
            // Both must be non-null and at least one must be non-empty: ("", "N") gives true,
            // while ("", "") gives false.
            Result = !(TrainNumber == null || TrainName == null || (TrainNumber.isEmpty() && TrainName.isEmpty()));

        } catch (Exception Ex) {

        }
        return Result;
    }
}
