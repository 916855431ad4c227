/*
 * Builds an in-memory table of train rows tagged with the ShatabdiTrainsList type. The one static
 * method creates a new list and appends one RnTrainTabel per train. Each row holds a five-digit
 * number string, a short display name, two empty string arguments and
 * RenumTrainTypes.ShatabdiTrainsList.ordinal(). The method then returns the list. Nothing is
 * shared between calls and no setup or call order is required.
 */
package com.bratevo.com.RnNewDataBase.RnDifData.RnSpacialTrainsAll;

import com.bratevo.com.RnEnum.RenumTrainTypes;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainTabel;

import java.util.ArrayList;

/**
 * Keeps no fields; the data lives only in the literals inside its static method, so the class is
 * used without creating an instance.
 */
public  class RsXtraShatabdiTrans {

    /**
     * Builds the list afresh on every call, so changes a caller makes to one result never show up
     * in another. Its rows carry a different enum constant from the Rajdhani table, and distinct
     * constants of one enum always have distinct ordinals, so code that merges both lists can
     * still split them by the last int.
     */
    public static ArrayList<RnTrainTabel> GetList()
    {
        // Ends up holding 57 rows; ArrayList starts at its default capacity and resizes as the
        // adds go on.
        ArrayList<RnTrainTabel> rnTrainTabels = new ArrayList<>();

        //Shatabdi Trains
        rnTrainTabels.add(new RnTrainTabel("02003" ,	"KRMI AC PREMIUM"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        // The number stays a string so its leading zero survives; as an int literal 02004 would be
        // octal and mean 1028.
        rnTrainTabels.add(new RnTrainTabel("02004" ,	"CSTM AC PREMIUM"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        // As an int literal 02050 would be octal and mean 1064; as a string it also stays distinct
        // from 12050 below, since the whole text is compared, not the last four digits.
        rnTrainTabels.add(new RnTrainTabel("02050" ,	"GATIMAAN INAGRL"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12001" ,	"NDLS SHATABDI E"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12002" ,	"BHOPAL SHTBDI"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12003" ,	"LJN SWRAN SHTBD"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        // 12003 and 12004 share the name LJN SWRAN SHTBD, as do several later pairs such as the
        // KALKA rows, so a lookup by name can return more than one train; the number is what tells
        // them apart.
        rnTrainTabels.add(new RnTrainTabel("12004" ,	"LJN SWRAN SHTBD"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12005" ,	"KALKA SHTBDI"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12006" ,	"KALKA SHTBDI"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12007" ,	"SHATABDI EXP"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12008" ,	"SHATABDI EXP"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12009" ,	"SHATABDI EXP"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12010" ,	"SHATABDI EXP"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12011" ,	"KALKA SHTBDI"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12012" ,	"KALKA SHTBDI"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12013" ,	"AMRITSAR SHTBDI"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12014" ,	"AMRITSAR SHTBDI"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12015" ,	"AJMER SHTBDI"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12016" ,	"AJMER SHTBDI"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12017" ,	"DEHRADUN SHTBDI"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12018" ,	"DEHRADUN SHTBDI"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12019" ,	"SHATABDI EXPRESS"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        // Stored text is kept verbatim: this name ends in EXPRES while 12019 above ends in
        // EXPRESS, so exact string matching treats the two as different names.
        rnTrainTabels.add(new RnTrainTabel("12020" ,	"SHATABDI EXPRES"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12025" ,	"SHATABDI EXP"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12026" ,	"PUNE SHATABDI"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12027" ,	"SHATABDI EXP"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12028" ,	"SHATABDI EXP"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12029" ,	"SWARNA SHTBDI"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12030" ,	"SWARNA SHTBDI"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12031" ,	"AMRITSAR SHTBDI"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12032" ,	"AMRITSAR SHTBDI"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12033" ,	"CNB NDLS SHT"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12034" ,	"NDLS CNB SHT"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12035" ,	"JP AF SHATABDI"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12036" ,	"AF JP SHATABDI"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12037" ,	"NDLS LDH SHTBDI"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12038" ,	"LDH NDLS SHTBDI"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12039" ,	"KGM NDLS SHT"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12040" ,	"NDLS KGM SHT"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12041" ,	"SHATABDI EXPRES"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12042" ,	"NJP HWH SHATABDI"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12043" ,	"NDLS MOGA SHT"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12044" ,	"NDLS SHATABDI"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12045" ,	"NDLS CDG SHTBDI"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12046" ,	"CDG NDLS SHTBDI"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12047" ,	"NDLS FZR SHTBDI"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12048" ,	"FZR NDLS SHTBDI"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12049" ,	"GATIMAAN EXP"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12050" ,	"GATIMAAN EXP"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12243" ,	"SHATABDI EXP"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12244" ,	"SHATABDI EXP"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        // 12277 and 12278 spell the word SATABDI, so a text search for SHATABDI in the names would
        // skip these two rows even though they carry the Shatabdi type.
        rnTrainTabels.add(new RnTrainTabel("12277" ,	"SATABDI EXPRESS"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12278" ,	"SATABDI EXPRESS"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12847" ,	"DGHA SUP AC EXP"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12848" ,	"HWH SUP AC EXP"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        // As with the SUP AC rows above, the type is set by the last argument alone: 22985 and
        // 22986 carry ShatabdiTrainsList although their names do not contain that word.
        rnTrainTabels.add(new RnTrainTabel("22985" ,	"DEE DOUBLE DCKER"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("22986" ,	"JP DOUBLE DCKER"  ,""  ,""  , RenumTrainTypes.ShatabdiTrainsList.ordinal()));

        // Returns the list with no copy or read-only wrapper; rows stay in the ascending number
        // order they were written in, from 02003 to 22986, until the caller changes them.
        return rnTrainTabels;
    }
}
