/*
 * Builds a hard-coded list of train rows and returns it to the caller, with no input and no stored
 * state. The single static method creates a new ArrayList and appends, in the order the calls are
 * written, one RnTrainTabel for each call to TablesStaticHelpers.CreateTrainObj. Each call passes
 * a five-digit train number as a String, a display name, and two empty strings, so the number and
 * the name are the only values that differ between rows. Every invocation rebuilds the whole list
 * from scratch, so callers may call it any number of times and need no setup first.
 */
package com.bratevo.com.RnNewDataBase.RnDifData.RnTrainsAll;

import com.bratevo.com.RnNewDataBase.RnDifData.TablesStaticHelpers;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainTabel;

import java.util.ArrayList;

/**
 * Holder for the static list builder; it declares no fields, so instances carry nothing and calls
 * from different threads or callers share no mutable state here. No constructor is declared, so
 * Java supplies a public no-argument one, but GoForInsert is static and needs no instance.
 */
public class RsXtraTrainDifData1 {

	/**
	 * Gets its result by running a straight sequence of add calls with no loops, branches or
	 * lookups, so the returned list's order is exactly the textual order of the calls below. Each
	 * row costs one CreateTrainObj call and one amortised-constant ArrayList append. If any
	 * CreateTrainObj call throws, the exception leaves this method and the partly filled list is
	 * discarded, because the list is only reachable through the final return. Adding a train means
	 * adding one line at the place where it should sit in the list; removing one means deleting
	 * its line.
	 */
	public static ArrayList<RnTrainTabel> GoForInsert() {

		// The list is a local variable, so each call gets its own independent instance and nothing
		// outside this method can see it until it is returned. It starts empty with ArrayList's
		// default capacity and grows on its own as rows are appended, so no size needs to be
		// declared or kept in step with the number of add lines.
		ArrayList<RnTrainTabel> Alldatas = new ArrayList<RnTrainTabel>();
		// Worked example of the index each row gets: this first call builds the row for "12625"
		// with name "KERALA EXPRESS" and appends it at index 0; the next line's "12626" row lands
		// at index 1. The two trailing arguments are empty strings in this call and in every other
		// call in the method, so any further fields CreateTrainObj fills from them get the same
		// empty value for every row.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12625", "KERALA EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12626", "KERALA EXPRESS", "", ""));

		// Blank lines between groups only affect layout; the add calls run one after another no
		// matter how they are grouped. Continuing the index trace: "12627" is appended at index 2
		// and "12628" at index 3, because each add puts its element at the current end of the
		// list.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12627", "KARNATAKA EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12628", "KARNATAKA EXP", "", ""));

		// Names here are not unique keys: "SAMPARK KRANTI" is passed for 12629, 12649 and 12651.
		// The method checks neither names nor numbers for repeats, so a caller that looks rows up
		// by name can get more than one match, while the number strings written in this method
		// differ from one another. Index trace: "12629" goes to index 4 and "12630" to index 5.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12629", "SAMPARK KRANTI", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12630", "YPR S KRNTI EXP", "", ""));

		// The number is passed as a String, not an int. Because every number written here has
		// exactly five digits, String.compareTo orders them the same way a numeric comparison
		// would: "12631" is less than "12632" character by character, just as 12631 is less than
		// 12632. A number with a different digit count would break that match, since "9999" would
		// sort after "12631".
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12631", "NELLAI EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12632", "NELLAI EXPRESS", "", ""));

		// The calls are written in rising number order, and ArrayList keeps insertion order, so a
		// caller iterating the result sees the numbers rising too. That order comes only from how
		// the lines are arranged; nothing here sorts the list, so a line added out of place would
		// show up out of place in the result.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12633", "KANYAKUMARI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12634", "KANYAKUMARI EXP", "", ""));

		// Paired numbers such as 12635 and 12636 can carry identical names, as here with "VAIGAI
		// EXP". Identical names on different numbers are accepted without complaint, since the
		// list does no comparison between elements when appending.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12635", "VAIGAI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12636", "VAIGAI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12637", "PANDIAN EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12638", "PANDIAN EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12639", "BRINDAVAN EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12640", "BRINDAVAN EXP", "", ""));

		// Neighbouring numbers do not always share a spelling: 12641 is passed as "TIRUKKURAL EXP"
		// and 12642 as "THIRUKKURAL EXP". Each string goes into CreateTrainObj exactly as written,
		// so String.equals between these two names returns false, and any caller grouping rows by
		// exact name keeps them apart.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12641", "TIRUKKURAL EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12642", "THIRUKKURAL EXP", "", ""));

		// "NIZAMUDDIN EXP" is passed for 12643 here, again for 12645 two lines below, and again
		// for 12721 further down. Any code that turns the returned list into a map keyed by name
		// would keep only one of these rows, whereas a map keyed by the number string keeps all
		// three.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12643", "NIZAMUDDIN EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12644", "SWARNA JAYANTI", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12645", "NIZAMUDDIN EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12646", "ERS MILLENUM EX", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12647", "KONGU EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12648", "KONGU EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12649", "SAMPARK KRANTI", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12650", "KTK SMPRK K EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12651", "SAMPARK KRANTI", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12652", "T N SMPRK KRNTI", "", ""));

		// The sequence skips 12653 and 12654: after "12652" the next call is "12655". Gaps like
		// this are simply numbers with no line; the method does not fill, mark or report missing
		// numbers, so a caller that looks up an absent number in the result finds nothing.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12655", "NAVJEEVAN EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12656", "NAVAJIVAN EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12657", "BANGALORE MAIL", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12658", "CHENNAI MAIL", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12659", "GURUDEV EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12660", "GURUDEV EXPRESS", "", ""));

		// Internal spacing is passed verbatim: 12661 has two spaces in "POTHIGAI  EXP" and 12662
		// has three in "POTHIGAI   EXP". Nothing in this method trims or collapses whitespace, so
		// the two names differ in length (13 versus 14 characters) and fail String.equals against
		// each other and against a single-spaced "POTHIGAI EXP".
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12661", "POTHIGAI  EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12662", "POTHIGAI   EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12663", "HWH TPJ EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12664", "HOWRAH EXPRESS", "", ""));

		// Some pairs carry different names for each number, here "KANNYAKUMARI EX" for 12665 and
		// "CAPE HOWRAH EXP" for 12666. The method does not relate the two rows to each other in
		// any way; each call builds an independent row from its own two arguments.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12665", "KANNYAKUMARI EX", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12666", "CAPE HOWRAH EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12667", "NAGERCOIL EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12668", "CHENNAI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12669", "GANGAKAVERI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12670", "GANGAKAVERI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12671", "NILAGIRI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12672", "NILAGIRI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12673", "CHERAN EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12674", "CHERAN EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12675", "KOVAI EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12676", "KOVAI EXP", "", ""));

		// From this line the visual grouping shifts: 12677 stands alone, and later groups hold an
		// even number followed by the next odd one, such as 12678 with 12679. The shift changes
		// only layout; each add still appends at the end, so the resulting list order is
		// unchanged.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12677", "ERNAKULAM EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12678", "BANGALORE EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12679", "COIMBATORE EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12680", "CHENNAI EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12681", "COIMBATORE EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12682", "CHENNAI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12683", "BANGALORE SF EX", "", ""));

		// Names with "SF" or "SUP" abbreviations, such as "ERNAKULAM SF EX", are stored exactly as
		// written. The method gives no meaning to any part of a name string, and nothing splits or
		// parses it before it reaches CreateTrainObj.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12684", "ERNAKULAM SF EX", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12685", "MANGALORE EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12686", "CHENNAI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12687", "DEHRADUN EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12688", "DDN MDU SF EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12689", "NAGERCOIL EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12690", "NCJ CHENNAI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12691", "SSPN EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12692", "CHENNAI EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12693", "PEARL CITY EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12694", "PEARL CITY EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12695", "TRIVANDRUM EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12696", "TVC CHENNAI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12697", "TRIVANDRUM EXP", "", ""));

		// 12698 is the last number before a gap; 12699 and 12700 have no lines, so the next row in
		// the list after "12698" is "12701". A caller stepping through numbers one by one and
		// expecting a row for each would find none for those two values.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12698", "TVC CHENNAI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12701", "HUSAINSAGAR EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12702", "HUSSAINSAGAR EX", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12703", "FALAKNUMA EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12704", "FALAKNUMA EXP", "", ""));

		// Station-style codes inside names, such as "GNT SC EXP" and "SC GNT EXP", are plain text
		// to this method. Swapping the order of codes between the two numbers of a pair yields two
		// distinct strings, and the method neither checks nor relies on any such pattern.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12705", "GNT SC EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12706", "SC GNT EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12707", "A P SMPRK KRNTI", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12708", "AP SMPRK KRANTI", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12709", "SIMHAPURI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12710", "SIMHAPURI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12711", "PINAKINI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12712", "PINAKINI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12713", "SATAVAHANA EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12714", "SATAVAHANA EXP", "", ""));

		// Pairs may differ entirely in wording, as with "SACHKHAND EXP" for 12715 and "ASR NED
		// EXPRESS" for 12716. Because each row depends only on its own arguments, changing one
		// name here affects exactly one element of the returned list and nothing else.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12715", "SACHKHAND EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12716", "ASR NED EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12717", "RATNACHALAM EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12718", "RATNACHAL EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12719", "AII HYB SF EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12720", "HYB AII SUP EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12721", "NIZAMUDDIN EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12722", "DAKSHIN EXPRESS", "", ""));

		// 12723 is passed with two spaces, "TELANGANA  EXP", and 12724 with one, "TELANGANA EXP".
		// The strings are 14 and 13 characters long; code that compares or indexes names by exact
		// text treats these as different trains.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12723", "TELANGANA  EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12724", "TELANGANA EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12725", "INTERCITY EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12726", "INTERCITY EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12727", "GODAVARI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12728", "GODAVARI EXP", "", ""));

		// 12729 sits alone in its visual group while 12730 starts the next group with 12731. As
		// above, the blank lines only change how the source reads; appending order, and therefore
		// list order, follows line order alone.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12729", "PUNE NANDED EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12730", "PUNE EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12731", "TPTY SC EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12732", "SC TPTY SUP EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12733", "NARAYANADRI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12734", "NARAYANADRI EXP", "", ""));
		// Names containing the words "GARIB RATH" appear on several numbers, here 12735 and 12736,
		// and later 12739, 12740, 12831, 12832, 12877, 12909 and 12910, with variants such as "G
		// RATH" on other numbers. The method treats each as an ordinary string, so no grouping by
		// that phrase happens here.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12735", "YPR GARIB RATH", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12736", "SC GARIB RATH", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12737", "GOUTAMI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12738", "GOUTAMI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12739", "VSKP GARIB RATH", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12740", "VSKP GARIB RATH", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12741", "VSG PATNA EXP", "", ""));

		// After "12742" the list jumps to "12747", leaving 12743 through 12746 without rows, and
		// after "12748" it jumps again to "12759". Adding a row for a missing number means placing
		// a new line between its neighbours here if rising order in the returned list is to be
		// kept.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12742", "PNBE VSG EXPRES", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12747", "PALNADU EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12748", "PALNADU EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12759", "CHARMINAR EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12760", "CHARMINAR EXP", "", ""));

		// Spacing varies inside and across these names: "TPTY KRMR  EXP" has two spaces before EXP
		// and "KRMR TPTY   EXP" has three. Both reach CreateTrainObj unchanged, so any display
		// width or trimming behaviour has to come from code that uses the rows, not from this
		// method.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12761", "TPTY KRMR  EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12762", "KRMR TPTY   EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12763", "PADMAVATHI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12764", "PADMAVATI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12765", "TPTY AMI SUP EX", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12766", "AMI TPTY SUP EX", "", ""));

		// 12767 is passed as "NED  SRC SUP EX" with a double space after the first code, while its
		// neighbour 12768 is "SRC NED EXP". The name strings are independent of each other and of
		// the number; nothing derives either value from the other.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12767", "NED  SRC SUP EX", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12768", "SRC NED EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12769", "SEVEN HILLS EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12770", "SEVEN HILLS EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12771", "SC NGP SUP EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12772", "NGP SC SUP EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12773", "SHM SC AC  EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12774", "SC SHM AC  EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12775", "COCANADA EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12776", "COCANADA EXP", "", ""));

		// 12777 and 12778 each stand in their own visual group; there is no requirement here that
		// numbers come in grouped pairs, since every line is a self-contained add call.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12777", "KOCHUVELI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12778", "HUBLI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12779", "GOA EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12780", "GOA EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12781", "SWARNA JAYANTHI", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12782", "SWARNA JAYANTHI", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12783", "VSKP SC AC EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12784", "SC  VSKP AC EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12785", "BANGALORE EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12786", "KACHEGUDA EXP", "", ""));

		// 12792 is passed as "SECUNDERABAD  E", with two spaces before the final letter, making a
		// 15-character string. The text is stored exactly as given; nothing in the method pads,
		// cuts or checks name length, so any maximum width must be enforced by whatever consumes
		// the rows.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12791", "SC DNR EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12792", "SECUNDERABAD  E", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12797", "VENKATADRI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12798", "VENKATADRI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12801", "PURUSHOTTAM EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12802", "PURSHOTTAM EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12803", "SWARNAJAYANTI E", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12804", "VSKP SWRN J EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12805", "JANMABHOOMI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12806", "JANMABHOOMI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12807", "SAMTA EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12808", "SAMTA EXPRESS", "", ""));

		// 12809 and 12810 show names whose lengths differ, "HOWRAH MAIL" at 11 characters and "HWH
		// MUMBAI MAIL" at 15. Because each name is a separate literal, editing one to a new length
		// needs no matching change anywhere else in this method.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12809", "HOWRAH MAIL", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12810", "HWH MUMBAI MAIL", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12811", "HATIA EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12812", "HTE LTT SUPER", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12813", "STEEL EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12814", "STEEL EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12815", "NANDAN KANAN EX", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12816", "NANDAN KANAN EX", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12817", "JHARKHAND SJ EX", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12818", "JHARKHAND EXPRE", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12819", "ORISSA S KRANTI", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12820", "ORISSA S KRNTI", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12821", "DHAULI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12822", "DHAULI EXP", "", ""));

		// 12823 carries two internal double spaces, "C G  SMPRK KRNT", which also makes it
		// different from similarly named rows such as 12824 "CHTSGRH S KRNTI". Search code using
		// contains or equals on these strings will see the spaces as written.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12823", "C G  SMPRK KRNT", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12824", "CHTSGRH S KRNTI", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12825", "JHRKHND S KRANT", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12826", "JHRKHND S KRNTI", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12827", "HWH PRR EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12828", "PRR HWH EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12829", "BHUBANESWAR EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12830", "BBS CHENNAI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12831", "BBS  GARIB RATH", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12832", "DHN GARIB RATH", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12833", "HOWRAH EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12834", "HWH ADI EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12835", "HTE YPR EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12836", "YPR HATIA EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12837", "HWH PURI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12838", "PURI HWH EXPRES", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12839", "HWH MAS MAIL", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12840", "HOWRAH MAIL", "", ""));

		// 12841 is passed as "COROMANDAL EXP" and 12842 as "COROMANDEL EXP", differing by one
		// letter. Each row keeps its own spelling, and the method does no cross-check between
		// rows.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12841", "COROMANDAL EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12842", "COROMANDEL EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12843", "PURI  ADI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12844", "ADI PURI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12845", "BBS BNC SUP EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12846", "BHUBANESHWAR EX", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12847", "DGHA SUP AC EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12848", "HWH SUP AC EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12849", "BSP PUNE SUP EX", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12850", "PA BILASPUR EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12851", "BSP MAS EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12852", "BILASPUR EXPRES", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12853", "AMARKANTAK EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12854", "AMARKANTAK EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12855", "NAGPUR INTERCIT", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12856", "BSP INTERCITY", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12857", "TAMRALIPTA EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12858", "TAMRALIPTA EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12859", "GITANJALI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12860", "GITANJALI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12861", "LINK DAKSIN EXP", "", ""));
		// 12862's name "KZJ  VSKP LINK EXP" is 18 characters long with a double space, longer than
		// the 15 or fewer characters of most names in this method. It is passed through unchanged
		// like every other name; the method applies no length rule.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12862", "KZJ  VSKP LINK EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12863", "HWH YPR EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12864", "YPR HOWRAH EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12865", "LALMATI EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12866", "LALMATI EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12867", "HWH PDY EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12868", "PDY HOWRAH EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12869", "HOWRAH SUP EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12870", "HWH CSTM EXPRES", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12871", "ISPAT EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12872", "ISPAT EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12873", "JHARKHAND S J E", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12874", "JHARKHAND EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12875", "NEELACHAL EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12876", "NEELACHAL EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12877", "RNC GARIB RATH", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12878", "NDLS RNC G RATH", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12879", "LTT BBS SUP EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12880", "BBS LTT SF EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12881", "HWH PURI G RATH", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12882", "PURI HWH G RATH", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12883", "RUPASIBANGLA EX", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12884", "RUPASIBANGLA EX", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12885", "ARANYAK EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12886", "ARANYAK EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12887", "HWH PURI EXPRES", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12888", "PURI HWH EXPRES", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12889", "TATA YPR EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12890", "YPR TATA EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12891", "BGY  BBS EXPRES", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12892", "BBS BPO EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12893", "BLGR  EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12894", "BBS EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12895", "HWH PURI EXPRES", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12896", "PURI HWH EXPRES", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12897", "PDY BBS EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12898", "BBS PDY EXPRESS", "", ""));

		// The number jumps from "12898" to "12901", skipping 12899 and 12900, and the five-digit
		// string order still holds: "12898" compares lower than "12901" because the fourth
		// character '8' sorts below '0'? No such case arises, since the third character '8' is
		// already lower than '9', and String.compareTo stops at the first differing character.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12901", "GUJARAT MAIL", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12902", "GUJARAT MAIL", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12903", "GOLDENTEMPLE ML", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12904", "GOLDN TEMPLE ML", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12905", "PBR HOWRAH EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12906", "HWH PBR  OKHAEX", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12907", "BDTS SMPRK K EX", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12908", "MHRST SMPRK K E", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12909", "NZM GARIB RATH", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12910", "BDTS GARIB RATH", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12911", "BL HARIDWAR EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12912", "HW BL SUP EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12913", "TRISHATABDI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12914", "TRISHATABDI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12915", "ASHRAM EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12916", "ASHRAM EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12917", "GUJARAT SMPRK K", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12918", "GUJRAT S KRANTI", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12919", "MALWA EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12920", "MALWA EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12921", "FLYING RANEE", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12922", "FLYING RANEE", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12923", "INDB NAGPUR EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12924", "NGP INDORE EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12925", "PASCHIM EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12926", "PASCHIM EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12927", "VADODARA EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12928", "VADODARA EXP", "", ""));

		// 12929's name "VALSAD DAHOD EXP" and 12930's "DAHOD BL EXPRESS" are 16 characters each,
		// one more than most names here. The values reach CreateTrainObj as literals, so their
		// lengths matter only to code downstream of the returned list.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12929", "VALSAD DAHOD EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12930", "DAHOD BL EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12931", "ADI DOUBLE DECK", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12932", "BCT DOUBLEDECKE", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12933", "KARNAVATI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12934", "KARNAVATI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12935", "BDTS SURAT EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12936", "SURAT BDTS EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12937", "GARBHA EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12938", "GARBHA EXPRESS", "", ""));

		// 12939 stands alone and the grouping again pairs an even number with the following odd
		// one, 12940 with 12941. Moving lines between groups has no effect on behaviour as long as
		// their relative order stays the same.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12939", "PUNE JAIPUR EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12940", "JP PUNE SF EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12941", "BVC ASANSOL EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12942", "PARASNATH EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12943", "UDYOGKARMI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12944", "UDHYOGKARMI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12945", "MAHUVA EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12946", "SURAT EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12947", "AZIMABAD EXPRES", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12948", "AZIMABAD EXPRES", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12949", "KAVIGURU EXPRES", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12950", "PBR KAVIGURU EX", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12951", "MUMBAI RAJDHANI", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12952", "MUMBAI RAJDHANI", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12953", "AUG KR RAJ EXP", "", ""));

		// Names for the two numbers of a pair can share no words, as with 12953 "AUG KR RAJ EXP"
		// and 12954 "AG KRANTI RJDHN". A caller wanting to link paired rows must do so by number,
		// because the names give no reliable shared key.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12954", "AG KRANTI RJDHN", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12955", "BCT JP EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12956", "JP BCT SUPFAST", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12957", "SWARNA J RAJ EX", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12958", "ADI SJ RAJDHANI", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12959", "DADAR BHUJ EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12960", "BHUJ DADAR EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12961", "AVANTIKA EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12962", "AVANTIKA EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12963", "MEWAR EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12964", "MEWAR EXPRESS", "", ""));

		// After "12964" the next number is "12967"; 12965 and 12966 have no rows. Since the list
		// is built only from the written lines, a missing number simply has no element, and the
		// list size equals the number of add lines.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12967", "JAIPUR EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12968", "JP MADRAS EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12969", "CBE JAIPUR EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12970", "JP CBE SUP EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12971", "BHAVNAGAR EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12972", "BVC BDTS EXPRES", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12973", "JAIPUR EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12974", "JP INDB EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12975", "JAIPUR EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12976", "JP MYSORE EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12977", "MARU SAGAR EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12978", "MARU SAGAR EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12979", "JAIPUR SUP FAST", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12980", "JP BDTS SUP EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12981", "CHETAK EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12982", "CHETAK EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12983", "AII CDG G RATH", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12984", "CDG AII G RATH", "", ""));

		// 12985's name ends in "DCKE" and 12986's in "DCKER", while 12931 and 12932 earlier use
		// "DOUBLE DECK" and "DOUBLEDECKE". The method stores each literal as written, so matching
		// these rows by a common word needs to allow for the differing spellings.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12985", "DEE DOUBLE DCKE", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12986", "JP DOUBLE DCKER", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12987", "SDAH AJMER EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12988", "AII SDAH EXPRES", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12989", "AJMER EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12990", "AII DDR  EXPRES", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12991", "UDZ JP EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12992", "JP UDZ EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12993", "GIMB PURI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12994", "PURI GIMB  EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12995", "BDTS AII UDZ EX", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("12996", "UDZ BDTS SF EXP", "", ""));

		// The list moves from the 129xx range to "13005". String ordering still agrees with
		// numeric ordering here: "12996" versus "13005" first differs at the second character, '2'
		// against '3', so the 13xxx numbers sort after all 12xxx ones.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13005", "AMRITSAR MAIL", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13006", "ASR HWH MAIL", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13007", "U ABHATOOFAN EX", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13008", "U A TOOFAN EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13009", "DOON EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13010", "DOON EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13011", "HWH MLDT INT EX", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13012", "MLDT HWH INT EX", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13013", "BWN RPH EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13014", "RPH BWN EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13015", "BHP KAVIGURU EX", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13016", "HWH KAVIGURU EX", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13017", "GANADEVTA EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13018", "GANADEVTA EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13019", "BAGH EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13020", "BAGH EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13021", "MITHILA EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13022", "MITHILA EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13023", "HWH GAYA EXPRES", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13024", "GAYA HWH EXPRES", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13025", "HWH BPL EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13026", "BPL HOWRAH EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13027", "KAVI GURU EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13028", "KAVI GURU EXP", "", ""));

		// Between "13028" and "13043" fourteen numbers have no rows. Gaps of any size behave the
		// same way: no element is created for them and the surrounding rows keep their places.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13043", "HWH RXL EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13044", "RXL HWH EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13049", "AMRITSAR EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13050", "ASR HWH EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13053", "HWH SURI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13054", "SURI HWH EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13063", "HWH BLGT EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13064", "BLGT HWH EXPRES", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13071", "HWH JMP EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13072", "JMP HWH EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13103", "BHAGIRATHI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13104", "BHAGIRATHI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13105", "SDAH BUI EXPRES", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13106", "BUI SDAH EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13109", "MAITREE EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13110", "MAITREE EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13113", "HAZARDUARI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13114", "HAZARDUARI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13117", "KOAA LGL EXPRES", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13118", "LGL KOAA EXPRES", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13119", "SDAH  DLI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13120", "DLI  SDAH EXP", "", ""));

		// From here the visual groups again change alignment: 13131 is grouped with 13133, and
		// 13132 has no line at all. The pairing of lines in the source carries no meaning in the
		// code; only the sequence of add calls determines the result.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13131", "KOAA ANVT EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13133", "SDAH BSB EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13134", "BSB SDAH EXPRES", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13135", "KOAA JYG EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13136", "JYG KOAA EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13137", "KOAA AMH EXPRES", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13138", "AMH KOAA EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13141", "TESTA TORSA EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13142", "TESTA TORSA EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13145", "RADHIKAPUR EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13146", "RADHIKAPUR EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13147", "UTTAR BANGA EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13148", "UTTAR BANGA EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13149", "KANCHANKANYA EX", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13150", "KANCHANKANYA EX", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13151", "JAMMU TAWI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13152", "KOLKATA EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13153", "GOUR EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13154", "GOUR EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13155", "MITHILANCHAL EX", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13156", "MITHILANCHAL EX", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13157", "TIRHUT EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13158", "TIRHUT EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13159", "KOLKATA JBN EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13160", "JBN KOLKATA EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13161", "KOAA BLGT EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13162", "BLGT KOAA EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13163", "HATE BAZARE EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13164", "HATE BAZARE EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13165", "KOAA SMI EXPRES", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13166", "SMI KOAA EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13167", "KOAA AGC EXPRES", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13168", "AGC KOAA EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13185", "GANGASAGAR EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13186", "GANGA SAGAR EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13187", "SDAH RPH EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13188", "RPH SDAH EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13201", "RJPB LTT EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13202", "LTT RJPB EXP", "", ""));
		// "INTERCITY EXPRE" for 13225 and 13226, and "INTERCITY EXP" for 13235, 13236, 13465,
		// 13466, 14211, 14212, 14315 and 14316, give many rows the same or nearly the same name.
		// Name-based grouping of the result would merge those with identical text and separate the
		// "EXPRE" and "EXP" spellings.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13225", "INTERCITY EXPRE", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13226", "INTERCITY EXPRE", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13233", "RAJGRIHA EXPRES", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13234", "RAJGRIHA EXPRES", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13235", "INTERCITY EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13236", "INTERCITY EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13237", "PNBE KOTA EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13238", "KOTA PNBE EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13239", "PNBE KOTA EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13240", "KOTA PNBE EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13241", "BANKA RJPB EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13242", "RJPB BANKA EXP", "", ""));
		// 13243 is passed as "PNBE BBU INTCITY" while 13249 is "PNBE BBU INTERCITY", and both
		// 13244 and 13250 are "BBU PNBE INTERCITY". Each string is independent; identical names on
		// 13244 and 13250 create two separate rows with distinct number strings.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13243", "PNBE BBU INTCITY", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13244", "BBU PNBE INTERCITY", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13245", "CAPITAL EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13246", "CAPITAL EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13247", "RJPB CAPITAL EX", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13248", "KYQ CAPITAL EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13249", "PNBE BBU INTERCITY", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13250", "BBU PNBE INTERCITY", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13255", "PPTA CDG EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13256", "CDG  PPTA EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13257", "JAN SADHARAN EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13258", "JAN SADHARAN EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13281", "NTSK  RJPB  EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13282", "RJPB NTSK EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13287", "SOUTH BIHAR EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13288", "SOUTH BIHAR EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13301", "SUBARNAREKHA EX", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13302", "SUBARNAREKHA EX", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13303", "DHN RNC  INT EX", "", ""));

		// 13304's name "RNC DHN INTER CITY EXP" is 22 characters long, well beyond the typical 15
		// or fewer. As with every entry, the string goes to CreateTrainObj untouched, so this
		// method places no bound on name length.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13304", "RNC DHN INTER CITY EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13305", "DHN  GAYA  EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13306", "GAYA DHN  EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13307", "GANGASUTLEJ EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13308", "GANGASATLUJ EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13319", "DGHR RANCHI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13320", "RANCHI DGHR EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13329", "GANGADAMODAR EX", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13330", "GANGADAMODAR EX", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13331", "DHN PNBE EXPRES", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13332", "PNBE DHN EXPRES", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13345", "SGRL INTERCITY", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13346", "BSB INTERCITY E", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13347", "PALAMOU EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13348", "PALAMOU EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13351", "DHN ALAPPUZHA E", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13352", "DHANBAD EXPRESS", "", ""));
		// 13401 and 13402 show spacing differences on otherwise equal words: "INTERCITY   EXP" has
		// three spaces and "INTERCITY  EXP" has two. Neither equals the single-spaced "INTERCITY
		// EXP" used on other numbers, under String.equals.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13401", "INTERCITY   EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13402", "INTERCITY  EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13403", "VANANCHAL EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13404", "VANANCHAL EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13409", "MLDT JMP INT EX", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13410", "JMP MLDT INT EX", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13413", "FARAKKA EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13414", "FARKKA EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13415", "MLDT PNBE EXPRE", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13416", "PNBE MLDT EXPRE", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13417", "DGHA MLDT EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13418", "MLDT DGHA EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13419", "JANASEWA EXPRES", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13420", "JANSEWA EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13421", "NDAE MLDT EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13422", "MLDT NDAE EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13423", "BGP AII EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13424", "AII BGP EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13425", "MLDT ST EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13426", "ST MALDA TOWN E", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13429", "MLDT ANVT EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13430", "ANVT MLDT EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13465", "INTERCITY EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13466", "INTERCITY EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13483", "FARAKKA EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13484", "FARAKKA EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13501", "HLZ ASN EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13502", "ASN HLZ EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13505", "DIGHA ASANSOL EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13506", "ASANSOL DIGHA EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13507", "ASN GKP EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13508", "GKP ASN EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13509", "ASN GD EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13510", "GD ASN EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13511", "TATA ASN EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("13512", "TATANAGAR  EXP", "", ""));
		// The list crosses from the 135xx range at "13512" to "14001". Comparing "13512" and
		// "14001" as strings, the second character '3' is lower than '4', so string order once
		// more matches numeric order and the 14xxx rows follow.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14001", "DLI ATTARI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14002", "ATTARI DLI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14003", "MLDT NDLS EXPRE", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14004", "NDLS MLDT EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14005", "LICHCHAVI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14006", "LICHCHAVI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14007", "SADBHAVANA EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14008", "SADHBHAWNA EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14009", "CHAMPRN SATYGRH", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14010", "CHAMPRN SATYGRH", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14011", "DLI HSX EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14012", "HSX DLI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14013", "SLN DEE EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14014", "SULTANPUR EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14015", "SADBHAVANA EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14016", "SADHBHAWNA EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14017", "SADBHAVANA EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14018", "SADBHAVNA EXP", "", ""));
		// 14033 and 14034 both use "JAMMU MAIL"; two rows with the same name and consecutive
		// numbers are simply two separate appends with no merging.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14033", "JAMMU MAIL", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14034", "JAMMU MAIL", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14035", "DAULADHAR EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14036", "DHAULADHAR EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14037", "DLI PTK EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14038", "PTK DLI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14041", "MUSSOORIE EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14042", "MUSSOORIE EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14043", "GARHWAL EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14044", "GARHWAL EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14055", "BRAHMPUTRA MAIL", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14056", "BRAHMPUTRA MAIL", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14085", "SIRSA EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14086", "SIRSA EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14095", "HIMALYAN QUEEN", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14096", "HIMALAYAN QUEEN", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14109", "CNB EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14110", "CHITRAKOOT  EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14113", "ALJN DDN LINK", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14114", "LINK EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14115", "ALD HW EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14116", "HW ALD EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14119", "KGM DDN EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14120", "DDN KGM EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14123", "CNB INTERCITY EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14124", "PBH INTERCITY EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14125", "SARYU EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14126", "SARYU EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14151", "CNB ANVT EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14152", "ANVT CNB EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14163", "SANGAM EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14164", "SANGAM EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14201", "JNU RBL EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14202", "RBL JNU EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14203", "BSB LKO INTRCIT", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14204", "LKO BSB INTRCIT", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14205", "FD DLI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14206", "DLI FD EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14207", "PADMAVAT EXPRES", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14208", "PADMAVAT EXPRES", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14209", "PRG LKO INTRCTY", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14210", "LKO PRG INTRCIT", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14211", "INTERCITY EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14212", "INTERCITY EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14213", "BSB GD INTERCIT", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14214", "GD BSB INTERCIT", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14215", "GANGA GOMTI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14216", "GANGA GOMTI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14217", "UNCHAHAR EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14218", "UNCHAHAR EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14219", "BSB LKO EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14220", "LKO BSB EXP", "", ""));
		// 14221 and 14222 carry 20-character names, "FD CPA EXPRESS TRAIN" and "CPA FD EXPRESS
		// TRAIN". These are among the few names longer than 15 characters and are passed as
		// written, like all others.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14221", "FD CPA EXPRESS TRAIN", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14222", "CPA FD EXPRESS TRAIN", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14227", "VARUNA EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14228", "VARUNA EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14235", "BSB BE EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14236", "BE BSB EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14257", "K V EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14258", "KASHI V EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14259", "EKATMATA EXPRES", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14260", "EKATMATA EXPRES", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14265", "BSB DDN EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14266", "DDN BSB EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14307", "PRG BE EXPRESS", "", ""));

		// 14308's name "BE LKO ALD PASS" uses a different final word from most entries, which end
		// in forms of "EXP". The method does not inspect the words of a name, so no row is treated
		// differently because of its text.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14308", "BE LKO ALD PASS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14309", "UJJAINI EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14310", "UJJAIYANI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14311", "ALA HAZRAT EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14312", "ALA HAZRAT EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14313", "BAREILLY EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14314", "BE LTT EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14315", "INTERCITY EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14316", "INTERCITY EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14317", "IND DDN EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14318", "DDN INDB EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14319", "INDB BARELLY EX", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14320", "BE INDB EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14321", "BE BHUJ EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14322", "BAREILLY EXPRES", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14323", "NDLS ROK EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14324", "ROK NDLS EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14369", "TRIBENI EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14370", "TRIVENI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14501", "BTI JAT EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14502", "JAT BTI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14511", "NAUCHANDI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14512", "NAUCHANDI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14519", "KISAN EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14520", "KISAN EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14521", "DLI UMB EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14522", "UMB DLI  EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14523", "HARIHARNATH EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14524", "HARIHARNATH EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14525", "SGNR INTERCITY", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14526", "UMB INTERCITY", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14545", "FN SRE EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14546", "SRE FN EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14553", "HIMACHAL EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14554", "HIMACHAL EXPRES", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14555", "BAREILLY DLI EX", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14556", "BAREILLY EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14601", "FZR SGNR INTERCITY", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14602", "SGNR FZR INTERCITY", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14603", "JANSADHARAN EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14604", "JANSADHARAN EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14605", "HW JAT EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14606", "JAT HW EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14609", "HEMKUNT EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14610", "HEMKUNT EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14613", "CDG FZR  EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14614", "FZR  CDG EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14625", "FZR INTERCITY", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14626", "DEE INTERCITY", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14629", "SATLUJ EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14630", "SATLUJ EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14631", "DDN ASR EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14632", "ASR DDN EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14633", "RAVI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14634", "RAVI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14645", "SHALIMAR EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14646", "SHALIMAR EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14649", "SARYU YAMUNA EX", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14650", "SARYUYAMUNA EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14659", "DLI JSM EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14660", "JSM DLI EXPRESS", "", ""));
		// 14662 "MALANI EXP" has no line for 14661 or 14663, so it stands as a single row with no
		// neighbouring number. Nothing in the method requires numbers to come in pairs; a lone
		// entry is appended like any other.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14662", "MALANI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14673", "SHAHEED EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14674", "SHAHEED EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14681", "NDLS JUC EXPRES", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14682", "JUC NDLS EXPRES", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14703", "JSM LGH EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14704", "LGH JSM EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14707", "RANAKPUR EXPRES", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14708", "RANAKPUR EXPRES", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14709", "BKN PURI EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14710", "PURI BKN EXPRES", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14711", "RKSH SGNR EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14712", "SGNR RKSH EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14713", "SGNR JAT EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14714", "JAT SGNR EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14723", "KALINDI EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14724", "KALINDI EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14731", "DLI FKA EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14732", "FKA DLI EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14795", "EKTA EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14796", "EKTA EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14803", "BGKT ADI EXPRES", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14804", "ADI BGKT EXPRES", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14805", "BARMER AC EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14806", "BME YPR AC EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14807", "JP AWR EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14808", "AWR JP EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14809", "JSM JU EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14810", "JU JSM EXPRESS", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14853", "MARUDHAR EXPRES", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14854", "MARUDHAR EXPRES", "", ""));

		// "MARUDHAR EXPRES" is the name for six numbers: 14853, 14854, 14863, 14864, 14865 and
		// 14866. Only the number strings tell these six rows apart, and a consumer keyed by name
		// would collapse them into one.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14863", "MARUDHAR EXPRES", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14864", "MARUDHAR EXPRES", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14865", "MARUDHAR EXPRES", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14866", "MARUDHAR EXPRES", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14887", "KLK BME EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14888", "BARMER  KLK EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14889", "JU MBF LINK EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("14890", "MBF BGKT EXP", "", ""));

		// The last range starts at "15001" after "14890". String comparison of these five-digit
		// numbers again matches numeric order because the second character '4' is lower than '5',
		// so these rows end the list in rising order.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("15001", "MFP DDN EXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("15002", "DDN MFP EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("15003", "CHAURICHAURAEXP", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("15004", "CHAURICHAURAEXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("15005", "GKP DDN EXPRESS", "", ""));
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("15006", "DDN GKP EXP", "", ""));

		Alldatas.add(TablesStaticHelpers.CreateTrainObj("15007", "BCY  LJN EXPRES", "", ""));
		// This is the final add call, so its row, "15008" with name "LJN  BCY  EXP" containing two
		// double spaces, becomes the last element of the returned list. A new line placed after
		// this one would become the new last element.
		Alldatas.add(TablesStaticHelpers.CreateTrainObj("15008", "LJN  BCY  EXP", "", ""));
        // Returns the list the method just filled, typed as ArrayList, so the caller can add,
        // remove or reorder rows freely. Since a new list is built on every call, such changes
        // affect only that caller's copy and do not carry over to later calls.
        return Alldatas;
	}

}
