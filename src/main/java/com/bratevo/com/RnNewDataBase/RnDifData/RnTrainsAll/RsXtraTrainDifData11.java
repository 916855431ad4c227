/*
 * Builds one fixed, hard-coded batch of train records and hands it back as a list for insertion. A
 * single static method creates a new ArrayList and appends one RnTrainTabel per literal call to
 * TablesStaticHelpers.CreateTrainObj, 699 in all. Each call passes a five-digit number string, a
 * name string and two empty strings. Nothing is kept between calls: every call builds a fresh list
 * and runs every factory call again, and the list order matches the order of the add statements.
 * Nothing is read, checked or stored here, so anything beyond building the list is up to whoever
 * calls the method.
 */
package com.bratevo.com.RnNewDataBase.RnDifData.RnTrainsAll;

import com.bratevo.com.RnNewDataBase.RnDifData.TablesStaticHelpers;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainTabel;

import java.util.ArrayList;

/**
 * Holds no fields and no instance state, only the static builder below, so calls that overlap in
 * time share nothing inside this class. Any shared state would live in TablesStaticHelpers or
 * RnTrainTabel, neither of which is defined here. The class gets Java's implicit public
 * no-argument constructor, but an instance adds nothing, because the only member is static and
 * callers reach it through the class name. Keeping the data in one flat method means a change to
 * any record is a change to one literal line, with no lookup table or file to keep in step.
 */
public class RsXtraTrainDifData11 {
    /**
     * Gets its result by plain sequencing: it creates an empty list, runs 699 add statements that
     * each call CreateTrainObj once with literal arguments, and returns the list. There are no
     * branches, loops or conditions, so for a given helper the outcome is fixed: 699 elements in
     * the written order, with the element for "67264" at index 0 and the one for "78017" at index
     * 698. Nothing is cached, so a second call repeats all 699 helper calls and yields a separate
     * list. If the helper throws, the exception escapes from that call and no list is returned.
     */
    public static ArrayList<RnTrainTabel> GoForInsert() {


        // A local list created new on each call, so the reference returned to one caller is never
        // handed to another by this method. Adding to, removing from or sorting the returned list
        // cannot change what a later call builds, since every call starts again from an empty
        // list. The list is made with ArrayList's default capacity, so its backing array is
        // regrown several times on the way to 699 elements. That costs copying only, not
        // correctness. The list only holds whatever references CreateTrainObj returns; whether
        // those are new objects on every call is decided by the helper, not here.
        ArrayList<RnTrainTabel> rnt = new ArrayList<>();

        // Each call has the same four-argument shape: the number as a String, then the name, then
        // two empty strings. The number is text, not an int, so it keeps exactly the characters
        // written. Every number in this method has five digits, so ordering them as text and
        // ordering them as numbers agree. For example "67299" comes before "67300" both ways,
        // because the strings are the same length and are compared character by character. A
        // shorter or longer number added later would break that agreement, since "9999" sorts
        // after "67300" as text. This first run covers 67264 to 67300, 26 entries.
        rnt.add(TablesStaticHelpers.CreateTrainObj("67264", "HYB WL MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("67265", "WL HYB MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("67266", "HYB KZJ MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("67267", "WL HYB MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("67269", "KZJ DKJ MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("67270", "DKJ BZA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("67271", "DKJ BZA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("67272", "BZA DKJ MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("67273", "BZA GNT MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("67274", "GNT BZA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("67275", "FM BG MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("67276", "BG FM MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("67277", "FM ZN MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("67278", "ZN FM MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("67279", "GDR OGL MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("67280", "OGL GDR MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("67291", "VZM VSKP MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("67292", "VSKP VZM MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("67293", "PSA VSKP MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("67294", "VSKP PSA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("67295", "RJY VSKP MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("67296", "VSKP RJY MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("67297", "OGL BZA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("67298", "BZA OGL MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("67299", "RJY BZA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("67300", "BZA  RJY MEMU", "", ""));
        // The 68001 to 68098 run has 67 entries. Numbers are not contiguous: for example nothing
        // is written for 68008 or for 68025 through 68046, and a missing number simply means no
        // element, not a placeholder. The name string usually has two short codes and a trailing
        // word, but the method does not enforce any form. Whatever is between the quotes is passed
        // as it stands, spacing included. A new entry needs only one more line of the same shape.
        // Put it at its numeric position so that the list keeps running in rising number order.
        rnt.add(TablesStaticHelpers.CreateTrainObj("68001", "SRC JGM SPL", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68002", "BELDA  HWH MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68003", "HWH GTS MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68004", "GTS HWH MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68005", "KGP TATA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68006", "TATA KGP MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68007", "HWH BELDA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68009", "TATA CKP MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68010", "CKP TATA MEMU", "", ""));
        // The same name string can appear under several numbers. "KGP TATA MEMU" is used at 68005,
        // 68011, 68013 and 68015, with "TATA KGP MEMU" at the even number after each. The name
        // therefore does not identify an element here. Only the number string tells these entries
        // apart, and code that keys the returned records by name would fold four of them into one.
        rnt.add(TablesStaticHelpers.CreateTrainObj("68011", "KGP TATA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68012", "TATA KGP MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68013", "KGP TATA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68014", "TATA KGP MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68015", "KGP TATA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68016", "TATA KGP MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68017", "GMO CKP MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68018", "CKP GMO MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68019", "JGM DHN MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68020", "DHN JGM MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68021", "KGP BLS MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68022", "BLS KGP MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68023", "JGM PRR MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68024", "PRR JGM MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68047", "KGP HIJLI MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68048", "HIJLI KGP MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68053", "ADRA BBM MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68054", "BBM ADRA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68055", "ASN TATA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68056", "TATA ASN  MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68057", "ADRA PRR MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68058", "PRR ADRA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68059", "BBM ASN MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68060", "ASN BBM MEMU", "", ""));
        // The alternation seen across this file is plain here. Odd numbers 68061, 68063, 68065,
        // 68067 and 68069 all carry "ADRA ASN MEMU", and each following even number carries the
        // reversed "ASN ADRA MEMU". That makes ten elements with only two distinct names. Odd and
        // even neighbours with swapped codes are a common pairing in the data, but not a rule the
        // code relies on or checks. Elsewhere partners differ in more than order, as with 68071
        // "ADRA KNF" beside 68072 "VAA ADRA".
        rnt.add(TablesStaticHelpers.CreateTrainObj("68061", "ADRA ASN MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68062", "ASN ADRA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68063", "ADRA ASN MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68064", "ASN ADRA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68065", "ADRA ASN MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68066", "ASN ADRA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68067", "ADRA ASN MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68068", "ASN ADRA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68069", "ADRA ASN MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68070", "ASN ADRA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68071", "ADRA KNF MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68072", "VAA ADRA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68073", "BJE VAA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68074", "KNF BJE MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68075", "ADRA BJE MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68076", "BJE ADRA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68077", "ADRA VAA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68078", "VAA ADRA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68079", "BJE CRP MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68080", "CRP BJE MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68081", "BQA ADRA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68082", "ADRA BQA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68083", "VSU ADRA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68084", "ADRA VSU MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68087", "BQA DHN MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68088", "DHN BQA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68089", "MDN ADRA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68090", "ADRA MDN MEMU", "", ""));
        // 68091 and 68092 are among the few names with no short codes at all: each is two full
        // words plus the trailing word. Their spellings also differ from each other, so the two
        // partners do not share an identical name string. Nothing in this method compares or links
        // partners, so such differences pass straight through to the records exactly as written.
        rnt.add(TablesStaticHelpers.CreateTrainObj("68091", "JANGAL MAHAL MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68092", "JANGAL MEHAL MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68093", "MDN JGM MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68094", "JGM MDN MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68097", "GBA ADRA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68098", "ADRA GBA MEMU", "", ""));
        // The run from 68643 to 68688 has 8 entries whose names end in "EMU" rather than "MEMU".
        // No separate type argument is passed: the kind word exists only as the last part of the
        // name string, and the two trailing arguments stay empty. Any distinction between these
        // endings has to be drawn by reading the name text. Note that "EMU" is also a suffix of
        // "MEMU", so a simple ends-with check on "EMU" would match both kinds.
        rnt.add(TablesStaticHelpers.CreateTrainObj("68643", "KGP HIJLI EMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68644", "HIJLI KGP EMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68645", "KGP HIJLI EMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68646", "HIJLI KGP EMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68685", "MCA DGHA EMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68686", "DGHA SRC EMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68687", "PKU DGHA EMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68688", "DGHA PKU EMU", "", ""));
        // The run from 68701 to 68750 has 48 entries. Its first name, "R DURG MEMU LOCAL", has
        // four words, and the kind word "MEMU" is second to last rather than last. The name has no
        // fixed number of words and no fixed position for the kind word. Single-letter codes such
        // as "R", "G" and "D" also appear in this run, so splitting names on spaces gives parts
        // from one to several letters long. No rule here ties a code's length to anything.
        rnt.add(TablesStaticHelpers.CreateTrainObj("68701", "R DURG MEMU LOCAL", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68702", "DURG R MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68703", "RAIPUR DURG MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68704", "DURG R MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68705", "R DGG MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68706", "DGG BSP MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68707", "RAIPUR DURG MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68708", "DURG R MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68709", "R DGG MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68710", "DGG R MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68711", "DGG D MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68712", "G DGG MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68713", "G ITR MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68714", "ITR G MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68715", "G ITR MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68716", "ITR G MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68717", "R DURG MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68718", "DURG R MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68719", "BSP R MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68721", "R DGG MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68723", "DGG G MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68724", "G R MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68725", "RAIPUR DURG MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68726", "DURG R MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68727", "BSP R MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68728", "R BSP MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68729", "R DGG MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68730", "DGG R MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68731", "GAD BSP MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68732", "BSP GAD MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68733", "GAD BSP MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68734", "BSP GAD MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68735", "RIG BSP MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68736", "BSP RIG MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68737", "RIG BSP MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68738", "BSP RIG MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68739", "PND BSP MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68740", "BSP PND MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68741", "DURG G MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68742", "G DURG MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68743", "G ITR MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68744", "ITR G MEMU", "", ""));
        // 68745 ends in "PASS" while its even neighbour 68746 ends in "MEMU". Partner entries need
        // not share a trailing word, because each call takes its name independently. The same
        // mixed endings occur further down, for example 76519 "MEMU" beside 76520 "PASS", and
        // 76839 "PASS" beside 76840 "MEMU". Any count by kind word therefore depends on each
        // line's own text, not on its partner.
        rnt.add(TablesStaticHelpers.CreateTrainObj("68745", "GAD R PASS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68746", "R GAD MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68747", "BSP KTE MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68748", "KTE BSP MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68749", "APR ABKP MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("68750", "ABKP APR MEMU", "", ""));
        // The 69101 to 69192 run has 75 entries, the second largest block in the file. Gaps are
        // irregular: 69103 is skipped while 69104 and 69105 both appear, and 69137 through 69140
        // and 69169 through 69180 are absent. Because elements are added by position, the index of
        // any entry in the returned list depends on how many lines come before it. For example,
        // 69101 is element 149, counting from zero, because the 149 entries from 67264 through
        // 68750 precede it.
        rnt.add(TablesStaticHelpers.CreateTrainObj("69101", "BRC ADI MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69102", "ADI BRC MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69104", "ANND BRC MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69105", "ANND ADI MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69106", "ADI ANND MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69107", "BRC ADI MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69108", "ADI BRC MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69109", "ST BRC MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69110", "BRC ST MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69111", "ST BRC MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69112", "BRC ST MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69113", "BRC ADI MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69114", "ADI BRC MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69115", "BRC ADI MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69116", "ADI ANND MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69117", "BRC DHD MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69118", "DHD BRC MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69119", "BRC DHD MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69120", "DHD BRC MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69121", "BRC GDA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69122", "GDA BRC MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69123", "ANND GDA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69124", "GDA ANND MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69125", "ANND GDA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69126", "GDA ANND MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69127", "ANND ADI MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69128", "ADI ANND MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69129", "ANND ADI MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69130", "ADI ANND MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69131", "ADI GNC MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69132", "GNC ADI MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69133", "ANND DK MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69134", "DK ANND MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69135", "ANND DK MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69136", "DK ANND MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69141", "SJN ST MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69142", "ST SJN MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69143", "VR SJN MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69144", "SJN VR MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69145", "DDR DRD MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69146", "DRD VR MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69147", "VR DRD MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69148", "DRD VR MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69149", "VR DRD MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69150", "DRD VR MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69151", "BL ST MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69152", "ST BL MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69153", "UBR BL MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69154", "BL UBR MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69155", "VR DRD MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69156", "DRD VR MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69157", "DDR DRD MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69158", "DRD VR MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69159", "VR DRD MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69160", "DRD DDR MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69161", "PANVEL DRD MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69162", "DRD DDR MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69163", "VR DRD MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69164", "DRD PNVL MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69165", "PNVL BSR MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69166", "BSR PNVL MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69167", "PNVL BSR MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69168", "BSR PNVL MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69181", "DHD RTM MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69182", "RTM DHD MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69183", "RTM NAD MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69184", "NAD RTM MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69185", "NAD UJN MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69186", "UJN NAD MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69187", "DHD RTM MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69188", "RTM DHD MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69189", "ANND DHD MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69190", "DHD ANND MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69191", "ANND GNC MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("69192", "GNC ANND MEMU", "", ""));
        // The 70101 to 70106 run has 6 entries, and the first four names have three codes before
        // the trailing word, such as "PERN MAO KAWR DEMU". The reverse partner lists the same
        // three codes in reverse order. This shows names are not limited to an origin-destination
        // pair, so anything that reads the first and second words of a name as endpoints would
        // drop the third code for these four entries.
        rnt.add(TablesStaticHelpers.CreateTrainObj("70101", "PERN MAO KAWR DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("70102", "KAWR MAO PERN DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("70103", "PERN MAO KAWR DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("70104", "KAWR MAO PERN DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("70105", "MAO MAQ DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("70106", "MAQ MAO DEMU", "", ""));
        // The 71081 to 71096 run has 13 entries, with no line for 71087, 71090 or 71091. The kind
        // word varies inside the run: most end in "DMU", while 71088 ends in "DEMU". A name's
        // first code is not always written the same way for the same place either. 71082 starts
        // with "DI" while its neighbours use "DIVA". Each string is passed exactly as written, so
        // the records differ where the literals differ.
        rnt.add(TablesStaticHelpers.CreateTrainObj("71081", "BSR DIVA DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("71082", "DI BSR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("71083", "BSR DIVA DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("71084", "DIVA BSR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("71085", "BSR DIVA DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("71086", "DIVA BSR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("71088", "BOR BSR DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("71089", "DIVA ROHA DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("71092", "ROHA DIVA DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("71093", "BSR DIVA DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("71094", "DIVA BSR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("71095", "DIVA ROHA DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("71096", "ROHA DIVA DMU", "", ""));
        // The 71901 to 71908 run has 8 entries, all ending in "DMU". Its numbers are fully
        // contiguous, unlike most runs. 71901 pairs with 71902 only loosely, since their codes
        // differ ("AF BTE" against "BTE IDH"), while 71903 to 71908 alternate cleanly between two
        // name forms. The elements land in the list in the same order as these lines, directly
        // after the 13 elements of the run before.
        rnt.add(TablesStaticHelpers.CreateTrainObj("71901", "AF BTE DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("71902", "BTE IDH DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("71903", "IDH BKI DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("71904", "BKI IDH DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("71905", "IDH BTE DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("71906", "BTE IDH DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("71907", "IDH BKI DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("71908", "BKI IDH DMU", "", ""));
        // The 72171 to 72180 run has 10 entries whose names end in the two single-letter words "M
        // G" after "PASS". The last word of a name is therefore not always the kind word. For
        // these entries, the last word is "G" and the kind word is third from the end. Partner
        // pairs follow the usual swap except at 72172, whose second code is "MRJ" while the other
        // even entries use "MTJ". The literal is passed as written.
        rnt.add(TablesStaticHelpers.CreateTrainObj("72171", "MTJ BDB PASS M G", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("72172", "BDB MRJ PASS M G", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("72173", "MTJ BDB PASS M G", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("72174", "BDB MTJ PASS M G", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("72175", "MTJ BDB PASS M G", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("72176", "BDB MTJ PASS M G", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("72177", "MTJ BDB PASS M G", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("72178", "BDB MTJ PASS M G", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("72179", "MTJ BDB PASS M G", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("72180", "BDB MTJ PASS M G", "", ""));
        // The 72203 to 72210 run has 8 entries with the same "M G" ending, here after "DEMU". The
        // names alternate between just two strings, "IAA DIT DEMU M G" and "DIT IAA DEMU M G",
        // four times each. As elsewhere, only the number string distinguishes the four elements
        // that share each name.
        rnt.add(TablesStaticHelpers.CreateTrainObj("72203", "IAA DIT DEMU M G", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("72204", "DIT IAA DEMU M G", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("72205", "IAA DIT DEMU M G", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("72206", "DIT IAA DEMU M G", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("72207", "IAA DIT DEMU M G", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("72208", "DIT IAA DEMU M G", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("72209", "IAA DIT DEMU M G", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("72210", "DIT IAA DEMU M G", "", ""));
        // 72451 and 72452 both carry the two-word name "RAIL MOTOR", with no code words at all. A
        // name can therefore consist only of a kind phrase. Two elements with identical names are
        // told apart only by their numbers, and nothing here ties them to any place code.
        rnt.add(TablesStaticHelpers.CreateTrainObj("72451", "RAIL MOTOR", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("72452", "RAIL MOTOR", "", ""));
        // The 73011 to 73916 run has 46 entries. Kind words mix within it: 73011 ends in "DMU" and
        // its partner 73012 in "PASS", and later entries use "DEMU", "DMU" and "PASS" side by
        // side. 73214 is written with a doubled space before its kind word. No trimming happens in
        // this method, so that string keeps the extra character in the record it passes to the
        // helper.
        rnt.add(TablesStaticHelpers.CreateTrainObj("73011", "BWN RPH DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73012", "RPH BWN PASS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73021", "AZ RPH DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73022", "RPH AZ DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73031", "KWAE AZ DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73032", "AZ KWAE DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73033", "AZ NHT PASS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73034", "NHT AZ PASS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73035", "KWAE NILE DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73036", "NILE KWAE DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73151", "SDAH JRLE DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73152", "JRLE SDAH DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73211", "PTG PNBE DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73212", "PNBE PTG DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73213", "PTG DGHT DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73214", "DGHT PTG  DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73253", "RGD BKP DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73254", "BKP RGD DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73255", "RGD BKP DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73256", "BKP RGD DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73257", "BKP GAYA DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73258", "GAYA BKP DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73261", "IPR PNBE DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73262", "PNBE IPR DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73263", "IPR PNBE DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73264", "PNBE IPR DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73531", "UDL SNT DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73532", "SNT UDL DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73533", "UDL SNT DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73534", "SNT UDL DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73536", "SNT UDL DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73537", "UDL SNT DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73538", "JSME UDL DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73539", "UDL JSME DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73551", "JSME BRPS PASS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73552", "BRPS JSME PASS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73901", "JMP DNRE DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73902", "DNRE JMP DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73903", "JMP DNRE DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73904", "DNRE JMP DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73905", "JMP DNRE DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73911", "SGG JMP DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73912", "JMP SGG DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73913", "SGG JMP DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73914", "JMP SGG DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("73916", "JMP SGG DMU", "", ""));
        // The 74001 to 74994 run is the largest in the file, with 176 entries: 493 entries in
        // total up to and including 74994, after the 317 entries before it. Within it, one place
        // can be written in more than one way: 74011 spells out a name where 74012 uses a short
        // code, and 74022 is written with full words while its neighbours use codes. These strings
        // are passed as they stand, so two records for the same pairing can carry different text.
        rnt.add(TablesStaticHelpers.CreateTrainObj("74001", "DLI RE PASS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74002", "RE DLI PASS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74011", "DLI ROHTAK DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74012", "ROK DLI DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74013", "DLI KKDE DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74014", "KKDE DLI DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74015", "RE JIND DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74016", "JIND RE DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74017", "RE ROK DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74018", "ROK RE DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74021", "DLI SRE DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74022", "SHAMLI DELHI DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74023", "DLI SMQL DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74024", "SRE DLI DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74031", "GHH FN DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74032", "FN DEE DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74033", "DEE FN DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74034", "FN GHH DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74035", "GHH FN DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74036", "FN DEE DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74037", "DEE FN DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74038", "FN GHH DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74201", "PBH LKO DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74202", "LKO PBH DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74611", "BAHL BDGM DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74612", "BDGM BAHL DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74621", "BDGM BRML DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74622", "BRML BDGM DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74623", "BDGM BRML DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74624", "BRML BDGM DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74625", "BAHL BRML DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74626", "BRML BAHL DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74627", "BAHL BRML DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74628", "BRML BAHL DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74629", "BAHL BRML DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74630", "BRML BAHL DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74631", "BAHL BDGM DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74632", "BDGM BAHL DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74633", "BAHL BDGM DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74634", "BDGM BAHL DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74635", "BAHL BDGM DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74636", "BDGM BAHL DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74637", "BAHL BDGM DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74638", "BDGM BAHL DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74639", "BAHL BDGM DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74640", "BDGM BAHL DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74641", "JUC ASR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74642", "ASR JUC DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74643", "JUC ASR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74644", "ASR JUC DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74645", "UMB ASR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74646", "ASR UMB DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74647", "LDH JUC DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74648", "JUC LDH DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74651", "ASR DBNK DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74652", "DBNK ASR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74653", "ASR DBNK DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74654", "DBNK ASR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74655", "ASR DBNK DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74656", "DBNK ASR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74657", "ASR DBNK DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74658", "DBNK ASR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74661", "ASR ATT DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74662", "ATT ASR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74663", "ASR ATT DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74664", "ATT ASR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74671", "ASR PTK DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74672", "PTK ASR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74673", "ASR PTK DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74674", "PTK ASR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74675", "ASR PTK DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74676", "PTK ASR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74681", "KEMK ASR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74682", "ASR KEMK DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74683", "KEMK ASR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74684", "ASR KEMK DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74685", "KEMK ASR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74686", "ASR KEMK DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74687", "KEMK ASR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74688", "ASR KEMK DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74691", "ASR QDN DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74692", "QDN ASR DMU", "", ""));
        // 74801 to 74820 are 20 contiguous entries that alternate between exactly two names, "MEC
        // MTD RAIL BUS" and "MTD MEC RAIL BUS", ten each. The kind phrase here is two words,
        // unlike the one-word "RAILBUS" used from 76501 on. A search for one spelling would miss
        // the other. The element count of 20 follows from the numbers: 74820 minus 74801 plus 1,
        // with no gaps.
        rnt.add(TablesStaticHelpers.CreateTrainObj("74801", "MEC MTD RAIL BUS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74802", "MTD MEC RAIL BUS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74803", "MEC MTD RAIL BUS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74804", "MTD MEC RAIL BUS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74805", "MEC MTD RAIL BUS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74806", "MTD MEC RAIL BUS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74807", "MEC MTD RAIL BUS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74808", "MTD MEC RAIL BUS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74809", "MEC MTD RAIL BUS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74810", "MTD MEC RAIL BUS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74811", "MEC MTD RAIL BUS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74812", "MTD MEC RAIL BUS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74813", "MEC MTD RAIL BUS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74814", "MTD MEC RAIL BUS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74815", "MEC MTD RAIL BUS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74816", "MTD MEC RAIL BUS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74817", "MEC MTD RAIL BUS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74818", "MTD MEC RAIL BUS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74819", "MEC MTD RAIL BUS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74820", "MTD MEC RAIL BUS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74901", "JUC PTK DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74902", "PTK JUC DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74903", "JUC PTK DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74904", "PTK JUC DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74906", "UHP JAT DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74907", "JAT UHP DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74909", "PTK UHP DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74910", "UHP PTK DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74911", "HSX JRC DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74912", "JUC HSX DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74913", "HSX JRC DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74914", "JUC HSX DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74915", "HSX JUC DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74916", "JUC HSX DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74917", "HSX JRC DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74918", "JUC HSX DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74919", "HSX JRC DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74920", "JUC HSX DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74923", "HSX ASR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74924", "ASR HSX DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74925", "HSX FZR DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74926", "FZR HSX DEMU", "", ""));
        // Numbers 74931 through 74935 all carry "JUC FZR DMU", five entries in a row with the same
        // name. After that the run returns to odd and even alternation with "FZR JUC DMU". This
        // breaks the usual odd-forward, even-reversed pattern, and the code does not mind, because
        // each add is independent of its neighbours.
        rnt.add(TablesStaticHelpers.CreateTrainObj("74931", "JUC FZR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74932", "JUC FZR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74933", "JUC FZR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74934", "JUC FZR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74935", "JUC FZR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74936", "FZR JUC DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74937", "JUC FZR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74938", "FZR JUC DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74939", "JUC FZR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74940", "FZR JUC DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74941", "NRO JUC DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74942", "JUC NRO DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74943", "NRO JUC DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74944", "JUC NRO DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74945", "NRO JUC DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74946", "JUC NRO DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74947", "NRO JUC DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74948", "JUC NRO DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74951", "JJJ JUC DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74952", "JUC JJJ DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74953", "JJJ JUC DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74954", "JUC JJJ DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74961", "LDH FZR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74962", "FZR LDH DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74963", "LDH FZR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74964", "FZR LDH DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74965", "LDH LNK DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74966", "LNK LDH DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74967", "LDH LNK DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74968", "LNK LDH DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74969", "LDH LNK DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74970", "LNK LDH DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74971", "FZR FKA DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74972", "FKA FZR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74973", "FZR FKA DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74974", "FKA FZR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74975", "FZR FKA DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74976", "FKA FZR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74977", "FZR FKA DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74978", "FKA FZR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74981", "KKP FKA DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74982", "FKA KKP DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74983", "KKP FKA DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74984", "FKA KKP DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74985", "BTI FKA DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74986", "FKA BTI DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74987", "BTI FKA DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74988", "FKA BTI DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74991", "UMB AADR DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74992", "AADR UMB DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74993", "KKDE UMB DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("74994", "UMB KKDE DEMU", "", ""));
        // The 75002 to 75720 run has 16 entries, bringing the total to 509. Its numbers jump from
        // 75005 to 75101 and from 75104 to 75707. The jumps mean only that no lines exist in
        // between, since element indices follow line order and not number values. This run mixes
        // "PASS", "DEMU" and "DMU" endings.
        rnt.add(TablesStaticHelpers.CreateTrainObj("75002", "GD GKP PASS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("75003", "GKP BNY PASS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("75004", "BNY GKP PASS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("75005", "GKP GD PASS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("75101", "BUI BCY DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("75102", "BCY BUI DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("75103", "GCT BCY DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("75104", "BCY GCT DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("75707", "RDP NJP DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("75708", "NJP RDP DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("75715", "SGUJ DHH DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("75716", "DHH SGUJ DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("75717", "SGUJ BXT DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("75718", "BXT SGUJ DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("75719", "MLFC SGUJ DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("75720", "SGUJ MLFC DMU", "", ""));
        // The 76501 to 76840 run has 53 entries. The first four use "RAILBUS" as one word, and
        // 76502 writes a full word where its neighbours use the short code "KQZ". Each literal
        // goes to the helper unchanged, so records built from this run carry these differences
        // exactly as written.
        rnt.add(TablesStaticHelpers.CreateTrainObj("76501", "BWT KQZ RAILBUS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76502", "KOLAR BWT RAILBUS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76503", "BWT KQZ RAILBUS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76504", "KQZ BWT RAILBUS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76505", "BNC KQZ DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76506", "KQZ BNC DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76507", "BNC BWT DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76508", "BWT BNC DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76517", "MKM BWT DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76518", "BWT MKM DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76519", "MKM SBC MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76520", "SBC MKM PASS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76521", "YPR NMGA DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76522", "NMGA YPR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76523", "YPR HSRA PASS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76524", "HSRA YPR PASS", "", ""));
        // 76551 and 76552 are the only names with parentheses. The partner moves the bracketed
        // part from after the second code to after the first. Splitting either name on spaces
        // gives tokens that include "(VIA" and "CBP)", so the bracket characters stay attached to
        // the words. Nothing here removes or interprets them.
        rnt.add(TablesStaticHelpers.CreateTrainObj("76551", "SBC KQZ DMU (VIA CBP)", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76552", "KQZ (VIA CBP) SBC DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76553", "SBC DPJ DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76554", "DPJ SBC DEMU", "", ""));
        // Numbering jumps from 76554 straight to 76800 and then to 76803, with no 76801 or 76802.
        // The pairing here runs the other way round: 76800 is "TPJ LLI" and 76803 is "LLI TPJ",
        // and 76804 repeats 76800's name. It shows that parity of the number is not tied to
        // direction in this data.
        rnt.add(TablesStaticHelpers.CreateTrainObj("76800", "TPJ LLI DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76803", "LLI TPJ DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76804", "TPJ LLI DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76805", "MQ MNM DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76806", "MNM MQ DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76807", "TPJ MNM DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76808", "MNM TPJ DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76812", "TJ KIK DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76813", "KIK VLKN DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76814", "VLKN NGT DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76815", "KIK TJ DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76817", "NGT VLKN DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76818", "VLKN KIK DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76820", "TPJ TJ DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76821", "TJ TPJ DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76822", "TPJ TJ DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76823", "TJ TPJ DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76824", "TPJ TJ DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76825", "MV TJ DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76826", "TJ MV DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76827", "TJ TPJ DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76828", "TPJ TJ DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76829", "TJ TPJ DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76830", "KKDI TPJ DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76831", "TPJ KKDI DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76833", "TPJ KRR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76834", "KRR TPJ DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76835", "TPJ KRR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76836", "KRR TPJ DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76837", "KKDI VPT MEMU SPL", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76838", "VPT KKDI MEMU SPL", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76839", "TPJ KKDI PASS", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("76840", "KKDI TPJ MEMU", "", ""));
        // The 77201 to 77696 run has 130 entries, the largest after the 74xxx run. Codes for what
        // may be the same endpoint appear in slightly different forms across entries, such as
        // "BVRT" at 77205 and 77243 beside "BVRM" elsewhere. Every name is kept exactly as
        // written. Gaps occur at 77210, 77217 and 77236, among others.
        rnt.add(TablesStaticHelpers.CreateTrainObj("77201", "BZA GDV DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77202", "GDV NS DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77203", "NS GDV DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77204", "GDV NS DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77205", "NS BVRT DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77206", "BVRM BZA DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77207", "BZA MTM DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77208", "MTM BZA DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77209", "GDV MTM DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77211", "GDV MTM DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77212", "MTM BZA DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77213", "BZA GDV DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77214", "GDV BZA DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77215", "BZA MTM DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77216", "MTM GDV DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77218", "MTM BZA DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77219", "GDV MTM DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77220", "MTM GDV DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77221", "BZA GNT DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77222", "GNT RAL DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77223", "RAL GNT DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77224", "GNT RAL DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77225", "RAL TEL DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77226", "TEL RAL DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77227", "RAL TEL DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77228", "TEL RAL DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77229", "RAL GNT DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77230", "GNT BZA DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77231", "BZA BVRM DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77232", "BVRM GDV DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77233", "BVRM NS DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77234", "MTM GDV DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77235", "GDV MTM DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77237", "BVRM RJY DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77238", "RJY BVRM DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77239", "BVRM NDD DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77240", "NDD BVRM DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77241", "NS RJY DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77242", "RJY BVRM DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77243", "BVRT NDD DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77244", "NDD BVRM DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77251", "PDPL MABD DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77252", "MABD PDPL DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77253", "MABD BZA DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77254", "BZA MABD DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77255", "KRMR SRUR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77256", "SRUR KRMR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77257", "LPJL PDPL DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77258", "PDPL LPJL DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77259", "LPJL KRMR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77260", "KRMR LPJL DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77271", "CCT KPLH DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77272", "KPLH CCT DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77281", "BZA TEL MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77282", "TEL GNT MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77283", "GNT BZA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77284", "BZA GNT MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77285", "GNT TENALI MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77286", "TEL BZA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77287", "BZA TEL MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77288", "TEL GNT MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77289", "GNT BZA MEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77301", "NDL KRNT DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77302", "KRNT NDL DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77303", "BIDR HMBD DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77304", "HMBD BIDR DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77305", "BIDR HMBD DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77306", "HMBD BIDR DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77307", "BIDR HMBD DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77308", "HMBD BIDR DEMU", "", ""));
        // The 77601 to 77619 entries mostly end in "LOCAL", while the even numbers 77606, 77610,
        // 77612, 77614 and 77618 end in "DEMU". Kind words therefore alternate within one stretch
        // of partners. Codes appear in both orders, "MOB" and "BMO", as separate literals. Nothing
        // here links them.
        rnt.add(TablesStaticHelpers.CreateTrainObj("77601", "SC MED LOCAL", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77602", "MED FM LOCAL", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77603", "SC MOB LOCAL", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77604", "BMO FM LOCAL", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77605", "FM BMO LOCAL", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77606", "MOB SC DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77607", "SC MED LOCAL", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77608", "MED SC LOCAL", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77609", "FM MOB LOCAL", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77610", "MOB SC DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77611", "SC BMO LOCAL", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77612", "BMO SC DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77613", "SC MOB LOCAL", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77614", "MOB SC DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77615", "SC MED LOCAL", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77616", "MED SC LOCAL", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77617", "SC MOB LOCAL", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77618", "MOB SC DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77619", "SC MED LOCAL", "", ""));
        // From 77630 to 77649 there are 13 entries using only three names besides 77630, 77645 and
        // 77649. "FM UR LOCAL" appears six times, at 77631 through 77635 and 77638, and "UR FM
        // LOCAL" five times. Each duplicate still makes its own element, so the list holds one
        // record per number, not per name.
        rnt.add(TablesStaticHelpers.CreateTrainObj("77630", "SC UR LOCAL", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77631", "FM UR LOCAL", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77632", "FM UR LOCAL", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77633", "FM UR LOCAL", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77634", "FM UR LOCAL", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77635", "FM UR LOCAL", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77638", "FM UR LOCAL", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77640", "UR FM LOCAL", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77641", "UR FM LOCAL", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77642", "UR FM LOCAL", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77643", "UR FM LOCAL", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77645", "UR SC LOCAL", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77647", "UR FM LOCAL", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77649", "UR SC LOCAL", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77651", "BIDR HMBD DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77652", "HMBD BIDR DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77653", "BIDR HMBD DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77654", "HMBD BIDR DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77655", "BIDR HMBD DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77656", "HMBD BIDR DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77671", "KCG MBNR DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77672", "MBNR KCG DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77673", "MRGA KCG DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77674", "KCG MRGA DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77675", "KCG MRGA DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77676", "MRGA PGRL DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77677", "PGRL MRGA DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77678", "MRGA KCG DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77679", "FM MED DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77680", "MED FM DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77681", "FM MED DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77682", "MED FM DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77683", "JALNA NSL DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77684", "NSL JALNA DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77689", "GWD RC DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77690", "RC GWD DMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77691", "JALNA NSL DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77693", "KCG RC DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77694", "RC KCG DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77695", "NDL KRNT DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("77696", "KRNT NDL DEMU", "", ""));
        // The last run, 78011 to 78017, has 7 entries and brings the total to 699, the size of the
        // returned list. Both 78012 and 78016 carry "BPO BLS DEMU", and 78013 and 78017 both carry
        // "BLS BPO DEMU". A new number above 78017 keeps the rising order if added after this
        // line.
        rnt.add(TablesStaticHelpers.CreateTrainObj("78011", "ROP BPO DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("78012", "BPO BLS DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("78013", "BLS BPO DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("78014", "BGY BPO DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("78015", "BPO BGY DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("78016", "BPO BLS DEMU", "", ""));
        rnt.add(TablesStaticHelpers.CreateTrainObj("78017", "BLS BPO DEMU", "", ""));


        // Returns the local list with all 699 elements, in the order they were added. The method
        // never returns null. Any failure shows up as an exception thrown out of an earlier add
        // line, not as a short or empty list. After this line the method keeps no reference to the
        // list, so the caller is its only holder.
        return rnt;
    }


}
