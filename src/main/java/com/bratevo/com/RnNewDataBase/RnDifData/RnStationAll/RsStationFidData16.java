/*
 * Supplies one alphabetical block of station rows, covering names from W through Z. Each row comes
 * from the shared helper CreateStationObj, called with a station code and a station name. GetList
 * collects the rows into a new ArrayList on every call, so callers never share a list and need no
 * particular call order. The names are not unique: "WADI" appears under two different codes.
 */
package com.bratevo.com.RnNewDataBase.RnDifData.RnStationAll;

import static com.bratevo.com.RnNewDataBase.RnDifData.TablesStaticHelpers.CreateStationObj;

import com.bratevo.com.RnNewDataBase.RnTabeles.RnStationTabel;

import java.util.ArrayList;

/**
 * Static holder with no fields; callers use only GetList.
 */
public class RsStationFidData16 {
    /**
     * Returns 96 rows in the order they are added, sorted by station name rather than by code.
     * Each call rebuilds the list, so changes a caller makes to its copy do not carry over to the
     * next call.
     */
    public static ArrayList<RnStationTabel> GetList() {
        ArrayList<RnStationTabel> l = new ArrayList<>();
        // Each call passes the code first and the name second. The order follows the name column:
        // "W R S COLONY PH" comes before "WADAKANCHERI" because a space sorts before a letter.
        l.add(CreateStationObj("WRC", "W R S COLONY PH"));
        l.add(CreateStationObj("WKI", "WADAKANCHERI"));
        // The code "BPTW" does not begin with W, yet the row sits among the W names. This shows
        // that placement is decided by name, not by code, so code initials are no guide to where a
        // new row belongs.
        l.add(CreateStationObj("BPTW", "WADALA"));
        l.add(CreateStationObj("WAD", "WADALI"));
        l.add(CreateStationObj("WDG", "WADEGAON"));
        l.add(CreateStationObj("WC", "WADHWAN CITY"));
        // These two rows share the name "WADI" but have the codes "WD" and "WADI". A lookup by
        // name alone would therefore match two rows, while a lookup by code returns one.
        l.add(CreateStationObj("WD", "WADI"));
        l.add(CreateStationObj("WADI", "WADI"));
        l.add(CreateStationObj("WDR", "WADIARAM"));
        l.add(CreateStationObj("WDA", "WADRENGDISA"));
        l.add(CreateStationObj("WSA", "WADSA"));
        l.add(CreateStationObj("WDS", "WADSINGE"));
        l.add(CreateStationObj("WDLN", "WADWAL NAGNATH"));
        l.add(CreateStationObj("WGI", "WAGHAI"));
        l.add(CreateStationObj("WGN", "WAGHANIYA"));
        l.add(CreateStationObj("WGA", "WAGHODA"));
        l.add(CreateStationObj("WGR", "WAGHORIYA"));
        l.add(CreateStationObj("WAIR", "WAIR"));
        l.add(CreateStationObj("WJ", "WALAJABAD"));
        l.add(CreateStationObj("WJR", "WALAJAH ROAD JN"));
        l.add(CreateStationObj("WRA", "WALAYAR"));
        l.add(CreateStationObj("WND", "WAN ROAD"));
        l.add(CreateStationObj("WDL", "WANDAL"));
        l.add(CreateStationObj("WDJ", "WANDERJATANA"));
        l.add(CreateStationObj("WNG", "WANEGAON"));
        l.add(CreateStationObj("WP", "WANGAPALLI"));
        l.add(CreateStationObj("WANI", "WANI"));
        l.add(CreateStationObj("WKR", "WANKANER JN"));
        l.add(CreateStationObj("WPR", "WANPARTI ROAD"));
        l.add(CreateStationObj("WSJ", "WANSJALIYA"));
        l.add(CreateStationObj("WL", "WARANGAL"));
        l.add(CreateStationObj("WRI", "WARASEONI"));
        l.add(CreateStationObj("WR", "WARDHA JN"));
        // "OYR" and, further down, "VSP", "VHGN", "JAB" and "JSB" are further codes whose first
        // letter differs from their name's first letter. They are still placed by name.
        l.add(CreateStationObj("OYR", "WARIA"));
        l.add(CreateStationObj("WRGN", "WARIGAON NEWADA"));
        l.add(CreateStationObj("WRS", "WARIS ALEGANJ"));
        l.add(CreateStationObj("WRR", "WARORA"));
        l.add(CreateStationObj("WRD", "WARUDKHED"));
        l.add(CreateStationObj("VSP", "WASANAPURA"));
        l.add(CreateStationObj("WST", "WASHERMANPET"));
        l.add(CreateStationObj("WHM", "WASHIM"));
        l.add(CreateStationObj("WSB", "WASHIMBE"));
        l.add(CreateStationObj("WSD", "WASUD"));
        l.add(CreateStationObj("WTR", "WATHAR"));
        l.add(CreateStationObj("WZJ", "WAZERGANJ"));
        l.add(CreateStationObj("WEL", "WELLINGTON"));
        l.add(CreateStationObj("WENA", "WENA"));
        l.add(CreateStationObj("WH", "WEST HILL"));
        l.add(CreateStationObj("WFD", "WHITEFIELD"));
        l.add(CreateStationObj("VHGN", "WIHIRGAON"));
        l.add(CreateStationObj("WCN", "WIMCO NAGAR"));
        l.add(CreateStationObj("WIRR", "WIRUR"));
        l.add(CreateStationObj("WDM", "WYNDHAMGANJ"));
        l.add(CreateStationObj("YDLP", "YADALPUR"));
        l.add(CreateStationObj("YG", "YADGIR"));
        l.add(CreateStationObj("YDD", "YADUDIH"));
        l.add(CreateStationObj("YDV", "YADVENDRANAGAR"));
        l.add(CreateStationObj("YKA", "YAKUTPURA KCG"));
        l.add(CreateStationObj("YLG", "YALVIGI"));
        l.add(CreateStationObj("JAB", "YAMUNA BDG AGRA"));
        l.add(CreateStationObj("JSB", "YAMUNA SOUTH BK"));
        l.add(CreateStationObj("YAG", "YAQUTGANJ"));
        l.add(CreateStationObj("YSPM", "YASANTAPUR"));
        l.add(CreateStationObj("YAL", "YATALURU"));
        l.add(CreateStationObj("YTL", "YAVATMAL"));
        l.add(CreateStationObj("YVP", "YAWARPURA"));
        l.add(CreateStationObj("YDM", "YEDAMANGALA"));
        l.add(CreateStationObj("YDP", "YEDAPALLI"));
        l.add(CreateStationObj("YDK", "YEDEKUMERI"));
        l.add(CreateStationObj("YSI", "YEDSHI"));
        l.add(CreateStationObj("YGL", "YELGUR"));
        l.add(CreateStationObj("YNK", "YELHANKA JN"));
        // Codes range from one character, as in "Y" here, to four, as in "WDLN" and "YDLP". Code
        // length follows no fixed width.
        l.add(CreateStationObj("Y", "YELIYUR"));
        l.add(CreateStationObj("YLK", "YELLAKARU"));
        l.add(CreateStationObj("YL", "YEOLA"));
        l.add(CreateStationObj("YGA", "YERAGOPPA"));
        l.add(CreateStationObj("YS", "YERMARAS"));
        l.add(CreateStationObj("YPD", "YERPEDU"));
        l.add(CreateStationObj("YGD", "YERRAGUDIPAD"));
        l.add(CreateStationObj("YA", "YERRAGUNTLA"));
        l.add(CreateStationObj("YTG", "YESHWANTNAGAR"));
        l.add(CreateStationObj("YPR", "YESVANTPUR JN"));
        l.add(CreateStationObj("YAD", "YEULKHED"));
        l.add(CreateStationObj("YT", "YEVAT"));
        l.add(CreateStationObj("YFP", "YUSUFPUR"));
        // The Z names start here and continue to the end of the list, still in alphabetical order
        // by name.
        l.add(CreateStationObj("ZBD", "ZAFARABAD JN"));
        l.add(CreateStationObj("ZB", "ZAHIRABAD"));
        l.add(CreateStationObj("ZNA", "ZAMANIA"));
        l.add(CreateStationObj("ZPI", "ZAMPINI"));
        l.add(CreateStationObj("ZPL", "ZANGALAPALLE"));
        l.add(CreateStationObj("ZKV", "ZANKHAVAV"));
        l.add(CreateStationObj("ZARP", "ZARAP"));
        l.add(CreateStationObj("ZW", "ZAWAR"));
        l.add(CreateStationObj("ZP", "ZERPUR PALI"));
        l.add(CreateStationObj("ZNP", "ZINDPURA"));
        l.add(CreateStationObj("ZPR", "ZORAWARPURA"));
        // The caller receives the list filled above, with all 96 rows in insertion order.
        return l;
    }
}
