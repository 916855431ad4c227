/*
 * Builds the fixed catalogue of trains for one train category and hands it back as a list. GetList
 * makes a new ArrayList and fills it with RnTrainTabel records, one add per train, in the exact
 * order the adds are written. It then returns that list. Every record gets a five-character number
 * string, a display name, two empty strings, and the ordinal of
 * RenumTrainTypes.MailExpressSuperfastTrainsList. Nothing is kept in static fields, so each call
 * builds a separate list with separate record objects, and one caller's edits never reach another
 * caller.
 */
package com.bratevo.com.RnNewDataBase.RnDifData.RnSpacialTrainsAll;

import com.bratevo.com.RnEnum.RenumTrainTypes;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainTabel;

import java.util.ArrayList;

/**
 * Holds no fields and is never instantiated here, so its only use is the static call
 * RsXtraMailExpressTrans01.GetList().
 */
public class RsXtraMailExpressTrans01 {

	/**
	 * Gets its result by pure construction. There is no input, no lookup and no branching, so the
	 * returned list is identical in content on every call and is never null or empty. The cost is
	 * one RnTrainTabel allocation per add on each call, so a caller that needs the list often
	 * should keep the returned reference instead of calling again.
	 */
	public static ArrayList<RnTrainTabel> GetList()
	{
		// Starts at the default capacity and grows as the adds run. Index order in the result is
		// exactly the order of the add calls below. The blank lines between groups of adds are
		// only for layout and put no markers into the list.
		ArrayList<RnTrainTabel> l = new ArrayList<RnTrainTabel>();

		// The train number is passed as a String, not an int, so the leading zero survives. Parsed
		// as an int, "02259" would become 2259 and would no longer match a five-character code
		// typed by a user. Both the third and the fourth argument are the empty string in every
		// entry of this list.
		l.add(new RnTrainTabel("02259", "NDLS PREMIUM SPL", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// Insertion order is not sorted order. "02259" sits at index 0 and "02018" at index 1,
		// even though 02018 is the smaller number. A caller that needs ascending numbers must sort
		// the list itself. String.compareTo gives numeric order here only because every number
		// string has exactly five digits.
		l.add(new RnTrainTabel("02018", "GKP LTT PREMIUM", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// Entries at index 2 and 3 use the same two codes in opposite order, "GKP UHP" and "UHP
		// GKP". Each direction of a route is therefore its own record with its own number, and a
		// search by one direction's name will not find the other.
		l.add(new RnTrainTabel("02529", "GKP UHP PREMIUM", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("02530", "UHP GKP PREMIUM", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "02680" and "02696" both end in "YPR PREMIUM" but are separate records. Matching on a
		// name suffix such as "PREMIUM" returns many entries in this list, while matching on the
		// number string returns at most the entries that carry that exact string.
		l.add(new RnTrainTabel("02680", "SVDK YPR PREMIUM", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("02696", "JP YPR PREMIUM", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// The category argument stays the same even when the name text says "LINK EXP" instead of
		// "PREMIUM". The name therefore plays no part in which category a record is filed under;
		// only the ordinal passed as the fifth argument does.
		l.add(new RnTrainTabel("02779", "VSG SBC LINK EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("02881", "PUNE BBS PREMIUM", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// First entry with the "04" prefix. Because the number is a String,
		// "04127".startsWith("04") can group trains by prefix, which would not work on an int like
		// 4127 with the zero dropped.
		l.add(new RnTrainTabel("04127", "ALD LTT PREMIUM", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// Counting from the first add, this entry ("04128") is at index 9. Each blank line costs
		// no index, so add positions and list indexes stay in step only if every add call succeeds
		// and none is skipped.
		l.add(new RnTrainTabel("04128", "LTT ALD PREMIUM", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "04131" and "04132" are the two directions between the same two codes, so consecutive
		// odd and even numbers form a pair here, as they do with "04127" and "04128" just above.
		l.add(new RnTrainTabel("04131", "ALD JAT PREMIUM", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("04132", "JAT ALD PREMIUM", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "04419" uses "AC EXP" in its name rather than "PREMIUM" and still gets the same category
		// ordinal as its neighbours, so name wording alone cannot be used to tell categories
		// apart.
		l.add(new RnTrainTabel("04419", "LKU NDLS AC EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// The fifth argument is the zero-based position of MailExpressSuperfastTrainsList among
		// the enum's constants, as returned by ordinal(). If that constant were declared third,
		// every entry would store 2. Reordering or inserting constants before it changes the
		// stored int for every entry in this list.
		l.add(new RnTrainTabel("04430", "NZM MAO PREMIUM", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "04933" and "04943" carry the identical name "LKO NDLS PREMIUM". A name-keyed map built
		// from this list would keep only one of them, because the later put replaces the earlier
		// one, while a number-keyed map keeps both.
		l.add(new RnTrainTabel("04933", "LKO NDLS PREMIUM", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "04934" and "04944" repeat the same pairing in the other direction, both named "NDLS LKO
		// PREMIUM". That gives two pairs of records that differ only in their number string.
		l.add(new RnTrainTabel("04934", "NDLS LKO PREMIUM", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("04943", "LKO NDLS PREMIUM", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("04944", "NDLS LKO PREMIUM", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "06228" is the first "06" number and the first name here without "PREMIUM" or "LINK".
		// Filtering this list by name keywords alone would drop it from a "premium" view even
		// though its category value is the same as the entries before it.
		l.add(new RnTrainTabel("06228", "MYSORE EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("06948", "UBL VSG LINK EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// The "07", "08" and "09" prefixes follow in ascending order. Within this file, numeric
		// order and insertion order agree from "02529" onward, so only the opening pair breaks
		// ascending order.
		l.add(new RnTrainTabel("07301", "TALGUPPA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "08296" ends in "SP" rather than "EXP" or "PREMIUM". A consumer that parses the trailing
		// word of the name to work out the service type would get a different token here.
		l.add(new RnTrainTabel("08296", "PUNE BILASPUR SP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("09014", "LJN BDTS PREMIUM", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("09055", "ST PNBE PREMIUM", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "09705" is another "AC EXP" name in a run of "PREMIUM" names. Its category still comes
		// from the shared ordinal, not from its name.
		l.add(new RnTrainTabel("09705", "JP DEE AC EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("09723", "JP MDU PREMIUM", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// Numbers move into the five-digit range starting with "1". "10001" and "10002" share the
		// name "SATPURA EXPRESS", so from here on many odd/even number pairs are the only thing
		// that tells two same-named records apart.
		l.add(new RnTrainTabel("10001", "SATPURA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("10002", "SATPURA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "10103" and "10104" follow the same odd/even pairing with one shared name. A lookup by
		// name returns both, and the caller must pick by number.
		l.add(new RnTrainTabel("10103", "MANDOVI EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("10104", "MANDOVI EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "10111" is named "KONKAN KANYA EX" and "10112" is named "KONKAN KANYA EXP".
		// String.equals is exact, so a search for either spelling finds only one of the pair.
		l.add(new RnTrainTabel("10111", "KONKAN KANYA EX", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("10112", "KONKAN KANYA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "10215" and "10216" have different names, "MADGAON ERS EXP" and "MADGAON EXPRESS". Pairs
		// do not always share a name, so no code should derive one direction's name from the
		// other's.
		l.add(new RnTrainTabel("10215", "MADGAON ERS EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("10216", "MADGAON EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "RAJYA RANI EXP" is used for "11003" and "11004" here and again for "12567" and "12568"
		// further down. A name search for it returns four records from this one list.
		l.add(new RnTrainTabel("11003", "RAJYA RANI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11004", "RAJYA RANI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11005" and "11006" are adjacent numbers with unrelated names. Odd/even adjacency on its
		// own does not mark the two directions of one train.
		l.add(new RnTrainTabel("11005", "PUDUCHERRY EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// The name "CHALUKYA  EXP" has two spaces between the words, and it is stored verbatim. An
		// equals check against "CHALUKYA EXP" with one space fails, and only a comparison that
		// collapses whitespace would match it.
		l.add(new RnTrainTabel("11006", "CHALUKYA  EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11007" and "11008" share "DECCAN EXPRESS", which differs from the "DECCAN QUEEN" pair
		// added later under "12123" and "12124". A prefix match on "DECCAN" returns all four.
		l.add(new RnTrainTabel("11007", "DECCAN EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11008", "DECCAN EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11009" here and "11010" after the blank line share one name. The layout split between
		// groups has no effect on their list positions, which are consecutive.
		l.add(new RnTrainTabel("11009", "SINHAGAD EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("11010", "SINHAGAD EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11011" and "11012" spell their shared endpoint differently ("NANDED" and "NED"). Name
		// text is free-form per record and gives no stable station key.
		l.add(new RnTrainTabel("11011", "LTT NANDED EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11012", "NED LTT EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "COIMBATORE EXP" appears for "11013" and again for "12679" and "12681". Name lookups
		// must expect several hits even when the numbers are far apart.
		l.add(new RnTrainTabel("11013", "COIMBATORE EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11014", "LOKMANYA TT EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11015" and "11016" both carry "KUSHINAGAR EXP". This pair is split across two groups of
		// lines but sits at adjacent indexes.
		l.add(new RnTrainTabel("11015", "KUSHINAGAR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("11016", "KUSHINAGAR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11017" and "11018" name the same two ends in opposite order, with one end spelled out
		// and the other abbreviated ("LTT KARAIKAL" and "KIK LTT"). Matching on the two codes
		// alone would therefore not pair them.
		l.add(new RnTrainTabel("11017", "LTT KARAIKAL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11018", "KIK LTT EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11019" and "11020" share "KONARK EXPRESS", one more odd/even pair where only the number
		// string tells the two records apart.
		l.add(new RnTrainTabel("11019", "KONARK EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11020", "KONARK EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11021", "TIRUNELVELI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "11022" reuses "CHALUKYA  EXP" with the same double space as "11006". An exact-match
		// search for that string, double space included, returns both records.
		l.add(new RnTrainTabel("11022", "CHALUKYA  EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "SAHYADRI EXPRES" for "11023" and "SAHYADRI EXP" for "11024" are different strings. A
		// case-insensitive prefix match on "SAHYADRI" finds both, and equals on either finds one.
		l.add(new RnTrainTabel("11023", "SAHYADRI EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11024", "SAHYADRI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11025", "BSL PUNE EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11026", "PUNE BSL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "CHENNAI MAIL" here ("11027") recurs for "12602", "12624" and "12658". Display code that
		// groups by name would merge four separate trains into one row.
		l.add(new RnTrainTabel("11027", "CHENNAI MAIL", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "MUMBAI MAIL" is "11028", paired by number with "CHENNAI MAIL" at "11027". The names
		// differ, so the pairing shows only in the numbers.
		l.add(new RnTrainTabel("11028", "MUMBAI MAIL", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11029", "KOYNA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11030", "KOYNA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// The list jumps from "11030" to "11033", so a lookup for "11031" or "11032" in this list
		// finds nothing. Code that iterates numbers by incrementing must handle the absent ones.
		l.add(new RnTrainTabel("11033", "DARBHANGA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11034", "DBG PUNE EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11035" is "SHARAVATHI EXP" and "11036" is "SHARAVATI  EXP", which has a different
		// spelling and two spaces. Neither exact equals nor trimming alone makes the two names
		// match.
		l.add(new RnTrainTabel("11035", "SHARAVATHI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("11036", "SHARAVATI  EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11037" and "11038" abbreviate the same place in opposite positions ("PA GORAKHPUR" and
		// "GKP PUNE"). Names give no reliable way to find the reverse service.
		l.add(new RnTrainTabel("11037", "PA GORAKHPUR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11038", "GKP PUNE EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11039" and "11040" share "MAHARASHTRA EXP", another pair split across groups of lines
		// but at consecutive indexes.
		l.add(new RnTrainTabel("11039", "MAHARASHTRA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("11040", "MAHARASHTRA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11041" is "CSTM CHENNAI EX" and "11042" is "MUMBAI EXPRESS". A name search for "MUMBAI"
		// finds "11042" but not its pair.
		l.add(new RnTrainTabel("11041", "CSTM CHENNAI EX", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11042", "MUMBAI EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11043", "MADURAI EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11044", "LOKAMANYA TT EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11045" is "DIKSHABHOOMI EXP" and "11046" is "DIKSHABHUMI EXP". Two spellings of one
		// name sit in adjacent records.
		l.add(new RnTrainTabel("11045", "DIKSHABHOOMI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("11046", "DIKSHABHUMI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11047" and "11048" use "MIRAJ" and "MRJ" for the same end, so one end appears in long
		// and short form within a single pair.
		l.add(new RnTrainTabel("11047", "MIRAJ UBL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11048", "UBL MRJ EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11049", "KOLHAPUR EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11050", "AHMEDABAD EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11051" is "SUR KOP EXP" and "11052" is "KOP SOLAPUR EXP". The same place appears as a
		// code in one name and a full word in the other.
		l.add(new RnTrainTabel("11051", "SUR KOP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("11052", "KOP SOLAPUR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// The numbers skip from "11052" to "11055", so "11053" and "11054" are not in this list
		// and a lookup for them returns nothing.
		l.add(new RnTrainTabel("11055", "GODAN EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11056", "GODAN EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11057" is "AMRITSAR EXPRES" and "11058" is "ASR LTT EXPRESS". A substring search for
		// "AMRITSAR" finds only the first of the pair.
		l.add(new RnTrainTabel("11057", "AMRITSAR EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11058", "ASR LTT EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11059", "CHHAPRA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("11060", "CPR LTT EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11061" and "11062" use "MUZAFFARPUR" and "MFP" for one end, so the pair cannot be
		// linked by a shared word in the name.
		l.add(new RnTrainTabel("11061", "MUZAFFARPUR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11062", "MFP LTT EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11063" and "11064" each include one city as a code and the other as a word. The names
		// give no common token to join the pair on.
		l.add(new RnTrainTabel("11063", "MS SALEM EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11064", "SA CHENNAI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "DARBHANGA  EXP" for "11065" has a double space, while "11033" earlier is "DARBHANGA
		// EXP" with one space. Exact matching treats them as different names.
		l.add(new RnTrainTabel("11065", "DARBHANGA  EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("11066", "DBG LTT EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11067"/"11068" ("SAKET EXPRESS") and "11069"/"11070" ("TULSI EXPRESS") each share one
		// name per pair. Only the number string separates the two records in each pair.
		l.add(new RnTrainTabel("11067", "SAKET EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11068", "SAKET EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11069", "TULSI EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11070", "TULSI EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11071" is "KAMAYANI EXPRESS" and "11072" is "KAMAYANI EXPRES". Names are cut off at
		// different lengths across records, so equality fails within the pair.
		l.add(new RnTrainTabel("11071", "KAMAYANI EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("11072", "KAMAYANI EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// The list jumps from "11072" to "11077", leaving out "11073" through "11076". Iterating a
		// number range must expect gaps.
		l.add(new RnTrainTabel("11077", "JHELUM EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11078", "JHELUM EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11087" and "11088" spell both ends in full and swap their order, one of the few pairs
		// where the reverse name can be formed by swapping the two place words.
		l.add(new RnTrainTabel("11087", "VERAVAL PUNE EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11088", "PUNE VERAVAL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "BGKTPUNE EXPRESS" has no space between the two codes, while "11090" is "PUNE BGKT EXP".
		// Splitting names on spaces yields different tokens for the two directions.
		l.add(new RnTrainTabel("11089", "BGKTPUNE EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("11090", "PUNE BGKT EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11091" and "11092" are another swapped pair ("BHUJ PUNE" and "PUNE BHUJ"), so they sit
		// at consecutive indexes with mirror-image names.
		l.add(new RnTrainTabel("11091", "BHUJ PUNE EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11092", "PUNE BHUJ EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11093"/"11094" ("MAHANAGARI EXP") and "11095"/"11096" ("AHIMSA EXPRESS") are pairs that
		// share one name for both directions.
		l.add(new RnTrainTabel("11093", "MAHANAGARI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11094", "MAHANAGARI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11095", "AHIMSA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("11096", "AHIMSA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// The list goes from "11098" to "11101", so "11099" and "11100" are not present.
		l.add(new RnTrainTabel("11097", "POORNA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11098", "POORNA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11101" names "GWALIOR" in full and "11102" uses "GWL". The same end is spelled two ways
		// within one pair.
		l.add(new RnTrainTabel("11101", "PUNE GWALIOR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11102", "GWL PUNE EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11103" is "JHS BDTS EXP" and "11104" is "BDTS JHANSI EXP". A code and a full word for
		// one end appear in the same pair.
		l.add(new RnTrainTabel("11103", "JHS BDTS EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("11104", "BDTS JHANSI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11105" is "PRATHAM S S EXP" and "11106" is "PRATHAM S SNGRM". The shared prefix
		// "PRATHAM S S" is the only common text.
		l.add(new RnTrainTabel("11105", "PRATHAM S S EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11106", "PRATHAM S SNGRM", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11107", "BUNDELKHAND EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11108", "BUNDELKHAND EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "JHS LJN  INT EXP" has a double space between the second code and "INT", while "11110"
		// has single spaces. The two directions' names differ in whitespace as well as order.
		l.add(new RnTrainTabel("11109", "JHS LJN  INT EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("11110", "LJN JHS INT EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// The list jumps from "11110" to "11123", so "11111" through "11122" return nothing on
		// lookup.
		l.add(new RnTrainTabel("11123", "BJU GWL MAIL", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11124", "GWL BJU MAIL", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11125" is "IND GWALIAR EXP" and "11126" is "GWL INDB EXPRES". One end appears as "IND"
		// in one name and "INDB" in the other.
		l.add(new RnTrainTabel("11125", "IND GWALIAR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11126", "GWL INDB EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// After "11126" the next number is "11201", so every number from "11127" to "11200" is
		// absent from this list.
		l.add(new RnTrainTabel("11201", "LTT AJNI EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("11202", "AJNI LTT EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11203" is "NGP JAIPUR EXP" and "11204" is "JP NGP EXP". A lookup on "JAIPUR" finds only
		// the first of the pair.
		l.add(new RnTrainTabel("11203", "NGP JAIPUR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11204", "JP NGP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11205", "LTT NZB EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "NZB  LTT EXP" for "11206" has a double space after the first code. Exact matching
		// against "NZB LTT EXP" fails.
		l.add(new RnTrainTabel("11206", "NZB  LTT EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// The numbers leap from "11206" to "11265", so "11207" through "11264" are not in this
		// list.
		l.add(new RnTrainTabel("11265", "AMBIKAPUR EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("11266", "ABKP JBP EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11271" and "11272" share "VINDHYACHAL EXP", so a name search returns both.
		l.add(new RnTrainTabel("11271", "VINDHYACHAL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11272", "VINDHYACHAL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11301" is "UDYAN EXPRESS" and "11302" is "UDYAN EXP". A name grouping would show them
		// as two different trains even though they are a numbered pair.
		l.add(new RnTrainTabel("11301", "UDYAN EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11302", "UDYAN EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11303"/"11304" swap two codes ("HYB KOP" and "KOP HYB"), a mirror-image pair at
		// consecutive indexes.
		l.add(new RnTrainTabel("11303", "HYB KOP EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("11304", "KOP HYB EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11305" and "11306" spell both ends the same way and swap them, so their names mirror
		// each other word for word.
		l.add(new RnTrainTabel("11305", "CSTM SOLAPUR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11306", "SOLAPUR CSTM EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "NANDIGRAM  EXP" with a double space is used unchanged for both "11401" and "11402". An
		// exact search that includes the double space finds both.
		l.add(new RnTrainTabel("11401", "NANDIGRAM  EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11402", "NANDIGRAM  EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11403" is "NGP KOP EXPRESS" and "11404" is "KOP NAGPUR EXP". Code and full word for one
		// end are mixed within the pair.
		l.add(new RnTrainTabel("11403", "NGP KOP EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("11404", "KOP NAGPUR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11405", "PUNE AMI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11406", "AMI PUNE EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11423" is "SUR HUBLI EXP" and "11424" is "SOLAPUR EXPRESS". A name search for "SOLAPUR"
		// finds "11424" and also "KOP SOLAPUR EXP" at "11052", but not "11423".
		l.add(new RnTrainTabel("11423", "SUR HUBLI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11424", "SOLAPUR EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11447" and "11448" share "SHAKTIPUNJ EXP", another same-name pair.
		l.add(new RnTrainTabel("11447", "SHAKTIPUNJ EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("11448", "SHAKTIPUNJ EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11449", "JAMMUTAWI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "JAT  JBP EXPRES" for "11450" has a double space and a cut-off last word, while "11449"
		// is "JAMMUTAWI EXP". The pair's names share no token.
		l.add(new RnTrainTabel("11450", "JAT  JBP EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "INTERCITY EXP" here is reused by many later numbers, including "12127", "12411",
		// "12725" and "13235". Variants with two or three spaces also appear, so name-based
		// grouping of this list is not reliable.
		l.add(new RnTrainTabel("11451", "INTERCITY EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11452", "INTERCITY EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11453", "PRERANA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("11454", "PRERANA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11463" and "11465" share "SMNH JBP EXPRES", and "11464" and "11466" share "JBP SOMNATH
		// EXP". Two pairs are identical apart from their number strings.
		l.add(new RnTrainTabel("11463", "SMNH JBP EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11464", "JBP SOMNATH EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11465", "SMNH JBP EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11466", "JBP SOMNATH EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11471" and "11472" swap the same two codes, a mirror-image pair.
		l.add(new RnTrainTabel("11471", "INDB JBP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("11472", "JBP INDB EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "SGRL  INTERCITY" for "11651" has a double space, while "13345" later is "SGRL
		// INTERCITY" with one. They compare as different strings.
		l.add(new RnTrainTabel("11651", "SGRL  INTERCITY", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11652", "JBP INTERCITY EX", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "11701" and "11702" differ only in their leading code, and both end in "INTERCITY".
		l.add(new RnTrainTabel("11701", "INDB INTERCITY", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11702", "JBP INTERCITY", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("11703", "REWA INDB EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// After "11704" the list jumps to "12101". All "12" numbers follow in ascending order from
		// here.
		l.add(new RnTrainTabel("11704", "REWA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12101" is "JNANESWARI DELX" and "12102" is "JNANESWARISUPDLX". The second has no
		// spaces, so splitting on spaces gives one token for it.
		l.add(new RnTrainTabel("12101", "JNANESWARI DELX", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12102", "JNANESWARISUPDLX", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12103" starts with "PA" and "12104" with "LJN". The pair's endpoints do not appear in
		// mirror order.
		l.add(new RnTrainTabel("12103", "PA LUCKNOW EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12104", "LJN PUNE EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12105", "VIDARBHA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12105" is "VIDARBHA EXPRESS" and "12106" is "VIDARBHA EXPRES". The names are cut off at
		// different lengths.
		l.add(new RnTrainTabel("12106", "VIDARBHA EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12107", "LUCKNOW SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12108" is "LJN LTT EXPRESSS", stored exactly as written. A search for "EXPRESS" still
		// finds it as a substring, but equals against "LJN LTT EXPRESS" does not.
		l.add(new RnTrainTabel("12108", "LJN LTT EXPRESSS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12109" is "PANCHAVATI EXP" and "12110" is "PANCHAVTI EXP". Different spellings sit in
		// one pair.
		l.add(new RnTrainTabel("12109", "PANCHAVATI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12110", "PANCHAVTI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12111", "CSTM AMRAVATI EX", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12111" and "12112" mirror each other ("CSTM AMRAVATI" and "AMRAVATI CSTM"), both ending
		// in "EX".
		l.add(new RnTrainTabel("12112", "AMRAVATI CSTM EX", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12115" is "SIDDHESHWAR EXP" and "12116" is "SIDDHESWAR EXP". The two differ by one
		// letter.
		l.add(new RnTrainTabel("12115", "SIDDHESHWAR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12116", "SIDDHESWAR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12117"/"12118" mirror "LTT MANMAD" and "MANMAD LTT", a swapped pair at adjacent
		// indexes.
		l.add(new RnTrainTabel("12117", "LTT MANMAD EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12118", "MANMAD LTT EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "M P SMPRK KRNTI" is identical for "12121" and "12122", so only the number tells the
		// directions apart.
		l.add(new RnTrainTabel("12121", "M P SMPRK KRNTI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12122", "M P SMPRK KRNTI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12123" and "12124" are both "DECCAN QUEEN". Together with "11007"/"11008" ("DECCAN
		// EXPRESS"), four records start with "DECCAN".
		l.add(new RnTrainTabel("12123", "DECCAN QUEEN", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12124", "DECCAN QUEEN", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12125", "PRAGATI EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12126", "PRAGATI EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12127" and "12128" both reuse "INTERCITY EXP", adding two more records to that heavily
		// shared name.
		l.add(new RnTrainTabel("12127", "INTERCITY EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12128", "INTERCITY EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12129"/"12130" share "AZAD HIND EXP", and "12131"/"12132" swap "DR SAINAGAR" and
		// "SAINAGAR DR".
		l.add(new RnTrainTabel("12129", "AZAD HIND EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12130", "AZAD HIND EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12131", "DR SAINAGAR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12132", "SAINAGAR DR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12133" is "MANGALORE EXP" and "12134" is "MUMBAI EXP". "MANGALORE EXP" appears again at
		// "12685", so name lookups must expect several hits.
		l.add(new RnTrainTabel("12133", "MANGALORE EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12134", "MUMBAI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12135"/"12136" are a mirror pair, and "12137"/"12138" share "PUNJAB MAIL".
		l.add(new RnTrainTabel("12135", "PUNE NAGPUR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12136", "NAGPUR PUNE EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12137", "PUNJAB MAIL", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12138", "PUNJAB MAIL", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "SEWAGRAM  EXP" has a double space and is identical for "12139" and "12140".
		l.add(new RnTrainTabel("12139", "SEWAGRAM  EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12140", "SEWAGRAM  EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12141" is "RAJENDRA NGR EXP" and "12142" is "RJPB CSTM EXP". The same end appears in
		// full and as a code.
		l.add(new RnTrainTabel("12141", "RAJENDRA NGR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12142", "RJPB CSTM EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12143" has no "12144" after it; the next number is "12145". A lookup for "12144"
		// returns nothing.
		l.add(new RnTrainTabel("12143", "LTT SLN SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12145", "LTT PURI SUP EX", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12146", "PURI LTT SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "NIZAMUDDIN EXP" first appears at "12147". The same string is also used by "12415",
		// "12643", "12645" and "12721", five records sharing one name.
		l.add(new RnTrainTabel("12147", "NIZAMUDDIN EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12148", "NZM KOP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12149" is "PUNE PATNA EXP" and "12150" is "PNBE PUNE EXP". The second end is spelled in
		// full in one name and as a code in the other.
		l.add(new RnTrainTabel("12149", "PUNE PATNA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12150", "PNBE PUNE EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12151" and "12152" share "SAMARSATA EXP".
		l.add(new RnTrainTabel("12151", "SAMARSATA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12152", "SAMARSATA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12153" is "HABIBGANJ EXP" and "12154" is "HBJ LTT SUP EXP". A full name and a code are
		// used for one place.
		l.add(new RnTrainTabel("12153", "HABIBGANJ EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12154", "HBJ LTT SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "BHOPAL  EXPRESS" has a double space and is identical for "12155" and "12156".
		l.add(new RnTrainTabel("12155", "BHOPAL  EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12156", "BHOPAL  EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12157" and "12158" share "HUTATMA EXPRESS".
		l.add(new RnTrainTabel("12157", "HUTATMA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12158", "HUTATMA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12159"/"12160" mirror "AMI JBP" and "JBP AMI", both followed by "SUP EXP".
		l.add(new RnTrainTabel("12159", "AMI JBP SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12160", "JBP AMI SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12161", "LASHKAR EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12162", "LASHKAR EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12163" is "CHENNAI EXPRESS" and "12164" is "CHENNAI EXP". The same first word is used
		// for both directions, with different endings.
		l.add(new RnTrainTabel("12163", "CHENNAI EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12164", "CHENNAI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12165" and "12167" are both "LTT BSB SUP EXP", and "12166" and "12168" are both "BSB
		// LTT SUP EXP". Two pairs match name for name, so any name-keyed structure collapses them.
		l.add(new RnTrainTabel("12165", "LTT BSB SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12166", "BSB LTT SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12167", "LTT BSB SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12168", "BSB LTT SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12169" is "SUR INTERCITY" and "12170" is "PUNE INTERCITY". Each uses a different place
		// word before "INTERCITY".
		l.add(new RnTrainTabel("12169", "SUR INTERCITY", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12170", "PUNE INTERCITY", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12171" ends in "AC SUP" and "12172" ends in "AC SF". The pair uses two different
		// abbreviations for the same suffix.
		l.add(new RnTrainTabel("12171", "LTT HW AC SUP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12172", "HW LTT AC SF", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12173" and "12174" share "UDYOG NAGRI EXP".
		l.add(new RnTrainTabel("12173", "UDYOG NAGRI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12174", "UDYOG NAGRI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12175" and "12177" are both "CHAMBAL EXP", and "12176" and "12178" are both "CHAMBAL
		// EXPRESS". Four records start with "CHAMBAL" across two number pairs.
		l.add(new RnTrainTabel("12175", "CHAMBAL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12176", "CHAMBAL EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12177", "CHAMBAL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12178", "CHAMBAL EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12179" is "LJN AGC INTRCIT" and "12180" is "LJN  INTERCITY" with a double space. Both
		// start with "LJN" but differ in every other token.
		l.add(new RnTrainTabel("12179", "LJN AGC INTRCIT", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12180", "LJN  INTERCITY", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12181" is "DAYODAYA EXPRESS" and "12182" is "DAYODAYA EXP". The same word has different
		// endings.
		l.add(new RnTrainTabel("12181", "DAYODAYA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12182", "DAYODAYA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12183" is "BPL PBH SUP EXP" and "12184" is "PBH BPL EXPRESS". Mirror order with
		// different suffixes.
		l.add(new RnTrainTabel("12183", "BPL PBH SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12184", "PBH BPL EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12185", "REWANCHAL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12186", "REWANCHAL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12189" is "MAHAKAUSHAL EXP" and "12190" is "MAHAKOSHAL EXP". Two spellings sit in one
		// pair.
		l.add(new RnTrainTabel("12189", "MAHAKAUSHAL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12190", "MAHAKOSHAL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12191" ends "SUP EXP" and "12192" ends "SUP EX". The trailing token differs by one
		// letter.
		l.add(new RnTrainTabel("12191", "NDLS JBP SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12192", "JBP NDLS SUP EX", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12193" is "YPR JBP EXP" and "12194" is "JBP YPR SUP EXP". The reverse adds an extra
		// "SUP" token.
		l.add(new RnTrainTabel("12193", "YPR JBP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12194", "JBP YPR SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12195"/"12196" mirror "AF AII" and "AII AF", both followed by "INTERCITY".
		l.add(new RnTrainTabel("12195", "AF AII INTERCITY", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12196", "AII AF INTERCITY", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12197", "GWL INTERCITY", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12198", "BPL INTERCITY", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12203" has no "12204" after it; the next number is "12205", so the odd/even pairing
		// breaks here.
		l.add(new RnTrainTabel("12203", "GARIB RATH EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12205", "NANDA DEVI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12206", "NANDA DEVI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12217" is "SAMPARK KRANTHI" and "12218" is "KERLA S KRANTI". The last word is spelled
		// differently within the pair.
		l.add(new RnTrainTabel("12217", "SAMPARK KRANTHI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12218", "KERLA S KRANTI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12225"/"12226" share "KAIFIYAT EXP", and "12229"/"12230" share "LUCKNOW MAIL".
		l.add(new RnTrainTabel("12225", "KAIFIYAT EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12226", "KAIFIYAT EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12229", "LUCKNOW MAIL", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12230", "LUCKNOW MAIL", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12231" and "12232" swap "LKO" and "CDG", both followed by "EXPRESS".
		l.add(new RnTrainTabel("12231", "LKO CDG EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12232", "CDG LKO EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12237" and "12238" share "BEGAMPURA EXP". "12241"/"12242" swap "CDG" and "ASR", both
		// followed by "SUP".
		l.add(new RnTrainTabel("12237", "BEGAMPURA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12238", "BEGAMPURA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12241", "CDG ASR SUP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12242", "ASR CDG SUP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12247" is "BDTS NZM YUVA E" and "12248" is "NZM  BDTS  YUVA" with two double spaces.
		// Whitespace differs between the directions.
		l.add(new RnTrainTabel("12247", "BDTS NZM YUVA E", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12248", "NZM  BDTS  YUVA", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12249" is "HWH NDLS YUVA E" and "12250" is "NDLS HWH YUVA". The ending token is present
		// in one and absent in the other.
		l.add(new RnTrainTabel("12249", "HWH NDLS YUVA E", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12250", "NDLS HWH YUVA", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12251"/"12252" share "WAINGANGA EXP", and "12253"/"12254" share "ANGA EXPRESS". A
		// substring search for "ANGA" matches all four.
		l.add(new RnTrainTabel("12251", "WAINGANGA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12252", "WAINGANGA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12253", "ANGA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12254", "ANGA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12258" stands alone, with "12257" and "12259" absent, and its name "YESVANTPUR EXP" is
		// reused by "12292".
		l.add(new RnTrainTabel("12258", "YESVANTPUR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12279" and "12280" share "TAJ EXPRESS".
		l.add(new RnTrainTabel("12279", "TAJ EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12280", "TAJ EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12287" is "DEHRADUN EXP" and "12288" is "DDN KCVL SUP EXP". "DEHRADUN EXP" recurs at
		// "12687".
		l.add(new RnTrainTabel("12287", "DEHRADUN EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12288", "DDN KCVL SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12291" is "YPR CHENNAI EXP" and "12292" is "YESVANTPUR EXP". The pair shares no word.
		l.add(new RnTrainTabel("12291", "YPR CHENNAI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12292", "YESVANTPUR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12295" is "SANGHAMITRA EXP" and "12296" is "SANGHA MITRA EX". One name is written as
		// one word and the other as two.
		l.add(new RnTrainTabel("12295", "SANGHAMITRA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12296", "SANGHA MITRA EX", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "POORVA EXPRESS" is used for "12303" and "12304" here and again for "12381" and "12382".
		// That makes four records with the same name.
		l.add(new RnTrainTabel("12303", "POORVA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12304", "POORVA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "HWH JU  EXPRESS" for "12307" has a double space. Its pair "12308" is "JU HWH SUPFAST",
		// which ends in a different word.
		l.add(new RnTrainTabel("12307", "HWH JU  EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12308", "JU HWH SUPFAST", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12311" and "12312" have unrelated-looking names, "HWH DLI KLK MAIL" and "KALKA MAIL".
		// Name text gives no way to link them.
		l.add(new RnTrainTabel("12311", "HWH DLI KLK MAIL", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12312", "KALKA MAIL", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12315" is "ANNANYA  EXPRES" with a double space and a doubled letter, and "12316" is
		// "ANANYA EXPRESS". The pair's names never compare equal.
		l.add(new RnTrainTabel("12315", "ANNANYA  EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12316", "ANANYA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12317" is "AKAL TAKHT EXP" and "12318" is "AKAL TAKHAT EXP". They differ by one letter.
		l.add(new RnTrainTabel("12317", "AKAL TAKHT EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12318", "AKAL TAKHAT EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12319"/"12320" swap "KOAA" and "AGC". The same names recur for "13167"/"13168", so four
		// records share two names.
		l.add(new RnTrainTabel("12319", "KOAA AGC EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12320", "AGC KOAA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12321" is "HWH MUMBAI MAIL" and "12322" is "KOLKATA MAIL". "HWH MUMBAI MAIL" recurs at
		// "12810".
		l.add(new RnTrainTabel("12321", "HWH MUMBAI MAIL", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12322", "KOLKATA MAIL", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12323"/"12324" and "12325"/"12326" are mirror pairs that swap their two codes.
		l.add(new RnTrainTabel("12323", "HWH NDLS EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12324", "NDLS HWH EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12325", "KOAA NLDM EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12326", "NLDM KOAA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12327" and "12328" share "UPASANA EXPRESS", and "12329"/"12330" share "W B SMPRK
		// KRNTI".
		l.add(new RnTrainTabel("12327", "UPASANA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12328", "UPASANA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12329", "W B SMPRK KRNTI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12330", "W B SMPRK KRNTI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12331"/"12332" share "HIMGIRI EXPRESS", and "12333"/"12334" share "VIBHUTI EXPRESS".
		l.add(new RnTrainTabel("12331", "HIMGIRI EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12332", "HIMGIRI EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12333", "VIBHUTI EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12334", "VIBHUTI EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12335" is "BGP LTT EXPRESS" and "12336" is "BHAGALPUR EXP". A code and a full name are
		// used for the same end.
		l.add(new RnTrainTabel("12335", "BGP LTT EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12336", "BHAGALPUR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12337" is "SANTINIKATANEXP" and "12338" is "SANTINIKETANEXP". Neither has a space, and
		// they differ by one letter.
		l.add(new RnTrainTabel("12337", "SANTINIKATANEXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12338", "SANTINIKETANEXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12339" is "COAL FIELD EXP" and "12340" is "COALFIELD EXP". One is written as two words
		// and the other as one.
		l.add(new RnTrainTabel("12339", "COAL FIELD EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12340", "COALFIELD EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12341"/"12342" share "AGNIBINA EXPRES", and "12343"/"12344" share "DARJEELING MAIL".
		l.add(new RnTrainTabel("12341", "AGNIBINA EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12342", "AGNIBINA EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12343", "DARJEELING MAIL", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12344", "DARJEELING MAIL", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12345"/"12346" share "SARAIGHAT EXP", and "12347"/"12348" share "RAMPURHAT EXP".
		l.add(new RnTrainTabel("12345", "SARAIGHAT EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12346", "SARAIGHAT EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12347", "RAMPURHAT EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12348", "RAMPURHAT EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12349" is "BGP NDLS EXP" and "12350" is "NDLS BGP EXPRESS". The mirror pair has
		// different suffixes.
		l.add(new RnTrainTabel("12349", "BGP NDLS EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12350", "NDLS BGP EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12351" is "DANAPUR EXPRESS" and "12352" is "DANAPUR HWH EXP". Both start with the same
		// word.
		l.add(new RnTrainTabel("12351", "DANAPUR EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12352", "DANAPUR HWH EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12353" and "12354" swap "HWH" and "LKU", both followed by "EXP".
		l.add(new RnTrainTabel("12353", "HWH LKU EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12354", "LKU HWH EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12355" is "ARCHNA EXPRESS" and "12356" is "ARCHANA EXPRESS". They differ by one letter.
		l.add(new RnTrainTabel("12355", "ARCHNA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12356", "ARCHANA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12357" is "DURGIANA EXP" and "12358" is "ASR KOAA SUP EXP". The pair shares no token.
		l.add(new RnTrainTabel("12357", "DURGIANA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12358", "ASR KOAA SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12361" is "ASN CSTM EXPRESS" and "12362" is "CSTM ASANSOL EXP". The same end is written
		// as a code in one name and in full in the other.
		l.add(new RnTrainTabel("12361", "ASN CSTM EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12362", "CSTM ASANSOL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12363" ends "SUPF EX" and "12364" ends "SF EXP". The same suffix is abbreviated two
		// ways within the pair.
		l.add(new RnTrainTabel("12363", "KOAA HDB SUPF EX", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12364", "HDB KOAA SF EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12367" and "12368" share "VIKRAMSHILA EXP".
		l.add(new RnTrainTabel("12367", "VIKRAMSHILA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12368", "VIKRAMSHILA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12369" is "KUMBHA EXPRESS" and "12370" is "HW HWH S F EXP". The pair has no common
		// token.
		l.add(new RnTrainTabel("12369", "KUMBHA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12370", "HW HWH S F EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12371" is "HWH JSM EXP" and "12372" is "JSM HWH SF EXP". The reverse adds an "SF"
		// token.
		l.add(new RnTrainTabel("12371", "HWH JSM EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12372", "JSM HWH SF EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12373"/"12374" swap "SDAH" and "RPH", both ending in "INTRCTY". "13187"/"13188" later
		// use the same codes with "EXP".
		l.add(new RnTrainTabel("12373", "SDAH RPH INTRCTY", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12374", "RPH SDAH INTRCTY", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12375"/"12376" swap "MAS" and "ASN", and "12377"/"12378" share "PADATIK EXPRESS".
		l.add(new RnTrainTabel("12375", "MAS ASN EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12376", "ASN MAS EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12377", "PADATIK EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12378", "PADATIK EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12379" is "JALIANWALAB EXP" and "12380" is "JALIANWALA B EX". Spacing and endings both
		// differ.
		l.add(new RnTrainTabel("12379", "JALIANWALAB EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12380", "JALIANWALA B EX", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12381" and "12382" repeat "POORVA EXPRESS" from "12303"/"12304". An exact name match
		// returns four records spread over two distant index ranges.
		l.add(new RnTrainTabel("12381", "POORVA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12382", "POORVA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "INTERCITY  EXP" with a double space is used for "12383", "12384" and later "12416". It
		// is a different string from "INTERCITY EXP" with one space.
		l.add(new RnTrainTabel("12383", "INTERCITY  EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12384", "INTERCITY  EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12385" is "HWH DHN  D D EXP" with a double space, and "12386" has single spaces. The
		// pair's names differ only in whitespace and word order.
		l.add(new RnTrainTabel("12385", "HWH DHN  D D EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12386", "DHN HWH D D EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12389" and "12390" swap "GAYA" and "MS", both followed by "EXPRESS".
		l.add(new RnTrainTabel("12389", "GAYA MS EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12390", "MS GAYA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12391" is "SHRAMJEEVI EXP" and "12392" is "SHRAMJEVI N EXP". The spellings and token
		// counts differ.
		l.add(new RnTrainTabel("12391", "SHRAMJEEVI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12392", "SHRAMJEVI N EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12393" is "S KRANTI SUP EX" and "12394" is "SAMPOORN K EXP". The shared word appears
		// abbreviated in one and in full in the other.
		l.add(new RnTrainTabel("12393", "S KRANTI SUP EX", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12394", "SAMPOORN K EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12395"/"12396" share "ZIYARAT EXPRESS", "12397"/"12398" share "MAHABODHI EXP", and
		// "12401"/"12402" share "MAGADH EXPRESS".
		l.add(new RnTrainTabel("12395", "ZIYARAT EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12396", "ZIYARAT EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12397", "MAHABODHI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12398", "MAHABODHI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12401", "MAGADH EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12402", "MAGADH EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12403" is "ALD JP EXPRESS" and "12404" is "JP  ALD EXPRESS" with a double space. The
		// mirror pair also differs in whitespace.
		l.add(new RnTrainTabel("12403", "ALD JP EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12404", "JP  ALD EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12405" is "GONDWANA EXPRES" and "12406" is "GONDWANA EXPRESS". The two differ only in
		// their final letter.
		l.add(new RnTrainTabel("12405", "GONDWANA EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12406", "GONDWANA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12409" and "12410" are both "GONDWANA EXPRES", matching "12405" exactly. A search for
		// that string returns three records.
		l.add(new RnTrainTabel("12409", "GONDWANA EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12410", "GONDWANA EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12411" and "12412" add two more "INTERCITY EXP" records, the single-space form of the
		// shared name.
		l.add(new RnTrainTabel("12411", "INTERCITY EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12412", "INTERCITY EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12413" is "AII JAT EXPRESS" and "12414" is "JAMMU AII EXP". The same end is written two
		// ways.
		l.add(new RnTrainTabel("12413", "AII JAT EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12414", "JAMMU AII EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12415" is "NIZAMUDDIN EXP" while its pair "12416" is "INTERCITY  EXP". The two
		// directions carry unrelated names.
		l.add(new RnTrainTabel("12415", "NIZAMUDDIN EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12416", "INTERCITY  EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12417"/"12418" share "PRAYAG RAJ EXP". "12419" is "GOMTI EXP" and "12420" is "GOMTI
		// EXPRESS".
		l.add(new RnTrainTabel("12417", "PRAYAG RAJ EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12418", "PRAYAG RAJ EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12419", "GOMTI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12420", "GOMTI EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12421" ends "SUP EXP" and "12422" ends "SF EXP". The same suffix is abbreviated two
		// ways.
		l.add(new RnTrainTabel("12421", "NED ASR SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12422", "ASR NED SF EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12427"/"12428" swap "REWA" and "ANVT". The numbers then jump to "12443", so "12429"
		// through "12442" are absent.
		l.add(new RnTrainTabel("12427", "REWA ANVT EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12428", "ANVT REWA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12443" is "HLZ ANVT WKLY SF" and "12444" is "ANVT HLZ S F EXP". The names differ in
		// word order, spacing and suffix.
		l.add(new RnTrainTabel("12443", "HLZ ANVT WKLY SF", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12444", "ANVT HLZ S F EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12445"/"12446" share "UTTAR S KRANTI", and "12447"/"12448" share "U P SMPRK KRNTI".
		l.add(new RnTrainTabel("12445", "UTTAR S KRANTI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12446", "UTTAR S KRANTI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12447", "U P SMPRK KRNTI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12448", "U P SMPRK KRNTI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12449"/"12450" share "GOA SMPRK K EXP", and "12451"/"12452" share "SHRAM SHKTI EXP".
		l.add(new RnTrainTabel("12449", "GOA SMPRK K EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12450", "GOA SMPRK K EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12451", "SHRAM SHKTI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12452", "SHRAM SHKTI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12455"/"12456" swap "DEE" and "BKN" with "SF EXP", and "12457"/"12458" use the same
		// codes with "S F EXP". Two pairs therefore differ only in how the suffix is spaced.
		l.add(new RnTrainTabel("12455", "DEE BKN SF EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12456", "BKN DEE SF EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "DEE BKN  S F EXP" for "12457" has a double space that "12458" lacks.
		l.add(new RnTrainTabel("12457", "DEE BKN  S F EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12458", "BKN DEE S F EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12459" is "NDLSASR EXPRESS" with no space between the codes, while "12460" is "ASR NDLS
		// EXP". Splitting on spaces gives different token counts for the two directions.
		l.add(new RnTrainTabel("12459", "NDLSASR EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12460", "ASR NDLS EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12461" and "12462" share "MANDOR EXPRESS".
		l.add(new RnTrainTabel("12461", "MANDOR EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12462", "MANDOR EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12463" is "RAJSTHN S KRANTI" and "12464" is "RJSTHN S KRNTI". Two abbreviations of the
		// same words.
		l.add(new RnTrainTabel("12463", "RAJSTHN S KRANTI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12464", "RJSTHN S KRNTI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12465" is "RANTHAMBORE EXP" and "12466" is "INTERCITY EXP". The pair's names are
		// unrelated.
		l.add(new RnTrainTabel("12465", "RANTHAMBORE EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12466", "INTERCITY EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12467" and "12468" swap "BKN" and "JP", both ending in "INTERCIT".
		l.add(new RnTrainTabel("12467", "BKN JP INTERCIT", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12468", "JP BKN INTERCIT", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12469"/"12470" swap "CNB" and "JAT", and "12471"/"12472" share "SWARAJ EXPRESS".
		l.add(new RnTrainTabel("12469", "CNB JAT EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12470", "JAT CNB EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12471", "SWARAJ EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12472", "SWARAJ EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12473"/"12474" share "SARVODAYA EXP". "12475" is "HAPA JAT EXPRES" and "12476" is "JAT
		// HAPA EXP".
		l.add(new RnTrainTabel("12473", "SARVODAYA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12474", "SARVODAYA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12475", "HAPA JAT EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12476", "JAT HAPA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12477" is "JAM JAT EXPRESS" and "12478" is "JAT JAMNAGR EXP". A short code and a longer
		// form are used for one end.
		l.add(new RnTrainTabel("12477", "JAM JAT EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12478", "JAT JAMNAGR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12479" is "SURYA NAGRI EXP" and "12480" is "SURYANAGARI EXP". The spellings and spacing
		// differ.
		l.add(new RnTrainTabel("12479", "SURYA NAGRI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12480", "SURYANAGARI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12481" and "12482" are two more single-space "INTERCITY EXP" records.
		l.add(new RnTrainTabel("12481", "INTERCITY EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12482", "INTERCITY EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12483" is "AMRITSAR EXP" and "12484" is "ASR KCVL EXPRESS". "AMRITSAR EXP" is also used
		// by "13049".
		l.add(new RnTrainTabel("12483", "AMRITSAR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12484", "ASR KCVL EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12485" is "NED SGNR EXPRES" and "12486" is "SGNR NED EXPRESS". A mirror pair with
		// endings cut off at different lengths.
		l.add(new RnTrainTabel("12485", "NED SGNR EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12486", "SGNR NED EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12487"/"12488" share "SEEMANCHAL EXP". "12489" is "BKN DDR SF EXP" and "12490" is "DDR
		// BIKANER EXP".
		l.add(new RnTrainTabel("12487", "SEEMANCHAL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12488", "SEEMANCHAL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12489", "BKN DDR SF EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12490", "DDR BIKANER EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12491" is "MOUR DHWAJ EXP" and "12492" is "MAUR DHAWAJ EXP". Both words are spelled
		// differently.
		l.add(new RnTrainTabel("12491", "MOUR DHWAJ EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12492", "MAUR DHAWAJ EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12495" is "BKN KOAA SUP EX" and "12496" is "PRATAP EXPRESS". The pair shares no token.
		l.add(new RnTrainTabel("12495", "BKN KOAA SUP EX", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12496", "PRATAP EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12497" and "12498" share "SHANE PUNJAB".
		l.add(new RnTrainTabel("12497", "SHANE PUNJAB", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12498", "SHANE PUNJAB", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12501"/"12502" share "PORVOTR S KRNTI", and "12505"/"12506" share "NORTH EAST EXP".
		l.add(new RnTrainTabel("12501", "PORVOTR S KRNTI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12502", "PORVOTR S KRNTI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12505", "NORTH EAST EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12506", "NORTH EAST EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "GUWAHATI EXP" is used by "12507", "12509" and "12515". "GHY TVC EXPRESS" is used by
		// both "12508" and "12516". The names repeat across three number pairs.
		l.add(new RnTrainTabel("12507", "GUWAHATI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12508", "GHY TVC EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12509", "GUWAHATI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12510" is "GHY SBC EXPRESS", which breaks the pattern of its neighbours' names even
		// though "12509" shares "GUWAHATI EXP" with them.
		l.add(new RnTrainTabel("12510", "GHY SBC EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12511" and "12521" are both "RAPTI SAGAR EXP", and "12512" and "12522" are both
		// "RAPTISAGAR EXP". Two spellings each span two records.
		l.add(new RnTrainTabel("12511", "RAPTI SAGAR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12512", "RAPTISAGAR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12513" is "SC GHY EXP" and "12514" is "GHY SC EXPRESS". A mirror pair with different
		// suffixes.
		l.add(new RnTrainTabel("12513", "SC GHY EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12514", "GHY SC EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12515", "GUWAHATI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12516", "GHY TVC EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12519"/"12520" swap "LTT" and "KYQ" with "AC EXP". "YPRKYQ AC EXP" at "12551" fuses two
		// codes without a space.
		l.add(new RnTrainTabel("12519", "LTT KYQ AC EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12520", "KYQ LTT AC EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12521", "RAPTI SAGAR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12522", "RAPTISAGAR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12523" ends "EXPRESS" and "12524" ends "SF EXP", and "12525"/"12526" swap "KOAA" and
		// "DBRG".
		l.add(new RnTrainTabel("12523", "NJP NDLS EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12524", "NDLS NJP SF EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12525", "KOAA DBRG EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12526", "DBRG KOAA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12531" is "LJN INTERCITY" and "12532" is "GKP INTERCITY". Each uses a different leading
		// code.
		l.add(new RnTrainTabel("12531", "LJN INTERCITY", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12532", "GKP INTERCITY", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12533" is "PUSHPAK EXP" and "12534" is "PUSHPAK EXPRESS". Both start with the same
		// word.
		l.add(new RnTrainTabel("12533", "PUSHPAK EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12534", "PUSHPAK EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12537" is "MANDUADIH EXP" and "12538" is "MUV MFP EXPRESS". A full name and a code for
		// one end.
		l.add(new RnTrainTabel("12537", "MANDUADIH EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12538", "MUV MFP EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12539" is "YPR LUCKNOW EXP" and "12540" is "LKO YPR SUP EXP". The same end is written
		// in full and as a code.
		l.add(new RnTrainTabel("12539", "YPR LUCKNOW EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12540", "LKO YPR SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12541"/"12542" swap "GKP" and "LTT", both followed by "SUP EXP".
		l.add(new RnTrainTabel("12541", "GKP LTT SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12542", "LTT GKP SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12543" has no pair. "12544" through "12546" are absent, and the next number is "12547".
		l.add(new RnTrainTabel("12543", "TIRUPATHI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12547" is "AF ADI SF EXP" and "12548" is "AGRA SUPER FAST". The pair shares no token.
		l.add(new RnTrainTabel("12547", "AF ADI SF EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12548", "AGRA SUPER FAST", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12549"/"12550" swap "DURG" and "JAT", both followed by "SF EXP".
		l.add(new RnTrainTabel("12549", "DURG JAT SF EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12550", "JAT DURG SF EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12551" writes two codes with no space ("YPRKYQ"), while "12552" is "KYQ YPR AC EXP".
		// Token-based matching splits them differently.
		l.add(new RnTrainTabel("12551", "YPRKYQ AC EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12552", "KYQ YPR AC EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12553"/"12554" share "VAISHALI EXP", and "12555"/"12556" share "GORAKDAM EXPRES".
		l.add(new RnTrainTabel("12553", "VAISHALI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12554", "VAISHALI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12555", "GORAKDAM EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12556", "GORAKDAM EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12557"/"12558" share "SAPT KRANTI EXP", and "12559"/"12560" share "SHIV GANGA EXP".
		l.add(new RnTrainTabel("12557", "SAPT KRANTI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12558", "SAPT KRANTI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12559", "SHIV GANGA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12560", "SHIV GANGA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12561" is "SWATANTRA S EXP" and "12562" is "SWATANTRTA S EXP". They differ by one
		// letter.
		l.add(new RnTrainTabel("12561", "SWATANTRA S EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12562", "SWATANTRTA S EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12565"/"12566" share "BIHAR S KRANTI". "12567"/"12568" repeat "RAJYA RANI EXP" from
		// "11003"/"11004".
		l.add(new RnTrainTabel("12565", "BIHAR S KRANTI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12566", "BIHAR S KRANTI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12567", "RAJYA RANI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12568", "RAJYA RANI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12577"/"12578" share "BAGMATI EXPRESS". The numbers then jump to "12587", so "12579"
		// through "12586" are absent.
		l.add(new RnTrainTabel("12577", "BAGMATI EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12578", "BAGMATI EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12587" is "AMAR NATH EXP" and "12588" is "JAMMU GKP EXP". The pair shares no token.
		l.add(new RnTrainTabel("12587", "AMAR NATH EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12588", "JAMMU GKP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "GORAKHPUR EXP" is used by both "12590" and "12592", whose odd partners "12589" and
		// "12591" carry different names.
		l.add(new RnTrainTabel("12589", "GKP SC EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12590", "GORAKHPUR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12591", "GKP YPR EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12592", "GORAKHPUR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12601" is "MANGALORE MAIL" and "12602" is "CHENNAI MAIL". "CHENNAI MAIL" is also used
		// by "11027", "12624" and "12658".
		l.add(new RnTrainTabel("12601", "MANGALORE MAIL", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12602", "CHENNAI MAIL", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12603" is "HYDERABAD EXP" and "12604" is "CHENNAI EXP". "CHENNAI EXP" recurs at
		// "12668", "12682" and "12686".
		l.add(new RnTrainTabel("12603", "HYDERABAD EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12604", "CHENNAI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12605"/"12606" share "PALLAVAN EXP". "12607" is "LALBAGH EXPRESS" and "12608" is
		// "LALBAGH EXP".
		l.add(new RnTrainTabel("12605", "PALLAVAN EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12606", "PALLAVAN EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12607", "LALBAGH EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12608", "LALBAGH EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12609" is "BANGALORE EXP" and "12610" is "CHENNAI EXPRESS". "BANGALORE EXP" recurs at
		// "12678" and "12785".
		l.add(new RnTrainTabel("12609", "BANGALORE EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12610", "CHENNAI EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12613"/"12614" share "TIPPU EXPRESS". "12615" is "GRAND TRUNK EXP" and "12616" is "G T
		// EXPRESS".
		l.add(new RnTrainTabel("12613", "TIPPU EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12614", "TIPPU EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12615", "GRAND TRUNK EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12616", "G T EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12617" is "MANGALA LDWEEP" and "12618" is "MNGLA LKSDP EXP". Both words are abbreviated
		// differently.
		l.add(new RnTrainTabel("12617", "MANGALA LDWEEP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12618", "MNGLA LKSDP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12619" is "MATSYAGANDHA EXP" and "12620" is "MATSYAGANDA EXP". They differ by one
		// letter.
		l.add(new RnTrainTabel("12619", "MATSYAGANDHA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12620", "MATSYAGANDA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12621"/"12622" share "TAMIL NADU EXP". "12623" is "TRIVANDRUM MAIL" and "12624" is
		// "CHENNAI MAIL".
		l.add(new RnTrainTabel("12621", "TAMIL NADU EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12622", "TAMIL NADU EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12623", "TRIVANDRUM MAIL", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12624", "CHENNAI MAIL", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12625"/"12626" share "KERALA EXPRESS", and "12627"/"12628" share "KARNATAKA EXP".
		l.add(new RnTrainTabel("12625", "KERALA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12626", "KERALA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12627", "KARNATAKA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12628", "KARNATAKA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "SAMPARK KRANTI" is used by "12629", "12649" and "12651". Each of their even partners
		// has a different name.
		l.add(new RnTrainTabel("12629", "SAMPARK KRANTI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12630", "YPR S KRNTI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12631"/"12632" share "NELLAI EXPRESS", and "12633"/"12634" share "KANYAKUMARI EXP".
		l.add(new RnTrainTabel("12631", "NELLAI EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12632", "NELLAI EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12633", "KANYAKUMARI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12634", "KANYAKUMARI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12635"/"12636" share "VAIGAI EXP", "12637"/"12638" share "PANDIAN EXP", and
		// "12639"/"12640" share "BRINDAVAN EXP".
		l.add(new RnTrainTabel("12635", "VAIGAI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12636", "VAIGAI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12637", "PANDIAN EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12638", "PANDIAN EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12639", "BRINDAVAN EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12640", "BRINDAVAN EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12641" is "TIRUKKURAL EXP" and "12642" is "THIRUKKURAL EXP". The spellings differ by
		// one letter.
		l.add(new RnTrainTabel("12641", "TIRUKKURAL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12642", "THIRUKKURAL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12643" and "12645" both reuse "NIZAMUDDIN EXP". Their even partners have unrelated
		// names.
		l.add(new RnTrainTabel("12643", "NIZAMUDDIN EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12644", "SWARNA JAYANTI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12645", "NIZAMUDDIN EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12646", "ERS MILLENUM EX", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12647"/"12648" share "KONGU EXPRESS".
		l.add(new RnTrainTabel("12647", "KONGU EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12648", "KONGU EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12649", "SAMPARK KRANTI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12650" is "KTK SMPRK K EXP" and "12652" is "T N SMPRK KRNTI". The abbreviations differ
		// from their odd partners, which both read "SAMPARK KRANTI".
		l.add(new RnTrainTabel("12650", "KTK SMPRK K EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12651", "SAMPARK KRANTI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12652", "T N SMPRK KRNTI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12655" is "NAVJEEVAN EXP" and "12656" is "NAVAJIVAN EXP". Two spellings are used within
		// one pair.
		l.add(new RnTrainTabel("12655", "NAVJEEVAN EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12656", "NAVAJIVAN EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12657" is "BANGALORE MAIL" and "12658" is "CHENNAI MAIL". "12659"/"12660" share
		// "GURUDEV EXPRESS".
		l.add(new RnTrainTabel("12657", "BANGALORE MAIL", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12658", "CHENNAI MAIL", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12659", "GURUDEV EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12660", "GURUDEV EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12661" is "POTHIGAI  EXP" with two spaces and "12662" is "POTHIGAI   EXP" with three.
		// Both are stored as given, so they never compare equal.
		l.add(new RnTrainTabel("12661", "POTHIGAI  EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12662", "POTHIGAI   EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12663" is "HWH TPJ EXPRESS" and "12664" is "HOWRAH EXPRESS". The same end is written as
		// a code and in full.
		l.add(new RnTrainTabel("12663", "HWH TPJ EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12664", "HOWRAH EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12665" is "KANNYAKUMARI EXP", spelled differently from "KANYAKUMARI EXP" at "12633" and
		// "12634".
		l.add(new RnTrainTabel("12665", "KANNYAKUMARI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12666", "CAPE HOWRAH EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12667" is "NAGERCOIL EXP", reused by "12689". "12668" is "CHENNAI EXP".
		l.add(new RnTrainTabel("12667", "NAGERCOIL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12668", "CHENNAI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12669"/"12670" share "GANGAKAVERI EXP", "12671"/"12672" share "NILAGIRI EXP", and
		// "12673"/"12674" share "CHERAN EXPRESS".
		l.add(new RnTrainTabel("12669", "GANGAKAVERI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12670", "GANGAKAVERI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12671", "NILAGIRI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12672", "NILAGIRI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12673", "CHERAN EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12674", "CHERAN EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12675" is "KOVAI EXPRESS" and "12676" is "KOVAI EXP". Both start with the same word.
		l.add(new RnTrainTabel("12675", "KOVAI EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12676", "KOVAI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12677" is "ERNAKULAM EXP" and "12678" is "BANGALORE EXP". Their suffixes match but
		// their names are otherwise unrelated.
		l.add(new RnTrainTabel("12677", "ERNAKULAM EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12678", "BANGALORE EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12679" and "12681" both reuse "COIMBATORE EXP". Their even partners are "CHENNAI
		// EXPRESS" and "CHENNAI EXP".
		l.add(new RnTrainTabel("12679", "COIMBATORE EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12680", "CHENNAI EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12681", "COIMBATORE EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12682", "CHENNAI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12683" is "BANGALORE SF EXP" and "12684" is "ERNAKULAM SF EXP". Both share the "SF EXP"
		// ending.
		l.add(new RnTrainTabel("12683", "BANGALORE SF EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12684", "ERNAKULAM SF EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12685" repeats "MANGALORE EXP" from "12133". "12686" is "CHENNAI EXP".
		l.add(new RnTrainTabel("12685", "MANGALORE EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12686", "CHENNAI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12687" repeats "DEHRADUN EXP" from "12287". "12688" is "DDN MDU SF EXP".
		l.add(new RnTrainTabel("12687", "DEHRADUN EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12688", "DDN MDU SF EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12689" repeats "NAGERCOIL EXP". "12690" is "NCJ CHENNAI EXP", which uses a code for the
		// same place.
		l.add(new RnTrainTabel("12689", "NAGERCOIL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12690", "NCJ CHENNAI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12691" is "SSPN EXPRESS" and "12692" is "CHENNAI EXPRESS". "CHENNAI EXPRESS" is also
		// used by "12163", "12610" and "12680".
		l.add(new RnTrainTabel("12691", "SSPN EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12692", "CHENNAI EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12693" and "12694" share "PEARL CITY EXP".
		l.add(new RnTrainTabel("12693", "PEARL CITY EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12694", "PEARL CITY EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12695" and "12697" are both "TRIVANDRUM EXP", and "12696" and "12698" are both "TVC
		// CHENNAI EXP". Two pairs match name for name.
		l.add(new RnTrainTabel("12695", "TRIVANDRUM EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12696", "TVC CHENNAI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12697", "TRIVANDRUM EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12698", "TVC CHENNAI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// The numbers jump from "12698" to "12701". "12701" is "HUSAINSAGAR EXP" and "12702" is
		// "HUSSAINSAGAR EX".
		l.add(new RnTrainTabel("12701", "HUSAINSAGAR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12702", "HUSSAINSAGAR EX", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12703"/"12704" share "FALAKNUMA EXP". "12705"/"12706" swap "GNT" and "SC".
		l.add(new RnTrainTabel("12703", "FALAKNUMA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12704", "FALAKNUMA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12705", "GNT SC EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12706", "SC GNT EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12707" is "A P SMPRK KRNTI" and "12708" is "AP SMPRK KRANTI". Spacing and spelling both
		// differ.
		l.add(new RnTrainTabel("12707", "A P SMPRK KRNTI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12708", "AP SMPRK KRANTI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12709"/"12710" share "SIMHAPURI EXP", and "12711"/"12712" share "PINAKINI EXP".
		l.add(new RnTrainTabel("12709", "SIMHAPURI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12710", "SIMHAPURI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12711", "PINAKINI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12712", "PINAKINI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12713"/"12714" share "SATAVAHANA EXP". "12715" is "SACHKHAND EXP" and "12716" is "ASR
		// NED EXPRESS".
		l.add(new RnTrainTabel("12713", "SATAVAHANA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12714", "SATAVAHANA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12715", "SACHKHAND EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12716", "ASR NED EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12717" is "RATNACHALAM EXP" and "12718" is "RATNACHAL EXP". The two differ in length.
		l.add(new RnTrainTabel("12717", "RATNACHALAM EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12718", "RATNACHAL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12719" ends "SF EXP" and "12720" ends "SUP EXP". The same suffix is abbreviated two
		// ways.
		l.add(new RnTrainTabel("12719", "AII HYB SF EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12720", "HYB AII SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12721" is another "NIZAMUDDIN EXP" record. Its pair "12722" is "DAKSHIN EXPRESS".
		l.add(new RnTrainTabel("12721", "NIZAMUDDIN EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12722", "DAKSHIN EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12723" is "A P EXP" and "12724" is "A P EXPRESS". They differ only in the suffix.
		l.add(new RnTrainTabel("12723", "A P EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12724", "A P EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12725"/"12726" add two more "INTERCITY EXP" records. "12727"/"12728" share "GODAVARI
		// EXP".
		l.add(new RnTrainTabel("12725", "INTERCITY EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12726", "INTERCITY EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12727", "GODAVARI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12728", "GODAVARI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12729" is "PUNE NANDED EXP" and "12730" is "PUNE EXPRESS". Both start with "PUNE".
		l.add(new RnTrainTabel("12729", "PUNE NANDED EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12730", "PUNE EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12731" is "TPTY SC EXP" and "12732" is "SC TPTY SUP EXP". A mirror pair where the
		// reverse adds "SUP".
		l.add(new RnTrainTabel("12731", "TPTY SC EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12732", "SC TPTY SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12733"/"12734" share "NARAYANADRI EXP", and "12737"/"12738" share "GOUTAMI EXP".
		l.add(new RnTrainTabel("12733", "NARAYANADRI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12734", "NARAYANADRI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12737", "GOUTAMI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12738", "GOUTAMI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12741" is "VSG PATNA EXP" and "12742" is "PNBE VSG EXPRES". Full name and code for one
		// end.
		l.add(new RnTrainTabel("12741", "VSG PATNA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12742", "PNBE VSG EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12747"/"12748" share "PALNADU EXP". The numbers then skip to "12759", so "12749"
		// through "12758" are absent.
		l.add(new RnTrainTabel("12747", "PALNADU EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12748", "PALNADU EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12759" and "12760" share "CHARMINAR EXP".
		l.add(new RnTrainTabel("12759", "CHARMINAR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12760", "CHARMINAR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12761" is "TPTY KRMR  EXP" with two spaces and "12762" is "KRMR TPTY   EXP" with three.
		// The mirror pair also differs in whitespace.
		l.add(new RnTrainTabel("12761", "TPTY KRMR  EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12762", "KRMR TPTY   EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12763" is "PADMAVATHI EXP" and "12764" is "PADMAVATI EXP". The two differ by one
		// letter.
		l.add(new RnTrainTabel("12763", "PADMAVATHI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12764", "PADMAVATI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12765"/"12766" swap "TPTY" and "AMI", both followed by "SUP EXP".
		l.add(new RnTrainTabel("12765", "TPTY AMI SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12766", "AMI TPTY SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12767" is "NED  SRC SUP EXP" and "12768" is "NED  WKLY  EXP". Both have double spaces
		// and share only the leading code.
		l.add(new RnTrainTabel("12767", "NED  SRC SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12768", "NED  WKLY  EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12769"/"12770" share "SEVEN HILLS EXP". "12771"/"12772" swap "SC" and "NGP".
		l.add(new RnTrainTabel("12769", "SEVEN HILLS EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12770", "SEVEN HILLS EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12771", "SC NGP SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12772", "NGP SC SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12773" and "12774" swap "SHM" and "SC", and both have a double space before "EXP".
		l.add(new RnTrainTabel("12773", "SHM SC AC  EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12774", "SC SHM AC  EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12775"/"12776" share "COCANADA EXP". "12777" is "KOCHUVELI EXP" and "12778" is "HUBLI
		// EXP".
		l.add(new RnTrainTabel("12775", "COCANADA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12776", "COCANADA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12777", "KOCHUVELI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12778", "HUBLI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12779"/"12780" share "GOA EXPRESS", and "12781"/"12782" share "SWARNA JAYANTHI".
		l.add(new RnTrainTabel("12779", "GOA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12780", "GOA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12781", "SWARNA JAYANTHI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12782", "SWARNA JAYANTHI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12785" repeats "BANGALORE EXP". "12786" is "KACHEGUDA EXP".
		l.add(new RnTrainTabel("12785", "BANGALORE EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12786", "KACHEGUDA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12791" is "SC PNBE EXPRESS" and "12792" is "PNBE SC EXP". A mirror pair with different
		// suffixes.
		l.add(new RnTrainTabel("12791", "SC PNBE EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12792", "PNBE SC EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12797"/"12798" share "VENKATADRI EXP". "12801" is "PURUSHOTTAM EXP" and "12802" is
		// "PURSHOTTAM EXP".
		l.add(new RnTrainTabel("12797", "VENKATADRI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12798", "VENKATADRI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12801", "PURUSHOTTAM EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12802", "PURSHOTTAM EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12803" is "SWARNAJAYANTI EX" and "12804" is "VSKP SWRN J EXP". Neither matches "SWARNA
		// JAYANTHI" at "12781".
		l.add(new RnTrainTabel("12803", "SWARNAJAYANTI EX", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12804", "VSKP SWRN J EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12805"/"12806" share "JANMABHOOMI EXP", and "12807"/"12808" share "SAMTA EXPRESS".
		l.add(new RnTrainTabel("12805", "JANMABHOOMI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12806", "JANMABHOOMI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12807", "SAMTA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12808", "SAMTA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12809" is "HOWRAH MAIL" and "12810" repeats "HWH MUMBAI MAIL" from "12321". "HOWRAH
		// MAIL" recurs at "12840".
		l.add(new RnTrainTabel("12809", "HOWRAH MAIL", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12810", "HWH MUMBAI MAIL", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12811" is "HATIA EXPRESS" and "12812" is "HTE LTT SUPER". Full name and code for one
		// end.
		l.add(new RnTrainTabel("12811", "HATIA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12812", "HTE LTT SUPER", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12813" is "STEEL EXPRESS" and "12814" is "STEEL EXP". Both start with the same word.
		l.add(new RnTrainTabel("12813", "STEEL EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12814", "STEEL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12815" is "NANDAN KANAN EXP" and "12816" is "NANDAN KANAN EX". The endings are cut off
		// at different lengths.
		l.add(new RnTrainTabel("12815", "NANDAN KANAN EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12816", "NANDAN KANAN EX", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12817" is "JHARKHAND SJ EXP" and "12818" is "JHARKHAND EXPRE". "12873" and "12874" use
		// further variants of the same word.
		l.add(new RnTrainTabel("12817", "JHARKHAND SJ EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12818", "JHARKHAND EXPRE", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12819" is "ORISSA S KRANTI" and "12820" is "ORISSA S KRNTI". The last word is
		// abbreviated differently.
		l.add(new RnTrainTabel("12819", "ORISSA S KRANTI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12820", "ORISSA S KRNTI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12821"/"12822" share "DHAULI EXP". "12823" and "12824" abbreviate the same idea two
		// ways.
		l.add(new RnTrainTabel("12821", "DHAULI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12822", "DHAULI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12823", "C G SMPRK KRNTI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12824", "CHTSGRH S KRNTI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12825" is "JHRKHND S KRANTI" and "12826" is "JHRKHND S KRNTI". The last word differs.
		l.add(new RnTrainTabel("12825", "JHRKHND S KRANTI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12826", "JHRKHND S KRNTI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12827"/"12828" swap "HWH" and "PRR". "12829" is "BHUBANESWAR EXP" and "12830" is "BBS
		// CHENNAI EXP".
		l.add(new RnTrainTabel("12827", "HWH PRR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12828", "PRR HWH EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12829", "BHUBANESWAR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12830", "BBS CHENNAI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12833" is "HOWRAH EXPRESS", reusing the name of "12664". "12834" is "HWH ADI EXPRESS".
		l.add(new RnTrainTabel("12833", "HOWRAH EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12834", "HWH ADI EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12835" is "HTE YPR EXPRESS" and "12836" is "YPR HATIA EXP". Code and full name for one
		// end.
		l.add(new RnTrainTabel("12835", "HTE YPR EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12836", "YPR HATIA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12837" is "HWH PURI EXP" and "12838" is "PURI HWH EXPRESS". "HWH PURI" and "PURI HWH"
		// recur at "12887"/"12888" and "12895"/"12896" with other endings.
		l.add(new RnTrainTabel("12837", "HWH PURI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12838", "PURI HWH EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12839" is "HWH MAS MAIL" and "12840" is "HOWRAH MAIL". The same end is written as a
		// code and in full.
		l.add(new RnTrainTabel("12839", "HWH MAS MAIL", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12840", "HOWRAH MAIL", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12841" is "COROMANDAL EXP" and "12842" is "COROMANDEL EXP". They differ by one letter.
		l.add(new RnTrainTabel("12841", "COROMANDAL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12842", "COROMANDEL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12843" is "PURI  ADI EXP" with a double space and "12844" is "ADI PURI EXP". The mirror
		// pair differs in whitespace.
		l.add(new RnTrainTabel("12843", "PURI  ADI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12844", "ADI PURI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12845" is "BBS YPR SUP EXP" and "12846" is "BHUBANESHWAR EXP". Neither spelling matches
		// "BHUBANESWAR EXP" at "12829".
		l.add(new RnTrainTabel("12845", "BBS YPR SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12846", "BHUBANESHWAR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12849" is "BSP PUNE SUP EX" and "12850" is "PA BILASPUR EXP". A code and a full name
		// are used for the same end.
		l.add(new RnTrainTabel("12849", "BSP PUNE SUP EX", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12850", "PA BILASPUR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// This group holds three adds instead of the six seen nearby. The list has no concept of
		// groups, so the next add, "12852", follows at the very next index.
		l.add(new RnTrainTabel("12851", "BSP MAS EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12852" is "BILASPUR EXPRES", paired with "12851" "BSP MAS EXP". Full name and code for
		// one end.
		l.add(new RnTrainTabel("12852", "BILASPUR EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12853"/"12854" share "AMARKANTAK EXP". "12855" is "NAGPUR INTERCIT" and "12856" is "BSP
		// INTERCITY".
		l.add(new RnTrainTabel("12853", "AMARKANTAK EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12854", "AMARKANTAK EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12855", "NAGPUR INTERCIT", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12856", "BSP INTERCITY", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12857" and "12858" share "TAMRALIPTA EXP", and "12859"/"12860" share "GITANJALI EXP".
		l.add(new RnTrainTabel("12857", "TAMRALIPTA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12858", "TAMRALIPTA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12859", "GITANJALI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12860", "GITANJALI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12861" has no pair: "12862" is absent and the next number is "12863".
		l.add(new RnTrainTabel("12861", "LINK DAKSIN EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12863" is "HWH YPR EXPRESS" and "12864" is "YPR HOWRAH EXP". Code and full name for one
		// end.
		l.add(new RnTrainTabel("12863", "HWH YPR EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12864", "YPR HOWRAH EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12865"/"12866" share "LALMATI EXPRESS". "12867" is "HWH PDY EXP" and "12868" is "PDY
		// HOWRAH EXP".
		l.add(new RnTrainTabel("12865", "LALMATI EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12866", "LALMATI EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12867", "HWH PDY EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12868", "PDY HOWRAH EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12869" is "HOWRAH SUP EXP" and "12870" is "HWH CSTM EXPRES". Full name and code for one
		// end.
		l.add(new RnTrainTabel("12869", "HOWRAH SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12870", "HWH CSTM EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12871"/"12872" share "ISPAT EXPRESS". "12873" is "JHARKHAND S J EX" and "12874" is
		// "JHARKHAND EXP".
		l.add(new RnTrainTabel("12871", "ISPAT EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12872", "ISPAT EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12873", "JHARKHAND S J EX", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12874", "JHARKHAND EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12875" and "12876" share "NEELACHAL EXP".
		l.add(new RnTrainTabel("12875", "NEELACHAL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12876", "NEELACHAL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12879" ends "SUP EXP" and "12880" ends "SF EXP". "12883"/"12884" share "RUPASIBANGLA
		// EXP".
		l.add(new RnTrainTabel("12879", "LTT BBS SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12880", "BBS LTT SF EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12883", "RUPASIBANGLA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12884", "RUPASIBANGLA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12885" and "12886" share "ARANYAK EXPRESS".
		l.add(new RnTrainTabel("12885", "ARANYAK EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12886", "ARANYAK EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12887" is "HWH PURI EXPRESS" and "12888" is "PURI HWH EXPRES". The mirror pair has
		// endings cut off at different lengths.
		l.add(new RnTrainTabel("12887", "HWH PURI EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12888", "PURI HWH EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12889"/"12890" swap "TATA" and "YPR". "12891" is "BGY  BBS EXPRESS" with a double
		// space.
		l.add(new RnTrainTabel("12889", "TATA YPR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12890", "YPR TATA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12891", "BGY  BBS EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12892" is "BBS BPO EXPRESS", whose second code differs from the first code of its pair
		// "12891".
		l.add(new RnTrainTabel("12892", "BBS BPO EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12893" is "BLGR  EXPRESS" with a double space and "12894" is "BBS EXPRESS".
		l.add(new RnTrainTabel("12893", "BLGR  EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12894", "BBS EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12895" is "HWH PURI EXPRES" and "12896" is "PURI HWH EXPRESS". These are the reverse
		// endings of "12887"/"12888", so the four names never compare equal across the two pairs.
		l.add(new RnTrainTabel("12895", "HWH PURI EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12896", "PURI HWH EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12897" and "12898" swap "PDY" and "BBS", both followed by "EXPRESS".
		l.add(new RnTrainTabel("12897", "PDY BBS EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12898", "BBS PDY EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12901"/"12902" share "GUJARAT MAIL". "12903" is "GOLDENTEMPLE ML" and "12904" is "GOLDN
		// TEMPLE ML".
		l.add(new RnTrainTabel("12901", "GUJARAT MAIL", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12902", "GUJARAT MAIL", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12903", "GOLDENTEMPLE ML", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12904", "GOLDN TEMPLE ML", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12905" is "PBR HOWRAH EXP" and "12906" is "HWH PBR  OKHAEXP". The second has a double
		// space and two words fused together.
		l.add(new RnTrainTabel("12905", "PBR HOWRAH EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12906", "HWH PBR  OKHAEXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12907" is "BDTS SMPRK K EX" and "12908" is "MHRST SMPRK K EX". They share the last
		// three tokens.
		l.add(new RnTrainTabel("12907", "BDTS SMPRK K EX", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12908", "MHRST SMPRK K EX", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12911" is "BL HARIDWAR EXP" and "12912" is "HW BL SUP EXP". Full name and code for one
		// end.
		l.add(new RnTrainTabel("12911", "BL HARIDWAR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12912", "HW BL SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12915" and "12916" share "ASHRAM EXPRESS", split across two groups of lines but at
		// adjacent indexes.
		l.add(new RnTrainTabel("12915", "ASHRAM EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12916", "ASHRAM EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12917" is "GUJARAT SMPRK K" and "12918" is "GUJRAT S KRANTI". Spellings and
		// abbreviations both differ.
		l.add(new RnTrainTabel("12917", "GUJARAT SMPRK K", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12918", "GUJRAT S KRANTI", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12919"/"12920" share "MALWA EXPRESS", and "12921"/"12922" share "FLYING RANEE".
		l.add(new RnTrainTabel("12919", "MALWA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12920", "MALWA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12921", "FLYING RANEE", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12922", "FLYING RANEE", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12923" is "INDB NAGPUR EXP" and "12924" is "NGP INDORE EXP". Each name spells one end
		// in full and abbreviates the other.
		l.add(new RnTrainTabel("12923", "INDB NAGPUR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12924", "NGP INDORE EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12925"/"12926" share "PASCHIM EXPRESS", and "12927"/"12928" share "VADODARA EXP".
		l.add(new RnTrainTabel("12925", "PASCHIM EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12926", "PASCHIM EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12927", "VADODARA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12928", "VADODARA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12931" is "ADI DOUBLE DECKR" and "12932" is "BCT DOUBLEDECKER". The shared word is
		// split and spelled differently.
		l.add(new RnTrainTabel("12931", "ADI DOUBLE DECKR", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12932", "BCT DOUBLEDECKER", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12933"/"12934" share "KARNAVATI EXP". "12935"/"12936" swap "BDTS" and "SURAT".
		l.add(new RnTrainTabel("12933", "KARNAVATI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12934", "KARNAVATI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12935", "BDTS SURAT EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12936", "SURAT BDTS EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12937"/"12938" share "GARBHA EXPRESS". "12939" is "PUNE JAIPUR EXP" and "12940" is "JP
		// PUNE SF EXP".
		l.add(new RnTrainTabel("12937", "GARBHA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12938", "GARBHA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12939", "PUNE JAIPUR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12940", "JP PUNE SF EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12941" is "BVC ASANSOL EXP" and "12942" is "PARASNATH EXP". The pair shares no token.
		l.add(new RnTrainTabel("12941", "BVC ASANSOL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12942", "PARASNATH EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12943" is "UDYOGKARMI EXP" and "12944" is "UDHYOGKARMI EXP". They differ by one letter.
		l.add(new RnTrainTabel("12943", "UDYOGKARMI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12944", "UDHYOGKARMI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12945" is "MAHUVA EXPRESS" and "12946" is "SURAT EXPRESS". The pair shares only the
		// suffix.
		l.add(new RnTrainTabel("12945", "MAHUVA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12946", "SURAT EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12947"/"12948" share "AZIMABAD EXPRESS". "12949" is "KAVIGURU EXPRESS" and "12950" is
		// "PBR KAVIGURU EXP".
		l.add(new RnTrainTabel("12947", "AZIMABAD EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12948", "AZIMABAD EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12949", "KAVIGURU EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12950", "PBR KAVIGURU EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12955" is "BCT JP EXPRESS" and "12956" is "JP BCT SUPFAST". A mirror pair with
		// different suffixes.
		l.add(new RnTrainTabel("12955", "BCT JP EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12956", "JP BCT SUPFAST", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12959"/"12960" swap "DADAR" and "BHUJ". "12961"/"12962" share "AVANTIKA EXP".
		l.add(new RnTrainTabel("12959", "DADAR BHUJ EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12960", "BHUJ DADAR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12961", "AVANTIKA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12962", "AVANTIKA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12963" and "12964" share "MEWAR EXPRESS".
		l.add(new RnTrainTabel("12963", "MEWAR EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12964", "MEWAR EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12967" is "JAIPUR EXP" and "12968" is "JP MADRAS EXPRE". The same end is written in
		// full in one name and as a code in the other.
		l.add(new RnTrainTabel("12967", "JAIPUR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12968", "JP MADRAS EXPRE", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12969" is "CBE JAIPUR EXP" and "12970" is "JP CBE SUP EXP". A mirror pair mixing a full
		// name and a code.
		l.add(new RnTrainTabel("12969", "CBE JAIPUR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12970", "JP CBE SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12971" is "BHAVNAGAR EXP" and "12972" is "BVC BDTS EXPRES". Full name and code for one
		// end.
		l.add(new RnTrainTabel("12971", "BHAVNAGAR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12972", "BVC BDTS EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "JAIPUR EXPRESS" is used by both "12973" and "12975", and their even partners carry
		// different names.
		l.add(new RnTrainTabel("12973", "JAIPUR EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12974", "JP INDB EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12975", "JAIPUR EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12976", "JP MYSORE EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12977" and "12978" share "MARU SAGAR EXP".
		l.add(new RnTrainTabel("12977", "MARU SAGAR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12978", "MARU SAGAR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12979" is "JAIPUR SUP FAST" and "12980" is "JP BDTS SUP EXP". "12981"/"12982" share
		// "CHETAK EXP".
		l.add(new RnTrainTabel("12979", "JAIPUR SUP FAST", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12980", "JP BDTS SUP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12981", "CHETAK EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12982", "CHETAK EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12985" is "DEE DOUBLE DCKER" and "12986" is "JP DOUBLE DCKER". They share the last two
		// tokens.
		l.add(new RnTrainTabel("12985", "DEE DOUBLE DCKER", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12986", "JP DOUBLE DCKER", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12987" is "SDAH AJMER EXP" and "12988" is "AII SDAH EXPRES". A full name and a code for
		// one end.
		l.add(new RnTrainTabel("12987", "SDAH AJMER EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12988", "AII SDAH EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12989" is "AJMER EXPRESS" and "12990" is "AII DDR  EXPRESS" with a double space.
		l.add(new RnTrainTabel("12989", "AJMER EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12990", "AII DDR  EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// "12991" and "12992" swap "UDZ" and "JP", both followed by "EXP".
		l.add(new RnTrainTabel("12991", "UDZ JP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12992", "JP UDZ EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12993" is "GIMB PURI EXP" and "12994" is "PURI GIMB  EXP" with a double space. The
		// mirror pair differs in whitespace.
		l.add(new RnTrainTabel("12993", "GIMB PURI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("12994", "PURI GIMB  EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "12995" is "BDTS AII UDZ EX", the last entry of a five-add group. Its pair "12996" opens
		// the next group at the following index.
		l.add(new RnTrainTabel("12995", "BDTS AII UDZ EX", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("12996", "UDZ BDTS SF EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// Numbers move to the "13" range here. "13005" is "AMRITSAR MAIL" and "13006" is "ASR HWH
		// MAIL".
		l.add(new RnTrainTabel("13005", "AMRITSAR MAIL", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13006", "ASR HWH MAIL", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13007" is "U ABHATOOFAN EXP" and "13008" is "U A TOOFAN EXP". The tokens are split
		// differently.
		l.add(new RnTrainTabel("13007", "U ABHATOOFAN EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13008", "U A TOOFAN EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13009" and "13010" share "DOON EXPRESS", split across two groups of lines.
		l.add(new RnTrainTabel("13009", "DOON EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("13010", "DOON EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13011" ends "INT EX" and "13012" ends "INT EXP". The mirror pair's endings are cut off
		// at different lengths.
		l.add(new RnTrainTabel("13011", "HWH MLDT INT EX", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13012", "MLDT HWH INT EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13017"/"13018" share "GANADEVTA EXP", and "13019"/"13020" share "BAGH EXPRESS".
		l.add(new RnTrainTabel("13017", "GANADEVTA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13018", "GANADEVTA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13019", "BAGH EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("13020", "BAGH EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13021"/"13022" share "MITHILA EXPRESS". "13023"/"13024" swap "HWH" and "GAYA".
		l.add(new RnTrainTabel("13021", "MITHILA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13022", "MITHILA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13023", "HWH GAYA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13024", "GAYA HWH EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13025" is "HWH BPL EXPRESS" and "13026" is "BPL HOWRAH EXP". Code and full name for one
		// end.
		l.add(new RnTrainTabel("13025", "HWH BPL EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("13026", "BPL HOWRAH EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13027" and "13028" are "KAVI GURU EXP", a two-word spelling that differs from "KAVIGURU
		// EXPRESS" at "12949".
		l.add(new RnTrainTabel("13027", "KAVI GURU EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13028", "KAVI GURU EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13043"/"13044" swap "HWH" and "RXL". "13049" repeats "AMRITSAR EXP" from "12483".
		l.add(new RnTrainTabel("13043", "HWH RXL EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13044", "RXL HWH EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13049", "AMRITSAR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("13050", "ASR HWH EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13051"/"13052" share "HOOL EXPRESS". "13053"/"13054" swap "HWH" and "SURI".
		l.add(new RnTrainTabel("13051", "HOOL EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13052", "HOOL EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13053", "HWH SURI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13054", "SURI HWH EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13063" is "HWH BLGT EXP" and "13064" is "BLGT HWH EXPRESS". A mirror pair with
		// different suffixes.
		l.add(new RnTrainTabel("13063", "HWH BLGT EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("13064", "BLGT HWH EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13071" is "HWH JMP EXPRESS" and "13072" is "JMP HWH EXP". A mirror pair with different
		// suffixes.
		l.add(new RnTrainTabel("13071", "HWH JMP EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13072", "JMP HWH EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13103"/"13104" share "BHAGIRATHI EXP". "13105" is "SDAH BUI EXPRES" and "13106" is "BUI
		// SDAH EXP".
		l.add(new RnTrainTabel("13103", "BHAGIRATHI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13104", "BHAGIRATHI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13105", "SDAH BUI EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("13106", "BUI SDAH EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13113"/"13114" share "HAZARDUARI EXP". "13117"/"13118" swap "KOAA" and "BPC".
		l.add(new RnTrainTabel("13113", "HAZARDUARI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13114", "HAZARDUARI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13117", "KOAA BPC EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13118", "BPC KOAA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13119" is "SDAH  DLI EXP" and "13120" is "DLI  SDAH EXP". Both have a double space
		// after the first code.
		l.add(new RnTrainTabel("13119", "SDAH  DLI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("13120", "DLI  SDAH EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13131"/"13132" swap "KOAA" and "ANVT", and "13133"/"13134" swap "SDAH" and "BSB".
		l.add(new RnTrainTabel("13131", "KOAA ANVT EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13132", "ANVT KOAA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13133", "SDAH BSB EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13134", "BSB SDAH EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13135"/"13136" swap "KOAA" and "JYG". "13137" is "BP AMH EXPRESS" and "13138" is "AMH
		// KOAA EXP".
		l.add(new RnTrainTabel("13135", "KOAA JYG EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("13136", "JYG KOAA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13137", "BP AMH EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13138", "AMH KOAA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13141"/"13142" share "TESTA TORSA EXP", and "13145"/"13146" share "RADHIKAPUR EXP".
		l.add(new RnTrainTabel("13141", "TESTA TORSA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13142", "TESTA TORSA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13145", "RADHIKAPUR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("13146", "RADHIKAPUR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13147"/"13148" share "UTTAR BANGA EXP". "13149" is "KANCHANKANYA EXP" and "13150" is
		// "KANCHANKANYA EX".
		l.add(new RnTrainTabel("13147", "UTTAR BANGA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13148", "UTTAR BANGA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13149", "KANCHANKANYA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13150", "KANCHANKANYA EX", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13151" is "JAMMU TAWI EXP", two words, while "11449" earlier is "JAMMUTAWI EXP", one
		// word. "13152" is "SEALDAH EXPRESS".
		l.add(new RnTrainTabel("13151", "JAMMU TAWI EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("13152", "SEALDAH EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13153" is "GOUR EXPRESS" and "13154" is "GOUR EXP". "13155" is "MITHILANCHAL EXP" and
		// "13156" is "MITHILANCHAL EX".
		l.add(new RnTrainTabel("13153", "GOUR EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13154", "GOUR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13155", "MITHILANCHAL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13156", "MITHILANCHAL EX", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13157" and "13158" share "TIRHUT EXPRESS", split across two groups of lines.
		l.add(new RnTrainTabel("13157", "TIRHUT EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("13158", "TIRHUT EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13159"/"13160" swap "KOLKATA" and "JBN", and "13161"/"13162" swap "KOAA" and "BLGT".
		l.add(new RnTrainTabel("13159", "KOLKATA JBN EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13160", "JBN KOLKATA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13161", "KOAA BLGT EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13162", "BLGT KOAA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13163" and "13164" share "HATE BAZARE EXP", split across two groups of lines.
		l.add(new RnTrainTabel("13163", "HATE BAZARE EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("13164", "HATE BAZARE EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13165" is "KOAA SMI EXPRESS" and "13166" is "SMI KOAA EXP". "13167"/"13168" repeat the
		// names of "12319"/"12320" exactly.
		l.add(new RnTrainTabel("13165", "KOAA SMI EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13166", "SMI KOAA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13167", "KOAA AGC EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13168", "AGC KOAA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13185" is "GANGASAGAR EXP" and "13186" is "GANGA SAGAR EXP". One word in one name, two
		// in the other.
		l.add(new RnTrainTabel("13185", "GANGASAGAR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("13186", "GANGA SAGAR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13187"/"13188" swap "SDAH" and "RPH". "13201"/"13202" swap "RJPB" and "LTT".
		l.add(new RnTrainTabel("13187", "SDAH RPH EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13188", "RPH SDAH EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13201", "RJPB LTT EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13202", "LTT RJPB EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13225" and "13226" are both "INTERCITY EXPRES", yet another variant of the intercity
		// name.
		l.add(new RnTrainTabel("13225", "INTERCITY EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("13226", "INTERCITY EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13233"/"13234" share "RAJGRIHA EXPRESS". "13235"/"13236" are two more single-space
		// "INTERCITY EXP" records.
		l.add(new RnTrainTabel("13233", "RAJGRIHA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13234", "RAJGRIHA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13235", "INTERCITY EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13236", "INTERCITY EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13237" and "13239" are both "PNBE KOTA EXP", and "13238" and "13240" are both "KOTA
		// PNBE EXP". Two pairs match name for name.
		l.add(new RnTrainTabel("13237", "PNBE KOTA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("13238", "KOTA PNBE EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13239", "PNBE KOTA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13240", "KOTA PNBE EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13241"/"13242" swap "BANKA" and "RJPB". "13245" is "CAPITAL EXPRESS" and "13246" is
		// "CAPITAL EXP".
		l.add(new RnTrainTabel("13241", "BANKA RJPB EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13242", "RJPB BANKA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13245", "CAPITAL EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("13246", "CAPITAL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13247" is "DNR CAPITAL EXP" and "13248" is "KYQ CAPITAL EXP". Both share the last two
		// tokens with "13246".
		l.add(new RnTrainTabel("13247", "DNR CAPITAL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13248", "KYQ CAPITAL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13255" is "PPTA CDG EXP" and "13256" is "CDG  PPTA EXP" with a double space.
		l.add(new RnTrainTabel("13255", "PPTA CDG EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13256", "CDG  PPTA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13281" is "NTSK  RJPB  EXP" with two double spaces and "13282" is "RJPB NTSK EXP" with
		// single spaces.
		l.add(new RnTrainTabel("13281", "NTSK  RJPB  EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("13282", "RJPB NTSK EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13287"/"13288" share "SOUTH BIHAR EXP", and "13301"/"13302" share "SUBARNAREKHA EXP".
		l.add(new RnTrainTabel("13287", "SOUTH BIHAR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13288", "SOUTH BIHAR EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13301", "SUBARNAREKHA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13302", "SUBARNAREKHA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13307" is "GANGASUTLEJ EXP" and "13308" is "GANGASATLUJ EXP". Two spellings of the same
		// compound.
		l.add(new RnTrainTabel("13307", "GANGASUTLEJ EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("13308", "GANGASATLUJ EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13329"/"13330" share "GANGADAMODAR EX". "13331"/"13332" swap "DHN" and "PNBE".
		l.add(new RnTrainTabel("13329", "GANGADAMODAR EX", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13330", "GANGADAMODAR EX", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13331", "DHN PNBE EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13332", "PNBE DHN EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13345" is "SGRL INTERCITY" with one space, unlike "SGRL  INTERCITY" at "11651". "13346"
		// is "BSB INTERCITY EX".
		l.add(new RnTrainTabel("13345", "SGRL INTERCITY", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("13346", "BSB INTERCITY EX", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13347" is "PALAMOU EXPRESS" and "13348" is "PALAMOU EXP". Both start with the same
		// word.
		l.add(new RnTrainTabel("13347", "PALAMOU EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13348", "PALAMOU EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13351" is "DHN ALAPPUZHA E" and "13352" is "DHANBAD EXPRESS". A code and a full name
		// for one end.
		l.add(new RnTrainTabel("13351", "DHN ALAPPUZHA E", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13352", "DHANBAD EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13401" is "INTERCITY   EXP" with three spaces and "13402" is "INTERCITY  EXP" with two.
		// Together with the one-space form, three different strings exist for this name.
		l.add(new RnTrainTabel("13401", "INTERCITY   EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("13402", "INTERCITY  EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13403"/"13404" share "VANANCHAL EXP". "13413" is "FARAKKA EXPRESS" and "13414" is
		// "FARKKA EXPRESS".
		l.add(new RnTrainTabel("13403", "VANANCHAL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13404", "VANANCHAL EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13413", "FARAKKA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13414", "FARKKA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13415"/"13416" swap "MLDT" and "PNBE", and "13417"/"13418" swap "DGHA" and "MLDT".
		l.add(new RnTrainTabel("13415", "MLDT PNBE EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("13416", "PNBE MLDT EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13417", "DGHA MLDT EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13418", "MLDT DGHA EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13419" is "JANASEWA EXPRES" and "13420" is "JANSEWA EXPRESS". Spelling and ending both
		// differ.
		l.add(new RnTrainTabel("13419", "JANASEWA EXPRES", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13420", "JANSEWA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13423" is "BGP AII EXPRESS" and "13424" is "AII BGP EXP". A mirror pair with different
		// suffixes.
		l.add(new RnTrainTabel("13423", "BGP AII EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("13424", "AII BGP EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13425" is "MLDT ST EXP" and "13426" is "ST MALDA TOWN EX". Code and full form for one
		// end.
		l.add(new RnTrainTabel("13425", "MLDT ST EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13426", "ST MALDA TOWN EX", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13465" and "13466" are the last two single-space "INTERCITY EXP" records in the list.
		l.add(new RnTrainTabel("13465", "INTERCITY EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13466", "INTERCITY EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13483" and "13484" are both "FARAKKA EXPRESS", matching "13413" exactly. A name search
		// returns three records, and "13414" is missed because of its different spelling.
		l.add(new RnTrainTabel("13483", "FARAKKA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		l.add(new RnTrainTabel("13484", "FARAKKA EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13507"/"13508" swap "ASN" and "GKP", and "13509"/"13510" swap "ASN" and "GD".
		l.add(new RnTrainTabel("13507", "ASN GKP EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13508", "GKP ASN EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13509", "ASN GD EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		l.add(new RnTrainTabel("13510", "GD ASN EXPRESS", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));
		// "13511" is the final add and has no "13512" partner. Because no sort follows, it also
		// stays at the last index of the returned list.
		l.add(new RnTrainTabel("13511", "TATA ASN EXP", "", "", RenumTrainTypes.MailExpressSuperfastTrainsList.ordinal()));

		// Returns the list itself, not a read-only view or a copy, so the caller receives full
		// ownership. Adding, removing or sorting entries changes only that caller's list, since
		// the next GetList call builds a new one.
		return l;
	}

}
