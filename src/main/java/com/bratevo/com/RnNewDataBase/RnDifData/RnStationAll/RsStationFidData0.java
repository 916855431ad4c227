/*
 * Builds and returns a fixed, in-memory table of 500 string pairs. Each pair is a short upper-case
 * code and a label, turned into an RnStationTabel row by TablesStaticHelpers.CreateStationObj.
 * GetList is the only entry point: it creates a fresh ArrayList, appends the rows in the order
 * they are written, and returns it. No field or other shared state is read or written, so every
 * call rebuilds the whole table from the literals below. The rows are written in alphabetical
 * order of the label, running from labels that begin with A to the first stretch of labels that
 * begin with B.
 */
package com.bratevo.com.RnNewDataBase.RnDifData.RnStationAll;

import com.bratevo.com.RnNewDataBase.RnDifData.TablesStaticHelpers;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnStationTabel;

import java.util.ArrayList;

 /**
  * Holds only the static GetList method and declares no fields, so callers use
  * RsStationFidData0.GetList() directly and never need an instance. Being public, it can be
  * reached from other packages, which matters because CreateStationObj and RnStationTabel come
  * from sibling packages.
  */
 public class RsStationFidData0{
 /**
  * Returns a newly allocated list on each call. The list is never null and never empty, because
  * the 500 add calls below run unconditionally with no branch or loop that could skip one. The
  * size is therefore always 500, unless CreateStationObj throws; in that case the exception
  * propagates and no list is returned at all. Every call repeats all 500 CreateStationObj calls,
  * so code that reads the table often gains by holding on to one result instead of calling again.
  */
 public static ArrayList<RnStationTabel> GetList()
{
// A local ArrayList with the default capacity, so its backing array is reallocated several times
// as the 500 rows go in. That costs only time and does not change the content or order of the
// result. Because the list is created here rather than kept in a field, calls running at the same
// time each fill their own list.
ArrayList<RnStationTabel> list = new ArrayList<RnStationTabel>();

// Rows keep insertion order, so this first row lands at index 0 and each following row takes the
// next index. The code goes first and the label second in every call. Swapping the two arguments
// on a new row would store them the other way round from all the others.
list.add(TablesStaticHelpers.CreateStationObj("ACND", "A N DEV NAGAR")); 
list.add(TablesStaticHelpers.CreateStationObj("ABB", "ABADA")); 
list.add(TablesStaticHelpers.CreateStationObj("AHA", "ABHAIPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("AVP", "ABHANPUR JN")); 
list.add(TablesStaticHelpers.CreateStationObj("AYU", "ABHAYAPURI ASAM")); 
list.add(TablesStaticHelpers.CreateStationObj("ABS", "ABOHAR")); 
list.add(TablesStaticHelpers.CreateStationObj("ABR", "ABU ROAD")); 
list.add(TablesStaticHelpers.CreateStationObj("ABW", "ABUTARA")); 
// Codes are not always built from the label's first letters: ACHALDA gets ULD here, and ACHALPUR
// two rows below gets ELP. Any code-to-label mapping therefore has to come from the pairs listed
// here, not from rules applied to the label text.
list.add(TablesStaticHelpers.CreateStationObj("ULD", "ACHALDA")); 
list.add(TablesStaticHelpers.CreateStationObj("ACH", "ACHALGANJ")); 
list.add(TablesStaticHelpers.CreateStationObj("ELP", "ACHALPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("ACK", "ACHARAPAKKAM")); 
list.add(TablesStaticHelpers.CreateStationObj("ACG", "ACHEGAON")); 
// Two-letter codes such as AH sit among three- and four-letter ones. The length of a code alone
// cannot be used to validate input against this table or to tell rows apart.
list.add(TablesStaticHelpers.CreateStationObj("AH", "ACHHNERA JN")); 
list.add(TablesStaticHelpers.CreateStationObj("ADX", "ADAPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("ADE", "ADARI ROAD")); 
list.add(TablesStaticHelpers.CreateStationObj("AKI", "ADARKI")); 
list.add(TablesStaticHelpers.CreateStationObj("AHO", "ADARSHNAGAR")); 
list.add(TablesStaticHelpers.CreateStationObj("ADD", "ADAS ROAD")); 
list.add(TablesStaticHelpers.CreateStationObj("ADVI", "ADAVALI")); 
list.add(TablesStaticHelpers.CreateStationObj("AEX", "ADDERI")); 
list.add(TablesStaticHelpers.CreateStationObj("AAR", "ADESAR")); 
list.add(TablesStaticHelpers.CreateStationObj("ABZ", "ADGAON BUZURG")); 
list.add(TablesStaticHelpers.CreateStationObj("ADTL", "ADHARTAL")); 
list.add(TablesStaticHelpers.CreateStationObj("ADV", "ADHEVADA")); 
list.add(TablesStaticHelpers.CreateStationObj("ACN", "ADHICHCHANUR")); 
list.add(TablesStaticHelpers.CreateStationObj("ADQ", "ADHIKARI")); 
list.add(TablesStaticHelpers.CreateStationObj("AHZ", "ADHINPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("AKNR", "ADHYATMIK NAGAR")); 
list.add(TablesStaticHelpers.CreateStationObj("ADST", "ADI SAPTAGRAM")); 
list.add(TablesStaticHelpers.CreateStationObj("ADHL", "ADIHALLI")); 
list.add(TablesStaticHelpers.CreateStationObj("ADB", "ADILABAD")); 
list.add(TablesStaticHelpers.CreateStationObj("ADF", "ADINA")); 
list.add(TablesStaticHelpers.CreateStationObj("AI", "ADIPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("APQ", "ADITPARA")); 
list.add(TablesStaticHelpers.CreateStationObj("ADTP", "ADITYAPUR")); 
// Labels reach fifteen characters, as ADIYAKKAMUNGALM does here. This method neither checks nor
// trims label length, so whatever text is written in a call is what CreateStationObj receives.
list.add(TablesStaticHelpers.CreateStationObj("AYM", "ADIYAKKAMUNGALM")); 
list.add(TablesStaticHelpers.CreateStationObj("AD", "ADONI")); 
list.add(TablesStaticHelpers.CreateStationObj("ADRA", "ADRA JN")); 
list.add(TablesStaticHelpers.CreateStationObj("AJM", "ADRAJ MOTI")); 
list.add(TablesStaticHelpers.CreateStationObj("ANDI", "ADRSH NGR DELHI")); 
list.add(TablesStaticHelpers.CreateStationObj("ADT", "ADUTURAI")); 
list.add(TablesStaticHelpers.CreateStationObj("AGM", "AGARAM SIBBANDI")); 
list.add(TablesStaticHelpers.CreateStationObj("AGP", "AGARPARA")); 
list.add(TablesStaticHelpers.CreateStationObj("AGTL", "AGARTALA")); 
// Some rows use the same text for code and label, as AGAS does here and AIT, AJIT and AKOT do
// further down. The two strings still occupy their own argument positions, so a row like this is
// no exception to the code-first, label-second order.
list.add(TablesStaticHelpers.CreateStationObj("AGAS", "AGAS")); 
list.add(TablesStaticHelpers.CreateStationObj("AGD", "AGASOD")); 
list.add(TablesStaticHelpers.CreateStationObj("AGX", "AGASTIYAMPALLI")); 
list.add(TablesStaticHelpers.CreateStationObj("AWP", "AGHWANPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("AGY", "AGORI KHAS")); 
list.add(TablesStaticHelpers.CreateStationObj("AGC", "AGRA CANTT")); 
list.add(TablesStaticHelpers.CreateStationObj("AGA", "AGRA CITY")); 
list.add(TablesStaticHelpers.CreateStationObj("AF", "AGRA FORT")); 
list.add(TablesStaticHelpers.CreateStationObj("AGAE", "AGRADWIP")); 
list.add(TablesStaticHelpers.CreateStationObj("AGDL", "AGRAN DHULGAON")); 
list.add(TablesStaticHelpers.CreateStationObj("AUL", "AGSAULI")); 
list.add(TablesStaticHelpers.CreateStationObj("AGT", "AGTHORI")); 
list.add(TablesStaticHelpers.CreateStationObj("AHLR", "AHALYAPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("AHQ", "AHERA HALT")); 
list.add(TablesStaticHelpers.CreateStationObj("AHD", "AHERWADI")); 
list.add(TablesStaticHelpers.CreateStationObj("AHM", "AHIMANPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("AHN", "AHIRAN")); 
list.add(TablesStaticHelpers.CreateStationObj("AHU", "AHIRAULI")); 
list.add(TablesStaticHelpers.CreateStationObj("AHJU", "AHJU")); 
list.add(TablesStaticHelpers.CreateStationObj("AHH", "AHMADGARH")); 
list.add(TablesStaticHelpers.CreateStationObj("ANG", "AHMADNAGAR")); 
// The label AHMADPUR JN appears twice: with code AMP at index 66 and with ADP at index 67. Both
// rows are kept, so a scan of the list that compares labels matches both, and only the code tells
// them apart.
list.add(TablesStaticHelpers.CreateStationObj("AMP", "AHMADPUR JN")); 
list.add(TablesStaticHelpers.CreateStationObj("ADP", "AHMADPUR JN")); 
// AHMEDABAD JN with code ADI lands at index 68, one past the second AHMADPUR JN row. Every row
// inserted earlier in the sequence shifts this and every later index up by one, so inserting a new
// row at its alphabetical place renumbers everything after it.
list.add(TablesStaticHelpers.CreateStationObj("ADI", "AHMEDABAD JN")); 
list.add(TablesStaticHelpers.CreateStationObj("ARW", "AHRAURA ROAD")); 
list.add(TablesStaticHelpers.CreateStationObj("AILM", "AILAM")); 
list.add(TablesStaticHelpers.CreateStationObj("ASH", "AISHBAGH")); 
list.add(TablesStaticHelpers.CreateStationObj("AIT", "AIT")); 
list.add(TablesStaticHelpers.CreateStationObj("ATMO", "AITHAL")); 
list.add(TablesStaticHelpers.CreateStationObj("AYN", "AIYANAPURAM")); 
list.add(TablesStaticHelpers.CreateStationObj("AJR", "AJAIBPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("ANI", "AJANTI")); 
list.add(TablesStaticHelpers.CreateStationObj("AIA", "AJARAKA")); 
list.add(TablesStaticHelpers.CreateStationObj("AJ", "AJGAIN")); 
list.add(TablesStaticHelpers.CreateStationObj("AJH", "AJHAI")); 
list.add(TablesStaticHelpers.CreateStationObj("AJIT", "AJIT")); 
list.add(TablesStaticHelpers.CreateStationObj("AJKI", "AJIT KHERI")); 
list.add(TablesStaticHelpers.CreateStationObj("AJTM", "AJITGILL MATTA")); 
list.add(TablesStaticHelpers.CreateStationObj("AJL", "AJITWAL")); 
list.add(TablesStaticHelpers.CreateStationObj("AJP", "AJJAMPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("AII", "AJMER JN")); 
list.add(TablesStaticHelpers.CreateStationObj("AJNI", "AJNI")); 
list.add(TablesStaticHelpers.CreateStationObj("AJN", "AJNOD")); 
list.add(TablesStaticHelpers.CreateStationObj("AJWA", "AJWA")); 
list.add(TablesStaticHelpers.CreateStationObj("AKIP", "AKAIPUR HALT")); 
list.add(TablesStaticHelpers.CreateStationObj("AKOR", "AKALKOT ROAD")); 
list.add(TablesStaticHelpers.CreateStationObj("AKT", "AKALTARA")); 
list.add(TablesStaticHelpers.CreateStationObj("AKE", "AKANAPET")); 
list.add(TablesStaticHelpers.CreateStationObj("AKZ", "AKASHI")); 
list.add(TablesStaticHelpers.CreateStationObj("AMY", "AKATHUMURI")); 
list.add(TablesStaticHelpers.CreateStationObj("AKJ", "AKBARGANJ")); 
list.add(TablesStaticHelpers.CreateStationObj("AKN", "AKBARNAGAR")); 
list.add(TablesStaticHelpers.CreateStationObj("ABP", "AKBARPUR")); 
// AKIVIDU is another label carried by two codes, AKVD at index 98 and AKVX at index 99. A search
// by label meets the same two-match case as the AHMADPUR JN pair.
list.add(TablesStaticHelpers.CreateStationObj("AKVD", "AKIVIDU")); 
list.add(TablesStaticHelpers.CreateStationObj("AKVX", "AKIVIDU")); 
list.add(TablesStaticHelpers.CreateStationObj("AKAT", "AKKAMPET")); 
list.add(TablesStaticHelpers.CreateStationObj("API", "AKKARAIPPATTI")); 
list.add(TablesStaticHelpers.CreateStationObj("AKK", "AKKIHEBBAIU")); 
list.add(TablesStaticHelpers.CreateStationObj("AKY", "AKKURTI")); 
list.add(TablesStaticHelpers.CreateStationObj("AKD", "AKODIA")); 
list.add(TablesStaticHelpers.CreateStationObj("AK", "AKOLA JN")); 
list.add(TablesStaticHelpers.CreateStationObj("AKR", "AKOLNER")); 
list.add(TablesStaticHelpers.CreateStationObj("AKW", "AKORA")); 
list.add(TablesStaticHelpers.CreateStationObj("AKOT", "AKOT")); 
list.add(TablesStaticHelpers.CreateStationObj("AKRA", "AKRA")); 
list.add(TablesStaticHelpers.CreateStationObj("AYRN", "AKSHAYWAT R NGR")); 
list.add(TablesStaticHelpers.CreateStationObj("AKRD", "AKURDI")); 
// ALAI uses its label as its code. The next row carries the same label in lower case, alai, with
// code ALJ. Labels are passed exactly as written, and nothing in this method changes their case.
list.add(TablesStaticHelpers.CreateStationObj("ALAI", "ALAI")); 
// Java string equals is case-sensitive, so an exact equals on ALAI matches only the row above at
// index 112. equalsIgnoreCase matches both that row and this one at index 113. An ordinal sort of
// the list would move this lower-case label after every upper-case one, away from its neighbours
// here.
list.add(TablesStaticHelpers.CreateStationObj("ALJ", "alai")); 
list.add(TablesStaticHelpers.CreateStationObj("ALK", "ALAKKUDI")); 
list.add(TablesStaticHelpers.CreateStationObj("ALAL", "ALAL")); 
list.add(TablesStaticHelpers.CreateStationObj("ALM", "ALAMANDA")); 
list.add(TablesStaticHelpers.CreateStationObj("AMG", "ALAMNAGAR")); 
list.add(TablesStaticHelpers.CreateStationObj("ALMR", "ALAMPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("ALPR", "ALAMPUR ROAD")); 
list.add(TablesStaticHelpers.CreateStationObj("ALN", "ALANDI")); 
list.add(TablesStaticHelpers.CreateStationObj("AAU", "ALAPADU")); 
list.add(TablesStaticHelpers.CreateStationObj("ALP", "ALAPAKAM")); 
list.add(TablesStaticHelpers.CreateStationObj("ATB", "ALATTAMBADI")); 
list.add(TablesStaticHelpers.CreateStationObj("AWL", "ALAWALPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("AIH", "ALAWALPUR I PUR")); 
list.add(TablesStaticHelpers.CreateStationObj("ALER", "ALER")); 
list.add(TablesStaticHelpers.CreateStationObj("AWH", "ALEWAHI")); 
list.add(TablesStaticHelpers.CreateStationObj("ALGP", "ALGAPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("AIG", "ALGAWAN")); 
list.add(TablesStaticHelpers.CreateStationObj("ALB", "ALIA BADA")); 
list.add(TablesStaticHelpers.CreateStationObj("ALJN", "ALIGARH JN")); 
list.add(TablesStaticHelpers.CreateStationObj("ATX", "ALINAGAR TOLA")); 
list.add(TablesStaticHelpers.CreateStationObj("AIR", "ALINDRA ROAD")); 
list.add(TablesStaticHelpers.CreateStationObj("APD", "ALIPUR DUAR")); 
list.add(TablesStaticHelpers.CreateStationObj("APDC", "ALIPUR DUAR CRT")); 
// APD, APDC and APDJ show codes that extend another code. A prefix match on the code APD therefore
// returns all three rows, ALIPUR DUAR, ALIPUR DUAR CRT and ALIPUR DUAR JN, while an exact match
// returns only the first.
list.add(TablesStaticHelpers.CreateStationObj("APDJ", "ALIPUR DUAR JN")); 
list.add(TablesStaticHelpers.CreateStationObj("AYB", "ALIYABAD")); 
list.add(TablesStaticHelpers.CreateStationObj("ALY", "ALLAHABAD CITY")); 
list.add(TablesStaticHelpers.CreateStationObj("ALD", "ALLAHABAD JN")); 
list.add(TablesStaticHelpers.CreateStationObj("ALLP", "ALLEPPEY")); 
list.add(TablesStaticHelpers.CreateStationObj("AXR", "ALLURU ROAD")); 
// LMT for ALMATTI and LWR for ALNAVAR JN two rows below are further codes whose first letter is
// not the label's first letter. Grouping rows by the first letter of the code would pull these
// rows away from the A labels around them.
list.add(TablesStaticHelpers.CreateStationObj("LMT", "ALMATTI")); 
list.add(TablesStaticHelpers.CreateStationObj("ALMW", "ALMAW")); 
list.add(TablesStaticHelpers.CreateStationObj("LWR", "ALNAVAR JN")); 
list.add(TablesStaticHelpers.CreateStationObj("ALNI", "ALNIYA")); 
list.add(TablesStaticHelpers.CreateStationObj("ATM", "ALTAGRAM")); 
list.add(TablesStaticHelpers.CreateStationObj("AUB", "ALUABARI ROAD")); 
list.add(TablesStaticHelpers.CreateStationObj("AWY", "ALUVA")); 
list.add(TablesStaticHelpers.CreateStationObj("ALW", "ALWAL")); 
list.add(TablesStaticHelpers.CreateStationObj("AWR", "ALWAR")); 
list.add(TablesStaticHelpers.CreateStationObj("AWT", "ALWAR TIRUNAGRI")); 
list.add(TablesStaticHelpers.CreateStationObj("AGZ", "AMAGURA")); 
list.add(TablesStaticHelpers.CreateStationObj("AN", "AMALNER")); 
list.add(TablesStaticHelpers.CreateStationObj("AMLP", "AMALPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("AML", "AMALSAD")); 
list.add(TablesStaticHelpers.CreateStationObj("AMW", "AMAN VADI")); 
list.add(TablesStaticHelpers.CreateStationObj("ARD", "AMARDA ROAD")); 
list.add(TablesStaticHelpers.CreateStationObj("AGR", "AMARGARH")); 
list.add(TablesStaticHelpers.CreateStationObj("AGL", "AMARGOL")); 
list.add(TablesStaticHelpers.CreateStationObj("APJ", "AMARPUR JORASI")); 
list.add(TablesStaticHelpers.CreateStationObj("APA", "AMARPURA")); 
list.add(TablesStaticHelpers.CreateStationObj("AMPR", "AMARPURA RATHAN")); 
list.add(TablesStaticHelpers.CreateStationObj("AXA", "AMARSAR")); 
list.add(TablesStaticHelpers.CreateStationObj("ARNB", "AMARUN")); 
list.add(TablesStaticHelpers.CreateStationObj("AMS", "AMAUSI")); 
// This label has two spaces between AMB and ANDAURA and is passed as written, so an exact match
// must include both spaces. A space orders before any letter, which is why this row sits before
// AMBAGAON at index 166.
list.add(TablesStaticHelpers.CreateStationObj("AADR", "AMB  ANDAURA")); 
list.add(TablesStaticHelpers.CreateStationObj("AGB", "AMBAGAON")); 
// UMB for AMBALA CANT JN and UBC for AMBALA CITY begin with U although their labels begin with A.
// UMN and UDR further down do the same, so code initials and label initials can differ across the
// whole table.
list.add(TablesStaticHelpers.CreateStationObj("UMB", "AMBALA CANT JN")); 
list.add(TablesStaticHelpers.CreateStationObj("UBC", "AMBALA CITY")); 
list.add(TablesStaticHelpers.CreateStationObj("AMPA", "AMBALAPUZHA")); 
list.add(TablesStaticHelpers.CreateStationObj("ABLE", "AMBALE")); 
list.add(TablesStaticHelpers.CreateStationObj("ABGM", "AMBALGRAM")); 
list.add(TablesStaticHelpers.CreateStationObj("ABX", "AMBARI")); 
list.add(TablesStaticHelpers.CreateStationObj("ABFC", "AMBARI FALAKATA")); 
list.add(TablesStaticHelpers.CreateStationObj("ABH", "AMBARNATH")); 
list.add(TablesStaticHelpers.CreateStationObj("ABSA", "AMBASA")); 
list.add(TablesStaticHelpers.CreateStationObj("ASD", "AMBASAMUDRAM")); 
list.add(TablesStaticHelpers.CreateStationObj("ABU", "AMBATTUR")); 
list.add(TablesStaticHelpers.CreateStationObj("ABI", "AMBATURAI")); 
list.add(TablesStaticHelpers.CreateStationObj("AAV", "AMBAV")); 
list.add(TablesStaticHelpers.CreateStationObj("AVA", "AMBEWADI")); 
list.add(TablesStaticHelpers.CreateStationObj("AAP", "AMBIAPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("ABKA", "AMBIKA KALNA")); 
list.add(TablesStaticHelpers.CreateStationObj("AMBR", "AMBIKA ROHINA")); 
list.add(TablesStaticHelpers.CreateStationObj("ABKP", "AMBIKAPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("ABY", "AMBIVLI")); 
list.add(TablesStaticHelpers.CreateStationObj("ABD", "AMBLI ROAD")); 
list.add(TablesStaticHelpers.CreateStationObj("UMN", "AMBLIYASAN")); 
list.add(TablesStaticHelpers.CreateStationObj("AMB", "AMBODALA")); 
list.add(TablesStaticHelpers.CreateStationObj("AB", "AMBUR")); 
list.add(TablesStaticHelpers.CreateStationObj("UDR", "AMDARA")); 
list.add(TablesStaticHelpers.CreateStationObj("AME", "AMETHI")); 
list.add(TablesStaticHelpers.CreateStationObj("AGN", "AMGAON")); 
list.add(TablesStaticHelpers.CreateStationObj("AHT", "AMGHATA")); 
list.add(TablesStaticHelpers.CreateStationObj("AGI", "AMGURI")); 
list.add(TablesStaticHelpers.CreateStationObj("ARH", "AMHERA")); 
list.add(TablesStaticHelpers.CreateStationObj("AMD", "AMILA")); 
list.add(TablesStaticHelpers.CreateStationObj("AMIN", "AMIN")); 
list.add(TablesStaticHelpers.CreateStationObj("AMLA", "AMLA JN")); 
list.add(TablesStaticHelpers.CreateStationObj("AAL", "AMLAI")); 
list.add(TablesStaticHelpers.CreateStationObj("AMX", "AMLAKHURD")); 
list.add(TablesStaticHelpers.CreateStationObj("ALE", "AMLETHA")); 
list.add(TablesStaticHelpers.CreateStationObj("AMLI", "AMLI")); 
list.add(TablesStaticHelpers.CreateStationObj("ALS", "AMLORI SARSAR")); 
list.add(TablesStaticHelpers.CreateStationObj("ANB", "AMMANABROLU")); 
list.add(TablesStaticHelpers.CreateStationObj("AMNR", "AMMANUR")); 
list.add(TablesStaticHelpers.CreateStationObj("AMT", "AMMAPET")); 
list.add(TablesStaticHelpers.CreateStationObj("AMSA", "AMMASANDRA")); 
list.add(TablesStaticHelpers.CreateStationObj("AMQ", "AMMUGUDA")); 
list.add(TablesStaticHelpers.CreateStationObj("ANQ", "AMNAPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("AMOD", "AMOD")); 
list.add(TablesStaticHelpers.CreateStationObj("AMO", "AMOLWA")); 
list.add(TablesStaticHelpers.CreateStationObj("AMI", "AMRAVATI")); 
list.add(TablesStaticHelpers.CreateStationObj("AE", "AMRELI")); 
list.add(TablesStaticHelpers.CreateStationObj("AEP", "AMRELI PARA")); 
list.add(TablesStaticHelpers.CreateStationObj("AMC", "AMRITAPURA")); 
list.add(TablesStaticHelpers.CreateStationObj("ASR", "AMRITSAR JN")); 
list.add(TablesStaticHelpers.CreateStationObj("AVL", "AMRITVEL")); 
list.add(TablesStaticHelpers.CreateStationObj("AMRO", "AMROHA")); 
list.add(TablesStaticHelpers.CreateStationObj("ANM", "ANAIMALAI ROAD")); 
list.add(TablesStaticHelpers.CreateStationObj("AKP", "ANAKAPALLE")); 
list.add(TablesStaticHelpers.CreateStationObj("ANKI", "ANAKHI")); 
list.add(TablesStaticHelpers.CreateStationObj("AKL", "ANAKHOL")); 
list.add(TablesStaticHelpers.CreateStationObj("ANND", "ANAND JN")); 
list.add(TablesStaticHelpers.CreateStationObj("ANDN", "ANAND NAGAR")); 
list.add(TablesStaticHelpers.CreateStationObj("ANVR", "ANAND VIHAR")); 
// ANAND VIHAR and ANAND VIHAR TRM are separate labels with separate codes, ANVR and ANVT. A label
// prefix search for ANAND VIHAR matches both rows, and ANAND also matches ANAND JN and ANAND NAGAR
// just above.
list.add(TablesStaticHelpers.CreateStationObj("ANVT", "ANAND VIHAR TRM")); 
list.add(TablesStaticHelpers.CreateStationObj("ANF", "ANANDAPURAM")); 
list.add(TablesStaticHelpers.CreateStationObj("ANSB", "ANANDPUR SAHIB")); 
list.add(TablesStaticHelpers.CreateStationObj("ANP", "ANANDTANDAVPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("ANU", "ANANGUR")); 
list.add(TablesStaticHelpers.CreateStationObj("AEH", "ANANT PAITH")); 
list.add(TablesStaticHelpers.CreateStationObj("ATP", "ANANTAPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("ANE", "ANANTARAJUPET")); 
list.add(TablesStaticHelpers.CreateStationObj("ANT", "ANANTNAG")); 
list.add(TablesStaticHelpers.CreateStationObj("APT", "ANAPARTI")); 
list.add(TablesStaticHelpers.CreateStationObj("ANR", "ANARA")); 
list.add(TablesStaticHelpers.CreateStationObj("ANAS", "ANAS")); 
list.add(TablesStaticHelpers.CreateStationObj("AVN", "ANAVARDIKHANPET")); 
list.add(TablesStaticHelpers.CreateStationObj("ANW", "ANAWAL")); 
list.add(TablesStaticHelpers.CreateStationObj("ACL", "ANCHELI")); 
// UDL for ANDAL JN is one more code starting with a letter other than the label's. Like the rest,
// the row is placed by its label, not by its code.
list.add(TablesStaticHelpers.CreateStationObj("UDL", "ANDAL JN")); 
list.add(TablesStaticHelpers.CreateStationObj("AND", "ANDAMPALIAM")); 
list.add(TablesStaticHelpers.CreateStationObj("APE", "ANDANAPPETTAI")); 
list.add(TablesStaticHelpers.CreateStationObj("ADH", "ANDHERI")); 
list.add(TablesStaticHelpers.CreateStationObj("ADPT", "ANDIPATTI")); 
list.add(TablesStaticHelpers.CreateStationObj("ADL", "ANDUL")); 
list.add(TablesStaticHelpers.CreateStationObj("AEK", "ANEKAL ROAD")); 
list.add(TablesStaticHelpers.CreateStationObj("AGCI", "ANGADI")); 
list.add(TablesStaticHelpers.CreateStationObj("AAM", "ANGADIPPURAM")); 
list.add(TablesStaticHelpers.CreateStationObj("AGE", "ANGAI")); 
list.add(TablesStaticHelpers.CreateStationObj("AKU", "ANGALAKUDURU")); 
list.add(TablesStaticHelpers.CreateStationObj("AFK", "ANGAMALI")); 
list.add(TablesStaticHelpers.CreateStationObj("AAG", "ANGAR")); 
list.add(TablesStaticHelpers.CreateStationObj("ARG", "ANGAR GHAT")); 
list.add(TablesStaticHelpers.CreateStationObj("ANGL", "ANGUL")); 
list.add(TablesStaticHelpers.CreateStationObj("APU", "ANIPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("ANJ", "ANJANGAON")); 
list.add(TablesStaticHelpers.CreateStationObj("ANO", "ANJANI")); 
list.add(TablesStaticHelpers.CreateStationObj("AJE", "ANJAR")); 
list.add(TablesStaticHelpers.CreateStationObj("AJI", "ANJHI SHAHABAD")); 
list.add(TablesStaticHelpers.CreateStationObj("ANKX", "ANK MMR DIRECT")); 
list.add(TablesStaticHelpers.CreateStationObj("ANK", "ANKAI")); 
list.add(TablesStaticHelpers.CreateStationObj("AAK", "ANKAI KILA")); 
list.add(TablesStaticHelpers.CreateStationObj("ALV", "ANKLAV")); 
list.add(TablesStaticHelpers.CreateStationObj("AKV", "ANKLESHWAR JN")); 
list.add(TablesStaticHelpers.CreateStationObj("ANKL", "ANKOLA")); 
list.add(TablesStaticHelpers.CreateStationObj("ANH", "ANKORAH AKORHA")); 
list.add(TablesStaticHelpers.CreateStationObj("AKS", "ANKUSPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("ANNG", "ANNA NAGAR")); 
list.add(TablesStaticHelpers.CreateStationObj("ANV", "ANNAVARAM")); 
list.add(TablesStaticHelpers.CreateStationObj("ANC", "ANNECHAKANAHALI")); 
// NGR for ANNIGERI matches letters from the middle of the label rather than its start. Building a
// code from a label's leading letters would give a different string from the one stored here.
list.add(TablesStaticHelpers.CreateStationObj("NGR", "ANNIGERI")); 
list.add(TablesStaticHelpers.CreateStationObj("ANPR", "ANPARA")); 
list.add(TablesStaticHelpers.CreateStationObj("ATH", "ANTAH")); 
list.add(TablesStaticHelpers.CreateStationObj("ARI", "ANTRI")); 
list.add(TablesStaticHelpers.CreateStationObj("ANL", "ANTROLI")); 
list.add(TablesStaticHelpers.CreateStationObj("ANTU", "ANTU")); 
list.add(TablesStaticHelpers.CreateStationObj("AUBR", "ANUGRAHA N ROAD")); 
list.add(TablesStaticHelpers.CreateStationObj("ANPM", "ANUPALEM")); 
list.add(TablesStaticHelpers.CreateStationObj("APG", "ANUPGANJ")); 
list.add(TablesStaticHelpers.CreateStationObj("APH", "ANUPGARH")); 
list.add(TablesStaticHelpers.CreateStationObj("APB", "ANUPPAMBATTU")); 
list.add(TablesStaticHelpers.CreateStationObj("APR", "ANUPPUR JN")); 
list.add(TablesStaticHelpers.CreateStationObj("AUS", "ANUPSHAHR")); 
list.add(TablesStaticHelpers.CreateStationObj("AO", "AONLA")); 
list.add(TablesStaticHelpers.CreateStationObj("APL", "APPIKATLA")); 
list.add(TablesStaticHelpers.CreateStationObj("APTA", "APTA")); 
// ARA and ARAG reuse the label as the code, so the shortest rows here are just three characters in
// both fields. The code-first argument order still holds.
list.add(TablesStaticHelpers.CreateStationObj("ARA", "ARA")); 
list.add(TablesStaticHelpers.CreateStationObj("ARAG", "ARAG")); 
list.add(TablesStaticHelpers.CreateStationObj("AJJ", "ARAKKONAM")); 
list.add(TablesStaticHelpers.CreateStationObj("ARK", "ARAKKU")); 
list.add(TablesStaticHelpers.CreateStationObj("ARGP", "ARALAGUPPE")); 
list.add(TablesStaticHelpers.CreateStationObj("AAY", "ARALVAYMOZHI")); 
list.add(TablesStaticHelpers.CreateStationObj("AKM", "ARAMBAKKAM")); 
list.add(TablesStaticHelpers.CreateStationObj("ARN", "ARAND")); 
list.add(TablesStaticHelpers.CreateStationObj("ANMD", "ARANG MAHANADI")); 
list.add(TablesStaticHelpers.CreateStationObj("AG", "ARANGHATA")); 
list.add(TablesStaticHelpers.CreateStationObj("ATQ", "ARANTANGI")); 
list.add(TablesStaticHelpers.CreateStationObj("AON", "ARAON")); 
list.add(TablesStaticHelpers.CreateStationObj("ARR", "ARARIYA")); 
list.add(TablesStaticHelpers.CreateStationObj("ARQ", "ARARIYA COURT")); 
list.add(TablesStaticHelpers.CreateStationObj("ARU", "ARASALU")); 
list.add(TablesStaticHelpers.CreateStationObj("ARL", "ARAUL MAKANPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("AVRD", "ARAVALI ROAD")); 
list.add(TablesStaticHelpers.CreateStationObj("AVLI", "ARAVALLI")); 
list.add(TablesStaticHelpers.CreateStationObj("AVK", "ARAVANKADU")); 
list.add(TablesStaticHelpers.CreateStationObj("ARX", "ARELI")); 
list.add(TablesStaticHelpers.CreateStationObj("AOR", "ARGORA")); 
list.add(TablesStaticHelpers.CreateStationObj("ARGL", "ARGUL")); 
list.add(TablesStaticHelpers.CreateStationObj("ARGD", "ARIGADA")); 
list.add(TablesStaticHelpers.CreateStationObj("ALU", "ARIYALUR")); 
list.add(TablesStaticHelpers.CreateStationObj("AS", "ARJANSAR")); 
list.add(TablesStaticHelpers.CreateStationObj("ARNH", "ARJUNAHALLI")); 
list.add(TablesStaticHelpers.CreateStationObj("AJU", "ARJUNI")); 
list.add(TablesStaticHelpers.CreateStationObj("AEJ", "ARNEJ")); 
list.add(TablesStaticHelpers.CreateStationObj("ARE", "ARNETHA")); 
list.add(TablesStaticHelpers.CreateStationObj("ARV", "ARNI ROAD")); 
list.add(TablesStaticHelpers.CreateStationObj("ARVT", "ARNI TOWN OA")); 
list.add(TablesStaticHelpers.CreateStationObj("ARNA", "ARNIA")); 
list.add(TablesStaticHelpers.CreateStationObj("ASI", "ARSENI")); 
list.add(TablesStaticHelpers.CreateStationObj("ASK", "ARSIKERE JN")); 
list.add(TablesStaticHelpers.CreateStationObj("ATC", "ARTS COLLEGE")); 
list.add(TablesStaticHelpers.CreateStationObj("ANY", "ARUMUGANERI")); 
list.add(TablesStaticHelpers.CreateStationObj("ARCL", "ARUNACHAL")); 
list.add(TablesStaticHelpers.CreateStationObj("APK", "ARUPPUKKOTTAI")); 
list.add(TablesStaticHelpers.CreateStationObj("ARVI", "ARVI")); 
list.add(TablesStaticHelpers.CreateStationObj("AYV", "ARYANKAVU")); 
list.add(TablesStaticHelpers.CreateStationObj("AFR", "ASAFPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("ACT", "ASAKALATTUR")); 
// JOB for ASALPUR JOBNER matches the label's second word rather than its first. Sorting by code
// would place this row among the J codes, far from its label-ordered neighbours ASAKALATTUR and
// ASAN.
list.add(TablesStaticHelpers.CreateStationObj("JOB", "ASALPUR JOBNER")); 
list.add(TablesStaticHelpers.CreateStationObj("ASAN", "ASAN")); 
list.add(TablesStaticHelpers.CreateStationObj("ASB", "ASANBONI")); 
list.add(TablesStaticHelpers.CreateStationObj("ASO", "ASANGAON")); 
list.add(TablesStaticHelpers.CreateStationObj("ASN", "ASANSOL JN")); 
list.add(TablesStaticHelpers.CreateStationObj("AST", "ASAOTI")); 
list.add(TablesStaticHelpers.CreateStationObj("ASM", "ASARMA")); 
list.add(TablesStaticHelpers.CreateStationObj("ASV", "ASARVA JN")); 
list.add(TablesStaticHelpers.CreateStationObj("ASE", "ASAUDAH")); 
list.add(TablesStaticHelpers.CreateStationObj("AQG", "ASHAPURA GOMAT")); 
list.add(TablesStaticHelpers.CreateStationObj("ASKN", "ASHOK NAGAR")); 
list.add(TablesStaticHelpers.CreateStationObj("ASKR", "ASHOK NAGAR RD")); 
list.add(TablesStaticHelpers.CreateStationObj("AP", "ASHOKAPURAM")); 
list.add(TablesStaticHelpers.CreateStationObj("AHI", "ASHTI")); 
list.add(TablesStaticHelpers.CreateStationObj("ASAF", "ASIFABAD ROAD")); 
list.add(TablesStaticHelpers.CreateStationObj("AGQ", "ASIRGARH ROAD")); 
list.add(TablesStaticHelpers.CreateStationObj("ANA", "ASLANA")); 
list.add(TablesStaticHelpers.CreateStationObj("ASL", "ASLAODA")); 
list.add(TablesStaticHelpers.CreateStationObj("ASLU", "ASLU")); 
list.add(TablesStaticHelpers.CreateStationObj("AT", "ASNOTI")); 
list.add(TablesStaticHelpers.CreateStationObj("AXK", "ASOKHAR")); 
list.add(TablesStaticHelpers.CreateStationObj("ASP", "ASPARI")); 
list.add(TablesStaticHelpers.CreateStationObj("AAS", "ASRANADA")); 
list.add(TablesStaticHelpers.CreateStationObj("ABO", "ASTHAL BOHAR")); 
list.add(TablesStaticHelpers.CreateStationObj("AV", "ASVALI")); 
list.add(TablesStaticHelpers.CreateStationObj("AWS", "ASWANI HALT")); 
list.add(TablesStaticHelpers.CreateStationObj("ATA", "ATA")); 
list.add(TablesStaticHelpers.CreateStationObj("AMA", "ATAMANDA")); 
list.add(TablesStaticHelpers.CreateStationObj("ATT", "ATARI")); 
list.add(TablesStaticHelpers.CreateStationObj("AA", "ATARIA")); 
list.add(TablesStaticHelpers.CreateStationObj("ATE", "ATARRA")); 
list.add(TablesStaticHelpers.CreateStationObj("AEL", "ATELI")); 
list.add(TablesStaticHelpers.CreateStationObj("ATG", "ATGAON")); 
list.add(TablesStaticHelpers.CreateStationObj("ATL", "ATHMAL GOLA")); 
list.add(TablesStaticHelpers.CreateStationObj("ASCE", "ATHSARAI")); 
list.add(TablesStaticHelpers.CreateStationObj("AMM", "ATIRAMPATTINAM")); 
list.add(TablesStaticHelpers.CreateStationObj("ATDA", "ATLADARA")); 
list.add(TablesStaticHelpers.CreateStationObj("ARP", "ATRAMPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("AUR", "ATRAULI ROAD")); 
list.add(TablesStaticHelpers.CreateStationObj("ATRR", "ATRAURA")); 
list.add(TablesStaticHelpers.CreateStationObj("ATRU", "ATRU")); 
list.add(TablesStaticHelpers.CreateStationObj("ATS", "ATTABIRA")); 
list.add(TablesStaticHelpers.CreateStationObj("ATR", "ATTAR")); 
list.add(TablesStaticHelpers.CreateStationObj("AL", "ATTILI")); 
list.add(TablesStaticHelpers.CreateStationObj("AIP", "ATTIPPATTU")); 
list.add(TablesStaticHelpers.CreateStationObj("ATU", "ATTUR")); 
list.add(TablesStaticHelpers.CreateStationObj("ATUL", "ATUL")); 
list.add(TablesStaticHelpers.CreateStationObj("ATKS", "ATWA KURSATH")); 
list.add(TablesStaticHelpers.CreateStationObj("AJRE", "AUJARI")); 
list.add(TablesStaticHelpers.CreateStationObj("AED", "AULENDA")); 
list.add(TablesStaticHelpers.CreateStationObj("AUNG", "AUNG")); 
// OND for AUNLAJORI JN, and OSA for AUSA ROAD a few rows below, begin with O inside the run of A
// labels. This is another case where only the label decides a row's position.
list.add(TablesStaticHelpers.CreateStationObj("OND", "AUNLAJORI JN")); 
list.add(TablesStaticHelpers.CreateStationObj("ARJ", "AUNRIHAR JN")); 
list.add(TablesStaticHelpers.CreateStationObj("AUI", "AURAHI")); 
list.add(TablesStaticHelpers.CreateStationObj("AUN", "AURANG NAGAR")); 
list.add(TablesStaticHelpers.CreateStationObj("AWB", "AURANGABAD")); 
list.add(TablesStaticHelpers.CreateStationObj("AWBJ", "AURANGABAD J")); 
list.add(TablesStaticHelpers.CreateStationObj("OSA", "AUSA ROAD")); 
list.add(TablesStaticHelpers.CreateStationObj("AVS", "AUVANESWSAREM")); 
list.add(TablesStaticHelpers.CreateStationObj("AUWA", "AUWA")); 
list.add(TablesStaticHelpers.CreateStationObj("AVD", "AVADI")); 
list.add(TablesStaticHelpers.CreateStationObj("AVT", "AVATIHALLI")); 
list.add(TablesStaticHelpers.CreateStationObj("AVH", "AVIDHA")); 
list.add(TablesStaticHelpers.CreateStationObj("AWG", "AWA GARH")); 
list.add(TablesStaticHelpers.CreateStationObj("ATPA", "AWANTIPURA")); 
list.add(TablesStaticHelpers.CreateStationObj("AWPR", "AWAPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("ATNR", "AWATARNAGAR")); 
list.add(TablesStaticHelpers.CreateStationObj("AYD", "AYANDUR")); 
list.add(TablesStaticHelpers.CreateStationObj("AYI", "AYINGUDI")); 
list.add(TablesStaticHelpers.CreateStationObj("AY", "AYODHYA")); 
list.add(TablesStaticHelpers.CreateStationObj("APN", "AYODHYAPATTANAM")); 
list.add(TablesStaticHelpers.CreateStationObj("AYR", "AYYALUR")); 
list.add(TablesStaticHelpers.CreateStationObj("AZP", "AYYAMPET")); 
list.add(TablesStaticHelpers.CreateStationObj("AMH", "AZAMGARH")); 
list.add(TablesStaticHelpers.CreateStationObj("AZR", "AZAMNAGAR ROAD")); 
list.add(TablesStaticHelpers.CreateStationObj("AZA", "AZARA")); 
list.add(TablesStaticHelpers.CreateStationObj("AZK", "AZHWARKURICHI")); 
list.add(TablesStaticHelpers.CreateStationObj("ACLE", "AZIMGANJ CITY")); 
// AZIMGANJ JN with code AZ is the last row whose label begins with A. It sits at index 409, so
// labels beginning with A, including the lower-case alai, fill indices 0 to 409, which is 410
// rows.
list.add(TablesStaticHelpers.CreateStationObj("AZ", "AZIMGANJ JN")); 
// The first B label lands at index 410, and indices 410 to 499 hold the 90 B rows. B CEMENT NAGAR
// comes before BABA BAKALARAYA because the space after the first B orders before any letter.
list.add(TablesStaticHelpers.CreateStationObj("BEY", "B CEMENT NAGAR")); 
list.add(TablesStaticHelpers.CreateStationObj("BBLK", "B L DASPURI")); 
list.add(TablesStaticHelpers.CreateStationObj("BBKR", "BABA BAKALARAYA")); 
list.add(TablesStaticHelpers.CreateStationObj("BBSL", "BABA SODHALNAGR")); 
list.add(TablesStaticHelpers.CreateStationObj("BBJ", "BABAGANJ")); 
list.add(TablesStaticHelpers.CreateStationObj("BBDE", "BABARPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("BTP", "BABATPUR")); 
// BV is a two-letter code among four-letter neighbours such as BBKR and BBSL. As in the A range,
// code length carries no meaning the code relies on.
list.add(TablesStaticHelpers.CreateStationObj("BV", "BABHNAN")); 
list.add(TablesStaticHelpers.CreateStationObj("BBV", "BABHULGOAN")); 
list.add(TablesStaticHelpers.CreateStationObj("BAB", "BABINA")); 
list.add(TablesStaticHelpers.CreateStationObj("BBD", "BABLAD")); 
list.add(TablesStaticHelpers.CreateStationObj("BBA", "BABRALA")); 
list.add(TablesStaticHelpers.CreateStationObj("BBO", "BABUGARH")); 
list.add(TablesStaticHelpers.CreateStationObj("BUPH", "BABUPETH")); 
list.add(TablesStaticHelpers.CreateStationObj("BBPR", "BABUPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("BCHR", "BACHAR")); 
list.add(TablesStaticHelpers.CreateStationObj("BCHL", "BACHELI")); 
list.add(TablesStaticHelpers.CreateStationObj("BCN", "BACHHRAWAN")); 
list.add(TablesStaticHelpers.CreateStationObj("BCA", "BACHWARA JN")); 
list.add(TablesStaticHelpers.CreateStationObj("BAD", "BAD")); 
list.add(TablesStaticHelpers.CreateStationObj("BDBA", "BADABANDHA")); 
list.add(TablesStaticHelpers.CreateStationObj("BDPA", "BADALPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("BDM", "BADAMI")); 
list.add(TablesStaticHelpers.CreateStationObj("BMPR", "BADAMPAHAR")); 
list.add(TablesStaticHelpers.CreateStationObj("BPY", "BADAMPUDI")); 
list.add(TablesStaticHelpers.CreateStationObj("BDGP", "BADANAGUPPE")); 
list.add(TablesStaticHelpers.CreateStationObj("BPB", "BADARPUR JN")); 
list.add(TablesStaticHelpers.CreateStationObj("BUS", "BADAUSA")); 
list.add(TablesStaticHelpers.CreateStationObj("BWZ", "BADDOWAL")); 
list.add(TablesStaticHelpers.CreateStationObj("BDXX", "BADE ARAPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("BDHA", "BADHADA")); 
list.add(TablesStaticHelpers.CreateStationObj("BDBG", "BADHAI BALAMGRH")); 
list.add(TablesStaticHelpers.CreateStationObj("BDHL", "BADHAL")); 
list.add(TablesStaticHelpers.CreateStationObj("BHK", "BADHARI KALAN")); 
list.add(TablesStaticHelpers.CreateStationObj("BDWA", "BADHWA BARA")); 
list.add(TablesStaticHelpers.CreateStationObj("BDZ", "BADKULLA")); 
list.add(TablesStaticHelpers.CreateStationObj("BHB", "BADLA GHAT")); 
list.add(TablesStaticHelpers.CreateStationObj("BUD", "BADLAPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("BHD", "BADLI")); 
list.add(TablesStaticHelpers.CreateStationObj("BUDM", "BADMAL")); 
list.add(TablesStaticHelpers.CreateStationObj("BDU", "BADNAPUR")); 
// BD for BADNERA JN is a prefix of longer codes such as BDBA, BDPA and BDM. Prefix matching on
// codes returns many rows, while exact matching returns this one.
list.add(TablesStaticHelpers.CreateStationObj("BD", "BADNERA JN")); 
list.add(TablesStaticHelpers.CreateStationObj("BDDR", "BADODAR")); 
list.add(TablesStaticHelpers.CreateStationObj("BNZ", "BADSHAHNAGAR")); 
list.add(TablesStaticHelpers.CreateStationObj("BSE", "BADSHAHPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("BLPR", "BADULIPAR")); 
list.add(TablesStaticHelpers.CreateStationObj("BPG", "BADURPUR GHAT")); 
list.add(TablesStaticHelpers.CreateStationObj("BWS", "BADWASI")); 
list.add(TablesStaticHelpers.CreateStationObj("BUG", "BAGAHA")); 
list.add(TablesStaticHelpers.CreateStationObj("BCJ", "BAGAHABISHUNPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("BGHI", "BAGAHAI ROAD")); 
list.add(TablesStaticHelpers.CreateStationObj("BGA", "BAGALIA")); 
list.add(TablesStaticHelpers.CreateStationObj("BGK", "BAGALKOT")); 
list.add(TablesStaticHelpers.CreateStationObj("BGBR", "BAGBAHRA")); 
list.add(TablesStaticHelpers.CreateStationObj("BEH", "BAGDIHI")); 
list.add(TablesStaticHelpers.CreateStationObj("BGPA", "BAGESHAPURA")); 
list.add(TablesStaticHelpers.CreateStationObj("BF", "BAGETAR")); 
list.add(TablesStaticHelpers.CreateStationObj("BSRX", "BAGEVADI RD")); 
list.add(TablesStaticHelpers.CreateStationObj("BGWD", "BAGEWADI")); 
list.add(TablesStaticHelpers.CreateStationObj("BBRO", "BAGH BAZAR CBO")); 
list.add(TablesStaticHelpers.CreateStationObj("BGJT", "BAGHA JATIN")); 
list.add(TablesStaticHelpers.CreateStationObj("BGH", "BAGHAULI")); 
list.add(TablesStaticHelpers.CreateStationObj("BORA", "BAGHDOGRA")); 
list.add(TablesStaticHelpers.CreateStationObj("BBE", "BAGHI BARDIHA")); 
list.add(TablesStaticHelpers.CreateStationObj("BFX", "BAGHI GHAUSPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("BGRA", "BAGHNAPARA")); 
list.add(TablesStaticHelpers.CreateStationObj("BJQ", "BAGHORA")); 
list.add(TablesStaticHelpers.CreateStationObj("BGPL", "BAGHUAPAL")); 
list.add(TablesStaticHelpers.CreateStationObj("BGF", "BAGILA")); 
 // Leading whitespace is ignored by Java, so this row adds to the list like every other, at index
 // 479.
 list.add(TablesStaticHelpers.CreateStationObj("BGND", "BAGINADI")); 
list.add(TablesStaticHelpers.CreateStationObj("BMA", "BAGMAR")); 
// SBCN is paired with BAGNALORE CY JN. Although the code begins with S, the row is placed by its
// label between BAGMAR and BAGNAN, at index 481.
list.add(TablesStaticHelpers.CreateStationObj("SBCN", "BAGNALORE CY JN")); 
list.add(TablesStaticHelpers.CreateStationObj("BZN", "BAGNAN")); 
list.add(TablesStaticHelpers.CreateStationObj("BPM", "BAGPAT ROAD")); 
list.add(TablesStaticHelpers.CreateStationObj("BGTA", "BAGRA TAWA")); 
list.add(TablesStaticHelpers.CreateStationObj("BRQ", "BAGRAKOT")); 
list.add(TablesStaticHelpers.CreateStationObj("BQN", "BAGRI NAGAR")); 
list.add(TablesStaticHelpers.CreateStationObj("BGX", "BAGRI SAJJANPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("BGL", "BAGULA")); 
list.add(TablesStaticHelpers.CreateStationObj("BGMR", "BAGUMRA")); 
list.add(TablesStaticHelpers.CreateStationObj("BWB", "BAGWALI")); 
// BAHADUR SINGH W comes before BAHADURGARH because the space after BAHADUR orders before the
// letter G. The same rule explains AGRA CANTT appearing before AGRADWIP.
list.add(TablesStaticHelpers.CreateStationObj("BSS", "BAHADUR SINGH W")); 
list.add(TablesStaticHelpers.CreateStationObj("BGZ", "BAHADURGARH")); 
list.add(TablesStaticHelpers.CreateStationObj("BPD", "BAHADURPUR")); 
list.add(TablesStaticHelpers.CreateStationObj("BYQ", "BAHAI")); 
list.add(TablesStaticHelpers.CreateStationObj("BDO", "BAHALDA ROAD")); 
list.add(TablesStaticHelpers.CreateStationObj("BNBR", "BAHANAGA BAZAR")); 
list.add(TablesStaticHelpers.CreateStationObj("BARU", "BAHARU")); 
list.add(TablesStaticHelpers.CreateStationObj("BFE", "BAHAWAL BASI")); 
// BAHELIA BUZURG is the last row, at index 499. A row appended after it becomes index 500 and
// raises the size to 501, and it keeps the alphabetical layout only if its label orders after
// BAHELIA BUZURG.
list.add(TablesStaticHelpers.CreateStationObj("BFV", "BAHELIA BUZURG")); 

// Returns the list that was just filled, not a copy or a read-only view. No reference to it stays
// in this class, so the caller is the only holder and may sort, filter or add to it without
// affecting what the next call returns.
return list;
}
 }
