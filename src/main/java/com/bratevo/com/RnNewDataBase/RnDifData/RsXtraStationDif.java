/*
 * Gathers every station from seventeen generated data classes into one list and returns it as an
 * array for a bulk insert into the stations table. Each source contributes its whole list in turn,
 * and addAll keeps that order, so the final order is source 0 through 16 with each source's
 * internal order intact. No step removes duplicates, so a station present in two sources appears
 * twice. The result is presized only at the end, when toArray copies it into an exactly sized
 * array.
 */
package com.bratevo.com.RnNewDataBase.RnDifData;

import com.bratevo.com.RnNewDataBase.RnDifData.RnStationAll.RsStationFidData0;
import com.bratevo.com.RnNewDataBase.RnDifData.RnStationAll.RsStationFidData1;
import com.bratevo.com.RnNewDataBase.RnDifData.RnStationAll.RsStationFidData10;
import com.bratevo.com.RnNewDataBase.RnDifData.RnStationAll.RsStationFidData11;
import com.bratevo.com.RnNewDataBase.RnDifData.RnStationAll.RsStationFidData12;
import com.bratevo.com.RnNewDataBase.RnDifData.RnStationAll.RsStationFidData13;
import com.bratevo.com.RnNewDataBase.RnDifData.RnStationAll.RsStationFidData14;
import com.bratevo.com.RnNewDataBase.RnDifData.RnStationAll.RsStationFidData15;
import com.bratevo.com.RnNewDataBase.RnDifData.RnStationAll.RsStationFidData16;
import com.bratevo.com.RnNewDataBase.RnDifData.RnStationAll.RsStationFidData2;
import com.bratevo.com.RnNewDataBase.RnDifData.RnStationAll.RsStationFidData3;
import com.bratevo.com.RnNewDataBase.RnDifData.RnStationAll.RsStationFidData4;
import com.bratevo.com.RnNewDataBase.RnDifData.RnStationAll.RsStationFidData5;
import com.bratevo.com.RnNewDataBase.RnDifData.RnStationAll.RsStationFidData6;
import com.bratevo.com.RnNewDataBase.RnDifData.RnStationAll.RsStationFidData7;
import com.bratevo.com.RnNewDataBase.RnDifData.RnStationAll.RsStationFidData8;
import com.bratevo.com.RnNewDataBase.RnDifData.RnStationAll.RsStationFidData9;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnStationTabel;

import java.util.ArrayList;

public class RsXtraStationDif {

    public static RnStationTabel[] GetAll()
    {
        ArrayList<RnStationTabel> l=GetAllStationsList();
        // The presized array is filled directly, so the returned array's length equals the total
        // station count.
        return l.toArray(new RnStationTabel[l.size()]);
    }

    private static ArrayList<RnStationTabel> GetAllStationsList()
    {
        ArrayList<RnStationTabel> l=new ArrayList<>();

        // Calls run in numeric order 0 to 16, unlike the lexical order of the imports. Changing
        // the sequence here changes row order in the array.
        l.addAll(RsStationFidData0.GetList());
        l.addAll(RsStationFidData1.GetList());
        l.addAll(RsStationFidData2.GetList());
        l.addAll(RsStationFidData3.GetList());
        l.addAll(RsStationFidData4.GetList());
        l.addAll(RsStationFidData5.GetList());
        l.addAll(RsStationFidData6.GetList());
        l.addAll(RsStationFidData7.GetList());
        l.addAll(RsStationFidData8.GetList());
        l.addAll(RsStationFidData9.GetList());
        l.addAll(RsStationFidData10.GetList());
        l.addAll(RsStationFidData11.GetList());
        l.addAll(RsStationFidData12.GetList());
        l.addAll(RsStationFidData13.GetList());
        l.addAll(RsStationFidData14.GetList());
        l.addAll(RsStationFidData15.GetList());
        l.addAll(RsStationFidData16.GetList());

        return  l;
    }


}
