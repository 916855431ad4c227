/*
 * Builds a fixed, in-memory list of station records from hard-coded pairs of a short code and a
 * display name. It reads no input, file or database. The single static method GetList creates a
 * new ArrayList on each call. It passes each code and name pair to
 * TablesStaticHelpers.CreateStationObj, appends whatever comes back in source order, and returns
 * the filled list. No field or static state survives between calls, so a caller can add to, remove
 * from or reorder the returned list without changing what the next call returns. The 500 entries
 * run by name from BHANDURI to CHANDRAMPALEM.
 */
package com.bratevo.com.RnNewDataBase.RnDifData.RnStationAll;

import com.bratevo.com.RnNewDataBase.RnDifData.TablesStaticHelpers;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnStationTabel;

import java.util.ArrayList;

/**
 * The class declares no fields, constructors or instance methods, so an instance would carry
 * nothing; callers use the class only through its static method. Because nothing is stored at
 * class level, loading the class does no work beyond what the JVM always does. All cost is paid
 * inside GetList each time it is called, not once at start-up.
 */
public class RsStationFidData2 {

    /**
     * Gets its result by straight-line code with no loops, branches or parameters: 500 consecutive
     * add calls on one local list, then a return. The outcome depends only on the literals written
     * below and on what CreateStationObj does with them. If CreateStationObj throws on any entry,
     * the exception leaves this method and no list is returned. The partly filled local list is
     * then unreachable and discarded. Each call builds the whole list again, so a caller that
     * needs it often must keep its own reference to avoid repeating 500 helper calls.
     */
    public static ArrayList<RnStationTabel> GetList()
    {
        // Created with the no-argument ArrayList constructor, so the backing array starts small
        // and is enlarged as entries are appended. In the standard implementation capacity grows
        // by about half each time, roughly 10, 15, 22, 33, 49, 73, 109, 163, 244, 366 and then 549
        // before the last add. That means about ten array copies per call. The list stays in this
        // local variable until the return, so no other code can observe it half built.
        ArrayList<RnStationTabel> ReturningList = new ArrayList<>();

        // CreateStationObj takes the short code first and the display name second, and every add
        // below keeps that argument order. This first record lands at index 0. Both strings are
        // passed exactly as typed, in upper case with inner spaces kept. Code that later compares
        // a station by name or code against this list must therefore reproduce the literal text,
        // not a trimmed or re-cased form.
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BNDR","BHANDURI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BANR","BHANER"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BXG","BHANGA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BNGL","BHANGALA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BKD","BHANKODA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHNS","BHANSI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BNLY","BHANUPLI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BNVD","BHANVAD"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHTK","BHANWAR TONK"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BNWS","BHANWASA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BTKP","BHARAT KUP"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BARJ","BHARATGARH"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BPZA","BHARATHAPUZHA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BTKD","BHARATKUND"));
        // Position in the list equals the number of add calls before it. BTE with BHARATPUR JN is
        // the fifteenth add, so it sits at index 14. Moving, inserting or deleting a line here
        // shifts the index of every later entry by one. Any caller that reads by position rather
        // than by code depends on this exact sequence.
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BTE","BHARATPUR JN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BWRA","BHARATWADA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BRMR","BHARMAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BSDL","BHARSENDI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BRTL","BHARTHALI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BNT","BHARTHANA"));
        // BH is a two-letter code, while neighbours such as BNT and BRTL use three and four
        // letters. Codes in this list run from two letters up to four. A caller that pads,
        // truncates or fixed-width formats codes would change BH into a different string, and an
        // exact comparison against the stored value would then fail.
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BH","BHARUCH JN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BZ","BHARUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BSZ","BHARWA SUMERPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BRE","BHARWARI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BSLA","BHASILA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BMM","BHASKARPARA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BYT","BHATAPARA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BTRH","BHATAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHTS","BHATASA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHTL","BHATEL"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BOV","BHATGAON"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHAL","BHATIEL"));
        // BTIA and the next entry BTI both have names starting with BHATINDA and sit at indexes 32
        // and 33. Only the code tells them apart. A search that matches on the start of the name
        // returns two records here, not one. BTI is also a prefix of BTIA, so a code prefix search
        // for BTI returns both as well; only an exact code match picks a single entry.
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BTIA","BHATINDA CBA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BTI","BHATINDA JN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHTA","BHATIYA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BTJL","BHATKAL"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BTT","BHATNI JN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHG","BHATON KI GALI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHTR","BHATPAR RANI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BTPR","BHATPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BATS","BHATSAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BQU","BHATTIPROLU"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHT","BHATTU"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BPU","BHAUPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BVP","BHAVANAGAR PARA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BVNR","BHAVANI NAGAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BOTR","BHAVDHARI"));
        // BVRB and BVC, at indexes 47 and 48, share the name stem BHAVNAGAR and differ in their
        // suffix words. The list holds them as two separate records with unrelated codes. Merging
        // them by name stem would lose one code, and a name-prefix lookup must be ready for a pair
        // of results.
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BVRB","BHAVNAGAR DOCKS"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BVC","BHAVNAGAR TRMUS"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHVP","BHAVPURA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BWM","BHAWANI MANDI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BWP","BHAWANIPUR KALN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BCW","BHAWI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BYR","BHAYANDAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHY","BHAYAVADAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHNA","BHAYNA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BDH","BHEDIA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BXL","BHEDUASOL"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BIPR","BHEEMPURA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BEP","BHEERPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHJA","BHEJA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BLV","BHELWA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BSWD","BHEMSWADI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BRGT","BHERAGHAT"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BFY","BHESANA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BSKN","BHESANA MANKNAJ"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BILA","BHESLANA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHET","BHESTAN"));
        // The code VTG begins with V even though its name begins with B. The file is arranged by
        // name, not by code. A lookup by code therefore cannot assume that codes beginning with a
        // given letter are grouped together or appear in letter order. Stopping a scan early once
        // the first letters pass the wanted code would miss entries like this one at index 68.
        ReturningList.add (TablesStaticHelpers.CreateStationObj("VTG","BHETAGURI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BETI","BHETASI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BGVN","BHIGWAN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BKC","BHIKAMKOR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BKHP","BHIKHAMPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BKF","BHIKHNA THORI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BKU","BHIKNUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BLD","BHILAD"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BIA","BHILAI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BPHB","BHILAI PWR HS"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BQR","BHILAINAGAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BVQ","BHILAVDI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BLDI","BHILDI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHGN","BHILGAON"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHL","BHILWARA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BMD","BHIMADOLU"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BIML","BHIMAL"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BMC","BHIMALGONDI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BMN","BHIMANA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BMQ","BHIMARLAI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BMSR","BHIMASAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BMSB","BHIMASAR BG"));
        // BVRM and BVRT, indexes 90 and 91, both carry names beginning BHIMAVARAM. The last
        // characters of each code differ, mirroring the differing second words of the names. These
        // are two distinct records, and the returned list does nothing to relate or group them
        // beyond placing them side by side.
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BVRM","BHIMAVARAM JN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BVRT","BHIMAVARAM TOWN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BMGA","BHIMGARA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BMKJ","BHIMKHOJ"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BNH","BHIMNATH"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BZM","BHIMSEN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BIX","BHIND"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BNNR","BHINDAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BWA","BHINWALIYA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BIK","BHIRA KHERI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BRI","BHIRINGI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BIE","BHISTENHATTI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BTO","BHITAURA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BYH","BHITI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHTN","BHITONI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BVS","BHIVPURI ROAD"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BIRD","BHIWANDI ROAD"));
        // BNW and BNWC, at indexes 107 and 108, share a name stem, and the first code is a prefix
        // of the second. Worked example: a startsWith("BNW") test on codes matches both, and also
        // BNWS at index 9, giving three hits. equals("BNW") matches only index 107.
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BNW","BHIWANI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BNWC","BHIWANI CITY"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BWV","BHIWAPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BDMJ","BHODWAL MAJRI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BOP","BHOGPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BPRS","BHOGPUR SIRWAL"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHOJ","BHOJ PADRA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BOX","BHOJASAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BPR","BHOJIPURA JN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BOJ","BHOJO"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHAS","BHOJRAS"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BJE","BHOJUDIH JN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BOKR","BHOKAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BOKE","BHOKE"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BLME","BHOLIDIH"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHV","BHOMA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHNE","BHONE"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BGQ","BHONGAON"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BG","BHONGIR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BON","BHOnra"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BPL","BHOPAL  JN"));
        // BCBA follows BPL, and both names begin with BHOPAL, so a name-prefix search on BHOPAL
        // yields indexes 127 and 128. Their codes share no common prefix beyond the letter B.
        // Code-based and name-based searches for the same place can therefore behave quite
        // differently on this list.
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BCBA","BHOPAL CBA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BPKA","BHOPALKA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BFPA","BHOPATPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BFJ","BHORAS BUDRUKH"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BRTK","BHORTEX"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHAN","BHOYANI"));
        // For BHUA the code and the name are the same string. BHUJ, BIR and BIRA, at indexes 139,
        // 218 and 220, have the same property. A caller that searches codes and names together for
        // one input will match this record on both fields. It must avoid counting or returning it
        // twice.
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHUA","BHUA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BBS","BHUBANESWAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BCU","BHUCHCHU"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BDHP","BHUDPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BPK","BHUGAON"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHUJ","BHUJ"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BKKA","BHUKARKA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHLP","BHULANPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHN","BHULI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BLO","BHULON"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BSJ","BHUPALSAGAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BEF","BHUPDEOPUR"));
        // VPO, at index 146, is another code that does not begin with the first letter of its
        // name. VST, VNK and VSU, at indexes 175, 207 and 246, are further cases. These are placed
        // by their names among the B entries, so a code index built from this list must be keyed
        // on the full code and not derived from the name.
        ReturningList.add (TablesStaticHelpers.CreateStationObj("VPO","BHUPIA MAU"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BUGN","BHURJIHA BARAGN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHKD","BHURKUNDA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BSDP","BHUSANDPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BSL","BHUSAVAL JN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BUBR","BHUTAKIA BHIMSA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BTSR","BHUTESHWAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHRH","BHUYAR HALT"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BSPD","BIASPIND"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BN","BIBINAGAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BIC","BICHIA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BCP","BICHPURI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BID","BIDADI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BDNP","BIDANPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BIDR","BIDAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BNXR","BIDHAN NAGAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BIDD","BIDIYAD"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BIGA","BIGGA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BQP","BIGHAPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BEHS","BIHAR SHARIF"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHZ","BIHARA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHGJ","BIHARIGANJ"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BEA","BIHIYA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BTA","BIHTA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BJNR","BIJAINAGAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BJPR","BIJAIPUR ROAD"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BJP","BIJAPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BJI","BIJAULI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BJV","BIJAURIA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("VST","BIJAYSOTA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BJBA","BIJBIARA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BJF","BIJNI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BJO","BIJNOR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BIJR","BIJOOR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BJK","BIJORA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BJA","BIJROTHA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BJIH","BIJULI HALT"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BJRI","BIJURI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BWSN","BIJWASAN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BKN","BIKANER JN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BVL","BIKKAVOLU"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BKNO","BIKNA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BKSL","BIKRAM SHILA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BMR","BIKRAMPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BARA","BILARA"));
        // Three names start with BILASPUR, at indexes 191 to 193, with codes BSPA, BSP and BLQR.
        // BSP is a prefix of BSPA, and the codes BSPD, BSPH, BSPR and BSPK elsewhere in the list
        // also begin with BSP. Worked example: equals("BSP") finds index 192 alone, while
        // startsWith("BSP") finds six records spread across the list.
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BSPA","BILASPUR CBA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BSP","BILASPUR JN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BLQR","BILASPUR ROAD"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BILD","BILDI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BLWR","BILESHWAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BZG","BILGA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BLG","BILHAR GHAT"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BLU","BILHAUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BIM","BILIMORA JN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BILK","BILKHA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BXLL","BILLI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BFP","BILOCHPURA AGRA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BLPU","BILPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BWI","BILWAI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BMBE","BIMBARI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BINA","BINA JN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("VNK","BINAIKI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BNAR","BINAUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BUR","BINDAURA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BDYK","BINDAYAKA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BKO","BINDKI ROAD"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BKTB","BINDUKURI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BNGO","BINGAON"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BNJN","BINJANA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BNJL","BINJHOL"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BKIT","BINKADAKATTI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BNV","BINNAGURI"));
        // BIR is stored as both code and name, as is BIRA two entries later. The record that
        // follows BIR has a name beginning with BIR plus another word. A name-prefix match on BIR
        // therefore collects BIR, BIR SHIBPUR, BIRA and every other name that starts with those
        // letters, not just the single place whose name is exactly BIR.
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BIR","BIR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BSBP","BIR SHIBPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BIRA","BIRA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BDWL","BIRADHWAL"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BRBL","BIRAHALLI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BAMA","BIRAMBAD"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BRMD","BIRAMDIH"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BMK","BIRANG KHERA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BRPT","BIRAPATTI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BBT","BIRATI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BLNR","BIRLANAGAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BRMP","BIRMITRAPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BIJ","BIRNAGAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BEO","BIROHE"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BRLY","BIROLIYA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BIB","BIRPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BRST","BIRPUSHATTAMPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BRS","BIRSINGHPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BRA","BIRSOLA"));
        // RRB is the code for a name beginning with BIRUR, so its first letter is R amid a run of
        // B codes. It lands at index 237 purely because of where its name falls. Code order and
        // list order are unrelated here, as they are for the V codes earlier.
        ReturningList.add (TablesStaticHelpers.CreateStationObj("RRB","BIRUR JN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BSUR","BISALPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BIWK","BISALWAS KALAN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BSM","BISANATTAM"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BRKH","BISAPURKALAN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BSPH","BISHANPUR HRYNA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BISH","BISHENGARH"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BEU","BISHESHWARGANJ"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BTJ","BISHNATHGANJ"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("VSU","BISHNUPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BSPR","BISHRAMPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BSPK","BISPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BZR","BISRA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BMCK","BISSAMCUTTACK"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BUB","BISSAU"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BGSF","BISUGIRSHARIF"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BIS","BISWA BRIDGE"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BVN","BISWAN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BTHL","BITHAULI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BTTR","BITRAGUNTA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BTRI","BITROI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BW","BIWAI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BRRG","BIYAVRA RAJGARH"));
        // From here the codes stop resembling the names' first letters. SBCJ, then the BMBY
        // entries that follow, have codes starting with S, C, G and M. These records are placed by
        // their abbreviated names, so they sit between BIYAVRA RAJGARH and BOBAS, far from other
        // codes that begin with the same letters.
        ReturningList.add (TablesStaticHelpers.CreateStationObj("SBCJ","BLORE JAYANAGAR"));
        // Eight consecutive entries, indexes 261 to 268, have names beginning with BMBY. Their
        // codes, such as CYR, CCG and MEL, share no common prefix. The only way to gather these as
        // a group is by the literal name text. A name-prefix search on BMBY returns exactly this
        // block of eight.
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CYR","BMBY CHARNI RD"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CCG","BMBY CHURCH GTE"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CRD","BMBY CURREY RD"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("GBO","BMBY GIRGAUM CB"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("MMO","BMBY MAHIM CBO"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("MM","BMBY MAHIM JN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("MEL","BMBY MARINE LNS"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("MRU","BMBY MATUNGA RD"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BOBS","BOBAS"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("VBL","BOBBILI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BCHN","BOCHASAN JN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BBW","BODARWAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BDVR","BODDAVARA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BDE","BODELI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHBK","BODHADI BUJRUG"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BDHN","BODHAN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BDNK","BODINAYAKKANUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BDWD","BODWAD"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BVO","BOGOLU"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BGO","BOGRI ROAD"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHLI","BOHALI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BNE","BOHANI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BONA","BOINDA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BOR","BOISAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BJWS","BOJAWAS"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BXJ","BOKAJAN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BKSC","BOKARO STL CITY"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BKRO","BOKARO THERMAL"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BLX","BOLAI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BMO","BOLARUM"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BOZ","BOLARUM BAZAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BLC","BOLDA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BLND","BOLINNA DOABA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHP","BOLPUR S NIKTN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BLSA","BOLSA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BLWD","BOLWAD"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BOM","BOMADRA"));
        // Twelve consecutive entries, indexes 298 to 309, have names beginning with BOMBAY. Their
        // codes include single-pair letters such as PL and PR alongside four-letter ones like GLOB
        // and PDGR. A name-prefix search on BOMBAY returns these twelve records in this order;
        // each must still be told apart by its code.
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BCL","BOMBAY CNTRL L"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("GLOB","BOMBAY GO CB"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("PDGR","BOMBAY GR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("GTR","BOMBAY GRNT RD"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("KCE","BOMBAY KC"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("PL","BOMBAY L.PAREL"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("MSD","BOMBAY MASJID"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("MTN","BOMBAY MATUNGA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("PR","BOMBAY PAREL"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("RVJ","BOMBAY RAVLI JN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("RRD","BOMBAY REAY RD"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("SIN","BOMBAY SION"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("SVE","BOMBY SEWRI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BUM","BOMMASAMUDRAM"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BQI","BOMMIDI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BKL","BONA KALU"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BNDM","BONDAMUNDA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BNPL","BONDAPALLE"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BNGN","BONGAIGAON"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BDAG","BONIDANGA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BXO","BOPARAI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BRKY","BORAKI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BOW","BORAWAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BXY","BORDHAL"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BIO","BORDI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BRRD","BORDI ROAD"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BDLN","BORDOLONI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BDT","BORDUBI ROAD"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BGN","BORGAON"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BFD","BORHAT"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BRB","BORIBIAL"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BRND","BORIDAND"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BII","BORIDRA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BVI","BORIVALI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BOK","BORKHEDI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BOT","BOROTI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BGHU","BORRAGUHALLU"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BO","BORSAD"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BTL","BORTALAO"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BRVR","BORVIHIR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BTD","BOTAD JN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BWCN","BOWAICHANDI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("XXXX","BPT STATION"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BRJ","BRACE BRIDGE"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BJL","BRAHMAJAN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BMGM","BRAHMANAGUDEM"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BMPL","BRAHMANPALLI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BMDI","BRAHMANWADA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BAM","BRAHMAPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BRT","BRAHMAVART"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BRJN","BRAJRAJNAGAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BMP","BRAMHAPURI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BRSQ","BRAR SQUARE"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BRLA","BRAYLA CHAURASI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BMJ","BRIDGMANGANJ"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BDPR","BRINDABANPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BXQ","BRUNDAMAL"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BAL","BUDALUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BEM","BUDAUN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BDY","BUDDIREDDIPPATI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BDGM","BUDGAM"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BGB","BUDGE BUDGE"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BKDE","BUDHAKHERA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BDHY","BUDHI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BLZ","BUDHLADA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BDMA","BUDHMA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BDSW","BUDHSINGHWALA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BNI","BUDNI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BDQ","BUDORA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BDVL","BUDVEL"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BFN","BUGANA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BUGY","BUGIA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BUGL","BUGLANWALI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BSC","BULANDSHAHR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BBCE","BULBULCHANDI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BHX","BULLUANA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BUDI","BUNDI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BEK","BUNDKI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BNDP","BUNIADPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BYKT","BURAKAYALAKOTA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BXW","BURDWAN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BAU","BURHANPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BDPK","BURHAPANKA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BUH","BURHAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BUW","BURHWAL"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BURN","BURNPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BTR","BUTARI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BWF","BUTEWALA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BTBR","BUTI BORI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BXR","BUXAR"));
        // SNRD belongs to a name beginning BY, placed at index 388 by name. It sits among codes
        // starting with B. As with the other blocks whose codes and names start differently, a
        // caller building a map from code to record should insert every entry rather than expect
        // codes to arrive in sorted order.
        ReturningList.add (TablesStaticHelpers.CreateStationObj("SNRD","BY SANDHURST RD"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BDRL","BYADARAHALLI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BYD","BYADGI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BFW","BYATRAYANHALLI"));
        // BY is a two-letter code at index 392, and many longer codes also begin with BY, such as
        // BYT at index 26, BYR at index 53, BYKT at index 377, BYD at index 390 and BYY at index
        // 393. Worked example: startsWith("BY") on codes collects all of these. equals("BY")
        // yields only BYCULLA.
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BY","BYCULLA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("BYY","BYREE"));
        // Names switch from the B range to the C range here, at index 394. The first three codes
        // are CBU, CRQ and KOP, so the code letters again need not match the name letters.
        // Anything that splits this list by the first letter of the code would put KOP in a
        // different group from its neighbours by name.
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CBU","C BABUSAMUDRAM"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CRQ","C RLY QUOTA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("KOP","C SHAHUMHARAJ T"));
        // CM is one of several two-letter C codes in this part, along with CG, CU, CW and CH. The
        // same rule applies as for BH and BY: the code is stored exactly as written. Prefix tests
        // on two letters match many longer codes, while equality tests match only this record.
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CM","CAMPIERGANJ"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CNO","CANCONA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CS","CANNANORE SOUTH"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CG","CANNING"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CSM","CANSAULIM"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CQS","CAPPER QUARRY"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CRX","CARRON"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CLR","CASTLE ROCK"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CV","CAUVERY"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CVB","CAVALRY BARRCKS"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CHB","CHABUA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CBK","CHACHAURA BNGJ"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CHCR","CHACHER"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CDQ","CHADOTAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CU","CHAGALLU"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CBSA","CHAIBASA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CNPR","CHAINPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CW","CHAINWA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CJW","CHAJAWA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CJL","CHAJLI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CKLA","CHAK BANWALA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CKKN","CHAK KALAN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CKLT","CHAK KALI LAIT"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CKA","CHAK PAKHHEWALA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CSR","CHAK SIKANDAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CKH","CHAKAND"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CHBT","CHAKARBHATHA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CRDA","CHAKARDAHA HALT"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CPL","CHAKARLAPALLI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CKK","CHAKARPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CDH","CHAKDAHA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CKDL","CHAKDAYALA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CHK","CHAKERI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CAA","CHAKIA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CFG","CHAKITING"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CHKB","CHAKKI BANK"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CKRD","CHAKMAKRAND"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CKYD","CHAKRA ROAD"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CKP","CHAKRADHARPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CAJ","CHAKRAJ MAL"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CRWL","CHAKRAKWALA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CKOD","CHAKROD"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CKS","CHAKSU"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CKU","CHAKULIA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CKX","CHAKUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CKI","CHALAKUDI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CLC","CHALALA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CMZ","CHALAMA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CLI","CHALGERI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CSN","CHALISGAON JN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CKW","CHALKHOA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CHKE","CHALLAKERE"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CLPE","CHALLAVARIPALLI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CLD","CHALSA JN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CHM","CHALTHAN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CMX","CHAMAGRAM"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CMK","CHAMAK"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CJR","CHAMARAJ"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CMNR","CHAMARAJANAGAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CMJ","CHAMARAJAPURAM"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CPH","CHAMPA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CHT","CHAMPAHATI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CJQ","CHAMPAJHARAM"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CPN","CHAMPANER RD JN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CQR","CHAMPAPUKUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CHU","CHAMPION"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CHRU","CHAMRAURA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CMR","CHAMROLA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CAMU","CHAMUA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CMMG","CHAMUNDA MARG"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CNKP","CHANAKYAPURI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CSMA","CHANASMA JN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CCL","CHANCHELAV"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CBX","CHAND BHAN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CPS","CHAND SIAU"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CAF","CHANDA FORT"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CGR","CHANDAN NAGAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CDAE","CHANDANPUR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CNR","CHANDAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CNBI","CHANDARI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CDV","CHANDARWA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CDMR","CHANDAULI MJHWR"));
        // CH is a two-letter code at index 479. More than ten other codes in the list begin with
        // CH, including CHB, CHK, CHD and CHBN. Worked example: startsWith("CH") returns all of
        // them, scattered from index 407 onward. equals("CH") returns this single record for
        // CHANDAUSI JN.
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CH","CHANDAUSI JN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CNL","CHANDAWAL"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CDRA","CHANDERA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CNA","CHANDERIYA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CDMA","CHANDESHWAR STH"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CNDM","CHANDI MANDIR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CHD","CHANDIA ROAD"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CDG","CHANDIGARH"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CNI","CHANDIL JN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CPE","CHANDIPOSI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CDS","CHANDISAR"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CDK","CHANDKHERA ROAD"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CHBN","CHANDKHIRA BAGN"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CLDY","CHANDLODIYA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CDI","CHANDNI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CDD","CHANDOD"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CNK","CHANDOK"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CDP","CHANDPARA"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CGI","CHANDRAGIRI"));
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CDGR","CHANDRAKONA RD"));
        // The last add, CRPM with CHANDRAMPALEM, lands at index 499. That index follows from the
        // 500 add calls, the first at index 0. The returned list's size() is 500 unless
        // CreateStationObj throws earlier, in which case nothing is returned at all. Appending a
        // new station after this line gives it index 500 and leaves earlier indexes unchanged.
        ReturningList.add (TablesStaticHelpers.CreateStationObj("CRPM","CHANDRAMPALEM"));

        // Hands back the only reference to the freshly built list, so the caller becomes its sole
        // holder. ArrayList has no locking, but since each call builds its own list, two threads
        // calling GetList at once never share one. The caller must add its own synchronisation
        // only if it later shares the returned list between threads.
        return ReturningList;
    }

}
