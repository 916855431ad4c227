/*
 * Builds a fixed list of 699 train records from literal data and returns it to the caller. The
 * single static method creates an empty ArrayList and calls TablesStaticHelpers.CreateTrainObj
 * once per entry. Each call passes a five-digit number string, a description string and two empty
 * strings, and the result is appended in the order written. No field or other state lives between
 * calls, so every call rebuilds the whole list from the same literals in the same order. Entries
 * run in rising numeric order and are grouped into runs whose descriptions share the same pair of
 * leading codes.
 */
package com.bratevo.com.RnNewDataBase.RnDifData.RnTrainsAll;

import com.bratevo.com.RnNewDataBase.RnDifData.TablesStaticHelpers;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainTabel;

import java.util.ArrayList;

/**
 * Holds no fields and no instance behaviour, only the static builder below. Nothing here depends
 * on an instance being created, and no data outlives a call. All content is fixed in source, so
 * changing, adding or removing a record means editing a literal below and recompiling. No file,
 * resource or other runtime input is read to produce these records.
 */
public class RsXtraTrainDifData5 {

    /**
     * Takes no arguments and returns a list of exactly 699 RnTrainTabel entries once every append
     * has run. Position in the list matches the order of the calls below. Index 0 holds the record
     * for 37218, index 461 the first record for 40001 and index 698 the record for 40383. The list
     * is a local variable until it is returned, so if any CreateTrainObj call throws, the
     * exception leaves the method and no partly filled list reaches the caller.
     */
    public static ArrayList<RnTrainTabel> GoForInsert()
    {
        // Starts empty with the default capacity and grows as entries are appended, so its final
        // size is set by the number of add calls and not by any constant. Because it is an
        // ArrayList, get(i) returns entries in the same order as the calls below. That order is
        // what any caller iterating the result will see.
        ArrayList<RnTrainTabel> RnTrainTabelArrayList = new ArrayList<RnTrainTabel>();

        // First run: 74 entries, numbers 37218 to 37291, at indexes 0 to 73, with descriptions
        // alternating between "BDC HWH LOCAL" and "HWH BDC LOCAL". Each description is a literal
        // written per entry and is not computed from the number. A maintainer cannot rely on
        // parity to recover the text, and changing one literal affects only that one record. The
        // third and fourth arguments are empty strings here and in every other call in the list.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37218","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37219","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37220","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37221","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37222","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37223","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37224","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37225","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37226","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37227","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37228","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37229","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37230","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37231","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37232","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37233","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37234","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37235","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37236","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37237","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37238","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37239","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37240","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37241","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37242","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37243","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37244","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37245","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37246","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37247","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37248","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37249","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37250","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37251","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37252","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37253","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37254","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37255","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37256","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37257","HWH BDC LOCAL","",""));
        // 37258 and 37259 both carry "HWH BDC LOCAL", and 37289 through 37291 all carry "HWH BDC
        // LOCAL" as well. Consecutive numbers can therefore share the same description text. Code
        // that pairs records by flipping the two leading codes of a neighbour's description will
        // not find a partner here for every number.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37258","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37259","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37260","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37261","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37262","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37263","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37264","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37265","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37266","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37267","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37268","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37269","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37270","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37271","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37272","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37273","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37274","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37275","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37276","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37277","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37278","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37279","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37280","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37281","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37282","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37283","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37284","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37285","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37286","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37287","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37288","BDC HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37289","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37290","HWH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37291","HWH BDC LOCAL","",""));
        // Second run: 39 entries, 37311 to 37353, at indexes 74 to 112, alternating "HWH TAK
        // LOCAL" and "TAK HWH LOCAL". Numbers jump from 37291 to 37311 between runs, so a record's
        // index cannot be derived from its number. If the numbers were contiguous from 37218,
        // 37311 would sit at index 93, but it actually sits at index 74.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37311","HWH TAK LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37312","TAK HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37313","HWH TAK LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37314","TAK HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37315","HWH TAK LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37316","TAK HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37317","HWH TAK LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37318","TAK HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37319","HWH TAK LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37320","TAK HWH LOCAL","",""));
        // The sequence goes 37320 then 37322, and later 37336 then 37339 and 37349 then 37351.
        // Within a run, numbers rise but do not step by one. A search by number must match the
        // string itself rather than count offsets from the start of the run.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37322","TAK HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37323","HWH TAK LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37324","TAK HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37325","HWH TAK LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37326","TAK HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37327","HWH TAK LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37328","TAK HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37329","HWH TAK LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37330","TAK HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37331","HWH TAK LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37332","TAK HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37333","HWH TAK LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37334","TAK HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37335","HWH TAK LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37336","TAK HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37339","HWH TAK LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37340","TAK HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37341","HWH TAK LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37342","TAK HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37343","HWH TAK LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37344","TAK HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37345","HWH TAK LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37346","TAK HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37347","HWH TAK LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37348","TAK HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37349","HWH TAK LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37351","HWH TAK LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37352","TAK HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37353","HWH TAK LOCAL","",""));
        // AMBG run: 13 entries, 37361 to 37374, at indexes 113 to 125. Most read "HWH AMBG LOCAL"
        // or "AMBG HWH LOCAL", but 37366 reads "TAK HWH LOCAL". The pair of codes in a description
        // is therefore a per-entry value, and grouping records by number range alone would put
        // 37366 with the AMBG records.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37361","HWH AMBG LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37362","AMBG HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37363","HWH AMBG LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37364","AMBG HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37365","HWH AMBG LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37366","TAK HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37367","HWH AMBG LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37368","AMBG HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37369","HWH AMBG LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37370","AMBG HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37371","HWH AMBG LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37372","AMBG HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37374","AMBG HWH LOCAL","",""));
        // Three entries, 37378 to 37380, at indexes 126 to 128. They end in "EMU" instead of
        // "LOCAL", and neither leading code is HWH. This is the first point where the third word
        // varies, so any code that splits these descriptions must accept more than one trailing
        // word.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37378","AMBG TAK EMU","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37379","TAK AMBG EMU","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37380","AMBG TAK EMU","",""));
        // HPL run: three entries, 37385 to 37387, at indexes 129 to 131, alternating "HWH HPL
        // LOCAL" and "HPL HWH LOCAL". The record that follows at index 132 is 37388, which reads
        // "TAK HWH LOCAL". Like 37366 above, it sits between runs of other codes.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37385","HWH HPL LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37386","HPL HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37387","HWH HPL LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37388","TAK HWH LOCAL","",""));
        // SIU run: four entries, 37393 to 37396, at indexes 133 to 136, alternating "HWH SIU
        // LOCAL" and "SIU HWH LOCAL". It is followed by the TAK pair 37397 and 37398 at indexes
        // 137 and 138.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37393","HWH SIU LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37394","SIU HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37395","HWH SIU LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37396","SIU HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37397","HWH TAK LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37398","TAK HWH LOCAL","",""));
        // SHE run: four entries, 37411 to 37414, at indexes 139 to 142, alternating "SHE TAK
        // LOCAL" and "TAK SHE LOCAL". HWH is not an endpoint in any of them. Not every record in
        // the list involves HWH, so a filter on that code would drop these four.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37411","SHE TAK LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37412","TAK SHE LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37413","SHE TAK LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37414","TAK SHE LOCAL","",""));
        // BLY pair 37511 and 37512 at indexes 143 and 144. Numbers jump from 37414 to 37511 here,
        // the widest step so far, which again shows that an index cannot be computed from a
        // number.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37511","BLY BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37512","BDC BLY LOCAL","",""));
        // NH run: 38 entries, 37521 to 37558, at indexes 145 to 182. Odd numbers read "NH BDC
        // LOCAL" and even numbers read "BDC NH LOCAL" through the whole run. Even so, the text is
        // still written per entry, so keeping that pattern when adding a record is a manual step.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37521","NH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37522","BDC NH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37523","NH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37524","BDC NH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37525","NH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37526","BDC NH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37527","NH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37528","BDC NH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37529","NH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37530","BDC NH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37531","NH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37532","BDC NH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37533","NH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37534","BDC NH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37535","NH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37536","BDC NH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37537","NH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37538","BDC NH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37539","NH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37540","BDC NH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37541","NH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37542","BDC NH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37543","NH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37544","BDC NH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37545","NH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37546","BDC NH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37547","NH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37548","BDC NH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37549","NH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37550","BDC NH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37551","NH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37552","BDC NH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37553","NH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37554","BDC NH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37555","NH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37556","BDC NH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37557","NH BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37558","BDC NH LOCAL","",""));
        // PDA entries 37611, 37612 and 37614 at indexes 183 to 185, followed by the MYM run from
        // 37651 to 37658 at indexes 186 to 193. 37651 ends in "FAST" while its seven neighbours
        // end in "LOCAL", so the trailing word differs between records that share the same pair of
        // codes.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37611","HWH PDA LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37612","PDA HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37614","PDA HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37651","HWH MYM FAST","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37652","MYM HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37653","HWH MYM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37654","MYM HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37655","HWH MYM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37656","MYM HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37657","HWH MYM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37658","MYM HWH LOCAL","",""));
        // 37711 "BDC PDA LOCAL" at index 194 stands alone, then 37731 and 37732 pair BDC with MYM
        // at indexes 195 and 196. These records pair the same far codes with BDC instead of HWH,
        // so a code such as PDA or MYM appears with more than one partner across the list.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37711","BDC PDA LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37731","BDC MYM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37732","MYM BDC LOCAL","",""));
        // KWAE run from BDC: 16 entries, 37741 to 37756, at indexes 197 to 212, alternating "BDC
        // KWAE LOCAL" and "KWAE BDC LOCAL". Another KWAE run later pairs it with HWH at 37911
        // onward, so records sharing KWAE are not adjacent in the list.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37741","BDC KWAE LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37742","KWAE BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37743","BDC KWAE LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37744","KWAE BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37745","BDC KWAE LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37746","KWAE BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37747","BDC KWAE LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37748","KWAE BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37749","BDC KWAE LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37750","KWAE BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37751","BDC KWAE LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37752","KWAE BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37753","BDC KWAE LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37754","KWAE BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37755","BDC KWAE LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37756","KWAE BDC LOCAL","",""));
        // BWN run from BDC: six entries, 37781 to 37786, at indexes 213 to 218, alternating "BDC
        // BWN LOCAL" and "BWN BDC LOCAL". The HWH and BWN records follow straight after, starting
        // at index 219.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37781","BDC BWN LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37782","BWN BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37783","BDC BWN LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37784","BWN BDC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37785","BDC BWN LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37786","BWN BDC LOCAL","",""));
        // HWH and BWN run: 46 entries, 37811 to 37857, at indexes 219 to 264. This is the
        // second-largest run outside the MSB and TBM numbers. Odd numbers start with HWH and even
        // numbers start with BWN, while the trailing word is "LOCAL" or "FAST" per entry.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37811","HWH BWN LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37812","BWN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37813","HWH BWN LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37814","BWN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37815","HWH BWN LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37816","BWN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37817","HWH BWN LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37818","BWN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37819","HWH BWN LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37820","BWN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37821","HWH BWN LOCAL","",""));
        // 37822 reads "BWN HWH FAST" while its even neighbours read "LOCAL". It is the only even
        // number in this run with "FAST". The trailing word must be read from each record rather
        // than assumed from the direction.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37822","BWN HWH FAST","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37823","HWH BWN LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37824","BWN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37825","HWH BWN LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37826","BWN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37827","HWH BWN LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37828","BWN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37829","HWH BWN LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37830","BWN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37831","HWH BWN LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37832","BWN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37833","HWH BWN LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37834","BWN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37835","HWH BWN LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37836","BWN HWH LOCAL","",""));
        // From 37837 to 37849, every odd number carries "HWH BWN FAST" and every even number
        // carries "BWN HWH LOCAL". After that, 37851 switches back to "LOCAL" and 37853 to "FAST",
        // so no rule based on numbers covers the whole run.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37837","HWH BWN FAST","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37838","BWN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37839","HWH BWN FAST","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37840","BWN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37841","HWH BWN FAST","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37842","BWN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37843","HWH BWN FAST","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37844","BWN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37845","HWH BWN FAST","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37846","BWN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37847","HWH BWN FAST","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37848","BWN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37849","HWH BWN FAST","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37850","BWN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37851","HWH BWN LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37852","BWN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37853","HWH BWN FAST","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37854","BWN HWH LOCAL","",""));
        // The run ends with two odd numbers in a row, 37855 and 37857, both reading "HWH BWN
        // LOCAL". The last index of the run is 264, and the next record, 37911, starts the HWH and
        // KWAE run at index 265.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37855","HWH BWN LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37857","HWH BWN LOCAL","",""));
        // HWH and KWAE run: 18 entries, 37911 to 37928, at indexes 265 to 282, with odd numbers
        // from HWH and even numbers from KWAE. 37915, 37919 and 37921 end in "FAST", and all the
        // others end in "LOCAL".
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37911","HWH KWAE LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37912","KWAE HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37913","HWH KWAE LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37914","KWAE HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37915","HWH KWAE FAST","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37916","KWAE HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37917","HWH KWAE LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37918","KWAE HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37919","HWH KWAE FAST","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37920","KWAE HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37921","HWH KWAE FAST","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37922","KWAE HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37923","HWH KWAE LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37924","KWAE HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37925","HWH KWAE LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37926","KWAE HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37927","HWH KWAE LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("37928","KWAE HWH LOCAL","",""));
        // SHM and SRC run: five entries at indexes 283 to 287. 38031 and 38033 read "SHM SRC
        // LOCAL", while 38032, 38034 and 38036 read "SRC SHM LOCAL". Numbers jump from 37928 to
        // 38031 here, and the first digit pair changes from 37 to 38.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38031","SHM SRC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38032","SRC SHM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38033","SHM SRC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38034","SRC SHM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38036","SRC SHM LOCAL","",""));
        // HLZ run: eight entries, 38051 to 38058, at indexes 288 to 295. 38054 reads "HLZ PKU
        // LOCAL" and 38055 reads "PKU HLZ LOCAL", between HWH-paired neighbours. The pair of codes
        // can differ within a block of consecutive numbers.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38051","HWH HLZ LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38052","HLZ HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38053","HWH HLZ LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38054","HLZ PKU LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38055","PKU HLZ LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38056","HLZ HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38057","HWH HLZ LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38058","HLZ HWH LOCAL","",""));
        // ULB run: nine entries, 38101 to 38110 except 38102, at indexes 296 to 304. The far end
        // is ULB throughout, but the other endpoint is SRC for 38101, 38107 and 38110 and HWH for
        // the rest.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38101","SRC ULB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38103","HWH ULB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38104","ULB HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38105","HWH ULB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38106","ULB HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38107","SRC ULB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38108","ULB HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38109","HWH ULB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38110","ULB SRC LOCAL","",""));
        // BZN run: three entries at indexes 305 to 307. 38201 reads "SRC BZN LOCAL", 38202 reads
        // "BZN SRC LOCAL" and 38204 reads "BZN HWH LOCAL". Two records with BZN can therefore have
        // different partner codes.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38201","SRC BZN LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38202","BZN SRC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38204","BZN HWH LOCAL","",""));
        // MCA run: 17 entries, 38301 to 38320, at indexes 308 to 324. The code opposite MCA varies
        // between SRC, HWH and SHM, for example 38305 "SHM MCA LOCAL" and 38312 "MCA SHM LOCAL".
        // Numbers skip 38308, 38318 and 38319.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38301","SRC MCA LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38302","MCA HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38303","HWH MCA LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38304","MCA HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38305","SHM MCA LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38306","MCA HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38307","HWH MCA LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38309","HWH MCA LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38310","MCA HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38311","HWH MCA LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38312","MCA SHM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38313","SHM MCA LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38314","MCA HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38315","HWH MCA LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38316","MCA HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38317","HWH MCA LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38320","MCA HWH LOCAL","",""));
        // PKU run: 53 entries, 38401 to 38456, at indexes 325 to 377. Most read "HWH PKU LOCAL" or
        // "PKU HWH LOCAL", with odd numbers from HWH. Numbers skip 38422, 38425 and 38436: 56
        // possible numbers minus those three gives 53 records.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38401","HWH PKU LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38402","PKU HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38403","HWH PKU LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38404","PKU HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38405","HWH PKU LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38406","PKU HWH LOCAL","",""));
        // 38407 and 38417 read "SRC PKU LOCAL" where neighbouring odd numbers read "HWH PKU
        // LOCAL". The first code of a description is set entry by entry here too.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38407","SRC PKU LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38408","PKU HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38409","HWH PKU LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38410","PKU HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38411","HWH PKU LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38412","PKU HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38413","HWH PKU LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38414","PKU HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38415","HWH PKU LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38416","PKU HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38417","SRC PKU LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38418","PKU HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38419","HWH PKU LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38420","PKU HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38421","HWH PKU LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38423","HWH PKU LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38424","PKU HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38426","PKU HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38427","HWH PKU LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38428","PKU HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38429","HWH PKU LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38430","PKU HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38431","HWH PKU LOCAL","",""));
        // 38432 reads "PKU SRC LOCAL" while its even neighbours read "PKU HWH LOCAL". It is the
        // only PKU record in this run ending at SRC.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38432","PKU SRC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38433","HWH PKU LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38434","PKU HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38435","HWH PKU LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38437","HWH PKU LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38438","PKU HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38439","HWH PKU LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38440","PKU HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38441","HWH PKU LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38442","PKU HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38443","HWH PKU LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38444","PKU HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38445","HWH PKU LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38446","PKU HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38447","HWH PKU LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38448","PKU HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38449","HWH PKU LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38450","PKU HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38451","HWH PKU LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38452","PKU HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38453","HWH PKU LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38454","PKU HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38455","HWH PKU LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38456","PKU HWH LOCAL","",""));
        // Two short pairs: BCK at 38501 and 38502 (indexes 378 and 379), and KIG at 38601 and
        // 38602 (indexes 380 and 381). Each pair has one record from HWH and one towards HWH.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38501","HWH BCK LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38502","BCK HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38601","HWH KIG LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38602","KIG HWH LOCAL","",""));
        // KGP run: 25 entries, 38701 to 38724 plus 38726, at indexes 382 to 406. Descriptions here
        // have three or four space-separated words, for example "HWH KGP LOCAL" and "HWH KGP EMU
        // LOCAL". Any split on spaces must accept both lengths, with the first two words being the
        // codes.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38701","HWH KGP FAST","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38702","KGP HWH LOCAL","",""));
        // 38703 and 38708 end in "EMU LOCAL", while 38722 and 38724 end in "EMU" alone. 38701 and
        // 38712 end in "FAST". The trailing wording is free text per entry, so an exact match on
        // the last word alone would group these records differently.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38703","HWH KGP EMU LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38704","KGP HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38705","HWH KGP LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38706","KGP HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38707","HWH KGP LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38708","KGP HWH EMU LOCAL","",""));
        // 38709 reads "SRC KGP LOCAL" and 38718 reads "KGP SRC LOCAL" between HWH-paired
        // neighbours. They follow the same per-entry rule for endpoints seen in the PKU and ULB
        // runs.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38709","SRC KGP LOCAL","",""));
        // 38710 "KGP HWH LADIES LOCAL" and 38721 "HWH KGP LADIES LOCAL" carry a four-word
        // description with "LADIES" as the third word. Parsing the third word as the final suffix
        // would yield "LADIES" rather than "LOCAL".
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38710","KGP HWH LADIES LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38711","HWH KGP LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38712","KGP HWH FAST","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38713","HWH KGP LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38714","KGP HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38715","HWH KGP LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38716","KGP HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38717","HWH KGP LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38718","KGP SRC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38719","HWH KGP LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38720","KGP HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38721","HWH KGP LADIES LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38722","KGP HWH EMU","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38723","HWH KGP LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38724","KGP HWH EMU","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38726","KGP HWH LOCAL","",""));
        // MDN run: 32 entries, 38801 to 38832, at indexes 407 to 438. Odd numbers start from HWH
        // and even numbers from MDN. 38806 reads "MDN HWH FAST", and 38821 through 38829 odd
        // numbers read "HWH MDN FAST", while the others read "LOCAL".
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38801","HWH MDN LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38802","MDN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38803","HWH MDN LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38804","MDN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38805","HWH MDN LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38806","MDN HWH FAST","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38807","HWH MDN LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38808","MDN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38809","HWH MDN LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38810","MDN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38811","HWH MDN LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38812","MDN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38813","HWH MDN LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38814","MDN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38815","HWH MDN LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38816","MDN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38817","HWH MDN LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38818","MDN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38819","HWH MDN LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38820","MDN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38821","HWH MDN FAST","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38822","MDN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38823","HWH MDN FAST","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38824","MDN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38825","HWH MDN FAST","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38826","MDN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38827","HWH MDN FAST","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38828","MDN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38829","HWH MDN FAST","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38830","MDN HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38831","HWH MDN LOCAL","",""));
        // 38832 ends the MDN run with "MDN KGP MEMU". Its second code is KGP rather than HWH, and
        // its suffix "MEMU" appears nowhere else in the list.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38832","MDN KGP MEMU","",""));
        // AMZ run: 22 entries, 38901 to 38922, at indexes 439 to 460, alternating between HWH and
        // AMZ. 38909 reads "SRC AMZ LOCAL" and 38914 reads "AMZ SRC LOCAL", so the SRC endpoint
        // again sits at single entries inside a run.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38901","HWH AMZ LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38902","AMZ HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38903","HWH AMZ LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38904","AMZ HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38905","HWH AMZ LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38906","AMZ HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38907","HWH AMZ LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38908","AMZ HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38909","SRC AMZ LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38910","AMZ HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38911","HWH AMZ LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38912","AMZ HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38913","HWH AMZ LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38914","AMZ SRC LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38915","HWH AMZ LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38916","AMZ HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38917","HWH AMZ LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38918","AMZ HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38919","HWH AMZ LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38920","AMZ HWH LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38921","HWH AMZ LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("38922","AMZ HWH LOCAL","",""));
        // First MSB and TBM run: 156 entries, 40001 to 40158, at indexes 461 to 616. Numbers jump
        // from 38922 to 40001. Every number in the list is a five-digit string, so string order
        // and numeric order agree, and the whole list is sorted both ways, with no number
        // appearing twice.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40001","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40002","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40003","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40004","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40005","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40006","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40007","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40008","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40009","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40010","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40011","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40012","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40013","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40014","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40015","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40016","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40017","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40018","TBM MSB LOCAL","",""));
        // 40019 "MSB PV LOCAL" and 40021 "MSB STM FAST" break the "MSB TBM" pattern, as do 40042
        // "STM MSB LOCAL" and 40044 "PV MSB LOCAL" below. The second code in this run is not
        // always TBM.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40019","MSB PV LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40020","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40021","MSB STM FAST","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40022","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40023","MSB TBM LOCAL","",""));
        // 40023 is followed by 40025, and later 40148 by 40150. 158 possible numbers minus those
        // two gives the 156 records in this run, at indexes 461 to 616.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40025","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40026","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40027","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40028","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40029","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40030","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40031","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40032","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40033","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40034","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40035","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40036","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40037","MSB TBM LOCAL","",""));
        // 40038 "TBM MSB LADIES SPL" and 40109 "MSB TBM LADIES SPL" end in "SPL", a suffix used
        // only in these two records. Like the KGP "LADIES" entries, they have four words.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40038","TBM MSB LADIES SPL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40039","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40040","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40041","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40042","STM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40043","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40044","PV MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40045","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40046","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40047","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40048","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40049","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40050","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40051","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40052","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40053","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40054","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40055","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40056","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40057","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40058","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40059","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40060","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40061","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40062","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40063","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40064","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40065","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40066","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40067","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40068","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40069","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40070","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40071","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40072","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40073","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40074","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40075","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40076","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40077","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40078","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40079","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40080","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40081","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40082","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40083","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40084","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40085","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40086","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40087","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40088","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40089","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40090","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40091","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40092","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40093","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40094","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40095","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40096","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40097","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40098","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40099","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40100","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40101","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40102","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40103","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40104","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40105","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40106","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40107","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40108","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40109","MSB TBM LADIES SPL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40110","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40111","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40112","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40113","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40114","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40115","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40116","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40117","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40118","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40119","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40120","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40121","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40122","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40123","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40124","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40125","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40126","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40127","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40128","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40129","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40130","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40131","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40132","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40133","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40134","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40135","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40136","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40137","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40138","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40139","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40140","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40141","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40142","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40143","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40144","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40145","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40146","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40147","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40148","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40150","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40151","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40152","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40153","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40154","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40155","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40156","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40157","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40158","TBM MSB LOCAL","",""));
        // Second MSB and TBM run: 82 entries, 40301 to 40383, at indexes 617 to 698. Numbers jump
        // from 40158 to 40301. Odd numbers read "MSB TBM LOCAL" and even numbers read "TBM MSB
        // LOCAL", and 40325 is skipped: 83 possible numbers minus one gives 82.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40301","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40302","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40303","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40304","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40305","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40306","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40307","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40308","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40309","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40310","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40311","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40312","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40313","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40314","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40315","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40316","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40317","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40318","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40319","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40320","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40321","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40322","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40323","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40324","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40326","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40327","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40328","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40329","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40330","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40331","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40332","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40333","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40334","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40335","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40336","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40337","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40338","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40339","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40340","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40341","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40342","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40343","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40344","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40345","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40346","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40347","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40348","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40349","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40350","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40351","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40352","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40353","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40354","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40355","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40356","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40357","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40358","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40359","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40360","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40361","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40362","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40363","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40364","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40365","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40366","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40367","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40368","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40369","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40370","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40371","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40372","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40373","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40374","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40375","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40376","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40377","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40378","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40379","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40380","TBM MSB LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40381","MSB TBM LOCAL","",""));
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40382","TBM MSB LOCAL","",""));
        // Last append: 40383 at index 698, so the list holds 699 records when the method returns.
        // Appending after this keeps ascending order only if the new number is above 40383.
        // Inserting elsewhere shifts the index of every later record by one.
        RnTrainTabelArrayList.add(TablesStaticHelpers.CreateTrainObj("40383","MSB TBM LOCAL","",""));






        // Returns the same list object that was filled above. The method keeps no other reference,
        // so the caller may add, remove or reorder entries without affecting later calls. Each
        // call builds a new list from the literals.
        return RnTrainTabelArrayList;
    }
}
