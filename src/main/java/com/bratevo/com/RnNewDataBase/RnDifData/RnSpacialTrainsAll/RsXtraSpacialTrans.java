/*
 * Builds an in-memory list of special-train rows, each a RnTrainTabel made from a five-digit
 * number string, a short display label, two empty strings and the ordinal of
 * RenumTrainTypes.SpecialTrainsList. A single static method creates the list, appends every row in
 * a fixed order and hands it back, keeping no field or other state between calls. Nothing has to
 * be set up first, so callers may ask for the list at any time. The rows run in ascending order of
 * their number strings, 158 in all, with no number repeated.
 */
package com.bratevo.com.RnNewDataBase.RnDifData.RnSpacialTrainsAll;

import com.bratevo.com.RnEnum.RenumTrainTypes;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainTabel;

import java.util.ArrayList;

/**
 * The class has no fields and declares no constructor, so it serves only as a home for GetList.
 * Java still supplies a public no-argument constructor, though nothing in the class needs an
 * instance.
 */
public class RsXtraSpacialTrans {
	/**
	 * Allocates a new ArrayList on each call, so a caller that adds, removes or sorts entries does
	 * not change what a later call receives. Each call also constructs every RnTrainTabel again,
	 * so all 158 rows are rebuilt every time; a caller that reads the list repeatedly can keep the
	 * returned reference instead of calling again. The result is never null and never empty, since
	 * every add below runs unconditionally.
	 */
	public static ArrayList<RnTrainTabel> GetList() {
        // Created with the default capacity, so the list grows by resizing as the 158 rows are
        // added; presizing it would change only allocation, not content or order.
        ArrayList<RnTrainTabel> l = new ArrayList<>();
        // The number goes in as a String rather than an int so its leading zeros survive: "00851"
        // stays five characters, while the int 851 would print as three and no longer match a
        // five-character value. The ordinal is read at run time and follows the enum's declaration
        // order. If SpecialTrainsList is the fourth constant the value is 3, and moving it within
        // the enum changes the int stored in every row without any edit here.
        l.add(new RnTrainTabel("00851", "BNC PREMIUM SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("00852", "BNC BBS PREMIUM", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        // Not every number has a partner with the next value. 01098 stands alone between 00852 and
        // 01149, so code that pairs an odd number with the following even one cannot assume the
        // partner row exists.
        l.add(new RnTrainTabel("01098", "TEACHERS SPECIAL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        // Many rows come in consecutive pairs whose labels name the same two codes in swapped
        // order: 01149 reads BSL then CSN, and 01150 reads CSN then BSL. Both directions are kept
        // as separate rows, and a substring match on CSN alone finds six rows, 01149 through
        // 01154.
        l.add(new RnTrainTabel("01149", "BSL CSN SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("01150", "CSN BSL SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("01151", "CSN DHI SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("01152", "DHI CSN SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("01153", "CSN CSTM SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("01154", "CSTM CSN SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("01289", "NGP PURNA SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("01290", "PAU NGP SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("01401", "SUR NGP SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("01402", "NGP SUR SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("01419", "KOP PAU SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("01420", "PAU KOP SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("01655", "PUNE JBP SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("01656", "JBP PUNE SPECIAL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("01711", "CSTM JBP SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("01712", "JBP LTT SUP SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("01713", "LTT HBJ SUP SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("01714", "HBJ CSTM SUP SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        // Label wording varies from row to row, ending in SPL, SPECIAL, SF SPL, SUP SPL, PREMIUM
        // or EXP, so the label text cannot mark a row as belonging to this list. The only value
        // that is identical across all rows here is the ordinal passed last.
        l.add(new RnTrainTabel("02054", "CSTM PREMIUM SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("02071", "SVDK PREMIUM SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("02111", "LTT LKO AC SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("02112", "LKO  LTT AC SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("02261", "SDAH KYQ SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("02262", "KYQ SDAH SPECIAL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("02365", "ANVT PREMIUM", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("02503", "KYQ NDLS PREMIUM", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("02511", "PUNE KYQ SUP SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("02512", "KYQ PUNE SPECIAL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("02597", "GKP CSTM SF SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("02791", "PNBE SF  SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("02792", "PNBE  SC SF  SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("02841", "HWH MAS AC SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        // 02842's label ends in EXP while its partner 02841 ends in SPL, so the two halves of a
        // pair need not share an ending; only their numbers and swapped codes line up.
        l.add(new RnTrainTabel("02842", "MAS HWH AC EXP", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("02853", "SRC ERS PREMIUM", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("02854", "ERS SRC EXPRESS", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("02859", "LTT HWH SF SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("02860", "HWH LTT SF SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("02873", "VSKP TPTY SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("02874", "TPTY VSKP SF SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("02882", "BBS PUNE PREMIUM", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("03043", "HWH RXL  SPECIAL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("03044", "RXL ASN  SPECIAL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("03060", "NJP HWH SPECIAL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("03129", "KOAA  APDJ SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("03130", "APDJ KOAA SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("03427", "MLDT HW SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("03428", "HW MLDT SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        // The numbers from 04401 to 04412 run without a gap, in six odd-then-even pairs whose
        // labels swap the same two codes, for example 04401 with ANVT then SVDK and 04402 with
        // SVDK then ANVT.
        l.add(new RnTrainTabel("04401", "ANVT SVDK SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("04402", "SVDK ANVT SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("04403", "LKO ANVT SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("04404", "ANVT LKO SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("04405", "LKO NDLS SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("04406", "NDLS LKO SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("04407", "DBG DLI SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("04408", "DLI DBG SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("04409", "BJU NDLS  SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("04410", "NDLS BJU SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("04411", "MMR NZM AC SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("04412", "NZM-MMR SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("04735", "BKN HW SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("04736", "HW BKN SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("04801", "JU JSMSPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("04802", "JSM JU SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("04923", "LKO NLDM SF SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("04924", "NLDM LKO SF SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("04927", "BSB CDG SPECIAL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("04928", "CDG BSB SPECIAL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("04941", "LKO SVDK SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("04942", "SVDK LKO SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        // 04972 has no 04971 row before it and no 04973 after it, so a lookup that derives a
        // partner number from this one finds nothing and must handle that case.
        l.add(new RnTrainTabel("04972", "JAT UDZ SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("05007", "RMR HWH SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("05008", "HWH RMR SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("05036", "ANVT GKP SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("05039", "GKP KJM SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("05040", "KJM GKP EXP", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("05065", "CPR LJN SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("05066", "LJN CPR SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("05115", "CPR SVDKSPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("05116", "SVDK CPR SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("05609", "GHY GKP SPECIAL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("05610", "GKP GHY SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("05717", "KIR FZR SPECIAL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("05718", "FZR KIR SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("05817", "APDJ DBB SPECIAL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("05818", "DBB APDJ SPECIAL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("05967", "RNY DBRG SPECIAL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("05968", "DBRG RNY SPECIAL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        // From here some labels name a single place instead of two codes, as in COIMBATORE EXP,
        // and 06052, 06053, 06055, 06056 and 06057 do not form the swapped-code pairs seen above.
        // The first argument keeps its fixed five-digit format regardless of how the label is
        // worded.
        l.add(new RnTrainTabel("06052", "COIMBATORE EXP", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("06053", "NAGERCOIL EXP", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("06055", "ERNAKULUM  EXP", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("06056", "CHENNAI EXPRESS", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("06057", "ERNAKULAM EXP", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("06335", "GHY KCVL SPECIAL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("06336", "GUWAHATI EXP", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("06541", "YPR PVR EXP", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("06542", "PVR YPR SPECIAL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("06543", "YPR  CBE EXP", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("06544", "YESVANTPUR EXP", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("07049", "MTM SC SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("07050", "SC MTM SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("07092", "PNBE HYB SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("07146", "TPTY SC SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("07149", "SC GHY SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("07150", "GHY SC SPECIAL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("07259", "BZA TPTY SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("07260", "TPTY BZA SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("07261", "TPTY CCT SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("07262", "CCT TPTY SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("07323", "MAS HUBLI EXP", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("07324", "UBL MAS EXP", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("07425", "HYB COA SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("08047", "SRC  NJP  SF SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("08048", "NJP SRC SPECIAL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("08181", "RNC BSB SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("08182", "RNC G RATH SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("08189", "TATA VSKP SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("08190", "VSKP TATA SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("08243", "BSP BGKTSPECIAL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("08244", "BGKT BSP SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("08245", "BSP BKN SPECIAL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("08246", "BKN BSP SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("08301", "SBP YPR SPECIAL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("08302", "YPR SBP EXP", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("08401", "PURI SRC SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("08402", "SRC PURI  SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("08449", "BBS PNBE SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("08450", "PNBE BBS SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("08501", "VSKP SC SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("08502", "SC VSKP SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("08677", "HTE VSKP GR SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        // 08678's label shares no code with 08677's label, so here pairing by label text fails
        // where pairing by consecutive number still holds.
        l.add(new RnTrainTabel("08678", "HATIA GR SPECIAL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("09017", "BDTS ALD SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("09018", "ALD BDTS SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        // The number strings all have the same width, so sorting them as text gives the same order
        // as sorting them numerically: "09052" comes before "09056" either way. A new row inserted
        // in its numeric place with a full five-digit string keeps the list ascending under both
        // comparisons.
        l.add(new RnTrainTabel("09052", "ST PREMIUM SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("09056", "PNBE ST PREMIUM", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("09306", "PNBE INDB PREMIU", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("09310", "INDB KCVL SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("09412", "PNBE ADI PREMIUM", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("09607", "NDT UDZ SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("09608", "UDZ NDT SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("09627", "AII DEE SF SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("09628", "DEE AII SF SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("09721", "JP UDZ SF SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("09722", "UDZ JP SF SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("09724", "MDU JP PREMIUM", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("09726", "DEE JP SF SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("09732", "BDTS JP SF SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("09807", "KOTA NZM SUP SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("09808", "NZM KOTA SF SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("09809", "HBJ KOTA SPECIAL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("09810", "KOTA HBJ SPECIAL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        // The last four rows jump from the 09xxx range to 12144, 12881, 22353 and 22354, yet they
        // still carry the SpecialTrainsList ordinal. A row's type here therefore does not follow
        // from its number range.
        l.add(new RnTrainTabel("12144", "SLN  LTT  SF SPL", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("12881", "HWH PURI G RATH", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        // 22353 and 22354 differ by one like the earlier pairs, but the second label names only
        // one code before PREMIUM. Matching partners on swapped codes fails for this pair even
        // though matching on consecutive numbers works.
        l.add(new RnTrainTabel("22353", "PNBE BNC PREMIUM", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));
        l.add(new RnTrainTabel("22354", "PNBE PREMIUM", "", "", RenumTrainTypes.SpecialTrainsList.ordinal()));

        // Returns the caller's own list with all 158 rows in insertion order. No reference to it
        // is kept here, so the caller owns it outright and no later call can alter it.
        return l;
    }
}
