/*
 * Builds an in-memory list of RnTrainTabel rows from a fixed, hard-coded set of train entries. Its
 * one static method creates a new ArrayList and calls TablesStaticHelpers.CreateTrainObj once per
 * entry, passing a five-digit number string, a name string and two empty strings. It appends each
 * result in source order and returns the list. There are no fields or shared state, so calls need
 * no particular order and every call rebuilds the whole list from scratch. The entries are written
 * in ascending order of their number strings, and nothing here sorts or filters them, so the
 * caller sees them in that written order.
 */
package com.bratevo.com.RnNewDataBase.RnDifData.RnTrainsAll;

import com.bratevo.com.RnNewDataBase.RnDifData.TablesStaticHelpers;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainTabel;

import java.util.ArrayList;

/**
 * Declares no fields and no constructor, so the only way in is the static method below and nothing
 * carries over from one call to the next; the class never needs to be instantiated.
 */
public class RsXtraTrainDifData10 {



    /**
     * Gets its result by building a local list, appending one helper-built object per hard-coded
     * entry (699 appends in all), and returning that local list. It never returns null. If
     * CreateTrainObj throws on any entry, the exception leaves the method, and the partly filled
     * list is lost because only this method holds it. Each call repeats all 699 helper calls, so
     * callers that need the data more than once should keep the returned list rather than call
     * again.
     */
    public static ArrayList<RnTrainTabel> GoForInsert() {

        // No initial capacity is given, so the backing array grows as the 699 entries are added.
        // The caller receives this exact list object, and a later call builds a separate one, so
        // changes a caller makes to one result cannot show up in another.
        ArrayList<RnTrainTabel> RnTrains = new ArrayList<>();

        // Index 0 of the returned list. Every entry uses the same argument layout: a five-digit
        // number as a string, then a free-text name, then two empty string literals. The entries
        // therefore differ only in their first two arguments. ArrayList.add accepts null, so
        // whatever the helper returns, including null, would be stored at this position as is.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("58803","CAF GONDIA PASS","",""));

        // Index 1. Many odd/even neighbours carry names whose first two words are swapped, as with
        // 58803 and 58804 here. That pattern lives only in the data. No code pairs or checks the
        // two entries, so editing one leaves its neighbour untouched.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("58804","GONDIA CAF PASS","",""));

        // Index 2. This name is character for character the same as at 58803 (index 0). Names are
        // not unique in this list, so any lookup that must find exactly one entry has to use the
        // number argument, not the name.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("58805","CAF GONDIA PASS","",""));

        // Index 3. The next entry is 58808, so 58807 is skipped. Numbers are not contiguous, and a
        // list position cannot be worked out from a number: 58806 sits at index 3 and 58808 at
        // index 4.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("58806","GONDIA WSA PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("58808","WSA CAF PASS","",""));

        // Index 5. The same name string reappears at 58813 (index 9), and "ITR RTK PASS" likewise
        // at 58812 and 58814. Two pairs with identical names sit within four entries of each
        // other.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("58809","RTK ITR PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("58810","NGP RTK PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("58811","RTK NGP PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("58812","ITR RTK PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("58813","RTK ITR PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("58814","ITR RTK PASS","",""));

        // Index 11. At 18 characters this name is longer than most of its neighbours. The code
        // applies no length check or truncation before passing the literal on.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("58815","ITWARI TIRODI PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("58816","TIRODI ITWARI PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("58817","TMR TRDI PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("58818","TRDI TMR PASS","",""));

        // Index 15. Numbers jump from 58818 to 58836 here, and the words " N G" become part of the
        // name literal. That suffix is plain text inside the name string, not a separate argument.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("58836","CWA NGP PASS N G","",""));

        // Index 16. The odd/even swap pattern holds for 58841 and 58842. The name of 58836 above
        // has no odd partner in the list, so some numbers appear without a counterpart.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("58841","NGP RMO PASS N G","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("58842","RMO NGP PASS N G","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("58843","NGP NAB PASS N G","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("58844","NAB ITR PASS N G","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("58845","ITR NAB PASS N G","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("58846","NAB ITR PASS N G","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("58847","NGP NAB PASS N G","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("58848","NAB NGP PASS N G","",""));

        // Index 24, the last 588xx entry. Counting from index 0, the 588xx block holds 25 entries.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("58876","JBP NIR PASS N G","",""));

        // Index 25, the first 59xxx entry. All number strings here are exactly five digits, so
        // string order and numeric order agree. For example, "59009" compares greater than "58876"
        // because '9' is greater than '8' at the second character, just as 59009 > 58876.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59009","VR BH PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59010","BH VR PASS","",""));

        // Index 27. "BHUSAVAL PASS" is used again for 59075 and 59077, so three different numbers
        // carry one identical name.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59013","BHUSAVAL PASS","",""));

        // Index 28. "SURAT PASSENGER" appears again at 59078 (index 52). Name spelling is not
        // normalised across entries: some write the word out in full, others abbreviate it.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59014","SURAT PASSENGER","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59023","BCT BL PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59024","BL BCT PASS","",""));

        // Index 31. This name is 15 characters, while others in the list run to 18 or 19. Names of
        // different lengths sit side by side, with no fixed width applied here.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59025","ST AMRAVATI PAS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59026","SURAT FAST PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59031","ST BH PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59032","BH ST PASS","",""));

        // Index 35. "VR ST PASS" and "ST VR PASS" recur at 59047 and 59048 (indices 43 and 44), so
        // the same swapped pair of names appears under two pairs of numbers.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59037","VR ST PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59038","ST VR PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59039","VR BL MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59040","VAPI VR PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59043","VR DRD MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59044","DRD VR PASS","",""));

        // Index 41. This name holds a single code word plus PASS, unlike the two-code pattern
        // around it. Any consumer splitting names on spaces cannot rely on a fixed word count.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59045","VAPI PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59046","BL BDTS PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59047","VR ST PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59048","ST VR PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59049","BL VG PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59050","VG BL PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59075","BHUSAVAL PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59076","BSL ST BCT PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59077","BHUSAVAL PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59078","SURAT PASSENGER","",""));

        // Index 51. 59101–59104 repeat the same two swapped names twice. The four entries differ
        // only in their number strings.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59101","BRC KTNA PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59102","KTNA BRC PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59103","BRC KTNA PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59104","KTNA BRC PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59115","ANND GDA PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59116","GDA ANND PASS","",""));

        // Index 57. 59117–59122 hold three identical odd/even name pairs in a row, six entries in
        // all.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59117","BRC CTD PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59118","CTD BRC PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59119","BRC CTD PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59120","CTD BRC PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59121","BRC CTD PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59122","CTD BRC PASS","",""));

        // Index 63. 59151–59154 again carry two identical pairs of swapped names, so only the
        // numbers tell them apart.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59151","ND MDSA PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59152","MDSA ND PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59153","ND MDSA PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59154","MDSA ND PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59157","BRC ANND PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59158","ANND BRC PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59161","BH VTL PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59162","VTL BH PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59163","ANND VTL PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59164","VTL ANND PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59165","ANND GDA PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59166","GDA ANND PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59167","AKV RAJ PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59168","RAJ AKV PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59201","PIT BVC PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59202","BVC PIT PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59203","SUNR BVC PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59204","BVC SUNR PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59205","KNLS PBR PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59206","PBR KNLS PASS","",""));

        // Index 83. 59207 and 59208 do not follow the swapped-name pattern: the even entry's name
        // is not the reverse of the odd one's.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59207","BVC OKHA PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59208","BHAVNAGAR PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59211","RJT PBR PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59212","PBR RJT PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59213","BNVD PBR PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59214","PBR BNVD PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59215","BNVD PBR PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59216","PBR BNVD PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59225","BVC MHV PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59226","MHV BVC PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59227","BTD BVC PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59228","BVC BTD PASS","",""));

        // Index 95. Two spaces separate the first two words of this literal, unlike its
        // neighbours. The string is passed exactly as written, so a text search for this name has
        // to match that spacing.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59229","DHG  BVC PASS","",""));

        // Index 96. Names are not limited to a PASS/MEMU/EMU suffix. This one ends in "LINK EXP",
        // so code that classifies entries by the last word of the name will meet several different
        // endings.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59230","BVC ST LINK EXP","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59231","SUNR BTD PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59232","BTD SUNR PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59233","SUNR BVC PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59234","BVC SUNR PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59235","DLJ MHV PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59236","MHV DLJ PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59243","RJU MHV PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59244","MHV RJU PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59267","PIT BVC PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59268","BVC PIT PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59269","PIT BVC PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59270","BVC PIT PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59271","SUNR BVC F PASS","",""));

        // Index 110. "LINK EX" here and "LINK E" at 59307 are different literals. Exact string
        // comparisons would treat them as unrelated.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59272","BVC DEE LINK EX","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59295","PIT BVC PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59296","BVC PIT PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59297","PBR SMNH PASS","",""));

        // Index 114. At 18 characters this is one of the longer names in the 59xxx block. The word
        // FAST is embedded in the name text rather than passed separately.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59298","SMNH PBR FAST PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59306","UJN INDB PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59307","INDB AII LINK E","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59317","NAD UJN PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59318","UJN NAD PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59319","UJN BPL PASS","",""));

        // Index 120. Its partner 59319 writes the same place as a short code, while this one
        // writes it in full. The two directions of a pair do not share spelling.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59320","BPL UJJAIN PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59341","NAD BINA PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59342","BINA NAD PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59345","RTM NAD PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59346","NAD RTM PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59353","NAD UJN PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59354","UJN NAD PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59355","RTM MTJ PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59356","MTJ RTM PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59357","BXN JAB PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59358","JAB BXN PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59359","BXN MTJ PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59360","MTJ BXN PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59379","INDB MKC PASS","",""));

        // Index 134. This literal also has two consecutive spaces after the first word. It is
        // passed unchanged, just like the one at 59229.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59380","MAKSI  INDB PASS","",""));

        // Index 135. This name and the next one at 59386 differ in both spacing and ending ("PAS"
        // versus "  PA"), so they are distinct strings despite looking alike.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59385","PANCHVALLEY PAS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59386","PANCHVALLEY  PA","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59387","RTM INDB PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59388","INDB RTM PASS","",""));

        // Index 140. The name is 15 characters and ends mid-word. Its partner 59390 uses short
        // codes instead, so the two directions of the pair are written in different styles.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59389","BHOPAL PASSENGE","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59390","BPL INDB PASS","",""));

        // Index 142. "FAST PA" here and "FAST PASS" elsewhere are different endings of free text.
        // Nothing maps them to a common value.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59393","DHD HBJ FAST PA","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59394","HBJ DHD FAST PA","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59395","BZU CWA PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59396","CWA BZU PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59421","RJT VRL PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59422","SMNH RJT PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59423","RJT SMNH PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59424","VRL RJT PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59425","BHUJ PNU PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59426","PNU BHUJ PASS","",""));

        // Index 151. 59439 and 59440 carry the identical name, so this odd/even pair does not use
        // swapped wording.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59439","AHMADABAD PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59440","AHMADABAD PASS","",""));

        // Index 153. 59441 and 59442 spell the name with an E where 59439 and 59440 have an A. A
        // string comparison treats the two spellings as different names.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59441","AHMEDABAD PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59442","AHMEDABAD PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59459","VERAVAL PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59460","VRL BCT PASS EX","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59473","ADI PTN PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59474","PTN ADI PASS","",""));

        // Index 159. From 59475 to 59484 the pair "MSH PTN PASS"/"PTN MSH PASS" repeats four
        // times, skipping 59479 and 59480. That gives eight entries with only two distinct names.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59475","MSH PTN PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59476","PTN MSH PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59477","MSH PTN PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59478","PTN MSH PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59481","MSH PTN PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59482","PTN MSH PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59483","MSH PTN PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59484","PTN MSH PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59503","VG OKHA PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59504","OKHA VG PASS","",""));

        // Index 168. This name starts with a spelled-out place, while its partner 59508 starts
        // with a short code. Name formats are mixed within one pair.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59507","RAJKOT SMNH PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59508","SMNH RJT PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59509","MSH VG PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59510","VG MSH PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59511","MSH VG PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59512","VG MSH PASS","",""));

        // Index 175. This name has no second code, and its partner 59548 does, so the swapped-name
        // pattern does not apply here.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59547","OKHA PASSENGER","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59548","OKHA ADI PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59601","MJ AII PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59602","AII MJ PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59603","AII UDZ PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59604","UDZ AII PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59605","COR UDZ PASS","",""));

        // Index 182. The name ends in "PAS", three letters, while its partner 59605 ends in
        // "PASS". Exact-match logic on the suffix would separate them.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59606","UDZ COR PAS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59607","AII PUHT PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59608","PUHT AII PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59705","SOG JP PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59706","JP SOG PASS","",""));

        // Index 184. 59707–59710 and again 59731–59734 use the same two swapped names, so eight
        // entries share just two name strings.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59707","APH SOG PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59708","SOG APH PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59709","APH SOG PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59710","SOG APH PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59711","BTI SOG PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59712","SOG BTI PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59713","FL JAIPUR PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59714","JP FL PASS","",""));

        // Index 193. 59715–59720 hold "FL RE PASS"/"RE FL PASS" three times over. Six numbers
        // share two names.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59715","FL RE PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59716","RE FL PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59717","FL RE PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59718","RE FL PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59719","FL RE PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59720","RE FL PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59721","JP HSR PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59722","HSR JP PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59731","APH SOG PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59732","SOG APH PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59733","APH SOG PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59734","SOG APH PASS","",""));

        // Index 205. The 598xx block starts here. Names in it mix short codes and full words, as
        // in this entry's first and second words.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59801","KOTA JAIPUR PAS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59802","FL RTM FASTPASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59803","NAD KOTA PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59805","JP BXN PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59806","BXN FL FAST PAS","",""));

        // Index 212. 59811 and 59812 share the exact same name. The list gives no way to tell
        // their direction apart other than the number.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59811","HALDIGHATI PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59812","HALDIGHATI PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59813","KOTA JAB PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59814","AF KOTA PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59821","KOTA BIX PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59822","BIX KOTA PASS","",""));

        // Index 223. 59823–59826 repeat one swapped pair twice, and the same happens at
        // 59837–59840 further down.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59823","GWL BIX PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59824","BIX GWL PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59825","GWL BIX PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59826","BIX GWL PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59831","BRC KOTA PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59832","KOTA BRC PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59833","KOTA NMH PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59834","NMH KOTA PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59835","NMH UDZ PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59836","UDZ NMH PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59837","JLWC KOTA PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59838","KOTA JLWC PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59839","JLWC KOTA PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("59840","KOTA JLWC PASS","",""));

        // Index 232, the first 616xx entry. The list jumps from 59840 to 61631, and both
        // directions of this pair are present.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("61631","BPL BINA PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("61632","BINA BPL PASS","",""));

        // Index 234, the first 631xx entry. The suffix word changes from PASS to MEMU for most of
        // the entries that follow, though it remains free text.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63103","SDAH LGL MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63104","LGL SDAH MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63105","SDAH BPC MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63106","BPC SDAH MEMU","",""));

        // Index 238. 63131–63138 repeat one swapped pair four times, giving eight entries with two
        // names.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63131","RHA LGL MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63132","LGL RHA MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63133","RHA LGL MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63134","LGL RHA MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63135","RHA LGL MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63136","LGL RHA MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63137","RHA LGL MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63138","LGL RHA MEMU","",""));

        // Index 246. The next number is 63153, so 63152 is skipped. This odd entry therefore has
        // no even partner, and the odd/even pairing in 63153–63168 starts one step later.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63151","JSME BDME MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63153","JSME BDME MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63154","BDME JSME MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63155","JSME BDME MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63156","BDME JSME MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63157","JSME BDME MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63158","BDME JSME MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63159","JSME BDME MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63160","BDME JSME MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63161","JSME BDME MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63162","BDME JSME MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63163","JSME BDME MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63164","BDME JSME MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63165","JSME BDME MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63166","BDME JSME MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63167","JSME BDME MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63168","BDME JSME MEMU","",""));

        // Index 263. 63169 ends the repeated run; from 63151 to here, seventeen entries use just
        // two names.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63169","JSME BDME MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63205","KIUL PNBE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63206","PNBE KIUL MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63207","JAJ PNBE MEMU","",""));

        // Index 276. This name does not reverse its odd neighbour 63207. The pairing pattern
        // breaks here in the data itself.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63208","PNBE JSME MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63209","JAJ PNBE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63210","PNBE JAJ MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63211","JSME PNBE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63212","PNBE JAJ MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63217","MKA DNR MEMU","",""));

        // Index 273... This name ends in DEMU while its odd neighbour 63217 ends in MEMU. The
        // suffix is part of the literal and may differ within a pair.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63218","DNR MKA DEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63219","DNR RPR MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63220","RPR PNBE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63221","MKA PNBE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63222","PNBE MKA MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63223","PNBE ARA MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63224","ARA PNBE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63225","PNBE MGS MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63226","MGS PNBE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63227","PNBE MGS MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63228","MGS PNBE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63231","PNBE MGS MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63232","BXR PNBE MEMU","",""));

        // Index 286. 63233 and 63234 end in PASS, while the surrounding 632xx entries end in MEMU,
        // so suffix alone does not mark number ranges.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63233","PNBE MGS PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63234","MGS PNBE PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63235","BXR MGS PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63240","MGS BXR PASS","",""));

        // Index 290. 63241–63260 alternate between two names, ten of each, for twenty entries in a
        // row that differ only by number.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63241","PNBE GAYA MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63242","GAYA PNBE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63243","PNBE GAYA MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63244","GAYA PNBE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63245","PNBE GAYA MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63246","GAYA PNBE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63247","PNBE GAYA MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63248","GAYA PNBE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63249","PNBE GAYA MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63250","GAYA PNBE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63251","PNBE GAYA MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63252","GAYA PNBE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63253","PNBE GAYA MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63254","GAYA PNBE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63255","PNBE GAYA MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63256","GAYA PNBE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63257","PNBE GAYA MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63258","GAYA PNBE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63259","PNBE GAYA MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63260","GAYA PNBE MEMU","",""));

        // Index 310. The run above ends at 63260, and the next entries use different codes again.
        // A loop over "the same route" cannot rely on consecutive numbers.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63261","FUT BXR MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63262","BXR FUT MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63263","PNBE BXR MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63264","MGS PNBE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63271","MKA PNBE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63272","PNBE MKA MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63273","BJU MKA MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63274","MKA BJU MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63275","BJU MKA MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63276","MKA BJU MEMU","",""));

        // Index 320, the first 635xx entry. This odd entry ends in FAST and its partner 63502 ends
        // in LOCAL, so the two directions are not simply reversed copies.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63501","HWH BWN FAST","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63502","BWN HWH LOCAL","",""));

        // Index 322. 63505–63526 alternate between two names for 22 consecutive entries, the
        // longest such run in the list.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63505","BWN ASN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63506","ASN BWN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63507","BWN ASN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63508","ASN BWN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63509","BWN ASN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63510","ASN BWN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63511","BWN ASN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63512","ASN BWN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63513","BWN ASN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63514","ASN BWN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63515","BWN ASN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63516","ASN BWN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63517","BWN ASN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63518","ASN BWN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63519","BWN ASN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63520","ASN BWN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63521","BWN ASN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63522","ASN BWN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63523","BWN ASN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63524","ASN BWN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63525","BWN ASN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63526","ASN BWN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63527","DGR ASN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63528","ASN DGR MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63541","ASN GMO MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63542","GMO ASN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63543","ASN GMO MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63544","GMO ASN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63545","ASN DHN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63546","DHN ASN MEMU","",""));

        // Index 352. From 63547 to 63550 the names do not reverse one another in pairs. Each of
        // these four has a different name.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63547","DHN HZD MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63548","GAYA KQR MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63549","HZD GAYA MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63550","KQR DHN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63551","ASN DHN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63552","DHN ASN MEMU","",""));

        // Index 358. Odd 63561 and 63569 share a name, and so do even 63562 and 63570, whose first
        // code is not the reverse of its odd neighbour's.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63561","ASN JSME MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63562","BDME ASN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63563","ASN JSME MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63564","JSME ASN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63565","JSME JAJ MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63566","JAJ JSME MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63567","ASN JAJ MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63568","JAJ ASN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63569","ASN JSME MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63570","BDME ASN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63571","JSME KIUL MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63572","KIUL JSME MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63573","JSME KIUL MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63574","KIUL JSME MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63591","BKSC ASN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63592","ASN BKSC MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63593","PRR ASN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63594","ASN PRR MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63595","BKSC ASN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63596","ASN BKSC MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63597","RNC ASN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("63598","ASN RNC MEMU","",""));

        // Index 380, the first 640xx entry. Suffixes in this block are mostly EMU or MEMU, still
        // as free text inside the name.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64001","DLI PNP MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64002","PNP DLI MEMU","",""));

        // Index 382. This name and its partner 64004 share one code but not the other, so the pair
        // is not a simple reversal.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64003","NDLS SNP EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64004","SNP SBB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64011","PWL SSB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64012","SSB PWL EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64013","PWL SSB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64014","SSB PWL EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64015","PWL SSB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64016","SSB PWL EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64017","PWL SSB EMU","",""));

        // Index 391. This even entry breaks the SSB PWL pattern of its neighbours. 64019 then has
        // no even partner in the list.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64018","SSB NDLS EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64019","PWL SSB EMU","",""));

        // Index 393. 64031 is followed by 64032, 64034 and 64036, with no 64033 or 64035, so the
        // even entries here outnumber the odd ones.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64031","GZB SSB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64032","SSB GZB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64034","SSB GZB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64036","SSB GZB EMU","",""));

        // Index 397. 64051, 64053, 64055 and 64057 all share one name, while only 64052 carries
        // the reverse.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64051","PWL GZB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64052","GZB PWL EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64053","PWL GZB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64055","PWL GZB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64057","PWL GZB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64061","PWL DLI EMU","",""));

        // Index 403. The name spells out a place that other entries write as a short code (compare
        // "PWL DLI EMU" at 64061). No normalisation joins the two forms.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64062","DELHI PWL EMU","",""));

        // Index 404. Both places are spelled out here, while the neighbouring entries use codes.
        // This is the third spelling style within three entries.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64064","DELHI PALWAL EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64071","BVH SSB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64073","KSV NDLS EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64074","NDLS KSV EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64075","PWL NDLS EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64076","NDLS PALWAL EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64077","PWL NDLS EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64078","NDLS PWL EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64080","NDLS PWL EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64082","NDLS PWL EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64084","NDLS PWL EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64087","NZM NDLS EMU","",""));

        // Index 416. 64087 and 64088 carry the identical name, so, as at 59811/59812, the number
        // is the only distinguishing field.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64088","NZM NDLS EMU","",""));

        // Index 417. 64089 through 64092 all use one identical name, four entries in a row with no
        // swapped wording.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64089","NZM HNZM EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64090","NZM HNZM EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64091","NZM HNZM EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64092","NZM HNZM EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64093","DBSI SSB EMU","",""));

        // Index 422. This name holds three codes, the first and last the same. 64098 repeats the
        // exact string, so the two entries differ only in number.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64094","SSB NZM SSB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64095","NDLS SSB EMU","",""));

        // Index 424. Two spaces follow the first code in this literal. It is handed on exactly as
        // written, unlike the single-spaced names around it.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64096","SSB  NZM EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64097","NDLS SSB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64098","SSB NZM SSB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64101","ALJN DLI EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64102","DLI ALJN EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64103","ALJN DLI EMU","",""));

        // Index 430. 64101–64114 mix several codes with no strict odd/even reversal. Only the
        // number strings are ordered here.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64104","DLI DKDE EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64105","ALJN NDLS EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64106","DLI KRJ EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64107","DKDE DLI EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64108","DLI KRJ EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64109","DKDE SSB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64110","NDLS ALJN EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64111","KRJ SSB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64112","SSB DKDE EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64113","KRJ SSB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64114","NDLS ALJN EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64151","ALJN DLI EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64152","DLI ALJN EMU","",""));

        // Index 432... The 641xx entries from here on switch between MEMU and EMU, so the suffix
        // cannot be taken from a neighbour when adding entries.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64153","CNB ETW MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64154","ALJN TDL MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64155","ETW TDL MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64156","ETW CNB MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64157","ETW AGC MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64158","TDL ETW MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64159","CNB PHD MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64160","AGC ETW MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64161","PHD SKB MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64162","PHD CNB MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64163","CNB PNK MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64164","SKB PHD MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64165","TDL ALJN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64167","PWL ALJN EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64168","ALJN PWL EMU","",""));

        // Index 458. 64201–64213 repeat one swapped pair, apart from 64210, whose second code
        // differs from the others.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64201","LKO CNB MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64202","CNB LKO MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64203","LKO CNB MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64204","CNB LKO MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64205","LKO CNB MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64206","CNB LKO MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64207","LKO CNB MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64208","CNB LKO MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64209","LKO CNB MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64210","CNB LJN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64211","LKO CNB MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64212","CNB LKO MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64213","LKO CNB MEMU","",""));

        // Index 471. 64214 and 64216 share one name and have no odd partners with the reverse name
        // in the list.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64214","KAP LKO MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64216","KAP LKO MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64221","LKO SPN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64222","SPN LKO MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64231","BBK LKO MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64232","LKO BBK MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64234","LKO BBK MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64235","BBK CNB MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64236","CNB BBK MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64251","LJN CNB MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64252","CNB LKO MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64253","LJN KAP MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64254","CNB LJN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64255","LJN KAP MEMU","",""));

        // Index 485. This name repeats the odd-entry name from 64201 onward, even though it sits
        // after a run of other codes.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64257","LKO CNB MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64260","PNK LJN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64271","BBK LJN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64272","LJN BBK MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64273","BBK LJN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64274","LJN BBK MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64275","BBK LJN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64281","SLN LKO MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64282","LKO SLN MEMU","",""));

        // Index 494, the first 644xx entry. The name spells out a place that its neighbours at
        // 64402 and 64403 write as a code.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64401","GZB DELHI EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64402","DLI GZB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64403","GZB DLI EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64404","DLI GZB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64406","DLI GZB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64407","GZB DLI EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64408","DLI GZB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64409","GZB NDLS EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64410","DLI GZB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64411","SBB DLI EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64412","DELHI GZB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64414","DLI GZB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64415","GZB NDLS EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64417","GZB DLI EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64418","DLI GZB MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64419","NZM GZB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64420","GZB NZM EMU","",""));

        // Index 511. From 64421 to 64433 the two names alternate, thirteen entries in a row that
        // share them.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64421","GZB NDLS EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64422","NDLS GZB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64423","GZB NDLS EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64424","NDLS GZB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64425","GZB NDLS EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64426","NDLS GZB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64427","GZB NDLS EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64428","NDLS GZB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64429","GZB NDLS EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64430","NDLS GZB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64431","GZB NDLS EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64432","NDLS GZB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64433","GZB NDLS EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64434","DLI GZB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64437","GZB DLI EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64439","GZB DLI EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64441","GZB DLI EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64443","GZB DLI EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64445","GZB DLI EMU","",""));

        // Index 530. At 19 characters this is among the longest names in the list. The words after
        // the codes are free text inside the name.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64449","GZB NDLS LADIES SPL","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64450","NDLS GZB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64451","DLI PNP MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64452","KKDE DLI MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64453","DLI PNP MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64454","KKDE DLI MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64461","NZM KKDE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64462","KKDE NZM MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64463","NDLS KKDE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64464","PNP NDLS MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64465","NDLS KKDE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64466","PNP NDLS MEMU","",""));

        // Index 542. 64469 and 64470 both end in "LADIES SPL", while 64491 below ends in "LADIES
        // EMU". The suffix wording varies among similar entries.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64469","NDLS PNP LADIES SPL","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64470","PNP NDLS LADIES SPL","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64471","GZB PNP MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64472","PNP GZB MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64481","PNP UMB MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64482","UMB KKDE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64483","KKDE UMB MEMU","",""));

        // Index 549. This name and its partner 64492 end in different words, so the pair is not a
        // pure reversal of one string.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64491","PWL NDLS LADIES EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64492","NDLS PWL LADIES SPL","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64493","PWL NZM EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64494","NZM PWL MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64496","NZM KSV EMU","",""));

        // Index 554. 64501 is followed by 64502 and 64504, with no 64503, so the second even entry
        // has no odd partner.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64501","SRE UMB MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64502","UMB SRE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64504","UMB SRE MEMU","",""));

        // Index 557. 64511–64518 alternate, but the second code changes partway through (64514
        // onward), so not all eight names pair with their neighbour.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64511","SRE NLDM MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64512","NLDM SRE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64513","SRE NLDM MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64514","NLDM UMB MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64515","UMB NLDM MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64516","NLDM UMB MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64517","UMB NLDM MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64518","NLDM UMB MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64521","UMB LDH MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64522","LDH UMB MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64523","UMB LDH MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64524","LDH UMB MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64531","DLI PNP MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64532","UMB DLI EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64533","DLI PNP EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64534","PNP GZB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64536","PNP DLI MEMU","",""));

        // Index 574. This odd entry ends in PASS while its partner 64542 ends in MEMU.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64541","PNP UMB PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64542","UMB PNP MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64543","PNP UMB MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64545","KKDE UMB MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64546","UMB KKDE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64547","KKDE UMB MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64548","UMB KKDE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64551","LDH ASR MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64552","ASR LDH MEMU","",""));

        // Index 583. The 645xx entries end here and 64583 to 64586 follow the swapped pattern
        // again in pairs.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64581","HRF DLI MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64582","DLI HRF MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64583","TDL DLI MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64584","DLI TDL MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64585","HRF HRS MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64586","HRS HRF MEMU","",""));

        // Index 589, the first 649xx entry. 64901–64910 skip several numbers, and some even
        // entries have no odd partner.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64901","KSV GZB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64902","GZB KSV EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64903","MTJ GZB EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64904","GZB MTJ EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64905","MTJ NDLS EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64906","GZB PWL EMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64908","SSB PWL MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64910","SSB MTJ EMU","",""));

        // Index 597. The odd entries spell out a place name that the even entries write as a
        // three-letter code, so the two directions of each pair use different words.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64911","DLI ROHTAK MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64912","ROK DLI MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64913","DLI ROHTAK MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64914","ROK DLI MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64915","DLI ROHTAK MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64916","ROK DLI MEMU","",""));

        // Index 605. 64931 and 64932 use the short code in both directions, unlike the mixed pairs
        // just above.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64931","DLI ROK MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64932","ROK DLI MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64951","BXN AGC MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64952","AGC BXN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64953","AGC NZM MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64955","AGC TDL MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64956","TDL AGC MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64957","AGC PWL MEMU","",""));

        // Index 614... This even entry spells out both places, while its odd neighbour 64957 uses
        // codes.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64958","PALWAL AGRA MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("64959","KSV AGC MEMU","",""));

        // Index 613, the first 66xxx entry. "66000" is a normal five-digit string here, and it
        // still compares above "64959" both as text and as a number.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66000","AVD MAS LOCAL","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66001","MAS AVD LOCAL","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66002","AVD MAS LOCAL","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66003","MAS AVD LOCAL","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66004","AVD MAS LOCAL","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66005","MAS AVD LOCAL","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66006","AVD MAS LOCAL","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66007","MAS AVD LOCAL","",""));

        // Index 621. 66008–66013 mix LOCAL and FAST suffixes, and the odd entries do not all
        // reverse their even neighbours.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66008","AJJ MAS LOCAL","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66009","MAS AJJ LOCAL","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66010","AJJ MAS LOCAL","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66011","MAS AJJ FAST","",""));

        // Index 625. This even entry's first code differs from its odd neighbour's second code, so
        // it is not a reversal.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66012","MSB MAS LOCAL","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66013","MAS AJJ LOCAL","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66014","TPTY MAS MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66015","MAS TPTY MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66016","AJJ MSB FAST","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66017","MSB VLR MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66018","VLR MSB MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66019","KPD SA MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66020","SA KPD MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66022","TPTY MAS MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66025","MMC SPE LOCAL","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66026","SPE MMC LOCAL","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66027","MMC SPE LOCAL","",""));

        // Index 638. This name ends in "PASSR", a spelling found nowhere else in the list, while
        // its neighbours end in LOCAL.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66028","SPE MMC PASSR","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66029","SPE NLR MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66030","NLR SPE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66031","SPE NLR MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66032","NLR SPE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66033","TPTY NLR MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66034","NLR TPTY MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66035","MAS NLR PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66036","NLR MMC MEMU","",""));

        // Index 647. The suffix goes back to LOCAL for one pair and then to MEMU, so the suffix
        // does not follow the number range.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66041","MSB TMLP LOCAL","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66042","TMLP MSB LOCAL","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66043","MSB MLMR MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66044","MLMR MSB MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66045","MLMR VM MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66046","VM MLMR MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66047","MAS TPTY PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66048","TPTY MAS PASS","",""));

        // Index 655, the first 663xx entry. Here the even number 66300 comes before the odd 66301,
        // so pairs start on an even number in this block.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66300","QLN ERS MEMU","",""));

        // Index 656. This name spells out a place that 66300 writes as a code, so the two names
        // are not reversals of each other.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66301","ERS KOLLAM MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66302","QLN ERS MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66303","ERS QLN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66304","KOLLAM CAPE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66305","CAPE QLN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66307","ERS QLN PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66308","KOLLAM ERS MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66309","ERS QLN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66310","QLN ERS MEMU","",""));

        // Index 665, the first 665xx entry. The second code changes across 66527–66534, so only a
        // few of these pairs reverse each other.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66527","KPN BWT MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66528","BWT KPN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66529","KPN SBC MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66530","SBC BWT MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66531","BWT SBC MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66532","SBC MKM MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66533","MKM BYPL PASS","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66534","BYPL KPN PASS","",""));

        // Index 673, the first 666xx entry. Pairs again start on an even number (66600/66601), and
        // 66610 is missing before 66611.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66600","CBE ED MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66601","ED CBE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66602","CBE SA MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66603","SA CBE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66604","SRR CBE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66605","CBE SRR MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66606","PGTN CBE MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66607","CBE PGTN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66608","PGTN ED MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66609","ED PGTN MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66611","PGT ERS MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("66612","ERS PGT MEMU","",""));

        // Index 685, the first 672xx entry. 67252 is missing after 67251, so from 67253 onward odd
        // entries follow even ones.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("67249","TDU SC MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("67250","SC TDU MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("67251","BZA TEL MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("67253","TEL BZA MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("67254","BZA GNT MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("67255","GNT TEL MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("67256","TEL OGL MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("67257","OGL TEL MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("67258","TEL GNT MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("67259","GNT BZA MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("67260","OGL BZA MEMU","",""));

        // Index 696. Two spaces follow the first code in this literal, and it is passed as
        // written.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("67261","BZA  RJY MEMU","",""));

        RnTrains.add(TablesStaticHelpers.CreateTrainObj("67262","RJY BZA MEMU","",""));

        // Index 698, the last entry. From index 0 to 698 that makes 699 appends, so a normal
        // return yields a list of size 699.
        RnTrains.add(TablesStaticHelpers.CreateTrainObj("67263","BZA OGL MEMU","",""));

        // Hands the caller the list built above, with entries in exactly the order they were
        // appended. Since the method keeps no reference, the caller owns the result from here on.
        return RnTrains;



    }






}
