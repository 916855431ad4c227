/*
 * Builds, on each call, an in-memory list of 500 passenger-train rows for train numbers from 55506
 * to 56912, ready to be handed to an insert step elsewhere. The single static method creates a
 * fresh ArrayList and appends rows in ascending train-number order. Each row comes from one call
 * to the statically imported CreateTrainObj with four string literals: train number, display name,
 * and two station codes. It then returns the list. The class has no fields, so calls share no
 * state and need no set-up or call order. Nothing is read from input; every value is fixed in this
 * source.
 */
package com.bratevo.com.RnNewDataBase.RnDifData.RnTrainsAll;

import static com.bratevo.com.RnNewDataBase.RnDifData.TablesStaticHelpers.CreateTrainObj;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainTabel;

import java.util.ArrayList;

/**
 * Holds no fields and declares no constructor, so the only way to use it is the static method
 * below. Creating an instance would give nothing extra.
 */
public class RsXtraTrainDifData13 {

    /**
     * Takes no arguments and returns a newly built list on every call. A caller may sort, filter
     * or clear it without affecting later calls, which rebuild all 500 rows from scratch. The
     * result is never empty. Its order is exactly the order of the add calls below.
     */
    public static ArrayList<RnTrainTabel> GoForInsert()
    {
        // Starts at the default ArrayList capacity and grows as rows are appended. Going from 10
        // slots by the usual 1.5x steps (10, 15, 22, 33, 49, 73, 109, 163, 244, 366, 549) means
        // about ten re-allocations before all 500 rows fit.
        ArrayList<RnTrainTabel>trains=new ArrayList<>();

        // Argument order is number, name, then two station codes. Here "55506" is named "MFP-SPJ
        // PASS" and gets "MFP" then "SPJ", the same order the name spells them. Swapping the last
        // two arguments would flip the row's direction, so keep that order when editing.
        trains.add(CreateTrainObj("55506","MFP-SPJ PASS","MFP","SPJ"));
        // The name string is passed exactly as written, including the double space, so any code
        // that compares names literally sees "DBG-CAO  PASS" and "DBG-CAO PASS" (55509) as
        // different. The code arguments are "DBG" and "SMI" while the name mentions CAO. Endpoints
        // should be read from the third and fourth arguments, not parsed from the name.
        trains.add(CreateTrainObj("55507","DBG-CAO  PASS","DBG","SMI"));
        trains.add(CreateTrainObj("55508","CAO-DBG PASS","SMI","DBG"));
        // 55509 and 55510 repeat the exact codes of 55507 and 55508 under new numbers, so a
        // station pair does not identify one row. Only the train number tells these rows apart.
        trains.add(CreateTrainObj("55509","DBG-CAO PASS","DBG","SMI"));
        trains.add(CreateTrainObj("55510","CAO-DBG PASS","SMI","DBG"));
        trains.add(CreateTrainObj("55513","SPJ-JYG PASS","SPJ","JYG"));
        trains.add(CreateTrainObj("55514","JYG-SPJ PASS","JYG","SPJ"));
        trains.add(CreateTrainObj("55515","SPJ-JYG PASS","SPJ","JYG"));
        trains.add(CreateTrainObj("55516","JYG-SPJ PASS","JYG","SPJ"));
        trains.add(CreateTrainObj("55517","DBG-JYG PASS","DBG","JYG"));
        trains.add(CreateTrainObj("55518","JYG-DBG PASS","JYG","DBG"));
        // The name reads "DBG JYGPASS" yet the first code passed is "SPJ". 55520 likewise pairs a
        // "JYG-DBG" name with "JYG","SPJ". Anything matching on codes will group 55519 with the
        // SPJ–JYG rows above, not with 55517.
        trains.add(CreateTrainObj("55519","DBG JYGPASS","SPJ","JYG"));
        trains.add(CreateTrainObj("55520","JYG-DBG PASS","JYG","SPJ"));
        trains.add(CreateTrainObj("55523","SPJ-RXL PASS","SPJ","RXL"));
        trains.add(CreateTrainObj("55524","RXL-SPJ PASS","RXL","SPJ"));
        trains.add(CreateTrainObj("55525","BJU-SPJ PASS","BJU","SPJ"));
        trains.add(CreateTrainObj("55526","SPJ-BJU PASS","SPJ","BJU"));
        // 55527 and 55528 carry the identical name "KAMLA GANGA FAST PASS". They differ only in
        // number and in the order of "JYG" and "PNBE", so the name cannot serve as a unique key.
        trains.add(CreateTrainObj("55527","KAMLA GANGA FAST PASS","JYG","PNBE"));
        trains.add(CreateTrainObj("55528","KAMLA GANGA FAST PASS","PNBE","JYG"));
        // The name begins with MRIJ while the first code is "BNKI", matching the reverse row 55534
        // below. Code-based lookups therefore treat 55533 and 55534 as a mirrored pair.
        trains.add(CreateTrainObj("55533","MRIJ - SPJ PASSENGER","BNKI","SPJ"));
        trains.add(CreateTrainObj("55534","SPJ- BNKI PASSENGER","SPJ","BNKI"));
        trains.add(CreateTrainObj("55537","KIR-SPJ PASS","KIR","SPJ"));
        trains.add(CreateTrainObj("55538","SPJ-KIR PASSENGER","SPJ","KIR"));
        trains.add(CreateTrainObj("55539","KIR-HJP PASS","KIR","HJP"));
        trains.add(CreateTrainObj("55540","HJP-KIR PASS","HJP","KIR"));
        trains.add(CreateTrainObj("55541","HJP-BHBR PASS","HJP","BHBR"));
        trains.add(CreateTrainObj("55542","BHBR-HJP PASS","BHBR","HJP"));
        trains.add(CreateTrainObj("55543","SMI-RXL PASS","SMI","RXL"));
        trains.add(CreateTrainObj("55544","RXL-SMI PASS","RXL","SMI"));
        trains.add(CreateTrainObj("55545","SMI-RXL PASS","SMI","RXL"));
        trains.add(CreateTrainObj("55546","RXL-SMI PASS","RXL","SMI"));
        trains.add(CreateTrainObj("55547","SMI-RXL PASS","SMI","RXL"));
        trains.add(CreateTrainObj("55548","RXL-SMI PASS","RXL","SMI"));
        trains.add(CreateTrainObj("55549","BJU-HJP PASS","BJU","HJP"));
        trains.add(CreateTrainObj("55550","HJP-BJU PASS","HJP","BJU"));
        // 55553 and 55554 use the same codes as 55533 and 55534 with spaced hyphens in the names,
        // giving two more rows on the BNKI–SPJ pair.
        trains.add(CreateTrainObj("55553","BNKI - SPJ PASS","BNKI","SPJ"));
        trains.add(CreateTrainObj("55554","SPJ - BNKI PASS","SPJ","BNKI"));
        trains.add(CreateTrainObj("55555","DMH-SPJ PASS","DMH","SPJ"));
        trains.add(CreateTrainObj("55556","SPJ-DMH PASS","SPJ","DMH"));
        trains.add(CreateTrainObj("55557","SPJ-SEE PASS","SPJ","SEE"));
        trains.add(CreateTrainObj("55558","SEE-SPJ PASS","SEE","SPJ"));
        trains.add(CreateTrainObj("55559","SHC-SPJ PASS","SHC","SPJ"));
        trains.add(CreateTrainObj("55560","SPJ-SHC PASS","SPJ","SHC"));
        // Spacing and suffix differ between otherwise matching names ("SHC -SPJ PASS", "SHC-SPJ
        // PASS.", "SPJ-SHC PASSENGER"). Each literal is stored as given, so three SHC–SPJ rows
        // exist with three different name strings.
        trains.add(CreateTrainObj("55565","SHC -SPJ PASS","SHC","SPJ"));
        trains.add(CreateTrainObj("55566","SPJ-SHC PASS","SPJ","SHC"));
        trains.add(CreateTrainObj("55567","SHC-SPJ PASS.","SHC","SPJ"));
        trains.add(CreateTrainObj("55568","SPJ-SHC PASSENGER","SPJ","SHC"));
        trains.add(CreateTrainObj("55569","DMH-SHC PASSENGER","DMH","SHC"));
        trains.add(CreateTrainObj("55570","SHC-DMH PASS","SHC","DMH"));
        trains.add(CreateTrainObj("55573","RXL-NKE PASSENGER","RXL","NKE"));
        trains.add(CreateTrainObj("55574","NKE-RXL PASSENGER","NKE","RXL"));
        // Both of these names are 25 characters long ("DARBHANGA - BIRAUL PASSEN", "BIRAUL -
        // DARBHANA PASSENG"). They are passed as is, so whatever length the name field allows is
        // applied outside this method.
        trains.add(CreateTrainObj("55575","DARBHANGA - BIRAUL PASSEN","DBG","BIRL"));
        trains.add(CreateTrainObj("55576","BIRAUL - DARBHANA PASSENG","BIRL","DBG"));
        // The name starts with SAKRI but the first code is "DBG", so this row has the same codes
        // and direction as 55575 above. Only the number and name differ.
        trains.add(CreateTrainObj("55577","SAKRI - BIRAUL PASSENGER","DBG","BIRL"));
        trains.add(CreateTrainObj("55578","BIRAUL - SAKRI PASSENGER","BIRL","DBG"));
        // Numbering jumps from 55578 to 55601, so numbers are not list positions. This row sits at
        // index 55 of the returned list (its add is the 56th), while 55506 is at index 0.
        trains.add(CreateTrainObj("55601","KYQ - LMG PASSENGER","KYQ","LMG"));
        trains.add(CreateTrainObj("55602","LMG - KYQ PASSENGER","LMG","KYQ"));
        // Both directions share one name, "KOLONGPAR PASSENGER". Direction is carried only by the
        // order of "GHY" and "MBO".
        trains.add(CreateTrainObj("55603","KOLONGPAR PASSENGER","GHY","MBO"));
        trains.add(CreateTrainObj("55604","KOLONGPAR PASSENGER","MBO","GHY"));
        trains.add(CreateTrainObj("55607","GHY-SHTT PASSENGER","GHY","SHTT"));
        trains.add(CreateTrainObj("55608","SHTT-GHY PASS SPL","SHTT","GHY"));
        trains.add(CreateTrainObj("55609","DBB - FKM FAST PASSENGER","DBB","FKM"));
        trains.add(CreateTrainObj("55610","FKM - DBB FAST PASSENGER","FKM","DBB"));
        trains.add(CreateTrainObj("55611","FKM - KYQ FAST PASSENGER","FKM","KYQ"));
        trains.add(CreateTrainObj("55612","KYQ - FKM FAST PASSENGER","KYQ","FKM"));
        trains.add(CreateTrainObj("55613","DKGN-NHLN PASSENGER","DKGN","NHLN"));
        trains.add(CreateTrainObj("55614","NHLN-DKGN PASSENGER","NHLN","DKGN"));
        trains.add(CreateTrainObj("55701","MLDT-KIR PASSENGER","MLDT","KIR"));
        trains.add(CreateTrainObj("55702","KIR-MLDT PASSENGER","KIR","MLDT"));
        trains.add(CreateTrainObj("55703","MLDT - KIR PASSENGER","MLDT","KIR"));
        trains.add(CreateTrainObj("55704","KIR - MLDT PASSENGER","KIR","MLDT"));
        trains.add(CreateTrainObj("55707","RDP-KIR PASSENGER","RDP","KIR"));
        trains.add(CreateTrainObj("55708","KIR-RDP PASSENGER","KIR","RDP"));
        trains.add(CreateTrainObj("55709","SQB-OMLF PASSENGER","SQB","OMLF"));
        trains.add(CreateTrainObj("55710","OMLF-SQB PASSENGER","OMLF","SQB"));
        trains.add(CreateTrainObj("55711","MLDT - NJP PASSENGER","MLDT","NJP"));
        trains.add(CreateTrainObj("55712","NJP - MLDT PASSENGER","NJP","MLDT"));
        trains.add(CreateTrainObj("55713","NJP - DKGN PASSENGER","NJP","DKGN"));
        trains.add(CreateTrainObj("55714","DKGN - NJP PASSENGER","DKGN","NJP"));
        trains.add(CreateTrainObj("55715","KIR - SGUJ PASSENGER","KIR","SGUJ"));
        trains.add(CreateTrainObj("55716","SGUJ - KIR PASSENGER","SGUJ","KIR"));
        // The SPL marker lives only inside the name text. The row gets no separate flag, so any
        // distinction of special runs must come from parsing the name.
        trains.add(CreateTrainObj("55717","KIR - TETA PASSENGER SPL","KIR","TETA"));
        trains.add(CreateTrainObj("55718","TETA - KIR PASSENGER SPL","TETA","KIR"));
        trains.add(CreateTrainObj("55725","NJP-APDJ PASSENGER","NJP","APDJ"));
        trains.add(CreateTrainObj("55726","APDJ-NJP PASSENGER","APDJ","NJP"));
        trains.add(CreateTrainObj("55727","KIR - RDP PASSENGER","KIR","RDP"));
        trains.add(CreateTrainObj("55728","RDP - KIR PASSENGER","RDP","KIR"));
        trains.add(CreateTrainObj("55729","KIR - RDP PASSENGER","KIR","RDP"));
        trains.add(CreateTrainObj("55730","RDP - KIR PASSENGER","RDP","KIR"));
        trains.add(CreateTrainObj("55731","KIR - BOE PASSENGER","KIR","BOE"));
        trains.add(CreateTrainObj("55732","BOE - KIR PASSENGER","BOE","KIR"));
        // The KIR–JBN pair appears under 55733, 55735, 55739, 55741, 55743 and 55763, each with
        // its reverse on the next even number. A lookup by code pair for KIR to JBN returns six
        // trains.
        trains.add(CreateTrainObj("55733","KIR - JBN PASSENGER","KIR","JBN"));
        trains.add(CreateTrainObj("55734","JBN - KIR PASSENGER","JBN","KIR"));
        trains.add(CreateTrainObj("55735","KIR - JBN PASSENGER","KIR","JBN"));
        trains.add(CreateTrainObj("55736","JBN - KIR PASSENGER","JBN","KIR"));
        trains.add(CreateTrainObj("55739","KIR - JBN PASSENGER","KIR","JBN"));
        trains.add(CreateTrainObj("55740","JBN - KIR PASSENGER","JBN","KIR"));
        trains.add(CreateTrainObj("55741","KIR - JBN PASSENGER","KIR","JBN"));
        trains.add(CreateTrainObj("55742","JBN - KIR PASSENGER","JBN","KIR"));
        trains.add(CreateTrainObj("55743","KIR - JBN PASSENGER","KIR","JBN"));
        trains.add(CreateTrainObj("55744","JBN - KIR PASSENGER","JBN","KIR"));
        trains.add(CreateTrainObj("55747","SGUJ-HDB PASSENGER","SGUJ","HDB"));
        trains.add(CreateTrainObj("55748","HDB-SGUJ PASSENGER","HDB","SGUJ"));
        trains.add(CreateTrainObj("55749","NJP - HDB PASSENGER","NJP","HDB"));
        trains.add(CreateTrainObj("55750","HDB - NJP PASSENGER","HDB","NJP"));
        trains.add(CreateTrainObj("55751","NJP - HDB PASSENGER","NJP","HDB"));
        trains.add(CreateTrainObj("55752","HDB - NJP PASSENGER","HDB","NJP"));
        trains.add(CreateTrainObj("55753","SIFHUNG PASSENGER","APDJ","GHY"));
        trains.add(CreateTrainObj("55754","SIFHUNG PASSENGER","GHY","APDJ"));
        // 55755 and 55756 share the name "KIR - MHI PASSENGER" but pass "TNPR","JBN" and
        // "JBN","TNPR". Neither code appears in the name, and the two rows run in opposite
        // directions.
        trains.add(CreateTrainObj("55755","KIR - MHI PASSENGER","TNPR","JBN"));
        trains.add(CreateTrainObj("55756","KIR - MHI PASSENGER","JBN","TNPR"));
        trains.add(CreateTrainObj("55757","TNPR - KIR PASSENGER","TNPR","KIR"));
        trains.add(CreateTrainObj("55758","KIR - TNPR PASSENGER","KIR","TNPR"));
        // The name says MHI while the first code is "TNPR", so code-based grouping places 55759
        // with 55757, which has the same "TNPR","KIR" pair.
        trains.add(CreateTrainObj("55759","MHI - KIR PASSENGER","TNPR","KIR"));
        trains.add(CreateTrainObj("55760","KIR - MHI PASSENGER","KIR","TNPR"));
        trains.add(CreateTrainObj("55761","RNY-DKGN PASSENGER","RNY","DKGN"));
        trains.add(CreateTrainObj("55762","DKGN-RNY PASSENGER","DKGN","RNY"));
        trains.add(CreateTrainObj("55763","KIR - JBN PASSENGER","KIR","JBN"));
        trains.add(CreateTrainObj("55764","JBN - KIR PASSENGER","JBN","KIR"));
        trains.add(CreateTrainObj("55765","APDJ - BXT PASSENGER","APDJ","BXT"));
        trains.add(CreateTrainObj("55766","BXT - APDJ PASSENGER","BXT","APDJ"));
        trains.add(CreateTrainObj("55767","SGUJ - BXT PASSENGER","SGUJ","BXT"));
        trains.add(CreateTrainObj("55768","BXT - SGUJ PASSENGER","BXT","SGUJ"));
        // Named services carry no codes in their names at all. Their endpoints exist only in the
        // third and fourth arguments, here "NBQ" and "GHY".
        trains.add(CreateTrainObj("55801","MANAS RHINO PASSENGER","NBQ","GHY"));
        trains.add(CreateTrainObj("55802","MANAS RHINO PASSENGER","GHY","NBQ"));
        trains.add(CreateTrainObj("55803","NBQ - GHY PASS","NBQ","GHY"));
        trains.add(CreateTrainObj("55804","GHY - NBQ PASS","GHY","NBQ"));
        trains.add(CreateTrainObj("55805","NBQ - GHY PASSENGER","NBQ","GHY"));
        trains.add(CreateTrainObj("55806","GHY - NBQ PASSENGER","GHY","NBQ"));
        trains.add(CreateTrainObj("55809","NBQ - GHY PASSENGER","NBQ","GHY"));
        // The name reads "NBQ - GHY" but the arguments are "GHY","NBQ", the reverse of 55809. Name
        // order does not decide argument order anywhere in this list.
        trains.add(CreateTrainObj("55810","NBQ - GHY PASSENGER","GHY","NBQ"));
        trains.add(CreateTrainObj("55815","KAPILI FAST PASSENGER","GHY","HBN"));
        trains.add(CreateTrainObj("55816","KAPILI FAST PASSENGER","HBN","GHY"));
        trains.add(CreateTrainObj("55817","CPK-SHTT PASSENGER","CPK","SHTT"));
        trains.add(CreateTrainObj("55818","SHTT-CPK PASSENGER","SHTT","CPK"));
        trains.add(CreateTrainObj("55819","MNDP - GHY PASSENGER","MNDP","GHY"));
        trains.add(CreateTrainObj("55820","GHY - MNDP PASSENGER","GHY","MNDP"));
        trains.add(CreateTrainObj("55901","LMG - TSK PASSENGER","LMG","TSK"));
        trains.add(CreateTrainObj("55902","TSK - LMG PASSENGER","TSK","LMG"));
        // The name lists three codes (DMV, FKG, MXN), but only the two end codes are passed. No
        // intermediate stop is recorded by this row.
        trains.add(CreateTrainObj("55903","DMV-FKG-MXN PASSENGER","DMV","MXN"));
        trains.add(CreateTrainObj("55904","MXN-FKG-DMV PASSENGER","MXN","DMV"));
        trains.add(CreateTrainObj("55905","DBRT - LEDO PASSENGER","DBRT","LEDO"));
        trains.add(CreateTrainObj("55906","LEDO - DBRT PASSENGER","LEDO","DBRT"));
        trains.add(CreateTrainObj("55907","DBRT - LEDO PASSENGER","DBRT","LEDO"));
        trains.add(CreateTrainObj("55908","LEDO - DBRT PASSENGER","LEDO","DBRT"));
        trains.add(CreateTrainObj("55909","SLGR - DBRT PASSENGER","SLGR","DBRT"));
        trains.add(CreateTrainObj("55910","DBRT - SLGR PASSENGER","DBRT","SLGR"));
        trains.add(CreateTrainObj("55911","TSK - DNGI PASSENGER","TSK","DNGI"));
        trains.add(CreateTrainObj("55912","DNGI - TSK PASSENGER","DNGI","TSK"));
        trains.add(CreateTrainObj("55913","JTTN - TSK PASSENGER","JTTN","TSK"));
        trains.add(CreateTrainObj("55914","TSK - JTTN PASSENGER","TSK","JTTN"));
        // Numbering resumes at 56001 after 55914. The list stays in ascending numeric order, and
        // since every number here is a five-digit string, string order and numeric order agree.
        trains.add(CreateTrainObj("56001","MAS-AJJ PASSENGER","MAS","AJJ"));
        trains.add(CreateTrainObj("56002","AJJ-MAS PASS","AJJ","MAS"));
        trains.add(CreateTrainObj("56003","AJJ-CGL PASSENGER","AJJ","CGL"));
        trains.add(CreateTrainObj("56004","CGL-AJJ PASSR","CGL","AJJ"));
        trains.add(CreateTrainObj("56005","AJJ-CGL PASSR","AJJ","CGL"));
        trains.add(CreateTrainObj("56006","CGL-AJJ PASSR","CGL","AJJ"));
        trains.add(CreateTrainObj("56007","AJJ-KPD PASSR","AJJ","KPD"));
        trains.add(CreateTrainObj("56008","KPD-AJJ PASSR","KPD","AJJ"));
        // The name says AJJ-KPD while the fourth code is "VLR", so 56009 and 56010 share codes
        // with 56013 and 56014 rather than with 56007 and 56008.
        trains.add(CreateTrainObj("56009","AJJ-KPD PASSR","AJJ","VLR"));
        trains.add(CreateTrainObj("56010","KPD-AJJ PASSR","VLR","AJJ"));
        // Codes vary from two letters ("HX", "MV", "TJ") to four ("PNBE", "TETA"). Each is passed
        // as its own string, so no fixed-width assumption holds for the third and fourth
        // arguments.
        trains.add(CreateTrainObj("56011","AJJ-HX PASSR","AJJ","HX"));
        trains.add(CreateTrainObj("56012","HX-AJJ PASSR","HX","AJJ"));
        trains.add(CreateTrainObj("56013","AJJ-VLR PASSR","AJJ","VLR"));
        trains.add(CreateTrainObj("56014","VLR-AJJ PASSR","VLR","AJJ"));
        trains.add(CreateTrainObj("56033","MV-MQ PASSR","MV","MQ"));
        trains.add(CreateTrainObj("56034","MQ- MV PASSR","MQ","MV"));
        trains.add(CreateTrainObj("56035","TCN-TEN PASSR","TCN","TEN"));
        trains.add(CreateTrainObj("56036","TEN-TCN PASSR","TEN","TCN"));
        trains.add(CreateTrainObj("56037","MS-PDY PASS","MS","PDY"));
        trains.add(CreateTrainObj("56038","PDY-MS PASS","PDY","MS"));
        trains.add(CreateTrainObj("56039","KMU TJ PASSR","KMU","TJ"));
        trains.add(CreateTrainObj("56040","TJ KMU PASSR","TJ","KMU"));
        trains.add(CreateTrainObj("56041","TPTY-PDY PASS","TPTY","PDY"));
        // This name has no PASS suffix, and several others below also lack one ("CMNR-MYS",
        // "SBC-NMGA", "TVR-MV"). Name text follows no single pattern, so it should not be parsed
        // for type or direction.
        trains.add(CreateTrainObj("56042","PDY-TPTY","PDY","TPTY"));
        trains.add(CreateTrainObj("56043","GUV-TCR PASSENGER","GUV","TCR"));
        trains.add(CreateTrainObj("56044","TCR-GUV PASSENGER","TCR","GUV"));
        // The block starts on an even number with ED to MTDM and puts the reverse on 56101, so odd
        // and even numbers do not consistently mark one direction.
        trains.add(CreateTrainObj("56100","ED-MTDM PASSR","ED","MTDM"));
        trains.add(CreateTrainObj("56101","MTDM ED PASSR","MTDM","ED"));
        trains.add(CreateTrainObj("56102","SA-MTDM PASSR","SA","MTDM"));
        trains.add(CreateTrainObj("56103","MTDM-SA PASSR","MTDM","SA"));
        trains.add(CreateTrainObj("56105","SA-KRR PASSR.","SA","KRR"));
        trains.add(CreateTrainObj("56106","KRR-SA PASSR.","KRR","SA"));
        trains.add(CreateTrainObj("56107","SA-KRR PASSR.","SA","KRR"));
        trains.add(CreateTrainObj("56108","KRR-SA PASSR.","KRR","SA"));
        trains.add(CreateTrainObj("56136","MTP UAM PASS","MTP","UAM"));
        trains.add(CreateTrainObj("56137","UAM MTP PASS","UAM","MTP"));
        trains.add(CreateTrainObj("56138","ONR UAM PASS","ONR","UAM"));
        trains.add(CreateTrainObj("56139","UAM ONR PASS","UAM","ONR"));
        // 56140 has the same name and the same codes in the same order as 56139. The two rows
        // differ only in their number strings.
        trains.add(CreateTrainObj("56140","UAM ONR PASS","UAM","ONR"));
        trains.add(CreateTrainObj("56141","ONR-UAM PASS","ONR","UAM"));
        trains.add(CreateTrainObj("56142","UAM-ONR PASS.","UAM","ONR"));
        trains.add(CreateTrainObj("56143","ONR-UAM PASS","ONR","UAM"));
        trains.add(CreateTrainObj("56144","CBE MTP PASS","CBE","MTP"));
        trains.add(CreateTrainObj("56145","MTP CBE PASS","MTP","CBE"));
        trains.add(CreateTrainObj("56146","CBE-MTP PASSR","CBE","MTP"));
        trains.add(CreateTrainObj("56147","MTP-CBE PASSR","MTP","CBE"));
        trains.add(CreateTrainObj("56148","CBE-MTP PASSR","CBE","MTP"));
        // The name carries "SPL" in place of a PASS suffix. Codes and direction match 56145, 56147
        // and 56151, so code-based lookups return all four.
        trains.add(CreateTrainObj("56149","MTP-CBE SPL","MTP","CBE"));
        trains.add(CreateTrainObj("56150","CBE-MTP PASSR","CBE","MTP"));
        trains.add(CreateTrainObj("56151","MTP-CBE PASSR","MTP","CBE"));
        trains.add(CreateTrainObj("56201","CMNR-MYS PASSR","CMNR","MYS"));
        trains.add(CreateTrainObj("56202","MYS-CMNR PASSENGER","MYS","CMNR"));
        trains.add(CreateTrainObj("56203","CMNR-MYS PASSENGER","CMNR","MYS"));
        trains.add(CreateTrainObj("56204","MYS-CMNR PASSENGER","MYS","CMNR"));
        trains.add(CreateTrainObj("56205","NTW-MYS PASSENGER","NTW","MYS"));
        trains.add(CreateTrainObj("56206","MYS-NTW PASSENGER","MYS","NTW"));
        trains.add(CreateTrainObj("56207","CMNR-MYS","CMNR","MYS"));
        trains.add(CreateTrainObj("56208","MYS-CMNR PASSENGER","MYS","CMNR"));
        trains.add(CreateTrainObj("56209","CMNR-MYS PASENGER","CMNR","MYS"));
        trains.add(CreateTrainObj("56210","MYS-CMNR PASSENGER","MYS","CMNR"));
        // The name mentions MYS and TPTY, but the first code is "CMNR". 56214 mirrors it, so both
        // rows join the CMNR endpoint, not MYS.
        trains.add(CreateTrainObj("56213","MYS-TPTY","CMNR","TPTY"));
        trains.add(CreateTrainObj("56214","TPTY-MYS PASS","TPTY","CMNR"));
        trains.add(CreateTrainObj("56215","SBGA-MYS PASSENGER","SBGA","MYS"));
        trains.add(CreateTrainObj("56216","MYS-SBGA PASSENGER","MYS","SBGA"));
        trains.add(CreateTrainObj("56217","TLGP-SMET PASSENGER","TLGP","SMET"));
        trains.add(CreateTrainObj("56218","SMET-TLGP PASSENGER","SMET","TLGP"));
        trains.add(CreateTrainObj("56221","SBC-TK PASS","SBC","TK"));
        trains.add(CreateTrainObj("56222","TK-SBC PASS","TK","SBC"));
        trains.add(CreateTrainObj("56223","SBC-ASK PASS","SBC","ASK"));
        trains.add(CreateTrainObj("56224","ASK-SBC PASS","ASK","SBC"));
        trains.add(CreateTrainObj("56225","SBC-TK PASS","SBC","TK"));
        trains.add(CreateTrainObj("56226","TK-SBC PASS","TK","SBC"));
        trains.add(CreateTrainObj("56227","SBC-SMET PASSR","SBC","SMET"));
        trains.add(CreateTrainObj("56228","SMET-SBC PASSR","SMET","SBC"));
        trains.add(CreateTrainObj("56231","MYS-SBC PASS","MYS","SBC"));
        trains.add(CreateTrainObj("56232","SBC-MYS PASS","SBC","MYS"));
        trains.add(CreateTrainObj("56233","SBC-MYS PASS","SBC","MYS"));
        trains.add(CreateTrainObj("56234","MYS-SBC PASS","MYS","SBC"));
        trains.add(CreateTrainObj("56237","MYS-SBC PASS","MYS","SBC"));
        trains.add(CreateTrainObj("56238","SBC-MYS PASS","SBC","MYS"));
        trains.add(CreateTrainObj("56241","SA-YPR PASSR","SA","YPR"));
        trains.add(CreateTrainObj("56242","YPR-SA PASSR","YPR","SA"));
        trains.add(CreateTrainObj("56261","AJJ-SBC PASS","AJJ","SBC"));
        trains.add(CreateTrainObj("56262","SBC-AJJ PASS","SBC","AJJ"));
        trains.add(CreateTrainObj("56263","MYS-SBC PASS","MYS","SBC"));
        trains.add(CreateTrainObj("56264","SBC-MYS PASS","SBC","MYS"));
        trains.add(CreateTrainObj("56265","ASK-MYS PASS","ASK","MYS"));
        trains.add(CreateTrainObj("56266","MYS-ASK PASS","MYS","ASK"));
        trains.add(CreateTrainObj("56267","ASK-MYS PASS","ASK","MYS"));
        trains.add(CreateTrainObj("56268","MYS-ASK PASS","MYS","ASK"));

        // This row continues the same list and sequence after the blank line. The blank line
        // changes nothing about order or content.
        trains.add(CreateTrainObj("56269","SMET-MYS PASS","SMET","MYS"));
        trains.add(CreateTrainObj("56270","MYS-SMET PASS","MYS","SMET"));
        // The name says RRB while the code passed is "CMGR", which also appears in 56277 and
        // 56278. Those rows and this pair all share that endpoint code.
        trains.add(CreateTrainObj("56271","SMET-RRB PASS","SMET","CMGR"));
        trains.add(CreateTrainObj("56272","RRB-SMET PASS","CMGR","SMET"));
        trains.add(CreateTrainObj("56273","ASK-UBL PASS","ASK","UBL"));
        trains.add(CreateTrainObj("56274","UBL-ASK PASS","UBL","ASK"));
        // The name says SMET but the first code is "TLGP", so 56275 and 56276 sit on the TLGP–MYS
        // pair rather than the SMET–MYS pair of 56269 and 56270.
        trains.add(CreateTrainObj("56275","SMET-MYS PASSENGER","TLGP","MYS"));
        trains.add(CreateTrainObj("56276","MYS-SMET PASSENGER","MYS","TLGP"));
        trains.add(CreateTrainObj("56277","CMGR-YPR FAST PASS","CMGR","YPR"));
        trains.add(CreateTrainObj("56278","YPR-CMGR FAST PASS","YPR","CMGR"));
        trains.add(CreateTrainObj("56281","CMNR-SBC FAST PASS","CMNR","SBC"));
        trains.add(CreateTrainObj("56282","SBC-CMNR FAST PASS","SBC","CMNR"));
        trains.add(CreateTrainObj("56300","QLN ALLP PASSR","QLN","ALLP"));
        trains.add(CreateTrainObj("56301","ALLP - QLN PASSR","ALLP","QLN"));
        trains.add(CreateTrainObj("56302","ALLP ERS PASSR","ALLP","ERS"));
        trains.add(CreateTrainObj("56303","ERS ALLP PASS","ERS","ALLP"));
        trains.add(CreateTrainObj("56304","NCJ-KTYM PASSENGER","NCJ","KTYM"));
        // Consecutive numbers need not be reverses: 56304 is NCJ to KTYM and 56305 is KTYM to QLN.
        // Pairing rows by adjacent numbers would give the wrong counterpart here.
        trains.add(CreateTrainObj("56305","KTYM-QLN PASSENGER","KTYM","QLN"));
        trains.add(CreateTrainObj("56307","QLN TVC PASSR","QLN","TVC"));
        trains.add(CreateTrainObj("56308","TVC  QLN  PASSR","TVC","QLN"));
        trains.add(CreateTrainObj("56309","QLN-TVC PASSENGER","QLN","TVC"));
        trains.add(CreateTrainObj("56310","NCJ-TVC PASSENGER","NCJ","TVC"));
        trains.add(CreateTrainObj("56311","TVC-NCJ PASSENGER","TVC","NCJ"));
        trains.add(CreateTrainObj("56312","TEN NCJ PASSR","TEN","NCJ"));
        trains.add(CreateTrainObj("56313","TVC-NCJ PASSENGER","TVC","NCJ"));
        trains.add(CreateTrainObj("56315","TVC-NCJ PASSENGER","TVC","NCJ"));
        trains.add(CreateTrainObj("56316","NCJ-TVC PASSENGER","NCJ","TVC"));
        trains.add(CreateTrainObj("56317","KCVL-NCJ PASSENGER","KCVL","NCJ"));
        trains.add(CreateTrainObj("56318","NCJ-KCVL PASSENGER","NCJ","KCVL"));
        trains.add(CreateTrainObj("56319","NCJ-CBE PASSERNGER","NCJ","CBE"));
        trains.add(CreateTrainObj("56320","CBE-NCJ PASSENGER","CBE","NCJ"));
        // 56321 is added with no 56322 row, so the list holds an unequal number of rows per
        // direction on some pairs, and the total of 500 is not a count of round trips.
        trains.add(CreateTrainObj("56321","CAPE TEN PASSR","CAPE","TEN"));
        trains.add(CreateTrainObj("56323","CBE-MAQ PASSENGER","CBE","MAQ"));
        trains.add(CreateTrainObj("56324","MAQ-CBE FAST PASS.","MAQ","CBE"));
        trains.add(CreateTrainObj("56325","NCJ-CAPE PASS","NCJ","CAPE"));
        trains.add(CreateTrainObj("56331","PUU-QLN PASS","PUU","QLN"));
        trains.add(CreateTrainObj("56332","QLN-PUU PASS","QLN","PUU"));
        trains.add(CreateTrainObj("56333","PUU-QLN PASS","PUU","QLN"));
        trains.add(CreateTrainObj("56334","QLN-PUU PASS","QLN","PUU"));
        trains.add(CreateTrainObj("56335","PUU-QLN PASS","PUU","QLN"));
        trains.add(CreateTrainObj("56336","QLN-PUU PASS","QLN","PUU"));
        trains.add(CreateTrainObj("56337","PUU-QLN PASS","PUU","QLN"));
        trains.add(CreateTrainObj("56338","QLN-PUU PASS","QLN","PUU"));
        trains.add(CreateTrainObj("56361","SRR-ERS PASSR","SRR","ERS"));
        trains.add(CreateTrainObj("56362","ERS-NIL PASSENGSER","ERS","NIL"));
        trains.add(CreateTrainObj("56363","NIL-ERS PASSENGER","NIL","ERS"));
        trains.add(CreateTrainObj("56364","ERS-SRR PASSR","ERS","SRR"));
        trains.add(CreateTrainObj("56365","GUV-PUU PASSR.","GUV","PUU"));
        trains.add(CreateTrainObj("56366","PUU-GUV PASSR.","PUU","GUV"));
        trains.add(CreateTrainObj("56370","ERS-GUV PASSR","ERS","GUV"));
        trains.add(CreateTrainObj("56371","GUV-ERS PASSR","GUV","ERS"));
        trains.add(CreateTrainObj("56373","GUV-TCR PASSR","GUV","TCR"));
        // The name reads "GUV-TCR PASSR", the same as 56373, but the arguments are "TCR","GUV".
        // This makes 56374 the reverse direction despite the identical name.
        trains.add(CreateTrainObj("56374","GUV-TCR PASSR","TCR","GUV"));
        trains.add(CreateTrainObj("56375","GUV-ERS PASSR","GUV","ERS"));
        trains.add(CreateTrainObj("56376","ERS-GUV PASSR","ERS","GUV"));
        trains.add(CreateTrainObj("56377","ALLP-KYJ PASSR","ALLP","KYJ"));
        trains.add(CreateTrainObj("56378","KYJ-ALLP PASSR","KYJ","ALLP"));
        trains.add(CreateTrainObj("56379","ERS-ALLP PASSR","ERS","ALLP"));
        trains.add(CreateTrainObj("56380","KYJ-ERS PASSR","KYJ","ERS"));
        trains.add(CreateTrainObj("56381","ERS-KYJ PASSR","ERS","KYJ"));
        trains.add(CreateTrainObj("56382","KYJ-ERS PASSR","KYJ","ERS"));
        trains.add(CreateTrainObj("56383","ERS-KYJ PASSR","ERS","KYJ"));
        trains.add(CreateTrainObj("56384","ALLP-ERS PASSR","ALLP","ERS"));
        trains.add(CreateTrainObj("56385","ERS-KTYM","ERS","KTYM"));
        trains.add(CreateTrainObj("56386","KTYM-ERS PASSR","KTYM","ERS"));
        trains.add(CreateTrainObj("56387","ERS-KYJ PASSR","ERS","KYJ"));
        trains.add(CreateTrainObj("56388","KYJ-ERS PASSR","KYJ","ERS"));
        trains.add(CreateTrainObj("56389","ERS-KTYM PASSR","ERS","KTYM"));
        trains.add(CreateTrainObj("56390","KTYM-ERS PASSR","KTYM","ERS"));
        trains.add(CreateTrainObj("56391","ERS-QLN PASSR","ERS","QLN"));
        trains.add(CreateTrainObj("56392","QLN-ERS PASSR","QLN","ERS"));
        trains.add(CreateTrainObj("56393","KTYM-QLN PASSR","KTYM","QLN"));
        trains.add(CreateTrainObj("56394","QLN-KTYM PASSR","QLN","KTYM"));
        trains.add(CreateTrainObj("56501","BZA-UBL  PASS","BZA","UBL"));
        trains.add(CreateTrainObj("56502","UBL-BZA  PASS","UBL","BZA"));
        // The name mentions YPR while the code passed is "BNC", so 56503 and 56504 are stored on
        // the BNC–BZA pair.
        trains.add(CreateTrainObj("56503","YPR-BZA  PASS","BNC","BZA"));
        trains.add(CreateTrainObj("56504","BZA-YPR  PASS","BZA","BNC"));
        trains.add(CreateTrainObj("56505","BWT-MKM PASS","BWT","MKM"));
        trains.add(CreateTrainObj("56506","MKM-BWT PASS","MKM","BWT"));
        trains.add(CreateTrainObj("56507","MKM-SBC SWARNA PASS","MKM","SBC"));
        trains.add(CreateTrainObj("56508","SBC-MKMSWARNA PASS","SBC","MKM"));
        trains.add(CreateTrainObj("56509","MKM-SBC PASS","MKM","SBC"));
        trains.add(CreateTrainObj("56510","SBC-MKM PASS","SBC","MKM"));
        trains.add(CreateTrainObj("56511","BWT-MKM PASS","BWT","MKM"));
        trains.add(CreateTrainObj("56512","MKM-BWT PASS","MKM","BWT"));
        // The name starts with NCR but the first code is "KIK", matching 56514. NCR itself appears
        // as a code only in later rows such as 56712 and 56713.
        trains.add(CreateTrainObj("56513","NCR-SBC PASS","KIK","SBC"));
        trains.add(CreateTrainObj("56514","SBC-KIK PASS","SBC","KIK"));
        trains.add(CreateTrainObj("56515","SBC-UBL PASS","SBC","UBL"));
        trains.add(CreateTrainObj("56516","UBL-SBC PASS","UBL","SBC"));
        trains.add(CreateTrainObj("56517","CTA-HRR PASS","CTA","HRR"));
        trains.add(CreateTrainObj("56518","HRR-CTA PASS","HRR","CTA"));
        // The name says JRU-CTA but the first code is "SBC". 56520 likewise passes "SBC" as its
        // second code, so both rows join SBC and CTA.
        trains.add(CreateTrainObj("56519","JRU-CTA PASS","SBC","CTA"));
        trains.add(CreateTrainObj("56520","CTA-JRU PASS","CTA","SBC"));
        trains.add(CreateTrainObj("56523","SBC-HUP PASSR","SBC","HUP"));
        trains.add(CreateTrainObj("56524","HUP-SBC PASSR","HUP","SBC"));
        trains.add(CreateTrainObj("56525","SBC-CBP PASSR","SBC","CBP"));
        trains.add(CreateTrainObj("56526","CBP-SBC PASSR","CBP","SBC"));
        trains.add(CreateTrainObj("56527","CAPE-NCJ PASS","CAPE","NCJ"));
        trains.add(CreateTrainObj("56528","NCJ-CAPE PASS","NCJ","CAPE"));
        trains.add(CreateTrainObj("56579","SBC-NMGA","SBC","NMGA"));
        trains.add(CreateTrainObj("56580","NMGA-SBC PASSENGER","NMGA","SBC"));
        trains.add(CreateTrainObj("56600","CLT -SRR PASSENGER","CLT","SRR"));
        trains.add(CreateTrainObj("56601","SRR-CLT PASSENGER","SRR","CLT"));
        // 56602 runs CAN to SRR and 56603 runs TCR to CAN. This block pairs neither by adjacent
        // number nor by mirrored codes, so direction must be read from each row's own arguments.
        trains.add(CreateTrainObj("56602","CAN-SRR PASSENGER","CAN","SRR"));
        trains.add(CreateTrainObj("56603","TCR-CAN PASSENGER","TCR","CAN"));
        trains.add(CreateTrainObj("56604","SRR-CBE PASSENGER","SRR","CBE"));
        trains.add(CreateTrainObj("56605","CBE-TCR PASSENGER","CBE","TCR"));
        trains.add(CreateTrainObj("56610","NIL-PGT PASSENGER","NIL","PGT"));
        trains.add(CreateTrainObj("56611","PGT-NIL PASSENGER","PGT","NIL"));
        trains.add(CreateTrainObj("56612","NIL-SRR PASSENGER","NIL","SRR"));
        trains.add(CreateTrainObj("56613","SRR-NIL PASSENGER","SRR","NIL"));
        trains.add(CreateTrainObj("56614","NIL-SRR PASSENGER","NIL","SRR"));
        // There is no 56615 or 56618, and 56614, 56616 and 56620 all pass "NIL","SRR". Three rows
        // share one direction on the same pair.
        trains.add(CreateTrainObj("56616","NIL-SRR PASSENGER","NIL","SRR"));
        trains.add(CreateTrainObj("56617","SRR-NIL PASSENGER","SRR","NIL"));
        trains.add(CreateTrainObj("56619","SRR-NIL PASSENGER","SRR","NIL"));
        trains.add(CreateTrainObj("56620","NIL-SRR PASSENGER","NIL","SRR"));
        trains.add(CreateTrainObj("56621","SRR-NIL PASSENGER","SRR","NIL"));
        trains.add(CreateTrainObj("56640","MAQ-MAO PASSENGER","MAQ","MAO"));
        trains.add(CreateTrainObj("56641","MAO MAQ PASS","MAO","MAQ"));
        trains.add(CreateTrainObj("56642","KBPR-MAQ PASS.","KBPR","MAQ"));
        trains.add(CreateTrainObj("56643","MAQ-KBPR PASS.","MAQ","KBPR"));
        trains.add(CreateTrainObj("56644","KBPR-MAQ PASS","KBPR","MAQ"));
        trains.add(CreateTrainObj("56645","MAQ-KBPR PASS","MAQ","KBPR"));
        trains.add(CreateTrainObj("56646","SBHR-MAQ PASS","SBHR","MAQ"));
        trains.add(CreateTrainObj("56647","MAQ-SBHR PASS.","MAQ","SBHR"));
        trains.add(CreateTrainObj("56650","CAN-CBE PASSENGER","CAN","CBE"));
        trains.add(CreateTrainObj("56651","CBE-CAN PASSENGER","CBE","CAN"));
        trains.add(CreateTrainObj("56652","CAN-CLT PASSENGER","CAN","CLT"));
        trains.add(CreateTrainObj("56653","CLT-CAN PASSENGER","CLT","CAN"));
        trains.add(CreateTrainObj("56654","MAQ-CLT PASSENGER","MAQ","CLT"));
        trains.add(CreateTrainObj("56655","CAN-MAQ PASSENGER","CAN","MAQ"));
        trains.add(CreateTrainObj("56656","MAQ-CAN PASSENGER","MAQ","CAN"));
        trains.add(CreateTrainObj("56657","CLT-CAN PASSENGER","CLT","CAN"));
        trains.add(CreateTrainObj("56659","CAN-CHV PASENGER","CAN","CHV"));
        trains.add(CreateTrainObj("56661","CHV-MAQ PASSENGER","CHV","MAQ"));
        trains.add(CreateTrainObj("56663","TCR-CLT PASSR.","TCR","CLT"));
        trains.add(CreateTrainObj("56664","CLT-TCR PASSR.","CLT","TCR"));
        trains.add(CreateTrainObj("56665","KGQ-BYNR PASSENGER","KGQ","BYNR"));
        trains.add(CreateTrainObj("56666","BYNR-KGQ PASSENGER","BYNR","KGQ"));
        // The name says MDU-QLN but the second code is "PUU", and 56701 mirrors that. These two
        // rows are stored on the MDU–PUU pair.
        trains.add(CreateTrainObj("56700","MDU-QLN PASS.","MDU","PUU"));
        trains.add(CreateTrainObj("56701","QLN-MDU PASSENGER","PUU","MDU"));
        trains.add(CreateTrainObj("56703","TPJ-DG PASS","TPJ","DG"));
        trains.add(CreateTrainObj("56704","DG-TPJ PASS","DG","TPJ"));
        trains.add(CreateTrainObj("56705","VM-MDU PASSENGER","VM","MDU"));
        trains.add(CreateTrainObj("56706","MDU-VM PASSENGER","MDU","VM"));
        trains.add(CreateTrainObj("56707","DG - MDU PASSENGER","DG","MDU"));
        trains.add(CreateTrainObj("56708","MDU-DG PASS","MDU","DG"));
        trains.add(CreateTrainObj("56709","PLNI-MDU PASS.","PLNI","MDU"));
        trains.add(CreateTrainObj("56710","MDU-PLNI PASS","MDU","PLNI"));
        trains.add(CreateTrainObj("56711","KIK-TPJ PASSR","KIK","TPJ"));
        trains.add(CreateTrainObj("56712","TPJ-NCR PASSR","TPJ","NCR"));
        trains.add(CreateTrainObj("56713","NCR-TPJ PASSR","NCR","TPJ"));
        trains.add(CreateTrainObj("56714","TPJ-KIK PASSR","TPJ","KIK"));
        // Neither name contains a code. The route is given only by "PUU","CAPE" here and
        // "CAPE","PUU" on the next row.
        trains.add(CreateTrainObj("56715","KANNIYAKUMARI PASSENGER","PUU","CAPE"));
        trains.add(CreateTrainObj("56716","PUNALUR PASSENGER","CAPE","PUU"));
        trains.add(CreateTrainObj("56721","MDU-RMM PASS.","MDU","RMM"));
        trains.add(CreateTrainObj("56722","RMM-MDU PASS.","RMM","MDU"));
        trains.add(CreateTrainObj("56723","MDU-RMM PASSR","MDU","RMM"));
        trains.add(CreateTrainObj("56724","RMM-MDU PASS","RMM","MDU"));
        trains.add(CreateTrainObj("56725","MDU-RMM PASS","MDU","RMM"));
        trains.add(CreateTrainObj("56726","RMM - MDU  PASS.","RMM","MDU"));
        trains.add(CreateTrainObj("56729","TPJ-RMM PASSENGER","TPJ","RMM"));
        trains.add(CreateTrainObj("56730","RMM-TPJ PASSENGER","RMM","TPJ"));
        trains.add(CreateTrainObj("56731","MDU-SCT PASS.","MDU","SCT"));
        trains.add(CreateTrainObj("56732","SCT-MDU PASS.","SCT","MDU"));
        trains.add(CreateTrainObj("56733","MDU-SCT PASS.","MDU","SCT"));
        trains.add(CreateTrainObj("56734","SCT-MDU PASS.","SCT","MDU"));
        trains.add(CreateTrainObj("56735","MDU-SCT  PASS.","MDU","SCT"));
        trains.add(CreateTrainObj("56736","SCT-MDU PASS.","SCT","MDU"));
        trains.add(CreateTrainObj("56761","TEN-TCN PASSENGER","TEN","TCN"));
        trains.add(CreateTrainObj("56762","TCN-TEN PASSENGER","TCN","TEN"));
        trains.add(CreateTrainObj("56763","TEN-TCN","TEN","TCN"));
        trains.add(CreateTrainObj("56764","TCN-TEN PASS","TCN","TEN"));
        trains.add(CreateTrainObj("56765","TEN-TCN PASSENGER","TEN","TCN"));
        trains.add(CreateTrainObj("56766","TCN-TEN PASSENGER","TCN","TEN"));
        trains.add(CreateTrainObj("56767","TN-TCN PASS","TN","TCN"));
        trains.add(CreateTrainObj("56768","TCN-TN PASS","TCN","TN"));
        trains.add(CreateTrainObj("56769","PLNI-TCN PASSR","PLNI","TCN"));
        trains.add(CreateTrainObj("56770","TCN-PLNI PASSR","TCN","PLNI"));
        trains.add(CreateTrainObj("56796","SCT-TEN PASSR","SCT","TEN"));
        trains.add(CreateTrainObj("56797","TEN-SCT PASSR","TEN","SCT"));
        trains.add(CreateTrainObj("56798","SCT-TEN PASSR","SCT","TEN"));
        trains.add(CreateTrainObj("56799","TEN-SCT PASSR","TEN","SCT"));
        trains.add(CreateTrainObj("56800","SCT-TEN PASSR","SCT","TEN"));
        trains.add(CreateTrainObj("56801","TEN-SCT PASSR","TEN","SCT"));
        trains.add(CreateTrainObj("56802","SCT-TEN PASSR","SCT","TEN"));
        trains.add(CreateTrainObj("56803","TEN-SCT PASSR","TEN","SCT"));
        trains.add(CreateTrainObj("56805","CUPJ-TPJ PASSR","CUPJ","TPJ"));
        trains.add(CreateTrainObj("56806","TPJ-CUPJ PASSR","TPJ","CUPJ"));
        trains.add(CreateTrainObj("56807","VRI-TPJ PASSR","VRI","TPJ"));
        trains.add(CreateTrainObj("56808","TPJ-VRI PASSR","TPJ","VRI"));
        trains.add(CreateTrainObj("56811","MV TPJ PASSR","MV","TPJ"));
        trains.add(CreateTrainObj("56812","TPJ MV PASSR","TPJ","MV"));
        // The name spells KUM while the code passed is "KMU", the same code used by 56039 and
        // 56040. All four rows land on the KMU–TJ pair.
        trains.add(CreateTrainObj("56819","KUM-TJ PASSR","KMU","TJ"));
        trains.add(CreateTrainObj("56820","TJ-KUM PASSR","TJ","KMU"));
        // The name says MV-TEN but the second code is "DG", and 56822 mirrors it. Lookups for a
        // TEN endpoint will not find these two rows.
        trains.add(CreateTrainObj("56821","MV-TEN PASSENGER","MV","DG"));
        trains.add(CreateTrainObj("56822","TEN-MV PASSENGER","DG","MV"));
        trains.add(CreateTrainObj("56823","MV-TPJ PASSENGER","MV","TPJ"));
        trains.add(CreateTrainObj("56824","TPJ-MV PASSENGER","TPJ","MV"));
        // The slash in "ED/MV-TEN PASS" is an ordinary character in a Java string literal and
        // needs no escaping. Only "ED" is passed as the first code.
        trains.add(CreateTrainObj("56825","ED/MV-TEN PASS","ED","TEN"));
        trains.add(CreateTrainObj("56826","TEN-ED/MV PASS.","TEN","ED"));
        trains.add(CreateTrainObj("56827","TN-TEN PASSENGER","TN","TEN"));
        trains.add(CreateTrainObj("56828","TEN-TN PASSENGER","TEN","TN"));
        trains.add(CreateTrainObj("56833","CUPJ-VRI PASSR","CUPJ","VRI"));
        trains.add(CreateTrainObj("56834","VRI-CUPJ PASSR","VRI","CUPJ"));
        trains.add(CreateTrainObj("56835","VRI-SA PASSR","VRI","SA"));
        trains.add(CreateTrainObj("56836","SA-VRI PASSR","SA","VRI"));
        trains.add(CreateTrainObj("56837","VRI-SA PASSR","VRI","SA"));
        trains.add(CreateTrainObj("56838","SA-VRI PASSR","SA","VRI"));
        trains.add(CreateTrainObj("56839","JTJ ED PASSR","JTJ","ED"));
        trains.add(CreateTrainObj("56840","ED JTJ PASSR","ED","JTJ"));
        trains.add(CreateTrainObj("56841","TPJ ED PASSR","TPJ","ED"));
        trains.add(CreateTrainObj("56842","ED TPJ PASS","ED","TPJ"));
        trains.add(CreateTrainObj("56843","TPJ ED  PASSR","TPJ","ED"));
        trains.add(CreateTrainObj("56844","ED TPJ PASSR","ED","TPJ"));
        trains.add(CreateTrainObj("56845","JTJ -  ED PASSR","JTJ","ED"));
        trains.add(CreateTrainObj("56846","ED JTJ PASSR","ED","JTJ"));
        trains.add(CreateTrainObj("56847","TPJ-PGTN PASSR","TPJ","PGTN"));
        trains.add(CreateTrainObj("56848","PGTN-TPJ PASSR","PGTN","TPJ"));
        trains.add(CreateTrainObj("56851","NCR TPJ PASSR","NCR","TPJ"));
        trains.add(CreateTrainObj("56852","TPJ-NCR PASSR","TPJ","NCR"));
        // Double spaces inside names such as "TBM  VM  PASSR" are preserved as is. This method
        // does no trimming or normalising of the name argument.
        trains.add(CreateTrainObj("56859","TBM  VM  PASSR","TBM","VM"));
        trains.add(CreateTrainObj("56860","VM  TBM PASSR","VM","TBM"));
        trains.add(CreateTrainObj("56861","VM-PDY PASS","VM","PDY"));
        trains.add(CreateTrainObj("56862","PDY-VM-PASS","PDY","VM"));
        trains.add(CreateTrainObj("56863","VM-PDY PASS","VM","PDY"));
        trains.add(CreateTrainObj("56864","PDY-VM PASSR","PDY","VM"));
        trains.add(CreateTrainObj("56865","VM-PDY PASS","VM","PDY"));
        trains.add(CreateTrainObj("56866","PDY-VM PASS","PDY","VM"));
        trains.add(CreateTrainObj("56871","MV-TVR PASSR.","MV","TVR"));
        trains.add(CreateTrainObj("56872","TVR-MV","TVR","MV"));
        trains.add(CreateTrainObj("56873","VM  MV PASSR","VM","MV"));
        trains.add(CreateTrainObj("56874","MV  VM PASSR","MV","VM"));
        trains.add(CreateTrainObj("56875","VM-MV PASSR.","VM","MV"));
        trains.add(CreateTrainObj("56876","MV-VM PASSR.","MV","VM"));
        trains.add(CreateTrainObj("56877","VM  MV PASSR","VM","MV"));
        trains.add(CreateTrainObj("56878","MV VM PASSR","MV","VM"));
        trains.add(CreateTrainObj("56879","MV-TVR PASSR.","MV","TVR"));
        trains.add(CreateTrainObj("56880","TVR-MV PASSR.","TVR","MV"));
        trains.add(CreateTrainObj("56881","KPD-VM PASSR.","KPD","VM"));
        trains.add(CreateTrainObj("56882","VM-KPD PASSR.","VM","KPD"));
        trains.add(CreateTrainObj("56883","KPD-VM PASSR.","KPD","VM"));
        trains.add(CreateTrainObj("56884","VM-KPD PASSR.","VM","KPD"));
        trains.add(CreateTrainObj("56885","KPD-VM PASSR.","KPD","VM"));
        trains.add(CreateTrainObj("56886","VM-KPD PASSR.","VM","KPD"));
        trains.add(CreateTrainObj("56887","TPTY-KPD PASS","TPTY","KPD"));
        trains.add(CreateTrainObj("56888","KPD-TPTY PASS","KPD","TPTY"));
        trains.add(CreateTrainObj("56889","TPTY-KPD PASSENGER","TPTY","KPD"));
        trains.add(CreateTrainObj("56890","KPD-TPTY PASSENGER","KPD","TPTY"));
        // This block begins at 56902 with no 56901. 56902 runs DWR to UBL, while its neighbour
        // 56903 is SUR to DWR.
        trains.add(CreateTrainObj("56902","DWR-UBL PASSENGER","DWR","UBL"));
        trains.add(CreateTrainObj("56903","SUR-DWR PASSENGER","SUR","DWR"));
        trains.add(CreateTrainObj("56904","DWR-SUR PASSENGER","DWR","SUR"));
        // The name mentions BJP while the first code is "SUR". 56905 and 56906 therefore sit on
        // the SUR–UBL pair.
        trains.add(CreateTrainObj("56905","BJP-UBL PASSENGER","SUR","UBL"));
        trains.add(CreateTrainObj("56906","UBL-BJP PASSENGER","UBL","SUR"));
        trains.add(CreateTrainObj("56907","UBL - DWR PASSENGER","UBL","DWR"));
        trains.add(CreateTrainObj("56909","SBC-HPT PASSENGER","SBC","HPT"));
        trains.add(CreateTrainObj("56910","HPT-SBC FAST PASSENGER","HPT","SBC"));
        // The name starts with JRU but the first code is "SBC", while 56912 below does pass "JRU".
        // The last two rows are therefore not mirrors: SBC to UBL, then UBL to JRU.
        trains.add(CreateTrainObj("56911","JRU-UBL  PASSENGER","SBC","UBL"));
        trains.add(CreateTrainObj("56912","UBL-JRU PASSENGER","UBL","JRU"));





        // Hands back the list built above with its 500 rows in insertion order. Nothing else holds
        // a reference to it, so the caller owns it from here.
        return trains;
    }

}
