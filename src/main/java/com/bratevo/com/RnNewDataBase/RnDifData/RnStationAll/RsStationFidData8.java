/*
 * Builds a fixed list of RnStationTabel entries from literal string pairs, each pair going through
 * TablesStaticHelpers.CreateStationObj with a short uppercase token first and a longer uppercase
 * name second. GetList is the only entry point: it creates a fresh ArrayList, appends 500 entries
 * in the order they are written, and returns that list to the caller. No field or other state is
 * kept, so calls are independent and need no set-up or call order. The names begin with K, then L,
 * then M, running from KODI to MADURE in largely alphabetical order.
 */
package com.bratevo.com.RnNewDataBase.RnDifData.RnStationAll;

import com.bratevo.com.RnNewDataBase.RnDifData.TablesStaticHelpers;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnStationTabel;

import java.util.ArrayList;

/**
 * Declares no fields and no instance methods, so it holds nothing between calls. Its data is used
 * through the static RsStationFidData8.GetList(), and no object of this class is needed for that.
 */
public class RsStationFidData8 {

    /**
     * Builds the whole result from scratch on every call: all 500 CreateStationObj calls run again
     * and land in a new local list. Positions follow the order of the add calls below, so KODI is
     * at index 0 and MADURE at index 499. Because nothing is cached, any change one caller makes
     * to its list cannot show up in the list a later call returns. A caller that reads the data
     * often can keep the returned reference rather than paying for a full rebuild each time.
     */
    public static ArrayList<RnStationTabel> GetList() {
        // Uses the no-argument ArrayList constructor, so the backing array grows several times
        // while 500 entries are added one by one. Each add appends at the end, so index order
        // always matches source order.
        ArrayList<RnStationTabel> mStationList = new ArrayList<>();


        // Each call passes the short token first and the name second. Both arguments are string
        // literals, so the compiler would accept a swapped pair, and argument order is the thing
        // to check when rows are added or edited. Here the token equals the name, as it also does
        // for KOKA, KORA, KOTI, KUHI, KUND, KUP, LING, LOHA, LONI, LAUL, LEDO and LUSA further
        // down. Every argument in this method is a non-empty literal, so no entry is built from a
        // null or empty string.
        mStationList.add(TablesStaticHelpers.CreateStationObj("KODI", "KODI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KDGH", "KODIGEHALLI"));
        // KODIKKALPALAIYM is 15 characters long, the greatest name length in this list. Others of
        // the same length include KRISHNARAJNAGAR, LOKMANYATILAK T and MACHCHALANDAPUR, so a field
        // or column of 15 characters holds every name here. Many names are written in shortened
        // forms, such as HLT, NGR, RD or CTY. They must be matched exactly as written, because the
        // list holds no alternative spelling.
        mStationList.add(TablesStaticHelpers.CreateStationObj("KOM", "KODIKKALPALAIYM"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KDBA", "KODIMBALA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KODR", "KODINAR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KDMR", "KODIYAR MANDIR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KODN", "KODUMMUNDA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KMD", "KODUMUDI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KOU", "KODURU"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KWR", "KOELWAR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KFU", "KOHAND"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KRSW", "KOHAR SINGHWALA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KDK", "KOHDAD"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KOHR", "KOHIR DECCAN"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KOHL", "KOHLI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KEPR", "KOIRIPUR"));
        // KOKA sits at index 16. The code KOK, used much later for KORUKKUPET JN, differs from it
        // only by the missing last letter. A starts-with test on codes would therefore join these
        // two unrelated entries, so code lookups need whole-string comparison.
        mStationList.add(TablesStaticHelpers.CreateStationObj("KOKA", "KOKA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KXD", "KOKALDA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KKPR", "KOKPARA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KOJ", "KOKRAJHAR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KOL", "KOLAD"));


        // The token QGT does not begin with the first letter of its name. CNY, CP, QLN, CLN, CVP,
        // CLT, QXR, QLM, ULT, CLA, RKY, QTR and AMV below behave the same way. Token and name must
        // each be taken as written, never derived from one another.
        mStationList.add(TablesStaticHelpers.CreateStationObj("QGT", "KOLAGHAT"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KLX", "KOLAKALUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("CNY", "KOLANALLI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KAQ", "KOLANUKONDA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KQZ", "KOLAR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KLRS", "KOLARAS"));

        mStationList.add(TablesStaticHelpers.CreateStationObj("KLS", "KOLATUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KLYT", "KOLAYAT"));

        mStationList.add(TablesStaticHelpers.CreateStationObj("KFF", "KOLDA"));
        // Two entries carry the name KOLKATA: CP at index 30 and KOAA at index 31. The name alone
        // does not pick out one entry. A map keyed by name would keep only one of the pair, and a
        // search by name returns both.
        mStationList.add(TablesStaticHelpers.CreateStationObj("CP", "KOLKATA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KOAA", "KOLKATA"));

        mStationList.add(TablesStaticHelpers.CreateStationObj("QLN", "KOLLAM JN"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KLGD", "KOLLENGODE"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("CLN", "KOLLIDAM"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KKTA", "KOLLIKHUTAHA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KOLR", "KOLNUR"));

        mStationList.add(TablesStaticHelpers.CreateStationObj("KVGM", "KOLVAGRAM"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KMK", "KOMAKHAN"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KMQA", "KOMALI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KMPR", "KOMARPUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KMX", "KOMATIPALLI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KNH", "KONCH"));

        mStationList.add(TablesStaticHelpers.CreateStationObj("KQA", "KONDAGUNTA"));

        mStationList.add(TablesStaticHelpers.CreateStationObj("KI", "KONDAPALLI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KDP", "KONDAPURAM"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KNKP", "KONDIKOPPA"));

        mStationList.add(TablesStaticHelpers.CreateStationObj("KDRL", "KONDRAPOL"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KOG", "KONNAGAR"));

        mStationList.add(TablesStaticHelpers.CreateStationObj("KONN", "KONNUR"));

        // The blank lines between groups of calls have no effect on the result, because the list
        // only records call order. The 74 calls from here through KRISHNARAJNAGAR fill indexes 50
        // to 123. Inserting or removing a row anywhere above shifts the index of every later entry
        // by one.
        mStationList.add(TablesStaticHelpers.CreateStationObj("KPS", "KOPA SAMHOTA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KPJ", "KOPAGANJ"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KPLE", "KOPAI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KOPR", "KOPAR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KPG", "KOPARGAON"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KFA", "KOPARIA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KPLR", "KOPARLAHAR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KBL", "KOPPAL"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KORA", "KORA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KDE", "KORADACHERI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KRDH", "KORADIH"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KRHA", "KORAHIA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KRIH", "KORAI HALT"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KRPU", "KORAPUT"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KURO", "KORARI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KRAN", "KORATTI ANGADI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KOTR", "KORATTUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KRVL", "KORAVANGALA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KRBA", "KORBA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KRG", "KOREGAON"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KOK", "KORUKKUPET JN"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KUK", "KORUKONDA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KSE", "KOSAD"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KSAE", "KOSAI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KSB", "KOSAMBA JN"));
        // KO is one of the two-letter tokens. Tokens in this list range from two letters, such as
        // KO, KU, KI, KD, KT, CP, LR, LM and MA, up to four, such as KOTA, KDMR and LNWT. Nothing
        // reading them may assume a fixed width.
        mStationList.add(TablesStaticHelpers.CreateStationObj("KO", "KOSGI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KSV", "KOSI KALAN"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KVQ", "KOSIARA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KSI", "KOSLI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KOZ", "KOSMA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KTF", "KOT FATTEH"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KKP", "KOT KAPURA"));
        // The token KOTA is paired with the name KOTA JN, not KOTA. Equality of token and name
        // therefore holds only for some rows and cannot serve as a rule for checking or building
        // entries.
        mStationList.add(TablesStaticHelpers.CreateStationObj("KOTA", "KOTA JN"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KBM", "KOTABOMMALI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KTKA", "KOTAKADRA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KEN", "KOTALA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KLP", "KOTALPUKUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KTOA", "KOTANA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KPRR", "KOTAPAR ROAD"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KRL", "KOTARLIA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KDBS", "KOTDA BAVISHI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KTW", "KOTDWARA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KOH", "KOTESHWAR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KTGD", "KOTH GANGAD"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KTPK", "KOTHA PAKKI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KTCR", "KOTHACHERUVU"));
        // KOTHAR and KOTHARA, on the next line, differ in name by one trailing letter, and their
        // tokens KTR and QTR differ only in the first letter. Loose or prefix matching on either
        // field could mistake one for the other. Only an exact comparison keeps them apart.
        mStationList.add(TablesStaticHelpers.CreateStationObj("KTR", "KOTHAR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("QTR", "KOTHARA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KTHD", "KOTHARI ROAD"));
        // RKY is paired with KOTHARIYA, which follows KOTHARI ROAD. Three neighbouring names all
        // begin with KOTHAR, and each has an unrelated token, so sorting or grouping by token
        // would scatter entries that sit together by name.
        mStationList.add(TablesStaticHelpers.CreateStationObj("RKY", "KOTHARIYA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KOTI", "KOTI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KQK", "KOTIKULAM"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KTGN", "KOTLA GUJRAN"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KTKH", "KOTLAKHERI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KTKL", "KOTLI KALAN"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KTMA", "KOTMA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KTSH", "KOTMI SONAN HLT"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KTRA", "KOTRA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KSX", "KOTSHILA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KPLL", "KOTTA PNDLPALLI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KTYR", "KOTTAIYUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KTTA", "KOTTAKKAL OA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KOHA", "KOTTAKOTA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KYOP", "KOTTAPALLI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KKZ", "KOTTARAKARA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KTV", "KOTTAVALASA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KTYM", "KOTTAYAM"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KTPM", "KOTTURPURAM"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KTY", "KOTTURU"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("CVP", "KOVILPATTI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KVR", "KOVVUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KYV", "KOYILVENNI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("CLT", "KOZHIKODE"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KRNR", "KRISHNARAJNAGAR"));

        // KRISHNA lands at index 124. Its name is a prefix of several names around it, including
        // KRISHNA CANAL, KRISHNA CH PURA, KRISHNAMA KONA, KRISHNAPUR and KRISHNARAJNAGAR. A prefix
        // search for this name returns many entries, and only an exact comparison selects this
        // one.
        mStationList.add(TablesStaticHelpers.CreateStationObj("KSN", "KRISHNA"));

        mStationList.add(TablesStaticHelpers.CreateStationObj("KCC", "KRISHNA CANAL"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KCV", "KRISHNA CH PURA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KEF", "KRISHNAMA KONA"));

        mStationList.add(TablesStaticHelpers.CreateStationObj("KRP", "KRISHNAPUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KPU", "KRISHNAPURAM"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KJM", "KRISHNARAJAPURM"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KJS", "KRISHNARAJASGRA"));

        mStationList.add(TablesStaticHelpers.CreateStationObj("KRSL", "KRISHNASHILLA"));


        mStationList.add(TablesStaticHelpers.CreateStationObj("KNJ", "KRISHNGR CTY JN"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KSTS", "KRISNAMSETIPALI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KXA", "KUANRIYA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KRMD", "KUARMUNDA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KBP", "KUBERPUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KMNC", "KUCHAMAN CITY"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("QXR", "KUCHESAR ROAD"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KCA", "KUCHMAN"));


        // KUDA SALT SDG is at index 141. The string KUDA also appears further down as the token
        // for KUNDAPURA, at index 196. A search that checks tokens and names together for KUDA
        // returns both rows, even though one matches by name and the other by token.
        mStationList.add(TablesStaticHelpers.CreateStationObj("KDR", "KUDA SALT SDG"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KUD", "KUDACHI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KUDL", "KUDAL"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KSAR", "KUDALA SANGAM"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KON", "KUDALNAGAR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KDN", "KUDATINI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KDGI", "KUDGI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KXO", "KUDIKADU"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KUDN", "KUDNI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KTQ", "KUDRA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KUHI", "KUHI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KUU", "KUHURI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KKRV", "KUKARVADA"));


        mStationList.add(TablesStaticHelpers.CreateStationObj("KEMA", "KUKMA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KFP", "KUKRA KHAPA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KUI", "KULALI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KIJ", "KULDIHA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("QLM", "KULEM"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KGY", "KULGACHIA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KUA", "KULHARIA"));
        // KU, at index 161, is a two-letter token. It is also the first two letters of tokens such
        // as KUD, KUDL, KUHI, KUU, KUDA and KUMB in this list. A prefix match on tokens for KU
        // would return all of them.
        mStationList.add(TablesStaticHelpers.CreateStationObj("KU", "KULIKARAI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KUY", "KULIPALAIYAM"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KLT", "KULITALAI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KZT", "KULITTHURAI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KZTW", "KULITTURAI WEST"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KLNC", "KULLANCHAVADI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KLAR", "KULPAHAR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("ULT", "KULTI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KZC", "KULUKKALUR"));

        mStationList.add(TablesStaticHelpers.CreateStationObj("KLA", "KULWA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KMGE", "KUMAHU"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KMSD", "KUMAR SADRA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KFQ", "KUMARANALLUR"));


        mStationList.add(TablesStaticHelpers.CreateStationObj("KPM", "KUMARAPURAM"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KUMB", "KUMARBAGH"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KMME", "KUMARDUBI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KMRJ", "KUMARGANJ"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KUGT", "KUMARGHAT"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KMTI", "KUMARHATTI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KMU", "KUMBAKONAM"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KUMM", "KUMBALAM"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KHRJ", "KUMBHRAJ"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KMQ", "KUMBLA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KDPR", "KUMEDPUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KMND", "KUMENDI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KMEZ", "KUMHAR MARENGA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KMI", "KUMHARI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KBQ", "KUMRABAD ROHINI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KMRL", "KUMRUL"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KMSI", "KUMSI"));
        // KT, at index 191, is paired with KUMTA, and KTKR, at index 192, with KUMTHA KHURD. Short
        // tokens that are prefixes of longer ones occur throughout, so token lookups must compare
        // the whole string.
        mStationList.add(TablesStaticHelpers.CreateStationObj("KT", "KUMTA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KTKR", "KUMTHA KHURD"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KUND", "KUND"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KHNM", "KUNDA HARNAMGNJ"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KDLG", "KUNDALGARH"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KUDA", "KUNDAPURA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KUV", "KUNDARA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KFV", "KUNDARA EAST"));


        mStationList.add(TablesStaticHelpers.CreateStationObj("KD", "KUNDARKHI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KNO", "KUNDGOL"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KDHL", "KUNDHELA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KDI", "KUNDLI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KWC", "KUNDWA CHAINPUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KVG", "KUNEANGANJ"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KNRT", "KUNERU"));
        // The KUNKAVAV JN and KUNKAVAV TOWN rows share the first word of their names, but their
        // tokens KKV and KVT follow no shared pattern. Related rows are found by name, not by
        // token.
        mStationList.add(TablesStaticHelpers.CreateStationObj("KKV", "KUNKAVAV JN"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KVT", "KUNKAVAV TOWN"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KZU", "KUNKI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KNNT", "KUNNATHUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KJU", "KUNTIGHAT"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KNRI", "KUNURI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KUP", "KUP"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KGL", "KUPGAL"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KPN", "KUPPAM"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KBA", "KURABALAKOTA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KORL", "KURAL"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KRLI", "KURALI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KUM", "KURAM"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KRGA", "KURANGA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KKS", "KURASTI KALAN"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KRO", "KURAWAN"));

        mStationList.add(TablesStaticHelpers.CreateStationObj("KWV", "KURDUVADI"));

        mStationList.add(TablesStaticHelpers.CreateStationObj("KBE", "KUREBHAR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KUQ", "KURETHA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KQT", "KURGUNTA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KHI", "KURHANI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KCD", "KURICHEDU"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KFE", "KURIKAD"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KJPD", "KURINIJIPADI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KRKR", "KURKURA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("CLA", "KURLA JN"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KRLS", "KURLAS"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KRNT", "KURNOOL TOWN"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KRYA", "KURRAIYA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KUE", "KURSELA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KGN", "KURSEONG"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KRX", "KURUD"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KKDE", "KURUKSHETRA JN"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KZB", "KURUMBUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KXI", "KURUMURTHI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KRPP", "KURUPPAN TARA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KIKA", "KURWAI KETHORA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KLSP", "KUSHAL PURA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KTA", "KUSHTALA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KSU", "KUSHTAUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KSY", "KUSIARGAON"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KCB", "KUSLAMB"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KHM", "KUSMHI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KUG", "KUSUGALI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KVX", "KUSUMBHI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KYS", "KUSUMKASA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KDS", "KUSUNDA JN"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KWW", "KUSWA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KOQ", "KUTHUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KTM", "KUTRALAM"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KKTI", "KUTTAKUDI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KTU", "KUTTIPPURAM"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KUTL", "KUWANTHAL"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KRKP", "KYARKOP"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KTK", "KYATANEAKERI RD"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("KIAT", "KYATSANDRA"));
        // L NARAYANAPURAM is the first name starting with L, and it sits at index 262. The names
        // starting with K therefore fill indexes 0 to 261, 262 entries in all, and every row from
        // here until MACHARYA has a name starting with L.
        mStationList.add(TablesStaticHelpers.CreateStationObj("LKSH", "L NARAYANAPURAM"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LBN", "LABAN"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LAV", "LABHA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LBP", "LABPUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LAC", "LACHHIPURA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LNH", "LACHHMANGARH SK"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LMN", "LACHHMANPUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LCME", "LACHMANPUR ROAD"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LIR", "LACHMIPUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LHN", "LACHYAN"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LDX", "LADDA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LDW", "LADHOWAL"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LDK", "LADHUKA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LDD", "LADKHED"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LAU", "LADNUN"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LR", "LADPURA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LGCE", "LAGARGAWAN"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LHB", "LAHABON"));

        mStationList.add(TablesStaticHelpers.CreateStationObj("LT", "LAHAVIT"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LSI", "LAHERIA SARAI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LH", "LAHING"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LHLL", "LAHLI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LHL", "LAHOAL"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LHK", "LAIHRA KHANA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LMM", "LAILAKH MAMLKHA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LPNR", "LAJPAT NAGAR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LKZ", "LAKADIYA"));

        mStationList.add(TablesStaticHelpers.CreateStationObj("LKBL", "LAKHABAWAL"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LMC", "LAKHAMANCHI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LKE", "LAKHERI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LKW", "LAKHEWALI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LMP", "LAKHIMPUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LKY", "LAKHMAPUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LKN", "LAKHMINIA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LKNA", "LAKHNA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LNQ", "LAKHNAURIA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LAK", "LAKHO"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LAE", "LAKHOLI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LAA", "LAKHPAT"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LKNR", "LAKHPAT NAGAR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LPU", "LAKHPURI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LTR", "LAKHTAR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LKKD", "LAKKADKOT"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LDY", "LAKKITI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LKD", "LAKODARA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LRJ", "LAKSAR JN"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LXD", "LAKSHANNATH RD"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LMNR", "LAKSHMIBAI NGR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LIJ", "LAKSHMIGANJ"));

        mStationList.add(TablesStaticHelpers.CreateStationObj("LKPR", "LAKSHMIKANTPUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LKX", "LAKSHMIPUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LXA", "LAKSWA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LKU", "LAL KUAN"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LGDH", "LALAGUDA GATE"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LP", "LALAPET"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LBZ", "LALBAGH"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LCAE", "LALBAGH CRT RD"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LLBR", "LALBAZAR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LLJ", "LALGANJ"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LGH", "LALGARH JN"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LGL", "LALGOLA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LGO", "LALGOPALGANJ"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LLI", "LALGUDI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LLP", "LALIT GRAM"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LLPR", "LALIT LAKSHMIPR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LAR", "LALITPUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LLR", "LALPUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LCN", "LALPUR CHANDRA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LPJ", "LALPUR JAM"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LRU", "LALPUR UMRI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LLU", "LALRU"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LUA", "LALURI KHERA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LNA", "LAMANA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LBA", "LAMBHUA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LMA", "LAMBIYA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LKG", "LAMSAKHANG"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LTA", "LAMTA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LDR", "LANDAURA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LGI", "LANGAL"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LNP", "LANGARPETH"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LCT", "LANGCHOLIET"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LNJ", "LANGHNA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LGT", "LANGTING"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LJR", "LANJIGARH ROAD"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LKA", "LANKA"));

        mStationList.add(TablesStaticHelpers.CreateStationObj("LKDU", "LANKALAKODERU"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LPN", "LAOPANI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LPG", "LAPANGA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LRD", "LAR ROAD"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LRB", "LARABAD BH"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LS", "LASALGAON"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LSE", "LASERI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LSN", "LASINA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LSR", "LASUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LTHR", "LATEHAR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LAT", "LATHI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LTD", "LATHIDAD"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LTK", "LATHIKATA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LPA", "LATIPURA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LTI", "LATTERI"));
        // LATUR and LATUR ROAD, on the next line, are separate entries with tokens LUR and LTRR. A
        // name that is a prefix of another name is a common case in this list, not a duplicate.
        mStationList.add(TablesStaticHelpers.CreateStationObj("LUR", "LATUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LTRR", "LATUR ROAD"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LKQ", "LAUKAHA BAZAR"));

        mStationList.add(TablesStaticHelpers.CreateStationObj("LAUL", "LAUL"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LUN", "LAVANPUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LSG", "LAWA SARDARGARH"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LKMR", "LAXMIPUR ROAD"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LYD", "LAYABAD"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LDM", "LEDARMER"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LEDO", "LEDO"));

        mStationList.add(TablesStaticHelpers.CreateStationObj("LGN", "LEHGAON"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LER", "LEHRA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LHA", "LEHRA GAGA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LHM", "LEHRA MUHABBAT"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LKPE", "LEKHAPANI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LOD", "LEKODA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LLGM", "LELIGUMA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LDA", "LIDHORA KHURD"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LRI", "LIHURI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LBI", "LILABARI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LPR", "LILAPUR ROAD"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LMO", "LILIYA MOTA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LLH", "LILUAH"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LMU", "LIMARUA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LMB", "LIMBARA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LM", "LIMBDI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LBG", "LIMBGAON"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LBD", "LIMBODRA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LMK", "LIMKHEDA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LCH", "LINCH"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LING", "LING"));

        mStationList.add(TablesStaticHelpers.CreateStationObj("LIG", "LINGA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LIN", "LINGAMGUNTLA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LPI", "LINGAMPALLI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LMD", "LINGANENIDODDI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LGTR", "LINGARAJ TMP RD"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LGRE", "LINGIRI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LNT", "LINGTI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LOM", "LODHMA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LDCY", "LODI COLONY"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LDP", "LODIPUR BISHNPR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LRA", "LODNA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LOHA", "LOHA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LAP", "LOHAPUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LAD", "LOHARDAGA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LPW", "LOHARPURWA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LHU", "LOHARU"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LHW", "LOHARWARA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LOG", "LOHGARA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LGB", "LOHGARH ABUB"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LNK", "LOHIAN KHAS JN"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LNO", "LOHNA ROAD"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LHD", "LOHOGAD"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LOT", "LOHRA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LSX", "LOISINGHA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LDE", "LOKDHIKHERA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LKMN", "LOKMANYA NAGAR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LTT", "LOKMANYATILAK T"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LOK", "LOKNATH"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LCR", "LOKUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LVR", "LOKVIDYAPTH NGR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LO", "LOLIYA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LNN", "LONAND"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LNL", "LONAVALA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LD", "LONDA JN"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LPTA", "LONGPATIA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LJO", "LONGRANGAJAO"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LONI", "LONI"));

        mStationList.add(TablesStaticHelpers.CreateStationObj("LOA", "LORHA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LW", "LORWADA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LAN", "LOTANA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LPH", "LOTAPAHAR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LTV", "LOTARVA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LHBK", "LOTHAL BHURKHL"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LOV", "LOVEDALE"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LFG", "LOWER HAFLONG"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LWJ", "LOWJEE"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LKR", "LUCKEESARAI JN"));
        // Five neighbouring names start with LUCKNOW, and each has its own token: AMV, LC, LJN,
        // LKO and LNWT. A name-prefix search for LUCKNOW yields all five, while each token still
        // selects a single row here.
        mStationList.add(TablesStaticHelpers.CreateStationObj("AMV", "LUCKNOW ALAMBGH"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LC", "LUCKNOW CITY"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LJN", "LUCKNOW NE"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LKO", "LUCKNOW NR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LNWT", "LUCKNOW WEST (A"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LDH", "LUDHIANA JN"));

        mStationList.add(TablesStaticHelpers.CreateStationObj("LMG", "LUMDING JN"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LNV", "LUNAVADA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LUNI", "LUNI JN"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LNR", "LUNI RICHHA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LDU", "LUNIDHAR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LKS", "LUNKARANSAR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LXR", "LUNSERIYA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LUSA", "LUSA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LSD", "LUSADIYA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LAL", "LUSHALA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("LKK", "LYALLPUR KC HLT"));
        // MACHARYA is the first name starting with M, and it sits at index 457. The names starting
        // with L therefore fill indexes 262 to 456, which is 195 entries, and the names starting
        // with M take the last 43 positions, 457 to 499.
        mStationList.add(TablesStaticHelpers.CreateStationObj("MCV", "MACHARYA"));


        mStationList.add(TablesStaticHelpers.CreateStationObj("MCVM", "MACHAVARAM"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MSL", "MACHCHALANDAPUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MTM", "MACHELIPATNAM"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MCLA", "MACHERLA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MKRD", "MACHHAKUNDA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MCY", "MACHHRIAWAN"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MAC", "MACHIYALA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MHWL", "MACHROWAR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MML", "MADAN MAHAL"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MPL", "MADANAPALLE RD"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MNC", "MADANKATA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MPJ", "MADANPUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MD", "MADAR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MDT", "MADARIHAT"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MDRR", "MADAVNAGAR ROAD"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MKR", "MADDIKERA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MAD", "MADDUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MAO", "MADGAON"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MA", "MADHA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MDBP", "MADHABPUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MDHA", "MADHADA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MADP", "MADHAPUR ROAD"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MDVR", "MADHAVNAGAR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MID", "MADHI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MDR", "MADHIRA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MAH", "MADHOGANJ"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MDPB", "MADHOPUR PUNJAB"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MBS", "MADHOSINGH"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MDSE", "MADHU SUDANPUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MBI", "MADHUBANI"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MDKD", "MADHUKUNDA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MDP", "MADHUPUR JN"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MMG", "MADHYAMGRAM"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MPN", "MADHYAMPUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MCL", "MADIMANGALAM"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MLDE", "MADLAUDA"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MPD", "MADPUR"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MDKI", "MADUKARAI"));
        // MADURAI EAST and MADURAI JN, on the next line, have tokens MES and MDU. Rows whose names
        // share a first word can still have tokens that share only one letter.
        mStationList.add(TablesStaticHelpers.CreateStationObj("MES", "MADURAI EAST"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MDU", "MADURAI JN"));
        mStationList.add(TablesStaticHelpers.CreateStationObj("MMK", "MADURANTAKAM"));
        // MADURE is the last call and lands at index 499, so the list reaches its final size of
        // 500 here. An entry added after this line would take index 500.
        mStationList.add(TablesStaticHelpers.CreateStationObj("MADR", "MADURE"));

        // Returns the same list object built above, not a copy or a read-only view, so the caller
        // may sort, filter or extend it. Because each call creates a new list, those changes stay
        // with that caller.
        return mStationList;
    }

}
