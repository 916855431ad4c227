/*
 * Builds a fixed, hard-coded list of train entries. Each entry is a RnTrainTabel made from a
 * number string, a display name, two empty strings and the ordinal of
 * RenumTrainTypes.GaribrathTrainsList. There is no input, no I/O and no static state: GetList
 * allocates a fresh ArrayList on every call, appends 56 entries in ascending number order and
 * returns it. Callers may call it repeatedly or in any order, and changes made to one returned
 * list never show up in a later call's result.
 */
package com.bratevo.com.RnNewDataBase.RnDifData.RnSpacialTrainsAll;

import com.bratevo.com.RnEnum.RenumTrainTypes;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainTabel;

import java.util.ArrayList;

/**
 * Holds no fields and has no constructor logic; its only member is the static GetList, so it is
 * used without creating an instance.
 */
public class RsXtraGaribrathTrans {

    /**
     * Returns a new mutable list whose order is exactly the order of the add calls below. Every
     * entry gets the same type value, so every entry in the result falls in the
     * GaribrathTrainsList category whatever its name text says.
     */
    public static ArrayList<RnTrainTabel> GetList(){
        // A local list rather than a static field, which keeps each call's result independent;
        // nothing is cached between calls.
        ArrayList<RnTrainTabel> tras=new ArrayList<>();

        // The number is passed as a String, so its digits are kept exactly as written. To add a
        // train, copy this pattern and keep the two empty strings and the ordinal argument. The
        // ordinal is the position of GaribrathTrainsList in the RenumTrainTypes declaration, so
        // reordering constants, or inserting them before it, changes the int passed here and no
        // longer matches any value already saved from it.
        tras.add(new RnTrainTabel("12113","NAGPUR GARIBRATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12114","PUNE GARIBRATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12187","MUMBAI GARIBRATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12188","JBP GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12201","KCVL GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12202","LTT GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12203","GARIB RATH EXP","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12204","SHC GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12207","JAMMU GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12208","KGM GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        // Names are not unique: 12208 and 12209 carry the same name, as do 12739 and 12740, so
        // only the number tells such pairs apart.
        tras.add(new RnTrainTabel("12209","KGM GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12210","CNB GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12211","ANVT GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12212","MFP GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12215","DEE BDTS G RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12216","DEE GARIBRATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        // These YUVA-named entries, 12247 to 12250, still get the GaribrathTrainsList type, since
        // the category comes only from the last argument and not from the name.
        tras.add(new RnTrainTabel("12247","BDTS NZM YUVA E","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        // The name keeps its double spaces exactly as written, so any exact string comparison
        // against it must match them.
        tras.add(new RnTrainTabel("12248","NZM  BDTS  YUVA","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12249","HWH ANVT YUVA E","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12250","ANVT HWH YUVA","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12257","KOCHUVELI GR","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12258","YESVANTPUR EXP","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12359","PNBE GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12360","KOL GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12517","GHY GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12518","KOL GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12535","LJN R GARIBRATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12536","LJN GARIBRATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12569","JYG ANVT G RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12570","JYG GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12593","LJN BPL G R","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12594","LJN GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12611","NZM GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12612","MAS GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12735","YPR GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12736","SC GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12739","VSKP GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12740","VSKP GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12831","BBS  GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12832","DHN GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12877","RNC GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12878","NDLS RNC G RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12881","HWH PURI G RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12882","PURI HWH G RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12909","NZM GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12910","BDTS GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12983","AII CDG G RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12984","CDG AII G RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        // Numbering jumps from the 129xx range to 224xx; ascending order is kept only by the order
        // of these calls, as nothing sorts the list.
        tras.add(new RnTrainTabel("22405","BGP  GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("22406","ANVT BGP G RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("22407","BSB ANVT G RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("22408","BSB GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("22409","ANVT GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("22410","SSM GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("22883","PURI YPR G RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));
        tras.add(new RnTrainTabel("22884","PURI GARIB RATH","","", RenumTrainTypes.GaribrathTrainsList.ordinal()));

        // The caller receives the list itself and owns it from here; this class keeps no reference
        // to it.
        return tras;
    }
}
