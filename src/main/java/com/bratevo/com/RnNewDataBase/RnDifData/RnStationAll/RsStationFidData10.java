package com.bratevo.com.RnNewDataBase.RnDifData.RnStationAll;

import com.bratevo.com.RnNewDataBase.RnTabeles.RnStationTabel;

import java.util.ArrayList;

/**
 * The block of stations after MODRAN and before NOADAR DHAL. Its entries are not available, so
 * this part is empty: GetList returns an empty list and the stations in that range are missing
 * from the seed data.
 */
public class RsStationFidData10 {

    public static ArrayList<RnStationTabel> GetList() {
        return new ArrayList<>();
    }
}
