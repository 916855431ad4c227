/*
 * Builds a fixed in-memory list of 500 RnStationTabel entries. Each entry comes from passing a
 * short upper-case code and a longer upper-case name to TablesStaticHelpers.CreateStationObj. All
 * data sits inline in one static method, which takes no input, keeps no state between calls and
 * needs no setup, so callers may use it at any time and in any order. Every call assembles a new
 * ArrayList in source order, from IZZATNAGAR to KANDRA, and returns it directly. The list holds
 * one name beginning with I, 308 beginning with J and 191 beginning with K.
 */
package com.bratevo.com.RnNewDataBase.RnDifData.RnStationAll;

import com.bratevo.com.RnNewDataBase.RnDifData.TablesStaticHelpers;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnStationTabel;

import java.util.ArrayList;

/**
 * Has no fields and only one static method, so nothing needs to be constructed or initialised
 * before use. Concurrent callers share no state, because each call fills its own local list. The
 * default public constructor still allows an instance, but an instance gives access to nothing
 * that the class name does not already reach.
 */
public class RsStationFidData6 {
    /**
     * Returns exactly 500 elements, one per add call below, in the order they appear in the
     * source. Index 0 holds the IZZATNAGAR entry and index 499 the KANDRA entry. The I-to-J
     * boundary falls between indices 0 and 1, and the J-to-K boundary between 308 and 309. There
     * is no argument, so no empty or null input case exists. If the helper throws on some pair,
     * the exception leaves this method and no list is returned. If it returns null, ArrayList
     * stores that null as an ordinary element at that index.
     */
    public static ArrayList<RnStationTabel> GetList() {
        // Uses the default capacity, so the backing array is enlarged several times during the 500
        // adds, and the final size is 500 however often it grows. The reference stays in this
        // local variable until the return, so no other code can observe a half-filled list.
        ArrayList<RnStationTabel> AllData = new ArrayList<RnStationTabel>();
        // The arguments go in the order code, then name: here the code is IZN and the name is
        // IZZATNAGAR. Every call below keeps that order. Both parameters are plain strings, so a
        // new entry written with the two swapped would still compile, and nothing in this method
        // would notice the mistake.
        AllData.add(TablesStaticHelpers.CreateStationObj("IZN", "IZZATNAGAR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JBU", "JAABUGAM"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JBP", "JABALPUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JBL", "JABLI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JBX", "JABRI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JDP", "JADABPUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JADR", "JADAR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JCL", "JADCHERLA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JFG", "JAFARGANJ"));
        // JUD and JUDW show that one code can be the start of another. A whole-string comparison
        // for JUD finds only JAGADHRI. A prefix match for JUD also returns JAGADHRI WSHOP, and the
        // same happens with pairs such as KYN and KYNT further down.
        AllData.add(TablesStaticHelpers.CreateStationObj("JUD", "JAGADHRI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JUDW", "JAGADHRI WSHOP"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JGD", "JAGADISHPUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JNP", "JAGANNATHPUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JTB", "JAGATBELA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JDB", "JAGDALPUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JDL", "JAGDEVWALA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JGJ", "JAGESHARGANJ"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JID", "JAGI ROAD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JGN", "JAGRAON"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JDN", "JAGUDAN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JHDC", "JAHANBAD COURT"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JBR", "JAHANGIRABAD RJ"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JKH", "JAHANIKHERA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JJT", "JAI JAI WANTI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JYM", "JAI SAMAND ROAD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JCU", "JAICHOLI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JJJ", "JAIJON DOABA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JMM", "JAIMURTINAGAR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JNT", "JAINTIPURA"));
        // JAIPUR takes the two-character code JP. JAIPUR CB on the next line takes JPC0, whose
        // last character is the digit zero, not the letter O. Codes can therefore mix letters and
        // digits, and JA0 for JHALIDA further down does the same. Code handling that assumes
        // letters only, or treats zero and O as the same character, breaks on these entries.
        AllData.add(TablesStaticHelpers.CreateStationObj("JP", "JAIPUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JPC0", "JAIPUR CB"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JRMG", "JAIRAMNAGAR"));
        // Here the code and the name are the same text, JAIS, as they also are for JARI, JHAR,
        // JHIR, JEUR, JOBA and KADI. The two strings are still passed as two separate arguments,
        // and nothing in this method treats such entries differently from any other.
        AllData.add(TablesStaticHelpers.CreateStationObj("JAIS", "JAIS"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JSM", "JAISALMER"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JSD", "JAISINGDER"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JTI", "JAITHARI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JTU", "JAITIPUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JES", "JAITSAR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JTW", "JAITWAR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JJA", "JAJAN PATTI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JJ", "JAJAU"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JWL", "JAJIWAL"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JJKR", "JAJPUR K ROAD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JAK", "JAKANUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JHL", "JAKHAL JN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JKB", "JAKHALABANDHA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JLN", "JAKHALAUN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JKN", "JAKHANIAN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JKPR", "JAKHAPURA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JHA", "JAKHAURA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JHN", "JAKHIM"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JKHI", "JAKHODLKHERA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JKA", "JAKHVADA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JKO", "JAKKALACHERUVU"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JK", "JAKOLARI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JPR", "JAKPUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JKS", "JAKSI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JLL", "JALALGANJ"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JGP", "JALALPUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JPD", "JALALPUR DHAI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JM", "JALAMB JN"));
        // The two JALANDHAR names share their first word, but their codes JRC and JUC share only
        // the leading J. A code cannot be worked out from its name, so each pair has to stay
        // together exactly as written when entries are added or moved.
        AllData.add(TablesStaticHelpers.CreateStationObj("JRC", "JALANDHAR CANT"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JUC", "JALANDHAR CITY"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JAG", "JALARGARH"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JSC", "JALESAR CITY"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JLS", "JALESAR ROAD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JER", "JALESWAR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JL", "JALGAON JN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JIL", "JALILA ROAD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JA", "JALIYA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JALD", "JALIYA DEVANI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JLM", "JALIYA MATH"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JBD", "JALLALABD"));
        // JALNA carries the single-character code J, the shortest code in this list. Other codes
        // reach four characters, such as JUDW, JPC0 and ZRDE. Code length therefore varies from
        // one character upward, and slicing codes at a fixed width would cut or pad entries like
        // this one.
        AllData.add(TablesStaticHelpers.CreateStationObj("J", "JALNA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JOR", "JALOR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JPG", "JALPAIGURI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JPE", "JALPAIGURI ROAD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JLQ", "JALPUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JAC", "JALSU"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JACN", "JALSU NANAK"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JDH", "JAM JODHPUR JN"));
        // WTJ starts with W even though its name, JAM WANTHALI, sits among the J names at index
        // 81. Grouping or filtering entries by the first letter of the code puts this entry in a
        // different group from the one its name suggests. Filtering by the first letter of the
        // name keeps it with its neighbours.
        AllData.add(TablesStaticHelpers.CreateStationObj("WTJ", "JAM WANTHALI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JBO", "JAMADOBU"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JMP", "JAMALPUR JN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JMV", "JAMBARA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JBB", "JAMBUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JMB", "JAMBUSAR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JMBC", "JAMBUSAR CITY"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JMD", "JAMDHA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JMG", "JAMGA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JGZ", "JAMGOAON HALT"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JMI", "JAMGURI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JMKT", "JAMIKUNTA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JMQ", "JAMIRGHATA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JAT", "JAMMU TAWI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JAM", "JAMNAGAR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JMNR", "JAMNER"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JMS", "JAMSAR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JME", "JAMSHER KHAS"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JMT", "JAMTARA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JMN", "JAMUAWAN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JMU", "JAMUI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JMK", "JAMUNAMUKH"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JMX", "JAMUNI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JMKL", "JAMUNIA KALAN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JMA", "JAMURIA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JVL", "JAMWALA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JOX", "JANAI ROAD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JNKR", "JANAKINAGAR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JNR", "JANAKPUR ROAD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JNL", "JANDIALA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JDK", "JANDOKE"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JAQ", "JANDRAPETA"));
        // ZN for JANGAON is another code whose first letter differs from its name's. So are ZR for
        // JHAJHPOR, ZAR for JHAROLA and ZRDE for JIRADEI further down. A query for codes starting
        // with J misses every one of these, even though their names are all in the J part of the
        // list.
        AllData.add(TablesStaticHelpers.CreateStationObj("ZN", "JANGAON"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JNH", "JANGHAI JN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JGG", "JANGIGANJ"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JRLE", "JANGIPUR ROAD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JNE", "JANIYANA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JKMR", "JANKAMPER ROAD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JKM", "JANKAMPET JN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JKDP", "JANKIDAIPUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JNN", "JANUNIATNA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JOA", "JANWAL"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JAO", "JAORA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JPL", "JAPLA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JRA", "JARAIKELA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JSV", "JARANDESHWAR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JAN", "JARANGDIH"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JRPD", "JARAPADA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JUA", "JARAUNA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JRJ", "JARGAON"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JARI", "JARI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JGX", "JARIAGARH"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JD", "JAROD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JRLI", "JAROLI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JRT", "JARTI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JDW", "JARUDA NARAA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JAW", "JARWA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JLD", "JARWAL ROAD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JSA", "JASAI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JSI", "JASALI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JAS", "JASDAN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JSS", "JASIA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JSME", "JASIDIH JN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JDA", "JASODA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JSPN", "JASPALON"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JSR", "JASRA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JSL", "JASSOWAL"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JSH", "JASWANTGARH"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JGR", "JASWANTNAGAR"));
        // JATAULA SAMPHKA is fifteen characters long, spaces included. JAHANGIRABAD RJ,
        // KALLIDAIKURICHI and KANDANUR P VAYA are the same length. Any fixed-width column or field
        // that shows these names therefore needs at least fifteen characters to avoid cutting
        // them.
        AllData.add(TablesStaticHelpers.CreateStationObj("JSKA", "JATAULA SAMPHKA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JTRD", "JATH ROAD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JTG", "JATINGA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JTR", "JATKANHAR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JTX", "JATPIPLI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JTS", "JATUSANA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JW", "JATWARA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JRAE", "JAUGRAM"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JUK", "JAULKA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JKR", "JAULKHERA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JOP", "JAUNPUR CITY"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JNU", "JAUNPUR JN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JVA", "JAVALE"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JWO", "JAWAD ROAD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JWNR", "JAWAHARNAGAR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JWB", "JAWAI BANDH"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JAL", "JAWALI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JWLS", "JAWANWALA SHAHR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JMKR", "JAWLMUKHI ROAD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JSP", "JAYASINGPUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JYG", "JAYNAGAR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JNM", "JAYNGR MAJLIPUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JHD", "JEHANABAD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JJR", "JEJURI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JKT", "JEKOT"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JNZ", "JENAL"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JEN", "JENAPUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JONR", "JEONARA PH"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JEP", "JEONATHPUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JDD", "JERTHI DADHIA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JRK", "JERUWA KHERA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JLR", "JETALSAR JN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JTV", "JETALVAD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JCH", "JETHA CHNDAN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JHK", "JETHUKE"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JTP", "JETPUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JEUR", "JEUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JYP", "JEYPORE"));
        // Names such as JGMBLA KSHNPRM and JGNTH TMPL GTE are stored exactly as written, and every
        // name in the list is upper case. A case-sensitive comparison against text typed in
        // another case, such as jaipur against JAIPUR, finds nothing unless one side is converted
        // first.
        AllData.add(TablesStaticHelpers.CreateStationObj("JBK", "JGMBLA KSHNPRM"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JGE", "JGNTH TMPL GTE"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JBW", "JHABELWALI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JPI", "JHADUPUDI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JGI", "JHAGADIYA JN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JAJ", "JHAJHA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("ZR", "JHAJHPOR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JHW", "JHALAWAR ROAD"));
        // JHALIDA appears twice: first at index 196 with code JA0, ending in the digit zero, and
        // then at index 197 with code JAA. The list keeps both entries. A map keyed by name and
        // filled with repeated put calls in list order ends up with only the later code, JAA. A
        // linear search that stops at the first matching name returns JA0.
        AllData.add(TablesStaticHelpers.CreateStationObj("JA0", "JHALIDA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JAA", "JHALIDA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JHH", "JHALRA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JLW", "JHALWARA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JLT", "JHAMAT"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JJP", "JHANJHARPUR"));
        // JHANSI C B contains single letters separated by spaces. Splitting names on whitespace
        // can therefore produce tokens only one character long, here JHANSI, C and B. Word-based
        // matching has to allow for tokens that short.
        AllData.add(TablesStaticHelpers.CreateStationObj("JCO", "JHANSI C B"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JHS", "JHANSI JN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JPH", "JHANTIPAHARI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JPQ", "JHAPANDANGA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JTL", "JHAPATER DHAL"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JHAR", "JHAR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JKP", "JHAREKAPUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JGM", "JHARGRAM"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JRI", "JHARIA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JRL", "JHARILI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JKNI", "JHARKHANDI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JRQ", "JHAROKHAS"));
        AllData.add(TablesStaticHelpers.CreateStationObj("ZAR", "JHAROLA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JDI", "JHARRADIH"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JSG", "JHARSUGUDA JN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JWS", "JHARWASAA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JAU", "JHAUA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JHWR", "JHAWAR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JLHI", "JHILAHI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JLY", "JHILMILI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JLLO", "JHILO"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JHMR", "JHIMRI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JHG", "JHINGURA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JJK", "JHINJHAK"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JNK", "JHINKPANI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JHIR", "JHIR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JTK", "JHITKIA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JTH", "JHOKTAHAL SING"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JUL", "JHULASAN"));
        // JHUND carries the code JN, and JN also appears as a separate word at the end of many
        // names, such as JHANSI JN and JALGAON JN. A search that checks both codes and names for
        // the text JN returns this entry alongside all of those names.
        AllData.add(TablesStaticHelpers.CreateStationObj("JN", "JHUND"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JJN", "JHUNJHUNUN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JUP", "JHUNPA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JI", "JHUSI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JJG", "JIAGANJ"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JVT", "JIBANTI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JIA", "JIGNA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JGKS", "JIGNI KHAS"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JMPT", "JIMIDIPETA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JCY", "JIND CITY"));
        // The code JIND equals the first word of its own name, while JIND CITY just above uses
        // JCY. Searching codes for JIND finds only this entry, at index 241. Searching names for
        // JIND finds both, at indices 240 and 241.
        AllData.add(TablesStaticHelpers.CreateStationObj("JIND", "JIND JN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JNTR", "JINTI ROAD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JIR", "JIRA ROAD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("ZRDE", "JIRADEI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JRNA", "JIRANIA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JIT", "JIRAT"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JRO", "JIRON"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JXN", "JIRONA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JRWN", "JIRWAN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JKZ", "JITAKHERI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JEO", "JITODA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JWN", "JIWA ARAIN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JDR", "JIWDHARA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JPM", "JIYAPURAM"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JPP", "JLALPR PANWARA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JPS", "JMLPR SHAIKHAN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JHBN", "JMTPUR BAHARAN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JPV", "JMTRA PARASWARA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JNUK", "JNPUR KUTCHERRY"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JO", "JO JAGABOR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JOBA", "JOBA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JOK", "JODHKA"));
        // JODHPUR JN uses JU. JAM JODHPUR JN, earlier at index 80, uses JDH. A substring search
        // over names for JODHPUR returns both, at indices 80 and 263, while their codes have
        // nothing in common beyond the J.
        AllData.add(TablesStaticHelpers.CreateStationObj("JU", "JODHPUR JN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JOL", "JOGAL"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JBN", "JOGBANI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JGNR", "JOGENDRANAGAR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JOS", "JOGESHVARI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JGBR", "JOGESWAR BIHAR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JOM", "JOGI MAGRA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JGA", "JOGIARA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JGF", "JOGIDIH"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JPZ", "JOGIGHOPA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JDNX", "JOGINDER NAGAR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JGW", "JOGIWALA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JJW", "JOJWA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JTJ", "JOLARPETTAI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JYK", "JONE KARRANG"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JON", "JONHA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JPO", "JORA ALAPUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JOQ", "JORAI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JRW", "JORAMOW"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JRZ", "JORANDA ROAD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JRS", "JORAVASAN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JVN", "JORAWARNAGAR JN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JTTN", "JORHAT TOWN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JRKN", "JORKIAN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JTN", "JOTANA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JOC", "JOYCHANDI PAHAR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JCNR", "JUCHANDRA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JRR", "JUGAUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JGJN", "JUGIJAN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JRG", "JUGPURA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JOH", "JUHARPURA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JUJA", "JUJUMURA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JKE", "JUKEHI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JNA", "JULANA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JLG", "JULGAON DECCAN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JML", "JUMNAL"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JRV", "JUNA RAJUVADIYA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JND", "JUNAGADH JN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JHT", "JUNEHTA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JBG", "JUNG BAHADURGNJ"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JCN", "JUNICHAVAND"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JNO", "JUNNOR DEO"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JTO", "JUTOGH"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JUR", "JUTTURU"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JWP", "JWALAPUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("JWK", "JWHRPUR KAMSAN"));
        // KABAKAPUTTUR, at index 309, is the first name beginning with K. Every entry from index 1
        // up to this point has a name beginning with J, and every entry from here to the end, 191
        // in all, has a name beginning with K.
        AllData.add(TablesStaticHelpers.CreateStationObj("KBPR", "KABAKAPUTTUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KBR", "KABRAI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KCHV", "KACHCHANVILAI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KCG", "KACHEGUDA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("DQR", "KACHEGUDA DBR"));
        // KACHEGUDA and the two longer names built on it take the codes KCG, DQR and JOO. Only the
        // first of these begins with K. JOO begins with J, yet its name sits in the K section at
        // index 314, so the first letter of a code says nothing certain about where the name
        // falls.
        AllData.add(TablesStaticHelpers.CreateStationObj("JOO", "KACHEGUDA J OUS"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KWN", "KACHEWANI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KCO", "KACHHIA BRIDGE"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KCU", "KACHHIAA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KEQ", "KACHHPURA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KWH", "KACHHWA ROAD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KAU", "KACHNA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KCNR", "KACHNARA ROAD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KNRA", "KACHNARIA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KOX", "KACHUJOR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KVU", "KADAKAVUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KDO", "KADAKOLA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KN", "KADALUNDI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KMBK", "KADAMBANKULAM"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KBT", "KADAMBATTUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KDU", "KADAMBUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KDRA", "KADAMPURA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KDYA", "KADARPUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KVDU", "KADAVAKUDURU"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KDNL", "KADAYNALLUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KADI", "KADI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KDQ", "KADIPUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KRY", "KADIRI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KADR", "KADIYADRA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KYM", "KADIYAN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KLM", "KADLIMATTI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("DRU", "KADUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KFPR", "KAFURPUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KAGR", "KAGANGARH"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KEY", "KAGANKARAI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KGWD", "KAGWAD"));
        // CLG for KAHALGAON starts with C, as do COA and CCT for the two KAKINADA names and CJ for
        // KANCHIPURAM. Counting DQR, JOO and DRU as well, seven entries in the K section have
        // codes that do not begin with K.
        AllData.add(TablesStaticHelpers.CreateStationObj("CLG", "KAHALGAON"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KRAI", "KAHET"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KH", "KAHILIYA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KIV", "KAIALSA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KCY", "KAICHAR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KKAE", "KAIKALA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KKLR", "KAIKOLUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KKRM", "KAIKORAM"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KYT", "KAILAHAT"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KQS", "KAILARAS"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KLPM", "KAILASAPURAM"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KALI", "KAILI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KMA", "KAIMA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KMJ", "KAIMGANJ"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KPXR", "KAIPADA ROAD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KAI", "KAIRLA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KCZ", "KAIRON"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KLE", "KAITHAL"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KTCH", "KAITHALKUCHI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KYSD", "KAIYAL SEDHAVI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KJ", "KAJGAON"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KJTW", "KAJGAON TERHWAN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KJME", "KAJORAGRAM"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KJH", "KAJRA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KYF", "KAJRAT NAWADIH"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KFT", "KAJRI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KAPE", "KAKAPORA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KKHT", "KAKARGHATTI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("COA", "KAKINADA PORT"));
        AllData.add(TablesStaticHelpers.CreateStationObj("CCT", "KAKINADA TOWN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KKGM", "KAKIRIGUMMA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KKLU", "KAKLUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KKJ", "KAKORI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KARH", "KAKRAHA RST HSE"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KKRL", "KAKRALA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KQE", "KALA AKHAR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KKL", "KALA BAKRA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KQI", "KALACHAND"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KDHI", "KALADEHI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KKQ", "KALAIKUNDA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KMH", "KALAMALIA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KLMR", "KALAMASSERI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KMRD", "KALAMB ROAD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KLBA", "KALAMBHA"));
        // KALAMBOLI appears twice in a row: with KLMG at index 389 and with KLMC at index 390.
        // Only the code tells the two apart. A map keyed by name and filled in list order keeps
        // KLMC, and a first-match name search returns KLMG.
        AllData.add(TablesStaticHelpers.CreateStationObj("KLMG", "KALAMBOLI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KLMC", "KALAMBOLI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KAV", "KALAMNA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KALN", "KALANA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KLAD", "KALANAD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KLNK", "KALANAUR KALAN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KNZ", "KALANOUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KNL", "KALANWALI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KPP", "KALAPIPAL"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KLSR", "KALASAR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KCM", "KALASUMUDRAM"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KLVD", "KALAVAD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KIY", "KALAYAT"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KCF", "KALCHINI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KLDI", "KALDHARI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KLDA", "KALEDIYA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KM", "KALEEM"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KCP", "KALGUPUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KAH", "KALHAR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KLMJ", "KALHE MAJRA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KLRD", "KALI ROAD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KSH", "KALI SINDH"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KXE", "KALIAN CHAK"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KAP", "KALIANPUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KLKR", "KALIKAPUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KLNP", "KALINARYNPUR JN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KPK", "KALIPAHARI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KISN", "KALISEN PH"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KLWD", "KALITALAVDI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KAJ", "KALIYANGANJ"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KLK", "KALKA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KKGT", "KALKALIGHAT"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KKD", "KALKUND"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KLKD", "KALLADAKA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KLGM", "KALLAGAM"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KKPM", "KALLAKKUDI PLGH"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KAL", "KALLAL"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KUL", "KALLAYI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KIC", "KALLIDAIKURICHI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KGD", "KALLIGUDI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KCI", "KALLKIRI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KLYH", "KALLUR YEDAHLI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KLU", "KALLURU"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KSWR", "KALMESHWAR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KLTR", "KALMITAR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KLL", "KALOL"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KFC", "KALPATTICHATRAM"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KPI", "KALPI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KVS", "KALSUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KAO", "KALUBATHAN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KLG", "KALUNGA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KAPG", "KALUPARA GHAT"));
        // KALV AMBA and KALVA, on the next line, differ only by a space and the trailing letters.
        // Exact string comparison tells them apart, but a name prefix search for KALV returns
        // both, at indices 441 and 442.
        AllData.add(TablesStaticHelpers.CreateStationObj("KMB", "KALV AMBA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KLVA", "KALVA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KLWN", "KALWAN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KYN", "KALYAN JN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KYI", "KALYANI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KYNT", "KALYANKOT"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KYP", "KALYANPUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KPRD", "KALYANPUR ROAD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KYB", "KALYAR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KYQ", "KAMAKHYA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KAMG", "KAMAKHYAGURI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KKM", "KAMALAPURAM"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KLJ", "KAMALGANJ"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KMNR", "KAMALNAGAR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KAMP", "KAMALPUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KLPG", "KAMALPURGRAM"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KMLR", "KAMALUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KARD", "KAMAN ROAD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KXL", "KAMARBANDHA ALI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KMC", "KAMAREDDI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KQU", "KAMARKUNDU"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KSM", "KAMASAMUDRAM"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KMAH", "KAMATHE"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KBI", "KAMBRGANVI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KPH", "KAMEPALLI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KMP", "KAMLAPUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KMLI", "KAMLI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KMRA", "KAMNARA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KXF", "KAMPIL ROAD"));
        // KAMPTEE has the two-character code KP, which is also the start of KPA, KPI, KPK, KPP and
        // KPRD elsewhere in the list. Only whole-string equality on the code picks out this single
        // entry.
        AllData.add(TablesStaticHelpers.CreateStationObj("KP", "KAMPTEE"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KWM", "KAMPUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KKET", "KAMRUP KHETRI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KMST", "KAMSHET"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KML", "KAMTAUL"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KNAD", "KANAD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KNBR", "KANAIBAZAR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KNKT", "KANAKOT"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KKU", "KANAKPURA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KNLS", "KANALAS JN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KNLE", "KANALE"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KNLP", "KANAMALO PALLE"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KNRN", "KANAROAN"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KASR", "KANAS ROAD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KNSR", "KANASAR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KUT", "KANAUTA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KNS", "KANCHAUSI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("CJ", "KANCHIPURAM"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KPA", "KANCHRAPARA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KDZ", "KANDAGHAT"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KDMD", "KANDAMBAKKAM"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KNPL", "KANDANUR P VAYA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KNDR", "KANDARI"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KDRP", "KANDARPUR"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KDLR", "KANDEL ROAD"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KQL", "KANDHLA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KILE", "KANDIVLI"));
        // KANDLA and KANDLA PORT take the unrelated codes KAND and KDLP. KANDRA, two lines down,
        // takes KND. Names that differ by one letter or one word can still carry codes with little
        // in common.
        AllData.add(TablesStaticHelpers.CreateStationObj("KAND", "KANDLA"));
        AllData.add(TablesStaticHelpers.CreateStationObj("KDLP", "KANDLA PORT"));
        // KANDRA is the last entry, at index 499, which makes the returned size 500. Each extra
        // add placed after it raises the size by one, and an add placed anywhere earlier moves
        // every later entry's index up by one.
        AllData.add(TablesStaticHelpers.CreateStationObj("KND", "KANDRA"));

        // Returns the list built above itself, not a copy or a read-only view, so the caller may
        // add, remove or sort elements. Such changes stay with that caller's list, because the
        // next call builds a fresh ArrayList from the start.
        return AllData;
    }

}
