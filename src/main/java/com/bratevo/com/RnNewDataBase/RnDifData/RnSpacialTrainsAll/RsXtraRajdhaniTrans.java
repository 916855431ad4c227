/*
 * Builds an in-memory table of Rajdhani train rows. The single static method creates a new list
 * and appends one RnTrainTabel per train. Each row holds a five-digit number string, a short
 * display name, two empty string arguments and the ordinal of RenumTrainTypes.RajdhniTrainsList.
 * The method then returns the list. No state is shared between calls and no call order is needed,
 * because each call rebuilds every row from the literals below.
 */
package com.bratevo.com.RnNewDataBase.RnDifData.RnSpacialTrainsAll;

import com.bratevo.com.RnEnum.RenumTrainTypes;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainTabel;

import java.util.ArrayList;

/**
 * Has no fields and no instance methods; its only member is static, so nothing is held between
 * calls and no instance is needed to get the data.
 */
public   class RsXtraRajdhaniTrans {

    /**
     * Returns a newly built, mutable ArrayList on every call rather than a cached one, so a caller
     * that adds, removes or sorts entries affects only its own result; the cost is that every row
     * is constructed again on each call.
     */
    public static ArrayList<RnTrainTabel> GetList()
    {
        // Starts at default capacity and grows as rows are appended; once the adds below finish it
        // holds 55 rows, one per train number.
        ArrayList<RnTrainTabel> rnTrainTabels = new ArrayList<>();

        //Rajdhni Trains
        rnTrainTabels.add(new RnTrainTabel("02259" ,	"NDLS PREMIUM SPL"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        // Train numbers are strings, which keeps the leading zero: written as a Java int literal,
        // 02260 would be read as octal and mean 1200, and 09417 would not compile at all.
        rnTrainTabels.add(new RnTrainTabel("02260" ,	"SDAH PREMIUM"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        // Each row stores RajdhniTrainsList.ordinal(), the zero-based position of that constant in
        // its enum; if it were the third constant the stored value would be 2, and inserting or
        // reordering constants before it would change that int for every row built here.
        rnTrainTabels.add(new RnTrainTabel("02313" ,	"SDAH NDLS  SPL"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("02314" ,	"NDLS SDAH SPL"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        // Names are stored exactly as written, including the runs of several spaces here, so an
        // exact string comparison would not match the same words separated by single spaces.
        rnTrainTabels.add(new RnTrainTabel("02423" ,	"DBRT   GHY   RAJ"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("02424" ,	"GHY   DBRT   RAJ"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("02863" ,	"HWH YPR PREMIUM"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("02864" ,	"YPR HWH PREMIUM"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("09417" ,	"ADI DEE PREMIUM"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12235" ,	"DBRG NDLS RAJEXP"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12236" ,	"NDLS DBRG RJDHN"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12301" ,	"KOLKATA RAJDHNI"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12302" ,	"KOLKATA RJDHNI"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        // Names are not unique: 12302 and 12305 both carry KOLKATA RJDHNI, and the next row
        // differs only by a doubled space, so the number is the only field that tells these rows
        // apart.
        rnTrainTabels.add(new RnTrainTabel("12305" ,	"KOLKATA RJDHNI"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12306" ,	"KOLKATA  RJDHNI"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12309" ,	"RJPB RAJDHANI"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12310" ,	"RJPB RAJDHANI"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12313" ,	"SDAH RAJDHANIEXP"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12314" ,	"SEALDAH RJDHANI"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12423" ,	"DBRT RAJDHANI EX"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12424" ,	"DBRT RAJDHANI"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12425" ,	"JAMMU RAJDHANI"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12426" ,	"JAMMU RAJDHANI"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12431" ,	"RAJDHANI EXP"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12432" ,	"TRIVNDRM RJDHNI"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12433" ,	"RAJDHANI EXP"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12434" ,	"CHENNAI RAJDHNI"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12435" ,	"DBRT RAJDHANI EX"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12436" ,	"NDLS DBRT RJDHNI"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12437" ,	"RAJDHANI EXP"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12438" ,	"NZM SC RJDHNI"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12439" ,	"RNC NDLS RAJ EXP"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12440" ,	"NDLS RNC RAJ EXP"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12441" ,	"BSP NDLS RAJ EX"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12442" ,	"BILASPUR RJDHNI"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12453" ,	"RNC NDLS RAJ EXP"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12454" ,	"NDLS RNC RJDHNI"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12951" ,	"MUMBAI RAJDHANI"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12952" ,	"MUMBAI RAJDHANI"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12953" ,	"AUG KR RAJ EXP"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12954" ,	"AG KRANTI RJDHN"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12957" ,	"SWARNA J RAJ EX"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("12958" ,	"ADI SJ RAJDHANI"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        // The category comes only from the last argument, not from the name text: 22207 and 22208
        // are named SUPER AC EXP yet still get the RajdhniTrainsList ordinal like every other row
        // here.
        rnTrainTabels.add(new RnTrainTabel("22207" ,	"SUPER AC EXP"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("22208" ,	"SUPER AC EXP"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("22423" ,	"GHY RAJDHANI EX"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("22691" ,	"RAJDHANI EXP"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("22692" ,	"BANGLORE RJDHNI"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("22693" ,	"RAJDHANI EXP"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("22694" ,	"BANGLORE RAJDHNI"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("22811" ,	"BBS RAJDHANI EXP"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("22812" ,	"BUBNESWR RJDHNI"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("22823" ,	"BBS RAJDHANI EXP"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        rnTrainTabels.add(new RnTrainTabel("22824" ,	"BUBNESWR RJDHNI"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        // Rows are written in ascending order of the number string, from 02259 to 22913, and
        // ArrayList keeps insertion order, so the returned list stays in that order only if new
        // rows are placed by number. This last row reuses the name NDLS PREMIUM SPL from 02259.
        rnTrainTabels.add(new RnTrainTabel("22913" ,	"NDLS PREMIUM SPL"  ,""  ,""  , RenumTrainTypes.RajdhniTrainsList.ordinal()));
        // Hands back the list itself, with no copy or unmodifiable wrapper, so the caller owns it
        // from here.
        return rnTrainTabels;
    }
}
