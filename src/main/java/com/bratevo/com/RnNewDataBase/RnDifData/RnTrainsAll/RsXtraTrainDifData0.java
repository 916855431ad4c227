/*
 * Builds a hard-coded collection of train records for bulk insertion. One static method creates an
 * empty ArrayList, appends the result of one TablesStaticHelpers.CreateTrainObj call per entry in
 * the exact order written, and returns the filled list. Each call receives a five-digit number
 * string, a display name, and two empty strings for the last two arguments. The class has no
 * fields, so nothing is shared between calls, and each call to GoForInsert rebuilds all 700
 * entries. The numbers run from "11001" to "12624" with gaps, and several names occur more than
 * once.
 */
package com.bratevo.com.RnNewDataBase.RnDifData.RnTrainsAll;

import com.bratevo.com.RnNewDataBase.RnDifData.TablesStaticHelpers;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainTabel;

import java.util.ArrayList;

/**
 * The class has no instance state and declares no constructor, so only the implicit public one
 * exists. An instance offers nothing beyond the static method, which callers reach as
 * RsXtraTrainDifData0.GoForInsert().
 */
public class RsXtraTrainDifData0 {

	   /**
	    * Returns a newly allocated list whose size comes only from the sequence of add calls
	    * below, which is 700 here. Element i holds the object from the i-th CreateTrainObj call in
	    * reading order, and nothing is filtered, sorted or deduplicated. If any CreateTrainObj
	    * call throws, the exception leaves the method and the partly filled list is lost, because
	    * only the local variable refers to it until the return. The list is not kept anywhere, so
	    * a caller may change it without affecting later calls.
	    */
	   public static ArrayList<RnTrainTabel> GoForInsert()
	   {
		   // The list starts with the default capacity and grows by itself as entries are
		   // appended. The entry count is not stored in any constant; adding or removing one add
		   // line changes the returned size by exactly one.
		   ArrayList<RnTrainTabel> s=new ArrayList<RnTrainTabel>();  
		   
			  // This entry sits at index 0. The argument order is number, name, then two empty
			  // strings. The number is a String literal rather than an int, so CreateTrainObj
			  // receives the exact five characters "11001".
			  s.add( TablesStaticHelpers.CreateTrainObj("11001", "SNSI-PVR EXP", "", ""));
			
			  // This entry sits at index 1. The hyphen in "PVR-SNSI EXP" is part of the literal
			  // and reaches CreateTrainObj unchanged, because this method does no trimming, case
			  // change or character replacement on any name before the call.
			  s.add(  TablesStaticHelpers.CreateTrainObj("11002", "PVR-SNSI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11003", "RAJYA RANI EXP", "", ""));
			
			  // This entry sits at index 3 and has the same name text as the previous entry,
			  // "RAJYA RANI EXP", so only the number tells the two records apart. The same name is
			  // used again for "12567" and "12568", giving four entries with one name. Anything
			  // keyed on the name instead of the number would see four matches.
			  s.add( TablesStaticHelpers.CreateTrainObj("11004", "RAJYA RANI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11005", "PUDUCHERRY EXP", "", ""));
			
			  // The literal has two spaces between "CHALUKYA" and "EXP". The string for "11022"
			  // matches it character for character, so these two entries have equal names and
			  // different numbers.
			  s.add( TablesStaticHelpers.CreateTrainObj("11006", "CHALUKYA  EXP", "", ""));
			
			  // "DECCAN EXPRESS" is written in full here and for "11008", while nearby names end
			  // in "EXP" or "EXPRES". Each literal is stored exactly as typed, so names that
			  // differ only in spelling are kept as different strings.
			  s.add( TablesStaticHelpers.CreateTrainObj("11007", "DECCAN EXPRESS", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("11008", "DECCAN EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11009", "SINHAGAD EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11010", "SINHAGAD EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11011", "LTT NANDED EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11012", "NED LTT EXPRESS", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("11013", "COIMBATORE EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11014", "LOKMANYA TT EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11015", "KUSHINAGAR EXP", "", ""));
			
			  // This entry sits at index 15. Up to the first gap in numbering, a number's index
			  // equals the number minus 11001, so 11016 - 11001 = 15.
			  s.add( TablesStaticHelpers.CreateTrainObj("11016", "KUSHINAGAR EXP", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("11017", "LTT KARAIKAL EX", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("11018", "KIK LTT EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11019", "KONARK EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11020", "KONARK EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11021", "TIRUNELVELI EXP", "", ""));
			
			  // This "11022" entry, at index 21, repeats the double-spaced "CHALUKYA  EXP" from
			  // "11006". Because the two literals are identical, a search by exact name text would
			  // return both 11006 and 11022.
			  s.add( TablesStaticHelpers.CreateTrainObj("11022", "CHALUKYA  EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11023", "SAHYADRI EXPRES", "", ""));
			
			  // "SAHYADRI EXP" here and "SAHYADRI EXPRES" on "11023" are unequal strings. Exact
			  // name comparison therefore does not link the two members of this number pair.
			  s.add( TablesStaticHelpers.CreateTrainObj("11024", "SAHYADRI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11025", "BSL PUNE EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11026", "PUNE BSL EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11027", "CHENNAI MAIL", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("11028", "MUMBAI MAIL", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11029", "KOYNA EXPRESS", "", ""));
			
			  // "11030" sits at index 29, the last point where index equals the number minus 11001
			  // (11030 - 11001 = 29).
			  s.add( TablesStaticHelpers.CreateTrainObj("11030", "KOYNA EXPRESS", "", ""));
			
			  // The list has no entries for 11031 or 11032, so "11033" lands at index 30 even
			  // though 11033 - 11001 = 32. From here on the gap between number and position grows
			  // at each skipped range, so no single formula turns a number into an index.
			  s.add( TablesStaticHelpers.CreateTrainObj("11033", "DARBHANGA EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11034", "DBG PUNE EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11035", "SHARAVATHI EXP", "", ""));
			
			  // "SHARAVATI  EXP" has two spaces and spells the first word differently from
			  // "SHARAVATHI EXP" on "11035". The two members of this number pair therefore carry
			  // unequal name strings.
			  s.add( TablesStaticHelpers.CreateTrainObj("11036", "SHARAVATI  EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11037", "PA GORAKHPUR EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11038", "GKP PUNE EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11039", "MAHARASHTRA EXP", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("11040", "MAHARASHTRA EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11041", "CSTM CHENNAI EX", "", ""));
			
			  // "MUMBAI EXPRESS" here and "MUMBAI EXP" on "12134" are separate strings. Name text
			  // is never normalised in this method, so the two are never treated as equal by
			  // anything comparing them exactly.
			  s.add( TablesStaticHelpers.CreateTrainObj("11042", "MUMBAI EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11043", "MADURAI EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11044", "LOKAMANYA TT EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11045", "DIKSHABHOOMI EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11046", "DIKSHABHUMI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11047", "MIRAJ UBL EXP", "", ""));
			
			  s.add(  TablesStaticHelpers.CreateTrainObj("11048", "UBL MRJ EXPRESS", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("11049", "KOLHAPUR EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11050", "AHMEDABAD EXP", "", ""));
			
			  // The number is passed as its own argument and is not built from the name. "SUR KOP
			  // EXP" and the partner "KOP SOLAPUR EXP" share no wording pattern the code relies
			  // on.
			  s.add( TablesStaticHelpers.CreateTrainObj("11051", "SUR KOP EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11052", "KOP SOLAPUR EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11053", "LTT AZAMGARH EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11054", "AMH LTT EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11055", "GODAN EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11056", "GODAN EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11057", "AMRITSAR EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11058", "ASR CSTM  EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11059", "CHHAPRA EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11060", "CPR LTT EXPRESS", "", ""));
			
			  // "11061" repeats "DARBHANGA EXP" exactly as written for "11033", so two entries
			  // carry that text.
			  s.add( TablesStaticHelpers.CreateTrainObj("11061", "DARBHANGA EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11062", "DBG LTT EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11063", "MS SALEM EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11064", "SA CHENNAI EXP", "", ""));
			
			  // "11065" looks like the same name but has two spaces before "EXP". String.equals
			  // against "DARBHANGA EXP" is therefore false for this entry and true for "11033" and
			  // "11061".
			  s.add( TablesStaticHelpers.CreateTrainObj("11065", "DARBHANGA  EXP", "", ""));
			
			  // "DBG LTT EXPRESS" here matches "11062" exactly, so the partners of "11061" and
			  // "11065" share one name.
			  s.add( TablesStaticHelpers.CreateTrainObj("11066", "DBG LTT EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11067", "SAKET EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11068", "SAKET EXPRESS", "", ""));
			
			  // This "11071" entry sits at index 66. Numbers 11069 and 11070 are skipped, so the
			  // offset between number and index grows from 2 to 11071 - 11001 - 66 = 4.
			  s.add( TablesStaticHelpers.CreateTrainObj("11071", "KAMAYANI EXPRES", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("11072", "KAMAYANI EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11073", "LTT CHENNAI  EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11074", "CHENNAI LTT EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11075", "LTT BIDR EXPRES", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("11076", "BIDR LTT EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11077", "JHELUM EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11078", "JHELUM EXPRESS", "", ""));
			
			  // This "11081" entry sits at index 74. Skipping 11079 and 11080 raises the offset to
			  // 11081 - 11001 - 74 = 6.
			  s.add(TablesStaticHelpers.CreateTrainObj("11081", "LTT GKP EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11082", "GKP LTT EXP", "", ""));
			
			  // This "11087" entry sits at index 76, after four absent numbers (11083 to 11086),
			  // so the offset becomes 11087 - 11001 - 76 = 10.
			  s.add( TablesStaticHelpers.CreateTrainObj("11087", "VERAVAL PUNE EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11088", "PUNE VERAVAL EX", "", ""));
			
			  // "BGKTPUNE EXPRES" has no space between the first two words. Splitting this literal
			  // on single spaces gives two parts, not the three that the partner "PUNE BGKT EXP"
			  // gives.
			  s.add( TablesStaticHelpers.CreateTrainObj("11089", "BGKTPUNE EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11090", "PUNE BGKT EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11091", "BHUJ PUNE EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11092", "PUNE BHUJ EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11093", "MAHANAGARI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11094", "MAHANAGARI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11095", "AHIMSA EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11096", "AHIMSA EXPRESS", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("11097", "POORNA EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11098", "POORNA EXPRESS", "", ""));
			
			  // "11101" sits at index 88 and follows "11098", so the offset reaches 11101 - 11001
			  // - 88 = 12.
			  s.add( TablesStaticHelpers.CreateTrainObj("11101", "PUNE GWALIOR EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11102", "GWL PUNE EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11103", "JHS BDTS EXP", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("11104", "BDTS JHANSI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11105", "PRATHAM S S EXP", "", ""));
			
			  // "PRATHAM S SNGRM" and "PRATHAM S S EXP" differ only after the shared prefix. The
			  // code adds each exactly as written and never checks that partner names match.
			  s.add( TablesStaticHelpers.CreateTrainObj("11106", "PRATHAM S SNGRM", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11107", "BUNDELKHAND EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11108", "BUNDELKHAND EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11109", "JHS LJN  INT EX", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("11110", "LJN JHS INT EXP", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("11111", "GD SUSHASAN EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11112", "GWL SUSHASAN EX", "", ""));
			
			  // This entry sits at index 100, so "11123" is the 101st element of the returned
			  // list. Numbers 11113 to 11122 have no entries.
			  s.add( TablesStaticHelpers.CreateTrainObj("11123", "BJU GWL MAIL", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11124", "GWL BJU MAIL", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("11125", "IND GWALIAR EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11126", "GWL INDB EXPRES", "", ""));
			
			  // "11201" sits at index 104. The number jumps by 75 from the previous entry "11126"
			  // while the index moves by one.
			  s.add( TablesStaticHelpers.CreateTrainObj("11201", "LTT AJNI EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11202", "AJNI LTT EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11203", "NGP JAIPUR EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11204", "JP NGP EXP", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("11205", "LTT NZB EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11206", "NZB  LTT EXP", "", ""));
			
			  // "11265" sits at index 110, after a jump of 59 from "11206".
			  s.add(TablesStaticHelpers.CreateTrainObj("11265", "AMBIKAPUR EXPRE", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11266", "ABKP JBP EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11271", "VINDHYACHAL EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11272", "VINDHYACHAL EXP", "", ""));
			
			  // "11301" sits at index 114. The four entries from here through "11304" come
			  // directly before the "114xx" entries.
			  s.add( TablesStaticHelpers.CreateTrainObj("11301", "UDYAN EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11302", "UDYAN EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11303", "HYB KOP EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11304", "KOP HYB EXPRESS", "", ""));
			
			  // "11401" sits at index 118. Its name has two spaces before "EXP", and "11402" uses
			  // the identical literal, so both members of the pair share one name string.
			  s.add( TablesStaticHelpers.CreateTrainObj("11401", "NANDIGRAM  EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11402", "NANDIGRAM  EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11403", "NGP KOP EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11404", "KOP NAGPUR EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11405", "PUNE AMI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11406", "AMI PUNE EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11407", "PUNE LJN EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11408", "LJN PUNE EXP", "", ""));
			
			  // "11423" sits at index 126. It follows "11408", so fourteen numbers are absent
			  // between these two neighbouring entries.
			  s.add( TablesStaticHelpers.CreateTrainObj("11423", "SUR HUBLI EXP", "", ""));
			
			  // "SOLAPUR EXPRESS" is the partner of "SUR HUBLI EXP". Nothing here checks that
			  // names within an odd/even pair mirror each other.
			  s.add( TablesStaticHelpers.CreateTrainObj("11424", "SOLAPUR EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11447", "SHAKTIPUNJ EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11448", "SHAKTIPUNJ EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11449", "JBP SVDK EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11450", "SVDK JBP EXP", "", ""));
			
			  // "11463" and "11465" both get "SMNH JBP EXPRES", and "11464" and "11466" both get
			  // "JBP SOMNATH EXP". These four calls differ only in the number argument.
			  s.add( TablesStaticHelpers.CreateTrainObj("11463", "SMNH JBP EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11464", "JBP SOMNATH EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11465", "SMNH JBP EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11466", "JBP SOMNATH EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11471", "INDB JBP EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11472", "JBP INDB EXP", "", ""));
			
			  // "11651" sits at index 138. Its name has two spaces between "SGRL" and "INTERCITY",
			  // and that spacing reaches CreateTrainObj unchanged.
			  s.add( TablesStaticHelpers.CreateTrainObj("11651", "SGRL  INTERCITY", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11652", "JBP INTERCITY E", "", ""));
			
			  // "JBP INDB INTERCITY" is 18 characters long, longer than names such as "MAHARASHTRA
			  // EXP" at 15. No length check or truncation happens before CreateTrainObj receives
			  // it, and the reverse entry "11702" is also 18 characters.
			  s.add( TablesStaticHelpers.CreateTrainObj("11701", "JBP INDB INTERCITY", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11702", "INDB JBP INTERCITY", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("11703", "REWA INDB EXP", "", ""));
			
			  // "11704" at index 143 is the last entry whose number starts with "11". The 144
			  // entries so far are every entry whose number begins that way.
			  s.add( TablesStaticHelpers.CreateTrainObj("11704", "REWA EXPRESS", "", ""));
			
			  // This entry, at index 144, starts the numbers beginning with "12". Every number
			  // here has five digits, so text order and numeric order agree: "11704" sorts before
			  // "12001" either way. The list as written is already in ascending number order.
			  s.add( TablesStaticHelpers.CreateTrainObj("12001", "NDLS SHATABDI E", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12002", "BHOPAL SHTBDI", "", ""));
			
			  // "12003" and "12004" use the same literal "LJN SWRAN SHTBD", so both directions of
			  // this pair share one name.
			  s.add( TablesStaticHelpers.CreateTrainObj("12003", "LJN SWRAN SHTBD", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12004", "LJN SWRAN SHTBD", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12005", "KALKA SHTBDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12006", "KALKA SHTBDI", "", ""));
			
			  // "SHATABDI EXP" here is the first of nine entries with this exact name: "12007" to
			  // "12010", "12025", "12027", "12028", "12243" and "12244". "SHATABDI EXPRES" on
			  // other numbers is a different string.
			  s.add( TablesStaticHelpers.CreateTrainObj("12007", "SHATABDI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12008", "SHATABDI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12009", "SHATABDI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12010", "SHATABDI EXP", "", ""));
			
			  // "KALKA SHTBDI" repeats the text of "12005" and "12006", so four numbers in this
			  // block share one name.
			  s.add( TablesStaticHelpers.CreateTrainObj("12011", "KALKA SHTBDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12012", "KALKA SHTBDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12013", "AMRITSAR SHTBDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12014", "AMRITSAR SHTBDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12015", "AJMER SHTBDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12016", "AJMER SHTBDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12017", "DEHRADUN SHTBDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12018", "DEHRADUN SHTBDI", "", ""));
			
			  // "SHATABDI EXPRES" is used for "12019", "12020" and later "12041". That makes three
			  // entries distinct by text from the nine using "SHATABDI EXP".
			  s.add( TablesStaticHelpers.CreateTrainObj("12019", "SHATABDI EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12020", "SHATABDI EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12021", "BBN JANSHATABDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12022", "BBN JANSHATABDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12023", "JANSHATABDI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12024", "JANSHATABDI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12025", "SHATABDI EXP", "", ""));
			
			  // "PUNE SHATABDI" is the name for "12026", while its odd partner "12025" uses the
			  // shared "SHATABDI EXP". Names within this pair differ even though many neighbours
			  // repeat.
			  s.add(TablesStaticHelpers.CreateTrainObj("12026", "PUNE SHATABDI", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("12027", "SHATABDI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12028", "SHATABDI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12029", "SWARNA SHTBDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12030", "SWARNA SHTBDI", "", ""));
			
			  // "12031" and "12032" reuse "AMRITSAR SHTBDI" from "12013" and "12014", giving four
			  // entries with this name spread over two number ranges.
			  s.add( TablesStaticHelpers.CreateTrainObj("12031", "AMRITSAR SHTBDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12032", "AMRITSAR SHTBDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12033", "CNB NDLS SHT", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12034", "NDLS CNB SHT", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("12035", "JP AF SHATABDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12036", "AF JP SHATABDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12037", "NDLS LDH SHTBDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12038", "LDH NDLS SHTBDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12039", "KGM NDLS SHT", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12040", "NDLS KGM SHT", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12041", "SHATABDI EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12042", "NJP HWH SHATABD", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12043", "NDLS MOGA SHT", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12044", "NDLS SHATABDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12045", "NDLS CDG SHTBDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12046", "CDG NDLS SHTBDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12047", "NDLS FZR SHTBDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12048", "FZR NDLS SHTBDI", "", ""));
			
			  // "12051" sits at index 192. Numbers 12049 and 12050 are absent, so the index moves
			  // by one while the number moves by three.
			  s.add( TablesStaticHelpers.CreateTrainObj("12051", "JAN SHATABDI EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12052", "JAN SHATABDI EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12053", "HW ASR JNSHTBDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12054", "ASR HW JNSHTBDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12055", "DDN JANSHTBDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12056", "NDLS JANSHATABD", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12057", "UHL JANSHATABDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12058", "NDLS JANSHTBDI", "", ""));
			
			  // "NZM JAN SHATABD" appears here and again for "12065". The two entries have
			  // different partners, "KOTA JANSHTBDI" and "AII JAN SHATABD".
			  s.add( TablesStaticHelpers.CreateTrainObj("12059", "NZM JAN SHATABD", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12060", "KOTA JANSHTBDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12061", "JBP JANSHATABDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12062", "HBJ JANSHATABDI", "", ""));
			
			  // "12065" sits at index 204, after the absent numbers 12063 and 12064.
			  s.add( TablesStaticHelpers.CreateTrainObj("12065", "NZM JAN SHATABD", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12066", "AII JAN SHATABD", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12067", "JAN SHATABDI EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12068", "JAN SHATABDI EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12069", "JANSHATABDI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12070", "JANSHATABDI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12071", "JAN SHATABDI EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12072", "JANSHATABDI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12073", "BBS JAN SHATABD", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12074", "BBS JAN SHATABD", "", ""));
			
			  // The exact text "JAN SHATABDI" is used for "12075" to "12078" and for "12081" and
			  // "12082", six entries in all. "JAN SHATABDI EX" and "JANSHATABDI EXP" are separate
			  // strings.
			  s.add( TablesStaticHelpers.CreateTrainObj("12075", "JAN SHATABDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12076", "JAN SHATABDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12077", "JAN SHATABDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12078", "JAN SHATABDI", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("12079", "JANSHATABDI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12080", "JAN SHATABDI EX", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("12081", "JAN SHATABDI", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("12082", "JAN SHATABDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12083", "JAN SHATABDI EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12084", "JAN SHATABDI EX", "", ""));
			
			  // "12101" sits at index 224. The sixteen numbers 12085 to 12100 are absent before
			  // it.
			  s.add( TablesStaticHelpers.CreateTrainObj("12101", "JNANESWARI DELX", "", ""));
			
			  // "JNANESWARISUPDL" is one unbroken token with no spaces, unlike its partner
			  // "JNANESWARI DELX".
			  s.add( TablesStaticHelpers.CreateTrainObj("12102", "JNANESWARISUPDL", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12103", "PA LUCKNOW EXP", "", ""));
			
			  // "LJN PUNE EXP" is the same text used for "11408", so repeated names also occur
			  // between entries far apart in the list.
			  s.add( TablesStaticHelpers.CreateTrainObj("12104", "LJN PUNE EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12105", "VIDARBHA EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12106", "VIDARBHA EXPRES", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("12107", "LUCKNOW SUP EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12108", "LJN LTT EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12109", "PANCHAVATI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12110", "PANCHAVTI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12111", "CSTM AMI EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12112", "AMI CSTM EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12113", "NAGPUR GARIBRAT", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12114", "PUNE GARIBRATH", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12115", "SIDDHESHWAR EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12116", "SIDDHESWAR EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12117", "LTT MANMAD EXP", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("12118", "MANMAD LTT EXP", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("12119", "AMI AJNI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12120", "AJNI AMI EXP", "", ""));
			
			  // "12121" and "12122" both use "M P SMPRK KRNTI", with single spaces between the
			  // separate letters M and P.
			  s.add(TablesStaticHelpers.CreateTrainObj("12121", "M P SMPRK KRNTI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12122", "M P SMPRK KRNTI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12123", "DECCAN QUEEN", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("12124", "DECCAN QUEEN", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12125", "PRAGATI EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12126", "PRAGATI EXPRESS", "", ""));
			
			  // "INTERCITY EXP" is shared by seven entries: "12127", "12128", "12411", "12412",
			  // "12466", "12481" and "12482". The double-spaced "INTERCITY  EXP" used elsewhere is
			  // a different string.
			  s.add( TablesStaticHelpers.CreateTrainObj("12127", "INTERCITY EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12128", "INTERCITY EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12129", "AZAD HIND EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12130", "AZAD HIND EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12131", "DR SAINAGAR EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12132", "SAINAGAR DR EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12133", "MANGALORE EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12134", "MUMBAI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12135", "PUNE NAGPUR EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12136", "NAGPUR PUNE EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12137", "PUNJAB MAIL", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12138", "PUNJAB MAIL", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12139", "SEWAGRAM  EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12140", "SEWAGRAM  EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12141", "LTT PPTA EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12142", "PPTA LTT EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12143", "LTT SLN SUP EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12144", "SLN LTT SF", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12145", "LTT PURI SUP EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12146", "PURI LTT SUP EX", "", ""));
			
			  // "NIZAMUDDIN EXP" is used again for "12415", whose partner "12416" carries the
			  // double-spaced "INTERCITY  EXP".
			  s.add( TablesStaticHelpers.CreateTrainObj("12147", "NIZAMUDDIN EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12148", "NZM KOP EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12149", "PUNE PPTA EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12150", "PPTA PUNE EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12151", "SAMARSATA EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12152", "SAMARSATA EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12153", "HABIBGANJ EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12154", "HBJ LTT SUP EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12155", "BHOPAL  EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12156", "BHOPAL  EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12157", "HUTATMA EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12158", "HUTATMA EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12159", "AMI JBP SUP EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12160", "JBP AMI SUP EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12161", "LASHKAR EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12162", "LASHKAR EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12163", "CHENNAI EXPRESS", "", ""));
			
			  // "CHENNAI EXP" here matches "12604", while "12163" and "12610" use "CHENNAI
			  // EXPRESS". These are two separate name texts, each on two entries.
			  s.add( TablesStaticHelpers.CreateTrainObj("12164", "CHENNAI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12165", "LTT BSB SUP EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12166", "BSB LTT SUP EXP", "", ""));
			
			  // "12165" and "12167" share "LTT BSB SUP EXP", and "12166" and "12168" share "BSB
			  // LTT SUP EXP". The two pairs are told apart only by number.
			  s.add( TablesStaticHelpers.CreateTrainObj("12167", "LTT BSB SUP EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12168", "BSB LTT SUP EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12169", "SUR INTERCITY", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12170", "PUNE INTERCITY", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12171", "LTT HW AC SUP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12172", "HW LTT AC SF", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12173", "UDYOG NAGRI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12174", "UDYOG NAGRI EXP", "", ""));
			
			  // "CHAMBAL EXP" is used for the odd numbers "12175" and "12177", and "CHAMBAL
			  // EXPRESS" for the even numbers "12176" and "12178".
			  s.add( TablesStaticHelpers.CreateTrainObj("12175", "CHAMBAL EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12176", "CHAMBAL EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12177", "CHAMBAL EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12178", "CHAMBAL EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12179", "LJN AGC INTRCIT", "", ""));
			
			  // "LJN  INTERCITY" has two spaces, while "12531" uses "LJN INTERCITY" with one. The
			  // two literals are unequal.
			  s.add( TablesStaticHelpers.CreateTrainObj("12180", "LJN  INTERCITY", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12181", "DAYODAI EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12182", "DAYODAYA EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12183", "BPL PBH SUP EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12184", "PBH BPL EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12185", "REWANCHAL EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12186", "REWANCHAL EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12187", "MUMBAI GARIBRAT", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12188", "JBP GARIB RATH", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12189", "MAHAKAUSHAL EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12190", "MAHAKOSHAL EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12191", "NDLS JBP SUP EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12192", "JBP NDLS SUP EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12193", "YPR JBP EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12194", "JBP YPR SUP EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12195", "AF AII INTERCIT", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12196", "AII AF INTERCIT", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12197", "GWL INTERCITY", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12198", "BPL INTERCITY", "", ""));
			
			  // "12201" sits at index 322, after the absent numbers 12199 and 12200.
			  s.add( TablesStaticHelpers.CreateTrainObj("12201", "KCVL GARIB RATH", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12202", "LTT GARIB RATH", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12203", "GARIB RATH EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12204", "SHC GARIB RATH", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12205", "NANDA DEVI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12206", "NANDA DEVI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12207", "JAMMU GARIB RAT", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12208", "KGM GARIB RATH", "", ""));
			
			  // "12209" uses the same "KGM GARIB RATH" as "12208". These two equal-name neighbours
			  // cross pair boundaries, since 12208 is even and 12209 is odd.
			  s.add( TablesStaticHelpers.CreateTrainObj("12209", "KGM GARIB RATH", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12210", "CNB GARIB RATH", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12211", "ANVT GARIB RATH", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12212", "MFP GARIB RATH", "", ""));
			
			  // "DURONTO EXPRESS" is the exact name for "12213", "12246", "12266" and "12269",
			  // four unrelated numbers.
			  s.add( TablesStaticHelpers.CreateTrainObj("12213", "DURONTO EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12214", "YPR DURONTO EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12215", "DEE BDTS G RATH", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12216", "DEE GARIBRATH", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12217", "SAMPARK KRANTHI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12218", "KERLA S KRANTI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12219", "SC DURONTO EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12220", "DURONTO AC EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12221", "HOWRAH DURONTO", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12222", "HWH PUNE DURONT", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12223", "LTT ERS DURONTO", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12224", "ERS LTT DURONTO", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12225", "KAIFIYAT EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12226", "KAIFIYAT EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12227", "INDORE DURONTO", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12228", "MUMBAI DURONTO", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12229", "LUCKNOW MAIL", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12230", "LUCKNOW MAIL", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12231", "LKO CDG EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12232", "CDG LKO EXPRESS", "", ""));
			
			  // "12235" sits at index 354. The numbers 12233 and 12234 are absent.
			  s.add( TablesStaticHelpers.CreateTrainObj("12235", "DBRG NDLS RAJEX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12236", "NDLS DBRG RJDHN", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12237", "BEGAMPURA EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12238", "BEGAMPURA EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12239", "JAIPUR DURONTO", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12240", "JP BCT DURONTO", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12241", "CDG ASR SUP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12242", "ASR CDG SUP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12243", "SHATABDI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12244", "SHATABDI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12245", "HWH YPR DURONTO", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12246", "DURONTO EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12247", "BDTS NZM YUVA E", "", ""));
			
			  // "NZM  BDTS  YUVA" contains two double spaces. Calling split(" ") on it would
			  // produce empty strings between the words.
			  s.add( TablesStaticHelpers.CreateTrainObj("12248", "NZM  BDTS  YUVA", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12249", "HWH ANVT YUVA E", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12250", "ANVT HWH YUVA", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12251", "WAINGANGA EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12252", "WAINGANGA EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12253", "ANGA EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12254", "ANGA EXPRESS", "", ""));
			
			  // "12257" sits at index 374, after the absent numbers 12255 and 12256.
			  s.add( TablesStaticHelpers.CreateTrainObj("12257", "KOCHUVELI GR", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12258", "YESVANTPUR EXP", "", ""));
			
			  // "NDLS  DURONTO" here has two spaces, "12273" has three, and "12275" uses "NDLS
			  // DURONTO EX". All three are distinct strings.
			  s.add( TablesStaticHelpers.CreateTrainObj("12259", "NDLS  DURONTO", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12260", "SDAH DURONTO EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12261", "HOWRAH DURONTO", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12262", "HWH CSTM DURONT", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12263", "NZM DURONTO EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12264", "PUNE DURONTO EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12265", "DEE JAT DURONTO", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12266", "DURONTO EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12267", "ADI DURONTO EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12268", "BCT DURONTO EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12269", "DURONTO EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12270", "MAS DURONTO EXP", "", ""));
			
			  // "12273" sits at index 388. Its literal has three spaces between the two words.
			  s.add( TablesStaticHelpers.CreateTrainObj("12273", "NDLS   DURONTO", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12274", "HWH DURONTO EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12275", "NDLS DURONTO EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12276", "ALD DURONTO EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12277", "SATABDI EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12278", "SATABDI EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12279", "TAJ EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12280", "TAJ EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12281", "BBS DURONTO EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12282", "BBS DURONTO EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12283", "ERS NZM DURONTO", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12284", "NZM ERS DURONTO", "", ""));
			
			  // "NZM DURONTO  EX" has its double space before the final "EX", not between the
			  // first two words.
			  s.add( TablesStaticHelpers.CreateTrainObj("12285", "NZM DURONTO  EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12286", "NZM SC DURONTO", "", ""));
			
			  // "12289" sits at index 402, after the absent numbers 12287 and 12288.
			  s.add( TablesStaticHelpers.CreateTrainObj("12289", "NAGPUR DURONTO", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("12290", "NGP CSTM DURONT", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12291", "YPR CHENNAI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12292", "YESVANTPUR EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12293", "ALD DURONTO EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12294", "ALD LTT DURONTO", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12295", "SANGHAMITRA EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12296", "SANGHA MITRA EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12297", "PUNE DURONTO", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12298", "ADI DURONTO EXP", "", ""));
			
			  // "12301" sits at index 412, after the absent numbers 12299 and 12300.
			  s.add( TablesStaticHelpers.CreateTrainObj("12301", "KOLKATA RAJDHNI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12302", "KOLKATA RJDHNI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12303", "POORVA EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12304", "POORVA EXPRESS", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("12305", "KOLKATA RJDHNI", "", ""));
			
			  // "KOLKATA  RJDHNI" has two spaces, while "12302" and "12305" use "KOLKATA RJDHNI"
			  // with one. Only those two entries are exactly equal.
			  s.add( TablesStaticHelpers.CreateTrainObj("12306", "KOLKATA  RJDHNI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12307", "HWH JU  EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12308", "JU HWH SUPFAST", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12309", "RJPB RAJDHANI", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("12310", "RJPB RAJDHANI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12311", "HWH DLI KLK MAI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12312", "KALKA MAIL", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12313", "SDAH RAJDHANIEX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12314", "SEALDAH RJDHANI", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("12315", "ANNANYA  EXPRES", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("12316", "ANANYA EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12317", "AKAL TAKHT EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12318", "AKAL TAKHAT EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12319", "KOAA AGC EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12320", "AGC KOAA EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12321", "HWH MUMBAI MAIL", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12322", "KOLKATA MAIL", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12323", "HWH ANVT EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12324", "ANVT  HWH EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12325", "KOAA NLDM EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12326", "NLDM KOAA EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12327", "UPASANA EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12328", "UPASANA EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12329", "W B SMPRK KRNTI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12330", "W B SMPRK KRNTI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12331", "HIMGIRI EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12332", "HIMGIRI EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12333", "VIBHUTI EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12334", "VIBHUTI EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12335", "BGP LTT EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12336", "BHAGALPUR EXP", "", ""));
			
			  // "SANTINIKATANEXP" here and "SANTINIKETANEXP" on "12338" differ in one letter, and
			  // neither has a space before "EXP".
			  s.add( TablesStaticHelpers.CreateTrainObj("12337", "SANTINIKATANEXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12338", "SANTINIKETANEXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12339", "COAL FIELD EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12340", "COALFIELD EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12341", "AGNIBINA EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12342", "AGNIBINA EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12343", "DARJEELING MAIL", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12344", "DARJEELING MAIL", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12345", "SARAIGHAT EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12346", "SARAIGHAT EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12347", "RAMPURHAT EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12348", "RAMPURHAT EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12349", "BGP NDLS EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12350", "NDLS BGP EXPRES", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("12351", "DANAPUR EXPRESS", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("12352", "RJPB HWH EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12353", "HWH LKU EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12354", "LKU HWH EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12355", "ARCHNA EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12356", "ARCHANA EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12357", "DURGIANA EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12358", "ASR KOAA SUP EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12359", "PNBE GARIB RATH", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12360", "KOL GARIB RATH", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12361", "ASN CSTM EXPRES", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("12362", "CSTM ASANSOL EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12363", "KOAA HDB SUPF E", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12364", "HDB KOAA SF EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12365", "RNC JANSHATABDI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12366", "PNBE JANSHATABD", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12367", "VIKRAMSHILA EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12368", "VIKRAMSHILA EXP", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("12369", "KUMBHA EXPRESS", "", ""));
			
			  // "HW HWH S F EXP" keeps the separate letters S and F as individual tokens. The
			  // literal is passed without any joining of words.
			  s.add( TablesStaticHelpers.CreateTrainObj("12370", "HW HWH S F EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12371", "HWH JSM EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12372", "JSM HWH SF EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12373", "SDAH RPH INTRCT", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12374", "RPH SDAH INTRCT", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12375", "MAS ASN EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12376", "ASN MAS EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12377", "PADATIK EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12378", "PADATIK EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12379", "JALIANWALAB EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12380", "JALIANWALA B EX", "", ""));
			
			  // "12381" and "12382" repeat "POORVA EXPRESS" from "12303" and "12304", giving four
			  // entries with this name.
			  s.add( TablesStaticHelpers.CreateTrainObj("12381", "POORVA EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12382", "POORVA EXPRESS", "", ""));
			
			  // "INTERCITY  EXP" with a double space is used for "12383", "12384" and "12416".
			  // Those three are equal to each other but not to the single-spaced "INTERCITY EXP".
			  s.add( TablesStaticHelpers.CreateTrainObj("12383", "INTERCITY  EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12384", "INTERCITY  EXP", "", ""));
			
			  // "12389" sits at index 496. The four numbers 12385 to 12388 are absent.
			  s.add( TablesStaticHelpers.CreateTrainObj("12389", "GAYA MS EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12390", "MS GAYA EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12391", "SHRAMJEEVI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12392", "SHRAMJEVI N EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12393", "S KRANTI SUP EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12394", "SAMPOORN K EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12395", "ZIYARAT EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12396", "ZIYARAT EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12397", "MAHABODHI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12398", "MAHABODHI EXP", "", ""));
			
			  // "12401" sits at index 506, after the absent numbers 12399 and 12400.
			  s.add( TablesStaticHelpers.CreateTrainObj("12401", "MAGADH EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12402", "MAGADH EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12403", "ALD JP EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12404", "JP  ALD EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12405", "GONDWANA EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12406", "GONDWANA EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12407", "KARMABHOOMI EXP", "", ""));
			
			  // "KARAMABHOOMI EXP" is 16 characters, one more than "KARMABHOOMI EXP" on "12407".
			  // "12545" and "12546" use a third text, "KARMABHUMI EXP".
			  s.add( TablesStaticHelpers.CreateTrainObj("12408", "KARAMABHOOMI EXP", "", ""));
			
			  // "GONDWANA EXPRES" is also the name for "12405" and "12406", so "12405", "12406",
			  // "12409" and "12410" all share it.
			  s.add( TablesStaticHelpers.CreateTrainObj("12409", "GONDWANA EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12410", "GONDWANA EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12411", "INTERCITY EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12412", "INTERCITY EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12413", "AII JAT EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12414", "JAMMU AII EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12415", "NIZAMUDDIN EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12416", "INTERCITY  EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12417", "PRAYAG RAJ EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12418", "PRAYAG RAJ EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12419", "GOMTI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12420", "GOMTI EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12421", "NED ASR SUP EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12422", "ASR NED SF EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12423", "DBRT RAJDHANI E", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12424", "DBRT RAJDHANI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12425", "JAMMU RAJDHANI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12426", "JAMMU RAJDHANI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12427", "REWA ANVT EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12428", "ANVT REWA EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12429", "LKO NDLS AC SF", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12430", "NDLS LKO AC SF", "", ""));
			
			  // "RAJDHANI EXP" is the exact name for "12431", "12433" and "12437". Each has a
			  // different, more specific partner name.
			  s.add( TablesStaticHelpers.CreateTrainObj("12431", "RAJDHANI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12432", "TRIVNDRM RJDHNI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12433", "RAJDHANI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12434", "CHENNAI RAJDHNI", "", ""));
			
			  // "DBRT RAJDHANI E" repeats the name of "12423". The partners differ, "DBRT
			  // RAJDHANI" versus "NDLS DBRT RJDHN".
			  s.add( TablesStaticHelpers.CreateTrainObj("12435", "DBRT RAJDHANI E", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12436", "NDLS DBRT RJDHN", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("12437", "RAJDHANI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12438", "NZM SC RJDHNI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12439", "RNC NDLS RAJ EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12440", "NDLS RNC RAJ EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12441", "BSP NDLS RAJ EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12442", "BILASPUR RJDHNI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12443", "HLZ ANVT WKLY S", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("12444", "ANVT HLZ S F EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12445", "UTTAR S KRANTI", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("12446", "UTTAR S KRANTI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12447", "U P SMPRK KRNTI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12448", "U P SMPRK KRNTI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12449", "GOA SMPRK K EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12450", "GOA SMPRK K EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12451", "SHRAM SHKTI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12452", "SHRAM SHKTI EXP", "", ""));
			
			  // "RNC NDLS RAJ EX" matches "12439" exactly. The partners differ: "12440" is "NDLS
			  // RNC RAJ EX" and "12454" is "NDLS RNC RJDHNI".
			  s.add( TablesStaticHelpers.CreateTrainObj("12453", "RNC NDLS RAJ EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12454", "NDLS RNC RJDHNI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12455", "DEE BKN SF EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12456", "BKN DEE SF EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12457", "DEE BKN  S F EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12458", "BKN DEE S F EXP", "", ""));
			
			  // "NDLSASR EXPRESS" joins its first two words with no space, so it does not match
			  // the word order of its partner "ASR NDLS EXP" when split on spaces.
			  s.add( TablesStaticHelpers.CreateTrainObj("12459", "NDLSASR EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12460", "ASR NDLS EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12461", "MANDOR EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12462", "MANDOR EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12463", "RAJSTHN S KRANT", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12464", "RJSTHN S KRNTI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12465", "RANTHAMBORE EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12466", "INTERCITY EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12467", "LEELAN EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12468", "LEELAN EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12469", "CNB JAT EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12470", "JAT CNB EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12471", "SWARAJ EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12472", "SWARAJ EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12473", "SARVODAYA EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12474", "SARVODAYA EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12475", "HAPA SVDK EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12476", "SVDK HAPA EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12477", "JAM SVDK EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12478", "SVDK JAM EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12479", "SURYA NAGRI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12480", "SURYANAGARI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12481", "INTERCITY EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12482", "INTERCITY EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12483", "AMRITSAR EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12484", "ASR KCVL EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12485", "NED SGNR EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12486", "SGNR NED EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12487", "SEEMANCHAL EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12488", "SEEMANCHAL EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12489", "BKN DDR SF EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12490", "DDR BIKANER EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12491", "MOUR DHWAJ EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12492", "MAUR DHAWAJ EXP", "", ""));
			
			  // "12495" sits at index 598, after the absent numbers 12493 and 12494.
			  s.add( TablesStaticHelpers.CreateTrainObj("12495", "BKN KOAA SUP EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12496", "PRATAP EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12497", "SHANE PUNJAB", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12498", "SHANE PUNJAB", "", ""));
			
			  // "12501" sits at index 602. Entries "12499" and "12500" do not exist.
			  s.add( TablesStaticHelpers.CreateTrainObj("12501", "PORVOTR S KRNTI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12502", "PORVOTR S KRNTI", "", ""));
			
			  // "12505" sits at index 604, after the absent numbers 12503 and 12504.
			  s.add( TablesStaticHelpers.CreateTrainObj("12505", "NORTH EAST EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12506", "NORTH EAST EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12507", "GUWAHATI EXP", "", ""));
			
			  s.add(TablesStaticHelpers.CreateTrainObj("12508", "GHY TVC EXPRESS", "", ""));
			
			  // "GUWAHATI EXP" is used for "12507", "12509" and "12515". "GHY TVC EXPRESS" is used
			  // for both "12508" and "12516".
			  s.add( TablesStaticHelpers.CreateTrainObj("12509", "GUWAHATI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12510", "GHY BNC EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12511", "RAPTI SAGAR EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12512", "RAPTISAGAR EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12513", "SC GHY EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12514", "GHY SC EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12515", "GUWAHATI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12516", "GHY TVC EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12517", "GHY GARIB RATH", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12518", "KOL GARIB RATH", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12519", "LTT KYQ AC EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12520", "KYQ LTT AC EXP", "", ""));
			
			  // "RAPTI SAGAR EXP" matches "12511", and "12522" below matches "12512" as
			  // "RAPTISAGAR EXP". Each spelling appears exactly twice.
			  s.add( TablesStaticHelpers.CreateTrainObj("12521", "RAPTI SAGAR EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12522", "RAPTISAGAR EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12523", "NJP NDLS EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12524", "NDLS NJP SF EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12525", "KOAA DBRG EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12526", "DBRG KOAA EXP", "", ""));
			
			  // "12531" sits at index 626, after the four absent numbers 12527 to 12530.
			  s.add( TablesStaticHelpers.CreateTrainObj("12531", "LJN INTERCITY", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12532", "GKP INTERCITY", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12533", "PUSHPAK EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12534", "PUSHPAK EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12535", "LJN R GARIBRATH", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12536", "LJN GARIBRATH", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12537", "MANDUADIH EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12538", "MUV MFP EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12539", "YPR LUCKNOW EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12540", "LKO YPR SUP EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12541", "GKP LTT SUP EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12542", "LTT GKP SUP EXP", "", ""));
			
			  // "12545" sits at index 638, after the absent numbers 12543 and 12544.
			  s.add( TablesStaticHelpers.CreateTrainObj("12545", "KARMABHUMI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12546", "KARMABHUMI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12547", "AF ADI SF EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12548", "AGRA SUPER FAST", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12549", "DURG JAT SF EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12550", "JAT DURG SF EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12551", "YPRKYQ AC EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12552", "KYQ YPR AC EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12553", "VAISHALI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12554", "VAISHALI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12555", "GORAKDAM EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12556", "GORAKDAM EXPRES", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12557", "SAPT KRANTI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12558", "SAPT KRANTI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12559", "SHIV GANGA EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12560", "SHIV GANGA EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12561", "SWATANTRA S EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12562", "SWATANTRTA S EX", "", ""));
			
			  // "12565" sits at index 656, after the absent numbers 12563 and 12564.
			  s.add( TablesStaticHelpers.CreateTrainObj("12565", "BIHAR S KRANTI", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12566", "BIHAR S KRANTI", "", ""));
			
			  // These are the third and fourth entries named "RAJYA RANI EXP", after "11003" and
			  // "11004".
			  s.add( TablesStaticHelpers.CreateTrainObj("12567", "RAJYA RANI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12568", "RAJYA RANI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12569", "JYG ANVT G RATH", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12570", "JYG GARIB RATH", "", ""));
			
			  // "12577" sits at index 662, after the six absent numbers 12571 to 12576.
			  s.add( TablesStaticHelpers.CreateTrainObj("12577", "BAGMATI EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12578", "BAGMATI EXPRESS", "", ""));
			
			  // "12581" sits at index 664, after the absent numbers 12579 and 12580.
			  s.add( TablesStaticHelpers.CreateTrainObj("12581", "MUV NDLS S F EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12582", "NDLS MUV SF EXP", "", ""));
			
			  // "12587" sits at index 666, after the four absent numbers 12583 to 12586.
			  s.add( TablesStaticHelpers.CreateTrainObj("12587", "AMAR NATH EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12588", "JAMMU GKP EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12589", "GKP SC EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12590", "GORAKHPUR EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12591", "GKP YPR EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12592", "GORAKHPUR EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12593", "LJN BPL G R", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12594", "LJN GARIB RATH", "", ""));
			
			  // "GKP CSTM JANSADHARAN" is 20 characters long, as is its partner "CSTM GKP
			  // JANSADHARAN". Both are passed without any length check or shortening. This entry
			  // sits at index 674.
			  s.add( TablesStaticHelpers.CreateTrainObj("12597", "GKP CSTM JANSADHARAN", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12598", "CSTM GKP JANSADHARAN", "", ""));
			
			  // "12601" sits at index 676, after the absent numbers 12599 and 12600.
			  s.add( TablesStaticHelpers.CreateTrainObj("12601", "MANGALORE MAIL", "", ""));
			
			  // "CHENNAI MAIL" here is also the name for "11027" and the final entry "12624",
			  // three entries in all.
			  s.add( TablesStaticHelpers.CreateTrainObj("12602", "CHENNAI MAIL", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12603", "HYDERABAD EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12604", "CHENNAI EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12605", "PALLAVAN EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12606", "PALLAVAN EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12607", "LALBAGH EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12608", "LALBAGH EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12609", "BANGALORE EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12610", "CHENNAI EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12611", "NZM GARIB RATH", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12612", "MAS GARIB RATH", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12613", "TIPPU EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12614", "TIPPU EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12615", "GRAND TRUNK EXP", "", ""));
			
			  // "G T EXPRESS" and its partner "GRAND TRUNK EXP" share no text. Nothing here ties
			  // partner names together, only the adjacent numbers.
			  s.add( TablesStaticHelpers.CreateTrainObj("12616", "G T EXPRESS", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12617", "MANGALA LDWEEP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12618", "MNGLA LKSDP EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12619", "MATSYAGANDHA EX", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12620", "MATSYAGANDA EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12621", "TAMIL NADU EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12622", "TAMIL NADU EXP", "", ""));
			
			  s.add( TablesStaticHelpers.CreateTrainObj("12623", "TRIVANDRUM MAIL", "", ""));
			
			  // This final entry sits at index 699, so the returned list holds 700 elements. An
			  // entry added after this line would become index 700.
			  s.add( TablesStaticHelpers.CreateTrainObj("12624", "CHENNAI MAIL", "", ""));
		   
		   
		   // The list is returned as is, with no copy and no read-only wrapper. Since it was
		   // created within this call, the caller holds the only reference to it.
		   return s;
	   }
}
