/*
 * Builds and returns a list of 700 RnTrainTabel records from hard-coded data. One static method
 * makes each record by calling TablesStaticHelpers.CreateTrainObj with a five-digit number string,
 * a name string and two empty strings, then appends it in the order written. The class keeps no
 * state, so calls can come in any order, and each call builds a new list from scratch. Rows run in
 * strictly ascending number order and fall into runs whose names share the same two codes.
 */
package com.bratevo.com.RnNewDataBase.RnDifData.RnTrainsAll;

import com.bratevo.com.RnNewDataBase.RnDifData.TablesStaticHelpers;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainTabel;

import java.util.ArrayList;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor, but
 * nothing needs an instance because the only member is static. With no fields, calls share no
 * state held by this class. Two threads calling the method at the same time each fill their own
 * local list.
 */
public class RsXtraTrainDifData4 {

    /**
     * Takes no arguments, so there is no null or empty input to handle. It returns a list of
     * exactly 700 elements, one per add call, in the order the calls appear. Each element is
     * whatever CreateTrainObj returns for that row. If that helper throws for any row, the
     * exception leaves this method and the caller gets no list. Nothing here checks for a repeated
     * number, so a pasted duplicate row would appear twice in the result.
     */
    public static ArrayList<RnTrainTabel> GoForInsert(){

        // A new local list on every call, handed to the caller at the end, so the caller owns it.
        // Changes the caller makes cannot reach later calls, because each call rebuilds the list.
        // No initial capacity is given, so the ArrayList starts at its default size and grows as
        // the 700 rows are appended.
        ArrayList<RnTrainTabel>  FullTrainsList = new ArrayList<>();

        // Rows are kept in strictly ascending order of the number string, and the method never
        // sorts, so this order is exactly the order of the returned list. All numbers have five
        // digits, so string order matches numeric order. For example, comparing "31838" with
        // "31911" character by character, the first two characters match and then '8' is less than
        // '9', so 31838 comes first either way. This first run, 31830 to 31838, holds 9 rows: even
        // numbers carry "KNJ SDAH LOCAL" and odd numbers the reversed "SDAH KNJ LOCAL".
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("31830","KNJ SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("31831","SDAH KNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("31832","KNJ SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("31833","SDAH KNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("31834","KNJ SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("31835","SDAH KNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("31836","KNJ SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("31837","SDAH KNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("31838","KNJ SDAH LOCAL" , "",""));
        // Run 31911 to 31929 holds 19 rows with no gaps: 10 odd numbers with "SDAH GEDE LOCAL" and
        // 9 even numbers with "GEDE SDAH LOCAL". Tracing the pattern: 31911 is odd and its name
        // starts with SDAH; 31912 is even and the two codes swap. A row added inside this range
        // keeps the pattern only if its name follows the parity of its number.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("31911","SDAH GEDE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("31912","GEDE SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("31913","SDAH GEDE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("31914","GEDE SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("31915","SDAH GEDE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("31916","GEDE SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("31917","SDAH GEDE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("31918","GEDE SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("31919","SDAH GEDE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("31920","GEDE SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("31921","SDAH GEDE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("31922","GEDE SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("31923","SDAH GEDE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("31924","GEDE SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("31925","SDAH GEDE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("31926","GEDE SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("31927","SDAH GEDE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("31928","GEDE SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("31929","SDAH GEDE LOCAL" , "",""));
        // Run 32211 to 32250 holds 40 consecutive rows alternating by parity. Odd numbers carry
        // "SDAH DKAE LOCAL" and even numbers "DKAE SDAH LOCAL". One more even row, 32252, follows,
        // making 41 rows in the run. Here SDAH comes first on odd numbers, the same as in the two
        // runs above.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32211","SDAH DKAE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32212","DKAE SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32213","SDAH DKAE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32214","DKAE SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32215","SDAH DKAE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32216","DKAE SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32217","SDAH DKAE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32218","DKAE SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32219","SDAH DKAE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32220","DKAE SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32221","SDAH DKAE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32222","DKAE SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32223","SDAH DKAE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32224","DKAE SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32225","SDAH DKAE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32226","DKAE SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32227","SDAH DKAE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32228","DKAE SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32229","SDAH DKAE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32230","DKAE SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32231","SDAH DKAE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32232","DKAE SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32233","SDAH DKAE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32234","DKAE SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32235","SDAH DKAE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32236","DKAE SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32237","SDAH DKAE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32238","DKAE SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32239","SDAH DKAE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32240","DKAE SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32241","SDAH DKAE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32242","DKAE SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32243","SDAH DKAE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32244","DKAE SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32245","SDAH DKAE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32246","DKAE SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32247","SDAH DKAE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32248","DKAE SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32249","SDAH DKAE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32250","DKAE SDAH LOCAL" , "",""));
        // 32252 has no odd neighbour 32251 in the data. Its name, "DKAE SDAH LOCAL", still follows
        // the run's even-number pattern. A 32251 row, if added, belongs just before this one to
        // keep ascending order.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32252","DKAE SDAH LOCAL" , "",""));
        // Run 32411 to 32414 holds 4 rows alternating by parity: odd numbers "SDAH BRPA LOCAL",
        // even numbers the reverse. The list then jumps to 33061, so nothing in this list uses
        // numbers between 32415 and 33060.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32411","SDAH BRPA LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32412","BRPA SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32413","SDAH BRPA LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("32414","BRPA SDAH LOCAL" , "",""));
        // A stretch of mostly single rows with varied codes, from 33061 to 33291. It includes CG
        // BT, DDJ SDAH and DDJ BP, the reversed BP DDJ, BT DDJ, DDJ GBG, HNB DDJ and DDJ DKAE.
        // None of these numbers has a partner row, except 33231 and 33232, whose names use the
        // same two codes in swapped order.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33061","CG BT LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33212","DDJ SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33231","DDJ BP LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33232","BP DDJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33262","BT DDJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33271","DDJ GBG LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33282","HNB DDJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33291","DDJ DKAE LOCAL" , "",""));
        // Run 33311 to 33323 holds 10 rows with gaps: 33313, 33320 and 33322 do not appear. Odd
        // numbers carry "BT HNB LOCAL" and even numbers "HNB BT LOCAL". The run ends on three odd
        // rows with no even partners. Ascending order is still kept, so 33319 sits directly before
        // 33321.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33311","BT HNB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33312","HNB BT LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33314","HNB BT LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33315","BT HNB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33316","HNB BT LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33317","BT HNB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33318","HNB BT LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33319","BT HNB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33321","BT HNB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33323","BT HNB LOCAL" , "",""));
        // Two single rows with BT as the first code, 33351 (BT HB) and 33357 (BT DTK), neither
        // with a reversed partner. Their numbers fall between the BT HNB run and the BT BNJ run,
        // so new rows for numbers 33352 to 33356 would go between them.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33351","BT HB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33357","BT DTK LOCAL" , "",""));
        // Run 33361 to 33367 holds 7 consecutive rows: 4 odd numbers with "BT BNJ LOCAL" and 3
        // even numbers with "BNJ BT LOCAL". The single row 33382, "GBG BT LOCAL", follows before
        // the 334xx numbers begin.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33361","BT BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33362","BNJ BT LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33363","BT BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33364","BNJ BT LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33365","BT BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33366","BNJ BT LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33367","BT BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33382","GBG BT LOCAL" , "",""));
        // 33401 and 33402 form a pair whose names end in "LADIES SPL" rather than "LOCAL". The
        // name text is passed on unchanged, so the suffix is just part of the string. As in the
        // nearby runs, the odd number has SDAH first and the even number has it second.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33401","SDAH BT LADIES SPL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33402","BT SDAH LADIES SPL" , "",""));
        // Two short pairs, 33411/33412 (SDAH DDC) and 33421/33422 (SDAH MMG). Each follows the
        // same parity pattern: SDAH leads on the odd number, and the codes swap on the even one.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33411","SDAH DDC LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33412","DDC SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33421","SDAH MMG LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33422","MMG SDAH LOCAL" , "",""));
        // Run 33431 to 33441 holds 11 consecutive rows alternating between "SDAH BT LOCAL" on odd
        // numbers and "BT SDAH LOCAL" on even numbers. After 33441 only odd numbers continue, and
        // only up to 33447.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33431","SDAH BT LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33432","BT SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33433","SDAH BT LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33434","BT SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33435","SDAH BT LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33436","BT SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33437","SDAH BT LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33438","BT SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33439","SDAH BT LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33440","BT SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33441","SDAH BT LOCAL" , "",""));
        // Three odd-only rows, 33443, 33445 and 33447, all named "SDAH BT LOCAL", with no even
        // partners 33442, 33444 or 33446. This brings the SDAH BT run to 14 rows. An even row
        // added here must sit between its odd neighbours to keep ascending order.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33443","SDAH BT LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33445","SDAH BT LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33447","SDAH BT LOCAL" , "",""));
        // Run 33511 to 33532 holds 22 consecutive rows alternating between "SDAH HNB LOCAL" on odd
        // numbers and "HNB SDAH LOCAL" on even numbers. Two more even rows, 33534 and 33536,
        // follow, giving 24 rows in total, 13 of them even.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33511","SDAH HNB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33512","HNB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33513","SDAH HNB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33514","HNB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33515","SDAH HNB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33516","HNB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33517","SDAH HNB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33518","HNB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33519","SDAH HNB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33520","HNB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33521","SDAH HNB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33522","HNB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33523","SDAH HNB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33524","HNB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33525","SDAH HNB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33526","HNB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33527","SDAH HNB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33528","HNB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33529","SDAH HNB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33530","HNB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33531","SDAH HNB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33532","HNB SDAH LOCAL" , "",""));
        // The HNB SDAH run ends on two even-only rows, 33534 and 33536, with no odd 33533 or
        // 33535. The next number, 33611, starts the DTK run. Nothing in this list uses 33537 to
        // 33610.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33534","HNB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33536","HNB SDAH LOCAL" , "",""));
        // Run 33611 to 33630 holds 16 rows: "SDAH DTK LOCAL" on odd numbers and "DTK SDAH LOCAL"
        // on even numbers. 33613 does not appear, so 33612 is followed directly by 33614. That
        // makes two even rows adjacent while ascending order still holds.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33611","SDAH DTK LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33612","DTK SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33614","DTK SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33615","SDAH DTK LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33616","DTK SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33617","SDAH DTK LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33618","DTK SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33619","SDAH DTK LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33620","DTK SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33621","SDAH DTK LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33622","DTK SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33623","SDAH DTK LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33624","DTK SDAH LOCAL" , "",""));
        // Even-only tail of the DTK run: 33626, 33628 and 33630, all "DTK SDAH LOCAL", with no odd
        // numbers between them. Counting odd and even rows in this run gives 7 odd and 9 even.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33626","DTK SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33628","DTK SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33630","DTK SDAH LOCAL" , "",""));
        // Run 33651 to 33666 holds 14 rows: 33651 to 33662 alternate between "SDAH HB LOCAL" on
        // odd numbers and "HB SDAH LOCAL" on even numbers. Two even-only rows, 33664 and 33666,
        // end the run.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33651","SDAH HB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33652","HB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33653","SDAH HB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33654","HB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33655","SDAH HB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33656","HB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33657","SDAH HB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33658","HB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33659","SDAH HB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33660","HB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33661","SDAH HB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33662","HB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33664","HB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33666","HB SDAH LOCAL" , "",""));
        // Run 33681 to 33686 holds 6 consecutive rows: odd numbers "SDAH GBG LOCAL", even numbers
        // "GBG SDAH LOCAL". Both codes also appear in single rows earlier in the list (33271 and
        // 33382), at lower numbers.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33681","SDAH GBG LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33682","GBG SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33683","SDAH GBG LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33684","GBG SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33685","SDAH GBG LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33686","GBG SDAH LOCAL" , "",""));
        // Run 33711 to 33738 holds 28 consecutive rows. All 14 odd numbers carry "RHA BNJ LOCAL",
        // and most even numbers carry the reverse, "BNJ RHA LOCAL". SDAH is absent from most names
        // here, so the SDAH ordering rule of the nearby runs has little to act on in this stretch.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33711","RHA BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33712","BNJ RHA LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33713","RHA BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33714","BNJ RHA LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33715","RHA BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33716","BNJ RHA LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33717","RHA BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33718","BNJ RHA LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33719","RHA BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33720","BNJ RHA LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33721","RHA BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33722","BNJ RHA LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33723","RHA BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33724","BNJ RHA LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33725","RHA BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33726","BNJ SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33727","RHA BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33728","BNJ SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33729","RHA BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33730","BNJ RHA LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33731","RHA BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33732","BNJ RHA LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33733","RHA BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33734","BNJ RHA LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33735","RHA BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33736","BNJ RHA LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33737","RHA BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33738","BNJ RHA LOCAL" , "",""));
        // 33751 and 33752 are a lone pair for codes STB and BNJ, odd with STB first and even
        // reversed. The "LADIES SPL" pair 33801/33802 that follows keeps SDAH first on the odd
        // number, like the LOCAL runs around it.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33751","STB BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33752","BNJ STB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33801","SDAH BNJ LADIES SPL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33802","BNJ SDAH LADIES SPL" , "",""));
        // Run 33811 to 33859 holds 49 consecutive rows alternating between "SDAH BNJ LOCAL" on odd
        // numbers and "BNJ SDAH LOCAL" on even numbers. One more odd row, 33861, follows, making
        // 50 rows, the longest run so far. 33860 does not appear.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33811","SDAH BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33812","BNJ SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33813","SDAH BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33814","BNJ SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33815","SDAH BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33816","BNJ SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33817","SDAH BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33818","BNJ SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33819","SDAH BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33820","BNJ SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33821","SDAH BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33822","BNJ SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33823","SDAH BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33824","BNJ SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33825","SDAH BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33826","BNJ SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33827","SDAH BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33828","BNJ SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33829","SDAH BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33830","BNJ SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33831","SDAH BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33832","BNJ SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33833","SDAH BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33834","BNJ SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33835","SDAH BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33836","BNJ SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33837","SDAH BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33838","BNJ SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33839","SDAH BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33840","BNJ SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33841","SDAH BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33842","BNJ SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33843","SDAH BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33844","BNJ SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33845","SDAH BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33846","BNJ SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33847","SDAH BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33848","BNJ SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33849","SDAH BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33850","BNJ SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33851","SDAH BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33852","BNJ SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33853","SDAH BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33854","BNJ SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33855","SDAH BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33856","BNJ SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33857","SDAH BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33858","BNJ SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33859","SDAH BNJ LOCAL" , "",""));
        // 33861 closes the SDAH BNJ run as an odd row with no preceding 33860. Its name still
        // follows the odd-number pattern. The pair 33895/33896 (SDAH TKNR, reversed on the even
        // number) comes next and is the last set of rows below 34000.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33861","SDAH BNJ LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33895","SDAH TKNR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("33896","TKNR SDAH LOCAL" , "",""));
        // Four single rows, 34052 to 34062, none paired: NH BGB twice, KLYM BGB, then BNJ CG. Both
        // 34052 and 34054 carry the same name, "NH BGB LOCAL". Only the number has to differ from
        // row to row, since names repeat freely throughout the list.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34052","NH BGB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34054","NH BGB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34056","KLYM BGB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34062","BNJ CG LOCAL" , "",""));
        // Run 34111 to 34166 holds 56 consecutive rows: odd numbers "BGB SDAH LOCAL", even numbers
        // "SDAH BGB LOCAL". The parity pattern flips here. Every name below 34000 that contains
        // SDAH has SDAH first when the number is odd, while from 34000 up to 34999 SDAH comes
        // first only on even numbers. So 34111 reads "BGB SDAH" where, say, 33811 read "SDAH BNJ".
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34111","BGB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34112","SDAH BGB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34113","BGB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34114","SDAH BGB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34115","BGB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34116","SDAH BGB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34117","BGB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34118","SDAH BGB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34119","BGB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34120","SDAH BGB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34121","BGB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34122","SDAH BGB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34123","BGB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34124","SDAH BGB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34125","BGB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34126","SDAH BGB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34127","BGB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34128","SDAH BGB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34129","BGB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34130","SDAH BGB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34131","BGB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34132","SDAH BGB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34133","BGB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34134","SDAH BGB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34135","BGB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34136","SDAH BGB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34137","BGB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34138","SDAH BGB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34139","BGB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34140","SDAH BGB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34141","BGB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34142","SDAH BGB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34143","BGB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34144","SDAH BGB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34145","BGB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34146","SDAH BGB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34147","BGB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34148","SDAH BGB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34149","BGB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34150","SDAH BGB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34151","BGB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34152","SDAH BGB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34153","BGB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34154","SDAH BGB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34155","BGB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34156","SDAH BGB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34157","BGB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34158","SDAH BGB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34159","BGB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34160","SDAH BGB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34161","BGB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34162","SDAH BGB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34163","BGB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34164","SDAH BGB LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34165","BGB SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34166","SDAH BGB LOCAL" , "",""));
        // Four rows for codes BRP, SPR and LKPR: 34311 and 34313 carry "BRP SPR LOCAL", 34312
        // carries the reverse, and 34332 stands alone as "BRP LKPR LOCAL". Numbers 34314 to 34331
        // do not appear.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34311","BRP SPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34312","SPR BRP LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34313","BRP SPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34332","BRP LKPR LOCAL" , "",""));
        // Run 34351 to 34360 holds 8 rows: 34351 to 34356 alternate between "CG SPR LOCAL" on odd
        // numbers and "SPR CG LOCAL" on even numbers. Two even-only rows, 34358 and 34360, follow,
        // with no odd 34357 or 34359.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34351","CG SPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34352","SPR CG LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34353","CG SPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34354","SPR CG LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34355","CG SPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34356","SPR CG LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34358","SPR CG LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34360","SPR CG LOCAL" , "",""));
        // Run 34411 to 34432 holds 22 consecutive rows alternating between "SPR SDAH LOCAL" on odd
        // numbers and "SDAH SPR LOCAL" on even numbers, matching the 34xxx rule that SDAH leads on
        // even numbers. One even-only row, 34434, ends the run at 23 rows.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34411","SPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34412","SDAH SPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34413","SPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34414","SDAH SPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34415","SPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34416","SDAH SPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34417","SPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34418","SDAH SPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34419","SPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34420","SDAH SPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34421","SPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34422","SDAH SPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34423","SPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34424","SDAH SPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34425","SPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34426","SDAH SPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34427","SPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34428","SDAH SPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34429","SPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34430","SDAH SPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34431","SPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34432","SDAH SPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34434","SDAH SPR LOCAL" , "",""));
        // 34501 and 34502 are the "LADIES SPL" pair for codes CG and SDAH. Like the LOCAL run
        // after it, the odd number has SDAH second and the even number has it first.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34501","CG SDAH LADIES SPL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34502","SDAH CG LADIES SPL" , "",""));
        // Run 34511 to 34555 holds 45 consecutive rows: odd numbers "CG SDAH LOCAL", even numbers
        // "SDAH CG LOCAL". One more odd row, 34557, follows, giving 46 rows. No 34556 appears, so
        // 34555 and 34557 sit next to each other.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34511","CG SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34512","SDAH CG LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34513","CG SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34514","SDAH CG LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34515","CG SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34516","SDAH CG LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34517","CG SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34518","SDAH CG LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34519","CG SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34520","SDAH CG LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34521","CG SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34522","SDAH CG LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34523","CG SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34524","SDAH CG LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34525","CG SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34526","SDAH CG LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34527","CG SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34528","SDAH CG LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34529","CG SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34530","SDAH CG LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34531","CG SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34532","SDAH CG LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34533","CG SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34534","SDAH CG LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34535","CG SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34536","SDAH CG LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34537","CG SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34538","SDAH CG LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34539","CG SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34540","SDAH CG LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34541","CG SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34542","SDAH CG LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34543","CG SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34544","SDAH CG LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34545","CG SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34546","SDAH CG LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34547","CG SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34548","SDAH CG LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34549","CG SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34550","SDAH CG LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34551","CG SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34552","SDAH CG LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34553","CG SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34554","SDAH CG LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34555","CG SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34557","CG SDAH LOCAL" , "",""));
        // 34601/34602 are the "LADIES SPL" pair for BRP and SDAH, odd with BRP first. Run 34611 to
        // 34648 after it holds 38 consecutive rows with no gaps: 19 odd numbers "BRP SDAH LOCAL"
        // and 19 even numbers "SDAH BRP LOCAL".
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34601","BRP SDAH LADIES SPL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34602","SDAH BRP LADIES SPL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34611","BRP SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34612","SDAH BRP LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34613","BRP SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34614","SDAH BRP LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34615","BRP SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34616","SDAH BRP LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34617","BRP SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34618","SDAH BRP LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34619","BRP SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34620","SDAH BRP LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34621","BRP SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34622","SDAH BRP LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34623","BRP SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34624","SDAH BRP LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34625","BRP SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34626","SDAH BRP LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34627","BRP SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34628","SDAH BRP LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34629","BRP SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34630","SDAH BRP LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34631","BRP SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34632","SDAH BRP LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34633","BRP SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34634","SDAH BRP LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34635","BRP SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34636","SDAH BRP LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34637","BRP SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34638","SDAH BRP LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34639","BRP SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34640","SDAH BRP LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34641","BRP SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34642","SDAH BRP LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34643","BRP SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34644","SDAH BRP LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34645","BRP SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34646","SDAH BRP LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34647","BRP SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34648","SDAH BRP LOCAL" , "",""));
        // Run 34711 to 34755 holds 45 consecutive rows: odd numbers "LKPR SDAH LOCAL", even
        // numbers "SDAH LKPR LOCAL". One more odd row, 34757, follows, making 46, with no 34756.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34711","LKPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34712","SDAH LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34713","LKPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34714","SDAH LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34715","LKPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34716","SDAH LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34717","LKPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34718","SDAH LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34719","LKPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34720","SDAH LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34721","LKPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34722","SDAH LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34723","LKPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34724","SDAH LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34725","LKPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34726","SDAH LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34727","LKPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34728","SDAH LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34729","LKPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34730","SDAH LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34731","LKPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34732","SDAH LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34733","LKPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34734","SDAH LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34735","LKPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34736","SDAH LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34737","LKPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34738","SDAH LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34739","LKPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34740","SDAH LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34741","LKPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34742","SDAH LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34743","LKPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34744","SDAH LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34745","LKPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34746","SDAH LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34747","LKPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34748","SDAH LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34749","LKPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34750","SDAH LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34751","LKPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34752","SDAH LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34753","LKPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34754","SDAH LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34755","LKPR SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34757","LKPR SDAH LOCAL" , "",""));
        // 34782, "SDAH KWDP LOCAL", stands alone; its even number puts SDAH first, as the 34xxx
        // rule holds. The run 34791 to 34794 then alternates between "NMKA SDAH LOCAL" on odd
        // numbers and "SDAH NMKA LOCAL" on even numbers, 4 rows in all.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34782","SDAH KWDP LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34791","NMKA SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34792","SDAH NMKA LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34793","NMKA SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34794","SDAH NMKA LOCAL" , "",""));
        // Run 34811 to 34858 holds 48 consecutive rows with no gaps: 24 odd numbers "DH SDAH
        // LOCAL" and 24 even numbers "SDAH DH LOCAL". Any new row in this range must go at its
        // numeric place to keep the list ascending.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34811","DH SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34812","SDAH DH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34813","DH SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34814","SDAH DH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34815","DH SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34816","SDAH DH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34817","DH SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34818","SDAH DH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34819","DH SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34820","SDAH DH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34821","DH SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34822","SDAH DH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34823","DH SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34824","SDAH DH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34825","DH SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34826","SDAH DH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34827","DH SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34828","SDAH DH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34829","DH SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34830","SDAH DH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34831","DH SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34832","SDAH DH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34833","DH SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34834","SDAH DH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34835","DH SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34836","SDAH DH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34837","DH SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34838","SDAH DH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34839","DH SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34840","SDAH DH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34841","DH SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34842","SDAH DH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34843","DH SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34844","SDAH DH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34845","DH SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34846","SDAH DH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34847","DH SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34848","SDAH DH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34849","DH SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34850","SDAH DH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34851","DH SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34852","SDAH DH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34853","DH SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34854","SDAH DH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34855","DH SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34856","SDAH DH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34857","DH SDAH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34858","SDAH DH LOCAL" , "",""));
        // 34898 and 34899 form a pair in which the even number comes first in the list and reads
        // "SDAH MGT LOCAL", while the odd 34899 reads "MGT SDAH LOCAL". This still matches the
        // 34xxx rule that SDAH leads on even numbers.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34898","SDAH MGT LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34899","MGT SDAH LOCAL" , "",""));
        // Run 34911 to 34934 holds 24 consecutive rows: odd numbers "NMKA LKPR LOCAL", even
        // numbers "LKPR NMKA LOCAL". SDAH does not appear in these names. 34981, "KWDP LKPR
        // LOCAL", then stands alone as the last row below 36000.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34911","NMKA LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34912","LKPR NMKA LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34913","NMKA LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34914","LKPR NMKA LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34915","NMKA LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34916","LKPR NMKA LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34917","NMKA LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34918","LKPR NMKA LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34919","NMKA LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34920","LKPR NMKA LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34921","NMKA LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34922","LKPR NMKA LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34923","NMKA LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34924","LKPR NMKA LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34925","NMKA LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34926","LKPR NMKA LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34927","NMKA LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34928","LKPR NMKA LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34929","NMKA LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34930","LKPR NMKA LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34931","NMKA LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34932","LKPR NMKA LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34933","NMKA LKPR LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34934","LKPR NMKA LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("34981","KWDP LKPR LOCAL" , "",""));
        // The list jumps from 34981 to 36011, so no row uses 34982 to 36010. From here to the end,
        // each odd number puts HWH first and each even number puts it second. 36011/36012 pair HWH
        // with BRPA, and run 36031 to 36038 holds 8 rows for HWH and CDAE.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36011","HWH BRPA LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36012","BRPA HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36031","HWH CDAE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36032","CDAE HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36033","HWH CDAE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36034","CDAE HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36035","HWH CDAE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36036","CDAE HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36037","HWH CDAE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36038","CDAE HWH LOCAL" , "",""));
        // 36071/36072 pair HWH with GRAE, then run 36081 to 36088 holds 8 consecutive rows for HWH
        // and MSAE. Both follow the HWH parity pattern: odd numbers start with HWH, even numbers
        // end with it.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36071","HWH GRAE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36072","GRAE HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36081","HWH MSAE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36082","MSAE HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36083","HWH MSAE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36084","MSAE HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36085","HWH MSAE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36086","MSAE HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36087","HWH MSAE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36088","MSAE HWH LOCAL" , "",""));
        // Run 36811 to 36856 holds 46 consecutive rows whose names end in "CHORD" instead of
        // "LOCAL": odd numbers "HWH BWN CHORD", even numbers "BWN HWH CHORD". Two even-only rows,
        // 36858 and 36860, follow, bringing the run to 48.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36811","HWH BWN CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36812","BWN HWH CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36813","HWH BWN CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36814","BWN HWH CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36815","HWH BWN CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36816","BWN HWH CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36817","HWH BWN CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36818","BWN HWH CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36819","HWH BWN CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36820","BWN HWH CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36821","HWH BWN CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36822","BWN HWH CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36823","HWH BWN CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36824","BWN HWH CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36825","HWH BWN CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36826","BWN HWH CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36827","HWH BWN CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36828","BWN HWH CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36829","HWH BWN CHORD" , "",""));
        // 36830 and 36835 carry an extra " FAST" after "CHORD", so their names are longer than
        // their neighbours'. The name is passed to CreateTrainObj as one string, so a suffix needs
        // no other change here. Both rows still follow the parity pattern of the run.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36830","BWN HWH CHORD FAST" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36831","HWH BWN CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36832","BWN HWH CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36833","HWH BWN CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36834","BWN HWH CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36835","HWH BWN CHORD FAST" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36836","BWN HWH CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36837","HWH BWN CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36838","BWN HWH CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36839","HWH BWN CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36840","BWN HWH CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36841","HWH BWN CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36842","BWN HWH CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36843","HWH BWN CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36844","BWN HWH CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36845","HWH BWN CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36846","BWN HWH CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36847","HWH BWN CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36848","BWN HWH CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36849","HWH BWN CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36850","BWN HWH CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36851","HWH BWN CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36852","BWN HWH CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36853","HWH BWN CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36854","BWN HWH CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36855","HWH BWN CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36856","BWN HWH CHORD" , "",""));
        // Even-only tail of the CHORD run, 36858 and 36860, with no odd 36857 or 36859. After
        // 36860 the list jumps to 37011, leaving 36861 to 37010 unused.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36858","BWN HWH CHORD" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("36860","BWN HWH CHORD" , "",""));
        // Run 37011 to 37022 holds 12 consecutive rows: odd numbers "HWH SRP LOCAL", even numbers
        // "SRP HWH LOCAL". Numbers 37023 to 37040 do not appear before the SHE run.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37011","HWH SRP LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37012","SRP HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37013","HWH SRP LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37014","SRP HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37015","HWH SRP LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37016","SRP HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37017","HWH SRP LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37018","SRP HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37019","HWH SRP LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37020","SRP HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37021","HWH SRP LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37022","SRP HWH LOCAL" , "",""));
        // Run 37041 to 37066 holds 26 consecutive rows with no gaps: 13 odd numbers "HWH SHE
        // LOCAL" and 13 even numbers "SHE HWH LOCAL".
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37041","HWH SHE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37042","SHE HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37043","HWH SHE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37044","SHE HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37045","HWH SHE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37046","SHE HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37047","HWH SHE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37048","SHE HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37049","HWH SHE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37050","SHE HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37051","HWH SHE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37052","SHE HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37053","HWH SHE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37054","SHE HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37055","HWH SHE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37056","SHE HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37057","HWH SHE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37058","SHE HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37059","HWH SHE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37060","SHE HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37061","HWH SHE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37062","SHE HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37063","HWH SHE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37064","SHE HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37065","HWH SHE LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37066","SHE HWH LOCAL" , "",""));
        // Run 37111 to 37122 holds 12 consecutive rows: odd numbers "HWH BRMH LOCAL", even numbers
        // "BRMH HWH LOCAL". 37201/37202 that follow are the "LADIES SPL" pair for HWH and BDC,
        // again with HWH first on the odd number.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37111","HWH BRMH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37112","BRMH HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37113","HWH BRMH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37114","BRMH HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37115","HWH BRMH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37116","BRMH HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37117","HWH BRMH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37118","BRMH HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37119","HWH BRMH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37120","BRMH HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37121","HWH BRMH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37122","BRMH HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37201","HWH BDC LADIES SPL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37202","BDC HWH LADIES SPL" , "",""));
        // Run 37211 to 37216 holds the last 6 rows: odd numbers "HWH BDC LOCAL", even numbers "BDC
        // HWH LOCAL". 37216 is the highest number in the list, so a row with a higher number
        // belongs after it to keep the list ascending.
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37211","HWH BDC LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37212","BDC HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37213","HWH BDC LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37214","BDC HWH LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37215","HWH BDC LOCAL" , "",""));
        FullTrainsList.add(TablesStaticHelpers.CreateTrainObj("37216","BDC HWH LOCAL" , "",""));
     
        // Returns the list built above, holding 700 elements in the order they were added. The
        // method never returns null or an empty list. Since the list is rebuilt on every call,
        // callers that need the data more than once can keep this reference instead of calling
        // again.
        return FullTrainsList;
    }


}
