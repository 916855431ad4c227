/*
 * Gathers every train row from seventeen numbered general data classes and nine special-train
 * lists into one collection and hands it out as an array. GetAll is the public entry point; it
 * calls the private GetAllTrainList, which rebuilds the full list from scratch on each call, then
 * copies it into an array. Rows keep their source order and nothing is merged or de-duplicated.
 */
package com.bratevo.com.RnNewDataBase.RnDifData;

import com.bratevo.com.RnNewDataBase.RnDifData.RnSpacialTrainsAll.RsXtraDurantoTrans;
import com.bratevo.com.RnNewDataBase.RnDifData.RnSpacialTrainsAll.RsXtraGaribrathTrans;
import com.bratevo.com.RnNewDataBase.RnDifData.RnSpacialTrainsAll.RsXtraJanShatabdiTrans;
import com.bratevo.com.RnNewDataBase.RnDifData.RnSpacialTrainsAll.RsXtraMailExpressTrans01;
import com.bratevo.com.RnNewDataBase.RnDifData.RnSpacialTrainsAll.RsXtraMailExpressTrans02;
import com.bratevo.com.RnNewDataBase.RnDifData.RnSpacialTrainsAll.RsXtraRajdhaniTrans;
import com.bratevo.com.RnNewDataBase.RnDifData.RnSpacialTrainsAll.RsXtraShatabdiTrans;
import com.bratevo.com.RnNewDataBase.RnDifData.RnSpacialTrainsAll.RsXtraSpacialTourismTrans;
import com.bratevo.com.RnNewDataBase.RnDifData.RnSpacialTrainsAll.RsXtraSpacialTrans;
import com.bratevo.com.RnNewDataBase.RnDifData.RnTrainsAll.RsXtraTrainDifData0;
import com.bratevo.com.RnNewDataBase.RnDifData.RnTrainsAll.RsXtraTrainDifData1;
import com.bratevo.com.RnNewDataBase.RnDifData.RnTrainsAll.RsXtraTrainDifData10;
import com.bratevo.com.RnNewDataBase.RnDifData.RnTrainsAll.RsXtraTrainDifData11;
import com.bratevo.com.RnNewDataBase.RnDifData.RnTrainsAll.RsXtraTrainDifData12;
import com.bratevo.com.RnNewDataBase.RnDifData.RnTrainsAll.RsXtraTrainDifData13;
import com.bratevo.com.RnNewDataBase.RnDifData.RnTrainsAll.RsXtraTrainDifData14;
import com.bratevo.com.RnNewDataBase.RnDifData.RnTrainsAll.RsXtraTrainDifData15;
import com.bratevo.com.RnNewDataBase.RnDifData.RnTrainsAll.RsXtraTrainDifData16;
import com.bratevo.com.RnNewDataBase.RnDifData.RnTrainsAll.RsXtraTrainDifData2;
import com.bratevo.com.RnNewDataBase.RnDifData.RnTrainsAll.RsXtraTrainDifData3;
import com.bratevo.com.RnNewDataBase.RnDifData.RnTrainsAll.RsXtraTrainDifData4;
import com.bratevo.com.RnNewDataBase.RnDifData.RnTrainsAll.RsXtraTrainDifData5;
import com.bratevo.com.RnNewDataBase.RnDifData.RnTrainsAll.RsXtraTrainDifData6;
import com.bratevo.com.RnNewDataBase.RnDifData.RnTrainsAll.RsXtraTrainDifData7;
import com.bratevo.com.RnNewDataBase.RnDifData.RnTrainsAll.RsXtraTrainDifData8;
import com.bratevo.com.RnNewDataBase.RnDifData.RnTrainsAll.RsXtraTrainDifData9;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainTabel;

import java.util.ArrayList;

public class RsXtraTrainDif {

    /**
     * Each call repeats all 26 source calls and allocates a new list and array; nothing is cached
     * between calls.
     */
    public static RnTrainTabel[] GetAll() {

        ArrayList<RnTrainTabel> args = GetAllTrainList();

        // Passing an array of exactly args.size() lets toArray fill and return that same array
        // instead of allocating a second one; an empty source list yields a zero-length array, not
        // null.
        return args.toArray(new RnTrainTabel[args.size()]);
    }

    /**
     * Private, so the combined list is only reachable through GetAll as an array.
     */
    private static ArrayList<RnTrainTabel> GetAllTrainList() {
        ArrayList<RnTrainTabel> args = new ArrayList<>();

        // General lists use GoForInsert and go first, suffix 0 through 16 in ascending order; the
        // order of these calls fixes the order of rows in the returned array.
        args.addAll(RsXtraTrainDifData0.GoForInsert());
        args.addAll(RsXtraTrainDifData1.GoForInsert());
        args.addAll(RsXtraTrainDifData2.GoForInsert());
        args.addAll(RsXtraTrainDifData3.GoForInsert());
        args.addAll(RsXtraTrainDifData4.GoForInsert());
        args.addAll(RsXtraTrainDifData5.GoForInsert());
        args.addAll(RsXtraTrainDifData6.GoForInsert());
        args.addAll(RsXtraTrainDifData7.GoForInsert());
        args.addAll(RsXtraTrainDifData8.GoForInsert());
        args.addAll(RsXtraTrainDifData9.GoForInsert());
        args.addAll(RsXtraTrainDifData10.GoForInsert());
        args.addAll(RsXtraTrainDifData11.GoForInsert());
        args.addAll(RsXtraTrainDifData12.GoForInsert());
        args.addAll(RsXtraTrainDifData13.GoForInsert());
        args.addAll(RsXtraTrainDifData14.GoForInsert());
        args.addAll(RsXtraTrainDifData15.GoForInsert());
        args.addAll(RsXtraTrainDifData16.GoForInsert());

        //Spacial
        args.addAll(RsXtraDurantoTrans.GetList());
        args.addAll(RsXtraGaribrathTrans.GetList());
        args.addAll(RsXtraJanShatabdiTrans.GetList());
        args.addAll(RsXtraMailExpressTrans01.GetList());
        args.addAll(RsXtraMailExpressTrans02.GetList());
        args.addAll(RsXtraRajdhaniTrans.GetList());
        args.addAll(RsXtraShatabdiTrans.GetList());
        args.addAll(RsXtraSpacialTourismTrans.GetList());
        args.addAll(RsXtraSpacialTrans.GetList());

        // A train number present in more than one source list appears once per list in the result,
        // since addAll appends without checking for existing entries.
        return args;
    }
}
