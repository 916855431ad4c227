/*
 * Builds a fixed, hard-coded list of 699 train records and returns it from a single call. The one
 * static method starts with an empty ArrayList and then appends one RnTrainTabel per line. Each
 * record comes from TablesStaticHelpers.CreateTrainObj, called with a five-digit number string, a
 * text label and two empty strings. Blank lines split the entries into blocks by their leading
 * digits, and the whole list runs in strictly ascending numeric order with no number repeated. No
 * state is shared: every call builds a new list, so calls need no set order and callers never see
 * each other's changes.
 */
package com.bratevo.com.RnNewDataBase.RnDifData.RnTrainsAll;

import com.bratevo.com.RnNewDataBase.RnDifData.TablesStaticHelpers;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainTabel;

import java.util.ArrayList;

/**
 * The class has no fields and no instance methods, so it never needs to be constructed. All of its
 * behaviour is in the one static method, and its data exists only as literals in that method's
 * body. Nothing is cached between calls, so an edit to any entry below takes effect on the very
 * next call with no reset or reload step.
 */
public class RsXtraTrainDifData6 {
    /**
     * Gets its result by running every add in source order, so the returned list iterates in
     * exactly the order of the lines below, which is ascending by number. The returned reference
     * is never null because it is the local list created first. This method does not check whether
     * any element can be null; that depends only on what CreateTrainObj returns. If any helper
     * call throws, the exception propagates and the caller gets no partial list. Each call makes
     * 699 helper calls, so a caller that calls it repeatedly pays that cost every time.
     */
    public static ArrayList<RnTrainTabel> GoForInsert() {
        // The list starts at default capacity and grows as entries are appended. It is the only
        // object this method owns, and it goes to the caller unwrapped, so the caller may add,
        // remove or reorder entries freely. Because each call makes a fresh list, such changes
        // never reach later calls or other callers. ArrayList accepts duplicates without
        // complaint, so the numbers stay unique only because the literals below are kept distinct
        // by hand.
        ArrayList<RnTrainTabel> localRnTrainTabels = new ArrayList<>();
        // First block: 39 entries, "40384" through "40422" with no number skipped (40422 − 40384 +
        // 1 = 39). The number is passed as a String. Since every number in this method is five
        // digits wide, string order and numeric order agree; for example, "40399" sorts before
        // "40400" either way. The third and fourth arguments are empty strings on every line of
        // this method, so every entry gets the same empty value for both parameters.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40384", "TBM MSB LOCAL", "", ""));
        // Within this block, the number's parity decides which code leads the label. Even numbers
        // such as 40384 get "TBM MSB LOCAL", and odd numbers such as 40385 get "MSB TBM LOCAL".
        // Every later block follows the same kind of rule with its own codes: each odd number's
        // label starts with one code and each even number's label with another. Adding an entry to
        // a block without following that block's rule would make it the only exception in the
        // list.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40385", "MSB TBM LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40386", "TBM MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40387", "MSB TBM LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40388", "TBM MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40389", "MSB TBM LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40390", "TBM MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40391", "MSB TBM LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40392", "TBM MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40393", "MSB TBM LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40394", "TBM MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40395", "MSB TBM LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40396", "TBM MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40397", "MSB TBM LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40398", "TBM MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40399", "MSB TBM LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40400", "TBM MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40401", "MSB TBM LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40402", "TBM MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40403", "MSB TBM LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40404", "TBM MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40405", "MSB TBM LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40406", "TBM MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40407", "MSB TBM LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40408", "TBM MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40409", "MSB TBM LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40410", "TBM MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40411", "MSB TBM LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40412", "TBM MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40413", "MSB TBM LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40414", "TBM MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40415", "MSB TBM LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40416", "TBM MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40417", "MSB TBM LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40418", "TBM MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40419", "MSB TBM LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40420", "TBM MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40421", "MSB TBM LOCAL", "", ""));
        // This is the last entry of the first block. The next number is 40501, so nothing from
        // 40423 to 40500 appears. Code that looks up a train by number must treat an absent number
        // as a normal result, not assume the numbers form one continuous range.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40422", "TBM MSB LOCAL", "", ""));

        // The longest block, 133 entries spanning 40501 to 40666. Odd numbers get labels starting
        // with "MSB CGL" and even numbers labels starting with "CGL MSB", so 40501 reads "MSB CGL
        // LOCAL" and 40502 reads "CGL MSB LOCAL". Every label in this block has three
        // space-separated words: two codes and then a last word.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40501", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40502", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40503", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40504", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40505", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40506", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40507", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40508", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40509", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40510", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40511", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40512", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40513", "MSB CGL LOCAL", "", ""));
        // Here the last word of the label first varies: 40514 ends in "FAST" rather than "LOCAL".
        // In this block FAST appears on 40514, 40516, 40518, 40520, 40522 and 40526, all even, and
        // on 40559, which is odd. A test that looks only for labels ending in "LOCAL" would leave
        // these seven entries out.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40514", "CGL MSB FAST", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40515", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40516", "CGL MSB FAST", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40517", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40518", "CGL MSB FAST", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40519", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40520", "CGL MSB FAST", "", ""));
        // The sequence steps from 40520 to 40522, so a list position cannot be computed from a
        // number. Taking 40522 − 40501 gives 21, but 40522 sits at index 20 within this block
        // (0-based) and at index 59 in the whole list once the first block's 39 entries are
        // counted. Entries should be found by comparing the number string, not by arithmetic on
        // positions.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40522", "CGL MSB FAST", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40523", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40524", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40525", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40526", "CGL MSB FAST", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40527", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40528", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40529", "MSB CGL LOCAL", "", ""));
        // The sequence steps from 40529 to 40531, and later from 40536 to 40538 and from 40545 to
        // 40547. The parity rule still holds on each side of these steps: 40531, which is odd,
        // leads with MSB, and 40538, which is even, leads with CGL. Which code comes first depends
        // only on the number's own parity, not on the entry before it.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40531", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40532", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40533", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40534", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40535", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40536", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40538", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40539", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40540", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40541", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40542", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40543", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40544", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40545", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40547", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40548", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40549", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40550", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40551", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40552", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40553", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40554", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40555", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40556", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40557", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40558", "CGL MSB LOCAL", "", ""));
        // 40559 is the only odd entry in this block whose label ends in "FAST". Its codes still
        // follow the odd-number order, "MSB CGL", which shows that the last word and the code
        // order vary independently. One says nothing about the other, so filters on either
        // property must be written separately.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40559", "MSB CGL FAST", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40560", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40561", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40562", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40563", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40564", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40565", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40566", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40567", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40568", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40569", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40570", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40571", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40572", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40573", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40574", "CGL MSB LOCAL", "", ""));
        // The block goes straight from 40574 to 40602 with no blank line between them, so this
        // visual block covers both the 405xx and 406xx hundreds. Code that groups entries by the
        // first three digits of the number would split this block in two. Blank lines in the
        // source have no effect on the list, which stays one flat sequence.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40602", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40603", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40604", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40605", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40606", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40607", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40608", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40609", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40610", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40612", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40613", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40614", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40615", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40616", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40617", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40618", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40619", "MSB CGL LOCAL", "", ""));
        // The sequence steps from 40619 to 40621, as it did from 40610 to 40612 above. Apart from
        // those two steps, 40602 through 40666 are all present. The labels never change from here
        // to the end of the block, still alternating "MSB CGL LOCAL" on odd numbers and "CGL MSB
        // LOCAL" on even ones.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40621", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40622", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40623", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40624", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40625", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40626", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40627", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40628", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40629", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40630", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40631", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40632", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40633", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40634", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40635", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40636", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40637", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40638", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40639", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40640", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40641", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40642", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40643", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40644", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40645", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40646", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40647", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40648", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40649", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40650", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40651", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40652", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40653", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40654", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40655", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40656", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40657", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40658", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40659", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40660", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40661", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40662", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40663", "MSB CGL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40664", "CGL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40665", "MSB CGL LOCAL", "", ""));
        // Last entry of the CGL block. 40666 is even, so its label starts with "CGL".
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40666", "CGL MSB LOCAL", "", ""));

        // A sparse block of 14 entries with codes MSB and TMLP. Odd numbers lead with MSB and even
        // numbers with TMLP, as in 40701 "MSB TMLP LOCAL" and 40702 "TMLP MSB LOCAL". Here "FAST"
        // appears on both parities: 40704 and 40706 are even, while 40707 and 40711 are odd. The
        // code order still follows parity in every one of them.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40701", "MSB TMLP LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40702", "TMLP MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40704", "TMLP MSB FAST", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40705", "MSB TMLP LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40706", "TMLP MSB FAST", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40707", "MSB TMLP FAST", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40708", "TMLP MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40709", "MSB TMLP LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40711", "MSB TMLP FAST", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40712", "TMLP MSB LOCAL", "", ""));
        // The sequence jumps from 40712 to 40754 inside the same block, with no blank line. The
        // block's numbers are therefore not confined to one run, and 40754, 40756, 40757 and 40761
        // continue the same code pair. Parity still holds: 40757 and 40761 are odd and lead with
        // MSB.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40754", "TMLP MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40756", "TMLP MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40757", "MSB TMLP LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40761", "MSB TMLP LOCAL", "", ""));

        // Four contiguous entries, 40801 to 40804, pairing MSB with CJ. Odd numbers get "MSB CJ
        // LOCAL" and even numbers "CJ MSB LOCAL". The two blank lines after this block change
        // nothing at runtime.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40801", "MSB CJ LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40802", "CJ MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40803", "MSB CJ LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("40804", "CJ MSB LOCAL", "", ""));


        // Block of 127 entries, 41001 to 41138, pairing MSB with VLCY. Odd numbers lead with MSB
        // and even numbers with VLCY, so 41001 is "MSB VLCY LOCAL" and 41002 is "VLCY MSB LOCAL".
        // The numbers advance by one through most of the block, with a few steps over single
        // values further down.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41001", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41002", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41003", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41004", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41005", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41006", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41007", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41008", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41009", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41010", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41011", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41012", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41013", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41014", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41015", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41016", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41017", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41018", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41019", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41020", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41021", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41022", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41023", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41024", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41025", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41026", "VLCY MSB LOCAL", "", ""));
        // The sequence steps from 41026 to 41028, and below from 41030 to 41032 and from 41036 to
        // 41038. At each step two even numbers sit next to each other in the list with VLCY-led
        // labels. Code that expects labels to alternate strictly from one list element to the next
        // would be wrong here; only the number's own parity decides the order.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41028", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41029", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41030", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41032", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41033", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41034", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41035", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41036", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41038", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41039", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41040", "VLCY MSB LOCAL", "", ""));
        // This label has four words, "MSB VLCY LADIES SPL", instead of the usual three. Splitting
        // it on spaces gives four tokens ending in "SPL", while "MSB VLCY LOCAL" gives three
        // ending in "LOCAL". Any parser that reads the third word as the last one would take
        // "LADIES" here. 41041 is odd, so its codes follow the odd order.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41041", "MSB VLCY LADIES SPL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41042", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41043", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41044", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41045", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41046", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41048", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41049", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41050", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41051", "MSB VLCY LOCAL", "", ""));
        // The sequence steps from 41051 to 41053. 41053 is odd, so its label starts with MSB. From
        // here to 41093 every number is present and the labels alternate with parity.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41053", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41054", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41055", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41056", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41057", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41058", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41059", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41060", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41061", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41062", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41063", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41064", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41065", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41066", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41067", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41068", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41069", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41070", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41071", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41072", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41073", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41074", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41075", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41076", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41077", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41078", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41079", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41080", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41081", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41082", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41083", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41084", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41085", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41086", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41087", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41088", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41089", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41090", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41091", "MSB VLCY LOCAL", "", ""));
        // 41092 is the second of only two entries whose label contains "LADIES SPL"; the other is
        // 41041. Being even, it puts VLCY first, matching the rest of this block. Both entries
        // share the same four-word layout, so handling that layout once covers them both.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41092", "VLCY MSB LADIES SPL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41093", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41095", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41096", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41097", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41098", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41099", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41100", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41101", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41102", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41103", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41104", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41105", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41106", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41107", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41108", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41109", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41110", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41111", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41112", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41113", "MSB VLCY LOCAL", "", ""));
        // The sequence steps from 41113 to 41115 and then from 41117 to 41119. 41117 and 41119
        // become adjacent odd entries, both "MSB VLCY LOCAL". Neighbouring list elements can
        // therefore carry the same label, and label text alone cannot tell entries apart.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41115", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41116", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41117", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41119", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41120", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41121", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41122", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41123", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41124", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41125", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41127", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41128", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41129", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41130", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41131", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41132", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41133", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41134", "VLCY MSB LOCAL", "", ""));
        // The block ends with a step from 41134 to 41137, followed by 41138. 41137 is odd, so it
        // leads with MSB; 41138 is even, so it leads with VLCY. 41138 is this block's last number,
        // and the next block restarts at 41501.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41137", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41138", "VLCY MSB LOCAL", "", ""));

        // Block of 96 entries, 41501 to 41600, using the same two codes and the same parity rule
        // as the 41001 block. "MSB VLCY LOCAL" therefore appears under both 41001 and 41501, along
        // with many other numbers. The label is not a unique key across the list; only the number
        // string is.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41501", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41502", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41503", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41504", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41505", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41506", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41507", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41508", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41509", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41510", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41511", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41512", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41513", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41514", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41515", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41516", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41517", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41518", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41519", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41520", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41521", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41522", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41523", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41524", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41525", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41526", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41527", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41528", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41529", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41530", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41531", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41532", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41533", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41534", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41535", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41536", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41537", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41538", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41539", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41540", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41541", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41542", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41543", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41544", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41545", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41546", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41547", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41548", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41549", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41550", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41551", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41552", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41553", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41554", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41555", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41556", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41557", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41558", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41559", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41560", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41561", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41562", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41563", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41564", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41565", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41566", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41567", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41568", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41569", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41570", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41571", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41572", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41573", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41574", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41575", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41576", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41577", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41578", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41579", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41580", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41581", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41582", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41583", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41584", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41585", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41586", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41587", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41588", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41589", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41590", "VLCY MSB LOCAL", "", ""));
        // The sequence steps from 41590 to 41593 and, two lines below, from 41594 to 41597, each
        // time skipping two numbers. Even across these steps, 41593 and 41597 are odd and lead
        // with MSB, while 41594 and 41598 are even and lead with VLCY.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41593", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41594", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41597", "MSB VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41598", "VLCY MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41599", "MSB VLCY LOCAL", "", ""));
        // Last entry of the 41501 block. After it the leading code changes from MSB to MAS in the
        // next block.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("41600", "VLCY MSB LOCAL", "", ""));

        // Block of 46 contiguous entries, 42001 to 42046 (42046 − 42001 + 1 = 46), pairing MAS
        // with GPD. Odd numbers get "MAS GPD LOCAL" and even numbers "GPD MAS LOCAL". From here
        // on, odd-numbered labels start with MAS in several blocks where earlier blocks used MSB.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42001", "MAS GPD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42002", "GPD MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42003", "MAS GPD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42004", "GPD MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42005", "MAS GPD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42006", "GPD MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42007", "MAS GPD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42008", "GPD MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42009", "MAS GPD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42010", "GPD MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42011", "MAS GPD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42012", "GPD MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42013", "MAS GPD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42014", "GPD MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42015", "MAS GPD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42016", "GPD MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42017", "MAS GPD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42018", "GPD MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42019", "MAS GPD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42020", "GPD MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42021", "MAS GPD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42022", "GPD MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42023", "MAS GPD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42024", "GPD MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42025", "MAS GPD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42026", "GPD MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42027", "MAS GPD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42028", "GPD MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42029", "MAS GPD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42030", "GPD MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42031", "MAS GPD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42032", "GPD MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42033", "MAS GPD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42034", "GPD MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42035", "MAS GPD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42036", "GPD MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42037", "MAS GPD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42038", "GPD MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42039", "MAS GPD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42040", "GPD MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42041", "MAS GPD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42042", "GPD MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42043", "MAS GPD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42044", "GPD MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42045", "MAS GPD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42046", "GPD MAS LOCAL", "", ""));

        // Two entries pairing MAS with PON. 42301 is odd and leads with MAS; 42302 is even and
        // leads with PON.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42301", "MAS PON LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42302", "PON MAS LOCAL", "", ""));

        // Block of 19 entries, 42401 to 42423, pairing MAS with SPE. The sequence skips 42405,
        // 42410, 42415 and 42418. After each skip the parity rule still holds: 42406, which is
        // even, leads with SPE, and 42411, which is odd, leads with MAS.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42401", "MAS SPE LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42402", "SPE MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42403", "MAS SPE LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42404", "SPE MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42406", "SPE MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42407", "MAS SPE LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42408", "SPE MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42409", "MAS SPE LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42411", "MAS SPE LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42412", "SPE MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42413", "MAS SPE LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42414", "SPE MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42416", "SPE MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42417", "MAS SPE LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42419", "MAS SPE LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42420", "SPE MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42421", "MAS SPE LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42422", "SPE MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42423", "MAS SPE LOCAL", "", ""));

        // Two entries whose labels name neither MAS nor MSB: 42451 "GPD SPE LOCAL" and 42452 "SPE
        // GPD LOCAL". Here GPD leads on the odd number, so which code leads on odd numbers depends
        // on the block; it is not fixed across the list.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42451", "GPD SPE LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42452", "SPE GPD LOCAL", "", ""));

        // Six contiguous entries, 42601 to 42606, pairing MSB with GPD. GPD was paired with MAS in
        // the 420xx block. The same code appears with different partners in different blocks, so a
        // code is not tied to a single block.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42601", "MSB GPD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42602", "GPD MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42603", "MSB GPD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42604", "GPD MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42605", "MSB GPD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42606", "GPD MSB LOCAL", "", ""));

        // A mixed block of three entries. 42701, which is odd, reads "MSB PON LOCAL". Both even
        // entries lead with PON but have different partners: MSB at 42702 and VLCY at 42750.
        // Parity settles only which code leads, not which partner code follows.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42701", "MSB PON LOCAL", "", ""));
        // This label, "PON MSB EMU LOCAL", has four words, with "EMU" between the codes and
        // "LOCAL". An exact-text search for "PON MSB LOCAL" would not match it, even though it
        // starts and ends the same way.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42702", "PON MSB EMU LOCAL", "", ""));
        // 42750 pairs PON with VLCY and stands alone at that number within its block. Because it
        // is even, PON comes first, just as at 42702 above.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42750", "PON VLCY LOCAL", "", ""));

        // Two entries, both even and both led by SPE: 42802 "SPE MSB EMU LOCAL" and 42850 "SPE
        // VLCY LOCAL". This block has no odd entry at all. 42802 is the second four-word label
        // containing "EMU".
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42802", "SPE MSB EMU LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42850", "SPE VLCY LOCAL", "", ""));


        // A block with a single entry, 42901 "MAS ENR LOCAL". It has no even partner. Being odd,
        // it leads with MAS, matching the other MAS blocks.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("42901", "MAS ENR LOCAL", "", ""));

        // Block of 20 entries, 43001 to 43031, pairing MAS with AVD. It skips 43004, 43009, 43010,
        // 43012 and the range from 43023 to 43028. 43011 and 43013 therefore sit together as two
        // MAS-led odd entries.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43001", "MAS AVD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43002", "AVD MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43003", "MAS AVD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43005", "MAS AVD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43006", "AVD MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43007", "MAS AVD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43008", "AVD MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43011", "MAS AVD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43013", "MAS AVD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43014", "AVD MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43015", "MAS AVD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43016", "AVD MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43017", "MAS AVD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43018", "AVD MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43019", "MAS AVD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43020", "AVD MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43021", "MAS AVD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43022", "AVD MAS LOCAL", "", ""));
        // The block ends with two odd entries, 43029 and 43031, and no even entry after 43022.
        // Both read "MAS AVD LOCAL".
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43029", "MAS AVD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43031", "MAS AVD LOCAL", "", ""));

        // Block of 30 entries, 43101 to 43132, pairing MAS with PRES. Every number from 43101 to
        // 43128 is present, and the labels alternate with parity: odd numbers lead with MAS and
        // even numbers with PRES.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43101", "MAS PRES LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43102", "PRES MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43103", "MAS PRES LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43104", "PRES MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43105", "MAS PRES LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43106", "PRES MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43107", "MAS PRES LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43108", "PRES MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43109", "MAS PRES LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43110", "PRES MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43111", "MAS PRES LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43112", "PRES MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43113", "MAS PRES LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43114", "PRES MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43115", "MAS PRES LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43116", "PRES MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43117", "MAS PRES LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43118", "PRES MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43119", "MAS PRES LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43120", "PRES MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43121", "MAS PRES LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43122", "PRES MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43123", "MAS PRES LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43124", "PRES MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43125", "MAS PRES LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43126", "PRES MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43127", "MAS PRES LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43128", "PRES MAS LOCAL", "", ""));
        // After 43128 the block continues with only even numbers, 43130 and 43132, both "PRES MAS
        // LOCAL". The block therefore ends on two adjacent PRES-led labels.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43130", "PRES MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43132", "PRES MAS LOCAL", "", ""));

        // Block of 58 entries, 43201 to 43260, pairing MAS with TRL. Every number from 43201 to
        // 43256 is present, and the block ends with 43258 and 43260. Odd numbers lead with MAS and
        // even numbers with TRL.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43201", "MAS TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43202", "TRL MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43203", "MAS TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43204", "TRL MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43205", "MAS TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43206", "TRL MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43207", "MAS TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43208", "TRL MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43209", "MAS TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43210", "TRL MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43211", "MAS TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43212", "TRL MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43213", "MAS TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43214", "TRL MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43215", "MAS TRL LOCAL", "", ""));
        // 43216 and, six lines below, 43222 end in "FAST" instead of "LOCAL". Both are even and
        // lead with TRL. They are the only two labels in this block whose last word is not
        // "LOCAL".
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43216", "TRL MAS FAST", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43217", "MAS TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43218", "TRL MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43219", "MAS TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43220", "TRL MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43221", "MAS TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43222", "TRL MAS FAST", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43223", "MAS TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43224", "TRL MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43225", "MAS TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43226", "TRL MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43227", "MAS TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43228", "TRL MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43229", "MAS TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43230", "TRL MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43231", "MAS TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43232", "TRL MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43233", "MAS TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43234", "TRL MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43235", "MAS TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43236", "TRL MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43237", "MAS TRT LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43238", "TRL MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43239", "MAS TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43240", "TRL MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43241", "MAS TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43242", "TRL MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43243", "MAS TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43244", "TRL MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43245", "MAS TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43246", "TRL MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43247", "MAS TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43248", "TRL MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43249", "MAS TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43250", "TRL MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43251", "MAS TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43252", "TRL MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43253", "MAS TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43254", "TRL MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43255", "MAS TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43256", "TRL MAS LOCAL", "", ""));
        // The block ends with 43258 and 43260, both even and both "TRL MAS LOCAL". The odd numbers
        // 43257 and 43259 do not appear.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43258", "TRL MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43260", "TRL MAS LOCAL", "", ""));

        // Block of 33 entries, 43401 to 43438, pairing MAS with AJJ. It opens with an odd "FAST"
        // entry, 43401 "MAS AJJ FAST". "FAST" also appears at 43408 and 43410, which are even, and
        // at 43429 and 43433, which are odd. The sequence skips 43416, 43417, 43423, 43432 and
        // 43437.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43401", "MAS AJJ FAST", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43402", "AJJ MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43403", "MAS AJJ LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43404", "AJJ MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43405", "MAS AJJ LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43406", "AJJ MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43407", "MAS AJJ LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43408", "AJJ MAS FAST", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43409", "MAS AJJ LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43410", "AJJ MAS FAST", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43411", "MAS AJJ LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43412", "AJJ MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43413", "MAS AJJ LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43414", "AJJ MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43415", "MAS AJJ LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43418", "AJJ MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43419", "MAS AJJ LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43420", "AJJ MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43421", "MAS AJJ LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43422", "AJJ MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43424", "AJJ MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43425", "MAS AJJ LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43426", "AJJ MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43427", "MAS AJJ LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43428", "AJJ MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43429", "MAS AJJ FAST", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43430", "AJJ MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43431", "MAS AJJ LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43433", "MAS AJJ FAST", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43434", "AJJ MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43435", "MAS AJJ LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43436", "AJJ MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43438", "AJJ MAS LOCAL", "", ""));


        // Block of 19 entries, 43501 to 43520, pairing MAS with TRT. Every number from 43501 to
        // 43518 is present, followed by 43520. The two blank lines above make no difference to the
        // list.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43501", "MAS TRT LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43502", "TRT MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43503", "MAS TRT LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43504", "TRT MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43505", "MAS TRT LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43506", "TRT MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43507", "MAS TRT LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43508", "TRT MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43509", "MAS TRT LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43510", "TRT MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43511", "MAS TRT LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43512", "TRT MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43513", "MAS TRT LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43514", "TRT MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43515", "MAS TRT LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43516", "TRT MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43517", "MAS TRT LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43518", "TRT MAS LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43520", "TRT MAS LOCAL", "", ""));

        // Five entries pairing AJJ with TRT, with neither MAS nor MSB in the label. Odd numbers
        // 43551 and 43553 lead with AJJ, and even numbers 43552, 43554 and 43556 lead with TRT.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43551", "AJJ TRT LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43552", "TRT AJJ LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43553", "AJJ TRT LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43554", "TRT AJJ LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43556", "TRT AJJ LOCAL", "", ""));

        // Block of 18 entries, 43601 to 43622, pairing MSB with AVD. Every number from 43601 to
        // 43614 is present. After that the block holds only even numbers, 43616, 43618, 43620 and
        // 43622, each "AVD MSB LOCAL".
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43601", "MSB AVD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43602", "AVD MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43603", "MSB AVD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43604", "AVD MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43605", "MSB AVD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43606", "AVD MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43607", "MSB AVD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43608", "AVD MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43609", "MSB AVD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43610", "AVD MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43611", "MSB AVD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43612", "AVD MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43613", "MSB AVD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43614", "AVD MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43616", "AVD MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43618", "AVD MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43620", "AVD MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43622", "AVD MSB LOCAL", "", ""));

        // Three entries pairing AVD with VLCY. The even number 43650 leads with AVD, while the odd
        // numbers 43651 and 43653 lead with VLCY. In the 41001 block, by contrast, VLCY led on
        // even numbers, so whether a code leads on odd or even numbers depends on the block.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43650", "AVD VLCY LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43651", "VLCY AVD LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43653", "VLCY AVD LOCAL", "", ""));

        // Block of 12 entries pairing MSB with TRL. Every number from 43701 to 43711 is present,
        // followed by 43713. Odd numbers lead with MSB and even numbers with TRL.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43701", "MSB TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43702", "TRL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43703", "MSB TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43704", "TRL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43705", "MSB TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43706", "TRL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43707", "MSB TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43708", "TRL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43709", "MSB TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43710", "TRL MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43711", "MSB TRL LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43713", "MSB TRL LOCAL", "", ""));

        // Six entries pairing MSB with PRES. The sequence steps from 43755 to 43757, so the block
        // ends on two MSB-led odd entries, 43755 and 43757.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43751", "MSB PRES LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43752", "PRES MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43753", "MSB PRES LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43754", "PRES MSB LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43755", "MSB PRES LOCAL", "", ""));
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43757", "MSB PRES LOCAL", "", ""));

        // The final entry, 43801 "MSB AJJ LOCAL", is the highest number in the list and the only
        // one in its block. New entries above 43801 belong after this line to keep the list in
        // ascending order.
        localRnTrainTabels.add(TablesStaticHelpers.CreateTrainObj("43801", "MSB AJJ LOCAL", "", ""));
        // At this point the list holds 699 entries. Index 0 is 40384 and index 698 is 43801. The
        // caller receives this same list object.
        return localRnTrainTabels;
    }
}
