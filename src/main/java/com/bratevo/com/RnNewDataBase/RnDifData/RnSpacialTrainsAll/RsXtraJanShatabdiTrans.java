/*
 * Builds a fixed, hard-coded list of 45 train entries. Each entry is a RnTrainTabel made from a
 * number string, a display name, two empty strings and the ordinal of
 * RenumTrainTypes.JanShatabdiTrainsList. GetList takes no input, keeps no state and allocates a
 * new ArrayList on every call, so results from separate calls never share changes. The structure
 * matches RsXtraGaribrathTrans and differs only in the data and the enum constant used.
 */
package com.bratevo.com.RnNewDataBase.RnDifData.RnSpacialTrainsAll;

import com.bratevo.com.RnEnum.RenumTrainTypes;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainTabel;

import java.util.ArrayList;

/**
 * Has no fields; the static GetList is its only member and is called on the class directly.
 */
public class RsXtraJanShatabdiTrans {
    /**
     * Returns entries in the order of the add calls, which is ascending by number. Every entry
     * gets the same type value regardless of what its name says.
     */
    public static ArrayList<RnTrainTabel> GetList(){
        ArrayList<RnTrainTabel> tras=new ArrayList<>();
        // The leading zero in "02059" survives only because the number is a String; stored as an
        // int it would become 2059. The name text of this entry does not mention Jan Shatabdi, yet
        // it is still tagged JanShatabdiTrainsList, since the tag comes solely from the last
        // argument.
        tras.add(new RnTrainTabel("02059","KOTA MTJ SPL","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        // Consecutive numbers often share identical names, for example 12021 and 12022, so any
        // lookup that must tell trains apart needs the number, not the name.
        tras.add(new RnTrainTabel("12021","BBN JANSHATABDI","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12022","BBN JANSHATABDI","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12023","JANSHATABDI EXP","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12024","JANSHATABDI EXP","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12051","JAN SHATABDI EX","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12052","JAN SHATABDI EX","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12053","HW ASR JNSHTBDI","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12054","ASR HW JNSHTBDI","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12055","DDN JANSHTBDI","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12056","NDLS JANSHATABDI","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12057","UHL JANSHATABDI","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12058","NDLS JANSHTBDI","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12059","NZM JAN SHATABDI","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12060","KOTA JANSHTBDI","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12061","JBP JANSHATABDI","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12062","HBJ JANSHATABDI","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        // Across entries the name text writes the service word in several forms, such as
        // JANSHATABDI, JAN SHATABDI, JNSHTBDI and JSHT, so matching by name would have to allow
        // for each form.
        tras.add(new RnTrainTabel("12063","HW UHL LINK JSHT","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12064","UHL HW LINK JSHT","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12065","NZM JAN SHATABDI","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12066","AII JAN SHATABDI","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12067","JAN SHATABDI EX","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12068","JAN SHATABDI EX","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12069","JANSHATABDI EXP","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12070","JANSHATABDI EXP","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12071","JAN SHATABDI EXP","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12072","JANSHATABDI EXP","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12073","BBS JAN SHATABD","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12074","BBS JAN SHATABDI","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12075","JAN SHATABDI","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12076","JAN SHATABDI","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12077","JAN SHATABDI","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12078","JAN SHATABDI","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12079","JANSHATABDI EXP","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12080","JAN SHATABDI EXP","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12081","JAN SHATABDI","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12082","JAN SHATABDI","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12083","JAN SHATABDI EX","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12084","JAN SHATABDI EX","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12365","RNC JANSHATABDI","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("12366","PNBE JANSHATABDI","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        // These four MAITREE EXPRESS entries, 13107 to 13110, share one name and fall in the
        // JanShatabdiTrainsList category through the ordinal argument alone. The ordinal is the
        // constant's declaration position, so reordering RenumTrainTypes changes the int passed
        // for them.
        tras.add(new RnTrainTabel("13107","MAITREE EXPRESS","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("13108","MAITREE EXPRESS","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("13109","MAITREE EXPRESS","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));
        tras.add(new RnTrainTabel("13110","MAITREE EXPRESS","","", RenumTrainTypes.JanShatabdiTrainsList.ordinal()));

        // The caller owns the returned list; nothing here holds a reference to it afterwards.
        return tras;
    }
}
